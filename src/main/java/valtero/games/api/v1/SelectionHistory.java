package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type whose elements are written as name, then status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectionHistory", propOrder = {
    "name",
    "status"
})
public class SelectionHistory {

    // Both elements are required in the schema. The setters accept null without checking.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected SelectionStatusEnum status;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionStatusEnum }
     *     
     */
    public SelectionStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionStatusEnum }
     *     
     */
    public void setStatus(SelectionStatusEnum value) {
        this.status = value;
    }

}
