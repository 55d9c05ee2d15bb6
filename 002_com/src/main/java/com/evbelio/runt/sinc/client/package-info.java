/**
 * Sets the XML namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://client.sinc.runt.evbelio.com/")
package com.evbelio.runt.sinc.client;

import javax.xml.bind.annotation.XmlSchema;
