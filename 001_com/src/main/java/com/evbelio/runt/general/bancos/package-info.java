/**
 * Puts package types in the bancos namespace with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://bancos.general.runt.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.general.bancos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
