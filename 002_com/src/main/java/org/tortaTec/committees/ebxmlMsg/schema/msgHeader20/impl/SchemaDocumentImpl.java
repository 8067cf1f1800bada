/*
 * Gives typed access to a message-header Schema element and to the document object that wraps one.
 * The outer class holds a single Schema child; the nested SchemaImpl exposes the element's
 * location and version attributes both as plain strings and as typed XML values. Each accessor
 * locks monitor(), calls check_orphaned(), and then works on the store from get_store(), creating
 * an element or attribute on the first set and reusing it afterwards.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument;

/**
 * A document containing one Schema(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; there is no other setup.
     */
    public SchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Schema child; lookups match both the namespace and the local
     * name.
     */
    private static final QName SCHEMA$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Schema");
    
    /**
     * Gets the "Schema" element
     */
    @Override
    public SchemaDocument.Schema getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaDocument.Schema target = null;
            // Index 0 selects the first Schema child; when there is none, null is returned and
            // nothing is created.
            target = (SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schema" element
     */
    @Override
    public void setSchema(final SchemaDocument.Schema schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaDocument.Schema target = null;
            // Reuses the existing Schema if present and appends one only when there is none, so
            // repeated calls update one element.
            target = (SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
            }
            // The supplied value is applied to the stored node with set().
            target.set(schema);
        }
    }
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    @Override
    public SchemaDocument.Schema addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaDocument.Schema target = null;
            // Appends without checking for an existing Schema, so calling it twice leaves two
            // Schema children, and getSchema() returns the first.
            target = (SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    /**
     * An XML Schema(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SchemaImpl extends XmlComplexContentImpl implements SchemaDocument.Schema
    {
        public SchemaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the message-header namespace; an unqualified location or
         * version attribute would not match.
         */
        private static final QName LOCATION$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "location");
        private static final QName VERSION$2 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        
        /**
         * Gets the "location" attribute
         */
        @Override
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent location gives null; otherwise its text is returned through
                // getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        @Override
        public XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed anyURI node for location, or null; no default is consulted.
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        @Override
        public void setLocation(final String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The location attribute is created on the first call and overwritten on later
                // ones.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        @Override
        public void xsetLocation(final XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCATION$0);
                }
                target.set(location);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent version gives null; there is no default fallback, unlike the type
                // attribute in ReferenceImpl.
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
        @Override
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the attribute as its NonEmptyString type, or null when it is absent.
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the value.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(final String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                // Find-or-create, then write the text with setStringValue.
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
        @Override
        public void xsetVersion(final NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Creates the attribute if needed, then applies the NonEmptyString value with
                    // set().
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion and xgetVersion return null and isSetVersion returns
                // false.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
