/*
 * JAXB bean for a resource property reply, holding arbitrary child elements as the property
 * values.
 */
package easybox.org.oasis_open.docs.wsrf.rp_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbGetResourcePropertyResponse {

    /**
     * With lax set, elements that have known JAXB classes become objects and the rest stay DOM
     * Elements, which the test casts.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
