/*
 * Maps one market snapshot to and from XML through JAXB field binding. The outer class holds the
 * status, commission, market type, optional handicap profit/loss rows, the selections and an
 * optional bet page, with id and nextId carried as attributes. Nested static types hold the bet
 * page and its items, the selection list and the handicap rows, and each is bound the same way.
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 * List fields have no setter: callers add to the list that the getter returns.
 */
package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the child element order on output and must name every element field exactly, so
 * renaming or adding a field means editing this list or JAXBContext creation fails. id and nextId
 * are attributes, so they stay out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketSnapshot", propOrder = {
    "status",
    "commissionRate",
    "marketType",
    "variableHandicapProfitLoss",
    "selections",
    "betSnapshot"
})
public class MarketSnapshot {

    @XmlElement(required = true)
    protected MarketStatusEnum status;
    // As a primitive it reads 0.0 when the element is absent and is always written on output, so a
    // missing rate cannot be told apart from a zero rate.
    protected double commissionRate;
    @XmlElement(required = true)
    protected MarketTypeEnum marketType;
    // Stays null until the getter runs or JAXB fills it, and a null list writes no elements.
    protected List<VariableHandicapProfitLoss> variableHandicapProfitLoss;
    @XmlElement(required = true)
    protected Selections selections;
    protected BetSnapshot betSnapshot;
    // id and nextId become attributes of the snapshot element rather than child elements. As ints
    // they default to 0 and are always written.
    @XmlAttribute(required = true)
    protected int id;
    @XmlAttribute(required = true)
    protected int nextId;

    
    public MarketStatusEnum getStatus() {
        return status;
    }

    
    public void setStatus(MarketStatusEnum value) {
        this.status = value;
    }
    
    public double getCommissionRate() {
        return commissionRate;
    }

    
    public void setCommissionRate(double value) {
        this.commissionRate = value;
    }

    
    public MarketTypeEnum getMarketType() {
        return marketType;
    }

    
    public void setMarketType(MarketTypeEnum value) {
        this.marketType = value;
    }


    // Creates the list on the first call and then returns that same live list. Entries are added
    // through the result, and later calls see earlier additions.
    public List<VariableHandicapProfitLoss> getVariableHandicapProfitLoss() {
        if (variableHandicapProfitLoss == null) {
            variableHandicapProfitLoss = new ArrayList<VariableHandicapProfitLoss>();
        }
        return this.variableHandicapProfitLoss;
    }

    
    public Selections getSelections() {
        return selections;
    }

    
    public void setSelections(Selections value) {
        this.selections = value;
    }

    
    public BetSnapshot getBetSnapshot() {
        return betSnapshot;
    }

    
    public void setBetSnapshot(BetSnapshot value) {
        this.betSnapshot = value;
    }

    
    public int getId() {
        return id;
    }

    
    public void setId(int value) {
        this.id = value;
    }

    
    public int getNextId() {
        return nextId;
    }

    
    public void setNextId(int value) {
        this.nextId = value;
    }

    
    // An anonymous nested type (empty name) bound only inside MarketSnapshot. It is a separate
    // type from the top-level BetSnapshot that ObjectFactory also creates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "previousPage",
        "nextPage",
        "nextResultSet",
        "betSnapshotItem"
    })
    public static class BetSnapshot {

        // The three Page references are optional elements: each stays null and is left out of the
        // output when unset.
        protected Page previousPage;
        protected Page nextPage;
        protected Page nextResultSet;
        protected List<BetSnapshotItem> betSnapshotItem;
        // All four are required attributes. total, start and end are primitive ints that read 0
        // when never set, while currency stays null until set.
        @XmlAttribute(required = true)
        protected int total;
        @XmlAttribute(required = true)
        protected int start;
        @XmlAttribute(required = true)
        protected int end;
        @XmlAttribute(required = true)
        protected String currency;

        
        public Page getPreviousPage() {
            return previousPage;
        }

        
        public void setPreviousPage(Page value) {
            this.previousPage = value;
        }

        
        public Page getNextPage() {
            return nextPage;
        }

        
        public void setNextPage(Page value) {
            this.nextPage = value;
        }

        
        public Page getNextResultSet() {
            return nextResultSet;
        }

        
        public void setNextResultSet(Page value) {
            this.nextResultSet = value;
        }


        // Uses the same lazy creation as getVariableHandicapProfitLoss, so callers append items to
        // the returned list directly.
        public List<BetSnapshotItem> getBetSnapshotItem() {
            if (betSnapshotItem == null) {
                betSnapshotItem = new ArrayList<BetSnapshotItem>();
            }
            return this.betSnapshotItem;
        }

        
        public int getTotal() {
            return total;
        }

        
        public void setTotal(int value) {
            this.total = value;
        }

        
        public int getStart() {
            return start;
        }

        
        public void setStart(int value) {
            this.start = value;
        }

        
        public int getEnd() {
            return end;
        }

        
        public void setEnd(int value) {
            this.end = value;
        }

        
        public String getCurrency() {
            return currency;
        }

        
        public void setCurrency(String value) {
            this.currency = value;
        }


        // One bet entry. propOrder writes its ten child elements in this fixed sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "betId",
            "bidType",
            "placedDate",
            "cancelledDate",
            "matchedDate",
            "price",
            "size",
            "selectionReference",
            "priceMatched",
            "updateStamp"
        })
        public static class BetSnapshotItem {

            // betId and updateStamp are long primitives, so a missing value reads as 0.
            protected long betId;
            @XmlElement(required = true)
            protected BetBidTypeEnum bidType;
            @XmlElement(required = true)
            protected XMLGregorianCalendar placedDate;
            protected XMLGregorianCalendar cancelledDate;
            protected XMLGregorianCalendar matchedDate;
            // Primitive doubles are always written, as 0.0 if never set.
            protected double price;
            protected double size;
            @XmlElement(required = true)
            protected SelectionReference selectionReference;
            // A boxed Double, unlike price, so null marks an absent element rather than a zero
            // value.
            protected Double priceMatched;
            protected long updateStamp;

            
            public long getBetId() {
                return betId;
            }

            
            public void setBetId(long value) {
                this.betId = value;
            }

            
            public BetBidTypeEnum getBidType() {
                return bidType;
            }

            
            public void setBidType(BetBidTypeEnum value) {
                this.bidType = value;
            }

            
            public XMLGregorianCalendar getPlacedDate() {
                return placedDate;
            }

            
            public void setPlacedDate(XMLGregorianCalendar value) {
                this.placedDate = value;
            }

            
            public XMLGregorianCalendar getCancelledDate() {
                return cancelledDate;
            }

            
            public void setCancelledDate(XMLGregorianCalendar value) {
                this.cancelledDate = value;
            }

            
            public XMLGregorianCalendar getMatchedDate() {
                return matchedDate;
            }

            
            public void setMatchedDate(XMLGregorianCalendar value) {
                this.matchedDate = value;
            }

            
            public double getPrice() {
                return price;
            }

            
            public void setPrice(double value) {
                this.price = value;
            }

            
            public double getSize() {
                return size;
            }

            
            public void setSize(double value) {
                this.size = value;
            }

            
            public SelectionReference getSelectionReference() {
                return selectionReference;
            }

            
            public void setSelectionReference(SelectionReference value) {
                this.selectionReference = value;
            }

            
            public Double getPriceMatched() {
                return priceMatched;
            }

            
            public void setPriceMatched(Double value) {
                this.priceMatched = value;
            }

            
            public long getUpdateStamp() {
                return updateStamp;
            }

            
            public void setUpdateStamp(long value) {
                this.updateStamp = value;
            }

        }

    }


    // Wraps the selection list with a required type attribute. The list has no setter and is
    // filled through getSelection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selection"
    })
    public static class Selections {

        protected List<SelectionSnapshot> selection;
        @XmlAttribute(required = true)
        protected String type;

        
        // Builds the list lazily and returns the stored instance, so changes made by the caller
        // persist.
        public List<SelectionSnapshot> getSelection() {
            if (selection == null) {
                selection = new ArrayList<SelectionSnapshot>();
            }
            return this.selection;
        }

        
        public String getType() {
            return type;
        }

        
        public void setType(String value) {
            this.type = value;
        }

    }


    // One handicap row. Its outcome type is a required element, and the four doubles are
    // primitives, so each is always written and any unset one reads 0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableHandicapOutcomeType",
        "value1",
        "value2",
        "profitLoss",
        "worstCase"
    })
    public static class VariableHandicapProfitLoss {

        @XmlElement(required = true)
        protected VariableHandicapOutcomeTypeEnum variableHandicapOutcomeType;
        protected double value1;
        protected double value2;
        protected double profitLoss;
        protected double worstCase;

        
        public VariableHandicapOutcomeTypeEnum getVariableHandicapOutcomeType() {
            return variableHandicapOutcomeType;
        }

        
        public void setVariableHandicapOutcomeType(VariableHandicapOutcomeTypeEnum value) {
            this.variableHandicapOutcomeType = value;
        }

        
        public double getValue1() {
            return value1;
        }

        
        public void setValue1(double value) {
            this.value1 = value;
        }

        
        public double getValue2() {
            return value2;
        }

        
        public void setValue2(double value) {
            this.value2 = value;
        }

        
        public double getProfitLoss() {
            return profitLoss;
        }

        
        public void setProfitLoss(double value) {
            this.profitLoss = value;
        }

        
        public double getWorstCase() {
            return worstCase;
        }

        
        public void setWorstCase(double value) {
            this.worstCase = value;
        }

    }

}
