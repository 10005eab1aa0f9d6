/*
 * JAXB bean for a request that adds a statement with actions: an id, query text and an ordered
 * list of actions.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AddStatementWithActions {

    protected String statementId;
    protected String statement;
    protected List<Action> action;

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

    /**
     * Lazily created and returned live, so actions are appended here; the test sends one action
     * and leaves the statement text null.
     */
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
