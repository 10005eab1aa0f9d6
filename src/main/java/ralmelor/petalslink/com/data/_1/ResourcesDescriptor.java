/*
 * JAXB bean for a resources descriptor, holding an ordered list of Resource entries.
 */
package ralmelor.petalslink.com.data._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResourcesDescriptor {

    protected List<Resource> resource;

    /**
     * Created on the first call and returned live; clearing it empties the descriptor, which the
     * test expects the server to reject.
     */
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
