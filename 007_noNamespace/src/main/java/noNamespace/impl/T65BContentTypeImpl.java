/*
 * Binds the children of a content element: base64 "content" bytes, a string "docLocation", a long
 * "lenght" and a complex "format" (T65BFormatType). Every accessor locks monitor(), calls
 * check_orphaned() and works on the element at index 0 of its name in get_store(), so each
 * property is single-valued from this class's view. Plain getters convert the stored text to Java
 * values and return null (or 0 for lenght) when the element is missing, while x-getters return the
 * typed node. Setters create the element on first use and then write into it. Content, docLocation
 * and lenght have isSet and unset; format is handled only through get, set and addNew.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BContentType;
import noNamespace.T65BFormatType;

public class T65BContentTypeImpl extends XmlComplexContentImpl implements T65BContentType {
    public T65BContentTypeImpl(SchemaType type) {
        super(type);
    }
    /**
     * Same local name as the list class's child element, but here it names the base64 payload
     * inside one content entry.
     */
    private static final QName CONTENT$0 = new QName("", "content");
    private static final QName DOCLOCATION$2 = new QName("", "docLocation");
    private static final QName LENGHT$4 = new QName("", "lenght");
    private static final QName FORMAT$6 = new QName("", "format");

    public byte[] getContent() {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (simpleValue == null) {
                return null;
            }
            // getByteArrayValue returns the bytes decoded from the element's base64 text. A null
            // result means the element is missing.
            return simpleValue.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetContent() {
        XmlBase64Binary xmlBase64Binary;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            xmlBase64Binary = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
        }
        return xmlBase64Binary;
    }

    public boolean isSetContent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CONTENT$0) != 0;
        }
        return isSet;
    }

    public void setContent(byte[] bytes) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CONTENT$0);
            }
            // setByteArrayValue stores the bytes as the element's base64 text, creating the
            // element first when absent. To pass an already typed value, use xsetContent instead.
            simpleValue.setByteArrayValue(bytes);
        }
    }

    public void xsetContent(XmlBase64Binary xmlBase64Binary) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            XmlBase64Binary xmlBase64Binary2 = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
            if (xmlBase64Binary2 == null) {
                xmlBase64Binary2 = (XmlBase64Binary) get_store().add_element_user(CONTENT$0);
            }
            // Applies another XmlBase64Binary node's value with set(...), after creating the
            // element if it is absent.
            xmlBase64Binary2.set(xmlBase64Binary);
        }
    }

    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    public String getDocLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DOCLOCATION$2, 0);
            if (simpleValue == null) {
                return null;
            }
            // docLocation is read as plain text, and null comes back only when the docLocation
            // element is missing.
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetDocLocation() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            xmlString = (XmlString) get_store().find_element_user(DOCLOCATION$2, 0);
        }
        return xmlString;
    }

    public boolean isSetDocLocation() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DOCLOCATION$2) != 0;
        }
        return isSet;
    }

    public void setDocLocation(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DOCLOCATION$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(DOCLOCATION$2);
            }
            simpleValue.setStringValue(str);
        }
    }

    public void xsetDocLocation(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            XmlString xmlString2 = (XmlString) get_store().find_element_user(DOCLOCATION$2, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(DOCLOCATION$2);
            }
            xmlString2.set(xmlString);
        }
    }

    public void unsetDocLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCLOCATION$2, 0);
        }
    }

    public long getLenght() {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(LENGHT$4, 0);
            if (simpleValue == null) {
                // A missing lenght element reads as 0, the same as a stored 0. Use isSetLenght()
                // to tell the two apart.
                return 0;
            }
            return simpleValue.getLongValue();
        }
    }

    public XmlLong xgetLenght() {
        XmlLong xmlLong;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            xmlLong = (XmlLong) get_store().find_element_user(LENGHT$4, 0);
        }
        return xmlLong;
    }

    public boolean isSetLenght() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LENGHT$4) != 0;
        }
        return isSet;
    }

    public void setLenght(long length) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(LENGHT$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(LENGHT$4);
            }
            // Writes the number into the found or newly created element. For example, setLenght(0)
            // still makes isSetLenght() true while getLenght() returns 0.
            simpleValue.setLongValue(length);
        }
    }

    public void xsetLenght(XmlLong xmlLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            XmlLong xmlLong2 = (XmlLong) get_store().find_element_user(LENGHT$4, 0);
            if (xmlLong2 == null) {
                xmlLong2 = (XmlLong) get_store().add_element_user(LENGHT$4);
            }
            xmlLong2.set(xmlLong);
        }
    }

    public void unsetLenght() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLenght() falls back to 0 and isSetLenght() turns false.
            get_store().remove_element(LENGHT$4, 0);
        }
    }

    public T65BFormatType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Returns the format node itself, or null when absent. This class has no isSetFormat,
            // so a null check stands in for it.
            T65BFormatType type = (T65BFormatType) get_store().find_element_user(FORMAT$6, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public void setFormat(T65BFormatType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            T65BFormatType type2 = (T65BFormatType) get_store().find_element_user(FORMAT$6, 0);
            if (type2 == null) {
                type2 = (T65BFormatType) get_store().add_element_user(FORMAT$6);
            }
            // set(...) writes the given format into the found or newly created node, so repeated
            // calls keep a single format element.
            type2.set(type);
        }
    }

    public T65BFormatType addNewFormat() {
        T65BFormatType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Appends another format element without checking index 0, and getFormat keeps
            // returning the first one.
            type = (T65BFormatType) get_store().add_element_user(FORMAT$6);
        }
        return type;
    }
}
