/**
 * Puts every class in the types package in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://client.bancos.runt.evbelio.com/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.bancos.client.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
