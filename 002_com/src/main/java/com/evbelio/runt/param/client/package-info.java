/**
 * Places this package's root wrapper elements in the service namespace.
 */
@XmlSchema(namespace = "http://client.param.runt.evbelio.com/")
package com.evbelio.runt.param.client;

import javax.xml.bind.annotation.XmlSchema;
