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
 * <P>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "round",
    "gameRules",
    "gameDataDescription"
})
@XmlRootElement(name = "channelInfo")
public class ChannelInfo {

    // Round entries keep document order. The list is null until getRound is first called.
    // gameRules and gameDataDescription start null, and a null one is omitted when marshalling
    // even though both are flagged required.
    protected List<Round> round;
    @XmlElement(required = true)
    protected String gameRules;
    @XmlElement(required = true)
    protected String gameDataDescription;

    /**
     * Gets the value of the round property.
     *
     * <P>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the round property.
     *
     * <P>For example, to add a new item, do as follows:
     * <PRE>
     *    getRound().add(newItem);
     * </PRE>
     *
     *
     * <P>Objects of the following type(s) are allowed in the list
     * {@link Round }
     */
    public List<Round> getRound() {
        // Creates the list on first use so callers can add directly. The returned list is this
        // object's own, not a copy, and an empty one writes no round element.
        if(round == null) {
            round = new ArrayList<>();
        }
        return this.round;
    }

    /**
     * Gets the value of the gameRules property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGameRules() {
        return gameRules;
    }

    /**
     * Sets the value of the gameRules property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGameRules(String value) {
        this.gameRules = value;
    }

    /**
     * Gets the value of the gameDataDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGameDataDescription() {
        return gameDataDescription;
    }

    /**
     * Sets the value of the gameDataDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGameDataDescription(String value) {
        this.gameDataDescription = value;
    }


    /**
     * <P>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bettingWindow",
        "playingWindow"
    })
    public static class Round {

        // bettingWindow and playingWindow are primitives, so both are always written and an absent
        // element reads as 0. number is an attribute, which is why propOrder leaves it out. Like
        // any int attribute, it reads as 0 when absent.
        protected int bettingWindow;
        protected int playingWindow;
        @XmlAttribute(required = true)
        protected int number;

        /**
         * Gets the value of the bettingWindow property.
         */
        public int getBettingWindow() {
            return bettingWindow;
        }

        /**
         * Sets the value of the bettingWindow property.
         */
        public void setBettingWindow(int value) {
            this.bettingWindow = value;
        }

        /**
         * Gets the value of the playingWindow property.
         */
        public int getPlayingWindow() {
            return playingWindow;
        }

        /**
         * Sets the value of the playingWindow property.
         */
        public void setPlayingWindow(int value) {
            this.playingWindow = value;
        }

        /**
         * Gets the value of the number property.
         */
        public int getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         */
        public void setNumber(int value) {
            this.number = value;
        }

    }

}
