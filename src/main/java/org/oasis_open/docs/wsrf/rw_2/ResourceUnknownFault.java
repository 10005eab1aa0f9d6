/*
 * Exception mapped by @WebFault to the ResourceUnknownFault SOAP fault; the test expects it when
 * unsubscribing a second time.
 */
package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnknownFault extends Exception {

    public ResourceUnknownFault(String message) {
        super(message);
    }

}
