/*
 * Holds fifteen text fields plus a list of PagoComparendo records, mapped by JAXB to the XML
 * complex type datosEntradaPagoCia. Scalar fields are filled through setters and list entries
 * through the getter, while JAXB reads and writes the fields directly under field access. No value
 * is parsed or validated, so dates and hours pass through as text.
 */
package co.gov.cytebex.simit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must each match a field and set the XML element order, with the comparendos
 * entries falling after codigoTransaccion; changing a field name without updating this list makes
 * JAXB fail at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosEntradaPagoCia", propOrder = {
    "ciudadCia",
    "codigoCia",
    "codigoCurso",
    "codigoSedeCia",
    "codigoTransaccion",
    "comparendos",
    "direccionAdquiriente",
    "fechaPago",
    "fechaProgCurso",
    "fechaTransaccion",
    "funcionarioPago",
    "horaProgCurso",
    "horaTransaccion",
    "identificacionInfractor",
    "numeroSecuencia",
    "tipoIdentificacion"
})
public class DatosEntradaPagoCia {

    protected String ciudadCia;
    protected String codigoCia;
    protected String codigoCurso;
    protected String codigoSedeCia;
    protected String codigoTransaccion;
    // With nillable=true a null item in the list is marshalled as an xsi:nil element rather than
    // omitted; with no wrapper annotation each entry is written as a repeated comparendos element.
    @XmlElement(nillable = true)
    protected List<PagoComparendo> comparendos;
    protected String direccionAdquiriente;
    // fechaPago and fechaProgCurso are separate unparsed strings; nothing relates one to the other
    // or to fechaTransaccion.
    protected String fechaPago;
    protected String fechaProgCurso;
    protected String fechaTransaccion;
    protected String funcionarioPago;
    protected String horaProgCurso;
    protected String horaTransaccion;
    protected String identificacionInfractor;
    protected String numeroSecuencia;
    protected String tipoIdentificacion;

    public String getCiudadCia() {
        return ciudadCia;
    }

    public void setCiudadCia(String value) {
        this.ciudadCia = value;
    }

    public String getCodigoCia() {
        return codigoCia;
    }

    public void setCodigoCia(String value) {
        this.codigoCia = value;
    }

    public String getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(String value) {
        this.codigoCurso = value;
    }

    public String getCodigoSedeCia() {
        return codigoSedeCia;
    }

    public void setCodigoSedeCia(String value) {
        this.codigoSedeCia = value;
    }

    public String getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public void setCodigoTransaccion(String value) {
        this.codigoTransaccion = value;
    }

    // Lazily creates the backing ArrayList and never returns null, handing out the live list so
    // entries are added through it; an empty list produces no comparendos elements at all in the
    // XML.
    public List<PagoComparendo> getComparendos() {
        if (comparendos == null) {
            comparendos = new ArrayList<>();
        }
        return this.comparendos;
    }

    public String getDireccionAdquiriente() {
        return direccionAdquiriente;
    }

    public void setDireccionAdquiriente(String value) {
        this.direccionAdquiriente = value;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

    public String getFechaProgCurso() {
        return fechaProgCurso;
    }

    public void setFechaProgCurso(String value) {
        this.fechaProgCurso = value;
    }

    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    public String getFuncionarioPago() {
        return funcionarioPago;
    }

    public void setFuncionarioPago(String value) {
        this.funcionarioPago = value;
    }

    public String getHoraProgCurso() {
        return horaProgCurso;
    }

    public void setHoraProgCurso(String value) {
        this.horaProgCurso = value;
    }

    public String getHoraTransaccion() {
        return horaTransaccion;
    }

    public void setHoraTransaccion(String value) {
        this.horaTransaccion = value;
    }

    public String getIdentificacionInfractor() {
        return identificacionInfractor;
    }

    public void setIdentificacionInfractor(String value) {
        this.identificacionInfractor = value;
    }

    public String getNumeroSecuencia() {
        return numeroSecuencia;
    }

    public void setNumeroSecuencia(String value) {
        this.numeroSecuencia = value;
    }

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
    }

}
