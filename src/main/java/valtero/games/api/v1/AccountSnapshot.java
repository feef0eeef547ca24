package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element accountStatement. FIELD access means JAXB reads and writes the fields directly, so
 * setters never run during unmarshalling. propOrder fixes the order of the child elements on
 * output. Every mapped field except attributes must be listed there, so adding or renaming an
 * element field needs a matching change in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exposureLimit", "message", "availableToBetBalance", "availableToTransferOut",
        "valteroGamesBalance", "currentExposure", "retainedCommission" })
@XmlRootElement(name = "accountSnapshot")
public class AccountSnapshot
{

    // Primitive, so it is always written, and a missing element reads back as 0.0. A zero limit
    // and an absent one look the same.
    protected double exposureLimit;
    protected String message;
    // The boxed Double fields below may be null. A null field is left out of the output, and a
    // missing element reads back as null, so callers must check before unboxing.
    protected Double availableToBetBalance;
    protected Double availableToTransferOut;
    protected Double valteroGamesBalance;
    protected Double currentExposure;
    protected Double retainedCommission;
    // required only marks the attribute in a generated schema. Without a schema set on the
    // unmarshaller, a missing attribute just leaves currency null.
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the exposureLimit property.
     * 
     */
    public double getExposureLimit()
    {
        return exposureLimit;
    }

    /**
     * Sets the value of the exposureLimit property.
     * 
     */
    public void setExposureLimit( double value )
    {
        this.exposureLimit = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage( String value )
    {
        this.message = value;
    }

    /**
     * Gets the value of the availableToBetBalance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAvailableToBetBalance()
    {
        return availableToBetBalance;
    }

    /**
     * Sets the value of the availableToBetBalance property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setAvailableToBetBalance( Double value )
    {
        this.availableToBetBalance = value;
    }

    /**
     * Gets the value of the availableToTransferOut property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAvailableToTransferOut()
    {
        return availableToTransferOut;
    }

    /**
     * Sets the value of the availableToTransferOut property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setAvailableToTransferOut( Double value )
    {
        this.availableToTransferOut = value;
    }

    /**
     * Gets the value of the valteroGamesBalance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getValteroGamesBalance()
    {
        return valteroGamesBalance;
    }

    /**
     * Sets the value of the valteroGamesBalance property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setValteroGamesBalance( Double value )
    {
        this.valteroGamesBalance = value;
    }

    /**
     * Gets the value of the currentExposure property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCurrentExposure()
    {
        return currentExposure;
    }

    /**
     * Sets the value of the currentExposure property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCurrentExposure( Double value )
    {
        this.currentExposure = value;
    }

    /**
     * Gets the value of the retainedCommission property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRetainedCommission()
    {
        return retainedCommission;
    }

    /**
     * Sets the value of the retainedCommission property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setRetainedCommission( Double value )
    {
        this.retainedCommission = value;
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
