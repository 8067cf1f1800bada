/*
 * Maps one signature-info element to five optional string children, department, entity, signerID,
 * signerName and responsability, each reachable as a plain String or as an XmlString node. Every
 * accessor locks on monitor(), calls check_orphaned(), and then works on the first child (index 0)
 * with the matching unqualified name in the store. Getters return null when the child is absent.
 * Setters create the child on first use and then write into it, isSet tests the child count, and
 * unset removes the child at index 0. Any further children with the same name are never read or
 * written by these accessors.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BSignatureInfoType;

public class T65BSignatureInfoTypeImpl extends XmlComplexContentImpl implements T65BSignatureInfoType
{
    
    public T65BSignatureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches an unqualified child, and each
     * property's six accessors share the same constant.
     */
    private static final QName DEPARTMENT$0 = 
        new QName("", "department");
    private static final QName ENTITY$2 = 
        new QName("", "entity");
    private static final QName SIGNERID$4 = 
        new QName("", "signerID");
    private static final QName SIGNERNAME$6 = 
        new QName("", "signerName");
    private static final QName RESPONSABILITY$8 = 
        new QName("", "responsability");
    
    
    /**
     * Gets the "department" element
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same store node is cast to SimpleValue here and to XmlString in xgetDepartment,
            // which gives a text view and a typed-node view of one child.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than by an exception, so callers
                // must null-check the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" element
     */
    public XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            // This method has no null check, so when the element is absent the caller gets null
            // and must test it before use.
            return target;
        }
    }
    
    /**
     * True if has "department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an empty department element still
            // counts as set, and a count of 2 also reads as true.
            return get_store().count_elements(DEPARTMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            // Creating the element on demand lets the first set work on an instance that has no
            // department yet. A second call finds the child at index 0 and overwrites it instead
            // of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$0);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" element
     */
    public void xsetDepartment(XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$0);
            }
            // The passed XmlString is applied to the child found or created above through set; it
            // is not attached as the child node itself.
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so the isSet result after this depends on whether a second
            // department child existed.
            get_store().remove_element(DEPARTMENT$0, 0);
        }
    }
    
    /**
     * Gets the "entity" element
     */
    public String getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same lookup as getDepartment but with the entity name; a document with
            // entity absent yields null below.
            target = (SimpleValue)get_store().find_element_user(ENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity" element
     */
    public XmlString xgetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return here means no entity child exists, the same condition under which
            // getEntity returns null.
            target = (XmlString)get_store().find_element_user(ENTITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "entity" element
     */
    public boolean isSetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for any nonzero count, so a present entity element that holds no
            // text still reads as set.
            return get_store().count_elements(ENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "entity" element
     */
    public void setEntity(String entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$2, 0);
            if (target == null)
            {
                // The child is added only when the lookup misses, which keeps this property at one
                // entity child when it is set only through these methods.
                target = (SimpleValue)get_store().add_element_user(ENTITY$2);
            }
            target.setStringValue(entity);
        }
    }
    
    /**
     * Sets (as xml) the "entity" element
     */
    public void xsetEntity(XmlString entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITY$2);
            }
            // The XmlString overload follows the same find-then-add order as setEntity; only the
            // cast and the final set call differ.
            target.set(entity);
        }
    }
    
    /**
     * Unsets the "entity" element
     */
    public void unsetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITY$2, 0);
        }
    }
    
    /**
     * Gets the "signerID" element
     */
    public String getSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // signerID is held as text, so any numeric-looking value comes back as a String, with
            // no conversion here.
            target = (SimpleValue)get_store().find_element_user(SIGNERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerID" element
     */
    public XmlString xgetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view exposes the stored node itself, so changes made through it show
            // up in later getSignerID calls.
            target = (XmlString)get_store().find_element_user(SIGNERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "signerID" element
     */
    public boolean isSetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNERID$4) != 0;
        }
    }
    
    /**
     * Sets the "signerID" element
     */
    public void setSignerID(String signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERID$4, 0);
            if (target == null)
            {
                // The add happens under the same monitor() lock as the lookup, so two threads
                // setting signerID on one instance cannot both miss the lookup and add two
                // children.
                target = (SimpleValue)get_store().add_element_user(SIGNERID$4);
            }
            target.setStringValue(signerID);
        }
    }
    
    /**
     * Sets (as xml) the "signerID" element
     */
    public void xsetSignerID(XmlString signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERID$4);
            }
            target.set(signerID);
        }
    }
    
    /**
     * Unsets the "signerID" element
     */
    public void unsetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first signerID child only; any later getSignerID then reads
            // whichever child has moved to index 0, or null if none is left.
            get_store().remove_element(SIGNERID$4, 0);
        }
    }
    
    /**
     * Gets the "signerName" element
     */
    public String getSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the index-0 lookup shared by every getter in this class; absence maps to
            // null.
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerName" element
     */
    public XmlString xgetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when signerName is missing and returns the stored node when it is
            // present.
            target = (XmlString)get_store().find_element_user(SIGNERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "signerName" element
     */
    public boolean isSetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNERNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "signerName" element
     */
    public void setSignerName(String signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$6, 0);
            if (target == null)
            {
                // On a first call the new element is appended through add_element_user; later
                // calls reuse it, so setting "A" then "B" leaves one signerName holding "B".
                target = (SimpleValue)get_store().add_element_user(SIGNERNAME$6);
            }
            target.setStringValue(signerName);
        }
    }
    
    /**
     * Sets (as xml) the "signerName" element
     */
    public void xsetSignerName(XmlString signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERNAME$6);
            }
            // The typed node is written into the located child, in the same way as the other xset
            // methods.
            target.set(signerName);
        }
    }
    
    /**
     * Unsets the "signerName" element
     */
    public void unsetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNERNAME$6, 0);
        }
    }
    
    /**
     * Gets the "responsability" element
     */
    public String getResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup for responsability follows the same rules as the other four getters:
            // first matching child, null when absent.
            target = (SimpleValue)get_store().find_element_user(RESPONSABILITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsability" element
     */
    public XmlString xgetResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSABILITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "responsability" element
     */
    public boolean isSetResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence: zero means unset and any positive count means set.
            return get_store().count_elements(RESPONSABILITY$8) != 0;
        }
    }
    
    /**
     * Sets the "responsability" element
     */
    public void setResponsability(String responsability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSABILITY$8, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setResponsability calls
                // update a single element instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(RESPONSABILITY$8);
            }
            target.setStringValue(responsability);
        }
    }
    
    /**
     * Sets (as xml) the "responsability" element
     */
    public void xsetResponsability(XmlString responsability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSABILITY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSABILITY$8);
            }
            // When the child was just added above, this call gives it its first content.
            target.set(responsability);
        }
    }
    
    /**
     * Unsets the "responsability" element
     */
    public void unsetResponsability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 undoes a prior setResponsability when only one responsability child
            // exists.
            get_store().remove_element(RESPONSABILITY$8, 0);
        }
    }
}
