package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.runt.general.identificaciones package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IdentificacionAutomotorDTOIdMarca_QNAME = new QName("http://identificaciones.general.runt.evbelio.com", "idMarca");
    /**
     * Two declarations share this name: tokenHuellaDigital inside CommonHeaderDTO and inside
     * InformacionBiometricaCiudadanoDTO. Only the scope class tells them apart, so changing this
     * constant changes both elements.
     */
    private final static QName _CommonHeaderDTOTokenHuellaDigital_QNAME = new QName("http://identificaciones.general.runt.evbelio.com", "tokenHuellaDigital");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.general.identificaciones
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonHeaderDTO }
     * 
     */
    public CommonHeaderDTO createCommonHeaderDTO() {
        // Every field of the new instance starts null. Required elements must be set before
        // marshalling.
        return new CommonHeaderDTO();
    }

    /**
     * Create an instance of {@link StatusDTO }
     * 
     */
    public StatusDTO createStatusDTO() {
        return new StatusDTO();
    }

    /**
     * Create an instance of {@link IdentificadorCertificadoDTO }
     * 
     */
    public IdentificadorCertificadoDTO createIdentificadorCertificadoDTO() {
        return new IdentificadorCertificadoDTO();
    }

    /**
     * Create an instance of {@link IdentificacionPersonaDTO }
     * 
     */
    public IdentificacionPersonaDTO createIdentificacionPersonaDTO() {
        return new IdentificacionPersonaDTO();
    }

    /**
     * Create an instance of {@link VerificarEstadoDTO }
     * 
     */
    public VerificarEstadoDTO createVerificarEstadoDTO() {
        return new VerificarEstadoDTO();
    }

    /**
     * Create an instance of {@link IdentificadorAseguradoraDTO }
     * 
     */
    public IdentificadorAseguradoraDTO createIdentificadorAseguradoraDTO() {
        return new IdentificadorAseguradoraDTO();
    }

    /**
     * Create an instance of {@link InformacionUsuarioDTO }
     * 
     */
    public InformacionUsuarioDTO createInformacionUsuarioDTO() {
        return new InformacionUsuarioDTO();
    }

    /**
     * Create an instance of {@link InformacionBiometricaCiudadanoDTO }
     * 
     */
    public InformacionBiometricaCiudadanoDTO createInformacionBiometricaCiudadanoDTO() {
        return new InformacionBiometricaCiudadanoDTO();
    }

    /**
     * Create an instance of {@link IdentificacionAutomotorDTO }
     * 
     */
    public IdentificacionAutomotorDTO createIdentificacionAutomotorDTO() {
        return new IdentificacionAutomotorDTO();
    }

    /**
     * Create an instance of {@link IdentificacionConductorDTO }
     * 
     */
    public IdentificacionConductorDTO createIdentificacionConductorDTO() {
        return new IdentificacionConductorDTO();
    }

    /**
     * Create an instance of {@link IdentificadorGeografiaDTO }
     * 
     */
    public IdentificadorGeografiaDTO createIdentificadorGeografiaDTO() {
        return new IdentificadorGeografiaDTO();
    }

    /**
     * Create an instance of {@link ContextoClienteWSDTO }
     * 
     */
    public ContextoClienteWSDTO createContextoClienteWSDTO() {
        return new ContextoClienteWSDTO();
    }

    /**
     * Create an instance of {@link CategoriaDTO }
     * 
     */
    public CategoriaDTO createCategoriaDTO() {
        return new CategoriaDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://identificaciones.general.runt.evbelio.com", name = "idMarca", scope = IdentificacionAutomotorDTO.class)
    public JAXBElement<String> createIdentificacionAutomotorDTOIdMarca(String value) {
        // The JAXBElement wrapper tells an absent element from a nil one. A null field leaves
        // idMarca out, while a wrapper holding null reports isNil() as true and is written with
        // xsi:nil. The scope limits this declaration to IdentificacionAutomotorDTO.
        return new JAXBElement<String>(_IdentificacionAutomotorDTOIdMarca_QNAME, String.class, IdentificacionAutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://identificaciones.general.runt.evbelio.com", name = "tokenHuellaDigital", scope = CommonHeaderDTO.class)
    public JAXBElement<String> createCommonHeaderDTOTokenHuellaDigital(String value) {
        // Scoped to CommonHeaderDTO. The same element name inside
        // InformacionBiometricaCiudadanoDTO is bound by the next method.
        return new JAXBElement<String>(_CommonHeaderDTOTokenHuellaDigital_QNAME, String.class, CommonHeaderDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://identificaciones.general.runt.evbelio.com", name = "tokenHuellaDigital", scope = InformacionBiometricaCiudadanoDTO.class)
    public JAXBElement<String> createInformacionBiometricaCiudadanoDTOTokenHuellaDigital(String value) {
        // Reuses the QName declared for CommonHeaderDTO; only the scope class differs.
        return new JAXBElement<String>(_CommonHeaderDTOTokenHuellaDigital_QNAME, String.class, InformacionBiometricaCiudadanoDTO.class, value);
    }

}
