/*
 * JAXB binding for the api root element, the service listing: one resource link per service;
 * getResource never returns null because it creates the list when missing, and additions go
 * straight into the document.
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
    "resource"
})
@XmlRootElement(name = "api")
public class Api {

    protected List<Resource> resource;

    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<>();
        }
        return this.resource;
    }

}
