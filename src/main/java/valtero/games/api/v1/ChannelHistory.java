/*
 * JAXB binding for the channelHistory root element. It holds a channel with required id and
 * gameType attributes and an optional name, and the channel's games list holds entries that each
 * carry a required id, an optional gameData and a list of MarketHistory elements. Single-valued
 * children have getters and setters. The list-valued game and market have only getters, which
 * create the list when it is null and return it live for callers to fill. The nested static
 * classes mirror the XML nesting, so they are reached as
 * ChannelHistory.Channel.Games.Game.Markets.
 */
package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel"
})
@XmlRootElement(name = "channelHistory")
public class ChannelHistory {

    protected Channel channel;

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel value) {
        this.channel = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "games"
    })
    public static class Channel {

        protected Games games;
        // The id is an int, so it reads 0 until it is set, whatever the required flag says.
        @XmlAttribute(required = true)
        protected int id;
        @XmlAttribute
        protected String name;
        // gameType is a plain string here, not an enum, so any value is accepted.
        @XmlAttribute(required = true)
        protected String gameType;

        public Games getGames() {
            return games;
        }

        public void setGames(Games value) {
            this.games = value;
        }

        public int getId() {
            return id;
        }

        public void setId(int value) {
            this.id = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getGameType() {
            return gameType;
        }

        public void setGameType(String value) {
            this.gameType = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "game"
        })
        public static class Games {

            protected List<Game> game;

            // Having no setter, the only way to add games is through this list.
            public List<Game> getGame() {
                if (game == null) {
                    game = new ArrayList<>();
                }
                return this.game;
            }


            // One game of the history; propOrder marshals gameData before markets.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gameData",
                "markets"
            })
            public static class Game {

                protected GameData gameData;
                protected Markets markets;
                // Like the channel id, this reads 0 until it is set.
                @XmlAttribute(required = true)
                protected int id;

                public GameData getGameData() {
                    return gameData;
                }

                public void setGameData(GameData value) {
                    this.gameData = value;
                }

                public Markets getMarkets() {
                    return markets;
                }

                public void setMarkets(Markets value) {
                    this.markets = value;
                }

                public int getId() {
                    return id;
                }

                public void setId(int value) {
                    this.id = value;
                }


                // Wraps only the MarketHistory entries, with no attributes of its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "market"
                })
                public static class Markets {

                    protected List<MarketHistory> market;

                    public List<MarketHistory> getMarket() {
                        if (market == null) {
                            market = new ArrayList<>();
                        }
                        return this.market;
                    }

                }

            }

        }

    }

}
