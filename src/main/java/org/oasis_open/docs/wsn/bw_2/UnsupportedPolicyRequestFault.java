/*
 * Exception mapped by @WebFault to the UnsupportedPolicyRequestFault SOAP fault; it holds just the
 * message passed in.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnsupportedPolicyRequestFault extends Exception {

    public UnsupportedPolicyRequestFault(String message) {
        super(message);
    }

}
