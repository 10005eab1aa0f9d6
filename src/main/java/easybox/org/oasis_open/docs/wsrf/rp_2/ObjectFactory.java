/*
 * JAXB registry whose single method returns a new, empty resource property reply for JAXB or
 * callers.
 */
package easybox.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EJaxbGetResourcePropertyResponse createEJaxbGetResourcePropertyResponse() {
        return new EJaxbGetResourcePropertyResponse();
    }

}
