package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with no root element, used nested in a statement description. Element order
 * follows propOrder, which must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountStatementCommissionDescription", propOrder = { "marketReference", "paymentType",
        "commissionRate", "netWinnings" })
public class AccountStatementCommissionDescription
{

    // Required only in a generated schema. A missing element unmarshals to null unless a schema is
    // set.
    @XmlElement(required = true)
    protected MarketReference marketReference;
    @XmlElement(required = true)
    protected PaymentTypeEnum paymentType;
    // Primitive doubles: always written, and 0.0 when the element is missing, so an absent rate
    // reads the same as a zero rate.
    protected double commissionRate;
    protected double netWinnings;

    /**
     * Gets the value of the marketReference property.
     * 
     * @return possible object is {@link MarketReference }
     * 
     */
    public MarketReference getMarketReference()
    {
        return marketReference;
    }

    /**
     * Sets the value of the marketReference property.
     * 
     * @param value allowed object is {@link MarketReference }
     * 
     */
    public void setMarketReference( MarketReference value )
    {
        this.marketReference = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return possible object is {@link PaymentTypeEnum }
     * 
     */
    public PaymentTypeEnum getPaymentType()
    {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value allowed object is {@link PaymentTypeEnum }
     * 
     */
    public void setPaymentType( PaymentTypeEnum value )
    {
        this.paymentType = value;
    }

    /**
     * Gets the value of the commissionRate property.
     * 
     */
    public double getCommissionRate()
    {
        return commissionRate;
    }

    /**
     * Sets the value of the commissionRate property.
     * 
     */
    public void setCommissionRate( double value )
    {
        this.commissionRate = value;
    }

    /**
     * Gets the value of the netWinnings property.
     * 
     */
    public double getNetWinnings()
    {
        return netWinnings;
    }

    /**
     * Sets the value of the netWinnings property.
     * 
     */
    public void setNetWinnings( double value )
    {
        this.netWinnings = value;
    }

}
