/*
 * Wraps a document whose single child is the Service element, and nests ServiceImpl, the string
 * content of that element with an optional "type" attribute. The document methods address the
 * first Service child at index 0. setService creates that child when none exists and copies the
 * supplied value into it; addNewService appends a new child on every call. ServiceImpl reads and
 * writes its type attribute the same way but, unlike SequenceNumberTypeImpl, consults no schema
 * default, so an absent attribute reads as null. All access takes the shared monitor and checks
 * the node is still attached before touching the store.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument;

/**
 * A document containing one Service(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Service child element, the key for every lookup and append on this
     * document.
     */
    private static final javax.xml.namespace.QName SERVICE$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // Index 0 selects the first Service child; any further Service children are not
            // reachable through this getter.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // No Service child yet: the caller gets null and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // Create the child only when absent, so setService replaces the first Service in
                // place instead of adding another.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            // Copies the contents of service into the stored node; later changes to the argument
            // do not reach the document.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // Appends unconditionally, so calling this twice, or after setService, leaves several
            // Service children, and getService still returns the first one.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML Service(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends JavaStringHolderEx implements ServiceDocument.Service
    {
        /**
         * true marks the string holder as complex content, because it carries the type attribute
         * alongside its text.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass pick the complex-content flag instead of the fixed true above.
         */
        protected ServiceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Qualified name of the type attribute on Service, the key for every attribute operation
         * in ServiceImpl.
         */
        private static final javax.xml.namespace.QName TYPE$0 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Absent attribute reads as null; no schema default is looked up here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // The cast holds because the attribute's schema type is NonEmptyString; the result
                // is null when the attribute is absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; nothing is created.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Add the attribute when missing, so the value always lands on one attribute
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the argument into the stored attribute rather than inserting
                // the argument object.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType and xgetType both return null and isSetType is false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
