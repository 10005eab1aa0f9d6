/*
 * JAXB bean for one notify entry, pairing an optional topic expression with a message payload
 * written as Topic and Message elements.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbNotificationMessageHolderType {

    @XmlElement(name = "Topic")
    protected EJaxbTopicExpressionType topic;
    /**
     * Typed as Object so that any payload fits; the test stores a plain String such as "storm".
     */
    @XmlElement(name = "Message", required = true)
    protected Object message;

    public EJaxbTopicExpressionType getTopic() {
        return topic;
    }

    public void setTopic(EJaxbTopicExpressionType value) {
        this.topic = value;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object value) {
        this.message = value;
    }

}
