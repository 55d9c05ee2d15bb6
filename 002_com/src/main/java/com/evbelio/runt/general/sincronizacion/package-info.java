/**
 * Puts every JAXB element of this package's types in one shared XML namespace, including local
 * elements.
 */
@XmlSchema(namespace = "http://sincronizacion.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.sincronizacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
