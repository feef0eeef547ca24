package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element that holds only one message element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "responseTransferOrder")
public class ResponseTransferOrder {

    // required is enforced only by a schema. A null message is not rejected by the setter.
    @XmlElement(required = true)
    protected BalanceResponseTypeEnum message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceResponseTypeEnum }
     *     
     */
    public BalanceResponseTypeEnum getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceResponseTypeEnum }
     *     
     */
    public void setMessage(BalanceResponseTypeEnum value) {
        this.message = value;
    }

}
