/*
 * Empty JAXB reply to adding a resources descriptor; it has no content.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AddResourcesDescriptorResponse {

}
