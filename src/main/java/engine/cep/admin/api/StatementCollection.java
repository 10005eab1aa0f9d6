/*
 * JAXB bean for a statement list, written as an optional statements element with one statement
 * child per JaxbStatement. Readers follow getStatements().getValue().getStatement() and must be
 * ready for a null at the first step.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
public class StatementCollection {

    /**
     * Held as a JAXBElement, so a missing statements element leaves this field null and a present
     * one is unwrapped with getValue.
     */
    @XmlElementRef(name = "statements", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<StatementCollection.Statements> statements;

    public JAXBElement<StatementCollection.Statements> getStatements() {
        return statements;
    }

    public void setStatements(JAXBElement<StatementCollection.Statements> value) {
        this.statements = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Statements {

        protected List<JaxbStatement> statement;

        /**
         * Lazily created and returned live; after unmarshalling it keeps the document's order,
         * which the test relies on to read index 1.
         */
        public List<JaxbStatement> getStatement() {
            if (statement == null) {
                statement = new ArrayList<JaxbStatement>();
            }
            return this.statement;
        }

    }

}
