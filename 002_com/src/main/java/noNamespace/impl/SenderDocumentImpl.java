/*
 * Binds a document with one "sender" element and that element's two string children, "id" and
 * "name", to typed accessors. Every accessor locks on monitor(), calls check_orphaned() and then
 * reads or writes through get_store() using unqualified QNames. Each string child has two views.
 * The plain getters and setters convert to and from java.lang.String through SimpleValue. The
 * x-prefixed ones return or accept an XmlString node. Getters take the first matching child and
 * give null when it is absent; setters create the child on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SenderDocument;

/**
 * An XML document containing the "sender" element.
 */
public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument
{
    public SenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENDER$0 = 
        new QName("", "sender");
    
    
    /**
     * Gets the "sender" element
     */
    public Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sender target = null;
            target = (Sender)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sender target = null;
            target = (Sender)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (Sender)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sender target = null;
            target = (Sender)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    /**
     * An XML sender element.
     *
     * This is a complex type.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements Sender
    {
        public SenderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the "id" and "name" children; the $0 and $2 suffixes only keep the
         * field names apart.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read as a string; a missing "id" yields
                // null.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present "id" element returns its text, which is distinct from the null
                // returned for a missing one.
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
                // No null check is needed here: a missing element already comes back as null and
                // is returned as it is.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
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
                // Creating the element only when absent lets setId both insert the first "id" and
                // update it later.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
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
                // Same find-or-add step as setId, but set writes a whole XmlString instead of a
                // converted string.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "name" child as text through SimpleValue, or yields null when
                // there is none.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for "name", or null when the element is absent.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps repeated setName calls from adding more "name" children.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setName, taking the value from an XmlString node.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
