/**
 * Maps this package's JAXB classes to one XML namespace, so their element names carry that
 * namespace.
 */
@XmlSchema(namespace = "http://registroinformacion.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
