/*
 * Exposes a stringList root element with no namespace, typed T65BStringListType, backed by the
 * XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned() first; get
 * returns the first stringList or null, set fills that element after creating it when absent, and
 * addNew appends a new empty one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.StringListDocument;
import noNamespace.T65BStringListType;

/**
 * An XML stringList(@).
 *
 * This is a complex type.
 */
public class StringListDocumentImpl extends XmlComplexContentImpl implements StringListDocument
{
    public StringListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name stringList; a namespaced element with the same local name is not matched.
     */
    private static final QName STRINGLIST$0 = 
        new QName("", "stringList");
    
    
    /**
     * Gets the "stringList" element
     */
    public T65BStringListType getStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BStringListType target = null;
            target = (T65BStringListType)get_store().find_element_user(STRINGLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stringList" element
     */
    public void setStringList(T65BStringListType stringList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BStringListType target = null;
            target = (T65BStringListType)get_store().find_element_user(STRINGLIST$0, 0);
            if (target == null)
            {
                target = (T65BStringListType)get_store().add_element_user(STRINGLIST$0);
            }
            // Overwrites the content of the existing element in place rather than swapping in a
            // new element.
            target.set(stringList);
        }
    }
    
    /**
     * Appends and returns a new empty "stringList" element
     */
    public T65BStringListType addNewStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BStringListType target = null;
            // The result is the just-added element, empty until the caller fills it.
            target = (T65BStringListType)get_store().add_element_user(STRINGLIST$0);
            return target;
        }
    }
}
