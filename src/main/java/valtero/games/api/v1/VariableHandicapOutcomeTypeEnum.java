/*
 * Four handicap outcome kinds whose XML names equal their constant names; value() returns name()
 * and fromValue throws on unknown text.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "variableHandicapOutcomeTypeEnum")
@XmlEnum
public enum VariableHandicapOutcomeTypeEnum {

    IF_LESS_THAN_UNITS,
    IF_UNITS,
    IF_BETWEEN_UNITS,
    IF_UNITS_OR_MORE;

    public String value() {
        return name();
    }

    public static VariableHandicapOutcomeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
