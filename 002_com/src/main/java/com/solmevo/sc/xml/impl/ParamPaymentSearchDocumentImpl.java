/*
 * Binds a paramPaymentSearch element, and the search criteria inside it, to typed Java accessors
 * over an XML store. The outer document class reads, sets or adds the paramPaymentSearch child.
 * The nested class maps each criterion (personIdList, entity, iniDate, endDate, iniImport,
 * endImport, folderNumberList, statusList, procedureIdList, managingUnit, concept) to a child
 * element named by a QName constant. Every accessor method locks the shared monitor(), calls
 * check_orphaned(), then reads or edits the store through find, add, count or remove calls keyed
 * by that QName. Changes therefore land directly in the underlying XML, and no instance field
 * caches a value.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.FolderNumberList;
import com.solmevo.sc.xml.ParamPaymentSearchDocument;
import com.solmevo.sc.xml.PersonIdList;
import com.solmevo.sc.xml.ProcedureIdList;
import com.solmevo.sc.xml.StatusList;

import javax.xml.namespace.QName;

/**
 * A document containing one paramPaymentSearch(@com/solmevo/sc/xml) element.
 */
public class ParamPaymentSearchDocumentImpl extends XmlComplexContentImpl implements ParamPaymentSearchDocument {
    /**
     * The SchemaType given here becomes this object's type in the base class. The class keeps no
     * other instance state.
     */
    public ParamPaymentSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element this document wraps. Every lookup and add below matches
     * children on both its namespace and its local name, so changing either string stops existing
     * XML from being read.
     */
    private static final QName PARAMPAYMENTSEARCH$0 = new QName("com/solmevo/sc/xml", "paramPaymentSearch");

    
    /**
     * Gets the "paramPaymentSearch" element
     */
    public ParamPaymentSearch getParamPaymentSearch() {
        // Locking the store's monitor rather than this object serializes access with other objects
        // bound to the same document. This keeps the find-then-add steps in the setters from
        // interleaving between threads.
        synchronized (monitor()) {
            // check_orphaned() fails if this object has been detached from its store, so a stale
            // wrapper cannot read or write.
            check_orphaned();
            ParamPaymentSearch target = null;
            // find_element_user returns the child at index 0 with this QName, or null when none
            // exists. Only that first match is ever read, even if addNew has added more.
            target = (ParamPaymentSearch) get_store().find_element_user(PARAMPAYMENTSEARCH$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before navigating into the criteria.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramPaymentSearch" element
     */
    public void setParamPaymentSearch(ParamPaymentSearch paramPaymentSearch) {
        synchronized (monitor()) {
            check_orphaned();
            ParamPaymentSearch target = null;
            // Setting reuses the existing first child if there is one, so repeated set calls
            // overwrite in place instead of growing the document.
            target = (ParamPaymentSearch) get_store().find_element_user(PARAMPAYMENTSEARCH$0, 0);
            if (target == null) {
                // A new child is added only when none exists, so zero children become one and one
                // stays one.
                target = (ParamPaymentSearch) get_store().add_element_user(PARAMPAYMENTSEARCH$0);
            }
            // set copies the argument's content into the stored element, replacing what it held
            // before.
            target.set(paramPaymentSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "paramPaymentSearch" element
     */
    public ParamPaymentSearch addNewParamPaymentSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ParamPaymentSearch target = null;
            // Unlike set, this always adds a child. On a document that already has a
            // paramPaymentSearch, a second one appears and the getter still reads index 0. The
            // returned object is live, so filling it in writes straight into the store.
            target = (ParamPaymentSearch) get_store().add_element_user(PARAMPAYMENTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML paramPaymentSearch(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ParamPaymentSearchImpl extends XmlComplexContentImpl implements ParamPaymentSearch {
        /**
         * Uses the same constructor pattern as the document class. The schema type is the only
         * state passed in, and all criterion values live in the store.
         */
        public ParamPaymentSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName constant names one criterion child element in the shared namespace. Accessors
         * look elements up by these names, never by position among differently named siblings.
         */
        private static final QName PERSONIDLIST$0 = new QName("com/solmevo/sc/xml", "personIdList");
        private static final QName ENTITY$2 = new QName("com/solmevo/sc/xml", "entity");
        private static final QName INIDATE$4 = new QName("com/solmevo/sc/xml", "iniDate");
        private static final QName ENDDATE$6 = new QName("com/solmevo/sc/xml", "endDate");
        private static final QName INIIMPORT$8 = new QName("com/solmevo/sc/xml", "iniImport");
        private static final QName ENDIMPORT$10 = new QName("com/solmevo/sc/xml", "endImport");
        private static final QName FOLDERNUMBERLIST$12 = new QName("com/solmevo/sc/xml", "folderNumberList");
        private static final QName STATUSLIST$14 = new QName("com/solmevo/sc/xml", "statusList");
        private static final QName PROCEDUREIDLIST$16 = new QName("com/solmevo/sc/xml", "procedureIdList");
        private static final QName MANAGINGUNIT$18 = new QName("com/solmevo/sc/xml", "managingUnit");
        private static final QName CONCEPT$20 = new QName("com/solmevo/sc/xml", "concept");

        
        /**
         * Gets the "personIdList" element
         */
        public PersonIdList getPersonIdList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonIdList target = null;
                // Returns the live list object bound to the first personIdList child, so edits
                // made through it change this search directly.
                target = (PersonIdList) get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "personIdList" element
         */
        public void setPersonIdList(PersonIdList personIdList) {
            synchronized (monitor()) {
                check_orphaned();
                PersonIdList target = null;
                // Reuses the existing personIdList if present. personIdList and entity are the
                // only criteria here without isSet or unset methods, so once created they can be
                // overwritten but not removed through this class.
                target = (PersonIdList) get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null) {
                    target = (PersonIdList) get_store().add_element_user(PERSONIDLIST$0);
                }
                // Copies the supplied list's content into the stored element, replacing whatever
                // person ids were there before.
                target.set(personIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "personIdList" element
         */
        public PersonIdList addNewPersonIdList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonIdList target = null;
                // Adds a fresh empty list even if one exists. getPersonIdList reads only index 0,
                // so repeated calls create personIdList children the getter does not return.
                target = (PersonIdList) get_store().add_element_user(PERSONIDLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "entity" element
         */
        public String getEntity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read without depending
                // on the concrete string class.
                target = (SimpleValue) get_store().find_element_user(ENTITY$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text, so callers can tell a missing element (null) from
                // one that is present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entity" element
         */
        public XmlString xgetEntity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The xget form returns the typed XmlString itself, still attached to the store,
                // so callers can validate it or change it later. It is null when the element is
                // missing.
                target = (XmlString) get_store().find_element_user(ENTITY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "entity" element
         */
        public void setEntity(String entity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add under one lock keeps a single entity element: one is created when
                // none existed, otherwise the first is updated.
                target = (SimpleValue) get_store().find_element_user(ENTITY$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTITY$2);
                }
                // setStringValue replaces the element's text. The value is stored as given, with
                // no parsing or checking in this class.
                target.setStringValue(entity);
            }
        }

        /**
         * Sets (as xml) the "entity" element
         */
        public void xsetEntity(XmlString entity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-add rule as setEntity, but copies a whole typed value
                // instead of a plain string.
                target = (XmlString) get_store().find_element_user(ENTITY$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENTITY$2);
                }
                // Copies the argument's value into the stored element, so the caller's XmlString
                // stays a separate object.
                target.set(entity);
            }
        }

        /**
         * Gets the "iniDate" element
         */
        public String getIniDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first iniDate child only. The value is handled as a plain string, so
                // no date parsing or format checking happens on read.
                target = (SimpleValue) get_store().find_element_user(INIDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "iniDate" element
         */
        public XmlString xgetIniDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than creating the element, so xget never changes the
                // document.
                target = (XmlString) get_store().find_element_user(INIDATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "iniDate" element
         */
        public boolean isSetIniDate() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every iniDate child, so one child and two children both
                // report true.
                return get_store().count_elements(INIDATE$4) != 0;
            }
        }

        /**
         * Sets the "iniDate" element
         */
        public void setIniDate(String iniDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: with zero iniDate children one is added; with one or more, the
                // first is overwritten.
                target = (SimpleValue) get_store().find_element_user(INIDATE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INIDATE$4);
                }
                target.setStringValue(iniDate);
            }
        }

        /**
         * Sets (as xml) the "iniDate" element
         */
        public void xsetIniDate(XmlString iniDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup used by setIniDate, so mixing set and xset calls still targets
                // the same first iniDate child.
                target = (XmlString) get_store().find_element_user(INIDATE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INIDATE$4);
                }
                target.set(iniDate);
            }
        }

        /**
         * Unsets the "iniDate" element
         */
        public void unsetIniDate() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element deletes only the child at index 0. If two iniDate children
                // existed, one remains and isSetIniDate stays true.
                get_store().remove_element(INIDATE$4, 0);
            }
        }

        /**
         * Gets the "endDate" element
         */
        public String getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // endDate is read the same way as iniDate: first child only, null when absent,
                // text returned as stored.
                target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endDate" element
         */
        public XmlString xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDDATE$6, 0);
                return target;
            }
        }

        /**
         * True if has "endDate" element
         */
        public boolean isSetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by child count, not by the element's text, so an endDate
                // element with no text still reports true.
                return get_store().count_elements(ENDDATE$6) != 0;
            }
        }

        /**
         * Sets the "endDate" element
         */
        public void setEndDate(String endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one endDate after the first set. Later sets replace its text
                // rather than adding siblings.
                target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDDATE$6);
                }
                target.setStringValue(endDate);
            }
        }

        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(XmlString endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same lookup as setEndDate, so the typed and string setters edit the
                // same child.
                target = (XmlString) get_store().find_element_user(ENDDATE$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENDDATE$6);
                }
                target.set(endDate);
            }
        }

        /**
         * Unsets the "endDate" element
         */
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so clearing duplicate endDate children takes one call
                // per child.
                get_store().remove_element(ENDDATE$6, 0);
            }
        }

        /**
         * Gets the "iniImport" element
         */
        public String getIniImport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // iniImport is kept as text like the date fields. No numeric conversion happens
                // here, so any numeric meaning is left to callers.
                target = (SimpleValue) get_store().find_element_user(INIIMPORT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "iniImport" element
         */
        public XmlString xgetIniImport() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INIIMPORT$8, 0);
                return target;
            }
        }

        /**
         * True if has "iniImport" element
         */
        public boolean isSetIniImport() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children regardless of their text, so an empty iniImport element still
                // counts as set.
                return get_store().count_elements(INIIMPORT$8) != 0;
            }
        }

        /**
         * Sets the "iniImport" element
         */
        public void setIniImport(String iniImport) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates iniImport, and later calls rewrite its text.
                target = (SimpleValue) get_store().find_element_user(INIIMPORT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INIIMPORT$8);
                }
                target.setStringValue(iniImport);
            }
        }

        /**
         * Sets (as xml) the "iniImport" element
         */
        public void xsetIniImport(XmlString iniImport) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INIIMPORT$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INIIMPORT$8);
                }
                target.set(iniImport);
            }
        }

        /**
         * Unsets the "iniImport" element
         */
        public void unsetIniImport() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first iniImport child. If it was the only one, getIniImport returns
                // null afterwards.
                get_store().remove_element(INIIMPORT$8, 0);
            }
        }

        /**
         * Gets the "endImport" element
         */
        public String getEndImport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // endImport is read the same way as iniImport: first child only, null when absent.
                target = (SimpleValue) get_store().find_element_user(ENDIMPORT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endImport" element
         */
        public XmlString xgetEndImport() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDIMPORT$10, 0);
                return target;
            }
        }

        /**
         * True if has "endImport" element
         */
        public boolean isSetEndImport() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more endImport children.
                return get_store().count_elements(ENDIMPORT$10) != 0;
            }
        }

        /**
         * Sets the "endImport" element
         */
        public void setEndImport(String endImport) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first endImport child if present, otherwise adds one, so repeated
                // sets never create duplicates.
                target = (SimpleValue) get_store().find_element_user(ENDIMPORT$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDIMPORT$10);
                }
                target.setStringValue(endImport);
            }
        }

        /**
         * Sets (as xml) the "endImport" element
         */
        public void xsetEndImport(XmlString endImport) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDIMPORT$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENDIMPORT$10);
                }
                target.set(endImport);
            }
        }

        /**
         * Unsets the "endImport" element
         */
        public void unsetEndImport() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed.
                get_store().remove_element(ENDIMPORT$10, 0);
            }
        }

        /**
         * Gets the "folderNumberList" element
         */
        public FolderNumberList getFolderNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                FolderNumberList target = null;
                // Returns the live folderNumberList bound to the store, or null when the element
                // is missing.
                target = (FolderNumberList) get_store().find_element_user(FOLDERNUMBERLIST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderNumberList" element
         */
        public boolean isSetFolderNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike personIdList, folderNumberList has isSet and unset accessors, so its
                // presence can be tested and undone.
                return get_store().count_elements(FOLDERNUMBERLIST$12) != 0;
            }
        }

        /**
         * Sets the "folderNumberList" element
         */
        public void setFolderNumberList(FolderNumberList folderNumberList) {
            synchronized (monitor()) {
                check_orphaned();
                FolderNumberList target = null;
                // Find-or-add keeps a single folderNumberList across repeated set calls.
                target = (FolderNumberList) get_store().find_element_user(FOLDERNUMBERLIST$12, 0);
                if (target == null) {
                    target = (FolderNumberList) get_store().add_element_user(FOLDERNUMBERLIST$12);
                }
                // Copies the argument's content into the stored list, replacing all folder numbers
                // it held.
                target.set(folderNumberList);
            }
        }
        
        /**
         * Appends and returns a new empty "folderNumberList" element
         */
        public FolderNumberList addNewFolderNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                FolderNumberList target = null;
                // Adds a new empty list regardless of existing ones. The getter reads only index
                // 0, so extra lists added this way are not what getFolderNumberList returns.
                target = (FolderNumberList) get_store().add_element_user(FOLDERNUMBERLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "folderNumberList" element
         */
        public void unsetFolderNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first folderNumberList together with everything inside it.
                get_store().remove_element(FOLDERNUMBERLIST$12, 0);
            }
        }

        /**
         * Gets the "statusList" element
         */
        public StatusList getStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                StatusList target = null;
                // Returns the live statusList or null. Callers edit statuses through the returned
                // object.
                target = (StatusList) get_store().find_element_user(STATUSLIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "statusList" element
         */
        public boolean isSetStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is counted by element, not by how many statuses the list holds, so an
                // empty statusList still reports true.
                return get_store().count_elements(STATUSLIST$14) != 0;
            }
        }

        /**
         * Sets the "statusList" element
         */
        public void setStatusList(StatusList statusList) {
            synchronized (monitor()) {
                check_orphaned();
                StatusList target = null;
                // Overwrites the first statusList if present, otherwise adds one, so zero becomes
                // one and one stays one.
                target = (StatusList) get_store().find_element_user(STATUSLIST$14, 0);
                if (target == null) {
                    target = (StatusList) get_store().add_element_user(STATUSLIST$14);
                }
                target.set(statusList);
            }
        }
        
        /**
         * Appends and returns a new empty "statusList" element
         */
        public StatusList addNewStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                StatusList target = null;
                // Always adds a new statusList. Repeated calls create extra children while the
                // getter reads only index 0.
                target = (StatusList) get_store().add_element_user(STATUSLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "statusList" element
         */
        public void unsetStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first statusList with its contents.
                get_store().remove_element(STATUSLIST$14, 0);
            }
        }

        /**
         * Gets the "procedureIdList" element
         */
        public ProcedureIdList getProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureIdList target = null;
                // Returns the live procedureIdList, or null when it is missing.
                target = (ProcedureIdList) get_store().find_element_user(PROCEDUREIDLIST$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "procedureIdList" element
         */
        public boolean isSetProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more procedureIdList children.
                return get_store().count_elements(PROCEDUREIDLIST$16) != 0;
            }
        }

        /**
         * Sets the "procedureIdList" element
         */
        public void setProcedureIdList(ProcedureIdList procedureIdList) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureIdList target = null;
                // Because the find-or-add runs under the monitor, two threads cannot both see no
                // element and each add one.
                target = (ProcedureIdList) get_store().find_element_user(PROCEDUREIDLIST$16, 0);
                if (target == null) {
                    target = (ProcedureIdList) get_store().add_element_user(PROCEDUREIDLIST$16);
                }
                target.set(procedureIdList);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureIdList" element
         */
        public ProcedureIdList addNewProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureIdList target = null;
                // Adds another procedureIdList even when one exists. Only index 0 is visible
                // through the getter.
                target = (ProcedureIdList) get_store().add_element_user(PROCEDUREIDLIST$16);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureIdList" element
         */
        public void unsetProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(PROCEDUREIDLIST$16, 0);
            }
        }

        /**
         * Gets the "managingUnit" element
         */
        public String getManagingUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads managingUnit as text from the first child. Null means the element is
                // missing.
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNIT$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnit" element
         */
        public XmlString xgetManagingUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns a typed view of the same first child, or null. It never creates the
                // element.
                target = (XmlString) get_store().find_element_user(MANAGINGUNIT$18, 0);
                return target;
            }
        }

        /**
         * True if has "managingUnit" element
         */
        public boolean isSetManagingUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by child count, independent of the element's text.
                return get_store().count_elements(MANAGINGUNIT$18) != 0;
            }
        }

        /**
         * Sets the "managingUnit" element
         */
        public void setManagingUnit(String managingUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then rewrite the text, so the managingUnit element exists after any
                // call to this setter.
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNIT$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNIT$18);
                }
                target.setStringValue(managingUnit);
            }
        }

        /**
         * Sets (as xml) the "managingUnit" element
         */
        public void xsetManagingUnit(XmlString managingUnit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Targets the same child as setManagingUnit and copies the typed value into it.
                target = (XmlString) get_store().find_element_user(MANAGINGUNIT$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNIT$18);
                }
                target.set(managingUnit);
            }
        }

        /**
         * Unsets the "managingUnit" element
         */
        public void unsetManagingUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first managingUnit child only.
                get_store().remove_element(MANAGINGUNIT$18, 0);
            }
        }

        /**
         * Gets the "concept" element
         */
        public String getConcept() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads concept as text from the first child, returning null when it is missing.
                target = (SimpleValue) get_store().find_element_user(CONCEPT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "concept" element
         */
        public XmlString xgetConcept() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONCEPT$20, 0);
                // Returns a typed view of the first concept child, or null. The document is not
                // changed.
                return target;
            }
        }

        /**
         * True if has "concept" element
         */
        public boolean isSetConcept() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more concept children.
                return get_store().count_elements(CONCEPT$20) != 0;
            }
        }

        /**
         * Sets the "concept" element
         */
        public void setConcept(String concept) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one concept element across repeated sets.
                target = (SimpleValue) get_store().find_element_user(CONCEPT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONCEPT$20);
                }
                target.setStringValue(concept);
            }
        }

        /**
         * Sets (as xml) the "concept" element
         */
        public void xsetConcept(XmlString concept) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter that shares its lookup with setConcept, so both edit the same
                // child.
                target = (XmlString) get_store().find_element_user(CONCEPT$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONCEPT$20);
                }
                target.set(concept);
            }
        }

        /**
         * Unsets the "concept" element
         */
        public void unsetConcept() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first concept child. getConcept returns null afterwards if
                // there was just one.
                get_store().remove_element(CONCEPT$20, 0);
            }
        }
    }
}
