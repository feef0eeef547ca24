/*
 * JAXB enum for a bet's side, BACK or LAY; value and fromValue convert by exact constant name.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "betBidTypeEnum")
@XmlEnum
public enum BetBidTypeEnum
{

    BACK,
    LAY;

    public String value()
    {
        return name();
    }

    public static BetBidTypeEnum fromValue( String v )
    {
        return valueOf( v );
    }

}
