package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for marketHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketHistory", propOrder = {
    "status",
    "marketType",
    "selections"
})
public class MarketHistory {

    // This type has a schema name and no XmlRootElement. It cannot be marshalled as a document on
    // its own and is written only inside an enclosing element or wrapped in a JAXBElement. status,
    // marketType and selections are flagged required, but a null one is still marshalled by
    // leaving the element out.
    @XmlElement(required = true)
    protected MarketStatusEnum status;
    @XmlElement(required = true)
    protected MarketTypeEnum marketType;
    @XmlElement(required = true)
    protected Selections selections;
    // An attribute, so propOrder leaves it out. It is always written, and reads as 0 when absent.
    @XmlAttribute(required = true)
    protected int id;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link MarketStatusEnum }
     *
     */
    public MarketStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link MarketStatusEnum }
     *
     */
    public void setStatus(MarketStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the marketType property.
     *
     * @return
     *     possible object is
     *     {@link MarketTypeEnum }
     *
     */
    public MarketTypeEnum getMarketType() {
        return marketType;
    }

    /**
     * Sets the value of the marketType property.
     *
     * @param value
     *     allowed object is
     *     {@link MarketTypeEnum }
     *
     */
    public void setMarketType(MarketTypeEnum value) {
        this.marketType = value;
    }

    /**
     * Gets the value of the selections property.
     *
     * @return
     *     possible object is
     *     {@link Selections }
     *
     */
    public Selections getSelections() {
        return selections;
    }

    /**
     * Sets the value of the selections property.
     *
     * @param value
     *     allowed object is
     *     {@link Selections }
     *
     */
    public void setSelections(Selections value) {
        this.selections = value;
    }

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }


    /**
     * <P>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selection"
    })
    public static class Selections {

        // The wrapper class lets the type attribute sit once on the selections container instead
        // of on each SelectionHistory.
        protected List<SelectionHistory> selection;
        @XmlAttribute(required = true)
        protected String type;

        /**
         * Gets the value of the selection property.
         *
         * <P>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selection property.
         *
         * <P>For example, to add a new item, do as follows:
         * <PRE>
         *    getSelection().add(newItem);
         * </PRE>
         *
         *
         * <P>Objects of the following type(s) are allowed in the list
         * {@link SelectionHistory }
         */
        public List<SelectionHistory> getSelection() {
            // Creates the list on first use and returns the same instance afterwards. An empty
            // list writes no selection element.
            if(selection == null) {
                selection = new ArrayList<>();
            }
            return this.selection;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
