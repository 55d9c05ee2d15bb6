package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaRegistroGarantiasPreRegistradasInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaRegistroGarantiasPreRegistradasInDTO")
public class ConsultaRegistroGarantiasPreRegistradasInDTO {

}
