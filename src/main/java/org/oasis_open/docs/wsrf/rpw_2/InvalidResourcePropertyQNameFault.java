/*
 * Exception mapped by @WebFault to a resource property SOAP fault; the test expects it when a
 * property name has no namespace.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidResourcePropertyQNameFault", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class InvalidResourcePropertyQNameFault extends Exception {

    public InvalidResourcePropertyQNameFault(String message) {
        super(message);
    }

}
