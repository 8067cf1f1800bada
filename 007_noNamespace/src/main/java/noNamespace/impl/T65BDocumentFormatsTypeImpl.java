/*
 * Maps one complex element with two optional single-valued children, a document ID bean and a
 * format list bean, onto get, isSet, set, addNew and unset methods. Each call locks monitor() and
 * checks that the bean is still attached before it touches the XMLBeans store. Every lookup and
 * removal uses index 0. The set methods reuse the first existing child or append one, so repeated
 * calls keep a single child, while the addNew methods always append.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentFormatsType;
import noNamespace.T65BDocumentIDType;
import noNamespace.T65BFormatListType;

/**
 * This is a complex type.
 */
public class T65BDocumentFormatsTypeImpl extends XmlComplexContentImpl implements T65BDocumentFormatsType
{
    
    /**
     * Passes the schema type to the base class; the accessors below cast store results to the
     * generated child types on that basis.
     */
    public T65BDocumentFormatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, matched only when the child carries no namespace.
     */
    private static final QName DOCUMENTID$0 =
                new QName("", "documentID");
    private static final QName FORMATS$2 =
            new QName("", "formats");
    
    
    /**
     * Gets the "documentID" element
     */
    public T65BDocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Returns the nested ID bean itself, so changes made through it edit this element's
            // child; null when absent.
            target = (T65BDocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentID" element
     */
    public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including the case of two documentID children
            // left by repeated addNew calls.
            return get_store().count_elements(DOCUMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(T65BDocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // Appends only when the index-0 lookup misses, so setDocumentID never leaves more
                // than the children that existed before plus one.
                target = (T65BDocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "documentID" element
     */
    public T65BDocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Appends unconditionally; use setDocumentID instead when exactly one child is wanted.
            target = (T65BDocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentID" element
     */
    public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first documentID child; the formats child is left untouched.
            get_store().remove_element(DOCUMENTID$0, 0);
        }
    }
    
    /**
     * Gets the "formats" element
     */
    public T65BFormatListType getFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatListType target = null;
            // Gives the format list bean at index 0, or null when there is no formats child.
            target = (T65BFormatListType)get_store().find_element_user(FORMATS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formats" element
     */
    public boolean isSetFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the formats element itself, so an empty list still counts as set.
            return get_store().count_elements(FORMATS$2) != 0;
        }
    }
    
    /**
     * Sets the "formats" element
     */
    public void setFormats(T65BFormatListType formats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatListType target = null;
            target = (T65BFormatListType)get_store().find_element_user(FORMATS$2, 0);
            if (target == null)
            {
                // Created once here, after which each setFormats call overwrites this same child.
                target = (T65BFormatListType)get_store().add_element_user(FORMATS$2);
            }
            target.set(formats);
        }
    }
    
    /**
     * Appends and returns a new empty "formats" element
     */
    public T65BFormatListType addNewFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatListType target = null;
            // Always adds another formats element, which the caller fills through the returned
            // bean.
            target = (T65BFormatListType)get_store().add_element_user(FORMATS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "formats" element
     */
    public void unsetFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formats element along with everything nested in it.
            get_store().remove_element(FORMATS$2, 0);
        }
    }
}
