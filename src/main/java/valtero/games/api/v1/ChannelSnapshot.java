package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel"
})
@XmlRootElement(name = "channelSnapshot")
public class ChannelSnapshot {

    // May be null. The channelSnapshot root is then written with no channel child.
    protected Channel channel;

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link Channel }
     *
     */
    public Channel getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link Channel }
     *
     */
    public void setChannel(Channel value) {
        this.channel = value;
    }


    /**
     * <P>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "game"
    })
    public static class Channel {

        // status and game carry no required flag, so either may be null and is then omitted. id,
        // name and gameType are attributes and so are not in propOrder.
        protected ChannelStatusEnum status;
        protected Game game;
        @XmlAttribute(required = true)
        protected int id;
        @XmlAttribute
        protected String name;
        @XmlAttribute(required = true)
        protected String gameType;

        /**
         * Gets the value of the status property.
         *
         * @return
         *     possible object is
         *     {@link ChannelStatusEnum }
         *
         */
        public ChannelStatusEnum getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         *     allowed object is
         *     {@link ChannelStatusEnum }
         *
         */
        public void setStatus(ChannelStatusEnum value) {
            this.status = value;
        }

        /**
         * Gets the value of the game property.
         *
         * @return
         *     possible object is
         *     {@link Game }
         *
         */
        public Game getGame() {
            return game;
        }

        /**
         * Sets the value of the game property.
         *
         * @param value
         *     allowed object is
         *     {@link Game }
         *
         */
        public void setGame(Game value) {
            this.game = value;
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


        /**
         * <P>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "round",
            "bettingWindowTime",
            "bettingWindowPercentageComplete",
            "gameData",
            "markets"
        })
        public static class Game {

            // Integer wrappers let an absent round, bettingWindowTime or
            // bettingWindowPercentageComplete read as null rather than 0.
            protected Integer round;
            protected Integer bettingWindowTime;
            protected Integer bettingWindowPercentageComplete;
            protected GameData gameData;
            protected Markets markets;
            // A primitive attribute: always written, and 0 when absent on input.
            @XmlAttribute(required = true)
            protected int id;

            /**
             * Gets the value of the round property.
             *
             */
            public Integer getRound() {
                // Can return null when the element was absent. Unboxing it straight into an int
                // then throws NullPointerException, and the same applies to the other two Integer
                // getters.
                return round;
            }

            /**
             * Sets the value of the round property.
             *
             */
            public void setRound(Integer value) {
                this.round = value;
            }

            /**
             * Gets the value of the bettingWindowTime property.
             *
             */
            public Integer getBettingWindowTime() {
                return bettingWindowTime;
            }

            /**
             * Sets the value of the bettingWindowTime property.
             *
             */
            public void setBettingWindowTime(Integer value) {
                this.bettingWindowTime = value;
            }

            /**
             * Gets the value of the bettingWindowPercentageComplete property.
             *
             */
            public Integer getBettingWindowPercentageComplete() {
                return bettingWindowPercentageComplete;
            }

            /**
             * Sets the value of the bettingWindowPercentageComplete property.
             *
             */
            public void setBettingWindowPercentageComplete(Integer value) {
                this.bettingWindowPercentageComplete = value;
            }

            /**
             * Gets the value of the gameData property.
             *
             * @return
             *     possible object is
             *     {@link GameData }
             *
             */
            public GameData getGameData() {
                return gameData;
            }

            /**
             * Sets the value of the gameData property.
             *
             * @param value
             *     allowed object is
             *     {@link GameData }
             *
             */
            public void setGameData(GameData value) {
                this.gameData = value;
            }

            /**
             * Gets the value of the markets property.
             *
             * @return
             *     possible object is
             *     {@link Markets }
             *
             */
            public Markets getMarkets() {
                return markets;
            }

            /**
             * Sets the value of the markets property.
             *
             * @param value
             *     allowed object is
             *     {@link Markets }
             *
             */
            public void setMarkets(Markets value) {
                this.markets = value;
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
                "market"
            })
            public static class Markets {

                // Stays null until getMarket is first called. currency sits once on the markets
                // container rather than on each MarketSnapshot.
                protected List<MarketSnapshot> market;
                @XmlAttribute(required = true)
                protected String currency;

                /**
                 * Gets the value of the market property.
                 *
                 * <P>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the market property.
                 *
                 * <P>For example, to add a new item, do as follows:
                 * <PRE>
                 *    getMarket().add(newItem);
                 * </PRE>
                 *
                 *
                 * <P>Objects of the following type(s) are allowed in the list
                 * {@link MarketSnapshot }
                 */
                public List<MarketSnapshot> getMarket() {
                    // Lazily created live list. Items added here are what gets marshalled, and an
                    // empty list writes no market element.
                    if(market == null) {
                        market = new ArrayList<>();
                    }
                    return this.market;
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

            }

        }

    }

}
