package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder. id is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectionSnapshot", propOrder = {
    "name",
    "resource",
    "status",
    "amountMatched",
    "profitLoss",
    "profitAndLoss",
    "bestAvailableToBackPrices",
    "bestAvailableToLayPrices"
})
public class SelectionSnapshot {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Resource resource;
    @XmlElement(required = true)
    protected SelectionStatusEnum status;
    // A boxed Double so the element can be absent: null is omitted, which is different from 0.0.
    protected Double amountMatched;
    // profitLoss and profitAndLoss are separate optional elements. Either, both or neither may be
    // set.
    protected Double profitLoss;
    protected ProfitAndLoss profitAndLoss;
    // Each ladder is a wrapper element around repeated price children. The wrapper is required,
    // but its list may be empty.
    @XmlElement(required = true)
    protected BestAvailableToBackPrices bestAvailableToBackPrices;
    @XmlElement(required = true)
    protected BestAvailableToLayPrices bestAvailableToLayPrices;
    // A primitive int attribute, so it reads as 0 when absent without schema validation.
    @XmlAttribute(required = true)
    protected int id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionStatusEnum }
     *     
     */
    public SelectionStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionStatusEnum }
     *     
     */
    public void setStatus(SelectionStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the amountMatched property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountMatched() {
        return amountMatched;
    }

    /**
     * Sets the value of the amountMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountMatched(Double value) {
        this.amountMatched = value;
    }

    /**
     * Gets the value of the profitLoss property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProfitLoss() {
        return profitLoss;
    }

    /**
     * Sets the value of the profitLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProfitLoss(Double value) {
        this.profitLoss = value;
    }

    /**
     * Gets the value of the profitAndLoss property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitAndLoss }
     *     
     */
    public ProfitAndLoss getProfitAndLoss() {
        return profitAndLoss;
    }

    /**
     * Sets the value of the profitAndLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitAndLoss }
     *     
     */
    public void setProfitAndLoss(ProfitAndLoss value) {
        this.profitAndLoss = value;
    }

    /**
     * Gets the value of the bestAvailableToBackPrices property.
     * 
     * @return
     *     possible object is
     *     {@link BestAvailableToBackPrices }
     *     
     */
    public BestAvailableToBackPrices getBestAvailableToBackPrices() {
        return bestAvailableToBackPrices;
    }

    /**
     * Sets the value of the bestAvailableToBackPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestAvailableToBackPrices }
     *     
     */
    public void setBestAvailableToBackPrices(BestAvailableToBackPrices value) {
        this.bestAvailableToBackPrices = value;
    }

    /**
     * Gets the value of the bestAvailableToLayPrices property.
     * 
     * @return
     *     possible object is
     *     {@link BestAvailableToLayPrices }
     *     
     */
    public BestAvailableToLayPrices getBestAvailableToLayPrices() {
        return bestAvailableToLayPrices;
    }

    /**
     * Sets the value of the bestAvailableToLayPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestAvailableToLayPrices }
     *     
     */
    public void setBestAvailableToLayPrices(BestAvailableToLayPrices value) {
        this.bestAvailableToLayPrices = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

	// Keeps price entries in list order in both directions of binding.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price"
    })
    public static class BestAvailableToBackPrices {

        protected List<Price> price;

        // Creates the list on the first call and returns it live. Callers fill the ladder through
        // this list.
        public List<Price> getPrice() {
            if (price == null) {
                price = new ArrayList<Price>();
            }
            return this.price;
        }

    }

	// Keeps price entries in list order in both directions of binding.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price"
    })
    public static class BestAvailableToLayPrices {

        protected List<Price> price;

        // Creates the list on the first call and returns it live. Callers fill the ladder through
        // this list.
        public List<Price> getPrice() {
            if (price == null) {
                price = new ArrayList<Price>();
            }
            return this.price;
        }

    }
	
	// selectionWin and selectionLose are primitives and are always written. Only selectionTie can
	// be left out.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectionWin",
        "selectionLose",
        "selectionTie"
    })
    public static class ProfitAndLoss {

        protected double selectionWin;
        protected double selectionLose;
        // Null leaves the selectionTie element out. That is distinct from 0.0.
        protected Double selectionTie;

        /**
         * Gets the value of the selectionWin property.
         * 
         */
        public double getSelectionWin() {
            return selectionWin;
        }

        /**
         * Sets the value of the selectionWin property.
         * 
         */
        public void setSelectionWin(double value) {
            this.selectionWin = value;
        }

        /**
         * Gets the value of the selectionLose property.
         * 
         */
        public double getSelectionLose() {
            return selectionLose;
        }

        /**
         * Sets the value of the selectionLose property.
         * 
         */
        public void setSelectionLose(double value) {
            this.selectionLose = value;
        }

        /**
         * Gets the value of the selectionTie property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getSelectionTie() {
            return selectionTie;
        }

        /**
         * Sets the value of the selectionTie property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setSelectionTie(Double value) {
            this.selectionTie = value;
        }

    }

}
