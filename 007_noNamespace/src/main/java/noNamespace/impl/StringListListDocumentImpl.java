/*
 * Maps the unqualified stringListList root element to a T65BStringListListType bean held by the
 * XMLBeans store. Every method takes the monitor() lock and runs check_orphaned() before touching
 * get_store(); the getter and setter address child 0 of that name, while the appender adds after
 * the last.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.StringListListDocument;
import noNamespace.T65BStringListListType;

/**
 * An XML stringListList(@).
 *
 * This is a complex type.
 */
public class StringListListDocumentImpl extends XmlComplexContentImpl implements StringListListDocument
{
    /**
     * Passes the schema type up unchanged; this class adds no state beyond the static QName.
     */
    public StringListListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STRINGLISTLIST$0 = 
        new QName("", "stringListList");
    
    
    /**
     * Gets the "stringListList" element
     */
    public T65BStringListListType getStringListList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BStringListListType target = null;
            // Finds only the first stringListList child, or null if the document has none yet.
            target = (T65BStringListListType)get_store().find_element_user(STRINGLISTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stringListList" element
     */
    public void setStringListList(T65BStringListListType stringListList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BStringListListType target = null;
            target = (T65BStringListListType)get_store().find_element_user(STRINGLISTLIST$0, 0);
            if (target == null)
            {
                // Creates the missing element so that the set below always has a target.
                target = (T65BStringListListType)get_store().add_element_user(STRINGLISTLIST$0);
            }
            target.set(stringListList);
        }
    }
    
    /**
     * Appends and returns a new empty "stringListList" element
     */
    public T65BStringListListType addNewStringListList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BStringListListType target = null;
            // Adds even when a stringListList already exists: with one present, this makes a
            // second, and getStringListList() still returns the first.
            target = (T65BStringListListType)get_store().add_element_user(STRINGLISTLIST$0);
            return target;
        }
    }
}
