package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.personas.PropietarioComparendoDTO;
import com.evbelio.runt.general.personas.TestigoComparendoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ModificarComparendoInDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ModificarComparendoInDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nroComparendo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idNombreTipoComparendo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaComparendo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="horaComparendo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="minutoComparendo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idClaseVia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoVia" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idDepartamentoInfraccion" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idMunicipioInfraccion" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLocalidadInfraccion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="direccionInfraccion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroPlacaInfraccion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idAutoridadTransitoPlaca" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="listaCodigoInfracciones" type="InfraccionComparendoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idTipoServicio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idClaseVehiculo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idRadioAccion" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idModalidadServicio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idTipoTransporteEspecial" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoDocumentoInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreTipoDocumentoInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroDocumentoInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroDocumentoInfractorFormateado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombresInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="apellidosInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroLCInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoCategoriaLCInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaExpedicionLCInfractor" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="fechaVencimientoLCInfractor" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="direccionInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="edadInfractor" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="telefonoInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="emailInfractor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idDeptoInfractor" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idMunicipioInfractor" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idTipoInfractor" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idAutoridadPerteneceLT" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="nroLT" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="propietarios" type="PropietarioComparendoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idTipoDocumentoPropietario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreTipoDocumentoPropietario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroDocuementoPropietario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoDocumentoET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreTipoDocumentoET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroIdentificacionET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroIdentificacionFormateadoET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="razonSocialET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroTarjetaOperacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="placaAgenteTransito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reportaInmovilizacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroPatio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="direccionPatio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroGrua" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroPlacaGrua" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consecutivoInmovilizacion" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="observacionesComparendo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reportaFuga" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reportaAccidente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="testigos" type="TestigoComparendoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="estadoComparendo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="valorComparendo" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="valorAdicionalComparendo" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="idOrganismoReporta" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="imagenComparendo" type="{http://www.w3.org/2001/XMLSchema}hexBinary" nillable="true"/>
 *         &lt;element name="idComparendo" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="numeroModificaciones" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idRangoComparendo" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idRangoEspecieVenal" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="nombreTipoComparendo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="estadoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroComparendoOriginal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idAutoExpLC" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="comparendoPoliciaCarreteras" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fotoMulta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaNotificacionFM" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarComparendoInDTO", propOrder = {"nroComparendo", "idNombreTipoComparendo", "fechaComparendo",
        "horaComparendo", "minutoComparendo", "idClaseVia", "idTipoVia", "idDepartamentoInfraccion",
        "idMunicipioInfraccion", "idLocalidadInfraccion", "direccionInfraccion", "nroPlacaInfraccion",
        "idAutoridadTransitoPlaca", "listaCodigoInfracciones", "idTipoServicio", "idClaseVehiculo", "idRadioAccion",
        "idModalidadServicio", "idTipoTransporteEspecial", "idTipoDocumentoInfractor", "nombreTipoDocumentoInfractor",
        "nroDocumentoInfractor", "nroDocumentoInfractorFormateado", "nombresInfractor", "apellidosInfractor",
        "nroLCInfractor", "idTipoCategoriaLCInfractor", "fechaExpedicionLCInfractor", "fechaVencimientoLCInfractor",
        "direccionInfractor", "edadInfractor", "telefonoInfractor", "emailInfractor", "idDeptoInfractor",
        "idMunicipioInfractor", "idTipoInfractor", "idAutoridadPerteneceLT", "nroLT", "propietarios",
        "idTipoDocumentoPropietario", "nombreTipoDocumentoPropietario", "nroDocuementoPropietario", "idTipoDocumentoET",
        "nombreTipoDocumentoET", "nroIdentificacionET", "nroIdentificacionFormateadoET", "razonSocialET",
        "nroTarjetaOperacion", "placaAgenteTransito", "reportaInmovilizacion", "nroPatio", "direccionPatio", "nroGrua",
        "nroPlacaGrua", "consecutivoInmovilizacion", "observacionesComparendo", "reportaFuga", "reportaAccidente",
        "testigos", "estadoComparendo", "valorComparendo", "valorAdicionalComparendo", "idOrganismoReporta",
        "imagenComparendo", "idComparendo", "numeroModificaciones", "idRangoComparendo", "idRangoEspecieVenal",
        "nombreTipoComparendo", "estadoDocumento", "nroComparendoOriginal", "idAutoExpLC",
        "comparendoPoliciaCarreteras", "fotoMulta", "fechaNotificacionFM"})
public class ModificarComparendoInDTO {

    // Because the class uses XmlAccessType.FIELD, JAXB reads and writes these fields directly and
    // never calls the getters or setters, so logic added to an accessor does not run during
    // marshalling or unmarshalling. Each XML element name comes from the field name, and propOrder
    // must list every bound field by that exact name. Renaming a field without updating propOrder
    // makes JAXBContext creation fail. The position in propOrder is also the position of the
    // element in the output, so reordering changes the wire format. Every scalar here is required
    // and nillable: on output the element is always written, and a null field becomes an empty
    // element marked xsi:nil="true" rather than being left out. JAXB does not enforce required on
    // input unless schema validation is switched on, so a missing element simply leaves the field
    // null.
    @XmlElement(required = true, nillable = true)
    protected String nroComparendo;
    // The string is carried exactly as received; this class applies no trimming, length limit or
    // format check to it or to any other String field.
    @XmlElement(required = true, nillable = true)
    protected String idNombreTipoComparendo;
    // The dateTime schema type makes JAXB write this as xs:dateTime text. Calendar fields that are
    // left undefined, such as the timezone, are omitted from that text rather than filled with
    // defaults. XMLGregorianCalendar is mutable and is stored and returned by reference, so
    // changing the caller's instance later also changes this DTO.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaComparendo;
    // The hour travels as free text while the minute that follows travels as xs:int, so anything
    // that joins them into a time has to parse this string. Neither value is range-checked here:
    // an hour of "99" or a minute of 75 is stored as given.
    @XmlElement(required = true, nillable = true)
    protected String horaComparendo;
    // The field is boxed so that xsi:nil can map to null. type = Integer.class only repeats the
    // field's own type. Unboxing a null from the getter into an int throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer minutoComparendo;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVia;
    // xs:long maps to Long, which covers the full signed 64-bit range. A value outside that range
    // in the XML fails to unmarshal instead of being truncated.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTipoVia;
    // Unlike the municipality id, which is xs:long, this department id is xs:int. Only values from
    // -2147483648 to 2147483647 fit, and the two ids cannot be assigned to each other without a
    // conversion.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idDepartamentoInfraccion;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idMunicipioInfraccion;
    @XmlElement(required = true, nillable = true)
    protected String idLocalidadInfraccion;
    @XmlElement(required = true, nillable = true)
    protected String direccionInfraccion;
    @XmlElement(required = true, nillable = true)
    protected String nroPlacaInfraccion;
    // The same nil rule applies here as to every other boxed id: the element is sent with xsi:nil
    // when the field is null, and it is never replaced by 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idAutoridadTransitoPlaca;
    // This list is not required, so in the schema it is minOccurs 0 and maxOccurs unbounded. Each
    // entry is written as its own repeated listaCodigoInfracciones element, with no wrapper
    // element around the group. Because the element is nillable, a null entry inside the list is
    // written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<InfraccionComparendoDTO> listaCodigoInfracciones;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idTipoServicio;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idClaseVehiculo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idRadioAccion;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idModalidadServicio;
    @XmlElement(required = true, nillable = true)
    protected String idTipoTransporteEspecial;
    @XmlElement(required = true, nillable = true)
    protected String idTipoDocumentoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String nombreTipoDocumentoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String nroDocumentoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String nroDocumentoInfractorFormateado;
    @XmlElement(required = true, nillable = true)
    protected String nombresInfractor;
    @XmlElement(required = true, nillable = true)
    protected String apellidosInfractor;
    @XmlElement(required = true, nillable = true)
    protected String nroLCInfractor;
    @XmlElement(required = true, nillable = true)
    protected String idTipoCategoriaLCInfractor;
    // This date, like the vencimiento date that follows, is an independent value. Nothing here
    // checks that the expiry falls after the issue date, or that either date is set at all.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionLCInfractor;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimientoLCInfractor;
    @XmlElement(required = true, nillable = true)
    protected String direccionInfractor;
    // The age is stored as given with no range check. Null means the element arrived as nil or was
    // missing; it is not treated as zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer edadInfractor;
    @XmlElement(required = true, nillable = true)
    protected String telefonoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String emailInfractor;
    // The infractor's department id is xs:int, like the infraction department id, while the
    // municipality id that follows is xs:long. Any code copying these ids between fields has to
    // keep those widths in mind.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idDeptoInfractor;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idMunicipioInfractor;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTipoInfractor;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idAutoridadPerteneceLT;
    @XmlElement(required = true, nillable = true)
    protected String nroLT;
    // The repeated propietarios elements and the single set of propietario document fields that
    // follow are separate fields. Nothing in this class keeps them consistent with each other.
    @XmlElement(nillable = true)
    protected List<PropietarioComparendoDTO> propietarios;
    @XmlElement(required = true, nillable = true)
    protected String idTipoDocumentoPropietario;
    @XmlElement(required = true, nillable = true)
    protected String nombreTipoDocumentoPropietario;
    // The field name, spelled exactly as it is, is also the XML element name, the propOrder entry
    // and the accessor name. Changing one of these alone breaks either the binding or the agreed
    // message format.
    @XmlElement(required = true, nillable = true)
    protected String nroDocuementoPropietario;
    @XmlElement(required = true, nillable = true)
    protected String idTipoDocumentoET;
    @XmlElement(required = true, nillable = true)
    protected String nombreTipoDocumentoET;
    @XmlElement(required = true, nillable = true)
    protected String nroIdentificacionET;
    @XmlElement(required = true, nillable = true)
    protected String nroIdentificacionFormateadoET;
    @XmlElement(required = true, nillable = true)
    protected String razonSocialET;
    @XmlElement(required = true, nillable = true)
    protected String nroTarjetaOperacion;
    @XmlElement(required = true, nillable = true)
    protected String placaAgenteTransito;
    @XmlElement(required = true, nillable = true)
    protected String reportaInmovilizacion;
    @XmlElement(required = true, nillable = true)
    protected String nroPatio;
    @XmlElement(required = true, nillable = true)
    protected String direccionPatio;
    @XmlElement(required = true, nillable = true)
    protected String nroGrua;
    @XmlElement(required = true, nillable = true)
    protected String nroPlacaGrua;
    // xs:decimal maps to BigDecimal, so digits and scale survive a round trip exactly. For
    // example, "1.0" and "1.00" unmarshal to values that equals() treats as different but
    // compareTo() treats as equal.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal consecutivoInmovilizacion;
    @XmlElement(required = true, nillable = true)
    protected String observacionesComparendo;
    @XmlElement(required = true, nillable = true)
    protected String reportaFuga;
    @XmlElement(required = true, nillable = true)
    protected String reportaAccidente;
    // Testigos follow the same list rules as listaCodigoInfracciones: zero or more repeated
    // elements, no wrapper, and no setter.
    @XmlElement(nillable = true)
    protected List<TestigoComparendoDTO> testigos;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer estadoComparendo;
    // xs:double maps to Double, which is binary floating point. For example, 0.1 + 0.2 evaluates
    // to 0.30000000000000004, and any exact comparison or sum of amounts is subject to that
    // rounding. The xs:double lexical forms NaN, INF and -INF are also accepted on input.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorComparendo;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorAdicionalComparendo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idOrganismoReporta;
    // HexBinaryAdapter turns the bytes into a hex string, and type = String.class names that
    // adapted type for the element. Each byte becomes two characters, so a 3-byte array is written
    // as 6 hex digits and a 1,000-byte image as 2,000 characters. Output uses upper-case digits,
    // while input accepts either case. A hex string with an odd number of digits cannot be decoded
    // and fails with an exception. A null array is written as a nil element.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] imagenComparendo;
    // This is the numeric id, while the nroComparendo field is a separate String. The two are not
    // derived from each other anywhere in this class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idComparendo;
    // This count is carried as given. This class never increments it or compares it with anything.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroModificaciones;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRangoComparendo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRangoEspecieVenal;
    @XmlElement(required = true, nillable = true)
    protected String nombreTipoComparendo;
    @XmlElement(required = true, nillable = true)
    protected String estadoDocumento;
    // This value is held apart from nroComparendo. Setting one of them never updates the other.
    @XmlElement(required = true, nillable = true)
    protected String nroComparendoOriginal;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idAutoExpLC;
    @XmlElement(required = true, nillable = true)
    protected String comparendoPoliciaCarreteras;
    @XmlElement(required = true, nillable = true)
    protected String fotoMulta;
    // This is the last entry in propOrder, so it is the last element written. A new field must be
    // both declared here and added to propOrder; where it goes in that list decides where it
    // appears in the XML.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNotificacionFM;

    /**
     * Gets the value of the nroComparendo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroComparendo() {
        return nroComparendo;
    }

    /**
     * Sets the value of the nroComparendo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroComparendo(String value) {
        this.nroComparendo = value;
    }

    /**
     * Gets the value of the idNombreTipoComparendo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNombreTipoComparendo() {
        return idNombreTipoComparendo;
    }

    /**
     * Sets the value of the idNombreTipoComparendo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNombreTipoComparendo(String value) {
        this.idNombreTipoComparendo = value;
    }

    /**
     * Gets the value of the fechaComparendo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaComparendo() {
        // The calendar is returned by reference, so a caller that mutates it changes this DTO's
        // state.
        return fechaComparendo;
    }

    /**
     * Sets the value of the fechaComparendo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaComparendo(XMLGregorianCalendar value) {
        // The instance is kept without copying, so later changes the caller makes to it show up
        // here.
        this.fechaComparendo = value;
    }

    /**
     * Gets the value of the horaComparendo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoraComparendo() {
        return horaComparendo;
    }

    /**
     * Sets the value of the horaComparendo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoraComparendo(String value) {
        this.horaComparendo = value;
    }

    /**
     * Gets the value of the minutoComparendo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinutoComparendo() {
        // This can return null, because the element is nillable. Check for null before unboxing to
        // int.
        return minutoComparendo;
    }

    /**
     * Sets the value of the minutoComparendo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinutoComparendo(Integer value) {
        this.minutoComparendo = value;
    }

    /**
     * Gets the value of the idClaseVia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdClaseVia() {
        return idClaseVia;
    }

    /**
     * Sets the value of the idClaseVia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdClaseVia(String value) {
        this.idClaseVia = value;
    }

    /**
     * Gets the value of the idTipoVia property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTipoVia() {
        return idTipoVia;
    }

    /**
     * Sets the value of the idTipoVia property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTipoVia(Long value) {
        this.idTipoVia = value;
    }

    /**
     * Gets the value of the idDepartamentoInfraccion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdDepartamentoInfraccion() {
        return idDepartamentoInfraccion;
    }

    /**
     * Sets the value of the idDepartamentoInfraccion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdDepartamentoInfraccion(Integer value) {
        this.idDepartamentoInfraccion = value;
    }

    /**
     * Gets the value of the idMunicipioInfraccion property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdMunicipioInfraccion() {
        return idMunicipioInfraccion;
    }

    /**
     * Sets the value of the idMunicipioInfraccion property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdMunicipioInfraccion(Long value) {
        this.idMunicipioInfraccion = value;
    }

    /**
     * Gets the value of the idLocalidadInfraccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdLocalidadInfraccion() {
        return idLocalidadInfraccion;
    }

    /**
     * Sets the value of the idLocalidadInfraccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdLocalidadInfraccion(String value) {
        this.idLocalidadInfraccion = value;
    }

    /**
     * Gets the value of the direccionInfraccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDireccionInfraccion() {
        return direccionInfraccion;
    }

    /**
     * Sets the value of the direccionInfraccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDireccionInfraccion(String value) {
        this.direccionInfraccion = value;
    }

    /**
     * Gets the value of the nroPlacaInfraccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroPlacaInfraccion() {
        return nroPlacaInfraccion;
    }

    /**
     * Sets the value of the nroPlacaInfraccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroPlacaInfraccion(String value) {
        this.nroPlacaInfraccion = value;
    }

    /**
     * Gets the value of the idAutoridadTransitoPlaca property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdAutoridadTransitoPlaca() {
        return idAutoridadTransitoPlaca;
    }

    /**
     * Sets the value of the idAutoridadTransitoPlaca property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdAutoridadTransitoPlaca(Long value) {
        this.idAutoridadTransitoPlaca = value;
    }

    /**
     * Gets the value of the listaCodigoInfracciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaCodigoInfracciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaCodigoInfracciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfraccionComparendoDTO }
     */
    public List<InfraccionComparendoDTO> getListaCodigoInfracciones() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. With field access, reading the field directly instead of going
        // through this getter can still give null. An empty list writes no elements at all.
        if (listaCodigoInfracciones == null) {
            listaCodigoInfracciones = new ArrayList<>();
        }
        return this.listaCodigoInfracciones;
    }

    /**
     * Gets the value of the idTipoServicio property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdTipoServicio() {
        return idTipoServicio;
    }

    /**
     * Sets the value of the idTipoServicio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdTipoServicio(Integer value) {
        this.idTipoServicio = value;
    }

    /**
     * Gets the value of the idClaseVehiculo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    /**
     * Sets the value of the idClaseVehiculo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdClaseVehiculo(Integer value) {
        this.idClaseVehiculo = value;
    }

    /**
     * Gets the value of the idRadioAccion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdRadioAccion() {
        return idRadioAccion;
    }

    /**
     * Sets the value of the idRadioAccion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdRadioAccion(Integer value) {
        this.idRadioAccion = value;
    }

    /**
     * Gets the value of the idModalidadServicio property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdModalidadServicio() {
        return idModalidadServicio;
    }

    /**
     * Sets the value of the idModalidadServicio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdModalidadServicio(Integer value) {
        this.idModalidadServicio = value;
    }

    /**
     * Gets the value of the idTipoTransporteEspecial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTipoTransporteEspecial() {
        return idTipoTransporteEspecial;
    }

    /**
     * Sets the value of the idTipoTransporteEspecial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTipoTransporteEspecial(String value) {
        this.idTipoTransporteEspecial = value;
    }

    /**
     * Gets the value of the idTipoDocumentoInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTipoDocumentoInfractor() {
        return idTipoDocumentoInfractor;
    }

    /**
     * Sets the value of the idTipoDocumentoInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTipoDocumentoInfractor(String value) {
        this.idTipoDocumentoInfractor = value;
    }

    /**
     * Gets the value of the nombreTipoDocumentoInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreTipoDocumentoInfractor() {
        return nombreTipoDocumentoInfractor;
    }

    /**
     * Sets the value of the nombreTipoDocumentoInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreTipoDocumentoInfractor(String value) {
        this.nombreTipoDocumentoInfractor = value;
    }

    /**
     * Gets the value of the nroDocumentoInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroDocumentoInfractor() {
        return nroDocumentoInfractor;
    }

    /**
     * Sets the value of the nroDocumentoInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroDocumentoInfractor(String value) {
        this.nroDocumentoInfractor = value;
    }

    /**
     * Gets the value of the nroDocumentoInfractorFormateado property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroDocumentoInfractorFormateado() {
        return nroDocumentoInfractorFormateado;
    }

    /**
     * Sets the value of the nroDocumentoInfractorFormateado property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroDocumentoInfractorFormateado(String value) {
        this.nroDocumentoInfractorFormateado = value;
    }

    /**
     * Gets the value of the nombresInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombresInfractor() {
        return nombresInfractor;
    }

    /**
     * Sets the value of the nombresInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombresInfractor(String value) {
        this.nombresInfractor = value;
    }

    /**
     * Gets the value of the apellidosInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellidosInfractor() {
        return apellidosInfractor;
    }

    /**
     * Sets the value of the apellidosInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellidosInfractor(String value) {
        this.apellidosInfractor = value;
    }

    /**
     * Gets the value of the nroLCInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroLCInfractor() {
        return nroLCInfractor;
    }

    /**
     * Sets the value of the nroLCInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroLCInfractor(String value) {
        this.nroLCInfractor = value;
    }

    /**
     * Gets the value of the idTipoCategoriaLCInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTipoCategoriaLCInfractor() {
        return idTipoCategoriaLCInfractor;
    }

    /**
     * Sets the value of the idTipoCategoriaLCInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTipoCategoriaLCInfractor(String value) {
        this.idTipoCategoriaLCInfractor = value;
    }

    /**
     * Gets the value of the fechaExpedicionLCInfractor property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaExpedicionLCInfractor() {
        return fechaExpedicionLCInfractor;
    }

    /**
     * Sets the value of the fechaExpedicionLCInfractor property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaExpedicionLCInfractor(XMLGregorianCalendar value) {
        this.fechaExpedicionLCInfractor = value;
    }

    /**
     * Gets the value of the fechaVencimientoLCInfractor property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaVencimientoLCInfractor() {
        return fechaVencimientoLCInfractor;
    }

    /**
     * Sets the value of the fechaVencimientoLCInfractor property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaVencimientoLCInfractor(XMLGregorianCalendar value) {
        this.fechaVencimientoLCInfractor = value;
    }

    /**
     * Gets the value of the direccionInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDireccionInfractor() {
        return direccionInfractor;
    }

    /**
     * Sets the value of the direccionInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDireccionInfractor(String value) {
        this.direccionInfractor = value;
    }

    /**
     * Gets the value of the edadInfractor property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEdadInfractor() {
        return edadInfractor;
    }

    /**
     * Sets the value of the edadInfractor property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEdadInfractor(Integer value) {
        this.edadInfractor = value;
    }

    /**
     * Gets the value of the telefonoInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonoInfractor() {
        return telefonoInfractor;
    }

    /**
     * Sets the value of the telefonoInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonoInfractor(String value) {
        this.telefonoInfractor = value;
    }

    /**
     * Gets the value of the emailInfractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailInfractor() {
        return emailInfractor;
    }

    /**
     * Sets the value of the emailInfractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailInfractor(String value) {
        this.emailInfractor = value;
    }

    /**
     * Gets the value of the idDeptoInfractor property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdDeptoInfractor() {
        return idDeptoInfractor;
    }

    /**
     * Sets the value of the idDeptoInfractor property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdDeptoInfractor(Integer value) {
        this.idDeptoInfractor = value;
    }

    /**
     * Gets the value of the idMunicipioInfractor property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdMunicipioInfractor() {
        return idMunicipioInfractor;
    }

    /**
     * Sets the value of the idMunicipioInfractor property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdMunicipioInfractor(Long value) {
        this.idMunicipioInfractor = value;
    }

    /**
     * Gets the value of the idTipoInfractor property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTipoInfractor() {
        return idTipoInfractor;
    }

    /**
     * Sets the value of the idTipoInfractor property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTipoInfractor(Long value) {
        this.idTipoInfractor = value;
    }

    /**
     * Gets the value of the idAutoridadPerteneceLT property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdAutoridadPerteneceLT() {
        return idAutoridadPerteneceLT;
    }

    /**
     * Sets the value of the idAutoridadPerteneceLT property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdAutoridadPerteneceLT(Long value) {
        this.idAutoridadPerteneceLT = value;
    }

    /**
     * Gets the value of the nroLT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroLT() {
        return nroLT;
    }

    /**
     * Sets the value of the nroLT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroLT(String value) {
        this.nroLT = value;
    }

    /**
     * Gets the value of the propietarios property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietarios property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietarios().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioComparendoDTO }
     */
    public List<PropietarioComparendoDTO> getPropietarios() {
        // This uses the same lazy creation as the infracciones list: the result is never null, and
        // the returned list is the field itself rather than a copy.
        if (propietarios == null) {
            propietarios = new ArrayList<>();
        }
        return this.propietarios;
    }

    /**
     * Gets the value of the idTipoDocumentoPropietario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTipoDocumentoPropietario() {
        return idTipoDocumentoPropietario;
    }

    /**
     * Sets the value of the idTipoDocumentoPropietario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTipoDocumentoPropietario(String value) {
        this.idTipoDocumentoPropietario = value;
    }

    /**
     * Gets the value of the nombreTipoDocumentoPropietario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreTipoDocumentoPropietario() {
        return nombreTipoDocumentoPropietario;
    }

    /**
     * Sets the value of the nombreTipoDocumentoPropietario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreTipoDocumentoPropietario(String value) {
        this.nombreTipoDocumentoPropietario = value;
    }

    /**
     * Gets the value of the nroDocuementoPropietario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroDocuementoPropietario() {
        return nroDocuementoPropietario;
    }

    /**
     * Sets the value of the nroDocuementoPropietario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroDocuementoPropietario(String value) {
        this.nroDocuementoPropietario = value;
    }

    /**
     * Gets the value of the idTipoDocumentoET property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTipoDocumentoET() {
        return idTipoDocumentoET;
    }

    /**
     * Sets the value of the idTipoDocumentoET property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTipoDocumentoET(String value) {
        this.idTipoDocumentoET = value;
    }

    /**
     * Gets the value of the nombreTipoDocumentoET property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreTipoDocumentoET() {
        return nombreTipoDocumentoET;
    }

    /**
     * Sets the value of the nombreTipoDocumentoET property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreTipoDocumentoET(String value) {
        this.nombreTipoDocumentoET = value;
    }

    /**
     * Gets the value of the nroIdentificacionET property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroIdentificacionET() {
        return nroIdentificacionET;
    }

    /**
     * Sets the value of the nroIdentificacionET property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroIdentificacionET(String value) {
        this.nroIdentificacionET = value;
    }

    /**
     * Gets the value of the nroIdentificacionFormateadoET property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroIdentificacionFormateadoET() {
        return nroIdentificacionFormateadoET;
    }

    /**
     * Sets the value of the nroIdentificacionFormateadoET property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroIdentificacionFormateadoET(String value) {
        this.nroIdentificacionFormateadoET = value;
    }

    /**
     * Gets the value of the razonSocialET property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazonSocialET() {
        return razonSocialET;
    }

    /**
     * Sets the value of the razonSocialET property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRazonSocialET(String value) {
        this.razonSocialET = value;
    }

    /**
     * Gets the value of the nroTarjetaOperacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroTarjetaOperacion() {
        return nroTarjetaOperacion;
    }

    /**
     * Sets the value of the nroTarjetaOperacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroTarjetaOperacion(String value) {
        this.nroTarjetaOperacion = value;
    }

    /**
     * Gets the value of the placaAgenteTransito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlacaAgenteTransito() {
        return placaAgenteTransito;
    }

    /**
     * Sets the value of the placaAgenteTransito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlacaAgenteTransito(String value) {
        this.placaAgenteTransito = value;
    }

    /**
     * Gets the value of the reportaInmovilizacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportaInmovilizacion() {
        return reportaInmovilizacion;
    }

    /**
     * Sets the value of the reportaInmovilizacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportaInmovilizacion(String value) {
        this.reportaInmovilizacion = value;
    }

    /**
     * Gets the value of the nroPatio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroPatio() {
        return nroPatio;
    }

    /**
     * Sets the value of the nroPatio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroPatio(String value) {
        this.nroPatio = value;
    }

    /**
     * Gets the value of the direccionPatio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDireccionPatio() {
        return direccionPatio;
    }

    /**
     * Sets the value of the direccionPatio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDireccionPatio(String value) {
        this.direccionPatio = value;
    }

    /**
     * Gets the value of the nroGrua property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroGrua() {
        return nroGrua;
    }

    /**
     * Sets the value of the nroGrua property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroGrua(String value) {
        this.nroGrua = value;
    }

    /**
     * Gets the value of the nroPlacaGrua property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroPlacaGrua() {
        return nroPlacaGrua;
    }

    /**
     * Sets the value of the nroPlacaGrua property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroPlacaGrua(String value) {
        this.nroPlacaGrua = value;
    }

    /**
     * Gets the value of the consecutivoInmovilizacion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsecutivoInmovilizacion() {
        // BigDecimal is immutable, so returning the field does not expose any shared mutable
        // state.
        return consecutivoInmovilizacion;
    }

    /**
     * Sets the value of the consecutivoInmovilizacion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsecutivoInmovilizacion(BigDecimal value) {
        this.consecutivoInmovilizacion = value;
    }

    /**
     * Gets the value of the observacionesComparendo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservacionesComparendo() {
        return observacionesComparendo;
    }

    /**
     * Sets the value of the observacionesComparendo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservacionesComparendo(String value) {
        this.observacionesComparendo = value;
    }

    /**
     * Gets the value of the reportaFuga property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportaFuga() {
        return reportaFuga;
    }

    /**
     * Sets the value of the reportaFuga property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportaFuga(String value) {
        this.reportaFuga = value;
    }

    /**
     * Gets the value of the reportaAccidente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportaAccidente() {
        return reportaAccidente;
    }

    /**
     * Sets the value of the reportaAccidente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportaAccidente(String value) {
        this.reportaAccidente = value;
    }

    /**
     * Gets the value of the testigos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testigos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestigos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestigoComparendoDTO }
     */
    public List<TestigoComparendoDTO> getTestigos() {
        // The list is created lazily in the same way, so the result is never null and edits to it
        // change this DTO directly.
        if (testigos == null) {
            testigos = new ArrayList<>();
        }
        return this.testigos;
    }

    /**
     * Gets the value of the estadoComparendo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEstadoComparendo() {
        return estadoComparendo;
    }

    /**
     * Sets the value of the estadoComparendo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEstadoComparendo(Integer value) {
        this.estadoComparendo = value;
    }

    /**
     * Gets the value of the valorComparendo property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getValorComparendo() {
        // This can return null, because the element is nillable. Unboxing null into a double
        // throws NullPointerException.
        return valorComparendo;
    }

    /**
     * Sets the value of the valorComparendo property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setValorComparendo(Double value) {
        this.valorComparendo = value;
    }

    /**
     * Gets the value of the valorAdicionalComparendo property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getValorAdicionalComparendo() {
        return valorAdicionalComparendo;
    }

    /**
     * Sets the value of the valorAdicionalComparendo property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setValorAdicionalComparendo(Double value) {
        this.valorAdicionalComparendo = value;
    }

    /**
     * Gets the value of the idOrganismoReporta property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdOrganismoReporta() {
        return idOrganismoReporta;
    }

    /**
     * Sets the value of the idOrganismoReporta property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdOrganismoReporta(Long value) {
        this.idOrganismoReporta = value;
    }

    /**
     * Gets the value of the imagenComparendo property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getImagenComparendo() {
        // The internal array is returned as is, so writing into the result alters the image this
        // DTO will marshal.
        return imagenComparendo;
    }

    /**
     * Sets the value of the imagenComparendo property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setImagenComparendo(byte[] value) {
        // The array is stored as given without copying, so the caller must not reuse or overwrite
        // it after passing it in.
        this.imagenComparendo = value;
    }

    /**
     * Gets the value of the idComparendo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdComparendo() {
        return idComparendo;
    }

    /**
     * Sets the value of the idComparendo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdComparendo(Long value) {
        this.idComparendo = value;
    }

    /**
     * Gets the value of the numeroModificaciones property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroModificaciones() {
        return numeroModificaciones;
    }

    /**
     * Sets the value of the numeroModificaciones property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroModificaciones(Integer value) {
        this.numeroModificaciones = value;
    }

    /**
     * Gets the value of the idRangoComparendo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdRangoComparendo() {
        return idRangoComparendo;
    }

    /**
     * Sets the value of the idRangoComparendo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdRangoComparendo(Long value) {
        this.idRangoComparendo = value;
    }

    /**
     * Gets the value of the idRangoEspecieVenal property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdRangoEspecieVenal() {
        return idRangoEspecieVenal;
    }

    /**
     * Sets the value of the idRangoEspecieVenal property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdRangoEspecieVenal(Long value) {
        this.idRangoEspecieVenal = value;
    }

    /**
     * Gets the value of the nombreTipoComparendo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreTipoComparendo() {
        return nombreTipoComparendo;
    }

    /**
     * Sets the value of the nombreTipoComparendo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreTipoComparendo(String value) {
        this.nombreTipoComparendo = value;
    }

    /**
     * Gets the value of the estadoDocumento property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoDocumento() {
        return estadoDocumento;
    }

    /**
     * Sets the value of the estadoDocumento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoDocumento(String value) {
        this.estadoDocumento = value;
    }

    /**
     * Gets the value of the nroComparendoOriginal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroComparendoOriginal() {
        return nroComparendoOriginal;
    }

    /**
     * Sets the value of the nroComparendoOriginal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroComparendoOriginal(String value) {
        this.nroComparendoOriginal = value;
    }

    /**
     * Gets the value of the idAutoExpLC property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdAutoExpLC() {
        return idAutoExpLC;
    }

    /**
     * Sets the value of the idAutoExpLC property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdAutoExpLC(Long value) {
        this.idAutoExpLC = value;
    }

    /**
     * Gets the value of the comparendoPoliciaCarreteras property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComparendoPoliciaCarreteras() {
        return comparendoPoliciaCarreteras;
    }

    /**
     * Sets the value of the comparendoPoliciaCarreteras property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComparendoPoliciaCarreteras(String value) {
        this.comparendoPoliciaCarreteras = value;
    }

    /**
     * Gets the value of the fotoMulta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFotoMulta() {
        return fotoMulta;
    }

    /**
     * Sets the value of the fotoMulta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFotoMulta(String value) {
        this.fotoMulta = value;
    }

    /**
     * Gets the value of the fechaNotificacionFM property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaNotificacionFM() {
        return fechaNotificacionFM;
    }

    /**
     * Sets the value of the fechaNotificacionFM property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaNotificacionFM(XMLGregorianCalendar value) {
        this.fechaNotificacionFM = value;
    }

}
