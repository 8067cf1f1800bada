/*
 * Gives typed read and write access to a message-header Reference element and to the document
 * object that holds one. The outer class manages a single Reference child. The nested
 * ReferenceImpl manages the Reference's repeated Schema and Description children and its id, type,
 * href and role attributes. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or changes the XML store returned by get_store(). Setters look for the existing
 * node first, create it only when it is absent, and then write the supplied value into it.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlID;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * A document containing one Reference(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    /**
     * Takes the schema type describing this document and passes it straight to
     * XmlComplexContentImpl; nothing else is set up here, and all content is reached later through
     * get_store().
     */
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, create and count the Reference child in the store; the lookup
     * matches on both the namespace and the local name, so a Reference element in another
     * namespace is not found.
     */
    private static final QName REFERENCE$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Reference");
    
    /**
     * Gets the "Reference" element
     */
    @Override
    public ReferenceDocument.Reference getReference()
    {
        // The lock from monitor() is held across both the lookup and the return, so another thread
        // using the same lock cannot change the store in between; every accessor in this file uses
        // the same lock.
        synchronized (monitor())
        {
            // As in every accessor here, check_orphaned() runs before get_store() is touched, so
            // whatever it checks is checked under the lock and ahead of any store access.
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Index 0 asks for the first Reference child; when the document has none, the store
            // gives null and that null goes back to the caller, so a read never creates an
            // element.
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    @Override
    public void setReference(final ReferenceDocument.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Find-or-create: the first Reference is reused if it exists, otherwise one is
            // appended, so repeated calls keep writing to the same element instead of adding more.
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            }
            // The caller's value is applied with set() to the node that lives in the store,
            // whether that node was just found or just created.
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    @Override
    public ReferenceDocument.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Unlike setReference, this appends without looking for an existing Reference; called
            // when one already exists, it leaves two Reference children, and getReference() still
            // returns the first.
            target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    /**
     * An XML Reference(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements ReferenceDocument.Reference
    {
        /**
         * Receives the schema type for a Reference element and hands it to XmlComplexContentImpl,
         * the same way the outer constructor does.
         */
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeated child elements, Schema and Description; both are in the
         * message-header namespace, and every array method below selects children by one of these
         * names.
         */
        private static final QName SCHEMA$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Schema");
        private static final QName DESCRIPTION$2 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Description");
        /**
         * The id attribute is qualified by the message-header namespace, while type, href and role
         * below use the XLink namespace; an attribute is matched only when both the namespace and
         * the local name agree.
         */
        private static final QName ID$4 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName TYPE$6 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$8 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$10 = new QName("http://www.w3.org/1999/xlink", "role");
        
        /**
         * Gets array of all "Schema" elements
         */
        @Override
        public SchemaDocument.Schema[] getSchemaArray()
        {
            // Lets the store collect every Schema child into a list and then copies them into an
            // array of exactly that size; with no Schema children the result is a zero-length
            // array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMA$0, targetList);
                // Because the array is sized from the list, toArray fills it in place. For two
                // Schema children, this yields a length-2 array.
                final SchemaDocument.Schema[] result = new SchemaDocument.Schema[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schema" element
         */
        @Override
        public SchemaDocument.Schema getSchemaArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // find_element_user gives null for a position past the end, and that null becomes
                // an IndexOutOfBoundsException. With two Schema children, i = 0 and i = 1 succeed
                // while i = 2 throws.
                target = (SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schema" element
         */
        @Override
        public int sizeOfSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Schema children in the store without building an array; for the indexed
                // getter and setter, valid i runs from 0 to this count minus one.
                return get_store().count_elements(SCHEMA$0);
            }
        }
        
        /**
         * Sets array of all "Schema" element
         */
        @Override
        public void setSchemaArray(final SchemaDocument.Schema[] schemaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the inherited arraySetterHelper together with the Schema
                // name, and that helper brings the stored Schema children into line with it.
                arraySetterHelper(schemaArray, SCHEMA$0);
            }
        }
        
        /**
         * Sets ith "Schema" element
         */
        @Override
        public void setSchemaArray(final int i, final SchemaDocument.Schema schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Only an existing position can be set. There is no create-on-missing step here,
                // unlike the single-element setters, so an index equal to the current count throws
                // instead of appending.
                target = (SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schema);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schema" element
         */
        @Override
        public SchemaDocument.Schema insertNewSchema(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // insert_element_user puts a new empty Schema at position i. With children A and
                // B, insertNewSchema(1) gives A, new, B, and the returned node is the one for the
                // caller to fill.
                target = (SchemaDocument.Schema)get_store().insert_element_user(SCHEMA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schema" element
         */
        @Override
        public SchemaDocument.Schema addNewSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Always adds at the end, so the new node's index equals the count before the
                // call. With three Schema children already present, the new one is at index 3.
                target = (SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schema" element
         */
        @Override
        public void removeSchema(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes by position, so later Schema children move down by one. Removing index 0
                // from A, B leaves B at index 0.
                get_store().remove_element(SCHEMA$0, i);
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        @Override
        public DescriptionDocument.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Same steps as getSchemaArray but over Description children; when there are none,
                // the caller gets an empty array rather than null.
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                final DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        @Override
        public DescriptionDocument.Description getDescriptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // A position past the last Description child throws IndexOutOfBoundsException
                // instead of returning null.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        @Override
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Description children; the indexed Description methods accept i from 0
                // to this value minus one.
                return get_store().count_elements(DESCRIPTION$2);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        @Override
        public void setDescriptionArray(final DescriptionDocument.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the whole Description array to arraySetterHelper under the Description
                // name; the Schema children are selected by a different name and so are not part
                // of this call.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        @Override
        public void setDescriptionArray(final int i, final DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // As with setSchemaArray(int, ...), this overwrites an existing position only and
                // never appends.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        @Override
        public DescriptionDocument.Description insertNewDescription(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Inserts an empty Description at position i and returns it. The children already
                // at i and after it move up by one.
                target = (DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        @Override
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends an empty Description after all existing ones and returns it for filling.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        @Override
        public void removeDescription(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a Description shifts the ones after it down by one index.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing id attribute gives null. Otherwise the attribute's text comes back
                // through getStringValue, without the XmlID wrapper.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
        @Override
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the XmlID attribute node from the store, or null when it is absent.
                // Unlike xgetType, no schema default is looked up.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true exactly when the attribute node exists, whatever its
                // value.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates the id attribute on the first call, so setId works whether or not
                    // the attribute exists yet; later calls overwrite that same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(final XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$4);
                }
                // set() applies the given XmlID's value to the stored attribute node, which is
                // created first if absent.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public TypeAttribute.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute first, then the schema default from
                // get_default_attribute_value; null is returned only when both are absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant, which is cast to the Type.Enum of
                // the XLink type attribute.
                return (TypeAttribute.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public TypeAttribute.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeAttribute.Type target = null;
                target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Uses the same fallback as getType, so this can return the default value node
                    // even when the document has no type attribute.
                    target = (TypeAttribute.Type)get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only for an explicit attribute, so isSetType can be false while getType
                // still returns the schema default.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final TypeAttribute.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // The attribute is created if absent, as in setId, and then receives the
                // enumeration constant through setEnumValue.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(final TypeAttribute.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeAttribute.Type target = null;
                target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$6);
                }
                // Writes the value of a typed Type object into the stored attribute, which is
                // created first if missing.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType fall back to the schema default when one
                // exists, rather than returning null at once.
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getId: absent gives null. href has no default lookup, so a missing
                // attribute always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored anyURI node, or null when href is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(final String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                }
                // The string goes in through setStringValue on the anyURI attribute node, which is
                // added first if missing.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(final XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
                }
                // Writes an XmlAnyURI value into the href attribute; a repeated call overwrites
                // the same attribute.
                target.set(href);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        @Override
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing role attribute gives null. Otherwise its text is returned.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        @Override
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed anyURI node for role, or null, with no default fallback.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$10);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        @Override
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a role attribute is present in the store.
                return get_store().find_attribute_user(ROLE$10) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        @Override
        public void setRole(final String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
                }
                // Find-or-create, then write the text, the same steps as setHref.
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        @Override
        public void xsetRole(final XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$10);
                }
                // Applies the XmlAnyURI value to the role attribute, which is created if absent.
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        @Override
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRole and xgetRole return null and isSetRole returns false.
                get_store().remove_attribute(ROLE$10);
            }
        }
    }
}
