/*
 * Holds a document with a single unqualified city string element in the XmlBeans store. Getters
 * read the first city element under the shared monitor, either as text or as an XmlString, and
 * return null when it is absent. Setters create the element on the first write and overwrite it
 * after that.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.CityDocument;

/**
 * A document containing a single city string element with no namespace.
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument {
	public CityDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName CITY$0 = new QName("", "city");

    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself rather than its text, so changes made through it alter
     * the document.
     */
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }

    /**
     * Example: calling setCity twice on an empty document adds one city on the first call and
     * rewrites its text on the second.
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }

    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
}
