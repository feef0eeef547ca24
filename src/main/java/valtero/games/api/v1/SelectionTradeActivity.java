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
 * Elements are written in this propOrder. currency is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectionId",
    "marketId",
    "volume",
    "lastPriceMatched",
    "priceStats"
})
@XmlRootElement(name = "selectionTradeActivity")
public class SelectionTradeActivity {

    // selectionId and marketId are primitives, always written, and 0 when unset.
    protected int selectionId;
    protected int marketId;
    // volume and lastPriceMatched are boxed, so null omits the element instead of writing 0.0.
    protected Double volume;
    protected Double lastPriceMatched;
    // A wrapper element around repeated priceStat entries. It may hold none.
    @XmlElement(required = true)
    protected PriceStats priceStats;
    @XmlAttribute(required = true)
    protected String currency;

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
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVolume(Double value) {
        this.volume = value;
    }

    /**
     * Gets the value of the lastPriceMatched property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLastPriceMatched() {
        return lastPriceMatched;
    }

    /**
     * Sets the value of the lastPriceMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLastPriceMatched(Double value) {
        this.lastPriceMatched = value;
    }

    /**
     * Gets the value of the priceStats property.
     * 
     * @return
     *     possible object is
     *     {@link PriceStats }
     *     
     */
    public PriceStats getPriceStats() {
        return priceStats;
    }

    /**
     * Sets the value of the priceStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceStats }
     *     
     */
    public void setPriceStats(PriceStats value) {
        this.priceStats = value;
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

	// Holds priceStat children in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "priceStat"
    })
    public static class PriceStats {

        protected List<PriceStat> priceStat;

        // Creates the list on the first call and returns it live, so it never returns null. There
        // is no setter.
        public List<PriceStat> getPriceStat() {
            if (priceStat == null) {
                priceStat = new ArrayList<>();
            }
            return this.priceStat;
        }
        
        // Elements are written as price, then the back size, the lay size, and traded.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
    	    "price",
    	    "availableToBackSize",
    	    "availableToLaySize",
    	    "traded"
    	})
        public static class PriceStat {

            // Primitive fields are always written and default to 0.0.
            protected double price;
            protected double availableToBackSize;
            protected double availableToLaySize;
            // The only optional element here: null leaves traded out.
            protected Double traded;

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
             * Gets the value of the availableToBackSize property.
             * 
             */
            public double getAvailableToBackSize() {
                return availableToBackSize;
            }

            /**
             * Sets the value of the availableToBackSize property.
             * 
             */
            public void setAvailableToBackSize(double value) {
                this.availableToBackSize = value;
            }

            /**
             * Gets the value of the availableToLaySize property.
             * 
             */
            public double getAvailableToLaySize() {
                return availableToLaySize;
            }

            /**
             * Sets the value of the availableToLaySize property.
             * 
             */
            public void setAvailableToLaySize(double value) {
                this.availableToLaySize = value;
            }

            /**
             * Gets the value of the traded property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTraded() {
                return traded;
            }

            /**
             * Sets the value of the traded property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTraded(Double value) {
                this.traded = value;
            }

        }
        
    }
}
