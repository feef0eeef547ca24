package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with no root element and a single child element. It is used nested in a
 * statement description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountStatementGameStateDescription", propOrder = { "gameState" })
public class AccountStatementGameStateDescription
{

    // Required only in a generated schema. Without validation, a missing element leaves this null.
    @XmlElement(required = true)
    protected GameStateEnum gameState;

    /**
     * Gets the value of the gameState property.
     * 
     * @return possible object is {@link GameStateEnum }
     * 
     */
    public GameStateEnum getGameState()
    {
        return gameState;
    }

    /**
     * Sets the value of the gameState property.
     * 
     * @param value allowed object is {@link GameStateEnum }
     * 
     */
    public void setGameState( GameStateEnum value )
    {
        this.gameState = value;
    }

}
