package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <P>Java class for marketReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketReference", propOrder = {
    "resource",
    "marketId",
    "channelId",
    "channelName",
    "gameStartDate"
})
public class MarketReference {

    // No XmlRootElement here either, so this is written only inside another element. resource and
    // channelName are omitted when null despite required=true.
    @XmlElement(required = true)
    protected Resource resource;
    // marketId and channelId are int elements: always written, and 0 when absent on input.
    protected int marketId;
    protected int channelId;
    @XmlElement(required = true)
    protected String channelName;
    // May be null and is then omitted. The getter returns the stored mutable calendar, not a copy.
    protected XMLGregorianCalendar gameStartDate;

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
     * Gets the value of the marketId property.
     */
    public int getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     */
    public void setMarketId(int value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the channelId property.
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     */
    public void setChannelId(int value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the gameStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGameStartDate() {
        return gameStartDate;
    }

    /**
     * Sets the value of the gameStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGameStartDate(XMLGregorianCalendar value) {
        this.gameStartDate = value;
    }

}
