/*
 * Exception mapped by @WebFault to the NotifyMessageNotSupportedFault SOAP fault; it holds just
 * the message passed in.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "NotifyMessageNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class NotifyMessageNotSupportedFault extends Exception {

    public NotifyMessageNotSupportedFault(String message) {
        super(message);
    }

}
