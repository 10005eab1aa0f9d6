/*
 * Exception mapped by @WebFault to the InvalidProducerPropertiesExpressionFault SOAP fault in the
 * WS-Notification namespace, which carries a message only.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidProducerPropertiesExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidProducerPropertiesExpressionFault extends Exception {

    public InvalidProducerPropertiesExpressionFault(String message) {
        super(message);
    }

}
