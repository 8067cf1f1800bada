/*
 * Turns an XML document whose root element, entryRegistryCreationInfo, carries registry codes,
 * sender, folder and year text, several untyped XML children and a nested documents element into
 * typed Java accessors. The outer class reads and replaces the root element, and the nested
 * EntryRegistryCreationInfoImpl edits that element's children. Each accessor locks the shared
 * monitor, confirms the object is still attached to its document, then reads or writes the
 * XMLBeans store by qualified name. Setters write into the first matching child and create it only
 * when it is missing, addNew methods always append another child, and unset methods remove the
 * first one.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.DocumentsDocument;
import com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one entryRegistryCreationInfo(@com/solmevo/folderManagement/xml) element.
 */
public class EntryRegistryCreationInfoDocumentImpl extends XmlComplexContentImpl implements EntryRegistryCreationInfoDocument
{
    
    /**
     * The schema type is handed straight to the base class, which keeps it as the description of
     * this document's content; nothing else is set up here, because all element state lives in the
     * backing store rather than in Java fields.
     */
    public EntryRegistryCreationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store; both the namespace string and the
     * local name must match the XML exactly, so changing either makes every accessor below stop
     * finding existing content.
     */
    private static final QName ENTRYREGISTRYCREATIONINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "entryRegistryCreationInfo");
    
    
    /**
     * Gets the "entryRegistryCreationInfo" element
     */
    public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo getEntryRegistryCreationInfo()
    {
        // Every accessor in this file locks the same monitor before touching the store, so a
        // lookup and the write or return that follows cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading or writing content it no longer belongs to.
            check_orphaned();
            EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
            // Index 0 selects the first root element with this name; the object returned is the
            // live element, so edits made through it change this document directly.
            target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$0, 0);
            // A document without the root element yields null rather than an exception, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entryRegistryCreationInfo" element
     */
    public void setEntryRegistryCreationInfo(EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo entryRegistryCreationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
            // Find-or-create: when the root element exists its content is overwritten in place,
            // and only when it is missing is a new one appended, so repeated calls to this setter
            // never add a second element.
            target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$0, 0);
            if (target == null)
            {
                // Reached only while no root element exists; the empty element appended here gives
                // the copy below a target.
                target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$0);
            }
            // XmlObject.set copies the argument's content into the element instead of attaching
            // the argument itself, so later edits to the argument are not seen in this document.
            target.set(entryRegistryCreationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "entryRegistryCreationInfo" element
     */
    public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo addNewEntryRegistryCreationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
            // Appends without looking for an existing element: called twice, it leaves two root
            // elements and getEntryRegistryCreationInfo still returns only the first; the returned
            // element is empty and is filled through its own setters.
            target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML entryRegistryCreationInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class EntryRegistryCreationInfoImpl extends XmlComplexContentImpl implements EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo
    {
        
        /**
         * Same as the document constructor: the schema type for the entryRegistryCreationInfo
         * content goes to the base class, and every child value is kept in the store, not in
         * fields of this class.
         */
        public EntryRegistryCreationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, fifteen in all, each in the same namespace as the
         * root element; every accessor group below finds, counts, adds or removes children by
         * exactly one of these names.
         */
        private static final QName REGISTRYSENDERORGANID$0 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderOrganID");
        private static final QName REGISTRYSENDERORGANNAME$2 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderOrganName");
        private static final QName REGISTRYBOOKCODE$4 = 
            new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYADDRESSEECODE$6 = 
            new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYTOPICCODE$8 = 
            new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName REGISTRYSENDERID$10 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderId");
        private static final QName REGISTRYSENDERNAME$12 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName FOLDERID$14 = 
            new QName("com/solmevo/folderManagement/xml", "folderId");
        private static final QName FOLDERNUMBER$16 = 
            new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName YEARNUMBER$18 = 
            new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName DEPARTMENTNAME$20 = 
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITNAME$22 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCEDURENAME$24 = 
            new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName REGISTRYRECEIPT$26 = 
            new QName("com/solmevo/folderManagement/xml", "registryReceipt");
        /**
         * The documents child is the only one exposed through its own generated type,
         * DocumentsDocument.Documents; the others are handled either as text through String and
         * XmlString, or as untyped XmlObject.
         */
        private static final QName DOCUMENTS$28 = 
            new QName("com/solmevo/folderManagement/xml", "documents");
        
        
        /**
         * Gets the "registrySenderOrganID" element
         */
        public java.lang.String getRegistrySenderOrganID()
        {
            // String getters all follow this path: lock, confirm attachment, fetch the first
            // element with the name, and convert its text; only a missing element gives null, so
            // an element that is present always yields a String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through SimpleValue, which supplies the text conversion used
                // below without the caller needing the element's exact type.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String with no parsing; callers that need a
                // number or another type must convert it themselves.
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
                // Returns the element itself as an XmlString rather than its text, so callers can
                // validate it or edit it in place; as with the String getter, a missing element
                // gives null.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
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
                // Counts every registrySenderOrganID child, so the result is true for one or
                // several and false only for none; content is not examined, so an element with no
                // text still counts as set.
                return get_store().count_elements(REGISTRYSENDERORGANID$0) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderOrganID" element
         */
        public void setRegistrySenderOrganID(java.lang.String registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first element with this name receives the value and one is appended only
                // when none exists, so setRegistrySenderOrganID("A") followed by
                // setRegistrySenderOrganID("B") leaves a single element holding B.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    // Reached only on the first set, or after the element was removed with
                    // unsetRegistrySenderOrganID.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERORGANID$0);
                }
                // The whole text of the element is replaced, so no part of the earlier value
                // remains.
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
                // Same find-or-create as setRegistrySenderOrganID, but the value arrives as an
                // XmlString and is copied whole, so no text conversion happens in this method.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERORGANID$0);
                }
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
                // Removes only the first child with this name; when that was the only one,
                // getRegistrySenderOrganID returns null afterwards and isSetRegistrySenderOrganID
                // returns false.
                get_store().remove_element(REGISTRYSENDERORGANID$0, 0);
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
                // registrySenderOrganName is kept as untyped XML rather than text, so there is no
                // String getter or xget variant; the live element object is returned, or null when
                // it is absent.
                target = (XmlObject)get_store().find_element_user(REGISTRYSENDERORGANNAME$2, 0);
                if (target == null)
                {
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
                // Presence test by count, as for the text children; true for one or more
                // registrySenderOrganName elements regardless of what they contain.
                return get_store().count_elements(REGISTRYSENDERORGANNAME$2) != 0;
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
                // Overwrites the first registrySenderOrganName in place or creates it when
                // missing; the argument's XML content is copied, so the caller's object stays
                // separate from this document.
                target = (XmlObject)get_store().find_element_user(REGISTRYSENDERORGANNAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REGISTRYSENDERORGANNAME$2);
                }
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
                // Always appends: after two calls count_elements reports 2,
                // getRegistrySenderOrganName returns the first, and one
                // unsetRegistrySenderOrganName makes the second the one returned.
                target = (XmlObject)get_store().add_element_user(REGISTRYSENDERORGANNAME$2);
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
                // Deletes the first registrySenderOrganName child only, leaving any later ones in
                // place.
                get_store().remove_element(REGISTRYSENDERORGANNAME$2, 0);
            }
        }
        
        /**
         * Gets the "registryBookCode" element
         */
        public java.lang.String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryBookCode is read exactly as registrySenderOrganID is; the two methods
                // differ only in the qualified name, so using the wrong constant here would return
                // another child's text without any error.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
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
                // The XmlString returned is live: calling setStringValue on it changes
                // registryBookCode in this document without going through setRegistryBookCode.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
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
                // Counts elements without converting any text, so it tests presence without
                // reading the value.
                return get_store().count_elements(REGISTRYBOOKCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "registryBookCode" element
         */
        public void setRegistryBookCode(java.lang.String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two registryBookCode elements present, only the first is changed and the
                // second keeps its old text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE$4);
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
                // The XmlString argument's content is copied into the first registryBookCode,
                // which is created here only when missing.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOKCODE$4);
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
                // Index 0 again: the first registryBookCode is removed and any later one becomes
                // the first, so the getter then returns that one's text.
                get_store().remove_element(REGISTRYBOOKCODE$4, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        public java.lang.String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when registryAddresseeCode is absent and the element's text
                // otherwise; no default value is substituted.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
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
                // True for one or more registryAddresseeCode elements; while it is true,
                // getRegistryAddresseeCode returns a String rather than null.
                return get_store().count_elements(REGISTRYADDRESSEECODE$6) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        public void setRegistryAddresseeCode(java.lang.String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                if (target == null)
                {
                    // Only a missing registryAddresseeCode causes an append; after that, this
                    // method and xsetRegistryAddresseeCode both write the same first element.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE$6);
                }
                // The text is replaced whole: an element holding X1 holds only Y2 after
                // setRegistryAddresseeCode("Y2").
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
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE$6);
                }
                // The XmlString's content is copied; the argument remains a separate object that
                // the caller may keep using.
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
                // With exactly one registryAddresseeCode present, this makes
                // isSetRegistryAddresseeCode return false and getRegistryAddresseeCode return
                // null.
                get_store().remove_element(REGISTRYADDRESSEECODE$6, 0);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public java.lang.String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The registryTopicCode text is returned as stored; this class does not check it
                // against any list of codes.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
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
                // Returns the same element that setRegistryTopicCode and xsetRegistryTopicCode
                // write to, or null when none exists.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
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
                return get_store().count_elements(REGISTRYTOPICCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(java.lang.String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, then append if missing, then write; this order keeps repeated
                // calls from creating a second registryTopicCode.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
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
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                // Copies the given XmlString's content; changes the caller makes to its own object
                // afterwards do not reach this document.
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
                // Removes the first registryTopicCode only; any others stay in place.
                get_store().remove_element(REGISTRYTOPICCODE$8, 0);
            }
        }
        
        /**
         * Gets the "registrySenderId" element
         */
        public java.lang.String getRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registrySenderId is a separate child from registrySenderOrganID; the two are
                // looked up by different names and writing one never changes the other.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$10, 0);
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
                // Null when registrySenderId is absent; otherwise the live element, whose edits go
                // straight into this document.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$10, 0);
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
                // True means at least one registrySenderId exists, so getRegistrySenderId will not
                // return null until that element is removed.
                return get_store().count_elements(REGISTRYSENDERID$10) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderId" element
         */
        public void setRegistrySenderId(java.lang.String registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID$10);
                }
                // Stores the given string as the registrySenderId text, replacing whatever the
                // first element held.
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
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID$10);
                }
                // Writes into the first registrySenderId, creating it when missing, by copying the
                // XmlString argument.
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
                // Deletes the first registrySenderId; the text it held is not kept anywhere by
                // this class.
                get_store().remove_element(REGISTRYSENDERID$10, 0);
            }
        }
        
        /**
         * Gets the "registrySenderName" element
         */
        public java.lang.String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registrySenderName is handled as text here, unlike registrySenderOrganName,
                // which is kept as untyped XML; callers therefore get a String or null.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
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
                // Gives the registrySenderName element as an XmlString, or null when the child is
                // absent.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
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
                // True for one or more registrySenderName elements, false only when none exist.
                return get_store().count_elements(REGISTRYSENDERNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderName" element
         */
        public void setRegistrySenderName(java.lang.String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    // Appended only when no registrySenderName exists yet; later calls reuse the
                    // element.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME$12);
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
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME$12);
                }
                // The XmlString content is copied into the first registrySenderName.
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
                // Removes the first registrySenderName child only.
                get_store().remove_element(REGISTRYSENDERNAME$12, 0);
            }
        }
        
        /**
         * Gets the "folderId" element
         */
        public java.lang.String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderId is handled as text, so no numeric parsing happens here and the value
                // comes back as the element's String content.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderId" element
         */
        public XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$14, 0);
                // Returns the live folderId element, or null when the record has none.
                return target;
            }
        }
        
        /**
         * True if has "folderId" element
         */
        public boolean isSetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts folderId children; content does not affect the result.
                return get_store().count_elements(FOLDERID$14) != 0;
            }
        }
        
        /**
         * Sets the "folderId" element
         */
        public void setFolderId(java.lang.String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    // Appended only when no folderId exists; later calls reuse it, so setting
                    // folderId repeatedly keeps a single folderId element.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$14);
                }
                target.setStringValue(folderId);
            }
        }
        
        /**
         * Sets (as xml) the "folderId" element
         */
        public void xsetFolderId(XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$14);
                }
                // Copies the XmlString into the first folderId, creating the element when missing.
                target.set(folderId);
            }
        }
        
        /**
         * Unsets the "folderId" element
         */
        public void unsetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderId; getFolderId then returns null if it was the only
                // one.
                get_store().remove_element(FOLDERID$14, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is read as a String, not a number; callers that compare or sort
                // folder numbers must convert it themselves.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$16, 0);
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
                // The XmlString form of folderNumber, or null when the child is absent.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$16, 0);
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
                return get_store().count_elements(FOLDERNUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first folderNumber is overwritten in place; a new one is appended only when
                // none exists.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$16);
                }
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$16);
                }
                // Copies the XmlString argument into the first folderNumber.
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
                // Removes the first folderNumber child only.
                get_store().remove_element(FOLDERNUMBER$16, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public java.lang.String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // yearNumber is likewise text, so no range or format check is applied by this
                // class.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$18, 0);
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
                // Returns the live yearNumber element, or null when it is absent.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$18, 0);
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
                return get_store().count_elements(YEARNUMBER$18) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(java.lang.String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$18);
                }
                // Stores the given string as the yearNumber text in the first element; this class
                // applies no validation to it.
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
                target = (XmlString)get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$18);
                }
                // Copies the XmlString into the first yearNumber, creating it when missing.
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
                // Removes the first yearNumber child only.
                get_store().remove_element(YEARNUMBER$18, 0);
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
                // departmentName is exposed as untyped XML like registrySenderOrganName, so
                // callers read its content through the returned element rather than as a String.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$20, 0);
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
                // True for one or more departmentName elements.
                return get_store().count_elements(DEPARTMENTNAME$20) != 0;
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
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$20, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$20);
                }
                // Copies the given XML into the first departmentName; the source object is left
                // where it was and is not attached to this document.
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
                // Appends even when a departmentName exists, so a second call yields a second
                // departmentName that getDepartmentName does not return while the first is
                // present.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$20);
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
                // Removes the first departmentName child only.
                get_store().remove_element(DEPARTMENTNAME$20, 0);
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
                // Returns the first managingUnitName as untyped XML, or null when it is absent.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$22, 0);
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
                // True for one or more managingUnitName elements.
                return get_store().count_elements(MANAGINGUNITNAME$22) != 0;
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
                // Find-or-create: the first managingUnitName is reused, so this setter never adds
                // a second one.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$22, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$22);
                }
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
                // Returns a new, empty and live managingUnitName appended after any existing ones;
                // its content is filled through the returned object.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$22);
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
                // Removes the first managingUnitName child only.
                get_store().remove_element(MANAGINGUNITNAME$22, 0);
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
                // Returns the first procedureName as untyped XML, or null when the record has
                // none.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$24, 0);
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
                // True for one or more procedureName elements.
                return get_store().count_elements(PROCEDURENAME$24) != 0;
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
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$24, 0);
                if (target == null)
                {
                    // Reached only when no procedureName exists; the appended element receives the
                    // copy below.
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$24);
                }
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
                // Always appends; after two calls getProcedureName still returns the first of the
                // two.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$24);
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
                // Removes the first procedureName child only.
                get_store().remove_element(PROCEDURENAME$24, 0);
            }
        }
        
        /**
         * Gets the "registryReceipt" element
         */
        public java.lang.String getRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryReceipt is handled as text; null is returned only when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryReceipt" element
         */
        public XmlString xgetRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live registryReceipt element, or null when it is absent.
                target = (XmlString)get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryReceipt" element
         */
        public boolean isSetRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registryReceipt elements.
                return get_store().count_elements(REGISTRYRECEIPT$26) != 0;
            }
        }
        
        /**
         * Sets the "registryReceipt" element
         */
        public void setRegistryReceipt(java.lang.String registryReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                if (target == null)
                {
                    // Appended only when no registryReceipt exists; later calls overwrite the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYRECEIPT$26);
                }
                target.setStringValue(registryReceipt);
            }
        }
        
        /**
         * Sets (as xml) the "registryReceipt" element
         */
        public void xsetRegistryReceipt(XmlString registryReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYRECEIPT$26);
                }
                // Copies the XmlString argument into the first registryReceipt.
                target.set(registryReceipt);
            }
        }
        
        /**
         * Unsets the "registryReceipt" element
         */
        public void unsetRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryReceipt child only.
                get_store().remove_element(REGISTRYRECEIPT$26, 0);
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
                // Returns the nested documents element as its own generated type, so its content
                // is reached through DocumentsDocument.Documents methods; null when this record
                // has no documents child.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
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
                // True for one or more documents children, whatever they contain.
                return get_store().count_elements(DOCUMENTS$28) != 0;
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
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                }
                // Copies the whole content of the argument, nested children included, into the
                // first documents child, replacing what it held before.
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
                // Appends a new empty documents element; when one already exists, getDocuments
                // keeps returning the first, so content added to this one is not seen there.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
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
                // Removes the first documents child together with everything nested inside it.
                get_store().remove_element(DOCUMENTS$28, 0);
            }
        }
    }
}
