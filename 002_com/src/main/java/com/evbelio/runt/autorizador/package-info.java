/**
 * Places every JAXB type in this package in the autorizador namespace, with local elements
 * qualified by default.
 */
@XmlSchema(namespace = "http://autorizador.runt.evbelio.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.autorizador;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
