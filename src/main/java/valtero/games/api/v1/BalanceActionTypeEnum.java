/*
 * JAXB enum for balance actions; TRANSFER is its only constant, read and written by its name.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "balanceActionTypeEnum")
@XmlEnum
public enum BalanceActionTypeEnum
{

    TRANSFER;

    public String value()
    {
        return name();
    }

    public static BalanceActionTypeEnum fromValue( String v )
    {
        return valueOf( v );
    }

}
