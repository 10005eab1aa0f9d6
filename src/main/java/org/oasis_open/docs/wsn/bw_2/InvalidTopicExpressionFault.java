/*
 * Exception mapped by @WebFault to the InvalidTopicExpressionFault SOAP fault; it holds just the
 * message passed in.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTopicExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidTopicExpressionFault extends Exception {

    public InvalidTopicExpressionFault(String message) {
        super(message);
    }

}
