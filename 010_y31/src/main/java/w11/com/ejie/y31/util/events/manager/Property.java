package w11.com.ejie.y31.util.events.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value pair of a NotificationBody: element Property with Name and Value, as in the
 * notification schema that 002 binds (com.solmevo.notification.xml).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", namespace = "com/solmevo/notification/xml", propOrder = { "name", "value" })
public class Property {

	// propOrder writes Name before Value, and the event test's regex reads them in that order. The
	// namespace must match the schema's for the body to bind.
	@XmlElement(name = "Name", namespace = "com/solmevo/notification/xml", required = true)
	protected String name;

	@XmlElement(name = "Value", namespace = "com/solmevo/notification/xml", required = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
