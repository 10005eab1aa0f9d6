/*
 * @WebFault maps this exception to the TopicNotSupportedFault SOAP fault, which carries only a
 * message.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "TopicNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicNotSupportedFault extends Exception {

    public TopicNotSupportedFault(String message) {
        super(message);
    }

}
