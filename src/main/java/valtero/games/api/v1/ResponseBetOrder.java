/*
 * JAXB-bound root element responseBetOrder carrying four lists of result records, one per kind of
 * order action, written in the propOrder sequence. Each getter lazily creates its list, and there
 * are no setters, so callers add results through the returned live list.
 */
package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "betPlacementResult",
    "betEditResult",
    "betCancelResult",
    "totalSizeRequestResult"
})
@XmlRootElement(name = "responseBetOrder")
public class ResponseBetOrder {
	
	protected List<BetPlacementResultType> betPlacementResult;
	protected List<BetEditResultType> betEditResult;
	protected List<BetCancelResultType> betCancelResult;
	protected List<TotalSizeRequestResultType> totalSizeRequestResult;

    // Once created, the same list instance comes back on every call, so a missing element yields
    // an empty list rather than null; the other three getters work the same way.
    public List<BetPlacementResultType> getBetPlacementResult() {
        if (betPlacementResult == null) {
            betPlacementResult = new ArrayList<>();
        }
        return this.betPlacementResult;
    }

    public List<BetEditResultType> getBetEditResult() {
        if (betEditResult == null) {
            betEditResult = new ArrayList<>();
        }
        return this.betEditResult;
    }

    public List<BetCancelResultType> getBetCancelResult() {
        if (betCancelResult == null) {
            betCancelResult = new ArrayList<>();
        }
        return this.betCancelResult;
    }

    public List<TotalSizeRequestResultType> getTotalSizeRequestResult() {
        if (totalSizeRequestResult == null) {
            totalSizeRequestResult = new ArrayList<>();
        }
        return this.totalSizeRequestResult;
    }
}
