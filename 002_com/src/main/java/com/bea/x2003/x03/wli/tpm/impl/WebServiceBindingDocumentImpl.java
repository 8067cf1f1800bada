/*
 * Gives typed access to an XML document whose root is a web-service-binding element holding an
 * optional transport child and a name attribute. The outer class reads, replaces or appends that
 * root, and the nested WebServiceBindingImpl handles the child and the attribute. Each accessor
 * locks monitor(), calls check_orphaned() and then reads or writes get_store() directly, so
 * nothing is cached between calls. The child is typed as TransportDocument.Transport, the same
 * type the transport document's root element uses.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.TransportDocument;
import com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class WebServiceBindingDocumentImpl extends XmlComplexContentImpl implements WebServiceBindingDocument
{
    
    public WebServiceBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Wraps one web-service-binding element; its transport child is always addressed at index 0,
     * and name is an attribute that is created the first time it is set.
     */
    public static class WebServiceBindingImpl extends XmlComplexContentImpl implements WebServiceBinding
    {
        
        public WebServiceBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is matched by a namespace-qualified name and the attribute by a name in the
         * empty namespace, so only an unqualified name attribute is found.
         */
        private static final QName TRANSPORT$0 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "transport");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets the "transport" element
         */
        public TransportDocument.Transport getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Reads only the first transport child; null when there is none.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transport" element
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting transport children, so any count above zero
                // means set.
                return get_store().count_elements(TRANSPORT$0) != 0;
            }
        }
        
        /**
         * Sets the "transport" element
         */
        public void setTransport(TransportDocument.Transport transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Overwrites the first transport child with the argument's content through set(),
                // creating the child first when it is absent.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
                if (target == null)
                {
                    target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
                }
                target.set(transport);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "transport" element
         */
        public TransportDocument.Transport addNewTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Appends a fresh transport child without checking for an existing one and returns
                // it for the caller to fill in.
                target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "transport" element
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; if that was the only one, isSetTransport then
                // returns false and getTransport null.
                get_store().remove_element(TRANSPORT$0, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent name attribute gives null; otherwise its text is returned as stored.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the name attribute on first set, so repeated calls overwrite one
                    // attribute rather than adding more.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
    
    /**
     * Name of the document's root element, in the same namespace as the transport child.
     */
    private static final QName WEBSERVICEBINDING$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "web-service-binding");
    
    
    /**
     * Gets the "web-service-binding" element
     */
    public WebServiceBinding getWebServiceBinding()
    {
    synchronized (monitor())
    {
        check_orphaned();
        WebServiceBinding target = null;
        // Reads the first root element; null for a document that has none yet.
        target = (WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
    }
    }
    
    /**
     * Sets the "web-service-binding" element
     */
    public void setWebServiceBinding(WebServiceBinding webServiceBinding)
    {
    synchronized (monitor())
    {
        check_orphaned();
        WebServiceBinding target = null;
        // Find-or-create, then the root's content is replaced from the argument through set().
        target = (WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$0, 0);
        if (target == null)
        {
        target = (WebServiceBinding)get_store().add_element_user(WEBSERVICEBINDING$0);
        }
        target.set(webServiceBinding);
    }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "web-service-binding" element
     */
    public WebServiceBinding addNewWebServiceBinding()
    {
    synchronized (monitor())
    {
        check_orphaned();
        WebServiceBinding target = null;
        // Appends without checking for an existing root element; the getter and setter keep using
        // index 0.
        target = (WebServiceBinding)get_store().add_element_user(WEBSERVICEBINDING$0);
        return target;
    }
    }
}
