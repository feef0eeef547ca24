package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so marshalling never calls the getters or setters. Child elements are
 * written in propOrder: every betPlace, then every betEdit, then every betCancel, then every
 * totalSizeRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "betPlace",
    "betEdit",
    "betCancel",
    "totalSizeRequest"
})
@XmlRootElement(name = "postBetOrder")
public class PostBetOrder {
	
	// Each list holds repeated child elements. It stays null until its getter or unmarshalling
	// fills it, and a null or empty list writes no elements.
	protected List<BetPlace> betPlace;
	protected List<BetEdit> betEdit;
	protected List<BetCancel> betCancel;
	protected List<TotalSizeRequest> totalSizeRequest;
	// round, marketId and currency are attributes of the root element. required only shapes the
	// schema. Without schema validation a missing round or marketId reads as 0, and a missing
	// currency reads as null.
	@XmlAttribute(required = true)
	protected int round;
	@XmlAttribute(required = true)
	protected int marketId;
	@XmlAttribute(required = true)
	protected String currency;

    // Returns the live list and creates it on the first call, so it never returns null. There is
    // no setter: callers add to or clear this list.
    public List<BetPlace> getBetPlace() {
        if (betPlace == null) {
            betPlace = new ArrayList<BetPlace>();
        }
        return this.betPlace;
    }

    // Same live-list rule as getBetPlace: never null, and changes go straight into the order.
    public List<BetEdit> getBetEdit() {
        if (betEdit == null) {
            betEdit = new ArrayList<BetEdit>();
        }
        return this.betEdit;
    }

    // Same live-list rule as getBetPlace: never null, and changes go straight into the order.
    public List<BetCancel> getBetCancel() {
        if (betCancel == null) {
            betCancel = new ArrayList<BetCancel>();
        }
        return this.betCancel;
    }

    // Same live-list rule as getBetPlace: never null, and changes go straight into the order.
    public List<TotalSizeRequest> getTotalSizeRequest() {
        if (totalSizeRequest == null) {
            totalSizeRequest = new ArrayList<TotalSizeRequest>();
        }
        return this.totalSizeRequest;
    }

    /**
     * Gets the value of the round property.
     * 
     */
    public int getRound() {
        return round;
    }

    /**
     * Sets the value of the round property.
     * 
     */
    public void setRound(int value) {
        this.round = value;
    }

    /**
     * Gets the value of the marketId property.
     * 
     */
    public int getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     * 
     */
    public void setMarketId(int value) {
        this.marketId = value;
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

	// The empty propOrder lets the child elements appear in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class BetCancel {

        // A primitive long, so a missing betId element reads as 0, not null.
        protected long betId;

        /**
         * Gets the value of the betId property.
         * 
         */
        public long getBetId() {
            return betId;
        }

        /**
         * Sets the value of the betId property.
         * 
         */
        public void setBetId(long value) {
            this.betId = value;
        }

    }

	// The empty propOrder lets the child elements appear in any order. The class carries price and
	// unmatchedSize alongside newPrice and newUnmatchedSize.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class BetEdit {

        protected long betId;
        // required is only a schema rule. A null bidType is not rejected here.
        @XmlElement(required = true)
        protected BetBidTypeEnum bidType;
        // Primitive fields are always written, so an unset value goes out as 0.0 or 0 and cannot
        // be left out.
        protected double price;
        protected double unmatchedSize;
        protected double newPrice;
        protected double newUnmatchedSize;
        protected int selectionId;

        /**
         * Gets the value of the betId property.
         * 
         */
        public long getBetId() {
            return betId;
        }

        /**
         * Sets the value of the betId property.
         * 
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
         * Gets the value of the price property.
         * 
         */
        public double getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice(double value) {
            this.price = value;
        }

        /**
         * Gets the value of the unmatchedSize property.
         * 
         */
        public double getUnmatchedSize() {
            return unmatchedSize;
        }

        /**
         * Sets the value of the unmatchedSize property.
         * 
         */
        public void setUnmatchedSize(double value) {
            this.unmatchedSize = value;
        }

        /**
         * Gets the value of the newPrice property.
         * 
         */
        public double getNewPrice() {
            return newPrice;
        }

        /**
         * Sets the value of the newPrice property.
         * 
         */
        public void setNewPrice(double value) {
            this.newPrice = value;
        }

        /**
         * Gets the value of the newUnmatchedSize property.
         * 
         */
        public double getNewUnmatchedSize() {
            return newUnmatchedSize;
        }

        /**
         * Sets the value of the newUnmatchedSize property.
         * 
         */
        public void setNewUnmatchedSize(double value) {
            this.newUnmatchedSize = value;
        }

        /**
         * Gets the value of the selectionId property.
         * 
         */
        public int getSelectionId() {
            return selectionId;
        }

        /**
         * Sets the value of the selectionId property.
         * 
         */
        public void setSelectionId(int value) {
            this.selectionId = value;
        }

    }

	// The empty propOrder lets the child elements appear in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	})
    public static class BetPlace {

        @XmlElement(required = true)
        protected BetBidTypeEnum bidType;
        protected double price;
        // Sent as 0.0 when unset; size has no absent state.
        protected double size;
        protected int selectionId;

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
         * Gets the value of the price property.
         * 
         */
        public double getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice(double value) {
            this.price = value;
        }

        /**
         * Gets the value of the size property.
         * 
         */
        public double getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         */
        public void setSize(double value) {
            this.size = value;
        }

        /**
         * Gets the value of the selectionId property.
         * 
         */
        public int getSelectionId() {
            return selectionId;
        }

        /**
         * Sets the value of the selectionId property.
         * 
         */
        public void setSelectionId(int value) {
            this.selectionId = value;
        }

    }

	// The empty propOrder lets the child elements appear in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class TotalSizeRequest {

        @XmlElement(required = true)
        protected BetBidTypeEnum bidType;
        protected double price;
        // Primitive, so it is always written and is 0.0 when unset.
        protected double totalSize;
        protected int selectionId;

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
         * Gets the value of the price property.
         * 
         */
        public double getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice(double value) {
            this.price = value;
        }

        /**
         * Gets the value of the totalSize property.
         * 
         */
        public double getTotalSize() {
            return totalSize;
        }

        /**
         * Sets the value of the totalSize property.
         * 
         */
        public void setTotalSize(double value) {
            this.totalSize = value;
        }

        /**
         * Gets the value of the selectionId property.
         * 
         */
        public int getSelectionId() {
            return selectionId;
        }

        /**
         * Sets the value of the selectionId property.
         * 
         */
        public void setSelectionId(int value) {
            this.selectionId = value;
        }

    }
	
}
