/*
 * JAXB registry whose two methods each return a new, empty deploy request or deploy reply.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EJaxbDeploy createEJaxbDeploy() {
        return new EJaxbDeploy();
    }

    public EJaxbDeployResponse createEJaxbDeployResponse() {
        return new EJaxbDeployResponse();
    }

}
