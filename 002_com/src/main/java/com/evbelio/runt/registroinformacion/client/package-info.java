/**
 * Sets the XML namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://client.registroinformacion.runt.evbelio.com/")
package com.evbelio.runt.registroinformacion.client;

import javax.xml.bind.annotation.XmlSchema;
