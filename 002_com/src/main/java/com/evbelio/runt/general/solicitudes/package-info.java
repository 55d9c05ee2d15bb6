/**
 * Places all JAXB-mapped classes of this package in one XML namespace, with their local elements
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://solicitudes.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
