/*
 * Wraps a document whose top-level element is header, and, through the nested class, that
 * element's type, version and flags children, with all values kept in the XML store rather than in
 * fields. Each accessor locks the object's monitor, confirms the object is still attached, and
 * then finds, creates or appends the child of the matching unqualified name, using only the first
 * match. The nested class offers each child both as a Java value (an enum constant, a BigDecimal,
 * a boolean) and as the typed node through its x-prefixed pair, and both forms of setter write to
 * the same element.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDecimal;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.HeaderDocument;
import noNamespace.TypeDocument;

/**
 * An XML header(@).
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; the header accessors of EjgvDocumentImpl use the same name and the same
     * HeaderDocument.Header type.
     */
    private static final QName HEADER$0 = 
        new QName("", "header");
    
    
    /**
     * Gets the "header" element
     */
    public HeaderDocument.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDocument.Header target = null;
            // First header child or null; nothing is created on read.
            target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderDocument.Header header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDocument.Header target = null;
            // Reuses the first header if there is one, else appends it, then copies the argument's
            // content in.
            target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderDocument.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDocument.Header target = null;
            // Appends even when a header exists, so two calls leave two headers and getHeader sees
            // only the first.
            target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    /**
     * An XML header(@).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements HeaderDocument.Header
    {
        /**
         * Backs the header element; each of its three children has a getter, a setter and an
         * x-prefixed typed pair, all keyed on one of the names below.
         */
        public HeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name is used by exactly one get/xget/set/xset group, always with the empty
         * namespace.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName VERSION$2 = 
            new QName("", "version");
        private static final QName FLAGS$4 = 
            new QName("", "flags");
        
        
        /**
         * Gets the "type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first type child is read; a missing one yields null.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back as a general enumeration constant and is narrowed to
                // the TypeDocument.Type.Enum the interface declares.
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Returns the typed node itself, or null when absent, so callers can inspect or
                // edit the raw element.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type child on first use; later calls replace the enum value of that
                // same child.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
                }
                // Copies the argument's value into the stored node rather than inserting the
                // argument itself.
                target.set(type);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when there is no version child, otherwise the decimal read from the
                // element.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed node for version, or null when absent.
                target = (XmlDecimal)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keyed on the version name, so repeated calls rewrite one element.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "flags" element
         */
        public boolean getFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    // An absent flags child reads as false, the same as one holding false; use
                    // xgetFlags, which returns null, to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flags" element
         */
        public XmlBoolean xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flags" element
         */
        public void setFlags(boolean flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the flags child only when missing, then stores the boolean in it.
                target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGS$4);
                }
                target.setBooleanValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "flags" element
         */
        public void xsetFlags(XmlBoolean flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Shares the find-or-create step with setFlags, so both setters edit the same
                // element.
                target = (XmlBoolean)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGS$4);
                }
                target.set(flags);
            }
        }
    }
}
