/*
 * Backs a document whose single child is the StatusRequest element. The nested StatusRequestImpl
 * holds that element's content: a RefToMessageId child element and the "id" and "version"
 * attributes. The document-level methods address the first StatusRequest child, create one on set
 * when it is missing, or append a new one. Inside StatusRequestImpl every property follows one
 * path: lock the shared monitor, check the node is still attached, find the child or attribute by
 * its qualified name, and add it first when a setter finds none. Getters return null for anything
 * absent and consult no schema defaults. Of the three properties, only id can be tested for
 * presence and removed here.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument;

/**
 * A document containing one StatusRequest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class StatusRequestDocumentImpl extends XmlComplexContentImpl implements StatusRequestDocument
{
    public StatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the StatusRequest child element, used for each find and append on the
     * document.
     */
    private static final javax.xml.namespace.QName STATUSREQUEST$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "StatusRequest");
    
    
    /**
     * Gets the "StatusRequest" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest getStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest target = null;
            // Index 0 selects the first StatusRequest child; further ones are not reachable
            // through this getter.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                // No StatusRequest child yet: the result is null and the document is left
                // unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusRequest" element
     */
    public void setStatusRequest(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest statusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                // Create the child only when absent, so a set replaces the first StatusRequest in
                // place instead of adding a second.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
            }
            // Copies the contents of statusRequest into the stored node; the argument object is
            // not itself inserted.
            target.set(statusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusRequest" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest addNewStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest target = null;
            // Appends unconditionally; after two calls there are two StatusRequest children and
            // getStatusRequest returns the first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML StatusRequest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class StatusRequestImpl extends XmlComplexContentImpl implements StatusRequestDocument.StatusRequest
    {
        /**
         * sType becomes this object's schema type; it has element content, so no simple-value flag
         * is passed.
         */
        public StatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RefToMessageId is a child element, not an attribute, so its methods use the element
         * lookups with index 0, unlike id and version.
         */
        private static final javax.xml.namespace.QName REFTOMESSAGEID$0 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
        /**
         * Key for the id attribute, whose XML type is XmlID as the typed accessors show.
         */
        private static final javax.xml.namespace.QName ID$2 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        /**
         * Key for the version attribute, typed as NonEmptyString.
         */
        private static final javax.xml.namespace.QName VERSION$4 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        
        
        /**
         * Gets the "RefToMessageId" element
         */
        public java.lang.String getRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RefToMessageId child, or null when the element has not been written.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefToMessageId" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // Typed view of the same element; null when absent, since no default is consulted.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RefToMessageId" element
         */
        public void setRefToMessageId(java.lang.String refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    // Create the element when missing, so repeated sets rewrite one element
                    // instead of appending more.
                    target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                // Writes the text content; passing a string replaces whatever text the element
                // held before.
                target.setStringValue(refToMessageId);
            }
        }
        
        /**
         * Sets (as xml) the "RefToMessageId" element
         */
        public void xsetRefToMessageId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as the string setter, keeping a single
                    // RefToMessageId.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                // Copies the value of the argument into the stored element.
                target.set(refToMessageId);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup with no default fallback, so an absent id reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The cast holds because the attribute's schema type is XmlID; null when the
                // attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute is not created.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Add the attribute when missing so the string is written onto exactly one id
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of the given XmlID into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId and xgetId return null and isSetId is false.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent version attribute reads as null; no schema default is looked up.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$4);
                // Typed view of the version attribute, null when it has not been written.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Add the attribute when missing, so each set overwrites the same version
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the value of the argument into the stored version attribute rather than
                // inserting the argument itself.
                target.set(version);
            }
        }
    }
}
