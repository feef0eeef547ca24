/*
 * Lists the market states, bound to XML by constant name. value() returns that name, and fromValue
 * parses it case-sensitively, throwing on unknown text.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "marketStatusEnum")
@XmlEnum
public enum MarketStatusEnum {

    ACTIVE,
    SUSPENDED_GAME_PLAYING,
    SUSPENDED_GAME_SETTLING,
    SUSPENDED_GAME_ROUND_OVER,
    SETTLED,
    VOID;

    public String value() {
        return name();
    }

    public static MarketStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
