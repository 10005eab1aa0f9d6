/*
 * JAXB bean for a subscription filter, holding topic expressions that are written as repeated
 * TopicExpression elements.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EJaxbFilterType {

    @XmlElement(name = "TopicExpression")
    protected List<EJaxbTopicExpressionType> topicExpression;

    /**
     * Creates the list on the first call and returns that live list, so callers add to it directly
     * and never see null.
     */
    public List<EJaxbTopicExpressionType> getTopicExpression() {
        if (topicExpression == null) {
            topicExpression = new ArrayList<EJaxbTopicExpressionType>();
        }
        return this.topicExpression;
    }

}
