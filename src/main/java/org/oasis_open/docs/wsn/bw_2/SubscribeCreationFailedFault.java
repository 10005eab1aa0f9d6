/*
 * Exception mapped by @WebFault to the SubscribeCreationFailedFault SOAP fault; it holds just the
 * message passed in.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "SubscribeCreationFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class SubscribeCreationFailedFault extends Exception {

    public SubscribeCreationFailedFault(String message) {
        super(message);
    }

}
