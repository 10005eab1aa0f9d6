/*
 * @WebFault maps this exception to the InvalidFilterFault SOAP fault, which carries only a
 * message.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidFilterFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidFilterFault extends Exception {

    public InvalidFilterFault(String message) {
        super(message);
    }

}
