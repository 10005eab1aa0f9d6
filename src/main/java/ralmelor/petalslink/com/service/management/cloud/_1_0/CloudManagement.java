/*
 * Declares the JAX-WS SOAP contract of the cloud management service, putting WS-Notification
 * subscription, WS-ResourceProperties lookup, CEP statement administration, and the deployment,
 * binding, exposure and proxying operations on one port. Most operations are document/literal
 * BARE, so the annotated bean is the whole body element in its own schema namespace. The statement
 * add, update, delete and lookup operations and expose keep the default wrapped style, where
 * strings or QNames travel as unqualified children of a generated wrapper bean. Notify is one-way,
 * so callers get no reply or fault. Every SOAPAction is the service namespace followed by the
 * operation name.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;

/**
 * The portType name and this namespace identify the service in its WSDL. No message element uses
 * this namespace, since every operation sets the namespace of its request and response elements
 * itself. Changing either value alters the contract that existing clients were built against.
 */
@WebService(targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0", name = "CloudManagement")
@XmlSeeAlso( {
        // Every registry whose types can appear in a message must be listed here, including types
        // reached only through wrapper classes or nested content. If one is removed, its elements
        // fail to marshal or unmarshal.
        easybox.org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
        ralmelor.petalslink.com.data._1.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
        elnodex.petalslink.com.data.management.user._1.ObjectFactory.class,
        easybox.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class,
        engine.cep.admin.api.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class
})
public interface CloudManagement {

    /**
     *
     * @param subscribeRequest
     * @return returns easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "Subscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public EJaxbSubscribeResponse subscribe(
            @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
            EJaxbSubscribe subscribeRequest)
            throws UnrecognizedPolicyRequestFault, InvalidTopicExpressionFault, UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidMessageContentExpressionFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnsupportedPolicyRequestFault, InvalidFilterFault, SubscribeCreationFailedFault, InvalidProducerPropertiesExpressionFault
    ;

    // This operation uses bare style. The caller builds the whole AddStatementWithActions bean,
    // which is sent as the addStatementWithActions element in the CEP admin namespace, and gets
    // the full response bean back. By contrast, addStatement passes statementId and statement as
    // unqualified children of a wrapper. Both bean classes come from engine.cep.admin.api and are
    // registered through its ObjectFactory in @XmlSeeAlso. Failures surface as
    // CloudManagementException rather than as an OASIS fault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "addStatementResponseWithActions", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatementWithActions")
    public AddStatementResponseWithActions addStatementWithActions(
            @WebParam(partName = "parameters", name = "addStatementWithActions", targetNamespace = "http://api.admin.cep.engine/")
            AddStatementWithActions parameters)
            throws CloudManagementException
    ;

    /**
     *
     * @param notification
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Oneway
    @WebMethod(operationName = "Notify", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Notify")
    public void notify(
            @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
            EJaxbNotify notification);

    // The wire namespace here is the elnodex admin datatype namespace. It does not follow the Java
    // package of EJaxbDeploy, so changes must follow the schema namespace, not the package name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deploy")
    public EJaxbDeployResponse deploy(
            @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
            EJaxbDeploy parameters)
            throws CloudManagementException
    ;

    /**
     *
     * @param statementId
     * @param statement
     * @return returns java.lang.String
     */
    @RequestWrapper(localName = "updateStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatement")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/updateStatement")
    @ResponseWrapper(localName = "updateStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatementResponse")
    @WebResult(name = "response", targetNamespace = "")
    public String updateStatement(
            @WebParam(name = "statementId", targetNamespace = "")
            String statementId,
            @WebParam(name = "statement", targetNamespace = "")
            String statement)
            throws CloudManagementException
    ;

    /**
     *
     * @param getResourcePropertyRequest
     * @return returns easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/GetResourceProperty")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public EJaxbGetResourcePropertyResponse getResourceProperty(
            @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
            QName getResourcePropertyRequest)
            throws ResourceUnavailableFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault
    ;

    /**
     *
     * @param parameters
     * @return returns elnodex.petalslink.com.data.management.user._1.BindResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "bindResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/bind")
    public BindResponse bind(
            @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0") Bind parameters)
            throws CloudManagementException;

    /**
     *
     * @param statementId
     * @throws CloudManagementException
     */
    @RequestWrapper(localName = "getStatementById", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementById")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/getStatementById")
    @ResponseWrapper(localName = "getStatementByIdResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementByIdResponse")
    @WebResult(name = "out", targetNamespace = "")
    public String getStatementById(
            @WebParam(name = "statementId", targetNamespace = "")
            String statementId)
            throws CloudManagementException
    ;
    /**
     *
     * @param statementId
     * @return returns java.lang.String
     */
    @RequestWrapper(localName = "deleteStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatement")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deleteStatement")
    @ResponseWrapper(localName = "deleteStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatementResponse")
    @WebResult(name = "response", targetNamespace = "")
    public String deleteStatement(
            @WebParam(name = "statementId", targetNamespace = "")
            String statementId)
            throws CloudManagementException
    ;

    /**
     *
     * @param statementId
     * @param statement
     * @return returns java.lang.String
     */
    @RequestWrapper(localName = "addStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatement")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatement")
    @ResponseWrapper(localName = "addStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatementResponse")
    @WebResult(name = "response", targetNamespace = "")
    public String addStatement(
            @WebParam(name = "statementId", targetNamespace = "")
            String statementId,
            @WebParam(name = "statement", targetNamespace = "")
            String statement)
            throws CloudManagementException
    ;

    /**
     *
     * @param serviceName
     * @param endpointName
     * @return returns java.lang.String
     */
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/expose")
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
    @WebResult(name = "externalAddress", targetNamespace = "")
    public String expose(
            @WebParam(name = "serviceName", targetNamespace = "") QName serviceName,
            @WebParam(name = "endpointName", targetNamespace = "") String endpointName)
            throws CloudManagementException
    ;

    /**
     *
     * @param parameters
     * @return returns engine.cep.admin.api.ListAllStatementsResponse
     * @throws CloudManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "listAllStatementsResponse", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/listAllStatements")
    public ListAllStatementsResponse listAllStatements(
            @WebParam(partName = "parameters", name = "listAllStatements", targetNamespace = "http://api.admin.cep.engine/")
            ListAllStatements parameters)
            throws CloudManagementException
    ;

    // This operation shares the elnodex user-management namespace with bind and the expose
    // wrappers. Unlike expose, which passes a service QName and an endpoint name as separate
    // wrapped parameters and returns the externalAddress string, proxify sends a Proxify bean as
    // the bare body and returns the ProxifyResponse bean. Both types are created by the
    // user-management ObjectFactory.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "proxifyResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/proxify")
    public ProxifyResponse proxify(
            @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
            Proxify parameters)
            throws CloudManagementException
    ;

    /**
     *
     * @param parameters
     * @return returns ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "AddResourcesDescriptor", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/AddResourcesDescriptor")
    @WebResult(name = "AddResourcesDescriptorResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", partName = "parameters")
    public AddResourcesDescriptorResponse addResourcesDescriptor(
            @WebParam(partName = "parameters", name = "AddResourcesDescriptor", targetNamespace = "http://com.petalslink.ralmelor/data/1.0")
            AddResourcesDescriptor parameters)
            throws CloudManagementException
    ;

    /**
     *
     * @param unsubscribeRequest
     * @return returns easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public EJaxbUnsubscribeResponse unsubscribe(
            @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
            EJaxbUnsubscribe unsubscribeRequest)
            throws UnableToDestroySubscriptionFault, ResourceUnknownFault
    ;

}
