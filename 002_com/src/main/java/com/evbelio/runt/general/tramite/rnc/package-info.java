/**
 * Places all JAXB-mapped classes in this package under one XML namespace, with their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://rnc.tramite.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.tramite.rnc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
