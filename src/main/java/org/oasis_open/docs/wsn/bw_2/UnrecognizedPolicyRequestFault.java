/*
 * Exception mapped by @WebFault to the UnrecognizedPolicyRequestFault SOAP fault; it holds just
 * the message passed in.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnrecognizedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnrecognizedPolicyRequestFault extends Exception {

    public UnrecognizedPolicyRequestFault(String message) {
        super(message);
    }

}
