/*
 * Binds the errorCodeEnum XML type, and each constant's name is its XML text in both directions.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for errorCodeEnum.
 */
@XmlType(name = "errorCodeEnum")
@XmlEnum
public enum ErrorCodeEnum {

    LOGIN_ERROR,
    INPUT_CURRENCY_DOES_NOT_MATCH_ACCOUNT_CURRENCY,
    INVALID_OR_MISSING_BET_STATUS_CRITERIA,
    INVALID_GAME_TYPE_CRITERIA,
    INVALID_ACCOUNT_CRITERIA,
    INVALID_TIME_ZONE,
    INVALID_START_DATE,
    INVALID_END_DATE,
    INVALID_START_RECORD,
    INVALID_RECORD_COUNT,
    INVALID_ORDER_BY_CRITERIA,
    INVALID_CHANNEL_ID,
    INVALID_CHANNEL_OR_SELECTIONS_TYPE,
    INVALID_MARKET_ID,
    INVALID_SELECTION_ID,
    INVALID_BET_ORDER,
    INVALID_CHANNEL_SNAPSHOT_CRITERIA,
    EXCEPTION;

    /**
     * Returns the declared name, so renaming a constant changes the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, unmatched text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ErrorCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
