/*
 * Wraps a document whose content is a single root element in the XLink namespace, with that
 * element handled as an untyped XmlObject. Each accessor locks monitor(), calls check_orphaned(),
 * and then finds or adds the element in the store by the key ROOT$0. setRoot overwrites the first
 * such element or creates it, while addNewRoot always appends a new one.
 */
package org.w3.x1999.xlink.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.RootDocument;

/**
 * A document containing one root(@http://www.w3.org/1999/xlink) element.
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument
{
    public RootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROOT$0 =
        new QName("http://www.w3.org/1999/xlink","root");
    
    
    /**
     * Gets the "root" element
     */
    public XmlObject getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first root element. The null check below returns null when the
            // document has none.
            target = (XmlObject)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "root" element
     */
    public void setRoot(XmlObject root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ROOT$0, 0);
            // setRoot reuses the first existing element and appends one only when there is none,
            // then copies the argument's content into it.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ROOT$0);
            }
            target.set(root);
        }
    }
    
    /**
     * Appends and returns a new empty "root" element
     */
    public XmlObject addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty element without checking for an existing one, and returns it so
            // the caller can fill it in place.
            target = (XmlObject)get_store().add_element_user(ROOT$0);
            return target;
        }
    }
}
