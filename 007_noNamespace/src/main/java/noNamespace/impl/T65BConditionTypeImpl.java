/*
 * Binds two children of a condition element: a complex "attribute" (T65BAttributeType) and a
 * string "operator". Each property follows one pattern: lock monitor(), call check_orphaned(),
 * then look up the element at index 0 in get_store(). Getters return null when the element is
 * missing, setters create it first, and isSet and unset count or remove it. The x-prefixed
 * operator methods work on the typed XmlString node instead of a plain String.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeType;
import noNamespace.T65BConditionType;

public class T65BConditionTypeImpl extends XmlComplexContentImpl implements T65BConditionType {
    public T65BConditionTypeImpl(SchemaType type) {
        super(type);
    }
    private static final QName ATTRIBUTE$0 = new QName("", "attribute");
    private static final QName OPERATOR$2 = new QName("", "operator");

    public T65BAttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Only index 0 is ever read, so the property acts as single-valued even if the store
            // holds more attribute elements.
            T65BAttributeType type = (T65BAttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetAttribute() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one attribute element exists. The count is taken under the same
            // lock as the getters, so it agrees with them at that moment.
            isSet = get_store().count_elements(ATTRIBUTE$0) != 0;
        }
        return isSet;
    }

    public void setAttribute(T65BAttributeType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            T65BAttributeType type2 = (T65BAttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            // Find-or-create lets setAttribute work whether or not the element exists yet. The
            // given value is then applied to that one node with set(...).
            if (type2 == null) {
                type2 = (T65BAttributeType) get_store().add_element_user(ATTRIBUTE$0);
            }
            type2.set(type);
        }
    }

    public T65BAttributeType addNewAttribute() {
        T65BAttributeType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Appends without looking for an existing attribute. With one already present, the new
            // node sits at index 1 and getAttribute keeps returning the first.
            type = (T65BAttributeType) get_store().add_element_user(ATTRIBUTE$0);
        }
        return type;
    }

    public void unsetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, 0);
        }
    }

    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
            if (simpleValue == null) {
                return null;
            }
            // Returns the element's text as a String. A null result here means the operator
            // element is absent.
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetOperator() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Returns the typed XmlString node itself without converting to String, or null when
            // the element is absent.
            xmlString = (XmlString) get_store().find_element_user(OPERATOR$2, 0);
        }
        return xmlString;
    }

    public boolean isSetOperator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(OPERATOR$2) != 0;
        }
        return isSet;
    }

    public void setOperator(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(OPERATOR$2);
            }
            // setStringValue writes the text into the found or newly added node. A second call
            // replaces the text rather than adding another operator element.
            simpleValue.setStringValue(str);
        }
    }

    public void xsetOperator(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            XmlString xmlString2 = (XmlString) get_store().find_element_user(OPERATOR$2, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(OPERATOR$2);
            }
            xmlString2.set(xmlString);
        }
    }

    public void unsetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATOR$2, 0);
        }
    }
}
