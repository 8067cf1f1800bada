/*
 * Binds an XML document rooted at one contextRegistry element to typed Java accessors, keeping all
 * data in the store reached through get_store() rather than in Java fields. The outer class reads,
 * replaces or appends that root; the nested ContextRegistryImpl does the same for the root's
 * children, each matched by a QName constant in one shared namespace. Every accessor locks
 * monitor(), calls check_orphaned() so a detached object fails before touching the store, then
 * finds, adds, counts or removes children. Setters reuse the first matching child and create one
 * only when none exists, addNew methods append unconditionally, and getters read the first match.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ContextRegistryDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one contextRegistry(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class ContextRegistryDocumentImpl extends XmlComplexContentImpl implements ContextRegistryDocument
{
    
    /**
     * Passes sType up so the superclass records this object's schema type; no fields are
     * initialised here because the root element and everything under it live in the store.
     */
    public ContextRegistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; store lookups compare both parts, so a
     * contextRegistry element in another namespace, or in none, is not found by these accessors.
     */
    private static final QName CONTEXTREGISTRY = new QName("com/solmevo/folderManagement/xml", "contextRegistry");
    
    /**
     * Gets the "contextRegistry" element
     */
    public ContextRegistryDocument.ContextRegistry getContextRegistry()
    {
        // The whole lookup runs under monitor(), so a setContextRegistry or addNewContextRegistry
        // on another thread that locks the same monitor cannot change the children halfway through
        // this read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so a stale wrapper
            // fails here instead of reading detached content.
            check_orphaned();
            ContextRegistryDocument.ContextRegistry target = null;
            // Index 0 picks the first contextRegistry child; after two addNewContextRegistry calls
            // this still returns the first of the two, and the second is not reachable through
            // this getter.
            target = (ContextRegistryDocument.ContextRegistry)get_store().find_element_user(CONTEXTREGISTRY, 0);
            if (target == null)
            {
                // An empty document yields null, not a freshly created element, so callers must
                // test the result or call addNewContextRegistry first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contextRegistry" element
     */
    public void setContextRegistry(ContextRegistryDocument.ContextRegistry contextRegistry)
    {
        // The lock covers both the find and the possible add, so two threads cannot each see no
        // root and append one apiece.
        synchronized (monitor())
        {
            check_orphaned();
            ContextRegistryDocument.ContextRegistry target = null;
            // Looking up the existing root first makes repeated calls overwrite one element
            // instead of stacking sibling roots.
            target = (ContextRegistryDocument.ContextRegistry)get_store().find_element_user(CONTEXTREGISTRY, 0);
            if (target == null)
            {
                // Runs only when the document has no root yet, creating the element that the
                // argument's content is then written into.
                target = (ContextRegistryDocument.ContextRegistry)get_store().add_element_user(CONTEXTREGISTRY);
            }
            // The content goes into target, the element held by the store, so a later
            // getContextRegistry returns target and not the argument object the caller passed in.
            target.set(contextRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty "contextRegistry" element
     */
    public ContextRegistryDocument.ContextRegistry addNewContextRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextRegistryDocument.ContextRegistry target = null;
            // No existence check here: on a document that already has a root this adds a second
            // contextRegistry, while getContextRegistry and setContextRegistry keep working on the
            // first.
            target = (ContextRegistryDocument.ContextRegistry)get_store().add_element_user(CONTEXTREGISTRY);
            // The returned element is live in the store, so the caller fills it in through this
            // reference after the call rather than passing a value in.
            return target;
        }
    }
    /**
     * An XML contextRegistry(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContextRegistryImpl extends XmlComplexContentImpl implements ContextRegistryDocument.ContextRegistry
    {
        
        /**
         * Only hands sType to the superclass; every child value below is read from and written to
         * the store, so this class keeps no per-instance fields.
         */
        public ContextRegistryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All constants share one namespace string and differ only in local part; each child's
         * accessors go through its constant, so changing a local part changes which element
         * getters find and which element setters create.
         */
        private static final QName REGISTRYSENDERORGANID = new QName("com/solmevo/folderManagement/xml", "registrySenderOrganID");
        private static final QName REGISTRYSENDERORGANNAME = new QName("com/solmevo/folderManagement/xml", "registrySenderOrganName");
        private static final QName REGISTRYBOOKCODE = new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYADDRESSEECODE = new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYADDRESSEENAME = new QName("com/solmevo/folderManagement/xml", "registryAddresseeName");
        private static final QName REGISTRYTOPICCODE = new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        /**
         * Ends in lowercase 'd' while registrySenderOrganID and folderID end in 'ID'; name
         * matching is case sensitive, so each spelling must match the element name exactly or
         * getters return null.
         */
        private static final QName REGISTRYSENDERID = new QName("com/solmevo/folderManagement/xml", "registrySenderId");
        private static final QName REGISTRYSENDERNAME = new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName FOLDERID = new QName("com/solmevo/folderManagement/xml", "folderID");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName YEARNUMBER = new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName DEPARTMENTNAME = new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITNAME = new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCEDURENAME = new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName REGISTRYRECEIPTOID = new QName("com/solmevo/folderManagement/xml", "registryReceiptOid");
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP = new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
        /**
         * The only local part in this list starting with a capital letter; an element written
         * submissionTypeName would not match, and getSubmissionTypeName would return null for it.
         */
        private static final QName SUBMISSIONTYPENAME = new QName("com/solmevo/folderManagement/xml", "SubmissionTypeName");
        /**
         * The documents child carries a DocumentsDocument.Documents structure rather than text, so
         * its accessors pass and return that type instead of strings.
         */
        private static final QName DOCUMENTS = new QName("com/solmevo/folderManagement/xml", "documents");
        
        /**
         * Gets the "registrySenderOrganID" element
         */
        public String getRegistrySenderOrganID()
        {
            // Locks monitor() so the element cannot be removed or replaced by a thread using the
            // same monitor between the lookup and the text read.
            synchronized (monitor())
            {
                // Fails fast if this registry object was detached from its document, before any
                // store call is made.
                check_orphaned();
                SimpleValue target = null;
                // The first registrySenderOrganID child is viewed as a SimpleValue, which gives
                // direct text access without going through the XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERORGANID, 0);
                if (target == null)
                {
                    // null means the element is absent; a present but empty element instead
                    // reaches getStringValue and yields an empty string, so null and empty text
                    // stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderOrganID" element
         */
        public XmlString xgetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's own XmlString for the element, or null when it is absent
                // since casting null succeeds; changes made through that object act on the
                // document directly.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERORGANID, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderOrganID" element
         */
        public boolean isSetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child, so two registrySenderOrganID
                // elements still give true; only a count of 0 gives false.
                return get_store().count_elements(REGISTRYSENDERORGANID) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderOrganID" element
         */
        public void setRegistrySenderOrganID(String registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Taking index 0 means an existing element is overwritten in place; the add below
                // runs only when the count is zero.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERORGANID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERORGANID);
                }
                // With two existing children only the first gets the new text; the second keeps
                // its old value and becomes index 0 once unsetRegistrySenderOrganID removes the
                // first.
                target.setStringValue(registrySenderOrganID);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderOrganID" element
         */
        public void xsetRegistrySenderOrganID(XmlString registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setRegistrySenderOrganID, typed as XmlString so the whole
                // value object is written through set instead of plain text.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERORGANID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERORGANID);
                }
                // After this, xgetRegistrySenderOrganID returns target, the element found or added
                // above, not the argument object.
                target.set(registrySenderOrganID);
            }
        }
        
        /**
         * Unsets the "registrySenderOrganID" element
         */
        public void unsetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two such elements one call leaves the
                // second in place, so isSetRegistrySenderOrganID still returns true.
                get_store().remove_element(REGISTRYSENDERORGANID, 0);
            }
        }
        
        /**
         * Gets the "registrySenderOrganName" element
         */
        public XmlObject getRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This child is typed as a plain XmlObject, so the element itself is returned
                // instead of its text, and there is no xget or xset pair for it.
                target = (XmlObject)get_store().find_element_user(REGISTRYSENDERORGANNAME, 0);
                if (target == null)
                {
                    // null signals an absent element; callers wanting its text must read it from
                    // the returned object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registrySenderOrganName" element
         */
        public boolean isSetRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registrySenderOrganName children, false only when none
                // exist.
                return get_store().count_elements(REGISTRYSENDERORGANNAME) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderOrganName" element
         */
        public void setRegistrySenderOrganName(XmlObject registrySenderOrganName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finding the first child before adding one keeps a single element across repeated
                // set calls.
                target = (XmlObject)get_store().find_element_user(REGISTRYSENDERORGANNAME, 0);
                if (target == null)
                {
                    // Created only when the registry has no registrySenderOrganName yet.
                    target = (XmlObject)get_store().add_element_user(REGISTRYSENDERORGANNAME);
                }
                // Writes the argument's content into target; a later getRegistrySenderOrganName
                // returns target, not the argument.
                target.set(registrySenderOrganName);
            }
        }
        
        /**
         * Appends and returns a new empty "registrySenderOrganName" element
         */
        public XmlObject addNewRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when a registrySenderOrganName already exists; the getter and
                // setter then still address the first, so this new element is not what
                // getRegistrySenderOrganName returns until the first is removed.
                target = (XmlObject)get_store().add_element_user(REGISTRYSENDERORGANNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "registrySenderOrganName" element
         */
        public void unsetRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first registrySenderOrganName; an element appended later by
                // addNewRegistrySenderOrganName moves up to index 0 and becomes the one the getter
                // returns.
                get_store().remove_element(REGISTRYSENDERORGANNAME, 0);
            }
        }
        
        /**
         * Gets the "registryBookCode" element
         */
        public String getRegistryBookCode()
        {
            // Read under monitor(), the same lock the setters hold while they find-or-add, so a
            // half-finished set is not observed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with a registryBookCode element holding A1 this returns "A1"; after
                // unsetRegistryBookCode removes the only such element the lookup finds nothing and
                // the method returns null.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        public XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null when absent; unlike getRegistryBookCode it
                // leaves the value in its XML object form.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryBookCode" element
         */
        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the full count with 0, so any number of registryBookCode children from
                // one upward reads as set.
                return get_store().count_elements(REGISTRYBOOKCODE) != 0;
            }
        }
        
        /**
         * Sets the "registryBookCode" element
         */
        public void setRegistryBookCode(String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index 0 lookup makes this overwrite the first registryBookCode rather than
                // append a second one.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                if (target == null)
                {
                    // Reached only when no registryBookCode exists; the new element then receives
                    // the text on the next line.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE);
                }
                target.setStringValue(registryBookCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        public void xsetRegistryBookCode(XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add on the XmlString view, so xsetRegistryBookCode and
                // setRegistryBookCode write to the same first element.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOKCODE);
                }
                target.set(registryBookCode);
            }
        }
        
        /**
         * Unsets the "registryBookCode" element
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryBookCode; afterwards getRegistryBookCode returns null
                // unless a second one existed.
                get_store().remove_element(REGISTRYBOOKCODE, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        public String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first registryAddresseeCode child, if any, is read as text through
                // SimpleValue.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                if (target == null)
                {
                    // Absence gives null here, while an element with no text gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        public XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the same first element that getRegistryAddresseeCode reads, or
                // null when it is absent.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeCode" element
         */
        public boolean isSetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet looks at the count alone, so an empty registryAddresseeCode element still
                // counts as set.
                return get_store().count_elements(REGISTRYADDRESSEECODE) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        public void setRegistryAddresseeCode(String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add as the other String setters: the first match is reused,
                // otherwise a new child is added.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE);
                }
                // Example: a registry with no registryAddresseeCode gains one on the first call; a
                // second call finds it at index 0 and only rewrites its text, so the count stays
                // at 1.
                target.setStringValue(registryAddresseeCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        public void xsetRegistryAddresseeCode(XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup with setRegistryAddresseeCode, so text writes and XmlString
                // writes land on one element.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE);
                }
                target.set(registryAddresseeCode);
            }
        }
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        public void unsetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first registryAddresseeCode, after which
                // isSetRegistryAddresseeCode is false unless another copy existed.
                get_store().remove_element(REGISTRYADDRESSEECODE, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeName" element
         */
        public XmlObject getRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first registryAddresseeName as a generic XmlObject; callers get the
                // element, not a string.
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESSEENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeName" element
         */
        public boolean isSetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts registryAddresseeName children; false only when there are none.
                return get_store().count_elements(REGISTRYADDRESSEENAME) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeName" element
         */
        public void setRegistryAddresseeName(XmlObject registryAddresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the current element so set overwrites it instead of creating a
                // duplicate.
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESSEENAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REGISTRYADDRESSEENAME);
                }
                // Content lands in target, so later getters return target rather than the argument
                // object.
                target.set(registryAddresseeName);
            }
        }
        
        /**
         * Appends and returns a new empty "registryAddresseeName" element
         */
        public XmlObject addNewRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append: while a first registryAddresseeName exists, the one added
                // here is not what getRegistryAddresseeName returns.
                target = (XmlObject)get_store().add_element_user(REGISTRYADDRESSEENAME);
                return target;
            }
        }
        
        /**
         * Unsets the "registryAddresseeName" element
         */
        public void unsetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryAddresseeName; a later-added one then becomes the
                // first and is what the getter returns.
                get_store().remove_element(REGISTRYADDRESSEENAME, 0);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue view of the first registryTopicCode gives its text without the
                // XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                if (target == null)
                {
                    // null for a missing element; a non-null target always goes on to
                    // getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString of the first registryTopicCode, live in the store, or null when
                // absent.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTopicCode" element
         */
        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements over registryTopicCode; true from one element upward.
                return get_store().count_elements(REGISTRYTOPICCODE) != 0;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first element so the text is replaced in place rather than
                // added as a sibling.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE);
                }
                // setStringValue replaces whatever text the element held before.
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first-element lookup as setRegistryTopicCode, so both setters target one
                // element.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE);
                }
                // Writes the argument's value into target; target, not the argument, is what
                // xgetRegistryTopicCode returns afterwards.
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Unsets the "registryTopicCode" element
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registryTopicCode; further copies remain.
                get_store().remove_element(REGISTRYTOPICCODE, 0);
            }
        }
        
        /**
         * Gets the "registrySenderId" element
         */
        public String getRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first registrySenderId, matched by the lowercase-'d' local part in its
                // QName.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderId" element
         */
        public XmlString xgetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first registrySenderId, or null when there is none.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderId" element
         */
        public boolean isSetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one registrySenderId is present.
                return get_store().count_elements(REGISTRYSENDERID) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderId" element
         */
        public void setRegistrySenderId(String registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single registrySenderId across repeated calls.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID);
                }
                target.setStringValue(registrySenderId);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderId" element
         */
        public void xsetRegistrySenderId(XmlString registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the same find-or-add, writing to the first
                // registrySenderId.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID);
                }
                target.set(registrySenderId);
            }
        }
        
        /**
         * Unsets the "registrySenderId" element
         */
        public void unsetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets the first registrySenderId; getRegistrySenderId then returns null if that
                // was the only one.
                get_store().remove_element(REGISTRYSENDERID, 0);
            }
        }
        
        /**
         * Gets the "registrySenderName" element
         */
        public String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registrySenderName, fetched through a SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null)
                {
                    // A missing registrySenderName yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        public XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored XmlString for registrySenderName, or null when absent.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderName" element
         */
        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every registrySenderName, so duplicates still report true.
                return get_store().count_elements(REGISTRYSENDERNAME) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderName" element
         */
        public void setRegistrySenderName(String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first registrySenderName, or adds one when it is missing.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME);
                }
                target.setStringValue(registrySenderName);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        public void xsetRegistrySenderName(XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first-element lookup as setRegistrySenderName, typed as XmlString.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME);
                }
                target.set(registrySenderName);
            }
        }
        
        /**
         * Unsets the "registrySenderName" element
         */
        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderName only.
                get_store().remove_element(REGISTRYSENDERNAME, 0);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first folderID child, matched by its uppercase 'ID' local part.
                target = (SimpleValue)get_store().find_element_user(FOLDERID, 0);
                if (target == null)
                {
                    // A registry without folderID gives null here and false from isSetFolderID,
                    // since both rest on the element being absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first folderID, or null when none exists.
                target = (XmlString)get_store().find_element_user(FOLDERID, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from one folderID upward.
                return get_store().count_elements(FOLDERID) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup so the text of an existing folderID is replaced rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(FOLDERID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID);
                }
                // Example: on an empty registry this adds folderID and writes the text;
                // isSetFolderID then changes from false to true and getFolderID returns the text
                // just written.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setFolderID, writing an XmlString value.
                target = (XmlString)get_store().find_element_user(FOLDERID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderID; isSetFolderID turns false unless a second one
                // remains.
                get_store().remove_element(FOLDERID, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is returned as text; no numeric parsing or range check is done in this
                // method.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first folderNumber, or null.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts folderNumber children; false only with none.
                return get_store().count_elements(FOLDERNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first folderNumber so repeated calls keep one element.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
                }
                // Stores the caller's text with no numeric check in this method.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString find-or-add on the same first folderNumber.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderNumber only.
                get_store().remove_element(FOLDERNUMBER, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as text like folderNumber; no conversion to a number happens here.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first yearNumber, or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more yearNumber children exist.
                return get_store().count_elements(YEARNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first yearNumber so its text is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER);
                }
                // Stores the caller's text; this setter does no numeric check.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the yearNumber find-or-add.
                target = (XmlString)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER);
                }
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber only.
                get_store().remove_element(YEARNUMBER, 0);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is handled as a generic XmlObject, so the element itself comes
                // back, not its text.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts departmentName children; false only with none.
                return get_store().count_elements(DEPARTMENTNAME) != 0;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the first departmentName so set overwrites it rather than adding a
                // sibling.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
                }
                // Content goes into target; getDepartmentName later returns target, not the
                // argument.
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new departmentName even if one exists; the getter keeps returning the
                // first.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentName; a later one moves to index 0.
                get_store().remove_element(DEPARTMENTNAME, 0);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // managingUnitName is returned as the element itself through a generic XmlObject.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more managingUnitName children.
                return get_store().count_elements(MANAGINGUNITNAME) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add on the first managingUnitName, keeping one element across repeated
                // calls.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
                }
                // Writes the argument's content into the stored element, which the getter then
                // returns.
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append; with an existing managingUnitName the new one is second
                // and the getter ignores it.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitName only.
                get_store().remove_element(MANAGINGUNITNAME, 0);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName is exposed as a generic XmlObject element rather than text.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedureName" element
         */
        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts procedureName children; false only with none.
                return get_store().count_elements(PROCEDURENAME) != 0;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first procedureName so set does not add duplicates.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
                }
                // After this call getProcedureName returns target, the stored element.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking; a second procedureName is not what getProcedureName
                // returns while the first exists.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureName" element
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureName; a later one then becomes the first.
                get_store().remove_element(PROCEDURENAME, 0);
            }
        }
        
        /**
         * Gets the "registryReceiptOid" element
         */
        public String getRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registryReceiptOid through a SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(REGISTRYRECEIPTOID, 0);
                if (target == null)
                {
                    // Absent element gives null; an empty one gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryReceiptOid" element
         */
        public XmlString xgetRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first registryReceiptOid, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYRECEIPTOID, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryReceiptOid" element
         */
        public boolean isSetRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from one registryReceiptOid upward.
                return get_store().count_elements(REGISTRYRECEIPTOID) != 0;
            }
        }
        
        /**
         * Sets the "registryReceiptOid" element
         */
        public void setRegistryReceiptOid(String registryReceiptOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first registryReceiptOid or adds one if none exists.
                target = (SimpleValue)get_store().find_element_user(REGISTRYRECEIPTOID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYRECEIPTOID);
                }
                target.setStringValue(registryReceiptOid);
            }
        }
        
        /**
         * Sets (as xml) the "registryReceiptOid" element
         */
        public void xsetRegistryReceiptOid(XmlString registryReceiptOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString find-or-add on the same first element as setRegistryReceiptOid.
                target = (XmlString)get_store().find_element_user(REGISTRYRECEIPTOID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYRECEIPTOID);
                }
                target.set(registryReceiptOid);
            }
        }
        
        /**
         * Unsets the "registryReceiptOid" element
         */
        public void unsetRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryReceiptOid only.
                get_store().remove_element(REGISTRYRECEIPTOID, 0);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as text; no numeric parsing happens in this getter.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first registryNumber, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts registryNumber children; duplicates still read as set.
                return get_store().count_elements(REGISTRYNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup so an existing registryNumber is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the same registryNumber find-or-add.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryNumber only.
                get_store().remove_element(REGISTRYNUMBER, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as raw text; no date or time parsing happens here, so checking the
                // format is left to the caller.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first registryTimestamp, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryTimestamp exists.
                return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                // Stores the caller's string; this setter does no format check on the timestamp.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString find-or-add on the first registryTimestamp.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTimestamp only.
                get_store().remove_element(REGISTRYTIMESTAMP, 0);
            }
        }
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        public String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Raw text of the first registrySubmissionTimestamp; separate element from
                // registryTimestamp, with no parsing here either.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the first registrySubmissionTimestamp, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts registrySubmissionTimestamp children; false only with none.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP) != 0;
            }
        }
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                // Stores the text without format checking, overwriting any first existing element.
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the same find-or-add.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                target.set(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySubmissionTimestamp only.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP, 0);
            }
        }
        
        /**
         * Gets the "SubmissionTypeName" element
         */
        public XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the first SubmissionTypeName using the capital-S local part; the
                // element comes back as a generic XmlObject.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null)
                {
                    // null when no SubmissionTypeName element is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionTypeName" element
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add on the first SubmissionTypeName so repeated sets keep one element.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME);
                }
                // Content lands in target, which getSubmissionTypeName then returns.
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "SubmissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking for an existing SubmissionTypeName; the getter and
                // setter keep addressing the first.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The first documents child, cast to DocumentsDocument.Documents so callers get
                // its typed accessors.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    // null when the registry has no documents element; callers then need
                    // addNewDocuments or setDocuments.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more documents children exist.
                return get_store().count_elements(DOCUMENTS) != 0;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Reuses the first documents element so setDocuments replaces its content instead
                // of adding a second.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                }
                // After this, getDocuments returns target, the stored element, not the argument.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends a new documents element even when one exists; getDocuments keeps
                // returning the first.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                // The returned element is live in the store, so its contents are filled in through
                // this reference.
                return target;
            }
        }
        
        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documents element; a later-added one then becomes what
                // getDocuments returns.
                get_store().remove_element(DOCUMENTS, 0);
            }
        }
    }
}
