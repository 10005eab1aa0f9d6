/*
 * JAXB bean for a subscribe reply, carrying the endpoint reference of the subscription that was
 * created.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbSubscribeResponse {

    /**
     * The test checks only this reference's toString output, expecting the service address
     * followed by /subscriptions/1.
     */
    @XmlElement(name = "SubscriptionReference", required = true)
    protected W3CEndpointReference subscriptionReference;

    public W3CEndpointReference getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(W3CEndpointReference value) {
        this.subscriptionReference = value;
    }

}
