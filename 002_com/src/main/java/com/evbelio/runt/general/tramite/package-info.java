/**
 * Puts every type in this package into the tramite namespace and qualifies its local elements with
 * that namespace.
 */
@XmlSchema(namespace = "http://tramite.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.tramite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
