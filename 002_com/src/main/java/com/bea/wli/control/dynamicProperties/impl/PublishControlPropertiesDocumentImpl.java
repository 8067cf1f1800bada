/*
 * Gives typed, synchronized access to an XML document whose root element, PublishControlProperties
 * in the dynamicProperties namespace, holds a channel-name string child and a message-metadata
 * child of the Metadata type. The outer class manages the root element and the nested class
 * manages its two children; both go through the XmlBeans store from get_store() and locate
 * elements by QName at index 0. Setters find the first match or append one before writing, addNew
 * methods always append, and unset removes the first match. Each accessor locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package com.bea.wli.control.dynamicProperties.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class PublishControlPropertiesDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument
{

    /**
     * Passes the document's schema type to XmlComplexContentImpl unchanged.
     */
    public PublishControlPropertiesDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName PUBLISHCONTROLPROPERTIES$0 = new QName(
            "http://www.bea.com/wli/control/dynamicProperties", "PublishControlProperties");

    /**
     * Gets the "PublishControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties target = null;
            // Reads the first PublishControlProperties element only; returns null when the
            // document has none, and nothing is created.
            target = (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) get_store()
                    .find_element_user(PUBLISHCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PublishControlProperties" element
     */
    public void setPublishControlProperties(com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties publishControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties target = null;
            target = (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) get_store()
                    .find_element_user(PUBLISHCONTROLPROPERTIES$0, 0);
            // Appends a root element only when none exists, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) get_store()
                        .add_element_user(PUBLISHCONTROLPROPERTIES$0);
            }
            // Overwrites the first root element's contents with the argument's.
            target.set(publishControlProperties);
        }
    }

    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties target = null;
            // Appends unconditionally; on a document that already has a root element this leaves
            // two, and the getter keeps returning the first.
            target = (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) get_store()
                    .add_element_user(PUBLISHCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML PublishControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class PublishControlPropertiesImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties
    {

        /**
         * Takes the schema type of the complex PublishControlProperties type and forwards it to
         * the superclass.
         */
        public PublishControlPropertiesImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The hyphenated XML name channel-name backs the ChannelName accessors; the store is
         * searched by this exact local name.
         */
        private static final javax.xml.namespace.QName CHANNELNAME$0 = new QName(
                "http://www.bea.com/wli/control/dynamicProperties", "channel-name");
        /**
         * Names the message-metadata child, whose value is a Metadata complex object rather than
         * text.
         */
        private static final javax.xml.namespace.QName MESSAGEMETADATA$2 = new QName(
                "http://www.bea.com/wli/control/dynamicProperties", "message-metadata");

        /**
         * Gets the "channel-name" element
         */
        public java.lang.String getChannelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first channel-name child, or null when there is none.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(CHANNELNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channel-name" element
         */
        public com.bea.xml.XmlString xgetChannelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed node rather than its text; null when absent.
                target = (com.bea.xml.XmlString) get_store().find_element_user(CHANNELNAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "channel-name" element
         */
        public boolean isSetChannelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more channel-name children.
                return get_store().count_elements(CHANNELNAME$0) != 0;
            }
        }

        /**
         * Sets the "channel-name" element
         */
        public void setChannelName(java.lang.String channelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(CHANNELNAME$0, 0);
                if (target == null)
                {
                    // Creates the child only on the first set; later calls rewrite the same
                    // element.
                    target = (com.bea.xml.SimpleValue) get_store().add_element_user(CHANNELNAME$0);
                }
                target.setStringValue(channelName);
            }
        }

        /**
         * Sets (as xml) the "channel-name" element
         */
        public void xsetChannelName(com.bea.xml.XmlString channelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed counterpart of setChannelName, with the same find-or-create step.
                target = (com.bea.xml.XmlString) get_store().find_element_user(CHANNELNAME$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(CHANNELNAME$0);
                }
                target.set(channelName);
            }
        }

        /**
         * Unsets the "channel-name" element
         */
        public void unsetChannelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first channel-name child; any duplicates appended beside it survive.
                get_store().remove_element(CHANNELNAME$0, 0);
            }
        }

        /**
         * Gets the "message-metadata" element
         */
        public com.bea.wli.control.dynamicProperties.Metadata getMessageMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.Metadata target = null;
                // Metadata is complex, so it is returned as the stored object with no string
                // conversion, and there is no xget variant.
                target = (com.bea.wli.control.dynamicProperties.Metadata) get_store().find_element_user(
                        MESSAGEMETADATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "message-metadata" element
         */
        public boolean isSetMessageMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts message-metadata children; true when at least one exists.
                return get_store().count_elements(MESSAGEMETADATA$2) != 0;
            }
        }

        /**
         * Sets the "message-metadata" element
         */
        public void setMessageMetadata(com.bea.wli.control.dynamicProperties.Metadata messageMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.Metadata target = null;
                // Finds the first message-metadata child, appending an empty one when missing,
                // before writing into it.
                target = (com.bea.wli.control.dynamicProperties.Metadata) get_store().find_element_user(
                        MESSAGEMETADATA$2, 0);
                if (target == null)
                {
                    target = (com.bea.wli.control.dynamicProperties.Metadata) get_store().add_element_user(
                            MESSAGEMETADATA$2);
                }
                // Writes messageMetadata's contents into that child, replacing its previous
                // contents.
                target.set(messageMetadata);
            }
        }

        /**
         * Appends and returns a new empty "message-metadata" element
         */
        public com.bea.wli.control.dynamicProperties.Metadata addNewMessageMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.Metadata target = null;
                // Always appends a new empty Metadata child; on a node that already has one, this
                // produces a second child that getMessageMetadata will not return.
                target = (com.bea.wli.control.dynamicProperties.Metadata) get_store().add_element_user(
                        MESSAGEMETADATA$2);
                return target;
            }
        }

        /**
         * Unsets the "message-metadata" element
         */
        public void unsetMessageMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first message-metadata child.
                get_store().remove_element(MESSAGEMETADATA$2, 0);
            }
        }
    }
}
