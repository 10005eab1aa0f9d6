/*
 * @WebFault maps this exception to the ResourceUnavailableFault SOAP fault, which carries only a
 * message.
 */
package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault extends Exception {

    public ResourceUnavailableFault(String message) {
        super(message);
    }

}
