/*
 * Reads and writes a single short-valued postCode child element in the empty namespace, using the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks monitor(), checks that
 * the object is still attached, and then looks up the first postCode child. The plain accessors
 * convert to and from a Java short, while the x-prefixed ones work on the XmlShort node itself.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlShort;

import javax.xml.namespace.QName;

import noNamespace.PostCodeDocument;

public class PostCodeDocumentImpl extends XmlComplexContentImpl implements PostCodeDocument {
    
    public PostCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified postCode element is matched or created.
     */
    private static final QName POSTCODE = new QName("", "postCode");
    
    
    /**
     * Gets the "postCode" element
     */
    public short getPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODE, 0);
            // A missing element reads as 0, the same as a stored 0; xgetPostCode returns null in
            // that case and so tells the two apart.
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "postCode" element
     */
    public XmlShort xgetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(POSTCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postCode" element
     */
    public void setPostCode(short postCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODE, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite the
            // first postCode rather than appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSTCODE);
            }
            target.setShortValue(postCode);
        }
    }
    
    /**
     * Sets (as xml) the "postCode" element
     */
    public void xsetPostCode(XmlShort postCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(POSTCODE, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(POSTCODE);
            }
            target.set(postCode);
        }
    }
}
