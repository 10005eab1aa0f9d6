/*
 * Exception mapped by @WebFault to the TopicExpressionDialectUnknownFault SOAP fault in the
 * WS-Notification namespace, which carries a message only.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "TopicExpressionDialectUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicExpressionDialectUnknownFault extends Exception {

    public TopicExpressionDialectUnknownFault(String message) {
        super(message);
    }

}
