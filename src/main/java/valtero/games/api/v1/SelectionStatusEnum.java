/*
 * Eight selection states whose XML names equal their constant names; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "selectionStatusEnum")
@XmlEnum
public enum SelectionStatusEnum {

	IN_PLAY,
    LOSER,
    WINNER,
    TIED_DEAD_HEAT,
    CAN_NOT_WIN,
    CAN_NOT_LOSE,
    REFUND,
    NOT_APPLICABLE;

    public String value() {
        return name();
    }

    public static SelectionStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
