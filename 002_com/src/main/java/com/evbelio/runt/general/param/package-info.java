/**
 * Maps the param package's JAXB classes to its own namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://param.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.param;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
