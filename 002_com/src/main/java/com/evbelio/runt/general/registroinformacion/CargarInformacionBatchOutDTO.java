package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CargarInformacionBatchOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarInformacionBatchOutDTO")
public class CargarInformacionBatchOutDTO {

}
