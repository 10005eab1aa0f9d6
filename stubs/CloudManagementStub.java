// Stand-in for the cloud management server: it keeps all in memory and deploys, binds and exposes nothing.
package stubs;

import easybox.elnodex.petalslink.com.management.model.datatype._1.*;
import easybox.org.oasis_open.docs.wsn.b_2.*;
import easybox.org.oasis_open.docs.wsrf.rp_2.*;
import elnodex.petalslink.com.data.management.user._1.*;
import engine.cep.admin.api.*;
import engine.cep.admin.api.ObjectFactory;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;
import org.oasis_open.docs.wsrf.rpw_2.*;
import org.oasis_open.docs.wsrf.rw_2.*;
import ralmelor.petalslink.com.data._1.*;
import ralmelor.petalslink.com.service.management.cloud._1_0.*;

@WebService(endpointInterface = "ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagement",
        serviceName = "CloudManagementService", portName = "CloudManagementPort",
        targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0")
public class CloudManagementStub implements CloudManagement {

    private static final QName TOPIC_EXPRESSION = new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");

    public final List<EJaxbNotificationMessageHolderType> notifications = new CopyOnWriteArrayList<>();
    public final List<Resource> resources = new CopyOnWriteArrayList<>();
    private final String address;
    private final Map<String, String> statements = new LinkedHashMap<>();
    private final LinkedList<EJaxbFilterType> subscriptions = new LinkedList<>();
    private int subscribed;

    public CloudManagementStub(String address) {
        this.address = address;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CloudManagement";
        Endpoint.publish(address, new CloudManagementStub(address));
        System.out.println("Stand-in listening at " + address);
    }

    private static CloudManagementException fault(String message) {
        CloudManagementFault info = new CloudManagementFault();
        info.setMessage(message);
        return new CloudManagementException(message, info);
    }

    private String known(String statementId) throws CloudManagementException {
        if (!statements.containsKey(statementId)) {
            throw fault("Unknown statement id: " + statementId);
        }
        return statementId;
    }

    private static String required(String name, String value) throws CloudManagementException {
        if (value == null || value.isEmpty()) {
            throw fault("Missing " + name);
        }
        return value;
    }

    private static String baseName(String path) {
        return path.replaceAll(".*/|\\.[^.]*$", "");
    }

    public String addStatement(String statementId, String statement) {
        statements.put(statementId, statement);
        return statementId;
    }

    public String updateStatement(String statementId, String statement) throws CloudManagementException {
        statements.put(known(statementId), statement);
        return statementId;
    }

    public String getStatementById(String statementId) throws CloudManagementException {
        return statements.get(known(statementId));
    }

    public String deleteStatement(String statementId) throws CloudManagementException {
        statements.remove(known(statementId));
        return statementId;
    }

    public ListAllStatementsResponse listAllStatements(ListAllStatements parameters) {
        StatementCollection.Statements all = new StatementCollection.Statements();
        for (Map.Entry<String, String> stored : statements.entrySet()) {
            JaxbStatement statement = new JaxbStatement();
            statement.setStatementId(stored.getKey());
            statement.setStatement(stored.getValue());
            all.getStatement().add(statement);
        }
        ListAllStatementsResponse response = new ListAllStatementsResponse();
        response.setReturn(new StatementCollection());
        response.getReturn().setStatements(new ObjectFactory().createStatementCollectionStatements(all));
        return response;
    }

    public AddStatementResponseWithActions addStatementWithActions(AddStatementWithActions parameters) {
        String answer = addStatement(parameters.getStatementId(), parameters.getStatement());
        for (Action action : parameters.getAction()) {
            List<String> fields = new ArrayList<>();
            for (Action.Fields.Entry entry : action.getFields().getEntry()) {
                fields.add(entry.getKey() + "=" + entry.getValue());
            }
            answer += " " + fields;
        }
        AddStatementResponseWithActions response = new AddStatementResponseWithActions();
        response.setResponse(answer);
        return response;
    }

    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) {
        subscriptions.add(subscribeRequest.getFilter());
        EJaxbSubscribeResponse response = new EJaxbSubscribeResponse();
        response.setSubscriptionReference(new W3CEndpointReferenceBuilder()
                .address(address + "/subscriptions/" + ++subscribed).build());
        return response;
    }

    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault {
        if (subscriptions.isEmpty()) {
            throw new ResourceUnknownFault("No subscription");
        }
        // The request is ignored and the most recently stored filter is dropped, whichever
        // subscription was meant, unlike a WS-BaseNotification subscription manager, which ends
        // only the subscription that the Unsubscribe message is addressed to.
        subscriptions.removeLast();
        return new EJaxbUnsubscribeResponse();
    }

    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest)
            throws InvalidResourcePropertyQNameFault {
        if (!TOPIC_EXPRESSION.equals(getResourcePropertyRequest)) {
            throw new InvalidResourcePropertyQNameFault("Unknown resource property: " + getResourcePropertyRequest);
        }
        EJaxbGetResourcePropertyResponse response = new EJaxbGetResourcePropertyResponse();
        for (EJaxbFilterType filter : subscriptions) {
            for (EJaxbTopicExpressionType topic : filter.getTopicExpression()) {
                response.getAny().add(new JAXBElement<>(TOPIC_EXPRESSION, EJaxbTopicExpressionType.class, topic));
            }
        }
        return response;
    }

    public void notify(EJaxbNotify notification) {
        for (EJaxbNotificationMessageHolderType message : notification.getNotificationMessage()) {
            System.out.println("Notification on " + message.getTopic().getContent() + ": " + message.getMessage());
            notifications.add(message);
        }
    }

    public BindResponse bind(Bind parameters) throws CloudManagementException {
        BindResponse response = new BindResponse();
        response.setEndpointName(baseName(required("wsdl", parameters.getWsdl())));
        return response;
    }

    public ProxifyResponse proxify(Proxify parameters) throws CloudManagementException {
        ProxifyResponse response = new ProxifyResponse();
        response.setExternalAddress(address + "/proxy/" + baseName(required("wsdl", parameters.getWsdl())));
        return response;
    }

    public String expose(QName serviceName, String endpointName) throws CloudManagementException {
        return address + "/" + serviceName.getLocalPart() + "/" + required("endpointName", endpointName);
    }

    public EJaxbDeployResponse deploy(EJaxbDeploy parameters) throws CloudManagementException {
        EJaxbDeployResponse response = new EJaxbDeployResponse();
        response.setEndpointName(baseName(required("archive", parameters.getArchive())));
        return response;
    }

    public AddResourcesDescriptorResponse addResourcesDescriptor(AddResourcesDescriptor parameters) throws CloudManagementException {
        List<Resource> added = parameters.getResourcesDescriptor().getResource();
        if (added.isEmpty()) {
            throw fault("No resources");
        }
        for (Resource resource : added) {
            System.out.println("Resource " + resource.getName() + " at " + resource.getUrl());
            resources.add(resource);
        }
        return new AddResourcesDescriptorResponse();
    }

}
