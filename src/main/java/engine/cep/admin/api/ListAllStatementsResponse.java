/*
 * JAXB bean for the reply to a list request, wrapping one StatementCollection.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListAllStatementsResponse {

    /**
     * The Java keyword return cannot be a field name, so the field is _return and the element name
     * is set back to return.
     */
    @XmlElement(name = "return")
    protected StatementCollection _return;

    public StatementCollection getReturn() {
        return _return;
    }

    public void setReturn(StatementCollection value) {
        this._return = value;
    }

}
