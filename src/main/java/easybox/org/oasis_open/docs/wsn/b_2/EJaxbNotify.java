/*
 * JAXB bean for a notify request: an ordered list of message holders, each written as a
 * NotificationMessage element.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbNotify {

    @XmlElement(name = "NotificationMessage", required = true)
    protected List<EJaxbNotificationMessageHolderType> notificationMessage;

    /**
     * Lazily created and returned live, so messages are added through this getter; an untouched
     * request has an empty list.
     */
    public List<EJaxbNotificationMessageHolderType> getNotificationMessage() {
        if (notificationMessage == null) {
            notificationMessage = new ArrayList<EJaxbNotificationMessageHolderType>();
        }
        return this.notificationMessage;
    }

}
