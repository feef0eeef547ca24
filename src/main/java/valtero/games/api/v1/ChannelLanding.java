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
    "channel"
})
@XmlRootElement(name = "channelLanding")
public class ChannelLanding {

    // required=true on a list: the getter never returns null, but an empty list marshals with no
    // channel element. At least one Channel has to be added for the output to carry the required
    // element.
    @XmlElement(required = true)
    protected List<Channel> channel;

    /**
     * Gets the value of the channel property.
     *
     * <P>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     *
     * <P>For example, to add a new item, do as follows:
     * <PRE>
     *    getChannel().add(newItem);
     * </PRE>
     *
     *
     * <P>Objects of the following type(s) are allowed in the list
     * {@link Channel }
     */
    public List<Channel> getChannel() {
        // The null check means a list already set during unmarshalling is returned as is. Only a
        // never-set field gets a fresh empty list.
        if(this.channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }


    /**
     * <P>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Channel {

        // This Channel is a different class from ChannelSnapshot.Channel despite the same simple
        // name. Qualify it with the outer class to pick the right one. name is the only optional
        // attribute and is omitted when null.
        @XmlElement(required = true)
        protected List<Resource> resource;
        @XmlAttribute(required = true)
        protected int id;
        @XmlAttribute
        protected String name;
        @XmlAttribute(required = true)
        protected String gameType;

        /**
         * Gets the value of the resource property.
         *
         * <P>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         *
         * <P>For example, to add a new item, do as follows:
         * <PRE>
         *    getResource().add(newItem);
         * </PRE>
         *
         *
         * <P>Objects of the following type(s) are allowed in the list
         * {@link Resource }
         */
        public List<Resource> getResource() {
            // Returns the live list. Adding to it is the only way to set resources, and an empty
            // list writes no resource element.
            if(resource == null) {
                resource = new ArrayList<>();
            }
            return this.resource;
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
         * Gets the value of the gameType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGameType() {
            return gameType;
        }

        /**
         * Sets the value of the gameType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGameType(String value) {
            this.gameType = value;
        }

    }

}
