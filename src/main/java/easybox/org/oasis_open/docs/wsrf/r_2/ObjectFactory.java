/*
 * JAXB registry for this package; it declares no factory methods.
 */
package easybox.org.oasis_open.docs.wsrf.r_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
