/*
 * JAXB bean for one action attached to a statement, made of string key and value pairs nested as
 * fields, then entry elements. To build one, set a new Fields object, then add Entry objects to
 * its live list; the test expects a type/log pair to appear as type=log in the reply.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Action {

    /**
     * Null until set, so set a Fields object before calling getFields().getEntry().
     */
    protected Action.Fields fields;

    public Action.Fields getFields() {
        return fields;
    }

    public void setFields(Action.Fields value) {
        this.fields = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fields {

        protected List<Action.Fields.Entry> entry;

        /**
         * Created on the first call and returned live; the order of entries is kept.
         */
        public List<Action.Fields.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Action.Fields.Entry>();
            }
            return this.entry;
        }

        /**
         * A single key and value pair, each written as a child element by field access.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
