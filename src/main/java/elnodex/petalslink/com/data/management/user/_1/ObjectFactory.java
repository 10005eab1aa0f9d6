/*
 * JAXB registry for the user-management messages. Each method returns a new empty bean for an
 * expose, bind or proxify request or response, or for the fault type. Listing this class in
 * @XmlSeeAlso registers these classes with the service's JAXB context.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExposeResponse createExposeResponse() {
        return new ExposeResponse();
    }

    public Bind createBind() {
        return new Bind();
    }

    public Expose createExpose() {
        return new Expose();
    }

    public CloudManagementFault createCloudManagementFault() {
        return new CloudManagementFault();
    }

    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    public ProxifyResponse createProxifyResponse() {
        return new ProxifyResponse();
    }

    public Proxify createProxify() {
        return new Proxify();
    }

}
