/*
 * Implements the AckRequested document and its nested AckRequested element on top of
 * XmlComplexContentImpl, keeping no state in fields beyond QName constants: every value lives in
 * the backing store reached through get_store(). Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes a child element or attribute by QName. Setters
 * follow a find-then-add pattern, so repeated sets overwrite one node instead of adding more,
 * while addNewAckRequested always appends. Plain getters convert the stored value to String or
 * boolean, and the x-prefixed variants return the stored schema-typed node itself, or null when it
 * is absent.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlID;

import javax.xml.namespace.QName;

/**
 * A document containing one AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class AckRequestedDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument
{
    
    /**
     * Takes the schema type chosen for this instance and passes it to XmlComplexContentImpl, which
     * owns the store that every accessor below reaches through get_store().
     */
    public AckRequestedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; both the namespace and the local name must match for
     * find_element_user to locate it.
     */
    private static final QName ACKREQUESTED$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "AckRequested");
    
    
    /**
     * Gets the "AckRequested" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested getAckRequested()
    {
        // Holding monitor() across the whole find-then-act sequence keeps another thread on the
        // same store from adding or removing the element between the lookup and its use.
        synchronized (monitor())
        {
            // Guards the store access that follows against an object detached from its document.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested target = null;
            // Index 0 selects the first AckRequested child, so if addNewAckRequested has added
            // several, only the first is returned here.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested)get_store().find_element_user(ACKREQUESTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AckRequested" element
     */
    public void setAckRequested(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested ackRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested)get_store().find_element_user(ACKREQUESTED$0, 0);
            // Find-or-add: a second call to setAckRequested reuses the existing first element
            // instead of appending another, so calling it twice leaves one element rather than
            // two.
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested)get_store().add_element_user(ACKREQUESTED$0);
            }
            // The argument's content is set onto the stored element; afterwards getAckRequested
            // returns that stored element, not the object that was passed in.
            target.set(ackRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "AckRequested" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested addNewAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested target = null;
            // No lookup here: each call appends a fresh empty element, so two calls produce two
            // AckRequested children, and the getter and setter above see only the first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested)get_store().add_element_user(ACKREQUESTED$0);
            return target;
        }
    }
    /**
     * An XML AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class AckRequestedImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested
    {
        
        /**
         * Receives the schema type for the nested AckRequested element and passes it to the base
         * class whose store backs the attribute accessors.
         */
        public AckRequestedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * id, version and signed are qualified by the ebXML message-header namespace, while
         * mustUnderstand and actor use the SOAP envelope namespace; a store lookup needs the exact
         * pair.
         */
        private static final QName ID$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        private static final QName MUSTUNDERSTAND$4 = 
            new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        private static final QName ACTOR$6 = 
            new QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
        private static final QName SIGNED$8 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "signed");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and getId reports
                // that as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Returns the stored typed node itself, or null when absent; no String conversion
                // happens, so the caller sees the value as an XmlID.
                target = (XmlID)get_store().find_attribute_user(ID$0);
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
                // Tests presence only; an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ID$0) != null;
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
                // Find-or-add: the attribute is created only when missing, so repeated setId calls
                // update one attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // Sets the stored attribute from the typed XmlID argument, the typed counterpart
                // of setId's string path.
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
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$0);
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
                // Same absent-means-null rule as getId, applied to the version attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                // Cast to NonEmptyString, the same typed form that VersionAttribute uses for its
                // version.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$2);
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
                // Find-or-add, as for id, so one version attribute is reused across calls.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                // Typed path: the found or newly added NonEmptyString node takes its value from
                // the argument.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "mustUnderstand" attribute
         */
        public boolean getMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                // An absent mustUnderstand reads as false: with no attribute, or with
                // mustUnderstand="0", this returns false, while "1" or "true" give true through
                // getBooleanValue; to tell a missing attribute from false, use xgetMustUnderstand,
                // which returns null when the attribute is absent.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        public org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
                // Typed node in the SOAP envelope namespace, or null when the attribute is absent.
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                return target;
            }
        }
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        public void setMustUnderstand(boolean mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adding the attribute on first use means that even setMustUnderstand(false)
                // writes an explicit attribute.
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$4);
                }
                target.setBooleanValue(mustUnderstand);
            }
        }
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        public void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
                // Typed path for mustUnderstand, reusing an existing attribute node when there is
                // one.
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$4);
                }
                target.set(mustUnderstand);
            }
        }
        
        /**
         * Gets the "actor" attribute
         */
        public java.lang.String getActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the actor text as stored, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        public XmlAnyURI xgetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view as XmlAnyURI, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                return target;
            }
        }
        
        /**
         * True if has "actor" attribute
         */
        public boolean isSetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the actor attribute exists in the store, whatever its value.
                return get_store().find_attribute_user(ACTOR$6) != null;
            }
        }
        
        /**
         * Sets the "actor" attribute
         */
        public void setActor(java.lang.String actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for id, so repeated setActor calls overwrite a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTOR$6);
                }
                target.setStringValue(actor);
            }
        }
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        public void xsetActor(XmlAnyURI actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed path for actor: the value of the XmlAnyURI argument is set onto the found
                // or newly added node.
                target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ACTOR$6);
                }
                target.set(actor);
            }
        }
        
        /**
         * Unsets the "actor" attribute
         */
        public void unsetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getActor and xgetActor return null and isSetActor returns false.
                get_store().remove_attribute(ACTOR$6);
            }
        }
        
        /**
         * Gets the "signed" attribute
         */
        public boolean getSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNED$8);
                // Same default as mustUnderstand: a missing signed attribute and signed="false"
                // both give false, so only xgetSigned, which is null when the attribute is absent,
                // shows whether it was present.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signed" attribute
         */
        public XmlBoolean xgetSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean node, or null when the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(SIGNED$8);
                return target;
            }
        }
        
        /**
         * Sets the "signed" attribute
         */
        public void setSigned(boolean signed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created on first set, so setSigned(false) leaves an explicit signed attribute
                // rather than none.
                target = (SimpleValue)get_store().find_attribute_user(SIGNED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNED$8);
                }
                target.setBooleanValue(signed);
            }
        }
        
        /**
         * Sets (as xml) the "signed" attribute
         */
        public void xsetSigned(XmlBoolean signed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed path for signed: reuses the existing node if there is one, otherwise adds
                // one, then sets it from the argument.
                target = (XmlBoolean)get_store().find_attribute_user(SIGNED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SIGNED$8);
                }
                target.set(signed);
            }
        }
    }
}
