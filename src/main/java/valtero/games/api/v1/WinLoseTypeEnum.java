/*
 * Six result states serialized under their own constant names; fromValue relies on valueOf and
 * rejects inexact strings.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "winLoseTypeEnum")
@XmlEnum
public enum WinLoseTypeEnum {

    ERROR,
    FIX,
    LOST,
    WON,
    TIED,
    NOT_APPLICABLE;

    public String value() {
        return name();
    }

    public static WinLoseTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
