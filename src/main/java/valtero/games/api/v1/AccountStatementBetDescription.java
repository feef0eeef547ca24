package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountStatementBetDescription", propOrder = { "selectionReference", "size", "averagePrice",
        "winLose", "bidType" })
public class AccountStatementBetDescription
{

    // required on these elements shows only in a generated schema. Unmarshalling without a schema
    // leaves missing ones null.
    @XmlElement(required = true)
    protected SelectionReference selectionReference;
    // size and averagePrice are primitive, so both are always written and read back as 0.0 when
    // the element is missing.
    protected double size;
    protected double averagePrice;
    @XmlElement(required = true)
    protected WinLoseTypeEnum winLose;
    @XmlElement(required = true)
    protected BetBidTypeEnum bidType;

    /**
     * Gets the value of the selectionReference property.
     * 
     * @return possible object is {@link SelectionReference }
     * 
     */
    public SelectionReference getSelectionReference()
    {
        return selectionReference;
    }

    /**
     * Sets the value of the selectionReference property.
     * 
     * @param value allowed object is {@link SelectionReference }
     * 
     */
    public void setSelectionReference( SelectionReference value )
    {
        this.selectionReference = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public double getSize()
    {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize( double value )
    {
        this.size = value;
    }

    /**
     * Gets the value of the averagePrice property.
     * 
     */
    public double getAveragePrice()
    {
        return averagePrice;
    }

    /**
     * Sets the value of the averagePrice property.
     * 
     */
    public void setAveragePrice( double value )
    {
        this.averagePrice = value;
    }

    /**
     * Gets the value of the winLose property.
     * 
     * @return possible object is {@link WinLoseTypeEnum }
     * 
     */
    public WinLoseTypeEnum getWinLose()
    {
        return winLose;
    }

    /**
     * Sets the value of the winLose property.
     * 
     * @param value allowed object is {@link WinLoseTypeEnum }
     * 
     */
    public void setWinLose( WinLoseTypeEnum value )
    {
        this.winLose = value;
    }

    /**
     * Gets the value of the bidType property.
     * 
     * @return possible object is {@link BetBidTypeEnum }
     * 
     */
    public BetBidTypeEnum getBidType()
    {
        return bidType;
    }

    /**
     * Sets the value of the bidType property.
     * 
     * @param value allowed object is {@link BetBidTypeEnum }
     * 
     */
    public void setBidType( BetBidTypeEnum value )
    {
        this.bidType = value;
    }

}
