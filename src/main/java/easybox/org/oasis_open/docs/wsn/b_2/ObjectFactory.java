/*
 * JAXB registry for the notification types, with one method per bean that returns a new, empty
 * instance. JAXB can use these methods while unmarshalling, and callers can use them instead of
 * constructors. Subscribe filters, topic expressions, notify messages and the unsubscribe pair all
 * come from here.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EJaxbSubscribe createEJaxbSubscribe() {
        return new EJaxbSubscribe();
    }

    public EJaxbFilterType createEJaxbFilterType() {
        return new EJaxbFilterType();
    }

    public EJaxbTopicExpressionType createEJaxbTopicExpressionType() {
        return new EJaxbTopicExpressionType();
    }

    public EJaxbSubscribeResponse createEJaxbSubscribeResponse() {
        return new EJaxbSubscribeResponse();
    }

    public EJaxbUnsubscribe createEJaxbUnsubscribe() {
        return new EJaxbUnsubscribe();
    }

    public EJaxbUnsubscribeResponse createEJaxbUnsubscribeResponse() {
        return new EJaxbUnsubscribeResponse();
    }

    /**
     * The returned notify has no messages until they are added through its list getter.
     */
    public EJaxbNotify createEJaxbNotify() {
        return new EJaxbNotify();
    }

    public EJaxbNotificationMessageHolderType createEJaxbNotificationMessageHolderType() {
        return new EJaxbNotificationMessageHolderType();
    }

}
