/*
 * Binds one policy record to XML through JAXB field access. It holds the owner's identity and
 * address, policy numbers and state, the place and dates of issue, the validity dates, the
 * vehicle's identification and characteristics, a tariff code and four amounts. All 24 fields are
 * required and nillable, so each is always written in propOrder sequence; a null field becomes an
 * element flagged xsi:nil. Owner and vehicle are nested identification objects with their own
 * mappings. The accessors only read and assign, so no rule across fields, such as validity start
 * preceding validity end, is enforced here.
 */
package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order here fixes element order in the XML. Each field must appear exactly once, and a field
 * added to the class but left out of this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionPolizaSOATInDTO", propOrder = {
    "propietarioPoliza",
    "direccionPropietario",
    "numeroPoliza",
    "numeroPolizaReemplazo",
    "estadoPoliza",
    "codigoDepartamentoExpedicion",
    "codigoCiudadExpedicion",
    "fechaExpedicion",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "vehiculo",
    "codigoPaisVehiculo",
    "modelo",
    "idMarca",
    "idClaseVehiculo",
    "idTipoServicio",
    "cilindraje",
    "capacidadToneladas",
    "numeroPasajeros",
    "codigoTarifa",
    "valorPrimaSinFONSAT",
    "valorTransferenciaFONSAT",
    "valorTransferenciaFPV",
    "valorContribucionFONSAT"
})
public class InformacionPolizaSOATInDTO {

    // The nested identification object is written as a child element with its own mapping; when
    // this field is null the child is written empty and nil.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO propietarioPoliza;
    @XmlElement(required = true, nillable = true)
    protected String direccionPropietario;
    @XmlElement(required = true, nillable = true)
    protected String numeroPoliza;
    @XmlElement(required = true, nillable = true)
    protected String numeroPolizaReemplazo;
    @XmlElement(required = true, nillable = true)
    protected String estadoPoliza;
    @XmlElement(required = true, nillable = true)
    protected String codigoDepartamentoExpedicion;
    @XmlElement(required = true, nillable = true)
    protected String codigoCiudadExpedicion;
    // Written as an xs:dateTime value from the calendar's fields; a null calendar is written as a
    // nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioVigencia;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinVigencia;
    // Vehicle identity comes from a separate nested type, while the vehicle's characteristics
    // below are flat fields of this class.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO vehiculo;
    @XmlElement(required = true, nillable = true)
    protected String codigoPaisVehiculo;
    // type = Integer.class with a boxed field lets null stand for nil; modelo is numeric here,
    // unlike the String modelo of the import vehicle record.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer modelo;
    @XmlElement(required = true, nillable = true)
    protected String idMarca;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String idTipoServicio;
    // A boxed whole number: 1600 is written as <cilindraje>1600</cilindraje>, and null as an empty
    // element flagged nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cilindraje;
    // A boxed Double, so fractions are kept: 1.5 is written as 1.5, and null is written as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double capacidadToneladas;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPasajeros;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoTarifa;
    // The four amounts are independent boxed Doubles; nothing here sums them or checks that they
    // agree.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorPrimaSinFONSAT;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTransferenciaFONSAT;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTransferenciaFPV;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorContribucionFONSAT;

    public IdentificacionPersonaDTO getPropietarioPoliza() {
        return propietarioPoliza;
    }

    // Stores the reference given; the nested object is not copied, so later changes to it show up
    // when this bean is marshalled.
    public void setPropietarioPoliza(IdentificacionPersonaDTO value) {
        this.propietarioPoliza = value;
    }

    public String getDireccionPropietario() {
        return direccionPropietario;
    }

    public void setDireccionPropietario(String value) {
        this.direccionPropietario = value;
    }

    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    public void setNumeroPoliza(String value) {
        this.numeroPoliza = value;
    }

    public String getNumeroPolizaReemplazo() {
        return numeroPolizaReemplazo;
    }

    public void setNumeroPolizaReemplazo(String value) {
        this.numeroPolizaReemplazo = value;
    }

    public String getEstadoPoliza() {
        return estadoPoliza;
    }

    public void setEstadoPoliza(String value) {
        this.estadoPoliza = value;
    }

    public String getCodigoDepartamentoExpedicion() {
        return codigoDepartamentoExpedicion;
    }

    public void setCodigoDepartamentoExpedicion(String value) {
        this.codigoDepartamentoExpedicion = value;
    }

    public String getCodigoCiudadExpedicion() {
        return codigoCiudadExpedicion;
    }

    public void setCodigoCiudadExpedicion(String value) {
        this.codigoCiudadExpedicion = value;
    }

    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    // XMLGregorianCalendar is mutable and is stored without copying, so a caller changing the
    // calendar afterwards changes this field too.
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    public XMLGregorianCalendar getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public void setFechaInicioVigencia(XMLGregorianCalendar value) {
        this.fechaInicioVigencia = value;
    }

    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        // Any calendar is accepted, including one earlier than fechaInicioVigencia; ordering must
        // be checked by callers.
        this.fechaFinVigencia = value;
    }

    public IdentificacionAutomotorDTO getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(IdentificacionAutomotorDTO value) {
        this.vehiculo = value;
    }

    public String getCodigoPaisVehiculo() {
        return codigoPaisVehiculo;
    }

    public void setCodigoPaisVehiculo(String value) {
        this.codigoPaisVehiculo = value;
    }

    public Integer getModelo() {
        return modelo;
    }

    // Accepts any Integer, including zero, negative values or null, with no range check.
    public void setModelo(Integer value) {
        this.modelo = value;
    }

    public String getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(String value) {
        this.idMarca = value;
    }

    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
    }

    public String getIdTipoServicio() {
        return idTipoServicio;
    }

    public void setIdTipoServicio(String value) {
        this.idTipoServicio = value;
    }

    public Integer getCilindraje() {
        return cilindraje;
    }

    public void setCilindraje(Integer value) {
        // null here is written as nil, not as 0.
        this.cilindraje = value;
    }

    public Double getCapacidadToneladas() {
        return capacidadToneladas;
    }

    public void setCapacidadToneladas(Double value) {
        this.capacidadToneladas = value;
    }

    public Integer getNumeroPasajeros() {
        return numeroPasajeros;
    }

    public void setNumeroPasajeros(Integer value) {
        this.numeroPasajeros = value;
    }

    public Integer getCodigoTarifa() {
        return codigoTarifa;
    }

    public void setCodigoTarifa(Integer value) {
        // codigoTarifa is stored as a plain Integer; nothing here ties it to the amounts below.
        this.codigoTarifa = value;
    }

    public Double getValorPrimaSinFONSAT() {
        return valorPrimaSinFONSAT;
    }

    public void setValorPrimaSinFONSAT(Double value) {
        this.valorPrimaSinFONSAT = value;
    }

    public Double getValorTransferenciaFONSAT() {
        return valorTransferenciaFONSAT;
    }

    public void setValorTransferenciaFONSAT(Double value) {
        this.valorTransferenciaFONSAT = value;
    }

    public Double getValorTransferenciaFPV() {
        return valorTransferenciaFPV;
    }

    public void setValorTransferenciaFPV(Double value) {
        this.valorTransferenciaFPV = value;
    }

    public Double getValorContribucionFONSAT() {
        return valorContribucionFONSAT;
    }

    public void setValorContribucionFONSAT(Double value) {
        // Last field in propOrder, so its element closes the policy record in the output.
        this.valorContribucionFONSAT = value;
    }

}
