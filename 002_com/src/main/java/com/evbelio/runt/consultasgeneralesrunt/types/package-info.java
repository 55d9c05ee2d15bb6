/**
 * Puts this package's elements in the namespace above, and qualifies local elements with it too.
 */
@XmlSchema(namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.runt.consultasgeneralesrunt.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
