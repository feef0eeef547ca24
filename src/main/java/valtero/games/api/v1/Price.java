package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * value is the element text and amountUnmatched is an attribute. For example, value 2.5 with
 * amountUnmatched 25.0 becomes <price amountUnmatched="25.0">2.5</price>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "price", propOrder = {
    "value"
})
public class Price {

    @XmlValue
    protected double value;
    @XmlAttribute(required = true)
    protected double amountUnmatched;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the amountUnmatched property.
     * 
     */
    public double getAmountUnmatched() {
        return amountUnmatched;
    }

    /**
     * Sets the value of the amountUnmatched property.
     * 
     */
    public void setAmountUnmatched(double value) {
        this.amountUnmatched = value;
    }

}
