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
 * Binds the auction award act request. With FIELD access JAXB reads and writes the fields
 * directly, so the getters and setters below play no part in marshalling, and each element is
 * named after its field. propOrder fixes the order of the child elements. A field that is added
 * but not listed there makes JAXBContext creation fail.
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
    "tipoCarroceria",
    "tipoCombustible",
    "capacidadCarga",
    "capacidadPasajeros",
    "numeroPuertas",
    "valorAdjudicado",
    "tipoActa",
    "pesoBruto",
    "nroEjes",
    "largo",
    "ancho",
    "alto",
    "sistemaTraccion",
    "tipoCabina",
    "cargaUtil",
    "nroLlantas",
    "tipoRegistro",
    "anoFabricacion",
    "potencia",
    "tipoMaquinaria",
    "nroSerieGPS",
    "subpartidaArancelaria",
    "idEmpresaGPS",
    "cargaUtilMax",
    "condicionMovilidad"
})
public class RegistrarActaRemateAdjudicacionInDTO {

    // Every element in this class is required and nillable. A null field is never dropped: it is
    // written as an empty element with xsi:nil="true". On reading, JAXB does not enforce required
    // unless a schema is set on the unmarshaller. So a null here may come from either a nil
    // element or a missing one.
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO datosAdjudicador;
    @XmlElement(required = true, nillable = true)
    protected String numeroActa;
    // Declared as xs:dateTime, so the calendar should hold a time of day as well as a date. The
    // same applies to fechaEntrega.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAdjudicacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEntrega;
    // Has the same PersonaDTO type as datosAdjudicador. Only the element name and its place in
    // propOrder tell the two parties apart, so keep them paired correctly when editing.
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO nuevoPropietario;
    // Boxed types are what let null become nil. A primitive long would default to 0 and send 0
    // instead of nil. This applies to every Long, Integer and Double field below.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long numeroLote;
    // The vehicle identification arrives as a nested IdentificacionAutomotorDTO. The descriptive
    // data that follows (brand, line, model, class and so on) travels as flat fields of this
    // class.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO automotor;
    // idMarca and idLinea are Long, while idColor and idEmpresaGPS are Integer. Changing either
    // width changes the schema type the other side sees (xs:long versus xs:int).
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long idMarca;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long idLinea;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer modelo;
    // claseVehiculo, tipoCombustible, tipoActa, tipoRegistro and condicionMovilidad are plain
    // strings. This class checks none of them, so any value, including an empty one, is passed
    // through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer idColor;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer cilindraje;
    // tipoCarroceria, sistemaTraccion, tipoCabina and tipoMaquinaria are Integer codes. Nothing
    // here restricts them to a set of known values.
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer tipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String tipoCombustible;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double capacidadCarga;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer capacidadPasajeros;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer numeroPuertas;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double valorAdjudicado;
    @XmlElement(required = true, nillable = true)
    protected String tipoActa;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long pesoBruto;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer nroEjes;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double largo;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double ancho;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double alto;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer sistemaTraccion;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer tipoCabina;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double cargaUtil;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer nroLlantas;
    @XmlElement(required = true, nillable = true)
    protected String tipoRegistro;
    // anoFabricacion is separate from modelo. Both are Integer, and this class never compares
    // them.
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer anoFabricacion;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer potencia;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer tipoMaquinaria;
    // nroSerieGPS is a String, while idEmpresaGPS is an Integer. Either can be nil without the
    // other.
    @XmlElement(required = true, nillable = true)
    protected String nroSerieGPS;
    @XmlElement(required = true, nillable = true)
    protected String subpartidaArancelaria;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer idEmpresaGPS;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double cargaUtilMax;
    @XmlElement(required = true, nillable = true)
    protected String condicionMovilidad;

    /**
     * Gets the value of the datosAdjudicador property.
     *
     * @return possible object is {@link PersonaDTO }
     *
     */
    public PersonaDTO getDatosAdjudicador() {
        return datosAdjudicador;
    }

    /**
     * Sets the value of the datosAdjudicador property.
     *
     * @param value allowed object is {@link PersonaDTO }
     *
     */
    public void setDatosAdjudicador(PersonaDTO value) {
        this.datosAdjudicador = value;
    }

    /**
     * Gets the value of the numeroActa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroActa() {
        return numeroActa;
    }

    /**
     * Sets the value of the numeroActa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroActa(String value) {
        this.numeroActa = value;
    }

    /**
     * Gets the value of the fechaAdjudicacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaAdjudicacion() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this request. The same holds for fechaEntrega.
        return fechaAdjudicacion;
    }

    /**
     * Sets the value of the fechaAdjudicacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaAdjudicacion(XMLGregorianCalendar value) {
        // Stores the reference passed in, so later changes made by the caller appear here. Null is
        // accepted and marshalled as nil.
        this.fechaAdjudicacion = value;
    }

    /**
     * Gets the value of the fechaEntrega property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaEntrega() {
        return fechaEntrega;
    }

    /**
     * Sets the value of the fechaEntrega property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaEntrega(XMLGregorianCalendar value) {
        this.fechaEntrega = value;
    }

    /**
     * Gets the value of the nuevoPropietario property.
     *
     * @return possible object is {@link PersonaDTO }
     *
     */
    public PersonaDTO getNuevoPropietario() {
        // Returns the same PersonaDTO instance that is held here, so edits made through it change
        // this request.
        return nuevoPropietario;
    }

    /**
     * Sets the value of the nuevoPropietario property.
     *
     * @param value allowed object is {@link PersonaDTO }
     *
     */
    public void setNuevoPropietario(PersonaDTO value) {
        this.nuevoPropietario = value;
    }

    /**
     * Gets the value of the numeroLote property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumeroLote() {
        return numeroLote;
    }

    /**
     * Sets the value of the numeroLote property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNumeroLote(Long value) {
        // No range check is made, so zero or negative lot numbers are stored and sent as given.
        this.numeroLote = value;
    }

    /**
     * Gets the value of the automotor property.
     *
     * @return possible object is {@link IdentificacionAutomotorDTO }
     *
     */
    public IdentificacionAutomotorDTO getAutomotor() {
        return automotor;
    }

    /**
     * Sets the value of the automotor property.
     *
     * @param value allowed object is {@link IdentificacionAutomotorDTO }
     *
     */
    public void setAutomotor(IdentificacionAutomotorDTO value) {
        this.automotor = value;
    }

    /**
     * Gets the value of the idMarca property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMarca() {
        return idMarca;
    }

    /**
     * Sets the value of the idMarca property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdMarca(Long value) {
        this.idMarca = value;
    }

    /**
     * Gets the value of the idLinea property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdLinea() {
        return idLinea;
    }

    /**
     * Sets the value of the idLinea property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdLinea(Long value) {
        this.idLinea = value;
    }

    /**
     * Gets the value of the modelo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getModelo() {
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setModelo(Integer value) {
        // Accepts any Integer, including values outside a plausible year range. No validation
        // happens before marshalling.
        this.modelo = value;
    }

    /**
     * Gets the value of the claseVehiculo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    /**
     * Sets the value of the claseVehiculo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClaseVehiculo(String value) {
        this.claseVehiculo = value;
    }

    /**
     * Gets the value of the idColor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIdColor() {
        return idColor;
    }

    /**
     * Sets the value of the idColor property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIdColor(Integer value) {
        this.idColor = value;
    }

    /**
     * Gets the value of the cilindraje property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCilindraje() {
        return cilindraje;
    }

    /**
     * Sets the value of the cilindraje property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCilindraje(Integer value) {
        this.cilindraje = value;
    }

    /**
     * Gets the value of the tipoCarroceria property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Sets the value of the tipoCarroceria property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTipoCarroceria(Integer value) {
        this.tipoCarroceria = value;
    }

    /**
     * Gets the value of the tipoCombustible property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoCombustible() {
        return tipoCombustible;
    }

    /**
     * Sets the value of the tipoCombustible property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoCombustible(String value) {
        this.tipoCombustible = value;
    }

    /**
     * Gets the value of the capacidadCarga property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCapacidadCarga() {
        return capacidadCarga;
    }

    /**
     * Sets the value of the capacidadCarga property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCapacidadCarga(Double value) {
        this.capacidadCarga = value;
    }

    /**
     * Gets the value of the capacidadPasajeros property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCapacidadPasajeros() {
        return capacidadPasajeros;
    }

    /**
     * Sets the value of the capacidadPasajeros property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCapacidadPasajeros(Integer value) {
        this.capacidadPasajeros = value;
    }

    /**
     * Gets the value of the numeroPuertas property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroPuertas() {
        return numeroPuertas;
    }

    /**
     * Sets the value of the numeroPuertas property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumeroPuertas(Integer value) {
        this.numeroPuertas = value;
    }

    /**
     * Gets the value of the valorAdjudicado property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getValorAdjudicado() {
        return valorAdjudicado;
    }

    /**
     * Sets the value of the valorAdjudicado property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setValorAdjudicado(Double value) {
        // Stores the amount as given. No rounding or sign check is applied here.
        this.valorAdjudicado = value;
    }

    /**
     * Gets the value of the tipoActa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoActa() {
        return tipoActa;
    }

    /**
     * Sets the value of the tipoActa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoActa(String value) {
        this.tipoActa = value;
    }

    /**
     * Gets the value of the pesoBruto property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPesoBruto() {
        return pesoBruto;
    }

    /**
     * Sets the value of the pesoBruto property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPesoBruto(Long value) {
        this.pesoBruto = value;
    }

    /**
     * Gets the value of the nroEjes property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNroEjes() {
        return nroEjes;
    }

    /**
     * Sets the value of the nroEjes property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNroEjes(Integer value) {
        this.nroEjes = value;
    }

    /**
     * Gets the value of the largo property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getLargo() {
        return largo;
    }

    /**
     * Sets the value of the largo property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setLargo(Double value) {
        this.largo = value;
    }

    /**
     * Gets the value of the ancho property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAncho() {
        return ancho;
    }

    /**
     * Sets the value of the ancho property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAncho(Double value) {
        this.ancho = value;
    }

    /**
     * Gets the value of the alto property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAlto() {
        return alto;
    }

    /**
     * Sets the value of the alto property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAlto(Double value) {
        this.alto = value;
    }

    /**
     * Gets the value of the sistemaTraccion property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSistemaTraccion() {
        return sistemaTraccion;
    }

    /**
     * Sets the value of the sistemaTraccion property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSistemaTraccion(Integer value) {
        this.sistemaTraccion = value;
    }

    /**
     * Gets the value of the tipoCabina property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTipoCabina() {
        return tipoCabina;
    }

    /**
     * Sets the value of the tipoCabina property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTipoCabina(Integer value) {
        this.tipoCabina = value;
    }

    /**
     * Gets the value of the cargaUtil property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCargaUtil() {
        return cargaUtil;
    }

    /**
     * Sets the value of the cargaUtil property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCargaUtil(Double value) {
        this.cargaUtil = value;
    }

    /**
     * Gets the value of the nroLlantas property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNroLlantas() {
        return nroLlantas;
    }

    /**
     * Sets the value of the nroLlantas property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNroLlantas(Integer value) {
        this.nroLlantas = value;
    }

    /**
     * Gets the value of the tipoRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

    /**
     * Gets the value of the anoFabricacion property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAnoFabricacion() {
        return anoFabricacion;
    }

    /**
     * Sets the value of the anoFabricacion property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAnoFabricacion(Integer value) {
        this.anoFabricacion = value;
    }

    /**
     * Gets the value of the potencia property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPotencia() {
        return potencia;
    }

    /**
     * Sets the value of the potencia property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPotencia(Integer value) {
        this.potencia = value;
    }

    /**
     * Gets the value of the tipoMaquinaria property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTipoMaquinaria() {
        return tipoMaquinaria;
    }

    /**
     * Sets the value of the tipoMaquinaria property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTipoMaquinaria(Integer value) {
        this.tipoMaquinaria = value;
    }

    /**
     * Gets the value of the nroSerieGPS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNroSerieGPS() {
        return nroSerieGPS;
    }

    /**
     * Sets the value of the nroSerieGPS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNroSerieGPS(String value) {
        this.nroSerieGPS = value;
    }

    /**
     * Gets the value of the subpartidaArancelaria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubpartidaArancelaria() {
        return subpartidaArancelaria;
    }

    /**
     * Sets the value of the subpartidaArancelaria property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubpartidaArancelaria(String value) {
        this.subpartidaArancelaria = value;
    }

    /**
     * Gets the value of the idEmpresaGPS property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIdEmpresaGPS() {
        return idEmpresaGPS;
    }

    /**
     * Sets the value of the idEmpresaGPS property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIdEmpresaGPS(Integer value) {
        this.idEmpresaGPS = value;
    }

    /**
     * Gets the value of the cargaUtilMax property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCargaUtilMax() {
        return cargaUtilMax;
    }

    /**
     * Sets the value of the cargaUtilMax property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCargaUtilMax(Double value) {
        this.cargaUtilMax = value;
    }

    /**
     * Gets the value of the condicionMovilidad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCondicionMovilidad() {
        return condicionMovilidad;
    }

    /**
     * Sets the value of the condicionMovilidad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCondicionMovilidad(String value) {
        this.condicionMovilidad = value;
    }

}
