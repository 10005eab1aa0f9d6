/*
 * Checked exception mapped by @WebFault to the cloudManagementFault SOAP fault. Its
 * CloudManagementFault detail is kept alongside the message, so callers can read the server's text
 * through getFaultInfo().getMessage().
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;
import javax.xml.ws.WebFault;

@WebFault(name = "cloudManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class CloudManagementException extends Exception {

    private CloudManagementFault faultInfo;

    public CloudManagementException(String message, CloudManagementFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CloudManagementFault getFaultInfo() {
        return faultInfo;
    }

}
