/*
 * Exception mapped by @WebFault to the UnableToDestroySubscriptionFault SOAP fault; it holds just
 * the message passed in.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnableToDestroySubscriptionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToDestroySubscriptionFault extends Exception {

    public UnableToDestroySubscriptionFault(String message) {
        super(message);
    }

}
