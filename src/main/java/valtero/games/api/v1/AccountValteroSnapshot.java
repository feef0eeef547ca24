package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element accountValteroSnapshot. FIELD access binds the fields directly. currency is an
 * attribute and so is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "availableToTransferIn" })
@XmlRootElement(name = "accountValteroSnapshot")
public class AccountValteroSnapshot
{

    // Primitive, so it is always written and reads back as 0.0 when the element is missing.
    protected double availableToTransferIn;
    // Enforced only by a schema set on the unmarshaller. Otherwise a missing attribute leaves this
    // null.
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the availableToTransferIn property.
     * 
     */
    public double getAvailableToTransferIn()
    {
        return availableToTransferIn;
    }

    /**
     * Sets the value of the availableToTransferIn property.
     * 
     */
    public void setAvailableToTransferIn( double value )
    {
        this.availableToTransferIn = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency( String value )
    {
        this.currency = value;
    }

}
