/*
 * Named JAXB type with no fields, so its instances map to XML with no child content.
 */
package com.evbelio.runt.registroinformacion.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewElementType")
public class NewElementType {
	
}
