/*
 * JAXB type resource, a service link with two required attributes: href is its url and
 * responseType names the kind of document found there. @XmlSeeAlso registers Page with the JAXB
 * context, so Page objects in a resource list can be bound as well.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource")
@XmlSeeAlso({
    Page.class
})
public class Resource {

    @XmlAttribute(required = true)
    protected String href;
    @XmlAttribute(required = true)
    protected String responseType;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
