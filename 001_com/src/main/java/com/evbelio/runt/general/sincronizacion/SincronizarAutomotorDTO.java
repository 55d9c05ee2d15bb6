package com.evbelio.runt.general.sincronizacion;

import com.evbelio.runt.general.consultas.CombustiblesDTO;
import com.evbelio.runt.general.consultas.InformacionAutomotorDTO;
import com.evbelio.runt.general.consultas.MedidaCautelarAutomotorDTO;
import com.evbelio.runt.general.consultas.PrendaAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa los datos de un automotor para ser sincronizados.
 *
 *
 *          <p>
 *          Java class for SincronizarAutomotorDTO complex type.
 *
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *
 *          <pre>
 * &lt;complexType name="SincronizarAutomotorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://sincronizacion.general.runt.evbelio.com}IdentificacionAutomotorDTO" minOccurs="0"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoServicio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cilindraje" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clase" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="propietarios" type="{http://sincronizacion.general.runt.evbelio.com}SincronizarDatosPropietarioDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="medidasCautelares" type="{http://consultas.general.runt.evbelio.com}MedidaCautelarAutomotorDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="prendas" type="{http://consultas.general.runt.evbelio.com}PrendaAutomotorDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="informacion" type="{http://consultas.general.runt.evbelio.com}InformacionAutomotorDTO" nillable="true"/>
 *         &lt;element name="combustibles" type="{http://consultas.general.runt.evbelio.com}CombustiblesDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="numeroActoAdministrativoTutela" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="filtroConsultaModificarAutomotor" type="{http://sincronizacion.general.runt.evbelio.com}FiltroConsultaModificarAutomotorDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SincronizarAutomotorDTO",
	propOrder = { "identificador", "marca", "modelo", "tipoServicio", "tipoVehiculo", "cilindraje", "clase",
		"propietarios", "medidasCautelares", "prendas", "informacion", "combustibles",
		"numeroActoAdministrativoTutela", "filtroConsultaModificarAutomotor" })
public class SincronizarAutomotorDTO {

	// The JAXBElement wrapper keeps three states. A null field leaves the element out, matching
	// minOccurs="0". A wrapper marked nil writes xsi:nil. Any other wrapper writes the value. The
	// name and namespace given here must match an element declaration known to the JAXBContext.
	@XmlElementRef(name = "identificador",
		namespace = "http://sincronizacion.general.runt.evbelio.com",
		type = JAXBElement.class,
		required = false)
	protected JAXBElement<IdentificacionAutomotorDTO> identificador;
	// These scalar strings are required and nillable. A null value is written as an xsi:nil
	// element in its propOrder slot and is never skipped.
	@XmlElement(required = true, nillable = true)
	protected String marca;
	@XmlElement(required = true, nillable = true)
	protected String modelo;
	@XmlElement(required = true, nillable = true)
	protected String tipoServicio;
	@XmlElement(required = true, nillable = true)
	protected String tipoVehiculo;
	@XmlElement(required = true, nillable = true)
	protected String cilindraje;
	@XmlElement(required = true, nillable = true)
	protected String clase;
	// The list elements are nillable but not required. An empty list writes no elements, and a
	// null entry inside the list is written as an xsi:nil element. When no items arrived,
	// unmarshalling leaves the field null, so read it through the getter rather than directly.
	@XmlElement(nillable = true)
	protected List<SincronizarDatosPropietarioDTO> propietarios;
	@XmlElement(nillable = true)
	protected List<MedidaCautelarAutomotorDTO> medidasCautelares;
	@XmlElement(nillable = true)
	protected List<PrendaAutomotorDTO> prendas;
	// This is a plain field, not a JAXBElement, so it cannot be omitted. A null value always goes
	// out as xsi:nil, unlike identificador.
	@XmlElement(required = true, nillable = true)
	protected InformacionAutomotorDTO informacion;
	@XmlElement(nillable = true)
	protected List<CombustiblesDTO> combustibles;
	@XmlElement(required = true, nillable = true)
	protected String numeroActoAdministrativoTutela;
	// When null, it is written as xsi:nil. When set, the nested object writes its own four
	// required elements.
	@XmlElement(required = true, nillable = true)
	protected FiltroConsultaModificarAutomotorDTO filtroConsultaModificarAutomotor;

	/**
	 * Gets the value of the identificador property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
	 *
	 */
	public JAXBElement<IdentificacionAutomotorDTO> getIdentificador() {
		// Callers must handle a null wrapper (element absent) as well as a wrapper whose value is
		// nil.
		return identificador;
	}

	/**
	 * Sets the value of the identificador property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
	 *
	 */
	public void setIdentificador(JAXBElement<IdentificacionAutomotorDTO> value) {
		this.identificador = value;
	}

	/**
	 * Gets the value of the marca property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * Sets the value of the marca property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMarca(String value) {
		this.marca = value;
	}

	/**
	 * Gets the value of the modelo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModelo() {
		return modelo;
	}

	/**
	 * Sets the value of the modelo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModelo(String value) {
		this.modelo = value;
	}

	/**
	 * Gets the value of the tipoServicio property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoServicio() {
		return tipoServicio;
	}

	/**
	 * Sets the value of the tipoServicio property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoServicio(String value) {
		this.tipoServicio = value;
	}

	/**
	 * Gets the value of the tipoVehiculo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoVehiculo() {
		return tipoVehiculo;
	}

	/**
	 * Sets the value of the tipoVehiculo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoVehiculo(String value) {
		this.tipoVehiculo = value;
	}

	/**
	 * Gets the value of the cilindraje property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCilindraje() {
		return cilindraje;
	}

	/**
	 * Sets the value of the cilindraje property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCilindraje(String value) {
		this.cilindraje = value;
	}

	/**
	 * Gets the value of the clase property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClase() {
		return clase;
	}

	/**
	 * Sets the value of the clase property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClase(String value) {
		this.clase = value;
	}

	/**
	 * Gets the value of the propietarios property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the propietarios property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPropietarios().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SincronizarDatosPropietarioDTO }
	 *
	 *
	 */
	public List<SincronizarDatosPropietarioDTO> getPropietarios() {
		// Created lazily, so this getter never returns null. On an object with no items, the first
		// call allocates an empty list, which still marshals as zero elements.
		if (propietarios == null) {
			propietarios = new ArrayList<>();
		}
		// This is the live list, so changes show up in the next marshal. With no setter, replace
		// the contents with clear() followed by addAll().
		return this.propietarios;
	}

	/**
	 * Gets the value of the medidasCautelares property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the medidasCautelares property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMedidasCautelares().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MedidaCautelarAutomotorDTO }
	 *
	 *
	 */
	public List<MedidaCautelarAutomotorDTO> getMedidasCautelares() {
		// Same lazy rule as propietarios: a null field becomes an empty list on first access.
		if (medidasCautelares == null) {
			medidasCautelares = new ArrayList<>();
		}
		return this.medidasCautelares;
	}

	/**
	 * Gets the value of the prendas property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the prendas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPrendas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PrendaAutomotorDTO }
	 *
	 *
	 */
	public List<PrendaAutomotorDTO> getPrendas() {
		// Same lazy rule: a null field becomes an empty list on first access.
		if (prendas == null) {
			prendas = new ArrayList<>();
		}
		return this.prendas;
	}

	/**
	 * Gets the value of the informacion property.
	 *
	 * @return possible object is {@link InformacionAutomotorDTO }
	 *
	 */
	public InformacionAutomotorDTO getInformacion() {
		return informacion;
	}

	/**
	 * Sets the value of the informacion property.
	 *
	 * @param value
	 *            allowed object is {@link InformacionAutomotorDTO }
	 *
	 */
	public void setInformacion(InformacionAutomotorDTO value) {
		this.informacion = value;
	}

	/**
	 * Gets the value of the combustibles property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the combustibles property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCombustibles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CombustiblesDTO }
	 *
	 *
	 */
	public List<CombustiblesDTO> getCombustibles() {
		// Same lazy rule: a null field becomes an empty list on first access.
		if (combustibles == null) {
			combustibles = new ArrayList<>();
		}
		return this.combustibles;
	}

	/**
	 * Gets the value of the numeroActoAdministrativoTutela property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroActoAdministrativoTutela() {
		return numeroActoAdministrativoTutela;
	}

	/**
	 * Sets the value of the numeroActoAdministrativoTutela property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroActoAdministrativoTutela(String value) {
		this.numeroActoAdministrativoTutela = value;
	}

	/**
	 * Gets the value of the filtroConsultaModificarAutomotor property.
	 *
	 * @return possible object is {@link FiltroConsultaModificarAutomotorDTO }
	 *
	 */
	public FiltroConsultaModificarAutomotorDTO getFiltroConsultaModificarAutomotor() {
		return filtroConsultaModificarAutomotor;
	}

	/**
	 * Sets the value of the filtroConsultaModificarAutomotor property.
	 *
	 * @param value
	 *            allowed object is {@link FiltroConsultaModificarAutomotorDTO }
	 *
	 */
	public void setFiltroConsultaModificarAutomotor(FiltroConsultaModificarAutomotorDTO value) {
		this.filtroConsultaModificarAutomotor = value;
	}
}
