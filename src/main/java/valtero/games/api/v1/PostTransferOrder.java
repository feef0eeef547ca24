/*
 * JAXB root element postTransferOrder, the body posted to the account service to move money: a
 * required balanceActionType followed by a required amount, in that order. Amount is an element
 * whose text is the numeric value and whose required currency attribute names the currency.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "balanceActionType",
    "amount"
})
@XmlRootElement(name = "postTransferOrder")
public class PostTransferOrder {

    @XmlElement(required = true)
    protected BalanceActionTypeEnum balanceActionType;
    @XmlElement(required = true)
    protected Amount amount;

    public BalanceActionTypeEnum getBalanceActionType() {
        return balanceActionType;
    }

    public void setBalanceActionType(BalanceActionTypeEnum value) {
        this.balanceActionType = value;
    }

    // Returns null until setAmount is called, so callers set a new Amount before calling
    // getAmount().setValue, as the example and tests do.
    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount {

        // A signed double: the tests post a negative value to take money out.
        @XmlValue
        protected double value;
        @XmlAttribute(required = true)
        protected String currency;

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
