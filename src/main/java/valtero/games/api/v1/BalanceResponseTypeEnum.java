/*
 * Maps the XML balance response outcome to one of three constants, each written as its exact name.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "balanceResponseTypeEnum")
@XmlEnum
public enum BalanceResponseTypeEnum
{

    SUCCESS,
    INSUFFICIENT_FUNDS,
    FAILED;

    public String value()
    {
        return name();
    }

    /**
     * Text that matches no constant exactly, including by case, makes valueOf throw
     * IllegalArgumentException.
     */
    public static BalanceResponseTypeEnum fromValue( String v )
    {
        return valueOf( v );
    }

}
