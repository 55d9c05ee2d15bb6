/**
 * Binds this package's types to one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://rnma.tramite.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.tramite.rnma;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
