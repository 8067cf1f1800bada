/*
 * A JAXB-bound XML root element named NotificationBody, holding an ordered list of Property
 * elements in the namespace declared here; the event publisher sends it as the message text.
 */
package w11.com.ejie.y31.util.events.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationBody", namespace = "com/solmevo/notification/xml", propOrder = {
"property"})
@XmlRootElement(namespace = "com/solmevo/notification/xml", name = "NotificationBody")
public class NotificationBody {
	
	@XmlElement(name = "Property", namespace = "com/solmevo/notification/xml")
	protected List<Property> property;

    // Creates the list lazily and returns the live list, so callers add entries by mutating it,
    // since there is no setter.
    public List<Property> getProperty() {
        if (property == null) {
        	property = new ArrayList<Property>();
        }
        return this.property;
    }

}
