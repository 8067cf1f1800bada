/*
 * Backs an XML document whose root is one searchParamList element holding a set of search
 * criteria. Every value lives in the library's element store, reached through get_store(), rather
 * than in Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then finds, counts, adds, inserts or removes child elements by qualified name, so reads and
 * writes always reflect the current XML tree. The outer class manages the root element. The nested
 * class manages fourteen child names: five repeatable string lists addressed by index, and nine
 * single strings that can be set, tested and unset. Plain accessors convert text through
 * SimpleValue, while the x-prefixed ones return or accept XmlString objects.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one searchParamList element.
 *
 * This is a complex type.
 */
public class SearchParamListDocumentImpl extends XmlComplexContentImpl implements SearchParamListDocument
{
    

    /**
     * The schema type goes straight to the superclass, which binds this object to that type. The
     * class keeps no other state, so the document content is always read from and written to the
     * store.
     */
    public SearchParamListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child in the store. The namespace URI and the local
     * part must both match the element in parsed XML exactly. Otherwise lookups find nothing and
     * getSearchParamList returns null.
     */
    private static final QName SEARCHPARAMLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "searchParamList");
    /**
     * Gets the "searchParamList" element
     */
    public SearchParamListDocument.SearchParamList getSearchParamList()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with another thread's
        // writes to the same store.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that is no longer
            // attached to a document fails here instead of reading or changing detached data.
            check_orphaned();
            SearchParamListDocument.SearchParamList target = null;
            // Index 0 selects the first searchParamList element. If addNewSearchParamList was
            // called more than once, the later elements are never returned by this getter.
            target = (SearchParamListDocument.SearchParamList)get_store().find_element_user(SEARCHPARAMLIST, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before reading criteria from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchParamList" element
     */
    public void setSearchParamList(SearchParamListDocument.SearchParamList searchParamList)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, so a detached document is never given a
            // new element.
            check_orphaned();
            SearchParamListDocument.SearchParamList target = null;
            // Looking up index 0 first makes this setter overwrite an existing element instead of
            // appending one. Calling it twice still leaves a single searchParamList.
            target = (SearchParamListDocument.SearchParamList)get_store().find_element_user(SEARCHPARAMLIST, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so target is never null when set
                // is called below.
                target = (SearchParamListDocument.SearchParamList)get_store().add_element_user(SEARCHPARAMLIST);
            }
            // The value goes into the stored element. Afterwards getSearchParamList returns that
            // stored element, not the argument object.
            target.set(searchParamList);
        }
    }
    
    /**
     * Appends and returns a new empty "searchParamList" element
     */
    public SearchParamListDocument.SearchParamList addNewSearchParamList()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the other accessors, so appending cannot race with a
            // concurrent find on the same store.
            check_orphaned();
            SearchParamListDocument.SearchParamList target = null;
            // Unlike setSearchParamList, this appends without looking for an existing element. The
            // new empty element is returned so the caller can fill in criteria through its
            // setters. A second call creates a second root child that getSearchParamList will not
            // reach.
            target = (SearchParamListDocument.SearchParamList)get_store().add_element_user(SEARCHPARAMLIST);
            return target;
        }
    }
    /**
     * An XML searchParamList.
     *
     * This is a complex type.
     */
    public static class SearchParamListImpl extends XmlComplexContentImpl implements SearchParamListDocument.SearchParamList
    {
        

        /**
         * As in the outer class, the schema type goes to the superclass and no Java fields hold
         * criteria. Every value is kept in the store under one of the QName constants below.
         */
        public SearchParamListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one child element in the store. The five list names are repeatable
         * and addressed by position among elements of that name only. The other nine are read and
         * written at index 0. All fourteen share one namespace URI, and matching is by exact URI
         * and local part.
         */
        private static final QName PERSONIDLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "personIdList");
        private static final QName LANGUAGE = new QName("com/solmevo/horizontalSystemOfNotification/xml", "language");
        private static final QName ORGANIZATIONID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
        private static final QName PROCEDUREIDLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureIdList");
        private static final QName MANAGINGUNITIDIDLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitIdIdList");
        private static final QName NOTIFIEDACTIDLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActIdList");
        private static final QName PUBLICATIONINIDATE = new QName("com/solmevo/horizontalSystemOfNotification/xml", "publicationIniDate");
        private static final QName PUBLICATIONENDDATE = new QName("com/solmevo/horizontalSystemOfNotification/xml", "publicationEndDate");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
        private static final QName YEARNUMBER = new QName("com/solmevo/horizontalSystemOfNotification/xml", "yearNumber");
        private static final QName STATUS = new QName("com/solmevo/horizontalSystemOfNotification/xml", "status");
        private static final QName DELIVERYPERSONIDLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonIdList");
        private static final QName NOTIFICATIONFORMAT = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");
        private static final QName WORDKEY = new QName("com/solmevo/horizontalSystemOfNotification/xml", "wordkey");
        
        
        /**
         * Gets array of all "personIdList" elements
         */
        public String[] getPersonIdListArray()
        {
            // Every list accessor below locks the same monitor(). A multi-step read such as
            // collecting all elements therefore sees a consistent set even if another thread edits
            // the list.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this fresh list with every personIdList element in
                // document order. The returned array is built from it at call time, so later edits
                // to the document do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONIDLIST, targetList);
                // The array is sized from the list, so a document with no personIdList elements
                // yields a zero-length array, never null.
                String[] result = new String[targetList.size()];
                // Each element's text is read through SimpleValue. For three elements holding a, b
                // and c, the result is {a, b, c} in that order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "personIdList" element
         */
        public String getPersonIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts only personIdList elements, not all children. Elements with other names
                // placed between them do not shift the index.
                target = (SimpleValue)get_store().find_element_user(PERSONIDLIST, i);
                // No element at position i means i is past the end. With two elements, i = 2 finds
                // nothing and ends in IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "personIdList" elements
         */
        public XmlString[] xgetPersonIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the same elements as getPersonIdListArray, but returns the XmlString
                // objects rather than their text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONIDLIST, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the pre-sized array, so its length equals the element count, and
                // an empty list gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "personIdList" element
         */
        public XmlString xgetPersonIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element is cast to XmlString and returned as an object, so the caller can
                // work with it as typed XML instead of a plain string.
                target = (XmlString)get_store().find_element_user(PERSONIDLIST, i);
                // Out-of-range positions throw here too, matching the string form of this getter,
                // rather than returning null as the single-element xget methods do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "personIdList" element
         */
        public int sizeOfPersonIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only personIdList children. The result is the bound for
                // every indexed accessor: valid positions run from 0 to this value minus 1.
                return get_store().count_elements(PERSONIDLIST);
            }
        }
        
        /**
         * Sets array of all "personIdList" element
         */
        public void setPersonIdListArray(String[] personIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the personIdList elements match the array one for one,
                // adding or removing elements as needed. Passing {x, y} where three elements
                // existed leaves two elements holding x and y.
                arraySetterHelper(personIdListArray, PERSONIDLIST);
            }
        }
        
        /**
         * Sets ith "personIdList" element
         */
        public void setPersonIdListArray(int i, String personIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be overwritten. This method never creates one, so a
                // list must be grown with addPersonIdList or insertPersonIdList before positions
                // can be set.
                target = (SimpleValue)get_store().find_element_user(PERSONIDLIST, i);
                if (target == null)
                {
                    // With zero elements every index lands here, including 0.
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the text in place. The element keeps its position among
                // the other personIdList elements.
                target.setStringValue(personIdList);
            }
        }
        
        /**
         * Sets (as xml) array of all "personIdList" element
         */
        public void xsetPersonIdListArray(XmlString[] personIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the same helper: each source object's value goes into the
                // element at the matching position, and the element count ends equal to the array
                // length.
                arraySetterHelper(personIdListArray, PERSONIDLIST);
            }
        }
        
        /**
         * Sets (as xml) ith "personIdList" element
         */
        public void xsetPersonIdListArray(int i, XmlString personIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Locates the existing element at i, so the write below changes a value without
                // changing the number of elements.
                target = (XmlString)get_store().find_element_user(PERSONIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's value into the stored element, which stays at position
                // i.
                target.set(personIdList);
            }
        }
        
        /**
         * Inserts the value as the ith "personIdList" element
         */
        public void insertPersonIdList(int i, String personIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the new element at position i and moves the existing
                // ones at i and after up by one. Inserting x at 1 into {a, b} gives {a, x, b}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PERSONIDLIST, i);
                // The element is created before its text is set, so the value is written into the
                // already placed element.
                target.setStringValue(personIdList);
            }
        }
        
        /**
         * Appends the value as the last "personIdList" element
         */
        public void addPersonIdList(String personIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user places the new element after the existing personIdList
                // elements. Its index equals the count before the call, for example 2 when two
                // already existed.
                target = (SimpleValue)get_store().add_element_user(PERSONIDLIST);
                target.setStringValue(personIdList);
            }
        }
        
        /**
         * Removes the ith "personIdList" element
         */
        public void removePersonIdList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place, so removing at 0 from {a, b, c} leaves {b,
                // c}. A loop that removes by rising index therefore skips every other element;
                // removing from the highest index down avoids that.
                get_store().remove_element(PERSONIDLIST, i);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // language is treated as a single element, so only index 0 is read.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    // Absence is reported as null. Use isSetLanguage when a missing element must
                    // be told apart from a value.
                    return null;
                }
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
                // This getter has no null check. When language is absent the caller gets null, not
                // an exception, unlike the indexed list getters.
                target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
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
                // True as soon as any language element exists. It counts elements and does not
                // read their value.
                return get_store().count_elements(LANGUAGE) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps language single: the first call creates the element and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    // Reached only on the first set, or after unsetLanguage removed the element.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE);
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
                // Same find-or-create order as setLanguage, so the string and XmlString setters
                // write to the same element.
                target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE);
                }
                // The argument's value is written into the stored element. The object later
                // returned by xgetLanguage is the stored element, not this argument.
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
                // Removes the element at index 0. If that was the only one, getLanguage then
                // returns null and isSetLanguage returns false.
                get_store().remove_element(LANGUAGE, 0);
            }
        }
        
        /**
         * Gets the "organizationID" element
         */
        public String getOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // organizationID is kept as a single element at index 0. It is read as text with
                // no numeric conversion in this class.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID, 0);
                if (target == null)
                {
                    // null here means no organizationID element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        public XmlString xgetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null when absent. Nothing is created by reading.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID, 0);
                return target;
            }
        }
        
        /**
         * True if has "organizationID" element
         */
        public boolean isSetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements != 0 is true for one or more elements. For a set organizationID
                // it reflects presence, not whether the text is empty.
                return get_store().count_elements(ORGANIZATIONID) != 0;
            }
        }
        
        /**
         * Sets the "organizationID" element
         */
        public void setOrganizationID(String organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking before adding means a second setOrganizationID replaces the value
                // instead of creating a second organizationID element.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID);
                }
                // The text is stored as given through setStringValue. No trimming or parsing
                // happens in this class.
                target.setStringValue(organizationID);
            }
        }
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        public void xsetOrganizationID(XmlString organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup at index 0 with setOrganizationID, so mixing the two setters
                // still touches one element.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID);
                }
                // set writes the XmlString's value into whichever element the lookup or add
                // produced.
                target.set(organizationID);
            }
        }
        
        /**
         * Unsets the "organizationID" element
         */
        public void unsetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the element no longer exists, so a later setOrganizationID takes
                // the add branch again.
                get_store().remove_element(ORGANIZATIONID, 0);
            }
        }
        
        /**
         * Gets array of all "procedureIdList" elements
         */
        public String[] getProcedureIdListArray()
        {
            // Locks once for the whole collection, so the count used to size the array and the
            // values read all come from the same state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every procedureIdList element in document order into the fresh list.
                get_store().find_all_element_users(PROCEDUREIDLIST, targetList);
                String[] result = new String[targetList.size()];
                // A loop over the gathered list; with elements p1 and p2 the result is {p1, p2},
                // and with none it is a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "procedureIdList" element
         */
        public String getProcedureIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts procedureIdList elements only, starting at 0.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREIDLIST, i);
                if (target == null)
                {
                    // Thrown when i is at or past sizeOfProcedureIdListArray(). With one element,
                    // only i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "procedureIdList" elements
         */
        public XmlString[] xgetProcedureIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as the string form, returned as XmlString objects.
                get_store().find_all_element_users(PROCEDUREIDLIST, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array length matches the element count exactly because it was sized from the
                // list first.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "procedureIdList" element
         */
        public XmlString xgetProcedureIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Positional lookup among procedureIdList elements. An unmatched index throws
                // below instead of returning null.
                target = (XmlString)get_store().find_element_user(PROCEDUREIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedureIdList" element
         */
        public int sizeOfProcedureIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count the indexed accessors are bounded by; it changes with every add,
                // insert or remove.
                return get_store().count_elements(PROCEDUREIDLIST);
            }
        }
        
        /**
         * Sets array of all "procedureIdList" element
         */
        public void setProcedureIdListArray(String[] procedureIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole procedureIdList sequence with the array. Elements beyond the
                // array's length are removed and missing ones added, so the count afterwards
                // equals the length.
                arraySetterHelper(procedureIdListArray, PROCEDUREIDLIST);
            }
        }
        
        /**
         * Sets ith "procedureIdList" element
         */
        public void setProcedureIdListArray(int i, String procedureIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing position only. The list does not grow through this call.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element's text changes while its position and its neighbours stay the same.
                target.setStringValue(procedureIdList);
            }
        }
        
        /**
         * Sets (as xml) array of all "procedureIdList" element
         */
        public void xsetProcedureIdListArray(XmlString[] procedureIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form: each element's value is taken from the object at the same array
                // position.
                arraySetterHelper(procedureIdListArray, PROCEDUREIDLIST);
            }
        }
        
        /**
         * Sets (as xml) ith "procedureIdList" element
         */
        public void xsetProcedureIdListArray(int i, XmlString procedureIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the element to overwrite. A missing one ends in IndexOutOfBoundsException,
                // leaving the document unchanged.
                target = (XmlString)get_store().find_element_user(PROCEDUREIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given object's value into the element at position i.
                target.set(procedureIdList);
            }
        }
        
        /**
         * Inserts the value as the ith "procedureIdList" element
         */
        public void insertProcedureIdList(int i, String procedureIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROCEDUREIDLIST, i);
                target.setStringValue(procedureIdList);
            }
        }
        
        /**
         * Appends the value as the last "procedureIdList" element
         */
        public void addProcedureIdList(String procedureIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last procedureIdList element; the new value takes index equal
                // to the previous count.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREIDLIST);
                target.setStringValue(procedureIdList);
            }
        }
        
        /**
         * Removes the ith "procedureIdList" element
         */
        public void removeProcedureIdList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later procedureIdList elements each move down one index after this removal.
                get_store().remove_element(PROCEDUREIDLIST, i);
            }
        }
        
        /**
         * Gets array of all "managingUnitIdIdList" elements
         */
        public String[] getManagingUnitIdIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all managingUnitIdIdList elements in document order.
                get_store().find_all_element_users(MANAGINGUNITIDIDLIST, targetList);
                // Sized from the collected list, so no elements gives an empty array rather than
                // null.
                String[] result = new String[targetList.size()];
                // Reads each element's text in order; elements m1, m2, m3 give {m1, m2, m3}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "managingUnitIdIdList" element
         */
        public String getManagingUnitIdIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i is a position among managingUnitIdIdList elements only.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITIDIDLIST, i);
                if (target == null)
                {
                    // No element at i throws instead of returning null; with three elements, i = 3
                    // lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "managingUnitIdIdList" elements
         */
        public XmlString[] xgetManagingUnitIdIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGINGUNITIDIDLIST, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The XmlString array has one slot per element, filled in document order by
                // toArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "managingUnitIdIdList" element
         */
        public XmlString xgetManagingUnitIdIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself for position i, or throws when i is past the
                // end.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITIDIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "managingUnitIdIdList" element
         */
        public int sizeOfManagingUnitIdIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count for this name; valid indexes are 0 up to this value minus 1.
                return get_store().count_elements(MANAGINGUNITIDIDLIST);
            }
        }
        
        /**
         * Sets array of all "managingUnitIdIdList" element
         */
        public void setManagingUnitIdIdListArray(String[] managingUnitIdIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the element sequence match the array; an empty array leaves no
                // managingUnitIdIdList elements.
                arraySetterHelper(managingUnitIdIdListArray, MANAGINGUNITIDIDLIST);
            }
        }
        
        /**
         * Sets ith "managingUnitIdIdList" element
         */
        public void setManagingUnitIdIdListArray(int i, String managingUnitIdIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an element already at i; this setter cannot extend the list.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITIDIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text at position i only, leaving every other element as it was.
                target.setStringValue(managingUnitIdIdList);
            }
        }
        
        /**
         * Sets (as xml) array of all "managingUnitIdIdList" element
         */
        public void xsetManagingUnitIdIdListArray(XmlString[] managingUnitIdIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-sequence replacement, matched position by position
                // to the array.
                arraySetterHelper(managingUnitIdIdListArray, MANAGINGUNITIDIDLIST);
            }
        }
        
        /**
         * Sets (as xml) ith "managingUnitIdIdList" element
         */
        public void xsetManagingUnitIdIdListArray(int i, XmlString managingUnitIdIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup of the element to overwrite; throws below if i is past the end.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITIDIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i takes the argument's value and stays in its place.
                target.set(managingUnitIdIdList);
            }
        }
        
        /**
         * Inserts the value as the ith "managingUnitIdIdList" element
         */
        public void insertManagingUnitIdIdList(int i, String managingUnitIdIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MANAGINGUNITIDIDLIST, i);
                target.setStringValue(managingUnitIdIdList);
            }
        }
        
        /**
         * Appends the value as the last "managingUnitIdIdList" element
         */
        public void addManagingUnitIdIdList(String managingUnitIdIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the existing managingUnitIdIdList elements; the new index equals
                // the count before the call.
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITIDIDLIST);
                target.setStringValue(managingUnitIdIdList);
            }
        }
        
        /**
         * Removes the ith "managingUnitIdIdList" element
         */
        public void removeManagingUnitIdIdList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the remaining elements down by one, so indexes held by callers past i now
                // refer to a different value.
                get_store().remove_element(MANAGINGUNITIDIDLIST, i);
            }
        }
        
        /**
         * Gets array of all "notifiedActIdList" elements
         */
        public String[] getNotifiedActIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every notifiedActIdList element in document order into a new list.
                get_store().find_all_element_users(NOTIFIEDACTIDLIST, targetList);
                // With no notifiedActIdList elements the result is a zero-length array.
                String[] result = new String[targetList.size()];
                // Converts each element to its text through SimpleValue, keeping document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "notifiedActIdList" element
         */
        public String getNotifiedActIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the ith notifiedActIdList element, counting from 0 and ignoring other
                // element names.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTIDLIST, i);
                if (target == null)
                {
                    // Past-the-end indexes throw rather than return null, so callers can bound i
                    // with sizeOfNotifiedActIdListArray().
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "notifiedActIdList" elements
         */
        public XmlString[] xgetNotifiedActIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gathering step as the string getter, returned as XmlString objects.
                get_store().find_all_element_users(NOTIFIEDACTIDLIST, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the array sized from the list, so its length is exactly the
                // element count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "notifiedActIdList" element
         */
        public XmlString xgetNotifiedActIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object at i, or throws if there is none.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notifiedActIdList" element
         */
        public int sizeOfNotifiedActIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only notifiedActIdList children.
                return get_store().count_elements(NOTIFIEDACTIDLIST);
            }
        }
        
        /**
         * Sets array of all "notifiedActIdList" element
         */
        public void setNotifiedActIdListArray(String[] notifiedActIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full sequence so the element count equals the array length
                // afterwards.
                arraySetterHelper(notifiedActIdListArray, NOTIFIEDACTIDLIST);
            }
        }
        
        /**
         * Sets ith "notifiedActIdList" element
         */
        public void setNotifiedActIdListArray(int i, String notifiedActIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Needs an existing element at i; growing the list is done with add or insert.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text at i changes.
                target.setStringValue(notifiedActIdList);
            }
        }
        
        /**
         * Sets (as xml) array of all "notifiedActIdList" element
         */
        public void xsetNotifiedActIdListArray(XmlString[] notifiedActIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list replacement.
                arraySetterHelper(notifiedActIdListArray, NOTIFIEDACTIDLIST);
            }
        }
        
        /**
         * Sets (as xml) ith "notifiedActIdList" element
         */
        public void xsetNotifiedActIdListArray(int i, XmlString notifiedActIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the element to overwrite at i; none means IndexOutOfBoundsException and no
                // change.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the existing element.
                target.set(notifiedActIdList);
            }
        }
        
        /**
         * Inserts the value as the ith "notifiedActIdList" element
         */
        public void insertNotifiedActIdList(int i, String notifiedActIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(NOTIFIEDACTIDLIST, i);
                target.setStringValue(notifiedActIdList);
            }
        }
        
        /**
         * Appends the value as the last "notifiedActIdList" element
         */
        public void addNotifiedActIdList(String notifiedActIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends as the last notifiedActIdList element.
                target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTIDLIST);
                target.setStringValue(notifiedActIdList);
            }
        }
        
        /**
         * Removes the ith "notifiedActIdList" element
         */
        public void removeNotifiedActIdList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notifiedActIdList elements move down one index.
                get_store().remove_element(NOTIFIEDACTIDLIST, i);
            }
        }
        
        /**
         * Gets the "publicationIniDate" element
         */
        public String getPublicationIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // publicationIniDate is a single element read at index 0 and returned as text,
                // with no date conversion in this class.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONINIDATE, 0);
                if (target == null)
                {
                    // null when the element is absent, not when it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationIniDate" element
         */
        public XmlString xgetPublicationIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; reading never creates the element.
                target = (XmlString)get_store().find_element_user(PUBLICATIONINIDATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationIniDate" element
         */
        public boolean isSetPublicationIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true once the element exists, whatever its text.
                return get_store().count_elements(PUBLICATIONINIDATE) != 0;
            }
        }
        
        /**
         * Sets the "publicationIniDate" element
         */
        public void setPublicationIniDate(String publicationIniDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one publicationIniDate created by this setter;
                // later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONINIDATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONINIDATE);
                }
                // The string is stored as given through setStringValue, so any formatting is the
                // caller's choice.
                target.setStringValue(publicationIniDate);
            }
        }
        
        /**
         * Sets (as xml) the "publicationIniDate" element
         */
        public void xsetPublicationIniDate(XmlString publicationIniDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same index 0 element as the string setter.
                target = (XmlString)get_store().find_element_user(PUBLICATIONINIDATE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONINIDATE);
                }
                // Writes the XmlString's value into that element.
                target.set(publicationIniDate);
            }
        }
        
        /**
         * Unsets the "publicationIniDate" element
         */
        public void unsetPublicationIniDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPublicationIniDate returns null if no other element of this
                // name remains.
                get_store().remove_element(PUBLICATIONINIDATE, 0);
            }
        }
        
        /**
         * Gets the "publicationEndDate" element
         */
        public String getPublicationEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // publicationEndDate is handled independently of publicationIniDate; nothing here
                // checks that one comes before the other.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONENDDATE, 0);
                if (target == null)
                {
                    // Returns null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationEndDate" element
         */
        public XmlString xgetPublicationEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // null when absent; no exception and no element created.
                target = (XmlString)get_store().find_element_user(PUBLICATIONENDDATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationEndDate" element
         */
        public boolean isSetPublicationEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements to report presence without reading the value.
                return get_store().count_elements(PUBLICATIONENDDATE) != 0;
            }
        }
        
        /**
         * Sets the "publicationEndDate" element
         */
        public void setPublicationEndDate(String publicationEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing element first so the setter overwrites rather than
                // appends.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONENDDATE, 0);
                if (target == null)
                {
                    // Runs only when publicationEndDate is missing, such as on a fresh list or
                    // after unset.
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONENDDATE);
                }
                // Stores the text as given; no date parsing happens in this class.
                target.setStringValue(publicationEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "publicationEndDate" element
         */
        public void xsetPublicationEndDate(XmlString publicationEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the index 0 lookup with setPublicationEndDate.
                target = (XmlString)get_store().find_element_user(PUBLICATIONENDDATE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONENDDATE);
                }
                // Writes the argument's value into the single element.
                target.set(publicationEndDate);
            }
        }
        
        /**
         * Unsets the "publicationEndDate" element
         */
        public void unsetPublicationEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publicationEndDate element, leaving the start date untouched.
                get_store().remove_element(PUBLICATIONENDDATE, 0);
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
                // folderNumber is read as text, not as a number, so a value such as 0042 comes
                // back as the string 0042 with its leading zeros.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    // Absent element gives null.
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
                // Returns the XmlString element or null when missing.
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
                // True when at least one folderNumber element exists.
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
                // Reuses the existing element if there is one, so repeated calls keep one
                // folderNumber.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
                }
                // Stores the string exactly as passed; nothing here checks that it is numeric.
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
                // Same element as the string setter, found at index 0.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
                }
                // Writes the argument's value into it.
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
                // Deletes the folderNumber element at index 0; the yearNumber element is separate
                // and stays.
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
                // yearNumber, like folderNumber, is handled as a string rather than an integer.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    // null means no yearNumber element.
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
                // Returns the stored element object or null when absent.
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
                // Presence check through the element count.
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
                // Find first, add only if missing, so the setter never makes a second yearNumber.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER);
                }
                // Stores the text without numeric conversion; 07 stays 07.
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
                // Uses the same element as setYearNumber.
                target = (XmlString)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER);
                }
                // Writes the given XmlString's value into the element.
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
                // Removes the first yearNumber element.
                get_store().remove_element(YEARNUMBER, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // status is read as free text; this class does not restrict it to a set of values.
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    // Missing element gives null rather than a default status.
                    return null;
                }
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
                // Returns the element object or null; nothing is created by the read.
                target = (XmlString)get_store().find_element_user(STATUS, 0);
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
                // Presence test, independent of the text held.
                return get_store().count_elements(STATUS) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing status element when there is one, otherwise creates it.
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS);
                }
                // Any string is stored as given.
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
                // The same single element serves both status setters.
                target = (XmlString)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS);
                }
                // Copies the XmlString's value into the stored element.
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
                // Removes the status element; getStatus then returns null if none remains.
                get_store().remove_element(STATUS, 0);
            }
        }
        
        /**
         * Gets array of all "deliveryPersonIdList" elements
         */
        public String[] getDeliveryPersonIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every deliveryPersonIdList element in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELIVERYPERSONIDLIST, targetList);
                // An empty list gives a zero-length array, never null.
                String[] result = new String[targetList.size()];
                // Converts each element's text in order; d1 and d2 give {d1, d2}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "deliveryPersonIdList" element
         */
        public String getDeliveryPersonIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts deliveryPersonIdList elements only; personIdList elements are a
                // separate list with their own indexes.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONIDLIST, i);
                if (target == null)
                {
                    // Thrown when i is at or past the count of deliveryPersonIdList elements.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "deliveryPersonIdList" elements
         */
        public XmlString[] xgetDeliveryPersonIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection, returned as element objects.
                get_store().find_all_element_users(DELIVERYPERSONIDLIST, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Array length equals the element count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "deliveryPersonIdList" element
         */
        public XmlString xgetDeliveryPersonIdListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element at i or throws when none exists.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "deliveryPersonIdList" element
         */
        public int sizeOfDeliveryPersonIdListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts deliveryPersonIdList children only, giving the index bound for this list.
                return get_store().count_elements(DELIVERYPERSONIDLIST);
            }
        }
        
        /**
         * Sets array of all "deliveryPersonIdList" element
         */
        public void setDeliveryPersonIdListArray(String[] deliveryPersonIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence; the count afterwards equals the array length.
                arraySetterHelper(deliveryPersonIdListArray, DELIVERYPERSONIDLIST);
            }
        }
        
        /**
         * Sets ith "deliveryPersonIdList" element
         */
        public void setDeliveryPersonIdListArray(int i, String deliveryPersonIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Needs an existing element at i, so this cannot append.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text at i without moving any element.
                target.setStringValue(deliveryPersonIdList);
            }
        }
        
        /**
         * Sets (as xml) array of all "deliveryPersonIdList" element
         */
        public void xsetDeliveryPersonIdListArray(XmlString[] deliveryPersonIdListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list replacement.
                arraySetterHelper(deliveryPersonIdListArray, DELIVERYPERSONIDLIST);
            }
        }
        
        /**
         * Sets (as xml) ith "deliveryPersonIdList" element
         */
        public void xsetDeliveryPersonIdListArray(int i, XmlString deliveryPersonIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the element to overwrite; a missing one throws with no change made.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONIDLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element at i.
                target.set(deliveryPersonIdList);
            }
        }
        
        /**
         * Inserts the value as the ith "deliveryPersonIdList" element
         */
        public void insertDeliveryPersonIdList(int i, String deliveryPersonIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DELIVERYPERSONIDLIST, i);
                target.setStringValue(deliveryPersonIdList);
            }
        }
        
        /**
         * Appends the value as the last "deliveryPersonIdList" element
         */
        public void addDeliveryPersonIdList(String deliveryPersonIdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last deliveryPersonIdList element.
                target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONIDLIST);
                target.setStringValue(deliveryPersonIdList);
            }
        }
        
        /**
         * Removes the ith "deliveryPersonIdList" element
         */
        public void removeDeliveryPersonIdList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so the old index i + 1 becomes i.
                get_store().remove_element(DELIVERYPERSONIDLIST, i);
            }
        }
        
        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notificationFormat is a single text element read at index 0.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                if (target == null)
                {
                    // Returns null when not set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object or null, with no exception for absence.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a notificationFormat element exists.
                return get_store().count_elements(NOTIFICATIONFORMAT) != 0;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps repeated calls on one element.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT);
                }
                // The value is stored as given; no format list is checked here.
                target.setStringValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same element as the string setter.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT);
                }
                // Writes the XmlString's value into it.
                target.set(notificationFormat);
            }
        }
        
        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the notificationFormat element at index 0.
                get_store().remove_element(NOTIFICATIONFORMAT, 0);
            }
        }
        
        /**
         * Gets the "wordkey" element
         */
        public String getWordkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // wordkey is a single text element read at index 0.
                target = (SimpleValue)get_store().find_element_user(WORDKEY, 0);
                if (target == null)
                {
                    // null when the element is absent.
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(WORDKEY, 0);
                // Returns the stored element or null; reading creates nothing.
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
                // Presence check by counting elements.
                return get_store().count_elements(WORDKEY) != 0;
            }
        }
        
        /**
         * Sets the "wordkey" element
         */
        public void setWordkey(String wordkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing wordkey element so the setter does not append a second one.
                target = (SimpleValue)get_store().find_element_user(WORDKEY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORDKEY);
                }
                // Stores the text exactly as passed.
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
                // Shares the index 0 element with setWordkey.
                target = (XmlString)get_store().find_element_user(WORDKEY, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORDKEY);
                }
                // Writes the argument's value into the stored element.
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
                // Removes the wordkey element at index 0; the other criteria are unaffected.
                get_store().remove_element(WORDKEY, 0);
            }
        }
    }
}
