/*
 * Registry that JAXB consults to build empty TramiteBasicoDTO instances for this package.
 */
package com.evbelio.runt.general.tramite;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TramiteBasicoDTO createTramiteBasicoDTO() {
        return new TramiteBasicoDTO();
    }

}
