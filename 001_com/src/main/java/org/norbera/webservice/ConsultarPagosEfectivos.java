package org.norbera.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Clase que contiene los parametros de entrada de la llamada al
 * 					servicio de consulta de pagos efectivos registrados por el Banco
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPagosEfectivos")
public class ConsultarPagosEfectivos {


}
