/**
 * Maps this package's JAXB classes to the identificaciones namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://identificaciones.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
