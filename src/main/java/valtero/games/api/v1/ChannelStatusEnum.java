/*
 * Binds the channelStatusEnum XML type, and with no explicit values each constant's name is its
 * XML text.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for channelStatusEnum.
 */
@XmlType(name = "channelStatusEnum")
@XmlEnum
public enum ChannelStatusEnum {

    RUNNING,
    ABANDONED,
    STOPPED,
    PENDING_RUNNING,
    PENDING_ABANDON,
    PENDING_STOP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match, and unknown text throws IllegalArgumentException.
     */
    public static ChannelStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
