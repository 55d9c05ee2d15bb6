package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SolicitudDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SolicitudDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="placaAsociada" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="estadoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="solicitante" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudDTO", propOrder = {
    "numeroSolicitud",
    "placaAsociada",
    "estadoSolicitud",
    "solicitante"
})
public class SolicitudDTO {

    // Fields are bound directly, in the order given by propOrder. All four are required and
    // nillable, so a null field is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String numeroSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String placaAsociada;
    @XmlElement(required = true, nillable = true)
    protected String estadoSolicitud;
    // The nested person is written as child elements inside solicitante. The getter returns this
    // same instance, so edits to it show up in the next marshalling.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO solicitante;

    /**
     * Obtiene el valor de la propiedad numeroSolicitud.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroSolicitud() {
        return numeroSolicitud;
    }

    /**
     * Define el valor de la propiedad numeroSolicitud.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroSolicitud(String value) {
        // The value is stored as given, with no trim or check. An empty string is written as an
        // empty element, which differs from the xsi:nil written for null.
        this.numeroSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad placaAsociada.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getPlacaAsociada() {
        return placaAsociada;
    }

    /**
     * Define el valor de la propiedad placaAsociada.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setPlacaAsociada(String value) {
        this.placaAsociada = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoSolicitud.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getEstadoSolicitud() {
        return estadoSolicitud;
    }

    /**
     * Define el valor de la propiedad estadoSolicitud.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setEstadoSolicitud(String value) {
        this.estadoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitante.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setSolicitante(IdentificacionPersonaDTO value) {
        this.solicitante = value;
    }

}
