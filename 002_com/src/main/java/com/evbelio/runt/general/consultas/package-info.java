/**
 * Puts this package's JAXB classes in one XML namespace and qualifies their elements by default.
 */
@XmlSchema(namespace = "http://consultas.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
