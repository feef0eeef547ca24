/*
 * Lists the market kinds, mapped to XML by constant name. fromValue("WIN_ONLY") returns WIN_ONLY,
 * while unknown or lower-case text throws IllegalArgumentException.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "marketTypeEnum")
@XmlEnum
public enum MarketTypeEnum {

    WIN_ONLY,
    ANY_NUMBER_OF_WINNERS,
    SINGLE_WINNER_OR_TIE,
    VARIABLE_HANDICAP;

    public String value() {
        return name();
    }

    public static MarketTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
