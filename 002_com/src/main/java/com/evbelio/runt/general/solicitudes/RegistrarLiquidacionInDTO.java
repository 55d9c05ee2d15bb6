package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on the wire. The trailing remarks inside it are Java comments
 * only and never reach the XML. A new field needs its name added here too, or JAXB refuses the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionInDTO", propOrder = {
    "numeroLiquidacionOT",
    "valorOT",
    "idSolictante",
    "tramites",
    "autoridadTransito",
    "fechaRegistro",
    "clasificacion",
    "tipoLiquidacion", //Tipo de liquidación
    "generaReciboPDF", //Generación del PDF para la multiliquidación
    "multiliquidacion",
    "cantidad", //Cantidad del servicio en la liquidación
    "personaUtilizaLiquidacion", //Persona que utiliza el servicio
    "placaUtilizaLiquidacion", //Placa del vehículo
    "idRadio", //Id del radio requerido para la liquidación
    "idTipoServicio" //Tipo de servicio que se busca registrar
})
public class RegistrarLiquidacionInDTO {

    // Every required and nillable field in this class is always written, and a null value becomes
    // an element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionOT;
    // Held as a Double and written as decimal text, so null is sent as nil, never as 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorOT;
    // The spelling idSolictante is used alike in the field, in propOrder and in this element name.
    // Changing one without the others breaks the binding or the element name on the wire. A null
    // wrapper omits the element.
    @XmlElementRef(name = "idSolictante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> idSolictante;
    // Each entry is one tramites element, in list order, and an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<TramiteLiquidacionDTO> tramites;
    // A null wrapper leaves autoridadTransito out, a wrapper marked nil writes xsi:nil, and a
    // filled one writes the authority.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    // Written as xs:dateTime text. The timezone offset appears only if it is set on the calendar.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true, nillable = true)
    protected String clasificacion;
    // Optional, unlike the required fields around it. With a null wrapper no tipoLiquidacion
    // element is sent at all.
    @XmlElementRef(name = "tipoLiquidacion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoLiquidacion;
    // A null wrapper omits generaReciboPDF, and a wrapper holding Boolean.TRUE writes "true".
    @XmlElementRef(name = "generaReciboPDF", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> generaReciboPDF;
    // Plain text here, not a boolean flag. It is required and nillable like its neighbours.
    @XmlElement(required = true, nillable = true)
    protected String multiliquidacion;
    // A null cantidad is sent as nil, not as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cantidad;
    // Not wrapped, unlike idSolictante. A null person is therefore sent as a nil element rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO personaUtilizaLiquidacion;
    @XmlElement(required = true, nillable = true)
    protected String placaUtilizaLiquidacion;
    // idRadio and idTipoServicio are both required and nillable Integers, so null sends nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idRadio; 
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idTipoServicio; 

    /**
     * Obtiene el valor de la propiedad numeroLiquidacionOT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLiquidacionOT() {
        return numeroLiquidacionOT;
    }

    /**
     * Define el valor de la propiedad numeroLiquidacionOT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLiquidacionOT(String value) {
        this.numeroLiquidacionOT = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOT.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorOT() {
        return valorOT;
    }

    /**
     * Define el valor de la propiedad valorOT.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorOT(Double value) {
        this.valorOT = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolictante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getIdSolictante() {
        return idSolictante;
    }

    /**
     * Define el valor de la propiedad idSolictante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setIdSolictante(JAXBElement<IdentificacionPersonaDTO> value) {
        this.idSolictante = value;
    }

    /**
     * Gets the value of the tramites property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramites property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTramites().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TramiteLiquidacionDTO }
     * 
     * 
     */
    public List<TramiteLiquidacionDTO> getTramites() {
        // The list is created on first access, so it never returns null. Callers fill it in place
        // because no setter exists.
        if (tramites == null) {
            tramites = new ArrayList<TramiteLiquidacionDTO>();
        }
        return this.tramites;
    }

    /**
     * Obtiene el valor de la propiedad autoridadTransito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *     
     */
    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        return autoridadTransito;
    }

    /**
     * Define el valor de la propiedad autoridadTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *     
     */
    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        this.autoridadTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLiquidacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoLiquidacion() {
        return tipoLiquidacion;
    }

    /**
     * Define el valor de la propiedad tipoLiquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoLiquidacion(JAXBElement<String> value) {
        this.tipoLiquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad generaReciboPDF.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getGeneraReciboPDF() {
        return generaReciboPDF;
    }

    /**
     * Define el valor de la propiedad generaReciboPDF.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setGeneraReciboPDF(JAXBElement<Boolean> value) {
        this.generaReciboPDF = value;
    }

    /**
     * Obtiene el valor de la propiedad multiliquidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiliquidacion() {
        return multiliquidacion;
    }

    /**
     * Define el valor de la propiedad multiliquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiliquidacion(String value) {
        this.multiliquidacion = value;
    }

     /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getCantidad() {
        return cantidad;
    }
    /**
     * Define el valor de la propiedad cantidad.
     * 
     * @param cantidad
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }

      /**
     * Obtiene el valor de la propiedad  personaUtilizaLiquidacion.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */

    public IdentificacionPersonaDTO getPersonaUtilizaLiquidacion() {
        return personaUtilizaLiquidacion;
    }
    /**
     * Define el valor de la propiedad  personaUtilizaLiquidacion.
     * 
     * @param personaUtilizaLiquidacion
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setPersonaUtilizaLiquidacion(IdentificacionPersonaDTO personaUtilizaLiquidacion) {
        this.personaUtilizaLiquidacion = personaUtilizaLiquidacion;
    }

      /**
     * Obtiene el valor de la propiedad  placaUtilizaLiquidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacaUtilizaLiquidacion() {
        return placaUtilizaLiquidacion;
    }

    /**
     * Define el valor de la propiedad  placaUtilizaLiquidacion.
     * 
     * @param placaUtilizaLiquidacion
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacaUtilizaLiquidacion(String placaUtilizaLiquidacion) {
        this.placaUtilizaLiquidacion = placaUtilizaLiquidacion;
    }

    /**
     * Obtiene el valor de la propiedad  idRadio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getIdRadio() {
        return idRadio;
    }

    /**
     * Define el valor de la propiedad  idRadio.
     * 
     * @param idRadio
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdRadio(Integer idRadio) {
        this.idRadio = idRadio;
    }

     /**
     * Obtiene el valor de la propiedad  idTipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getIdTipoServicio() {
        return idTipoServicio;
    }

    /**
     * Define el valor de la propiedad  idTipoServicio.
     * 
     * @param idTipoServicio
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoServicio(Integer idTipoServicio) {
        this.idTipoServicio = idTipoServicio;
    }
    

}
