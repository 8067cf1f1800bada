/*
 * Gives typed access to the one unqualified managingUnitID element of its document, whose string
 * content is held in the XMLBeans store rather than in this object. String accessors convert the
 * element's text, and the x-prefixed ones pass the XmlString node itself. Both write paths share
 * one find-then-add step, so the first existing element is overwritten instead of a new one being
 * appended. All access happens under the object's monitor after check_orphaned() confirms it is
 * still attached to its store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ManagingUnitIDDocument;

/**
 * A document containing one managingUnitID(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ManagingUnitIDDocumentImpl extends XmlComplexContentImpl implements ManagingUnitIDDocument
{
    
    public ManagingUnitIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: a managingUnitID element in any namespace is not matched.
     */
    private static final QName MANAGINGUNITID$0 = 
        new QName("", "managingUnitID");
    
    
    /**
     * Gets the "managingUnitID" element
     */
    public String getManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 returns the first matching child; a missing element leads to null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public XmlString xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            // Looking up before adding keeps repeated calls from appending duplicates; the first
            // call on an empty document creates the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(XmlString managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
            }
            target.set(managingUnitID);
        }
    }
}
