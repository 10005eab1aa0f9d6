/*
 * Exception mapped by @WebFault to the UnacceptableInitialTerminationTimeFault SOAP fault in the
 * WS-Notification namespace, which carries a message only.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnacceptableInitialTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableInitialTerminationTimeFault extends Exception {

    public UnacceptableInitialTerminationTimeFault(String message) {
        super(message);
    }

}
