package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with a single resultCode. The empty propOrder places no order on children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalSizeRequestResultType", propOrder = {
})
public class TotalSizeRequestResultType {

    // Required only in the schema. A null resultCode is not rejected by the setter.
    @XmlElement(required = true)
    protected BetResultEnum resultCode;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link BetResultEnum }
     *     
     */
    public BetResultEnum getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetResultEnum }
     *     
     */
    public void setResultCode(BetResultEnum value) {
        this.resultCode = value;
    }

}
