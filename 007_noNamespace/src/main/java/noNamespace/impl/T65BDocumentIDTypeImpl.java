/*
 * Exposes two unqualified text children, id and version, either as plain strings or as XmlString
 * nodes, with a get, xget, isSet, set, xset and unset method for each. Every method locks
 * monitor(), runs check_orphaned(), and then reads or edits the XMLBeans store at index 0 of the
 * named child. Setters find the first child or append one, and getters never create elements.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentIDType;

/**
 * This is a complex type.
 */
public class T65BDocumentIDTypeImpl extends XmlComplexContentImpl implements T65BDocumentIDType
{
    
    /**
     * Passes the schema type to the base class, which the XmlString and SimpleValue casts below
     * depend on.
     */
    public T65BDocumentIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; a namespaced id element would not be matched.
     */
    private static final QName ID$0 =
            new QName("", "id");
    private static final QName VERSION$2 =
            new QName("", "version");

    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first id child, ignoring any later duplicates.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null signals an absent id rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node without a null check, so an absent id gives null.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any id child exists, whatever its text.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls overwrite this same child's text.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Same find-or-create step as setId, applying a typed XmlString value instead of a
            // string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child only; version stays as it was.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up version by its own name, so it is read independently of id.
            SimpleValue target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the version node, or null when absent, with no conversion to a string.
            XmlString target = (XmlString)get_store().find_element_user(VERSION$2,0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, duplicates included, reports true.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Once this child is created, isSetVersion stays true until unsetVersion removes
                // it.
                target = (SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$2);
            }
            // target is non-null here, because the branch above appends a child when the lookup
            // misses.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of version only, leaving the id child in place.
            get_store().remove_element(VERSION$2, 0);
        }
    }
}
