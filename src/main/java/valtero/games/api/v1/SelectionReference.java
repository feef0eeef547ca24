/*
 * JAXB type selectionReference, which names a bet's selection by numeric id and display name and
 * locates its market through a MarketReference, marshalled in that order. selectionName and
 * marketReference are required elements, while selectionId is an int that reads 0 when unset.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectionReference", propOrder = {
    "selectionId",
    "selectionName",
    "marketReference"
})
public class SelectionReference {

    protected int selectionId;
    @XmlElement(required = true)
    protected String selectionName;
    @XmlElement(required = true)
    protected MarketReference marketReference;

    public int getSelectionId() {
        return selectionId;
    }

    public void setSelectionId(int value) {
        this.selectionId = value;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public void setSelectionName(String value) {
        this.selectionName = value;
    }

    public MarketReference getMarketReference() {
        return marketReference;
    }

    public void setMarketReference(MarketReference value) {
        this.marketReference = value;
    }

}
