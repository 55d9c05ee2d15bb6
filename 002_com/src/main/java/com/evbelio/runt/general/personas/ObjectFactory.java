/*
 * Gives JAXB a registry of no-argument factories for this package's types, and declarations for
 * the optional elements that some of them hold as JAXBElement wrappers. The QName constants fix
 * each element's namespace and local name. Each createXxx(value) method wraps a value in a
 * JAXBElement bound to one QName, its declared Java type and the class it may appear in.
 * PersonaDTO and PersonaJuridicaDTO keep such wrappers in @XmlElementRef fields, so callers build
 * the wrapper here before calling the matching setter.
 */
package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PersonaDTOApellidos_QNAME = new QName("http://personas.general.runt.evbelio.com", "apellidos");
    private static final QName _PropietarioDTOApoderado_QNAME = new QName("http://personas.general.runt.evbelio.com", "apoderado");
    private static final QName _PropietarioDTOPersona_QNAME = new QName("http://personas.general.runt.evbelio.com", "persona");
    private static final QName _PropietarioRNRYSDTODatosApoderado_QNAME = new QName("http://personas.general.runt.evbelio.com", "datosApoderado");
    private static final QName _CompradorDTODatosComprador_QNAME = new QName("http://personas.general.runt.evbelio.com", "datosComprador");
    private static final QName _VendedorDTODatosVendedor_QNAME = new QName("http://personas.general.runt.evbelio.com", "datosVendedor");
    private static final QName _SucursalDTORepresenLegal_QNAME = new QName("http://personas.general.runt.evbelio.com", "represenLegal");
    private static final QName _SucursalDTODireccion_QNAME = new QName("http://personas.general.runt.evbelio.com", "direccion");
    private static final QName _PersonaNaturalDTOIdentificacion_QNAME = new QName("http://personas.general.runt.evbelio.com", "identificacion");
    private static final QName _EmpresaDTOUbicacion_QNAME = new QName("http://personas.general.runt.evbelio.com", "ubicacion");
    private static final QName _PersonaJuridicaDTOEmpresa_QNAME = new QName("http://personas.general.runt.evbelio.com", "empresa");

    /**
     * Holds no per-instance state, only the static QNames, so any number of factories may be
     * created.
     */
    public ObjectFactory() {
    }

    /**
     * Each type factory returns a new instance from the no-argument constructor and does nothing
     * else. Fields start at their defaults, so in the classes shown here a required field left
     * null is written as xsi:nil.
     */
    public CompradorDTO createCompradorDTO() {
        return new CompradorDTO();
    }

    public PersonaNaturalDTO createPersonaNaturalDTO() {
        return new PersonaNaturalDTO();
    }

    public PropietarioRNRYSDTO createPropietarioRNRYSDTO() {
        return new PropietarioRNRYSDTO();
    }

    public EmpresaDTO createEmpresaDTO() {
        return new EmpresaDTO();
    }

    public DireccionDTO createDireccionDTO() {
        return new DireccionDTO();
    }

    public PropietarioRNMADTO createPropietarioRNMADTO() {
        return new PropietarioRNMADTO();
    }

    public DatosNuevoAcreedorPrendarioDTO createDatosNuevoAcreedorPrendarioDTO() {
        return new DatosNuevoAcreedorPrendarioDTO();
    }

    public PersonaJuridicaDTO createPersonaJuridicaDTO() {
        return new PersonaJuridicaDTO();
    }

    public TestigoComparendoDTO createTestigoComparendoDTO() {
        return new TestigoComparendoDTO();
    }

    public VendedorDTO createVendedorDTO() {
        return new VendedorDTO();
    }

    public PropietarioComparendoDTO createPropietarioComparendoDTO() {
        return new PropietarioComparendoDTO();
    }

    public AutoridadTransitoDTO createAutoridadTransitoDTO() {
        return new AutoridadTransitoDTO();
    }

    public PropietarioCertificadoBlindajeDTO createPropietarioCertificadoBlindajeDTO() {
        return new PropietarioCertificadoBlindajeDTO();
    }

    public InfractorComparendoDTO createInfractorComparendoDTO() {
        return new InfractorComparendoDTO();
    }

    public PropietarioDTO createPropietarioDTO() {
        return new PropietarioDTO();
    }

    public PersonaComparendoDTO createPersonaComparendoDTO() {
        return new PersonaComparendoDTO();
    }

    public PersonaDTO createPersonaDTO() {
        return new PersonaDTO();
    }

    public RepresentanteLegalDTO createRepresentanteLegalDTO() {
        return new RepresentanteLegalDTO();
    }

    public SucursalDTO createSucursalDTO() {
        return new SucursalDTO();
    }

    /**
     * Scope PersonaDTO limits this apellidos declaration to elements inside PersonaDTO. Passing a
     * null value yields a wrapper that is written as a nil element; by contrast, a null
     * JAXBElement in the field leaves the element out.
     */
    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "apellidos", scope = PersonaDTO.class)
    public JAXBElement<String> createPersonaDTOApellidos(String value) {
        return new JAXBElement<String>(_PersonaDTOApellidos_QNAME, String.class, PersonaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "apoderado", scope = PropietarioDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPropietarioDTOApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PropietarioDTOApoderado_QNAME, IdentificacionPersonaDTO.class, PropietarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "persona", scope = PropietarioDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPropietarioDTOPersona(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PropietarioDTOPersona_QNAME, IdentificacionPersonaDTO.class, PropietarioDTO.class, value);
    }

    /**
     * datosApoderado is declared in three scopes, PropietarioRNRYSDTO, CompradorDTO and
     * VendedorDTO, all reusing one QName. The third constructor argument records the scope, and it
     * alone distinguishes the three otherwise identical wrappers.
     */
    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "datosApoderado", scope = PropietarioRNRYSDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPropietarioRNRYSDTODatosApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PropietarioRNRYSDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, PropietarioRNRYSDTO.class, value);
    }

    /**
     * Reuses the persona QName declared for PropietarioDTO. The two declarations share name and
     * value type and differ only in the class they belong to.
     */
    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "persona", scope = PropietarioRNRYSDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPropietarioRNRYSDTOPersona(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PropietarioDTOPersona_QNAME, IdentificacionPersonaDTO.class, PropietarioRNRYSDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "datosApoderado", scope = CompradorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createCompradorDTODatosApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PropietarioRNRYSDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, CompradorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "datosComprador", scope = CompradorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createCompradorDTODatosComprador(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_CompradorDTODatosComprador_QNAME, IdentificacionPersonaDTO.class, CompradorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "datosApoderado", scope = VendedorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createVendedorDTODatosApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PropietarioRNRYSDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, VendedorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "datosVendedor", scope = VendedorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createVendedorDTODatosVendedor(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_VendedorDTODatosVendedor_QNAME, IdentificacionPersonaDTO.class, VendedorDTO.class, value);
    }

    /**
     * Here a representative is a single wrapped element inside SucursalDTO. PersonaJuridicaDTO
     * instead holds representatives as a plain list field with no wrapper.
     */
    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "represenLegal", scope = SucursalDTO.class)
    public JAXBElement<RepresentanteLegalDTO> createSucursalDTORepresenLegal(RepresentanteLegalDTO value) {
        return new JAXBElement<RepresentanteLegalDTO>(_SucursalDTORepresenLegal_QNAME, RepresentanteLegalDTO.class, SucursalDTO.class, value);
    }

    /**
     * direccion has two declarations with different value types under one QName. Inside
     * SucursalDTO it carries a DireccionDTO, while createEmpresaDTODireccion carries a String
     * inside EmpresaDTO. On unmarshal the enclosing class picks the declaration, so the same
     * element name is read as structured data in one place and as text in the other.
     */
    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "direccion", scope = SucursalDTO.class)
    public JAXBElement<DireccionDTO> createSucursalDTODireccion(DireccionDTO value) {
        return new JAXBElement<DireccionDTO>(_SucursalDTODireccion_QNAME, DireccionDTO.class, SucursalDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "identificacion", scope = PersonaNaturalDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPersonaNaturalDTOIdentificacion(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PersonaNaturalDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, PersonaNaturalDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "direccion", scope = EmpresaDTO.class)
    public JAXBElement<String> createEmpresaDTODireccion(String value) {
        return new JAXBElement<String>(_SucursalDTODireccion_QNAME, String.class, EmpresaDTO.class, value);
    }

    /**
     * Wraps the ubicacion value as an IdentificadorGeografiaDTO, the same type that
     * InfractorComparendoDTO holds directly in a plain field.
     */
    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "ubicacion", scope = EmpresaDTO.class)
    public JAXBElement<IdentificadorGeografiaDTO> createEmpresaDTOUbicacion(IdentificadorGeografiaDTO value) {
        return new JAXBElement<IdentificadorGeografiaDTO>(_EmpresaDTOUbicacion_QNAME, IdentificadorGeografiaDTO.class, EmpresaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://personas.general.runt.evbelio.com", name = "empresa", scope = PersonaJuridicaDTO.class)
    public JAXBElement<EmpresaDTO> createPersonaJuridicaDTOEmpresa(EmpresaDTO value) {
        return new JAXBElement<EmpresaDTO>(_PersonaJuridicaDTOEmpresa_QNAME, EmpresaDTO.class, PersonaJuridicaDTO.class, value);
    }

}
