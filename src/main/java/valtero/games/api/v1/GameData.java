/*
 * JAXB type gameData, a list of named ObjectType entries with name/value properties; getObject
 * creates the list on first call and returns it live, so it never returns null.
 */
package valtero.games.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gameData", propOrder = {
    "object"
})
public class GameData {

    protected List<ObjectType> object;

    public List<ObjectType> getObject() {
        if (object == null) {
            object = new ArrayList<>();
        }
        return this.object;
    }

}
