/**
 * Puts every element of this package's JAXB classes in one namespace, qualifying nested children
 * like header too.
 */
@XmlSchema(namespace = "http://client.liquidacion.runt.evbelio.com/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.liquidacion.client.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
