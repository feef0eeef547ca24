/**
 * Places this package's JAXB types in one namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:valtero:games:api:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
