/*
 * JAXB bean for a topic expression, where the element's text is the topic and a Dialect attribute
 * names its syntax.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbTopicExpressionType {

    @XmlValue
    protected String content;
    /**
     * Written as an attribute, not a child element; the test leaves it null.
     */
    @XmlAttribute(name = "Dialect", required = true)
    protected String dialect;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

}
