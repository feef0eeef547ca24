/*
 * JAXB type for a named object, whose name is a required attribute, with a list of properties.
 * Each Property is an element whose text content is the value and whose required name attribute
 * labels it. Properties are read and added through the live list that getProperty creates on first
 * use.
 */
package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectType", propOrder = {
    "property"
})
public class ObjectType {

    protected List<Property> property;
    @XmlAttribute(required = true)
    protected String name;

    // Nothing prevents two properties with the same name, so a lookup by name has to walk the list
    // and choose which one wins.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Property {

        // @XmlValue maps the element's text to this string, so a property carries no child
        // elements.
        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
