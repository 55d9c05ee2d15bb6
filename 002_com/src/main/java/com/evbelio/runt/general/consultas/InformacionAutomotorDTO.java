/*
 * Holds one record of several dozen fields and maps it to and from XML through JAXB, with the
 * field annotations, not the accessors, deciding the wire form. Callers fill it through setters
 * before marshalling, or read it through getters after unmarshalling. No accessor validates,
 * converts or copies. Two fields are JAXBElement wrappers, so an absent element can be told apart
 * from an explicitly nil one. Every other field is a plain value whose element is always written,
 * even when the value is null.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter has no effect on marshalling. The propOrder list fixes the output element order
 * and must name every bound field exactly once. Renaming a field without updating this list makes
 * JAXB reject the class when a context is built for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAutomotorDTO", propOrder = {
        "autoridadTransito",
        "fechaRegistro",
        "estado",
        "numeroLicenciaVigente",
        "fechaExpedicionLicencia",
        "motivoCancelacion",
        "fechaCancelacion",
        "tipoActaImportacionORemate",
        "numeroActa",
        "fechaDeclaracion",
        "esReposicion",
        "linea",
        "color",
        "idCarrocerria",
        "modalidadServicio",
        "nivelServicio",
        "capacidadPasajeros",
        "capacidadCarga",
        "numeroRegrabacionMotor",
        "numeroRegrabacionChasis",
        "numeroRegrabacionSerie",
        "numeroPuertas",
        "pesoBruto",
        "potencia",
        "tipoMotor",
        "numeroEjes",
        "numeroFichaTecnica",
        "numeroFichaTecnicaCarroceria",
        "estaRepotenciado",
        "estaBlindado",
        "nivelBlindaje",
        "esEnsenanza",
        "esImportado",
        "paisOrigen",
        "anoFabricacion",
        "marcaAutomotorMigrado",
        "origenRegistro",
        "grupo",
        "antiguoClasico",
        "seguridadEstado",
        "subpartidaArancelaria",
        "regrabacionPlaqueta",
        "numeroPlaqueta",
        "largo",
        "ancho",
        "alto"
})
public class InformacionAutomotorDTO {

    // With @XmlElementRef and required=false, a null field leaves the element out entirely, while
    // a JAXBElement whose nil flag is set yields an element marked xsi:nil. JAXB resolves the
    // reference through an element declaration with this name and namespace, so both strings must
    // stay in step with that declaration.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    // Being required and nillable, the element is always written: a null value becomes an empty
    // element with xsi:nil="true" rather than being omitted, and a nil element read back leaves
    // the field null. The dateTime schema type makes the calendar print in xs:dateTime lexical
    // form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    @XmlElement(required = true, nillable = true)
    protected String numeroLicenciaVigente;
    // Follows the same dateTime pattern as fechaRegistro: null is written as xsi:nil, and a set
    // value must be a complete XMLGregorianCalendar.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionLicencia;
    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCancelacion;
    @XmlElement(required = true, nillable = true)
    protected String tipoActaImportacionORemate;
    @XmlElement(required = true, nillable = true)
    protected String numeroActa;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeclaracion;
    // Yes/no style values such as this one are plain Strings, not Booleans, so whatever text the
    // peer sends is kept unchanged and no true/false normalisation happens here.
    @XmlElement(required = true, nillable = true)
    protected String esReposicion;
    @XmlElement(required = true, nillable = true)
    protected String linea;
    @XmlElement(required = true, nillable = true)
    protected String color;
    @XmlElement(required = true, nillable = true)
    protected String idCarrocerria;
    @XmlElement(required = true, nillable = true)
    protected String modalidadServicio;
    @XmlElement(required = true, nillable = true)
    protected String nivelServicio;
    // type=Integer.class with a boxed Integer lets the field hold null for a nil element, which a
    // primitive int could not represent.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capacidadPasajeros;
    // Unlike the field of the same name in InformacionCertificadoRegistroOutDTO, which is an
    // Integer, this one is a String. Copying between the two therefore needs an explicit
    // conversion, which can fail on non-numeric text.
    @XmlElement(required = true, nillable = true)
    protected String capacidadCarga;
    @XmlElement(required = true, nillable = true)
    protected String numeroRegrabacionMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroRegrabacionChasis;
    @XmlElement(required = true, nillable = true)
    protected String numeroRegrabacionSerie;
    // Count and measure values here and below (doors, weight, power) are Strings, so the class
    // does no numeric parsing or range checks; any text a caller sets is marshalled as it is.
    @XmlElement(required = true, nillable = true)
    protected String numeroPuertas;
    @XmlElement(required = true, nillable = true)
    protected String pesoBruto;
    @XmlElement(required = true, nillable = true)
    protected String potencia;
    @XmlElement(required = true, nillable = true)
    protected String tipoMotor;
    // Boxed Integer like capacidadPasajeros, so null means a nil element and callers must check
    // before unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroEjes;
    @XmlElement(required = true, nillable = true)
    protected String numeroFichaTecnica;
    @XmlElement(required = true, nillable = true)
    protected String numeroFichaTecnicaCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String estaRepotenciado;
    @XmlElement(required = true, nillable = true)
    protected String estaBlindado;
    @XmlElement(required = true, nillable = true)
    protected String nivelBlindaje;
    @XmlElement(required = true, nillable = true)
    protected String esEnsenanza;
    @XmlElement(required = true, nillable = true)
    protected String esImportado;
    @XmlElement(required = true, nillable = true)
    protected String paisOrigen;
    // Stored as a boxed Integer; a null here is written as xsi:nil, not as zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anoFabricacion;
    @XmlElement(required = true, nillable = true)
    protected String marcaAutomotorMigrado;
    @XmlElement(required = true, nillable = true)
    protected String origenRegistro;
    @XmlElement(required = true, nillable = true)
    protected String grupo;
    @XmlElement(required = true, nillable = true)
    protected String antiguoClasico;
    @XmlElement(required = true, nillable = true)
    protected String seguridadEstado;
    // Second JAXBElement field, with three states: null field omits the element, a wrapper with
    // nil set writes xsi:nil, and a wrapper holding a String writes that text. It shares the
    // explicit namespace of autoridadTransito.
    @XmlElementRef(name = "subpartidaArancelaria", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subpartidaArancelaria;
    @XmlElement(required = true, nillable = true)
    protected String regrabacionPlaqueta;
    @XmlElement(required = true, nillable = true)
    protected String numeroPlaqueta;
    // largo, ancho and alto are the last three entries of propOrder, so they are always emitted at
    // the end of the element sequence.
    @XmlElement(required = true, nillable = true)
    protected String largo;
    @XmlElement(required = true, nillable = true)
    protected String ancho;
    @XmlElement(required = true, nillable = true)
    protected String alto;

    // Returns the wrapper itself. Callers must first check it for null (element absent), then
    // check isNil, before reading the AutoridadTransitoDTO through getValue.
    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        return autoridadTransito;
    }

    // To send the element, pass a JAXBElement built with the matching element name and namespace;
    // passing null drops the element from the output.
    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        this.autoridadTransito = value;
    }

    // Returns the stored XMLGregorianCalendar without copying it, and that type is mutable, so
    // changes made through the result alter this record.
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getNumeroLicenciaVigente() {
        return numeroLicenciaVigente;
    }

    public void setNumeroLicenciaVigente(String value) {
        this.numeroLicenciaVigente = value;
    }

    public XMLGregorianCalendar getFechaExpedicionLicencia() {
        return fechaExpedicionLicencia;
    }

    public void setFechaExpedicionLicencia(XMLGregorianCalendar value) {
        this.fechaExpedicionLicencia = value;
    }

    public String getMotivoCancelacion() {
        return motivoCancelacion;
    }

    public void setMotivoCancelacion(String value) {
        this.motivoCancelacion = value;
    }

    public XMLGregorianCalendar getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setFechaCancelacion(XMLGregorianCalendar value) {
        this.fechaCancelacion = value;
    }

    public String getTipoActaImportacionORemate() {
        return tipoActaImportacionORemate;
    }

    public void setTipoActaImportacionORemate(String value) {
        this.tipoActaImportacionORemate = value;
    }

    public String getNumeroActa() {
        return numeroActa;
    }

    public void setNumeroActa(String value) {
        this.numeroActa = value;
    }

    public XMLGregorianCalendar getFechaDeclaracion() {
        return fechaDeclaracion;
    }

    public void setFechaDeclaracion(XMLGregorianCalendar value) {
        this.fechaDeclaracion = value;
    }

    public String getEsReposicion() {
        return esReposicion;
    }

    public void setEsReposicion(String value) {
        this.esReposicion = value;
    }

    public String getLinea() {
        return linea;
    }

    public void setLinea(String value) {
        this.linea = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getIdCarrocerria() {
        return idCarrocerria;
    }

    public void setIdCarrocerria(String value) {
        this.idCarrocerria = value;
    }

    public String getModalidadServicio() {
        return modalidadServicio;
    }

    public void setModalidadServicio(String value) {
        this.modalidadServicio = value;
    }

    public String getNivelServicio() {
        return nivelServicio;
    }

    public void setNivelServicio(String value) {
        this.nivelServicio = value;
    }

    // May return null when the element was nil, so unboxing the result into an int without a check
    // throws NullPointerException.
    public Integer getCapacidadPasajeros() {
        return capacidadPasajeros;
    }

    public void setCapacidadPasajeros(Integer value) {
        this.capacidadPasajeros = value;
    }

    public String getCapacidadCarga() {
        return capacidadCarga;
    }

    public void setCapacidadCarga(String value) {
        this.capacidadCarga = value;
    }

    public String getNumeroRegrabacionMotor() {
        return numeroRegrabacionMotor;
    }

    public void setNumeroRegrabacionMotor(String value) {
        this.numeroRegrabacionMotor = value;
    }

    public String getNumeroRegrabacionChasis() {
        return numeroRegrabacionChasis;
    }

    public void setNumeroRegrabacionChasis(String value) {
        this.numeroRegrabacionChasis = value;
    }

    public String getNumeroRegrabacionSerie() {
        return numeroRegrabacionSerie;
    }

    public void setNumeroRegrabacionSerie(String value) {
        this.numeroRegrabacionSerie = value;
    }

    public String getNumeroPuertas() {
        return numeroPuertas;
    }

    public void setNumeroPuertas(String value) {
        this.numeroPuertas = value;
    }

    public String getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(String value) {
        this.pesoBruto = value;
    }

    public String getPotencia() {
        return potencia;
    }

    public void setPotencia(String value) {
        this.potencia = value;
    }

    public String getTipoMotor() {
        return tipoMotor;
    }

    public void setTipoMotor(String value) {
        this.tipoMotor = value;
    }

    // Same null rule as getCapacidadPasajeros: a nil element comes back as null.
    public Integer getNumeroEjes() {
        return numeroEjes;
    }

    public void setNumeroEjes(Integer value) {
        this.numeroEjes = value;
    }

    public String getNumeroFichaTecnica() {
        return numeroFichaTecnica;
    }

    public void setNumeroFichaTecnica(String value) {
        this.numeroFichaTecnica = value;
    }

    public String getNumeroFichaTecnicaCarroceria() {
        return numeroFichaTecnicaCarroceria;
    }

    public void setNumeroFichaTecnicaCarroceria(String value) {
        this.numeroFichaTecnicaCarroceria = value;
    }

    public String getEstaRepotenciado() {
        return estaRepotenciado;
    }

    public void setEstaRepotenciado(String value) {
        this.estaRepotenciado = value;
    }

    public String getEstaBlindado() {
        return estaBlindado;
    }

    public void setEstaBlindado(String value) {
        this.estaBlindado = value;
    }

    public String getNivelBlindaje() {
        return nivelBlindaje;
    }

    public void setNivelBlindaje(String value) {
        this.nivelBlindaje = value;
    }

    public String getEsEnsenanza() {
        return esEnsenanza;
    }

    public void setEsEnsenanza(String value) {
        this.esEnsenanza = value;
    }

    public String getEsImportado() {
        return esImportado;
    }

    public void setEsImportado(String value) {
        this.esImportado = value;
    }

    public String getPaisOrigen() {
        return paisOrigen;
    }

    public void setPaisOrigen(String value) {
        this.paisOrigen = value;
    }

    // Returns null for a nil element; no range check is applied to the year value.
    public Integer getAnoFabricacion() {
        return anoFabricacion;
    }

    public void setAnoFabricacion(Integer value) {
        this.anoFabricacion = value;
    }

    public String getMarcaAutomotorMigrado() {
        return marcaAutomotorMigrado;
    }

    public void setMarcaAutomotorMigrado(String value) {
        this.marcaAutomotorMigrado = value;
    }

    public String getOrigenRegistro() {
        return origenRegistro;
    }

    public void setOrigenRegistro(String value) {
        this.origenRegistro = value;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String value) {
        this.grupo = value;
    }

    public String getAntiguoClasico() {
        return antiguoClasico;
    }

    public void setAntiguoClasico(String value) {
        this.antiguoClasico = value;
    }

    public String getSeguridadEstado() {
        return seguridadEstado;
    }

    public void setSeguridadEstado(String value) {
        this.seguridadEstado = value;
    }

    // Returns the wrapper, not the String. A null result means the element was absent, while a
    // wrapper with isNil true means it was sent as nil.
    public JAXBElement<String> getSubpartidaArancelaria() {
        return subpartidaArancelaria;
    }

    // Use null to omit the element, or a JAXBElement carrying the element name to send either a
    // value or an explicit nil.
    public void setSubpartidaArancelaria(JAXBElement<String> value) {
        this.subpartidaArancelaria = value;
    }

    public String getRegrabacionPlaqueta() {
        return regrabacionPlaqueta;
    }

    public void setRegrabacionPlaqueta(String value) {
        this.regrabacionPlaqueta = value;
    }

    public String getNumeroPlaqueta() {
        return numeroPlaqueta;
    }

    public void setNumeroPlaqueta(String value) {
        this.numeroPlaqueta = value;
    }

    public String getLargo() {
        return largo;
    }

    public void setLargo(String value) {
        this.largo = value;
    }

    public String getAncho() {
        return ancho;
    }

    public void setAncho(String value) {
        this.ancho = value;
    }

    public String getAlto() {
        return alto;
    }

    // Plain assignment with no validation, like every setter in this class; the value reaches XML
    // only when the whole object is marshalled.
    public void setAlto(String value) {
        this.alto = value;
    }
    
}
