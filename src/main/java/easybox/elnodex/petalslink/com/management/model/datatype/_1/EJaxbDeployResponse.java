/*
 * JAXB bean for a deploy reply carrying one endpoint name, read and written through the field
 * itself by field access.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbDeployResponse {

    protected String endpointName;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
