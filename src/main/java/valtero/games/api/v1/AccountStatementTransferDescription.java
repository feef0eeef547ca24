package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with no root element and a single child element. It is used nested in a
 * statement description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountStatementTransferDescription", propOrder = { "paymentType" })
public class AccountStatementTransferDescription
{

    // Required only in a generated schema. Without validation, a missing element leaves this null.
    @XmlElement(required = true)
    protected PaymentTypeEnum paymentType;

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

}
