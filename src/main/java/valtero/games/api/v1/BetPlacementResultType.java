/*
 * JAXB type for the outcome of one bet placement: a bet id and a required result code. The empty
 * propOrder lets the two child elements come in any order, and betId, a primitive long, reads 0
 * whenever it was never set.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betPlacementResultType", propOrder = {})
public class BetPlacementResultType
{

    protected long betId;
    @XmlElement(required = true)
    protected BetResultEnum resultCode;

    public long getBetId()
    {
        return betId;
    }

    public void setBetId( long value )
    {
        this.betId = value;
    }

    public BetResultEnum getResultCode()
    {
        return resultCode;
    }

    public void setResultCode( BetResultEnum value )
    {
        this.resultCode = value;
    }

}
