/*
 * Binds the vehicle part of an import record to XML through JAXB field access. It holds engine,
 * serial, chassis and VIN numbers, make and line ids for vehicles and separately for machinery,
 * the class, body, fuel and colour, counts of doors, seats, axles and tyres, weights and loads, a
 * dispatch date, machinery type and cab, overall dimensions, and a tariff sub-heading. All 32
 * fields are required and nillable, so every element is always written in propOrder sequence and
 * null ones become xsi:nil. Both the vehicle and the machinery make and line fields are always
 * emitted; the class does not choose between them, and nothing in the accessors checks any value.
 */
package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order here fixes element order in the XML. Adding, removing or renaming a field requires the
 * same change in this list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionVehiculoActaImportacionDTO", propOrder = {
    "tipoAutomotor",
    "numeroFichaHomologacion",
    "numeroMotor",
    "numeroSerie",
    "numeroChasis",
    "vin",
    "idMarca",
    "idLinea",
    "idMarcaMaquinaria",
    "idLineaMaquinaria",
    "modelo",
    "idClaseVehiculo",
    "numeroPuertas",
    "numeroPasajerosSentados",
    "cilindraje",
    "idTipoCarroceria",
    "idTipoCombustible",
    "numeroEjes",
    "pesoBrutoVehicular",
    "origenVehiculo",
    "idColor",
    "capacidadCarga",
    "fechaDespacho",
    "tipoMaquinaria",
    "cargaUtilMaxima",
    "numeroLlantas",
    "rodaje",
    "tipoCabina",
    "altoTotal",
    "largoTotal",
    "anchoTotal",
    "subPartidaArancelaria"
})
public class InformacionVehiculoActaImportacionDTO {

    @XmlElement(required = true, nillable = true)
    protected String tipoAutomotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroFichaHomologacion;
    @XmlElement(required = true, nillable = true)
    protected String numeroMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroSerie;
    @XmlElement(required = true, nillable = true)
    protected String numeroChasis;
    // The VIN is held as free text; the length and character set are not checked here.
    @XmlElement(required = true, nillable = true)
    protected String vin;
    @XmlElement(required = true, nillable = true)
    protected String idMarca;
    // idLinea and idLineaMaquinaria sit side by side; an unused one is still written, as a nil
    // element, because both are required.
    @XmlElement(required = true, nillable = true)
    protected String idLinea;
    @XmlElement(required = true, nillable = true)
    protected String idMarcaMaquinaria;
    @XmlElement(required = true, nillable = true)
    protected String idLineaMaquinaria;
    // modelo is a String here but an Integer in the policy record, so moving a value between the
    // two needs parsing; text that is not a number passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPuertas;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPasajerosSentados;
    // cilindraje is also a String here, whereas the policy record uses an Integer. For example,
    // "1600" must be parsed to become 1600 there, and text such as "1600cc" would fail that parse.
    @XmlElement(required = true, nillable = true)
    protected String cilindraje;
    @XmlElement(required = true, nillable = true)
    protected String idTipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String idTipoCombustible;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroEjes;
    // A boxed Double: 3500.5 keeps its fraction in the output; null is written as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pesoBrutoVehicular;
    @XmlElement(required = true, nillable = true)
    protected String origenVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String idColor;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double capacidadCarga;
    // Written as xs:dateTime from the calendar's fields; a null value becomes a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDespacho;
    // tipoMaquinaria is a bare Integer code, and no mapping of codes to meanings exists in this
    // class.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoMaquinaria;
    // cargaUtilMaxima is an Integer while capacidadCarga is a Double, so a fractional load fits
    // only the latter.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cargaUtilMaxima;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroLlantas;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer rodaje;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoCabina;
    // The three dimensions are whole numbers only; a caller holding 2.5 must round or rescale
    // before setting, and units are not stated by the code.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer altoTotal;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer largoTotal;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anchoTotal;
    // Kept as a String, so leading zeros in the sub-heading survive, which an integer type would
    // drop.
    @XmlElement(required = true, nillable = true)
    protected String subPartidaArancelaria;

    public String getTipoAutomotor() {
        return tipoAutomotor;
    }

    public void setTipoAutomotor(String value) {
        this.tipoAutomotor = value;
    }

    public String getNumeroFichaHomologacion() {
        return numeroFichaHomologacion;
    }

    public void setNumeroFichaHomologacion(String value) {
        this.numeroFichaHomologacion = value;
    }

    public String getNumeroMotor() {
        return numeroMotor;
    }

    public void setNumeroMotor(String value) {
        this.numeroMotor = value;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    public String getNumeroChasis() {
        return numeroChasis;
    }

    public void setNumeroChasis(String value) {
        this.numeroChasis = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(String value) {
        this.idMarca = value;
    }

    public String getIdLinea() {
        return idLinea;
    }

    public void setIdLinea(String value) {
        this.idLinea = value;
    }

    public String getIdMarcaMaquinaria() {
        return idMarcaMaquinaria;
    }

    public void setIdMarcaMaquinaria(String value) {
        this.idMarcaMaquinaria = value;
    }

    public String getIdLineaMaquinaria() {
        return idLineaMaquinaria;
    }

    public void setIdLineaMaquinaria(String value) {
        this.idLineaMaquinaria = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
    }

    public Integer getNumeroPuertas() {
        return numeroPuertas;
    }

    public void setNumeroPuertas(Integer value) {
        this.numeroPuertas = value;
    }

    public Integer getNumeroPasajerosSentados() {
        return numeroPasajerosSentados;
    }

    public void setNumeroPasajerosSentados(Integer value) {
        this.numeroPasajerosSentados = value;
    }

    public String getCilindraje() {
        return cilindraje;
    }

    // Stores the text as given, with no numeric check.
    public void setCilindraje(String value) {
        this.cilindraje = value;
    }

    public String getIdTipoCarroceria() {
        return idTipoCarroceria;
    }

    public void setIdTipoCarroceria(String value) {
        this.idTipoCarroceria = value;
    }

    public String getIdTipoCombustible() {
        return idTipoCombustible;
    }

    public void setIdTipoCombustible(String value) {
        this.idTipoCombustible = value;
    }

    public Integer getNumeroEjes() {
        return numeroEjes;
    }

    public void setNumeroEjes(Integer value) {
        this.numeroEjes = value;
    }

    public Double getPesoBrutoVehicular() {
        return pesoBrutoVehicular;
    }

    public void setPesoBrutoVehicular(Double value) {
        this.pesoBrutoVehicular = value;
    }

    public String getOrigenVehiculo() {
        return origenVehiculo;
    }

    public void setOrigenVehiculo(String value) {
        this.origenVehiculo = value;
    }

    public String getIdColor() {
        return idColor;
    }

    public void setIdColor(String value) {
        this.idColor = value;
    }

    public Double getCapacidadCarga() {
        return capacidadCarga;
    }

    public void setCapacidadCarga(Double value) {
        this.capacidadCarga = value;
    }

    public XMLGregorianCalendar getFechaDespacho() {
        return fechaDespacho;
    }

    // Stores the mutable calendar by reference without copying it.
    public void setFechaDespacho(XMLGregorianCalendar value) {
        this.fechaDespacho = value;
    }

    public Integer getTipoMaquinaria() {
        return tipoMaquinaria;
    }

    public void setTipoMaquinaria(Integer value) {
        this.tipoMaquinaria = value;
    }

    public Integer getCargaUtilMaxima() {
        return cargaUtilMaxima;
    }

    public void setCargaUtilMaxima(Integer value) {
        this.cargaUtilMaxima = value;
    }

    public Integer getNumeroLlantas() {
        return numeroLlantas;
    }

    public void setNumeroLlantas(Integer value) {
        this.numeroLlantas = value;
    }

    public Integer getRodaje() {
        return rodaje;
    }

    public void setRodaje(Integer value) {
        this.rodaje = value;
    }

    public Integer getTipoCabina() {
        return tipoCabina;
    }

    public void setTipoCabina(Integer value) {
        this.tipoCabina = value;
    }

    public Integer getAltoTotal() {
        return altoTotal;
    }

    public void setAltoTotal(Integer value) {
        this.altoTotal = value;
    }

    public Integer getLargoTotal() {
        return largoTotal;
    }

    public void setLargoTotal(Integer value) {
        this.largoTotal = value;
    }

    public Integer getAnchoTotal() {
        return anchoTotal;
    }

    public void setAnchoTotal(Integer value) {
        // Accepts any Integer, including zero, a negative value or null.
        this.anchoTotal = value;
    }

    public String getSubPartidaArancelaria() {
        return subPartidaArancelaria;
    }

    public void setSubPartidaArancelaria(String value) {
        // Last element in propOrder; the string is written as given, and null is written as nil.
        this.subPartidaArancelaria = value;
    }

}
