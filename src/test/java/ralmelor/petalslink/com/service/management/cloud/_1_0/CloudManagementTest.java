/*
 * Publishes a stub service on a free local port once for the whole class, then uses the example's
 * client proxy to check each group of operations: statements, notifications and subscriptions,
 * binding and deployment, and resources. The static address, stub and proxy are shared, and so is
 * whatever the stub records, so tests read its lists in ways that hold whatever order they run in.
 * The last test makes no network calls; it marshals JAXB objects to DOM and back.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.*;

import easybox.elnodex.petalslink.com.management.model.datatype._1.*;
import easybox.org.oasis_open.docs.wsn.b_2.*;
import elnodex.petalslink.com.data.management.user._1.*;
import engine.cep.admin.api.*;
import engine.cep.admin.api.ObjectFactory;
import example.CloudManagementExample;
import java.net.ServerSocket;
import java.util.List;
import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.*;
import javax.xml.ws.Endpoint;
import org.junit.*;
import org.oasis_open.docs.wsrf.rpw_2.*;
import org.oasis_open.docs.wsrf.rw_2.*;
import org.w3c.dom.Element;
import ralmelor.petalslink.com.data._1.*;
import stubs.CloudManagementStub;

public class CloudManagementTest {

    private static String address;
    private static CloudManagementStub server;
    private static CloudManagement cloud;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the system for a free port; the socket is closed at once so that the
        // endpoint can bind that port.
        ServerSocket socket = new ServerSocket(0);
        address = "http://localhost:" + socket.getLocalPort() + "/CloudManagement";
        socket.close();
        // The stub is kept in a static field so tests can inspect the notifications and resources
        // it received.
        Endpoint.publish(address, server = new CloudManagementStub(address));
        // The proxy reads its WSDL from the endpoint published just above, so this must come after
        // Endpoint.publish.
        cloud = CloudManagementExample.proxy(address);
    }

    @Test
    public void statements() throws Exception {
        // Add and update are expected to echo the id, and the lookup returns the updated text, so
        // select B replaced select A.
        assertEquals("a", cloud.addStatement("a", "select A"));
        assertEquals("a", cloud.updateStatement("a", "select B"));
        assertEquals("select B", cloud.getStatementById("a"));
        List<JaxbStatement> all = cloud.listAllStatements(new ListAllStatements()).getReturn().getStatements().getValue().getStatement();
        // Reads the last entry instead of a fixed index, because other tests may add statements to
        // the same shared server.
        assertEquals("select B", all.get(all.size() - 1).getStatement());
        assertEquals("a", cloud.deleteStatement("a"));
        // After deletion a lookup must fail, and its fault message must end with ": a", the
        // missing id.
        assertTrue(assertThrows(CloudManagementException.class, () -> cloud.getStatementById("a"))
                .getFaultInfo().getMessage().endsWith(": a"));
    }

    @Test
    public void addStatementWithActions() throws Exception {
        Action.Fields.Entry entry = new Action.Fields.Entry();
        entry.setKey("type");
        entry.setValue("log");
        Action action = new Action();
        action.setFields(new Action.Fields());
        action.getFields().getEntry().add(entry);
        AddStatementWithActions add = new AddStatementWithActions();
        add.setStatementId("s2");
        add.getAction().add(action);
        // The expected reply joins the id with each action's key=value in brackets: one entry
        // type/log gives "s2 [type=log]".
        assertEquals("s2 [type=log]", cloud.addStatementWithActions(add).getResponse());
    }

    @Test
    public void notificationsAndSubscriptions() throws Exception {
        EJaxbTopicExpressionType topic = new EJaxbTopicExpressionType();
        topic.setContent("weather");
        EJaxbSubscribe subscribe = new EJaxbSubscribe();
        subscribe.setFilter(new EJaxbFilterType());
        subscribe.getFilter().getTopicExpression().add(topic);
        // Matching "1<" pins the id to exactly 1 followed by a closing tag, so ids such as 10 or
        // 12 would not match.
        assertTrue(cloud.subscribe(subscribe).getSubscriptionReference().toString().contains(address + "/subscriptions/1<"));
        QName property = new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");
        // The lax any list returns the TopicExpression property as a DOM Element whose text is the
        // subscribed topic.
        assertEquals("weather", ((Element) cloud.getResourceProperty(property).getAny().get(0)).getTextContent());
        // A property name with no namespace must be rejected with the resource property fault.
        assertThrows(InvalidResourcePropertyQNameFault.class, () -> cloud.getResourceProperty(new QName("Filter")));

        EJaxbNotificationMessageHolderType message = new EJaxbNotificationMessageHolderType();
        message.setTopic(topic);
        message.setMessage("storm");
        EJaxbNotify notify = new EJaxbNotify();
        notify.getNotificationMessage().add(message);
        cloud.notify(notify);
        // The notification may arrive after notify returns, so the list is polled up to 50 times
        // at 100 ms, about five seconds, before the asserts.
        for (int i = 0; i < 50 && server.notifications.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("weather", server.notifications.get(0).getTopic().getContent());
        assertEquals("storm", server.notifications.get(0).getMessage());

        cloud.unsubscribe(new EJaxbUnsubscribe());
        // A second unsubscribe must fault, which shows that the first one removed the
        // subscription.
        assertThrows(ResourceUnknownFault.class, () -> cloud.unsubscribe(new EJaxbUnsubscribe()));
    }

    @Test
    public void bindProxifyExposeDeploy() throws Exception {
        Bind bind = new Bind();
        bind.setWsdl("/services/Weather.wsdl");
        // The endpoint name is expected to be the WSDL file name without path or extension.
        assertEquals("Weather", cloud.bind(bind).getEndpointName());
        Proxify proxify = new Proxify();
        proxify.setWsdl("Weather.wsdl");
        // Proxify should give the service address plus /proxy/ plus the WSDL base name, and expose
        // the address plus the service local part and the endpoint.
        assertEquals(address + "/proxy/Weather", cloud.proxify(proxify).getExternalAddress());
        assertEquals(address + "/Weather/Port", cloud.expose(new QName("urn:w", "Weather"), "Port"));
        EJaxbDeploy deploy = new EJaxbDeploy();
        deploy.setArchive("sa-weather.zip");
        // sa-weather.zip is expected to deploy as sa-weather, the archive name without its
        // extension.
        assertEquals("sa-weather", cloud.deploy(deploy).getEndpointName());
        // The lambda reads bind when it runs, so it sends this empty WSDL, which must fault.
        bind.setWsdl("");
        assertThrows(CloudManagementException.class, () -> cloud.bind(bind));
    }

    @Test
    public void addResourcesDescriptor() throws Exception {
        Resource resource = new Resource();
        resource.setName("sensor");
        AddResourcesDescriptor add = new AddResourcesDescriptor();
        add.setResourcesDescriptor(new ResourcesDescriptor());
        add.getResourcesDescriptor().getResource().add(resource);
        cloud.addResourcesDescriptor(add);
        // Index 0 is this test's resource only because no other test adds resources to the shared
        // stub.
        assertEquals("sensor", server.resources.get(0).getName());
        add.getResourcesDescriptor().getResource().clear();
        // The same request, now holding an empty resource list, must be rejected.
        assertThrows(CloudManagementException.class, () -> cloud.addResourcesDescriptor(add));
    }

    @Test
    public void registries() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Two statements, and only the second gets an id, so reading s2 at index 1 shows that
        // order survives the round trip.
        StatementCollection.Statements statements = factory.createStatementCollectionStatements();
        statements.getStatement().add(factory.createJaxbStatement());
        statements.getStatement().add(factory.createJaxbStatement());
        statements.getStatement().get(1).setStatementId("s2");
        StatementCollection collection = factory.createStatementCollection();
        collection.setStatements(factory.createStatementCollectionStatements(statements));
        DOMResult xml = new DOMResult();
        // Marshals through the factory's JAXBElement wrapper into a DOM tree, then reads that tree
        // back as a StatementCollection.
        JAXB.marshal(factory.createStatementCollection(collection), xml);
        List<JaxbStatement> read = JAXB.unmarshal(new DOMSource(xml.getNode()), StatementCollection.class)
                .getStatements().getValue().getStatement();
        assertEquals("s2", read.get(1).getStatementId());

        xml = new DOMResult();
        JAXB.marshal(factory.createVisitedLocation(new VisitedLocation()), xml);
        Element root = (Element) xml.getNode().getFirstChild();
        // The wrapper for VisitedLocation must give the root element the API namespace and the
        // local name visitedLocation.
        assertEquals("http://api.admin.cep.engine/", root.getNamespaceURI());
        assertEquals("visitedLocation", root.getLocalName());
    }

}
