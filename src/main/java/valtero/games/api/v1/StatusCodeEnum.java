/*
 * Three status codes bound to XML by constant name; fromValue throws IllegalArgumentException for
 * any other string.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusCodeEnum")
@XmlEnum
public enum StatusCodeEnum {

    OK,
    FAILED,
    SITE_UPGRADE;

    public String value() {
        return name();
    }

    public static StatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
