/*
 * Maps an XML document that holds one paramCertificationSearch element, and that element's
 * children, onto typed Java getters and setters backed by an XMLBeans store. The outer class
 * reaches the single root child. The nested class reads and writes eight children of that element,
 * each named by a QName constant. Every accessor takes the object's monitor and calls
 * check_orphaned before it asks get_store() to find, add, count or remove a child by QName.
 * Setters reuse the first matching child and create one only when none exists, addNew methods
 * always append, and getters return null when no child is present.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one paramCertificationSearch(@com/solmevo/sc/xml) element.
 *
 * This is a complex type.
 */
public class ParamCertificationSearchDocumentImpl extends XmlComplexContentImpl implements com.solmevo.sc.xml.ParamCertificationSearchDocument
{
    
    /**
     * Hands the schema type to the superclass, which keeps it as the type this object's store
     * content is read against.
     */
    public ParamCertificationSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's root child. Its namespace string must match the instance XML exactly,
     * or find_element_user finds nothing and the getter returns null.
     */
    private static final QName PARAMCERTIFICATIONSEARCH$0 = 
        new QName("com/solmevo/sc/xml", "paramCertificationSearch");
    
    
    /**
     * Gets the "paramCertificationSearch" element
     */
    public com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch getParamCertificationSearch()
    {
        // Locks on monitor() so that the lookup below cannot interleave with a setter running on
        // another thread against the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document stops here instead of touching the store.
            check_orphaned();
            com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch target = null;
            // Index 0 selects the first child with this QName. If two such children were present,
            // for example after two addNew calls, only the first is returned here.
            target = (com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch)get_store().find_element_user(PARAMCERTIFICATIONSEARCH$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramCertificationSearch" element
     */
    public void setParamCertificationSearch(com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch paramCertificationSearch)
    {
        // The find and the possible add below run under one lock. Two threads setting at once
        // cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch target = null;
            target = (com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch)get_store().find_element_user(PARAMCERTIFICATIONSEARCH$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists. Calling the setter twice therefore
                // still leaves exactly one element, whose content the second call replaces.
                target = (com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch)get_store().add_element_user(PARAMCERTIFICATIONSEARCH$0);
            }
            // Writes the argument's content into the child that lives in this store, rather than
            // placing the argument object itself in the tree.
            target.set(paramCertificationSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "paramCertificationSearch" element
     */
    public com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch addNewParamCertificationSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch target = null;
            // Unlike the setter, this never looks for an existing child. A second call adds a
            // second element, while the getter keeps returning the first one.
            target = (com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch)get_store().add_element_user(PARAMCERTIFICATIONSEARCH$0);
            return target;
        }
    }
    /**
     * An XML paramCertificationSearch(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ParamCertificationSearchImpl extends XmlComplexContentImpl implements com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch
    {
        
        /**
         * Nested type for the search element's body. It follows the same find-or-create, append,
         * count and remove pattern as the outer class, once per child QName.
         */
        public ParamCertificationSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child keys share the outer element's namespace. A child written in another
         * namespace is invisible to every accessor here.
         */
        private static final QName PERSONIDLIST$0 = 
            new QName("com/solmevo/sc/xml", "personIdList");
        private static final QName ENTITY$2 = 
            new QName("com/solmevo/sc/xml", "entity");
        private static final QName LANGUAGE$4 = 
            new QName("com/solmevo/sc/xml", "language");
        private static final QName WORDKEY$6 = 
            new QName("com/solmevo/sc/xml", "wordkey");
        private static final QName INIDATE$8 = 
            new QName("com/solmevo/sc/xml", "iniDate");
        private static final QName ENDDATE$10 = 
            new QName("com/solmevo/sc/xml", "endDate");
        private static final QName STATUSLIST$12 = 
            new QName("com/solmevo/sc/xml", "statusList");
        private static final QName MANAGINGUNIT$14 = 
            new QName("com/solmevo/sc/xml", "managingUnit");
        
        
        /**
         * Gets the "personIdList" element
         */
        public com.solmevo.sc.xml.PersonType getPersonIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.PersonType target = null;
                // Complex child: the stored object is returned as a PersonType itself, so edits
                // made through it change this document directly.
                target = (com.solmevo.sc.xml.PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "personIdList" element
         */
        public void setPersonIdList(com.solmevo.sc.xml.PersonType personIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.PersonType target = null;
                target = (com.solmevo.sc.xml.PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null)
                {
                    // Setting on a search element that has no personIdList yet creates one first.
                    // Setting again overwrites that same first child.
                    target = (com.solmevo.sc.xml.PersonType)get_store().add_element_user(PERSONIDLIST$0);
                }
                target.set(personIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "personIdList" element
         */
        public com.solmevo.sc.xml.PersonType addNewPersonIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.PersonType target = null;
                // Always appends, even when a personIdList already exists, so repeated calls build
                // up several of them.
                target = (com.solmevo.sc.xml.PersonType)get_store().add_element_user(PERSONIDLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "entity" element
         */
        public java.lang.String getEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String children are read through SimpleValue, which turns the element's text
                // into a Java value.
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITY$2, 0);
                if (target == null)
                {
                    // A missing entity gives null. An entity element that is present returns its
                    // text, so null is the only sign that the element is absent.
                    return null;
                }
                // Returns the text content as a Java String. For example, an element containing
                // ABC yields "ABC".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity" element
         */
        public com.bea.xml.XmlString xgetEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITY$2, 0);
                // No null check is needed, because casting null succeeds. A missing entity
                // therefore returns null, the same as getEntity.
                return target;
            }
        }
        
        /**
         * Sets the "entity" element
         */
        public void setEntity(java.lang.String entity)
        {
            // entity has no isSet or unset pair in this class. Whether it is present is found by
            // testing xgetEntity or getEntity for null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITY$2, 0);
                if (target == null)
                {
                    // Creates the element on first use, so a setter called on a fresh search
                    // element always leaves exactly one entity child.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENTITY$2);
                }
                // Stores the Java string as the element's text. The typed getter reads it back
                // unchanged through getStringValue.
                target.setStringValue(entity);
            }
        }
        
        /**
         * Sets (as xml) the "entity" element
         */
        public void xsetEntity(com.bea.xml.XmlString entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITY$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ENTITY$2);
                }
                // Copies the XmlString's value into the child held by this store, which keeps the
                // element in this document's tree.
                target.set(entity);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    // language can be absent. Null here agrees with isSetLanguage returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public com.bea.xml.XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(LANGUAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every language child, not only the first. The result is true when one or
                // more exist, so after two appends it stays true even once unsetLanguage has
                // removed the first.
                return get_store().count_elements(LANGUAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    // Setting language where none exists adds it. That flips isSetLanguage from
                    // false to true.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(LANGUAGE$4);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(com.bea.xml.XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    // The XmlString variant follows the same find-or-create path as setLanguage
                    // but takes a schema-typed value.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(LANGUAGE$4);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Callers should check isSetLanguage first,
                // because the call does nothing to test for presence itself.
                get_store().remove_element(LANGUAGE$4, 0);
            }
        }
        
        /**
         * Gets the "wordkey" element
         */
        public java.lang.String getWordkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(WORDKEY$6, 0);
                if (target == null)
                {
                    // Missing wordkey yields null, matching isSetWordkey returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wordkey" element
         */
        public com.bea.xml.XmlString xgetWordkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(WORDKEY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "wordkey" element
         */
        public boolean isSetWordkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for any wordkey child by count, the same check isSetLanguage uses.
                return get_store().count_elements(WORDKEY$6) != 0;
            }
        }
        
        /**
         * Sets the "wordkey" element
         */
        public void setWordkey(java.lang.String wordkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(WORDKEY$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(WORDKEY$6);
                }
                // Writes the text of the first wordkey, creating that element on first use.
                target.setStringValue(wordkey);
            }
        }
        
        /**
         * Sets (as xml) the "wordkey" element
         */
        public void xsetWordkey(com.bea.xml.XmlString wordkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(WORDKEY$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(WORDKEY$6);
                }
                target.set(wordkey);
            }
        }
        
        /**
         * Unsets the "wordkey" element
         */
        public void unsetWordkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wordkey child only. Any later duplicates stay in the document.
                get_store().remove_element(WORDKEY$6, 0);
            }
        }
        
        /**
         * Gets the "iniDate" element
         */
        public java.util.Calendar getIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Date children are read through SimpleValue too, but are converted with
                // getCalendarValue rather than as text.
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(INIDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date text into a Calendar. An absent iniDate has already
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "iniDate" element
         */
        public com.bea.xml.XmlDate xgetIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDate target = null;
                // Returns the schema-typed XmlDate view, which exposes the stored value without
                // converting it to Calendar.
                target = (com.bea.xml.XmlDate)get_store().find_element_user(INIDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "iniDate" element
         */
        public boolean isSetIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more iniDate children exist.
                return get_store().count_elements(INIDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "iniDate" element
         */
        public void setIniDate(java.util.Calendar iniDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(INIDATE$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(INIDATE$8);
                }
                // Stores the Calendar as the element's date value in the first iniDate, which is
                // created if missing.
                target.setCalendarValue(iniDate);
            }
        }
        
        /**
         * Sets (as xml) the "iniDate" element
         */
        public void xsetIniDate(com.bea.xml.XmlDate iniDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDate target = null;
                target = (com.bea.xml.XmlDate)get_store().find_element_user(INIDATE$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlDate)get_store().add_element_user(INIDATE$8);
                }
                // Takes an XmlDate instead of a Calendar and copies its value into the stored
                // child.
                target.set(iniDate);
            }
        }
        
        /**
         * Unsets the "iniDate" element
         */
        public void unsetIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first iniDate. isSetIniDate then turns false unless a duplicate
                // remains.
                get_store().remove_element(INIDATE$8, 0);
            }
        }
        
        /**
         * Gets the "endDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as getIniDate, applied to endDate. This class does not
                // compare the two dates.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public com.bea.xml.XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDate target = null;
                target = (com.bea.xml.XmlDate)get_store().find_element_user(ENDDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "endDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more endDate children exist.
                return get_store().count_elements(ENDDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENDDATE$10);
                }
                // Writes the first endDate, creating it if needed. Nothing here checks it against
                // iniDate.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(com.bea.xml.XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDate target = null;
                target = (com.bea.xml.XmlDate)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlDate)get_store().add_element_user(ENDDATE$10);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first endDate only.
                get_store().remove_element(ENDDATE$10, 0);
            }
        }
        
        /**
         * Gets the "statusList" element
         */
        public com.solmevo.sc.xml.StatusType getStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.StatusType target = null;
                // Complex child like personIdList: the live StatusType from the store is returned,
                // not a detached value.
                target = (com.solmevo.sc.xml.StatusType)get_store().find_element_user(STATUSLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statusList" element
         */
        public boolean isSetStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // statusList, unlike personIdList, can be tested for presence and removed.
                return get_store().count_elements(STATUSLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "statusList" element
         */
        public void setStatusList(com.solmevo.sc.xml.StatusType statusList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.StatusType target = null;
                target = (com.solmevo.sc.xml.StatusType)get_store().find_element_user(STATUSLIST$12, 0);
                if (target == null)
                {
                    // Created on first set, so setStatusList on an empty search element yields
                    // exactly one statusList.
                    target = (com.solmevo.sc.xml.StatusType)get_store().add_element_user(STATUSLIST$12);
                }
                target.set(statusList);
            }
        }
        
        /**
         * Appends and returns a new empty "statusList" element
         */
        public com.solmevo.sc.xml.StatusType addNewStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.StatusType target = null;
                // Appends another statusList every time it is called. getStatusList and
                // setStatusList only ever act on the first one.
                target = (com.solmevo.sc.xml.StatusType)get_store().add_element_user(STATUSLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "statusList" element
         */
        public void unsetStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first statusList, giving isSetStatusList false when it was the only
                // one.
                get_store().remove_element(STATUSLIST$12, 0);
            }
        }
        
        /**
         * Gets the "managingUnit" element
         */
        public java.lang.String getManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNIT$14, 0);
                if (target == null)
                {
                    // An absent managingUnit gives null, consistent with isSetManagingUnit
                    // returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnit" element
         */
        public com.bea.xml.XmlString xgetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNIT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "managingUnit" element
         */
        public boolean isSetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts managingUnit children. Any count above zero gives true.
                return get_store().count_elements(MANAGINGUNIT$14) != 0;
            }
        }
        
        /**
         * Sets the "managingUnit" element
         */
        public void setManagingUnit(java.lang.String managingUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNIT$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(MANAGINGUNIT$14);
                }
                // Creates managingUnit if it is missing, then stores the string as its text.
                target.setStringValue(managingUnit);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnit" element
         */
        public void xsetManagingUnit(com.bea.xml.XmlString managingUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNIT$14, 0);
                if (target == null)
                {
                    // Creates the element on first use, then copies the XmlString value into it.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(MANAGINGUNIT$14);
                }
                target.set(managingUnit);
            }
        }
        
        /**
         * Unsets the "managingUnit" element
         */
        public void unsetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnit child, after which getManagingUnit returns null
                // when no other remains.
                get_store().remove_element(MANAGINGUNIT$14, 0);
            }
        }
    }
}
