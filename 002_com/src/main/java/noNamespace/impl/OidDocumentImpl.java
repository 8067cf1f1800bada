/*
 * Exposes the single unqualified "oid" element of an XML document, either as a Java string or as a
 * typed XmlString node. Each accessor works under the object's monitor after checking that the
 * object is still attached to its store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.OidDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OidDocumentImpl extends XmlComplexContentImpl implements OidDocument
{
    
    public OidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "oid" element matches.
     */
    private static final QName OID$0 = 
        new QName("", "oid");
    
    
    /**
     * Gets the "oid" element
     */
    public String getOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first "oid" child only; when it is absent the result is null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oid" element
     */
    public XmlString xgetOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML node itself, or null when it is absent, so callers can validate or
            // edit it instead of only reading its text.
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oid" element
     */
    public void setOid(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single oid element across repeated sets rather than appending
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "oid" element
     */
    public void xsetOid(XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            // Writes into the stored node found or created above, not into the argument.
            target.set(oid);
        }
    }
}
