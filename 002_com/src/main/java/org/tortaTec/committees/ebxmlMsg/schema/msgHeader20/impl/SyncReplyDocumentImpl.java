/*
 * Maps the SyncReply element of the ebXML message header schema onto Java objects backed by an
 * XMLBeans store. The document class reads, overwrites or appends SyncReply children and returns
 * them as the nested SyncReplyImpl. SyncReplyImpl has no child elements, only attributes: id and
 * version in the header namespace, and mustUnderstand and actor in the SOAP envelope namespace.
 * Each accessor locks the instance monitor, checks the node is still attached, then uses a QName
 * constant as the store key; setters create a missing attribute before writing. Plain getters
 * return Java values, while x-prefixed ones return the schema-typed nodes.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * An XML SyncReply(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class SyncReplyDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument
{
    
    /**
     * Hands the schema type to the base class; all data lives in the store, not in fields of this
     * class.
     */
    public SyncReplyDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key used by the three document-level accessors to find, overwrite or append
     * SyncReply children.
     */
    private static final javax.xml.namespace.QName SYNCREPLY$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "SyncReply");
    
    
    /**
     * Gets the "SyncReply" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply getSyncReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply target = null;
            // Index 0 returns the first SyncReply child; extra ones appended by addNewSyncReply
            // are not reached here.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().find_element_user(SYNCREPLY$0, 0);
            // An absent element gives null, so callers must check before reading attributes from
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncReply" element
     */
    public void setSyncReply(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply syncReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().find_element_user(SYNCREPLY$0, 0);
            if (target == null)
            {
                // Appended only when no SyncReply exists, so repeated set calls keep a single
                // element and replace its content.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().add_element_user(SYNCREPLY$0);
            }
            // Copies the argument's content into the stored node through set.
            target.set(syncReply);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncReply" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply addNewSyncReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply target = null;
            // Appends unconditionally, even if a SyncReply is already present; getSyncReply keeps
            // returning the first one.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().add_element_user(SYNCREPLY$0);
            return target;
        }
    }
    /**
     * An XML SyncReply(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SyncReplyImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply
    {
        
        /**
         * Like the outer class, the nested type only forwards the schema type to its base.
         */
        public SyncReplyImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the id attribute, qualified with the header namespace.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        /**
         * Key for the version attribute, qualified with the header namespace.
         */
        private static final javax.xml.namespace.QName VERSION$2 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * Key for mustUnderstand, which sits in the SOAP envelope namespace rather than the header
         * namespace, so the store matches it only with that qualifier.
         */
        private static final javax.xml.namespace.QName MUSTUNDERSTAND$4 =
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        /**
         * Key for actor, also in the SOAP envelope namespace.
         */
        private static final javax.xml.namespace.QName ACTOR$6 =
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Attributes are single-valued, so the lookup takes no index; a missing id gives
                // null.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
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
        public com.bea.xml.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlID target = null;
                target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$0);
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
                // Presence test by lookup: true exactly when the id attribute exists.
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
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Creates the id attribute only when missing; otherwise the existing one is
                    // overwritten.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(com.bea.xml.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlID target = null;
                target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlID)get_store().add_attribute_user(ID$0);
                }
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
                // Afterwards getId and xgetId return null and isSetId returns false.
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
                com.bea.xml.SimpleValue target = null;
                // Same find-then-null-check as getId, so an absent version reads as null.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Creates the version attribute on first set; later calls reuse it.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                // An absent mustUnderstand reads as false, so false cannot tell a missing
                // attribute from an explicit false; xgetMustUnderstand returns null when absent
                // and can tell them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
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
                // Returns the typed node for mustUnderstand, or null when the attribute is
                // missing.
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
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    // Creates the attribute when missing, so setMustUnderstand(false) still writes
                    // an explicit value rather than leaving it absent.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$4);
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
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    // Typed counterpart of setMustUnderstand, using the same create-if-missing
                    // step before copying the argument in with set.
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
                com.bea.xml.SimpleValue target = null;
                // Absent actor yields null, unlike mustUnderstand, which falls back to false.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ACTOR$6);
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
        public com.bea.xml.XmlAnyURI xgetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlAnyURI target = null;
                // Returns the actor attribute as its XmlAnyURI node, or null when absent.
                target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    // Adds the actor attribute on first set; later calls reuse it.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ACTOR$6);
                }
                target.setStringValue(actor);
            }
        }
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        public void xsetActor(com.bea.xml.XmlAnyURI actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlAnyURI target = null;
                target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    // Creates the attribute when missing so the typed XmlAnyURI value always has a
                    // node to be set into.
                    target = (com.bea.xml.XmlAnyURI)get_store().add_attribute_user(ACTOR$6);
                }
                target.set(actor);
            }
        }
    }
}
