/*
 * JAXB registry for the resource-descriptor messages. It returns new empty request, response,
 * descriptor and resource beans and registers them with any JAXB context that loads this registry.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AddResourcesDescriptorResponse createAddResourcesDescriptorResponse() {
        return new AddResourcesDescriptorResponse();
    }

    public ResourcesDescriptor createResourcesDescriptor() {
        return new ResourcesDescriptor();
    }

    public Resource createResource() {
        return new Resource();
    }

    public AddResourcesDescriptor createAddResourcesDescriptor() {
        return new AddResourcesDescriptor();
    }

}
