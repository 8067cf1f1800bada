/*
 * Wraps an XML store node for the ebXML Manifest element with typed get, set, add, insert and
 * remove calls. The outer class handles the document-level Manifest child. ManifestImpl handles
 * that element's repeated Reference children and its id and version attributes. Every method other
 * than the constructors takes the lock from monitor() and then calls check_orphaned before
 * touching get_store(), so accesses to one document are serialized and a detached node is
 * rejected. Elements and attributes are matched only by the QName constants, all in the
 * msg-header-2_0 namespace.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class ManifestDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument
{
    public ManifestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup of the Manifest child; the namespace URI has to match the instance's
     * namespace, or find_element_user finds nothing.
     */
    private static final QName MANIFEST$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Manifest");
    
    
    /**
     * Gets the "Manifest" element
     */
    public Manifest getManifest()
    {
        // Locking on monitor() rather than on this uses the store's lock, so another thread cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its document before any store
            // access happens.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest target = null;
            // Index 0 selects the first Manifest child; when there is none the store yields null,
            // which is passed back to the caller.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest)get_store().find_element_user(MANIFEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Manifest" element
     */
    public void setManifest(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest target = null;
            // Reuses the first existing Manifest child, so repeated calls overwrite one element
            // instead of appending more.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest)get_store().find_element_user(MANIFEST$0, 0);
            if (target == null)
            {
                // No Manifest child yet, so an empty one is appended to give set a target.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest)get_store().add_element_user(MANIFEST$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(manifest);
        }
    }
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    public Manifest addNewManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest target = null;
            // Appends without checking, unlike setManifest, so calling this when a Manifest exists
            // leaves two Manifest children.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest)get_store().add_element_user(MANIFEST$0);
            return target;
        }
    }
    /**
     * An XML Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ManifestImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest
    {
        public ManifestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reference is looked up as a child element, while id and version below are looked up as
         * attributes; because their QNames carry the namespace URI, only namespace-qualified
         * attributes match.
         */
        private static final QName REFERENCE$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Reference");
        private static final QName ID$2 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION$4 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        
        
        /**
         * Gets array of all "Reference" elements
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference[] getReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the Reference children in document order; with
                // none, the result is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REFERENCE$0, targetList);
                // The array is sized from the list so toArray fills it in place; e.g. three
                // Reference children give a length-3 array indexed 0 to 2, and later adds do not
                // change this array.
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference[] result = new org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Reference" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference getReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, i);
                // An index past the last Reference, e.g. i = 3 with three children, finds null,
                // and that becomes IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Reference" element
         */
        public int sizeOfReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Reference children in the store without building an array.
                return get_store().count_elements(REFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "Reference" element
         */
        public void setReferenceArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference[] referenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper to make the Reference children
                // match it, under the lock already held here.
                arraySetterHelper(referenceArray, REFERENCE$0);
            }
        }
        
        /**
         * Sets ith "Reference" element
         */
        public void setReferenceArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference target = null;
                // Unlike the single-value setters, this one never appends; i must be below
                // sizeOfReferenceArray() or the call throws.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference insertNewReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference target = null;
                // Inserting at i shifts the old i-th and later Reference children up by one; e.g.
                // with three children, insertNewReference(1) puts the new element at index 1 and
                // the old index 1 moves to 2.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference)get_store().insert_element_user(REFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference target = null;
                // The new Reference goes after the current last one, so its index equals
                // sizeOfReferenceArray() as it was before the call.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Reference" element
         */
        public void removeReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the later Reference children each move down one index.
                get_store().remove_element(REFERENCE$0, i);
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
                // A missing attribute gives null, so null here means absent rather than an empty
                // value.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written in the document.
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
                // Returns the typed attribute node itself, or null when absent, with no conversion
                // to String.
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
                // Tests presence only, so an id set to an empty string still counts as set.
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
                // Looks up the attribute before adding, so an existing id is overwritten rather
                // than added a second time.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Takes the value from the typed XmlID argument instead of from a String.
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
                // After removal, getId returns null and isSetId returns false.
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
                // Like getId, null means the version attribute is absent.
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
                // Returns the version attribute as its typed NonEmptyString node, or null when
                // absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$4);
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
                // Finds the version attribute first and creates it only on the first set.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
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
                // Copies the content of the typed argument into the attribute found or created
                // above.
                target.set(version);
            }
        }
    }
}
