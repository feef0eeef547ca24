/*
 * Binds the gameStateEnum XML type, and value() and fromValue map between a constant and its name.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for gameStateEnum.
 */
@XmlType(name = "gameStateEnum")
@XmlEnum
public enum GameStateEnum {

    RUNNING,
    ACTIVATED,
    STOPPED,
    WILL_BE_ABANDONED,
    ABANDONED,
    DEACTIVATED,
    VOIDED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static GameStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
