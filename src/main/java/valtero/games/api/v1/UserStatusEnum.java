/*
 * Binds account status codes to XML strings stored in each constant's value field; two constants
 * have XML spellings that differ from their Java names, so conversion must go through value() and
 * fromValue() rather than name().
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userStatusEnum")
@XmlEnum
public enum UserStatusEnum {

	ACTIVE("ACTIVE"),
    CLOSED("CLOSED"),
    DUPLICATE_CARDS("DUPLICATE_CARDS"),
    LOCKED("LOCKED"),
    PENDING_AUTH("PENDING_AUTH"),
    SUSPENDED("SUSPENDED"),
    @XmlEnumValue("TELBET_TCs_NA")
    TELBET_T_CS_NA("TELBET_TCs_NA"),
    @XmlEnumValue("SEC_QUES_WRONG_3X")
    SEC_QUES_WRONG_3_X("SEC_QUES_WRONG_3X"),
    KYC_SUSPEND("KYC_SUSPEND");
    private final String value;

    UserStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search comparing stored strings; null or unmatched input throws
     * IllegalArgumentException.
     */
    public static UserStatusEnum fromValue(String v) {
        for (UserStatusEnum c: UserStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
