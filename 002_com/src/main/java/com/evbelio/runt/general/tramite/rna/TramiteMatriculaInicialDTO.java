package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
import com.evbelio.runt.general.personas.PropietarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and propOrder must list every bound field exactly once. Adding a field
 * without adding it here, or leaving a stale name, makes JAXB reject the class when the context is
 * built. Elements are written in this order after the inherited TramiteBasicoDTO content. Renaming
 * a field changes its element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteMatriculaInicialDTO", propOrder = {
    "empresa",
    "tipoPlaca",
    "tipoMatricula",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "fichaTecnicaHomologacion",
    "numeroDeclaracionImportacion",
    "valorFacturaCompraVenta",
    "aseguradora",
    "numeroPuertas",
    "valorPoliza",
    "radioAccion",
    "fechaFacturaCompraVenta",
    "numeroFacturaCompraVenta",
    "fechaPoliza",
    "numeroPoliza",
    "capacidadToneladas",
    "idModalidadTransporte",
    "tipoRegistroVehiculo",
    "idColor",
    "fichaTecnicaHomologacionCarroceria",
    "empresaVende",
    "observacionAutorizacionOT",
    "vehiculoReposicion",
    "antiguoClasico",
    "tipoServicio",
    "vehiculoDonado",
    "municipioVendedor",
    "municipioAfiliadora",
    "lineaAutomotor",
    "codigoMarca",
    "modelo",
    "tipoCarroceria",
    "propietariosMatriculaInicial",
    "matriculaReposicion",
    "idClaseVehiculo",
    "idTipoPropiedad",
    "locatariosMatriculaInicial",
    "tipoLocatario",
    "idModaServiVehiculo",
    "areaMetropolitana",
    "idDepartamento",
    "idsMunicipios"
})
public class TramiteMatriculaInicialDTO
    extends TramiteBasicoDTO
{

    // Every scalar element in this type is required and nillable, so it is always written. Null
    // values appear as xsi:nil="true". empresa, aseguradora and empresaVende share the
    // IdentificacionPersonaDTO shape.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO empresa;
    @XmlElement(required = true, nillable = true)
    protected String tipoPlaca;
    @XmlElement(required = true, nillable = true)
    protected String tipoMatricula;
    // XMLGregorianCalendar is written as xsd:dateTime using the fields set on the calendar itself.
    // A calendar with no timezone set is written without an offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioVigencia;
    // This class does not relate this date to fechaInicioVigencia. Any ordering between the two
    // has to be applied by whoever fills the object.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinVigencia;
    @XmlElement(required = true, nillable = true)
    protected String fichaTecnicaHomologacion;
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionImportacion;
    // The invoice value is held as text and sent exactly as given, with no numeric formatting.
    // "1500000" goes out as 1500000, while valorPoliza below is a Double with its own text form.
    @XmlElement(required = true, nillable = true)
    protected String valorFacturaCompraVenta;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO aseguradora;
    // Binding the boxed Integer lets an unknown door count be sent as nil instead of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPuertas;
    // Double is written as xsd:double using Double's text form. 15000000.0 therefore appears as
    // 1.5E7, and a reader expecting a plain amount must accept exponent notation.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorPoliza;
    @XmlElement(required = true, nillable = true)
    protected String radioAccion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFacturaCompraVenta;
    @XmlElement(required = true, nillable = true)
    protected String numeroFacturaCompraVenta;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPoliza;
    @XmlElement(required = true, nillable = true)
    protected String numeroPoliza;
    // BigDecimal is written as xsd:decimal in plain notation, keeping scale. 2.50 is sent as 2.50,
    // never in exponent form, and a null is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal capacidadToneladas;
    @XmlElement(required = true, nillable = true)
    protected String idModalidadTransporte;
    @XmlElement(required = true, nillable = true)
    protected String tipoRegistroVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String idColor;
    @XmlElement(required = true, nillable = true)
    protected String fichaTecnicaHomologacionCarroceria;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO empresaVende;
    @XmlElement(required = true, nillable = true)
    protected String observacionAutorizacionOT;
    @XmlElement(required = true, nillable = true)
    protected String vehiculoReposicion;
    @XmlElement(required = true, nillable = true)
    protected String antiguoClasico;
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    @XmlElement(required = true, nillable = true)
    protected String vehiculoDonado;
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO municipioVendedor;
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO municipioAfiliadora;
    @XmlElement(required = true, nillable = true)
    protected String lineaAutomotor;
    @XmlElement(required = true, nillable = true)
    protected String codigoMarca;
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    // This code is an Integer while most other codes in this type (idColor, idClaseVehiculo,
    // tipoServicio) are Strings. Keep each type when mapping values in or out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoCarroceria;
    // This list has no required flag and no wrapper element. Each item becomes one repeated
    // propietariosMatriculaInicial element, and an empty or null list writes nothing. nillable
    // lets a null item be sent as a nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietariosMatriculaInicial;
    // Same repeated-element rule: one matriculaReposicion element per item, none when the list is
    // empty.
    @XmlElement(nillable = true)
    protected List<MatriculaReposicionDTO> matriculaReposicion;
    // The vehicle class id is a String while idTipoPropiedad is an Integer, so the two ids cannot
    // be handled the same way.
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idTipoPropiedad;
    // Same repeated-element rule: one element per lessee, nothing for an empty list.
    @XmlElement(nillable = true)
    protected List<IdentificacionPersonaDTO> locatariosMatriculaInicial;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoLocatario;
    @XmlElement(required = true, nillable = true)
    protected String idModaServiVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String areaMetropolitana;
    // The department id is an Integer while the municipality ids below are Longs.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idDepartamento;
    // Each id becomes its own idsMunicipios element. A null entry is written as a nil element, and
    // an empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<Long> idsMunicipios;

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setEmpresa(IdentificacionPersonaDTO value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlaca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlaca() {
        return tipoPlaca;
    }

    /**
     * Define el valor de la propiedad tipoPlaca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlaca(String value) {
        this.tipoPlaca = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMatricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMatricula() {
        return tipoMatricula;
    }

    /**
     * Define el valor de la propiedad tipoMatricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMatricula(String value) {
        this.tipoMatricula = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    /**
     * Define el valor de la propiedad fechaInicioVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioVigencia(XMLGregorianCalendar value) {
        // The calendar instance passed in is stored as is. XMLGregorianCalendar is mutable, so
        // later changes by the caller also change this DTO.
        this.fechaInicioVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Define el valor de la propiedad fechaFinVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        this.fechaFinVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fichaTecnicaHomologacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFichaTecnicaHomologacion() {
        return fichaTecnicaHomologacion;
    }

    /**
     * Define el valor de la propiedad fichaTecnicaHomologacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFichaTecnicaHomologacion(String value) {
        this.fichaTecnicaHomologacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeclaracionImportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDeclaracionImportacion() {
        return numeroDeclaracionImportacion;
    }

    /**
     * Define el valor de la propiedad numeroDeclaracionImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDeclaracionImportacion(String value) {
        this.numeroDeclaracionImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorFacturaCompraVenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorFacturaCompraVenta() {
        return valorFacturaCompraVenta;
    }

    /**
     * Define el valor de la propiedad valorFacturaCompraVenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorFacturaCompraVenta(String value) {
        this.valorFacturaCompraVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad aseguradora.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getAseguradora() {
        return aseguradora;
    }

    /**
     * Define el valor de la propiedad aseguradora.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setAseguradora(IdentificacionPersonaDTO value) {
        this.aseguradora = value;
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
     * Obtiene el valor de la propiedad valorPoliza.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorPoliza() {
        return valorPoliza;
    }

    /**
     * Define el valor de la propiedad valorPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorPoliza(Double value) {
        this.valorPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad radioAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioAccion() {
        return radioAccion;
    }

    /**
     * Define el valor de la propiedad radioAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioAccion(String value) {
        this.radioAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFacturaCompraVenta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFacturaCompraVenta() {
        return fechaFacturaCompraVenta;
    }

    /**
     * Define el valor de la propiedad fechaFacturaCompraVenta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFacturaCompraVenta(XMLGregorianCalendar value) {
        this.fechaFacturaCompraVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFacturaCompraVenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFacturaCompraVenta() {
        return numeroFacturaCompraVenta;
    }

    /**
     * Define el valor de la propiedad numeroFacturaCompraVenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFacturaCompraVenta(String value) {
        this.numeroFacturaCompraVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPoliza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPoliza() {
        return fechaPoliza;
    }

    /**
     * Define el valor de la propiedad fechaPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPoliza(XMLGregorianCalendar value) {
        this.fechaPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    /**
     * Define el valor de la propiedad numeroPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPoliza(String value) {
        this.numeroPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadToneladas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapacidadToneladas() {
        return capacidadToneladas;
    }

    /**
     * Define el valor de la propiedad capacidadToneladas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapacidadToneladas(BigDecimal value) {
        this.capacidadToneladas = value;
    }

    /**
     * Obtiene el valor de la propiedad idModalidadTransporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModalidadTransporte() {
        return idModalidadTransporte;
    }

    /**
     * Define el valor de la propiedad idModalidadTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModalidadTransporte(String value) {
        this.idModalidadTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRegistroVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRegistroVehiculo() {
        return tipoRegistroVehiculo;
    }

    /**
     * Define el valor de la propiedad tipoRegistroVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRegistroVehiculo(String value) {
        this.tipoRegistroVehiculo = value;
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
     * Obtiene el valor de la propiedad fichaTecnicaHomologacionCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFichaTecnicaHomologacionCarroceria() {
        return fichaTecnicaHomologacionCarroceria;
    }

    /**
     * Define el valor de la propiedad fichaTecnicaHomologacionCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFichaTecnicaHomologacionCarroceria(String value) {
        this.fichaTecnicaHomologacionCarroceria = value;
    }

    /**
     * Obtiene el valor de la propiedad empresaVende.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getEmpresaVende() {
        return empresaVende;
    }

    /**
     * Define el valor de la propiedad empresaVende.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setEmpresaVende(IdentificacionPersonaDTO value) {
        this.empresaVende = value;
    }

    /**
     * Obtiene el valor de la propiedad observacionAutorizacionOT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacionAutorizacionOT() {
        return observacionAutorizacionOT;
    }

    /**
     * Define el valor de la propiedad observacionAutorizacionOT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacionAutorizacionOT(String value) {
        this.observacionAutorizacionOT = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoReposicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehiculoReposicion() {
        return vehiculoReposicion;
    }

    /**
     * Define el valor de la propiedad vehiculoReposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehiculoReposicion(String value) {
        this.vehiculoReposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguoClasico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguoClasico() {
        return antiguoClasico;
    }

    /**
     * Define el valor de la propiedad antiguoClasico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguoClasico(String value) {
        this.antiguoClasico = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoDonado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehiculoDonado() {
        return vehiculoDonado;
    }

    /**
     * Define el valor de la propiedad vehiculoDonado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehiculoDonado(String value) {
        this.vehiculoDonado = value;
    }

    /**
     * Obtiene el valor de la propiedad municipioVendedor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public IdentificadorGeografiaDTO getMunicipioVendedor() {
        return municipioVendedor;
    }

    /**
     * Define el valor de la propiedad municipioVendedor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public void setMunicipioVendedor(IdentificadorGeografiaDTO value) {
        this.municipioVendedor = value;
    }

    /**
     * Obtiene el valor de la propiedad municipioAfiliadora.
     * 
     * @return
     *     possible object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public IdentificadorGeografiaDTO getMunicipioAfiliadora() {
        return municipioAfiliadora;
    }

    /**
     * Define el valor de la propiedad municipioAfiliadora.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public void setMunicipioAfiliadora(IdentificadorGeografiaDTO value) {
        this.municipioAfiliadora = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaAutomotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaAutomotor() {
        return lineaAutomotor;
    }

    /**
     * Define el valor de la propiedad lineaAutomotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaAutomotor(String value) {
        this.lineaAutomotor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMarca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMarca() {
        return codigoMarca;
    }

    /**
     * Define el valor de la propiedad codigoMarca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMarca(String value) {
        this.codigoMarca = value;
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
     * Obtiene el valor de la propiedad tipoCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Define el valor de la propiedad tipoCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoCarroceria(Integer value) {
        this.tipoCarroceria = value;
    }

    /**
     * Gets the value of the propietariosMatriculaInicial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietariosMatriculaInicial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietariosMatriculaInicial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getPropietariosMatriculaInicial() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object installs an empty list, which still marshals as no elements.
        if (propietariosMatriculaInicial == null) {
            propietariosMatriculaInicial = new ArrayList<PropietarioDTO>();
        }
        // There is no setter, so callers change the contents through this live list. Clearing it
        // and adding items is the way to replace them.
        return this.propietariosMatriculaInicial;
    }

    /**
     * Gets the value of the matriculaReposicion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matriculaReposicion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatriculaReposicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatriculaReposicionDTO }
     * 
     * 
     */
    public List<MatriculaReposicionDTO> getMatriculaReposicion() {
        // Created lazily like the owners list, so callers can add to it directly without a null
        // check.
        if (matriculaReposicion == null) {
            matriculaReposicion = new ArrayList<MatriculaReposicionDTO>();
        }
        return this.matriculaReposicion;
    }

    /**
     * Obtiene el valor de la propiedad idClaseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    /**
     * Define el valor de la propiedad idClaseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoPropiedad.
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
     * Define el valor de la propiedad idTipoPropiedad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoPropiedad(Integer value) {
        this.idTipoPropiedad = value;
    }

    /**
     * Gets the value of the locatariosMatriculaInicial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locatariosMatriculaInicial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocatariosMatriculaInicial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificacionPersonaDTO }
     * 
     * 
     */
    public List<IdentificacionPersonaDTO> getLocatariosMatriculaInicial() {
        // Created lazily, so the getter never returns null. Edits made to the returned list are
        // the DTO's own contents.
        if (locatariosMatriculaInicial == null) {
            locatariosMatriculaInicial = new ArrayList<IdentificacionPersonaDTO>();
        }
        return this.locatariosMatriculaInicial;
    }

    /**
     * Obtiene el valor de la propiedad tipoLocatario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoLocatario() {
        return tipoLocatario;
    }

    /**
     * Define el valor de la propiedad tipoLocatario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoLocatario(Integer value) {
        this.tipoLocatario = value;
    }

    /**
     * Obtiene el valor de la propiedad idModaServiVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModaServiVehiculo() {
        return idModaServiVehiculo;
    }

    /**
     * Define el valor de la propiedad idModaServiVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModaServiVehiculo(String value) {
        this.idModaServiVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad areaMetropolitana.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaMetropolitana() {
        return areaMetropolitana;
    }

    /**
     * Define el valor de la propiedad areaMetropolitana.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaMetropolitana(String value) {
        this.areaMetropolitana = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Define el valor de la propiedad idDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDepartamento(Integer value) {
        this.idDepartamento = value;
    }

    /**
     * Gets the value of the idsMunicipios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idsMunicipios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdsMunicipios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIdsMunicipios() {
        // Created lazily, so the getter never returns null. An untouched list stays empty and
        // emits no idsMunicipios elements.
        if (idsMunicipios == null) {
            idsMunicipios = new ArrayList<Long>();
        }
        return this.idsMunicipios;
    }

}
