/**
 * Puts this package's JAXB root elements, such as consultarCUPL, in the service namespace.
 */
@XmlSchema(namespace = "http://client.liquidacion.runt.evbelio.com/")
package com.evbelio.runt.liquidacion.client;

import javax.xml.bind.annotation.XmlSchema;
