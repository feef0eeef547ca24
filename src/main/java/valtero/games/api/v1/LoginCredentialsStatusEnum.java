/*
 * Binds the loginCredentialsStatusEnum XML type to Java constants, using each constant's name as
 * its XML text.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for loginCredentialsStatusEnum.
 */
@XmlType(name = "loginCredentialsStatusEnum")
@XmlEnum
public enum LoginCredentialsStatusEnum {

    CREDENTIALS_NOT_SUBMITTED,
    LOGIN_SUCCESS,
    LOGIN_FAILURE,
    LOGIN_ACCOUNT_NOW_LOCKED,
    LOGIN_ACCOUNT_ALREADY_LOCKED,
    LOGIN_REQUIRE_TERMS_AND_CONDITIONS_ACCEPTANCE,
    LOGIN_REQUIRE_POKER_AND_WEB_TERMS_AND_CONDITIONS_ACCEPTANCE,
    LOGIN_REQUIRE_REFERRAL_BETEX,
    LOGIN_WITH_MESSAGES,
    LOGIN_BANNED_COUNTRY,
    LOGIN_BANNED_TRADING_ACCOUNT,
    LOGIN_BANNED_MARGIN_ACCOUNT;

    /**
     * Returns the declared name, so renaming a constant changes serialized output.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only, so null throws NullPointerException and other unknown text throws
     * IllegalArgumentException.
     */
    public static LoginCredentialsStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
