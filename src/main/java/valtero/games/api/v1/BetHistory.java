package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element betHistory: one page of bets, optional links to neighbouring pages, and paging
 * counters plus currency as attributes. FIELD access binds the fields directly. propOrder must
 * list every element field, and attributes are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "previousPage", "nextPage", "betHistoryItem" })
@XmlRootElement(name = "betHistory")
public class BetHistory
{

    // Both page links are optional. A null link is omitted on output, and a missing element reads
    // back as null.
    protected Page previousPage;
    protected Page nextPage;
    // Stays null until getBetHistoryItem() is first called. A null list and an empty list both
    // marshal to no betHistoryItem elements.
    protected List<BetHistoryItem> betHistoryItem;
    // total, start and end are primitive ints, so a missing attribute reads back as 0. No setter
    // checks them against each other or against the list size, so callers must keep them
    // consistent.
    @XmlAttribute(required = true)
    protected int total;
    @XmlAttribute(required = true)
    protected int start;
    @XmlAttribute(required = true)
    protected int end;
    // required is enforced only by a schema set on the unmarshaller. Otherwise a missing currency
    // stays null.
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the previousPage property.
     * 
     * @return possible object is {@link Page }
     * 
     */
    public Page getPreviousPage()
    {
        return previousPage;
    }

    /**
     * Sets the value of the previousPage property.
     * 
     * @param value allowed object is {@link Page }
     * 
     */
    public void setPreviousPage( Page value )
    {
        this.previousPage = value;
    }

    /**
     * Gets the value of the nextPage property.
     * 
     * @return possible object is {@link Page }
     * 
     */
    public Page getNextPage()
    {
        return nextPage;
    }

    /**
     * Sets the value of the nextPage property.
     * 
     * @param value allowed object is {@link Page }
     * 
     */
    public void setNextPage( Page value )
    {
        this.nextPage = value;
    }

    /**
     * Gets the value of the betHistoryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the betHistoryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBetHistoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BetHistoryItem }
     * 
     * 
     */
    public List<BetHistoryItem> getBetHistoryItem()
    {
        // Created lazily so callers can add entries without a null check. The same list is
        // returned each time, so changes made through it are marshalled.
        if ( betHistoryItem == null )
            betHistoryItem = new ArrayList<BetHistoryItem>();
        return this.betHistoryItem;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal( int value )
    {
        this.total = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart()
    {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart( int value )
    {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public int getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd( int value )
    {
        this.end = value;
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

    // Anonymous type, so it appears only as the betHistoryItem element inside betHistory. Element
    // order follows propOrder, which must name every field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "betId", "selectionReference", "bidType", "placedDate", "price", "size",
            "averagePriceMatched", "profitLoss", "winLose" })
    public static class BetHistoryItem
    {

        // Primitive long, so a missing betId reads back as 0.
        protected long betId;
        // These three are required only in a generated schema. Without validation, missing
        // elements leave the fields null.
        @XmlElement(required = true)
        protected SelectionReference selectionReference;
        @XmlElement(required = true)
        protected BetBidTypeEnum bidType;
        @XmlElement(required = true)
        protected XMLGregorianCalendar placedDate;
        // price and size are primitive, so they are always written and read back as 0.0 when
        // missing.
        protected double price;
        protected double size;
        // averagePriceMatched, profitLoss and winLose are optional. Each is null when absent and
        // omitted when null, so callers must check before unboxing or switching on them.
        protected Double averagePriceMatched;
        protected Double profitLoss;
        protected WinLoseTypeEnum winLose;

        /**
         * Gets the value of the betId property.
         * 
         */
        public long getBetId()
        {
            return betId;
        }

        /**
         * Sets the value of the betId property.
         * 
         */
        public void setBetId( long value )
        {
            this.betId = value;
        }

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

        /**
         * Gets the value of the placedDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getPlacedDate()
        {
            return placedDate;
        }

        /**
         * Sets the value of the placedDate property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setPlacedDate( XMLGregorianCalendar value )
        {
            this.placedDate = value;
        }

        /**
         * Gets the value of the price property.
         * 
         */
        public double getPrice()
        {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice( double value )
        {
            this.price = value;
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
         * Gets the value of the averagePriceMatched property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getAveragePriceMatched()
        {
            return averagePriceMatched;
        }

        /**
         * Sets the value of the averagePriceMatched property.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setAveragePriceMatched( Double value )
        {
            this.averagePriceMatched = value;
        }

        /**
         * Gets the value of the profitLoss property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getProfitLoss()
        {
            return profitLoss;
        }

        /**
         * Sets the value of the profitLoss property.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setProfitLoss( Double value )
        {
            this.profitLoss = value;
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

    }

}
