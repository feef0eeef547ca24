/*
 * A Resource subtype, XML type page, adding nothing to href and responseType.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page")
public class Page extends Resource {

}
