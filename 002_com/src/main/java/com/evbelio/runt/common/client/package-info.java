/**
 * Sets the XML namespace JAXB applies to this package's mapped classes.
 */
@XmlSchema(namespace = "http://client.common.runt.evbelio.com/")
package com.evbelio.runt.common.client;

import javax.xml.bind.annotation.XmlSchema;
