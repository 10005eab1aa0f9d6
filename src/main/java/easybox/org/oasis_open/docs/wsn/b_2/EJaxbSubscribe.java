/*
 * JAXB bean for a subscribe request, holding the endpoint reference of the consumer and an
 * optional filter.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbSubscribe {

    /**
     * Both fields start as null; the test subscribes with only a filter set and leaves this
     * reference empty.
     */
    @XmlElement(name = "ConsumerReference", required = true)
    protected W3CEndpointReference consumerReference;
    /**
     * Stays null until it is set, so callers set a new filter before adding topics through
     * getFilter().getTopicExpression().
     */
    @XmlElement(name = "Filter")
    protected EJaxbFilterType filter;

    public W3CEndpointReference getConsumerReference() {
        return consumerReference;
    }

    public void setConsumerReference(W3CEndpointReference value) {
        this.consumerReference = value;
    }

    public EJaxbFilterType getFilter() {
        return filter;
    }

    public void setFilter(EJaxbFilterType value) {
        this.filter = value;
    }

}
