package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.personas.PersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegistrarActaRemateAdjudicacionInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarActaRemateAdjudicacionInDTO", propOrder = {
    "datosAdjudicador",
    "numeroActa",
    "fechaAdjudicacion",
    "fechaEntrega",
    "nuevoPropietario",
    "numeroLote",
    "automotor",
    "idMarca",
    "idLinea",
    "modelo",
    "claseVehiculo",
    "idColor",
    "cilindraje",
    "idUnidadMedidaCilindraje",
    "tipoCarroceria",
    "tipoCombustible",
    "capacidadCarga",
    "idUnidadMedidaCarga",
    "capacidadPasajeros",
    "numeroPuertas",
    "valorAdjudicado"
})
public class RegistrarActaRemateAdjudicacionInDTO {

    // Every element of this type is required and nillable, so a null field is written as xsi:nil
    // rather than omitted. The element order on the wire comes from propOrder, not from the order
    // of these declarations, so a new field needs a propOrder entry in the position the schema
    // expects.
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO datosAdjudicador;
    @XmlElement(required = true, nillable = true)
    protected String numeroActa;
    // Both dates are written as xs:dateTime; a null date is sent as nil and the element itself is
    // never dropped.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAdjudicacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEntrega;
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO nuevoPropietario;
    @XmlElement(required = true, nillable = true)
    protected String numeroLote;
    // Stored by reference like the other nested objects here; nothing in this class checks that it
    // is filled in.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO automotor;
    @XmlElement(required = true, nillable = true)
    protected String idMarca;
    @XmlElement(required = true, nillable = true)
    protected String idLinea;
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String idColor;
    // Carried as text, like modelo and the id fields, so any numeric parsing or range check is
    // left to callers.
    @XmlElement(required = true, nillable = true)
    protected String cilindraje;
    // propOrder places this element directly after cilindraje, and both are sent even when one of
    // them is null.
    @XmlElement(required = true, nillable = true)
    protected String idUnidadMedidaCilindraje;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String tipoCombustible;
    // Declared as the Double wrapper so the element can be nil. Unboxing a null capacidadCarga
    // into a double throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double capacidadCarga;
    @XmlElement(required = true, nillable = true)
    protected String idUnidadMedidaCarga;
    // Integer rather than int for the same reason. Check capacidadPasajeros and numeroPuertas for
    // null before doing arithmetic with them.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capacidadPasajeros;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPuertas;
    // Held as a binary double, so decimal amounts are approximated. For example,
    // BigDecimal.valueOf(0.1) yields 0.1, whereas new BigDecimal(0.1) yields
    // 0.1000000000000000055511151231257827021181583404541015625. Pick the conversion deliberately
    // when exact amounts matter.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorAdjudicado;

    /**
     * Obtiene el valor de la propiedad datosAdjudicador.
     * 
     * @return
     *     possible object is
     *     {@link PersonaDTO }
     *     
     */
    public PersonaDTO getDatosAdjudicador() {
        return datosAdjudicador;
    }

    /**
     * Define el valor de la propiedad datosAdjudicador.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaDTO }
     *     
     */
    public void setDatosAdjudicador(PersonaDTO value) {
        // Keeps the caller's PersonaDTO, not a copy. If the same object is passed here and to
        // setNuevoPropietario, it is marshalled in both places, and later changes to it show up in
        // both.
        this.datosAdjudicador = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroActa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroActa() {
        return numeroActa;
    }

    /**
     * Define el valor de la propiedad numeroActa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroActa(String value) {
        this.numeroActa = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAdjudicacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAdjudicacion() {
        return fechaAdjudicacion;
    }

    /**
     * Define el valor de la propiedad fechaAdjudicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAdjudicacion(XMLGregorianCalendar value) {
        this.fechaAdjudicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrega.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEntrega() {
        return fechaEntrega;
    }

    /**
     * Define el valor de la propiedad fechaEntrega.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEntrega(XMLGregorianCalendar value) {
        this.fechaEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevoPropietario.
     * 
     * @return
     *     possible object is
     *     {@link PersonaDTO }
     *     
     */
    public PersonaDTO getNuevoPropietario() {
        return nuevoPropietario;
    }

    /**
     * Define el valor de la propiedad nuevoPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaDTO }
     *     
     */
    public void setNuevoPropietario(PersonaDTO value) {
        this.nuevoPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define el valor de la propiedad numeroLote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLote(String value) {
        this.numeroLote = value;
    }

    /**
     * Obtiene el valor de la propiedad automotor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public IdentificacionAutomotorDTO getAutomotor() {
        return automotor;
    }

    /**
     * Define el valor de la propiedad automotor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public void setAutomotor(IdentificacionAutomotorDTO value) {
        this.automotor = value;
    }

    /**
     * Obtiene el valor de la propiedad idMarca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMarca() {
        return idMarca;
    }

    /**
     * Define el valor de la propiedad idMarca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMarca(String value) {
        this.idMarca = value;
    }

    /**
     * Obtiene el valor de la propiedad idLinea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLinea() {
        return idLinea;
    }

    /**
     * Define el valor de la propiedad idLinea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLinea(String value) {
        this.idLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad claseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    /**
     * Define el valor de la propiedad claseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseVehiculo(String value) {
        this.claseVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad idColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdColor() {
        return idColor;
    }

    /**
     * Define el valor de la propiedad idColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdColor(String value) {
        this.idColor = value;
    }

    /**
     * Obtiene el valor de la propiedad cilindraje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCilindraje() {
        return cilindraje;
    }

    /**
     * Define el valor de la propiedad cilindraje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCilindraje(String value) {
        this.cilindraje = value;
    }

    /**
     * Obtiene el valor de la propiedad idUnidadMedidaCilindraje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUnidadMedidaCilindraje() {
        return idUnidadMedidaCilindraje;
    }

    /**
     * Define el valor de la propiedad idUnidadMedidaCilindraje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUnidadMedidaCilindraje(String value) {
        this.idUnidadMedidaCilindraje = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Define el valor de la propiedad tipoCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCombustible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCombustible() {
        return tipoCombustible;
    }

    /**
     * Define el valor de la propiedad tipoCombustible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCombustible(String value) {
        this.tipoCombustible = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadCarga.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCapacidadCarga() {
        // Returns null when the incoming element was nil, so callers that unbox must check it
        // first.
        return capacidadCarga;
    }

    /**
     * Define el valor de la propiedad capacidadCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCapacidadCarga(Double value) {
        this.capacidadCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad idUnidadMedidaCarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUnidadMedidaCarga() {
        return idUnidadMedidaCarga;
    }

    /**
     * Define el valor de la propiedad idUnidadMedidaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUnidadMedidaCarga(String value) {
        this.idUnidadMedidaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadPasajeros.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapacidadPasajeros() {
        return capacidadPasajeros;
    }

    /**
     * Define el valor de la propiedad capacidadPasajeros.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapacidadPasajeros(Integer value) {
        this.capacidadPasajeros = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPuertas() {
        return numeroPuertas;
    }

    /**
     * Define el valor de la propiedad numeroPuertas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPuertas(Integer value) {
        this.numeroPuertas = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAdjudicado.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorAdjudicado() {
        return valorAdjudicado;
    }

    /**
     * Define el valor de la propiedad valorAdjudicado.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorAdjudicado(Double value) {
        // A null value is still written, as a nil element, because the field is required and
        // nillable.
        this.valorAdjudicado = value;
    }

}
