/**
 * Sets the XML namespace for the JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://simit.cytebex.gov.co/")
package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlSchema;
