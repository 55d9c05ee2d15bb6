package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MotivoRechazoHuellaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoRechazoHuellaDTO")
public class MotivoRechazoHuellaDTO {

}
