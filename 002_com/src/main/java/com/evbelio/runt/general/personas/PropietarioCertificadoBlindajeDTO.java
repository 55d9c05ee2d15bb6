package com.evbelio.runt.general.personas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PropietarioCertificadoBlindajeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropietarioCertificadoBlindajeDTO")
public class PropietarioCertificadoBlindajeDTO {

}
