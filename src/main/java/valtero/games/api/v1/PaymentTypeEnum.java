/*
 * Maps payment kinds to XML by constant name. value() and fromValue convert in both directions,
 * and fromValue rejects text that matches no constant.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentTypeEnum")
@XmlEnum
public enum PaymentTypeEnum {

    COMMISSION_CHARGED,
    DEPOSIT,
    WITHDRAWAL,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static PaymentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
