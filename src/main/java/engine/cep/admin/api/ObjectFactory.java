/*
 * JAXB registry for the CEP statement administration messages. The no-argument methods each return
 * a new empty bean, including nested types such as StatementCollection.Statements and
 * Action.Fields.Entry, which are reached through their outer classes. The one-argument methods
 * wrap a given value in a JAXBElement carrying one of the static QNames, so the value is
 * marshalled under that element name. CloudManagement lists this class in @XmlSeeAlso, and that is
 * how these types join its JAXB context.
 */
package engine.cep.admin.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is empty, so statements is an unqualified local element, unlike the other four
     * names, which share the CEP admin namespace.
     */
    private final static QName _StatementCollectionStatements_QNAME = new QName("", "statements");
    private final static QName _JaxbStatement_QNAME = new QName("http://api.admin.cep.engine/", "jaxbStatement");
    private final static QName _StatementCollection_QNAME = new QName("http://api.admin.cep.engine/", "statementCollection");
    private final static QName _VisitedLocation_QNAME = new QName("http://api.admin.cep.engine/", "visitedLocation");
    private final static QName _GuardedLocation_QNAME = new QName("http://api.admin.cep.engine/", "guardedLocation");

    public ObjectFactory() {
    }

    /**
     * The nested Statements class is created through its enclosing StatementCollection. The same
     * method name is overloaded further down with a JAXBElement variant.
     */
    public StatementCollection.Statements createStatementCollectionStatements() {
        return new StatementCollection.Statements();
    }

    public ListAllStatementsResponse createListAllStatementsResponse() {
        return new ListAllStatementsResponse();
    }

    public StatementCollection createStatementCollection() {
        return new StatementCollection();
    }

    public AddStatementResponse createAddStatementResponse() {
        return new AddStatementResponse();
    }

    public GetStatementByIdResponse createGetStatementByIdResponse() {
        return new GetStatementByIdResponse();
    }

    public JaxbStatement createJaxbStatement() {
        return new JaxbStatement();
    }

    public ListAllStatements createListAllStatements() {
        return new ListAllStatements();
    }

    public DeleteStatement createDeleteStatement() {
        return new DeleteStatement();
    }

    public AddStatement createAddStatement() {
        return new AddStatement();
    }

    public SubscriptionsRequired.Entry createSubscriptionsRequiredEntry() {
        return new SubscriptionsRequired.Entry();
    }

    public GetStatementById createGetStatementById() {
        return new GetStatementById();
    }

    public Namespace createNamespace() {
        return new Namespace();
    }

    public UpdateStatementResponse createUpdateStatementResponse() {
        return new UpdateStatementResponse();
    }

    public SubscriptionsRequired createSubscriptionsRequired() {
        return new SubscriptionsRequired();
    }

    public AddStatementResponseWithActions createAddStatementResponseWithActions() {
        return new AddStatementResponseWithActions();
    }

    public DeleteStatementResponse createDeleteStatementResponse() {
        return new DeleteStatementResponse();
    }

    public Action createAction() {
        return new Action();
    }

    public VisitedLocation createVisitedLocation() {
        return new VisitedLocation();
    }

    /**
     * Entry sits two levels deep, inside Action.Fields, and its factory stands beside
     * createActionFields.
     */
    public Action.Fields.Entry createActionFieldsEntry() {
        return new Action.Fields.Entry();
    }

    public Action.Fields createActionFields() {
        return new Action.Fields();
    }

    public AddStatementWithActions createAddStatementWithActions() {
        return new AddStatementWithActions();
    }

    public UpdateStatement createUpdateStatement() {
        return new UpdateStatement();
    }

    public GuardedLocation createGuardedLocation() {
        return new GuardedLocation();
    }

    /**
     * The scope limits this declaration to a statements element inside StatementCollection, so it
     * never matches a top-level statements element. The namespace and name here mirror
     * _StatementCollectionStatements_QNAME, which the method body uses.
     */
    @XmlElementDecl(namespace = "", name = "statements", scope = StatementCollection.class)
    public JAXBElement<StatementCollection.Statements> createStatementCollectionStatements(StatementCollection.Statements value) {
        // Passing StatementCollection.class as the scope makes the created element carry the same
        // scope as its declaration.
        return new JAXBElement<StatementCollection.Statements>(_StatementCollectionStatements_QNAME, StatementCollection.Statements.class, StatementCollection.class, value);
    }

    /**
     * This overloads createJaxbStatement(). The no-argument form gives an empty bean, while this
     * one wraps an existing bean as the global jaxbStatement element.
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "jaxbStatement")
    public JAXBElement<JaxbStatement> createJaxbStatement(JaxbStatement value) {
        // A null scope marks a global element, so jaxbStatement may stand as a document root. The
        // remaining element methods with a null scope follow the same pattern.
        return new JAXBElement<JaxbStatement>(_JaxbStatement_QNAME, JaxbStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "statementCollection")
    public JAXBElement<StatementCollection> createStatementCollection(StatementCollection value) {
        return new JAXBElement<StatementCollection>(_StatementCollection_QNAME, StatementCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "visitedLocation")
    public JAXBElement<VisitedLocation> createVisitedLocation(VisitedLocation value) {
        return new JAXBElement<VisitedLocation>(_VisitedLocation_QNAME, VisitedLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "guardedLocation")
    public JAXBElement<GuardedLocation> createGuardedLocation(GuardedLocation value) {
        return new JAXBElement<GuardedLocation>(_GuardedLocation_QNAME, GuardedLocation.class, null, value);
    }

}
