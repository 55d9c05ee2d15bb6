/*
 * Holds sixteen text fields plus a list of CursoComparendo records, mapped by JAXB to the XML
 * complex type datosEntradaCursoCia. Java callers fill the scalar fields through setters and add
 * list entries through getComparendos, while JAXB uses the fields directly under field access. All
 * values stay unparsed strings, so the course date and the start and end hours are neither
 * compared nor checked here.
 */
package co.gov.cytebex.simit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of child elements in the XML, with the comparendos entries written
 * between codigoTransaccion and direccionAdquiriente; every name must match a field or JAXB
 * rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosEntradaCursoCia", propOrder = {
    "ciudadCia",
    "codigoCia",
    "codigoCurso",
    "codigoSedeCia",
    "codigoTransaccion",
    "comparendos",
    "direccionAdquiriente",
    "fechaRealizacionCurso",
    "fechaTransaccion",
    "funcionarioRegistra",
    "horaFinCurso",
    "horaInicioCurso",
    "horaTransaccion",
    "identificacionInfractor",
    "identificacionInstructor",
    "numeroSecuencia",
    "tipoIdentificacion"
})
public class DatosEntradaCursoCia {

    protected String ciudadCia;
    protected String codigoCia;
    protected String codigoCurso;
    protected String codigoSedeCia;
    protected String codigoTransaccion;
    // nillable=true lets a null entry inside the list be written as an element marked xsi:nil
    // instead of being dropped, so list positions are kept; with no wrapper annotation each entry
    // appears as its own repeated comparendos element.
    @XmlElement(nillable = true)
    protected List<CursoComparendo> comparendos;
    protected String direccionAdquiriente;
    protected String fechaRealizacionCurso;
    protected String fechaTransaccion;
    protected String funcionarioRegistra;
    // Start and end hours are independent strings; nothing checks that the end comes after the
    // start.
    protected String horaFinCurso;
    protected String horaInicioCurso;
    protected String horaTransaccion;
    protected String identificacionInfractor;
    protected String identificacionInstructor;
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

    // Returns the live list rather than a copy, creating an empty ArrayList on the first call
    // while the field is null, so callers add entries with getComparendos().add(x) and never get
    // null. There is no setter; to replace the contents, clear the returned list and add again.
    // When unmarshalled XML held entries, JAXB has already set the field and that list is
    // returned.
    public List<CursoComparendo> getComparendos() {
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

    public String getFechaRealizacionCurso() {
        return fechaRealizacionCurso;
    }

    public void setFechaRealizacionCurso(String value) {
        this.fechaRealizacionCurso = value;
    }

    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    public String getFuncionarioRegistra() {
        return funcionarioRegistra;
    }

    public void setFuncionarioRegistra(String value) {
        this.funcionarioRegistra = value;
    }

    public String getHoraFinCurso() {
        return horaFinCurso;
    }

    public void setHoraFinCurso(String value) {
        this.horaFinCurso = value;
    }

    public String getHoraInicioCurso() {
        return horaInicioCurso;
    }

    public void setHoraInicioCurso(String value) {
        this.horaInicioCurso = value;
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

    public String getIdentificacionInstructor() {
        return identificacionInstructor;
    }

    public void setIdentificacionInstructor(String value) {
        this.identificacionInstructor = value;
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
