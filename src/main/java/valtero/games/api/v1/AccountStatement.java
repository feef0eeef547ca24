package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element accountStatement: one page of statement items, optional links to the neighbouring
 * pages, and the paging counters as attributes. FIELD access binds the fields directly, and
 * propOrder must list every element field. The attributes are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "previousPage", "nextPage", "item" })
@XmlRootElement(name = "accountStatement")
public class AccountStatement
{

    // Both page links are optional. A null link is omitted on output, and a missing element reads
    // back as null.
    protected Page previousPage;
    protected Page nextPage;
    // Stays null until getItem() is first called. A null list and an empty list both marshal to no
    // item elements. Each list entry is one repeated item element, which is why the name is
    // singular.
    protected List<Item> item;
    // required is enforced only by a schema set on the unmarshaller. Otherwise a missing currency
    // stays null.
    @XmlAttribute(required = true)
    protected String currency;
    // start, end and total are primitive ints, so a missing attribute reads back as 0, the same as
    // an explicit zero. No setter checks them against each other or against the size of the item
    // list, so callers must keep them consistent.
    @XmlAttribute(required = true)
    protected int start;
    @XmlAttribute(required = true)
    protected int end;
    @XmlAttribute(required = true)
    protected int total;

    /**
     * Gets the value of the previousPage property.
     * 
     * @return possible object is {@link Page }
     * 
     */
    public Page getPreviousPage()
    {
        return previousPage;
    }

    /**
     * Sets the value of the previousPage property.
     * 
     * @param value allowed object is {@link Page }
     * 
     */
    public void setPreviousPage( Page value )
    {
        this.previousPage = value;
    }

    /**
     * Gets the value of the nextPage property.
     * 
     * @return possible object is {@link Page }
     * 
     */
    public Page getNextPage()
    {
        return nextPage;
    }

    /**
     * Sets the value of the nextPage property.
     * 
     * @param value allowed object is {@link Page }
     * 
     */
    public void setNextPage( Page value )
    {
        this.nextPage = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Item }
     * 
     * 
     */
    public List<Item> getItem()
    {
        // Created lazily so callers can add items without a null check. The same list is returned
        // each time, so changes made through it appear when the object is marshalled.
        if ( item == null )
            item = new ArrayList<Item>();
        return this.item;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency( String value )
    {
        this.currency = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart()
    {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart( int value )
    {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public int getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd( int value )
    {
        this.end = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal( int value )
    {
        this.total = value;
    }

    // Anonymous type (name ""), so it appears only as the item element inside accountStatement and
    // has no schema type of its own. Element order follows propOrder. refNo is an attribute and is
    // not listed there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "settledDate", "placedDate", "accountStatementDescription", "amount", "balance" })
    public static class Item
    {

        // These three elements are required only in a generated schema. Without schema validation,
        // a missing element leaves the field null.
        @XmlElement(required = true)
        protected XMLGregorianCalendar settledDate;
        @XmlElement(required = true)
        protected XMLGregorianCalendar placedDate;
        @XmlElement(required = true)
        protected Item.AccountStatementDescription accountStatementDescription;
        // Primitive doubles are always written and read back as 0.0 when the element is missing.
        protected double amount;
        protected double balance;
        // Attribute of the item element. Because it is a primitive long, a missing refNo reads
        // back as 0.
        @XmlAttribute(required = true)
        protected long refNo;

        /**
         * Gets the value of the settledDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getSettledDate()
        {
            return settledDate;
        }

        /**
         * Sets the value of the settledDate property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setSettledDate( XMLGregorianCalendar value )
        {
            this.settledDate = value;
        }

        /**
         * Gets the value of the placedDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getPlacedDate()
        {
            return placedDate;
        }

        /**
         * Sets the value of the placedDate property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setPlacedDate( XMLGregorianCalendar value )
        {
            this.placedDate = value;
        }

        /**
         * Gets the value of the accountStatementDescription property.
         * 
         * @return possible object is {@link Item.AccountStatementDescription }
         * 
         */
        public Item.AccountStatementDescription getAccountStatementDescription()
        {
            return accountStatementDescription;
        }

        /**
         * Sets the value of the accountStatementDescription property.
         * 
         * @param value allowed object is {@link Item.AccountStatementDescription }
         * 
         */
        public void setAccountStatementDescription( AccountStatementDescription value )
        {
            this.accountStatementDescription = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         */
        public double getAmount()
        {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         */
        public void setAmount( double value )
        {
            this.amount = value;
        }

        /**
         * Gets the value of the balance property.
         * 
         */
        public double getBalance()
        {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         */
        public void setBalance( double value )
        {
            this.balance = value;
        }

        /**
         * Gets the value of the refNo property.
         * 
         */
        public long getRefNo()
        {
            return refNo;
        }

        /**
         * Sets the value of the refNo property.
         * 
         */
        public void setRefNo( long value )
        {
            this.refNo = value;
        }

        // Holds four optional child elements. Each is null when absent and omitted when null.
        // Nothing here prevents more than one from being set, or all of them from being null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "accountStatementBetDescription", "accountStatementCommissionDescription",
                "accountStatementTransferDescription", "accountStatementGameStateDescription" })
        public static class AccountStatementDescription
        {

            protected AccountStatementBetDescription accountStatementBetDescription;
            protected AccountStatementCommissionDescription accountStatementCommissionDescription;
            protected AccountStatementTransferDescription accountStatementTransferDescription;
            protected AccountStatementGameStateDescription accountStatementGameStateDescription;

            /**
             * Gets the value of the accountStatementBetDescription property.
             * 
             * @return possible object is {@link AccountStatementBetDescription }
             * 
             */
            public AccountStatementBetDescription getAccountStatementBetDescription()
            {
                return accountStatementBetDescription;
            }

            /**
             * Sets the value of the accountStatementBetDescription property.
             * 
             * @param value allowed object is {@link AccountStatementBetDescription }
             * 
             */
            public void setAccountStatementBetDescription( AccountStatementBetDescription value )
            {
                this.accountStatementBetDescription = value;
            }

            /**
             * Gets the value of the accountStatementCommissionDescription property.
             * 
             * @return possible object is {@link AccountStatementCommissionDescription }
             * 
             */
            public AccountStatementCommissionDescription getAccountStatementCommissionDescription()
            {
                return accountStatementCommissionDescription;
            }

            /**
             * Sets the value of the accountStatementCommissionDescription property.
             * 
             * @param value allowed object is {@link AccountStatementCommissionDescription }
             * 
             */
            public void setAccountStatementCommissionDescription(
                                                                  AccountStatementCommissionDescription value )
            {
                this.accountStatementCommissionDescription = value;
            }

            /**
             * Gets the value of the accountStatementTransferDescription property.
             * 
             * @return possible object is {@link AccountStatementTransferDescription }
             * 
             */
            public AccountStatementTransferDescription getAccountStatementTransferDescription()
            {
                return accountStatementTransferDescription;
            }

            /**
             * Sets the value of the accountStatementTransferDescription property.
             * 
             * @param value allowed object is {@link AccountStatementTransferDescription }
             * 
             */
            public void setAccountStatementTransferDescription(
                                                                AccountStatementTransferDescription value )
            {
                this.accountStatementTransferDescription = value;
            }

            /**
             * Gets the value of the accountStatementGameStateDescription property.
             * 
             * @return possible object is {@link AccountStatementGameStateDescription }
             * 
             */
            public AccountStatementGameStateDescription getAccountStatementGameStateDescription()
            {
                return accountStatementGameStateDescription;
            }

            /**
             * Sets the value of the accountStatementGameStateDescription property.
             * 
             * @param value allowed object is {@link AccountStatementGameStateDescription }
             * 
             */
            public void setAccountStatementGameStateDescription(
                                                                 AccountStatementGameStateDescription value )
            {
                this.accountStatementGameStateDescription = value;
            }

        }

    }

}
