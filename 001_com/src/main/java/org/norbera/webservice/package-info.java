/**
 * Makes the service namespace the default for types and root elements bound from this package.
 */
@XmlSchema(namespace = "http://webservice.norbera.org/")
package org.norbera.webservice;

import javax.xml.bind.annotation.XmlSchema;
