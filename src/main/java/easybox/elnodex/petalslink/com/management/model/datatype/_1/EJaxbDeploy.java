/*
 * JAXB bean for a deploy request carrying one archive name; field access binds the protected field
 * directly.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbDeploy {

    protected String archive;

    public String getArchive() {
        return archive;
    }

    public void setArchive(String value) {
        this.archive = value;
    }

}
