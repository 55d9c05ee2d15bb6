package com.evbelio.runt.general.sincronizacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.personas.PersonaNaturalDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.runt.general.sincronizacion
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SincronizarAutomotorDTOIdentificador_QNAME = new QName("http://sincronizacion.general.runt.evbelio.com", "identificador");
	private final static QName _SincronizarDatosPropietarioDTOPersonaJuridica_QNAME = new QName("http://sincronizacion.general.runt.evbelio.com", "personaJuridica");
	
	private final static QName _SincronizarDatosPropietarioDTOPersonaNatural_QNAME = new QName("http://sincronizacion.general.runt.evbelio.com", "personaNatural");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.evbelio.runt.general.sincronizacion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SincronizarAutomotorDTO }
	 * 
	 */
	public SincronizarAutomotorDTO createSincronizarAutomotorDTO() {
		// When a JAXB context is built from this package name, JAXB finds the package's classes
		// through this factory. A new type that should be reachable that way needs its own create
		// method here.
		return new SincronizarAutomotorDTO();
	}

	/**
	 * Create an instance of {@link FiltroConsultaModificarAutomotorDTO }
	 * 
	 */
	public FiltroConsultaModificarAutomotorDTO createFiltroConsultaModificarAutomotorDTO() {
		return new FiltroConsultaModificarAutomotorDTO();
	}

	/**
	 * Create an instance of {@link PropietarioPersonaJuridicaDTO }
	 * 
	 */
	public PropietarioPersonaJuridicaDTO createPropietarioPersonaJuridicaDTO() {
		return new PropietarioPersonaJuridicaDTO();
	}

	/**
	 * Create an instance of {@link SincronizarConductorOutDTO }
	 * 
	 */
	public SincronizarConductorOutDTO createSincronizarConductorOutDTO() {
		return new SincronizarConductorOutDTO();
	}

	/**
	 * Create an instance of {@link SincronizarDatosPropietarioDTO }
	 * 
	 */
	public SincronizarDatosPropietarioDTO createSincronizarDatosPropietarioDTO() {
		return new SincronizarDatosPropietarioDTO();
	}

	/**
	 * Create an instance of {@link LicenciaConduccionOutDTO }
	 * 
	 */
	public LicenciaConduccionOutDTO createLicenciaConduccionOutDTO() {
		return new LicenciaConduccionOutDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentificacionAutomotorDTO }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IdentificacionAutomotorDTO }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sincronizacion.general.runt.evbelio.com", name = "identificador", scope = SincronizarAutomotorDTO.class)
	public JAXBElement<IdentificacionAutomotorDTO> createSincronizarAutomotorDTOIdentificador(IdentificacionAutomotorDTO value) {
		// The scope limits this declaration to an identificador element inside
		// SincronizarAutomotorDTO, so the same local name elsewhere is not bound by it. A null
		// value gives an element whose isNil() is true.
		return new JAXBElement<IdentificacionAutomotorDTO>(_SincronizarAutomotorDTOIdentificador_QNAME, IdentificacionAutomotorDTO.class,
				SincronizarAutomotorDTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PropietarioPersonaJuridicaDTO }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PropietarioPersonaJuridicaDTO }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sincronizacion.general.runt.evbelio.com", name = "personaJuridica", scope = SincronizarDatosPropietarioDTO.class)
	public JAXBElement<PropietarioPersonaJuridicaDTO> createSincronizarDatosPropietarioDTOPersonaJuridica(PropietarioPersonaJuridicaDTO value) {
		// personaJuridica and personaNatural share the scope SincronizarDatosPropietarioDTO but
		// map to different value types. Each local name must keep its own type.
		return new JAXBElement<PropietarioPersonaJuridicaDTO>(_SincronizarDatosPropietarioDTOPersonaJuridica_QNAME, PropietarioPersonaJuridicaDTO.class,
				SincronizarDatosPropietarioDTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonaNaturalDTO }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PersonaNaturalDTO }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sincronizacion.general.runt.evbelio.com", name = "personaNatural", scope = SincronizarDatosPropietarioDTO.class)
	public JAXBElement<PersonaNaturalDTO> createSincronizarDatosPropietarioDTOPersonaNatural(PersonaNaturalDTO value) {
		return new JAXBElement<PersonaNaturalDTO>(_SincronizarDatosPropietarioDTOPersonaNatural_QNAME, PersonaNaturalDTO.class, SincronizarDatosPropietarioDTO.class, value);
	}


}
