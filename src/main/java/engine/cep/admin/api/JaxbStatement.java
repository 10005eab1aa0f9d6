/*
 * JAXB bean for one stored statement: its id and its query text. Instances fill the list inside
 * StatementCollection.Statements, and the test reads them back after the round trip.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbStatement {

    protected String statementId;
    protected String statement;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String value) {
        this.statementId = value;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

}
