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
 * <P>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "previousPage",
    "nextPage",
    "nextResultSet",
    "betSnapshotItem"
})
@XmlRootElement(name = "betSnapshot")
public class BetSnapshot {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. propOrder fixes the order of the child elements. Each name in it must match a
    // field, so renaming a field means changing propOrder too. A null Page is left out of the
    // written XML.
    protected Page previousPage;
    protected Page nextPage;
    protected Page nextResultSet;
    // Stays null until getBetSnapshotItem is first called. There is no setter, so the list is
    // filled in place.
    protected List<BetSnapshotItem> betSnapshotItem;
    // Attributes are not listed in propOrder. The int attributes are always written. A null
    // currency is left out despite required=true. Without a schema set on the unmarshaller, a
    // missing int attribute is not rejected and reads as 0, which looks the same as a sent 0.
    @XmlAttribute(required = true)
    protected int total;
    @XmlAttribute(required = true)
    protected int start;
    @XmlAttribute(required = true)
    protected int end;
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the previousPage property.
     *
     * @return
     *     possible object is
     *     {@link Page }
     *
     */
    public Page getPreviousPage() {
        return previousPage;
    }

    /**
     * Sets the value of the previousPage property.
     *
     * @param value
     *     allowed object is
     *     {@link Page }
     *
     */
    public void setPreviousPage(Page value) {
        this.previousPage = value;
    }

    /**
     * Gets the value of the nextPage property.
     *
     * @return
     *     possible object is
     *     {@link Page }
     *
     */
    public Page getNextPage() {
        return nextPage;
    }

    /**
     * Sets the value of the nextPage property.
     *
     * @param value
     *     allowed object is
     *     {@link Page }
     *
     */
    public void setNextPage(Page value) {
        this.nextPage = value;
    }

    /**
     * Gets the value of the nextResultSet property.
     *
     * @return
     *     possible object is
     *     {@link Page }
     *
     */
    public Page getNextResultSet() {
        return nextResultSet;
    }

    /**
     * Sets the value of the nextResultSet property.
     *
     * @param value
     *     allowed object is
     *     {@link Page }
     *
     */
    public void setNextResultSet(Page value) {
        this.nextResultSet = value;
    }

    /**
     * Gets the value of the betSnapshotItem property.
     *
     * <P>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betSnapshotItem property.
     *
     * <P>For example, to add a new item, do as follows:
     * <PRE>
     *    getBetSnapshotItem().add(newItem);
     * </PRE>
     *
     *
     * <P>Objects of the following type(s) are allowed in the list
     * {@link BetSnapshotItem }
     */
    public List<BetSnapshotItem> getBetSnapshotItem() {
        // Creates the list on first use so callers never get null. Every later call returns this
        // same instance, so adding to it changes what is marshalled. An empty list writes no
        // betSnapshotItem element at all.
        if(betSnapshotItem == null) {
            betSnapshotItem = new ArrayList<>();
        }
        return this.betSnapshotItem;
    }

    /**
     * Gets the value of the total property.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(int value) {
        this.total = value;
    }

    /**
     * Gets the value of the start property.
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public int getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(int value) {
        this.end = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }


    /**
     * <P>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "betId",
        "bidType",
        "placedDate",
        "cancelledDate",
        "matchedDate",
        "price",
        "size",
        "selectionReference",
        "priceMatched",
        "updateStamp"
    })
    public static class BetSnapshotItem {

        // betId, price, size and updateStamp are primitives. They are always written, and an
        // element absent on input leaves 0. priceMatched and the two optional dates are object
        // types, so null means not present and is omitted.
        protected long betId;
        // bidType, placedDate and selectionReference are flagged required, but the setters accept
        // null. A null value is written by omitting the element.
        @XmlElement(required = true)
        protected BetBidTypeEnum bidType;
        @XmlElement(required = true)
        protected XMLGregorianCalendar placedDate;
        protected XMLGregorianCalendar cancelledDate;
        protected XMLGregorianCalendar matchedDate;
        protected double price;
        protected double size;
        @XmlElement(required = true)
        protected SelectionReference selectionReference;
        // Double rather than double, so an absent matched price reads as null instead of 0.0.
        protected Double priceMatched;
        protected long updateStamp;

        /**
         * Gets the value of the betId property.
         */
        public long getBetId() {
            return betId;
        }

        /**
         * Sets the value of the betId property.
         */
        public void setBetId(long value) {
            this.betId = value;
        }

        /**
         * Gets the value of the bidType property.
         *
         * @return
         *     possible object is
         *     {@link BetBidTypeEnum }
         *
         */
        public BetBidTypeEnum getBidType() {
            return bidType;
        }

        /**
         * Sets the value of the bidType property.
         *
         * @param value
         *     allowed object is
         *     {@link BetBidTypeEnum }
         *
         */
        public void setBidType(BetBidTypeEnum value) {
            this.bidType = value;
        }

        /**
         * Gets the value of the placedDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getPlacedDate() {
            // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
            // a caller that changes it also changes this item. The same holds for the cancelled
            // and matched dates.
            return placedDate;
        }

        /**
         * Sets the value of the placedDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setPlacedDate(XMLGregorianCalendar value) {
            this.placedDate = value;
        }

        /**
         * Gets the value of the cancelledDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCancelledDate() {
            return cancelledDate;
        }

        /**
         * Sets the value of the cancelledDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCancelledDate(XMLGregorianCalendar value) {
            this.cancelledDate = value;
        }

        /**
         * Gets the value of the matchedDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getMatchedDate() {
            return matchedDate;
        }

        /**
         * Sets the value of the matchedDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setMatchedDate(XMLGregorianCalendar value) {
            this.matchedDate = value;
        }

        /**
         * Gets the value of the price property.
         */
        public double getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         */
        public void setPrice(double value) {
            this.price = value;
        }

        /**
         * Gets the value of the size property.
         */
        public double getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         */
        public void setSize(double value) {
            this.size = value;
        }

        /**
         * Gets the value of the selectionReference property.
         *
         * @return
         *     possible object is
         *     {@link SelectionReference }
         *
         */
        public SelectionReference getSelectionReference() {
            return selectionReference;
        }

        /**
         * Sets the value of the selectionReference property.
         *
         * @param value
         *     allowed object is
         *     {@link SelectionReference }
         *
         */
        public void setSelectionReference(SelectionReference value) {
            this.selectionReference = value;
        }

        /**
         * Gets the value of the priceMatched property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getPriceMatched() {
            return priceMatched;
        }

        /**
         * Sets the value of the priceMatched property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setPriceMatched(Double value) {
            this.priceMatched = value;
        }

        /**
         * Gets the value of the updateStamp property.
         */
        public long getUpdateStamp() {
            return updateStamp;
        }

        /**
         * Sets the value of the updateStamp property.
         */
        public void setUpdateStamp(long value) {
            this.updateStamp = value;
        }

    }

}
