/*
 * Exception mapped by @WebFault to the InvalidMessageContentExpressionFault SOAP fault in the
 * WS-Notification namespace, which carries a message only.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidMessageContentExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidMessageContentExpressionFault extends Exception {

    public InvalidMessageContentExpressionFault(String message) {
        super(message);
    }

}
