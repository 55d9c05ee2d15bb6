/**
 * Puts this package's JAXB-bound types in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://rna.tramite.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.tramite.rna;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
