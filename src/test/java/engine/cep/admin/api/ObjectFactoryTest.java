package engine.cep.admin.api;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private JaxbStatement statement(String id, String text) {
        JaxbStatement statement = factory.createJaxbStatement();
        statement.setStatementId(id);
        statement.setStatement(text);
        return statement;
    }

    @Test
    public void statementCollectionRoundTripsWithItsScopedStatements() throws Exception {
        StatementCollection.Statements statements = factory.createStatementCollectionStatements();
        statements.getStatement().add(statement("s1", "select * from A"));
        statements.getStatement().add(statement("s2", "select * from B"));
        StatementCollection collection = factory.createStatementCollection();
        collection.setStatements(factory.createStatementCollectionStatements(statements));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createStatementCollection(collection), xml);

        JAXBElement<StatementCollection> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), StatementCollection.class);
        assertEquals("statementCollection", read.getName().getLocalPart());
        List<JaxbStatement> back = read.getValue().getStatements().getValue().getStatement();
        assertEquals(2, back.size());
        assertEquals("s1", back.get(0).getStatementId());
        assertEquals("select * from B", back.get(1).getStatement());
    }

    @Test
    public void visitedLocationIsARootInTheEngineNamespace() throws Exception {
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createVisitedLocation(factory.createVisitedLocation()), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://api.admin.cep.engine/", root.getNamespaceURI());
        assertEquals("visitedLocation", root.getLocalName());
    }

}
