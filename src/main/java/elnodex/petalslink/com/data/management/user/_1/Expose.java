/*
 * JAXB bean for an expose request; field access maps both fields without needing accessors.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
public class Expose {

    protected QName serviceName;
    protected String endpointName;

}
