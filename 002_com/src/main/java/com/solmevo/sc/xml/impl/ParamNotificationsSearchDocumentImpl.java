/*
 * Gives typed, locked access to an XML document whose single root element holds a group of child
 * elements: four complex lists (person, procedure, managing unit, notified act), one repeating
 * string element, and several single string elements. The outer class reaches the root element by
 * its qualified name. The nested class maps each child to a qualified-name constant and reads or
 * writes it through the store returned by get_store(). Every accessor method first locks monitor()
 * and calls check_orphaned(), so calls on one document run one at a time. Single-valued setters
 * reuse the first matching element, or append one when none exists.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.ManagingUnitType;
import com.solmevo.sc.xml.NotifiedActType;
import com.solmevo.sc.xml.ParamNotificationsSearchDocument;
import com.solmevo.sc.xml.PersonType;
import com.solmevo.sc.xml.ProcedureType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ParamNotificationsSearchDocumentImpl extends XmlComplexContentImpl implements ParamNotificationsSearchDocument
{
	/**
	 * Hands the schema type to the base class, which uses it to type the underlying store; this
	 * class keeps no state of its own beyond the static name constants.
	 */
	public ParamNotificationsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; both the namespace and the local name must match the XML
     * exactly, or every lookup at index 0 misses and the getter returns null.
     */
    private static final QName PARAMNOTIFICATIONSSEARCH$0 = 
        new QName("com/solmevo/sc/xml", "paramNotificationsSearch");
    
    
    /**
     * Gets the "paramNotificationsSearch" element
     */
    public ParamNotificationsSearchDocument.ParamNotificationsSearch getParamNotificationsSearch()
    {
        // Locking the document's shared monitor keeps this lookup from interleaving with a
        // concurrent edit of the same store by another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            ParamNotificationsSearchDocument.ParamNotificationsSearch target = null;
            target = (ParamNotificationsSearchDocument.ParamNotificationsSearch)get_store().find_element_user(PARAMNOTIFICATIONSSEARCH$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramNotificationsSearch" element
     */
    public void setParamNotificationsSearch(ParamNotificationsSearchDocument.ParamNotificationsSearch paramNotificationsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamNotificationsSearchDocument.ParamNotificationsSearch target = null;
            target = (ParamNotificationsSearchDocument.ParamNotificationsSearch)get_store().find_element_user(PARAMNOTIFICATIONSSEARCH$0, 0);
            // Find-or-create: when no root element exists, one is appended first, so the set below
            // always has a target; repeated calls overwrite that same element instead of adding
            // more.
            if (target == null)
            {
                target = (ParamNotificationsSearchDocument.ParamNotificationsSearch)get_store().add_element_user(PARAMNOTIFICATIONSSEARCH$0);
            }
            // set replaces the content of the store element with that of the argument, keeping the
            // element's position in the document.
            target.set(paramNotificationsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "paramNotificationsSearch" element
     */
    public ParamNotificationsSearchDocument.ParamNotificationsSearch addNewParamNotificationsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamNotificationsSearchDocument.ParamNotificationsSearch target = null;
            // Unlike the setter, this appends with no lookup, so calling it when a root element
            // already exists leaves two of them; getParamNotificationsSearch still returns the
            // first. The returned object is live, so filling it in edits the document directly.
            target = (ParamNotificationsSearchDocument.ParamNotificationsSearch)get_store().add_element_user(PARAMNOTIFICATIONSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML paramNotificationsSearch(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ParamNotificationsSearchImpl extends XmlComplexContentImpl implements ParamNotificationsSearchDocument.ParamNotificationsSearch
    {
		/**
		 * Same as the outer constructor: the schema type passed in types this element's store, and
		 * no instance fields are set.
		 */
		public ParamNotificationsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in one namespace; each accessor group below
         * uses exactly one of these constants as its store key, so a typo here breaks only that
         * group.
         */
        private static final QName PERSONIDLIST$0 = 
            new QName("com/solmevo/sc/xml", "personIdList");
        private static final QName ENTITY$2 = 
            new QName("com/solmevo/sc/xml", "entity");
        private static final QName LANGUAGE$4 = 
            new QName("com/solmevo/sc/xml", "language");
        private static final QName INIDATE$6 = 
            new QName("com/solmevo/sc/xml", "iniDate");
        private static final QName ENDDATE$8 = 
            new QName("com/solmevo/sc/xml", "endDate");
        private static final QName FOLDERNUMBER$10 = 
            new QName("com/solmevo/sc/xml", "folderNumber");
        private static final QName STATUS$12 = 
            new QName("com/solmevo/sc/xml", "status");
        private static final QName PERSONSIGNATUREID$14 = 
            new QName("com/solmevo/sc/xml", "personSignatureId");
        private static final QName WORDKEY$16 = 
            new QName("com/solmevo/sc/xml", "wordkey");
        private static final QName PROCEDUREIDLIST$18 = 
            new QName("com/solmevo/sc/xml", "procedureIdList");
        private static final QName MANAGINGUNITIDLIST$20 = 
            new QName("com/solmevo/sc/xml", "managingUnitIdList");
        private static final QName NOTIFIEDACTIDLIST$22 = 
            new QName("com/solmevo/sc/xml", "notifiedActIdList");
        private static final QName LIMITEDNUMBER$24 = 
            new QName("com/solmevo/sc/xml", "limitednumber");
        
        
        /**
         * Gets the "personIdList" element
         */
        public PersonType getPersonIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Index 0 selects the first personIdList child; the object returned is the live
                // element, so changes made through it go straight into this document.
                target = (PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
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
        public void setPersonIdList(PersonType personIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                target = (PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null)
                {
                    // Created on demand so the setter works on an empty element; this class offers
                    // no isSet or unset for personIdList, so its presence can only be detected
                    // through a null from the getter.
                    target = (PersonType)get_store().add_element_user(PERSONIDLIST$0);
                }
                target.set(personIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "personIdList" element
         */
        public PersonType addNewPersonIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Always appends a new personIdList child, even if one exists; the getter and
                // setter keep working on the first one.
                target = (PersonType)get_store().add_element_user(PERSONIDLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "entity" element
         */
        public java.lang.String getEntity()
        {
            // entity has get and set forms but, unlike language and the dates, no isSet or unset
            // here; presence is detected by a null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so an element that exists but is
                // empty gives a string, while a missing element gives null above; callers can tell
                // those two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity" element
         */
        public XmlString xgetEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the same first element instead of its text,
                // or null when missing, for callers that need the XML object itself.
                target = (XmlString)get_store().find_element_user(ENTITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entity" element
         */
        public void setEntity(java.lang.String entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITY$2, 0);
                if (target == null)
                {
                    // Appended only when no entity child exists, so at most one is ever created
                    // through this setter; the text is then written into it.
                    target = (SimpleValue)get_store().add_element_user(ENTITY$2);
                }
                target.setStringValue(entity);
            }
        }
        
        /**
         * Sets (as xml) the "entity" element
         */
        public void xsetEntity(XmlString entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITY$2);
                }
                // Copies the content of the given XmlString into the store element; the element
                // found or created here stays the one in the document.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same lookup as getEntity, keyed on the language name; a missing element gives
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$4, 0);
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
                // count_elements counts every language child, so this is true for one or more; an
                // element whose text was set to an empty string still counts as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    // Appended when absent, after which getLanguage and isSetLanguage see it; a
                    // later unsetLanguage removes it again.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$4);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$4);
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
                // Removes only the child at index 0; if more than one language element was placed
                // in the document by other means, the rest remain and isSetLanguage still reports
                // true.
                get_store().remove_element(LANGUAGE$4, 0);
            }
        }
        
        /**
         * Gets the "iniDate" element
         */
        public java.lang.String getIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INIDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The start date is held and returned as plain text; this accessor does no date
                // parsing or format check, so whatever string was stored comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "iniDate" element
         */
        public XmlString xgetIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INIDATE$6, 0);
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
                // True once iniDate exists, whatever its text, including an empty string.
                return get_store().count_elements(INIDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "iniDate" element
         */
        public void setIniDate(java.lang.String iniDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INIDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INIDATE$6);
                }
                // Stored as given; nothing in this class checks that iniDate comes before endDate
                // or that either parses as a date.
                target.setStringValue(iniDate);
            }
        }
        
        /**
         * Sets (as xml) the "iniDate" element
         */
        public void xsetIniDate(XmlString iniDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INIDATE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INIDATE$6);
                }
                // Copies the typed value into the element; any validation rules carried by the
                // XmlString apply to the argument, not to checks made here.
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
                // Removes the first iniDate child, so isSetIniDate turns false when exactly one
                // existed.
                get_store().remove_element(INIDATE$6, 0);
            }
        }
        
        /**
         * Gets the "endDate" element
         */
        public java.lang.String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Like getIniDate: plain text from the first endDate child, or null when it is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public XmlString xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDDATE$8, 0);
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
                // Presence test only; an endDate holding an empty string still counts.
                return get_store().count_elements(ENDDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(java.lang.String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$8);
                }
                // Overwrites the existing endDate text or creates the element; the start date is
                // not consulted.
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(XmlString endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENDDATE$8);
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
                // Removes the first endDate child; getEndDate returns null afterwards if that was
                // the only one.
                get_store().remove_element(ENDDATE$8, 0);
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
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Kept as text, so no numeric parsing or range check happens here and leading
                // zeros are returned as stored.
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$10, 0);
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
                // Counts folderNumber children; a nonzero count means set.
                return get_store().count_elements(FOLDERNUMBER$10) != 0;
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
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$10);
                }
                // Find-or-create, then overwrite the text, so repeated calls keep one folderNumber
                // element.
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$10);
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
                // Removes the first folderNumber child at index 0.
                get_store().remove_element(FOLDERNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the status text unchanged; no fixed set of allowed values is enforced in
                // this accessor.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for status, independent of its text.
                return get_store().count_elements(STATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$12);
                }
                // Status is written as free text; any allowed-value rule would only be enforced by
                // the schema type, not by this setter.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$12);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status child, leaving the element absent when it was the only
                // one.
                get_store().remove_element(STATUS$12, 0);
            }
        }
        
        /**
         * Gets array of all "personSignatureId" elements
         */
        public java.lang.String[] getPersonSignatureIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every personSignatureId child, in document order, into a temporary
                // list, then copies each element's text into a new array; with none present the
                // result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONSIGNATUREID$14, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                	// Each list entry is read as a SimpleValue so its text can be taken; the array
                	// index matches the element's position among its siblings.
                	result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "personSignatureId" element
         */
        public java.lang.String getPersonSignatureIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONSIGNATUREID$14, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws instead of
                    // returning null; with two elements, for example, i = 2 throws while 0 and 1
                    // succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "personSignatureId" elements
         */
        public com.bea.xml.XmlString[] xgetPersonSignatureIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONSIGNATUREID$14, targetList);
                com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
                // toArray fills the pre-sized array with the live store objects, so editing one of
                // them changes the matching element in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "personSignatureId" element
         */
        public com.bea.xml.XmlString xgetPersonSignatureIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONSIGNATUREID$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "personSignatureId" element
         */
        public int sizeOfPersonSignatureIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of personSignatureId children; valid indexes for the indexed accessors
                // run from 0 to this value minus one.
                return get_store().count_elements(PERSONSIGNATUREID$14);
            }
        }
        
        /**
         * Sets array of all "personSignatureId" element
         */
        public void setPersonSignatureIdArray(java.lang.String[] personSignatureIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of personSignatureId children so that
                // their number and texts match the given array, in array order.
                arraySetterHelper(personSignatureIdArray, PERSONSIGNATUREID$14);
            }
        }
        
        /**
         * Sets ith "personSignatureId" element
         */
        public void setPersonSignatureIdArray(int i, java.lang.String personSignatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONSIGNATUREID$14, i);
                if (target == null)
                {
                    // Index-based set never creates an element: with three elements present, i = 3
                    // throws, so use addPersonSignatureId or insertPersonSignatureId to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(personSignatureId);
            }
        }
        
        /**
         * Sets (as xml) array of all "personSignatureId" element
         */
        public void xsetPersonSignatureIdArray(com.bea.xml.XmlString[] personSignatureIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the string form, but each entry is taken from an
                // XmlString object instead of plain text.
                arraySetterHelper(personSignatureIdArray, PERSONSIGNATUREID$14);
            }
        }
        
        /**
         * Sets (as xml) ith "personSignatureId" element
         */
        public void xsetPersonSignatureIdArray(int i, com.bea.xml.XmlString personSignatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONSIGNATUREID$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the existing element at index i; an out-of-range
                // index has already thrown above.
                target.set(personSignatureId);
            }
        }
        
        /**
         * Inserts the value as the ith "personSignatureId" element
         */
        public void insertPersonSignatureId(int i, java.lang.String personSignatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element before the current ith one and shifts
                // later ones up by one; inserting at 1 into [a, b], for example, gives [a, new,
                // b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PERSONSIGNATUREID$14, i);
                target.setStringValue(personSignatureId);
            }
        }
        
        /**
         * Appends the value as the last "personSignatureId" element
         */
        public void addPersonSignatureId(java.lang.String personSignatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing personSignatureId, so with n elements present
                // the new one gets index n.
                target = (SimpleValue)get_store().add_element_user(PERSONSIGNATUREID$14);
                target.setStringValue(personSignatureId);
            }
        }
        
        /**
         * Removes the ith "personSignatureId" element
         */
        public void removePersonSignatureId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i; later elements shift down by one, so removing
                // index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(PERSONSIGNATUREID$14, i);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORDKEY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first wordkey child, or null when absent, with no trimming or case
                // change applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wordkey" element
         */
        public XmlString xgetWordkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORDKEY$16, 0);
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
                // True when at least one wordkey child exists, even if its text is empty.
                return get_store().count_elements(WORDKEY$16) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORDKEY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORDKEY$16);
                }
                // Overwrites the first wordkey or creates one, keeping at most one through this
                // path.
                target.setStringValue(wordkey);
            }
        }
        
        /**
         * Sets (as xml) the "wordkey" element
         */
        public void xsetWordkey(XmlString wordkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORDKEY$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORDKEY$16);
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
                // Removes the first wordkey child at index 0.
                get_store().remove_element(WORDKEY$16, 0);
            }
        }
        
        /**
         * Gets the "procedureIdList" element
         */
        public ProcedureType getProcedureIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureType target = null;
                // Returns the live procedureIdList child; like personIdList it has get, set and
                // addNew but no isSet or unset here.
                target = (ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureIdList" element
         */
        public void setProcedureIdList(ProcedureType procedureIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureType target = null;
                target = (ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$18, 0);
                if (target == null)
                {
                    // Created on demand so the following set always has a target; the content of
                    // the argument then replaces the element's content.
                    target = (ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$18);
                }
                target.set(procedureIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureIdList" element
         */
        public ProcedureType addNewProcedureIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureType target = null;
                // Appends unconditionally, so a second call adds a second procedureIdList while
                // the getter keeps returning the first.
                target = (ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$18);
                return target;
            }
        }
        
        /**
         * Gets the "managingUnitIdList" element
         */
        public ManagingUnitType getManagingUnitIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitType target = null;
                // Returns the live managingUnitIdList child or null; unlike the person and
                // procedure lists, this one also has isSet and unset.
                target = (ManagingUnitType)get_store().find_element_user(MANAGINGUNITIDLIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitIdList" element
         */
        public boolean isSetManagingUnitIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for managingUnitIdList; an empty element still counts as set.
                return get_store().count_elements(MANAGINGUNITIDLIST$20) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitIdList" element
         */
        public void setManagingUnitIdList(ManagingUnitType managingUnitIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitType target = null;
                target = (ManagingUnitType)get_store().find_element_user(MANAGINGUNITIDLIST$20, 0);
                if (target == null)
                {
                    // Appended only when none exists, so the setter keeps one managingUnitIdList
                    // and overwrites its content on each call.
                    target = (ManagingUnitType)get_store().add_element_user(MANAGINGUNITIDLIST$20);
                }
                target.set(managingUnitIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitIdList" element
         */
        public ManagingUnitType addNewManagingUnitIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitType target = null;
                // Appends with no lookup; after two calls isSetManagingUnitIdList is true and two
                // elements exist.
                target = (ManagingUnitType)get_store().add_element_user(MANAGINGUNITIDLIST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitIdList" element
         */
        public void unsetManagingUnitIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first managingUnitIdList, so any duplicates added through
                // addNew remain.
                get_store().remove_element(MANAGINGUNITIDLIST$20, 0);
            }
        }
        
        /**
         * Gets the "notifiedActIdList" element
         */
        public NotifiedActType getNotifiedActIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifiedActType target = null;
                // Returns the live notifiedActIdList child or null when it is absent.
                target = (NotifiedActType)get_store().find_element_user(NOTIFIEDACTIDLIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifiedActIdList" element
         */
        public boolean isSetNotifiedActIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for notifiedActIdList; it counts elements and does not look at
                // their content.
                return get_store().count_elements(NOTIFIEDACTIDLIST$22) != 0;
            }
        }
        
        /**
         * Sets the "notifiedActIdList" element
         */
        public void setNotifiedActIdList(NotifiedActType notifiedActIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifiedActType target = null;
                target = (NotifiedActType)get_store().find_element_user(NOTIFIEDACTIDLIST$22, 0);
                if (target == null)
                {
                    // Find-or-create so the set below always has a target element.
                    target = (NotifiedActType)get_store().add_element_user(NOTIFIEDACTIDLIST$22);
                }
                target.set(notifiedActIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActIdList" element
         */
        public NotifiedActType addNewNotifiedActIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifiedActType target = null;
                // Appends a new empty notifiedActIdList; the returned live object is where the
                // caller fills it in.
                target = (NotifiedActType)get_store().add_element_user(NOTIFIEDACTIDLIST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "notifiedActIdList" element
         */
        public void unsetNotifiedActIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notifiedActIdList child at index 0.
                get_store().remove_element(NOTIFIEDACTIDLIST$22, 0);
            }
        }
        
        /**
         * Gets the "limitednumber" element
         */
        public java.lang.String getLimitednumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITEDNUMBER$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; any conversion to a number, and handling of non-numeric
                // content, happens outside this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "limitednumber" element
         */
        public XmlString xgetLimitednumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LIMITEDNUMBER$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "limitednumber" element
         */
        public boolean isSetLimitednumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a limitednumber child exists, regardless of what its text holds.
                return get_store().count_elements(LIMITEDNUMBER$24) != 0;
            }
        }
        
        /**
         * Sets the "limitednumber" element
         */
        public void setLimitednumber(java.lang.String limitednumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITEDNUMBER$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITEDNUMBER$24);
                }
                // Stored as given with no numeric check, so a non-numeric string is accepted here.
                target.setStringValue(limitednumber);
            }
        }
        
        /**
         * Sets (as xml) the "limitednumber" element
         */
        public void xsetLimitednumber(XmlString limitednumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LIMITEDNUMBER$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LIMITEDNUMBER$24);
                }
                target.set(limitednumber);
            }
        }
        
        /**
         * Unsets the "limitednumber" element
         */
        public void unsetLimitednumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first limitednumber child, after which getLimitednumber returns null
                // when it was the only one.
                get_store().remove_element(LIMITEDNUMBER$24, 0);
            }
        }
    }
}
