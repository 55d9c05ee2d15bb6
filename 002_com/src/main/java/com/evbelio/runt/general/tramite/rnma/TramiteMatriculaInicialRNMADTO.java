package com.evbelio.runt.general.tramite.rnma;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.PropietarioRNMADTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para
 * TramiteMatriculaInicialRNMADTO complex; 
 * type as it may be at this pattern.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramiteMatriculaInicialRNMADTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="numeroDeclaracionImportacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreTipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idColor" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroVin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroSerie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroChasis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaIngreso" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="claseMaquinaria" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroRegistroMotor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroFacturaVendedor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaFacturaVendedor" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="idRodaje" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idTipoCabina" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idTipoCombustible" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroSubPartidaArancelaria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="valorFacturaVendedor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoDocVendedor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroDocVendedor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroIdentificacionGPS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idEmpresaHabilitacion" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="tipoDocSoporte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroDocSoporte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaExpedicionSoporte" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="entidadExpideDocumentoSoporte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tramiteMaquinaria" type="TramiteRegistroMaquinariaImportacionTemporalDTO" nillable="true"/>
 *         &lt;element name="propietariosDTO" type="PropietarioRNMADTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idTipoPropiedad" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="locatarios" type="IdentificacionPersonaDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteMatriculaInicialRNMADTO", propOrder = {
    "numeroDeclaracionImportacion",
    "nombreTipoRegistro",
    "idColor",
    "numeroVin",
    "numeroSerie",
    "numeroChasis",
    "fechaIngreso",
    "claseMaquinaria",
    "numeroRegistroMotor",
    "numeroFacturaVendedor",
    "fechaFacturaVendedor",
    "idRodaje",
    "idTipoCabina",
    "idTipoCombustible",
    "nroSubPartidaArancelaria",
    "valorFacturaVendedor",
    "tipoDocVendedor",
    "numeroDocVendedor",
    "nroIdentificacionGPS",
    "idEmpresaHabilitacion",
    "tipoDocSoporte",
    "nroDocSoporte",
    "fechaExpedicionSoporte",
    "entidadExpideDocumentoSoporte",
    "tramiteMaquinaria",
    "propietariosDTO",
    "idTipoPropiedad",
    "locatarios"
})
public class TramiteMatriculaInicialRNMADTO 
    extends TramiteBasicoDTO
{

    // Elements follow the inherited TramiteBasicoDTO ones in the exact propOrder sequence, and a
    // bound field missing from propOrder makes JAXB context creation fail. Required plus nillable
    // means the element is always written, null as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionImportacion;
    // Unlike its neighbours, this field is not nillable, so a null value cannot go out as xsi:nil;
    // JAXB leaves the element out instead.
    @XmlElement(required = true)
    protected String nombreTipoRegistro;
    // type = Integer.class keeps the boxed type, so an xsi:nil idColor reads back as null instead
    // of 0. A primitive int field could not tell the two apart.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idColor;
    // numeroVin, numeroSerie and numeroChasis are independent strings. Nothing here requires any
    // one of them to be set or checks that they agree.
    @XmlElement(required = true, nillable = true)
    protected String numeroVin;
    @XmlElement(required = true, nillable = true)
    protected String numeroSerie;
    @XmlElement(required = true, nillable = true)
    protected String numeroChasis;
    // @XmlSchemaType forces the xs:dateTime form. The calendar's set fields, including any time
    // zone offset, are written as they are.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIngreso;
    // claseMaquinaria is a bare Integer code with no range check here. Any value, negatives
    // included, is passed through.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer claseMaquinaria;
    // String fields pass through as given. An empty string is written as an empty element, which
    // is distinct from nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistroMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroFacturaVendedor;
    // This has the same dateTime mapping as fechaIngreso. No ordering between
    // fechaFacturaVendedor, fechaIngreso and fechaExpedicionSoporte is checked in this class.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFacturaVendedor;
    // idRodaje and idTipoCabina are boxed for the same reason as idColor: nil must read back as
    // null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idRodaje;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idTipoCabina;
    // idTipoCombustible is a string, unlike the other id fields, which are Integer or Long.
    // Callers cannot assume it holds a numeric code.
    @XmlElement(required = true, nillable = true)
    protected String idTipoCombustible;
    @XmlElement(required = true, nillable = true)
    protected String nroSubPartidaArancelaria;
    // valorFacturaVendedor is carried as text, not a number. No parsing, rounding or currency
    // handling happens here.
    @XmlElement(required = true, nillable = true)
    protected String valorFacturaVendedor;
    // tipoDocVendedor and numeroDocVendedor are independent; one may be nil while the other is
    // set.
    @XmlElement(required = true, nillable = true)
    protected String tipoDocVendedor;
    @XmlElement(required = true, nillable = true)
    protected String numeroDocVendedor;
    @XmlElement(required = true, nillable = true)
    protected String nroIdentificacionGPS;
    // This is Long rather than Integer to match xs:long. Values above 2147483647 fit here but
    // would overflow an int.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idEmpresaHabilitacion;
    // tipoDocSoporte, nroDocSoporte, fechaExpedicionSoporte and entidadExpideDocumentoSoporte are
    // separate nillable elements. Any subset of them may be nil, since no cross-field check exists
    // here.
    @XmlElement(required = true, nillable = true)
    protected String tipoDocSoporte;
    @XmlElement(required = true, nillable = true)
    protected String nroDocSoporte;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionSoporte;
    @XmlElement(required = true, nillable = true)
    protected String entidadExpideDocumentoSoporte;
    // This nested DTO is still written when null, as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected TramiteRegistroMaquinariaImportacionTemporalDTO tramiteMaquinaria;
    // Without @XmlElement, this maps by field name as an optional, non-nillable element. Null
    // entries in the list are not written as nil, and an empty list writes nothing.
    protected List<PropietarioRNMADTO> propietariosDTO;
    // propOrder places this after propietariosDTO and before locatarios. Moving the field within
    // the class does not change the element order.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idTipoPropiedad;
    // Unlike propietariosDTO, this list is nillable, so a null entry is written as an xsi:nil
    // locatarios element.
    @XmlElement(nillable = true)
    protected List<IdentificacionPersonaDTO> locatarios;

    /**
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDeclaracionImportacion() {
        return numeroDeclaracionImportacion;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro del Numero Declaracion de Importacion.
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDeclaracionImportacion(String value) {
        this.numeroDeclaracionImportacion = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoRegistro() {
        // This may return null after unmarshalling input that omitted the element, since nothing
        // here enforces the required flag.
        return nombreTipoRegistro;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoRegistro(String value) {
        this.nombreTipoRegistro = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdColor() {
        // This returns null when the element was sent as xsi:nil. Unboxing it into an int without
        // a check would throw NullPointerException.
        return idColor;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro del toma el id del Color.
     * <p>
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdColor(Integer value) {
        this.idColor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVin() {
        // The value is returned as received; no length or format check is applied to numeroVin
        // here.
        return numeroVin;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro del numero Vin.
     * <p> 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVin(String value) {
        this.numeroVin = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSerie() {
        return numeroSerie;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro del numero de serie de la maquinaria.
     * <p>
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroChasis() {
        return numeroChasis;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro del numero del chasis de la maquinaria.
     * <p> 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroChasis(String value) {
        this.numeroChasis = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * <p>
     * @param value
     *     lo que hay dentro de la fecha de ingreso.
     * <p>      
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIngreso(XMLGregorianCalendar value) {
        // Setters store the reference they are given. A mutable XMLGregorianCalendar or nested DTO
        // that the caller changes later changes this object as well.
        this.fechaIngreso = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClaseMaquinaria() {
        // This is null when nil was received, the same as the other boxed codes.
        return claseMaquinaria;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClaseMaquinaria(Integer value) {
        this.claseMaquinaria = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistroMotor() {
        return numeroRegistroMotor;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro del numero de registro del motor
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistroMotor(String value) {
        this.numeroRegistroMotor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFacturaVendedor() {
        return numeroFacturaVendedor;
    }

    /**
     * <p>
     * @param value
     *     lo que hay dentro de numero de factura con vendedor.
     * <p>
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFacturaVendedor(String value) {
        this.numeroFacturaVendedor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFacturaVendedor() {
        return fechaFacturaVendedor;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro de la fecha de la factura emitida por el vendedor.
     * <p>      
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFacturaVendedor(XMLGregorianCalendar value) {
        this.fechaFacturaVendedor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdRodaje() {
        return idRodaje;
    }

    /**
     * <p>
     * @param value
     *     lo que hay dentro del id del Rodaje
     * <p>
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdRodaje(Integer value) {
        this.idRodaje = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTipoCabina() {
        return idTipoCabina;
    }

    /**
     * <p>
     * @param value
     *      lo que tiene la Id del tipo de Cabina.
     * <p>
     *     
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoCabina(Integer value) {
        this.idTipoCabina = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoCombustible() {
        return idTipoCombustible;
    }

    /**
     * 
     *@param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoCombustible(String value) {
        this.idTipoCombustible = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroSubPartidaArancelaria() {
        return nroSubPartidaArancelaria;
    }

    /**
     *  <p>
     * @param value
     *      lo que hay dentro del numero de subpartida arancelaria
     * <p>
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroSubPartidaArancelaria(String value) {
        this.nroSubPartidaArancelaria = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorFacturaVendedor() {
        return valorFacturaVendedor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorFacturaVendedor(String value) {
        this.valorFacturaVendedor = value;
    }

    /**
     * regresa el tipo del documento del vendedor
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocVendedor() {
        return tipoDocVendedor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocVendedor(String value) {
        this.tipoDocVendedor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocVendedor() {
        return numeroDocVendedor;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro del numero de documento del vendedor
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocVendedor(String value) {
        this.numeroDocVendedor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroIdentificacionGPS() {
        return nroIdentificacionGPS;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro del numero del GPS.
     * <p>
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroIdentificacionGPS(String value) {
        this.nroIdentificacionGPS = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEmpresaHabilitacion() {
        // This is null when nil was received, so callers unboxing to long must check first.
        return idEmpresaHabilitacion;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro del id de la empresa de habilitacion
     * <p>
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresaHabilitacion(Long value) {
        this.idEmpresaHabilitacion = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocSoporte() {
        return tipoDocSoporte;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocSoporte(String value) {
        this.tipoDocSoporte = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroDocSoporte() {
        return nroDocSoporte;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro del numero del soporte.
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroDocSoporte(String value) {
        this.nroDocSoporte = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicionSoporte() {
        return fechaExpedicionSoporte;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicionSoporte(XMLGregorianCalendar value) {
        this.fechaExpedicionSoporte = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadExpideDocumentoSoporte() {
        return entidadExpideDocumentoSoporte;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadExpideDocumentoSoporte(String value) {
        this.entidadExpideDocumentoSoporte = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TramiteRegistroMaquinariaImportacionTemporalDTO }
     *     
     */
    public TramiteRegistroMaquinariaImportacionTemporalDTO getTramiteMaquinaria() {
        // This returns the nested DTO itself, not a copy, so changes made through it affect this
        // object.
        return tramiteMaquinaria;
    }

    /**
     * <p>
     * @param value
     * <p>
     *     allowed object is
     *     {@link TramiteRegistroMaquinariaImportacionTemporalDTO }
     *     
     */
    public void setTramiteMaquinaria(TramiteRegistroMaquinariaImportacionTemporalDTO value) {
        this.tramiteMaquinaria = value;
    }

    /**
     * 
     * @return
     *     The value of the propietariosDTO property.; <p>
     */
    public List<PropietarioRNMADTO> getPropietariosDTO() {
        // The list is created on first access so callers can add owners directly. There is no
        // setter, and the same live list is returned each time. JAXB reads the field rather than
        // this getter, so a list that is never read and stays null marshals as no elements.
        if (propietariosDTO == null) {
        	propietariosDTO = new ArrayList<>();
        }
        return this.propietariosDTO;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTipoPropiedad() {
        return idTipoPropiedad;
    }

    /**
     * <p>
     * @param value
     *      Lo que tiene el id del tipo de propiedad.
     * <p>      
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoPropiedad(Integer value) {
        this.idTipoPropiedad = value;
    }

    /**
     * 
     * @return
     *     The value of the locatarios property.;
     */
    public List<IdentificacionPersonaDTO> getLocatarios() {
        // This uses the same lazy creation as propietariosDTO. An empty list and a null field both
        // marshal to zero locatarios elements.
        if (locatarios == null) {
            locatarios = new ArrayList<>();
        }
        return this.locatarios;
    }

}
