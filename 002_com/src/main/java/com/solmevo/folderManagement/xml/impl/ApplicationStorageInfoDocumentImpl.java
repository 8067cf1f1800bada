/*
 * Backs the ApplicationStorageInfo XML element with an XMLBeans store. The outer document type
 * wraps that root element, and the nested type reads and writes the root's children, all in the
 * namespace "com/solmevo/folderManagement/xml". Every accessor first locks monitor() and calls
 * check_orphaned(), and only then touches the store, where it works on the first child whose QName
 * matches. Setters find that child or append one and then write into it, so repeated sets
 * overwrite rather than duplicate, while the addNew methods always append. Simple text fields come
 * as String and XmlString pairs, name fields are handled as generic XmlObject content, and
 * ApplicantInfo and documents are nested typed elements.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content is the ApplicationStorageInfo root element, held in
 * the store inherited from XmlComplexContentImpl and addressed by APPLICATIONSTORAGEINFO_QNAME.
 */
public class ApplicationStorageInfoDocumentImpl extends XmlComplexContentImpl implements ApplicationStorageInfoDocument {

	/**
	 * Built with the SchemaType that describes this document. The casts in the accessors below
	 * rely on the store handing back children of the matching generated types.
	 */
	public ApplicationStorageInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the XML exactly; an element with the same local
     * name in a different namespace is invisible to every lookup in this class.
     */
    private static final QName APPLICATIONSTORAGEINFO_QNAME =new QName("com/solmevo/folderManagement/xml", "ApplicationStorageInfo"); 
    
    /**
     * Returns the first ApplicationStorageInfo child, or null when the document has none yet. The
     * object returned is the store's own node, so edits made through it land directly in this
     * document.
     */
    public ApplicationStorageInfo getApplicationStorageInfo() {
        // Holding monitor() keeps this lookup from interleaving with a set or addNew on the same
        // store running in another thread.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to a store,
            // instead of reading detached state.
            check_orphaned();
            ApplicationStorageInfo target = null;
            target = (ApplicationStorageInfo)get_store().find_element_user(APPLICATIONSTORAGEINFO_QNAME, 0);
            // A missing element maps to null, so callers must check the result before
            // dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        } // end synchronized
    }
    
    /**
     * Copies the argument's content into the first existing child and creates that child only when
     * it is absent. Two calls in a row therefore leave one element holding the second value.
     */
    @Override
	public void setApplicationStorageInfo(ApplicationStorageInfo applicationStorageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStorageInfo target = null;
            target = (ApplicationStorageInfo)get_store().find_element_user(APPLICATIONSTORAGEINFO_QNAME, 0);
            // Lazily creates the child so set also works on an empty document; without this branch
            // the set call below would run on a null reference.
            if (target == null) {
                target = (ApplicationStorageInfo)get_store().add_element_user(APPLICATIONSTORAGEINFO_QNAME);
            }
            // set copies the argument's content into this node, so later edits to the argument are
            // not reflected in this document.
            target.set(applicationStorageInfo);
        } // end synchronized
    }
    
    /**
     * Always appends a fresh, empty element, even when one already exists. After a second call the
     * document holds two such children, and getApplicationStorageInfo still returns only the
     * first. The returned object is meant to be filled in place.
     */
    @Override
	public ApplicationStorageInfo addNewApplicationStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStorageInfo target = null;
            target = (ApplicationStorageInfo)get_store().add_element_user(APPLICATIONSTORAGEINFO_QNAME);
            return target;
        } // end synchronized
    }

    /**
     * Typed view of the ApplicationStorageInfo element's children. Each QName below names one
     * child element, and each group of accessors reads or writes the first child with that name in
     * this object's store.
     */
    public static class ApplicationStorageInfoImpl extends XmlComplexContentImpl implements ApplicationStorageInfo {

		/**
		 * Receives the schema type of the ApplicationStorageInfo element; the store uses it to
		 * type the child nodes that the accessors cast.
		 */
		public ApplicationStorageInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All child names share one namespace URI. Local names are matched case-sensitively, so
		 * "procedureID" and "procedureId" are different elements.
		 */
		private static final QName PROCEDUREID_QNAME =new QName("com/solmevo/folderManagement/xml", "procedureID"); 
        private static final QName PROCEDURENAME_QNAME =new QName("com/solmevo/folderManagement/xml", "procedureName"); 
        private static final QName DEPARTMENTID_QNAME =new QName("com/solmevo/folderManagement/xml", "departmentID"); 
        private static final QName DEPARTMENTNAME_QNAME =new QName("com/solmevo/folderManagement/xml", "departmentName"); 
        private static final QName MANAGINGUNITID_QNAME =new QName("com/solmevo/folderManagement/xml", "managingUnitID"); 
        private static final QName MANAGINGUNITNAME_QNAME =new QName("com/solmevo/folderManagement/xml", "managingUnitName"); 
        private static final QName FAMILYID_QNAME =new QName("com/solmevo/folderManagement/xml", "familyID"); 
        private static final QName FAMILYNAME_QNAME =new QName("com/solmevo/folderManagement/xml", "familyName"); 
        private static final QName ENTITYID_QNAME =new QName("com/solmevo/folderManagement/xml", "entityID"); 
        private static final QName ENTITYNAME_QNAME =new QName("com/solmevo/folderManagement/xml", "entityName"); 
        private static final QName PROCEDUREINBOXID_QNAME =new QName("com/solmevo/folderManagement/xml", "procedureInboxID"); 
        private static final QName PROCEDUREINBOXNAME_QNAME =new QName("com/solmevo/folderManagement/xml", "procedureInboxName"); 
        private static final QName DELIVERYKEY_QNAME =new QName("com/solmevo/folderManagement/xml", "deliveryKey"); 
        private static final QName SENDERID_QNAME =new QName("com/solmevo/folderManagement/xml", "senderID"); 
        private static final QName SENDERNAME_QNAME =new QName("com/solmevo/folderManagement/xml", "senderName"); 
        private static final QName REGISTRYNUMBER_QNAME =new QName("com/solmevo/folderManagement/xml", "registryNumber"); 
        private static final QName REGISTRYTIMESTAMP_QNAME =new QName("com/solmevo/folderManagement/xml", "registryTimestamp"); 
        private static final QName REGISTRYSUBMISSIONNUMBER_QNAME =new QName("com/solmevo/folderManagement/xml", "registrySubmissionNumber"); 
        private static final QName REGISTRYSUBMISSIONTIMESTAMP_QNAME =new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp"); 
        /**
         * The only local name here that starts with a capital letter; a lowercase applicantInfo
         * element would not be found by the ApplicantInfo accessors.
         */
        private static final QName APPLICANTINFO_QNAME =new QName("com/solmevo/folderManagement/xml", "ApplicantInfo"); 
        private static final QName DOCUMENTS_QNAME =new QName("com/solmevo/folderManagement/xml", "documents"); 
        
        /**
         * Reads the first procedureID child as text. It returns null when the element is absent,
         * so null tells a missing element apart from one that is present.
         */
        @Override
		public String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first match, so any later procedureID siblings are never
                // read by this getter.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Returns the live XmlString node instead of its text, or null when absent. Callers can
         * then work with the typed node, for example to replace it through xsetProcedureID on
         * another object.
         */
        @Override
		public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * True when at least one procedureID child exists. Because count_elements counts every
         * match, duplicates still report true, and a single unsetProcedureID call may leave this
         * true.
         */
        @Override
		public boolean isSetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDUREID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Overwrites the text of the first procedureID child and appends the element first when it
         * is missing, so repeated calls never add a second element.
         */
        @Override
		public void setProcedureID(String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                // Creation happens only on the first set; a fresh object gains the element here,
                // and later sets reuse it through the find above.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID_QNAME);
                }
                target.setStringValue(procedureID);
            } // end synchronized
        }
        
        /**
         * Uses the same find-or-create step as setProcedureID, but copies a whole XmlString with
         * set, so the argument's typed value replaces the element's content instead of a plain
         * string.
         */
        @Override
		public void xsetProcedureID(XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID_QNAME);
                }
                target.set(procedureID);
            } // end synchronized
        }
        
        /**
         * Removes only the first procedureID child. If duplicates exist, the next one moves to
         * index 0 and becomes what getProcedureID returns.
         */
        @Override
		public void unsetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDUREID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Returns the first procedureName child as an untyped XmlObject, or null when absent. The
         * content is not reduced to text, so callers read or edit it through the XmlObject API.
         */
        @Override
		public XmlObject getProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * Counts procedureName children; any count above zero, duplicates included, reports the
         * element as set.
         */
        @Override
		public boolean isSetProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDURENAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Replaces the first procedureName child's content with a copy of the argument and creates
         * the element when absent. There is no String form, because the element is handled as
         * generic XML content.
         */
        @Override
		public void setProcedureName(XmlObject procedureName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME_QNAME);
                }
                target.set(procedureName);
            } // end synchronized
        }
        
        /**
         * Appends an empty procedureName element and returns it for filling in. Unlike
         * setProcedureName it never reuses an existing element, so a second call leaves two, of
         * which the getter sees only the first.
         */
        @Override
		public XmlObject addNewProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME_QNAME);
                return target;
            } // end synchronized
        }
        
        /**
         * Deletes the first procedureName child only; the store is not searched for further
         * matches.
         */
        @Override
		public void unsetProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDURENAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Text of the first departmentID child, or null when the element does not exist.
         */
        @Override
		public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Typed node for departmentID, returned as is and null when absent; there is no null check
         * because null is already the wanted result.
         */
        @Override
		public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Presence test for departmentID based on the element count, not on whether its text is
         * empty.
         */
        @Override
		public boolean isSetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Find-or-create, then write the text: the first departmentID child is updated in place,
         * so its position among the siblings is kept on later calls.
         */
        @Override
		public void setDepartmentID(String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID_QNAME);
                }
                target.setStringValue(departmentID);
            } // end synchronized
        }
        
        /**
         * XmlString variant of setDepartmentID. The argument's content is copied, so the argument
         * stays independent of this document afterwards.
         */
        @Override
		public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID_QNAME);
                }
                target.set(departmentID);
            } // end synchronized
        }
        
        /**
         * Removes the first departmentID child; isSetDepartmentID turns false only when no other
         * departmentID sibling remains.
         */
        @Override
		public void unsetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPARTMENTID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * First departmentName child as generic XML, or null. Callers that need its text must
         * extract it from the XmlObject themselves.
         */
        @Override
		public XmlObject getDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * Reports whether any departmentName child exists.
         */
        @Override
		public boolean isSetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTNAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Copies the argument into the first departmentName child, creating that child when
         * needed; an existing element is overwritten, never duplicated.
         */
        @Override
		public void setDepartmentName(XmlObject departmentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME_QNAME);
                }
                target.set(departmentName);
            } // end synchronized
        }
        
        /**
         * Unconditionally appends a new departmentName element and hands it back empty. Prefer
         * setDepartmentName when only one element is wanted.
         */
        @Override
		public XmlObject addNewDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME_QNAME);
                return target;
            } // end synchronized
        }
        
        /**
         * Drops the first departmentName child from the store.
         */
        @Override
		public void unsetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPARTMENTNAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Text of the first managingUnitID child, with null standing for a missing element.
         */
        @Override
		public String getManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Returns the managingUnitID node itself, or null; changes made through it modify this
         * object's XML directly.
         */
        @Override
		public XmlString xgetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * True while any managingUnitID child remains in the store.
         */
        @Override
		public boolean isSetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Writes the managing unit identifier as text into the first matching child, appending one
         * when none exists yet.
         */
        @Override
		public void setManagingUnitID(String managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                // Only reached on the first write for this element; afterwards the find above
                // returns the existing node.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID_QNAME);
                }
                target.setStringValue(managingUnitID);
            } // end synchronized
        }
        
        /**
         * Copies a typed XmlString into the first managingUnitID child using the same
         * lookup-then-append logic as the String setter.
         */
        @Override
		public void xsetManagingUnitID(XmlString managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID_QNAME);
                }
                target.set(managingUnitID);
            } // end synchronized
        }
        
        /**
         * Removes the first managingUnitID child; its siblings keep their relative order.
         */
        @Override
		public void unsetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Generic XML content of the first managingUnitName child, or null when it is missing.
         */
        @Override
		public XmlObject getManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * Element-count check for managingUnitName.
         */
        @Override
		public boolean isSetManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITNAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Replaces the content of the first managingUnitName child with a copy of the argument;
         * the element is created first if absent.
         */
        @Override
		public void setManagingUnitName(XmlObject managingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
                }
                target.set(managingUnitName);
            } // end synchronized
        }
        
        /**
         * Adds another managingUnitName element at the end and returns it. Repeated calls
         * accumulate elements, while the getter keeps reading index 0.
         */
        @Override
		public XmlObject addNewManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
                return target;
            } // end synchronized
        }
        
        /**
         * Removes the first managingUnitName child only.
         */
        @Override
		public void unsetManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITNAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * First familyID child's text, or null if there is no such element.
         */
        @Override
		public String getFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Live typed familyID node, or null when absent.
         */
        @Override
		public XmlString xgetFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Reports familyID present whenever at least one matching child is counted.
         */
        @Override
		public boolean isSetFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Sets the family identifier text, reusing the first familyID element or creating it;
         * calling it again simply overwrites the text.
         */
        @Override
		public void setFamilyID(String familyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAMILYID_QNAME);
                }
                target.setStringValue(familyID);
            } // end synchronized
        }
        
        /**
         * Typed setter for familyID; it copies the XmlString's content rather than attaching the
         * argument object itself.
         */
        @Override
		public void xsetFamilyID(XmlString familyID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FAMILYID_QNAME);
                }
                target.set(familyID);
            } // end synchronized
        }
        
        /**
         * Removes the first familyID child; a later setFamilyID recreates it on demand.
         */
        @Override
		public void unsetFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Returns the first familyName child as an XmlObject, or null.
         */
        @Override
		public XmlObject getFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(FAMILYNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * True when the store holds any familyName child.
         */
        @Override
		public boolean isSetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYNAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Copies the argument into the first familyName child, creating the element when the store
         * has none.
         */
        @Override
		public void setFamilyName(XmlObject familyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(FAMILYNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(FAMILYNAME_QNAME);
                }
                target.set(familyName);
            } // end synchronized
        }
        
        /**
         * Appends and returns a new empty familyName element regardless of existing ones.
         */
        @Override
		public XmlObject addNewFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(FAMILYNAME_QNAME);
                return target;
            } // end synchronized
        }
        
        /**
         * Removes the first familyName child; nothing happens to other family fields.
         */
        @Override
		public void unsetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYNAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Text of the first entityID child, null when that element is absent.
         */
        @Override
		public String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Returns the entityID node without copying, or null.
         */
        @Override
		public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Presence check for entityID through the element count.
         */
        @Override
		public boolean isSetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITYID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Overwrites the first entityID child's text, creating the element on first use.
         */
        @Override
		public void setEntityID(String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID_QNAME);
                }
                target.setStringValue(entityID);
            } // end synchronized
        }
        
        /**
         * XmlString form of setEntityID, using the same find-or-append order before copying the
         * value in.
         */
        @Override
		public void xsetEntityID(XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENTITYID_QNAME);
                }
                target.set(entityID);
            } // end synchronized
        }
        
        /**
         * Removes the first entityID child from the store.
         */
        @Override
		public void unsetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTITYID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * First entityName child as generic XML content, or null when absent.
         */
        @Override
		public XmlObject getEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ENTITYNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * Reports whether any entityName element exists.
         */
        @Override
		public boolean isSetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITYNAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Replaces the first entityName child's content with a copy of the argument, appending the
         * element when needed.
         */
        @Override
		public void setEntityName(XmlObject entityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ENTITYNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(ENTITYNAME_QNAME);
                }
                target.set(entityName);
            } // end synchronized
        }
        
        /**
         * Always appends a fresh entityName element and returns it for the caller to populate.
         */
        @Override
		public XmlObject addNewEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(ENTITYNAME_QNAME);
                return target;
            } // end synchronized
        }
        
        /**
         * Deletes the first entityName child; any duplicate then becomes the one returned by
         * getEntityName.
         */
        @Override
		public void unsetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTITYNAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Text of the first procedureInboxID child, or null when it is missing.
         */
        @Override
		public String getProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Typed procedureInboxID node as stored, or null.
         */
        @Override
		public XmlString xgetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * True when one or more procedureInboxID children exist.
         */
        @Override
		public boolean isSetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDUREINBOXID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Finds or creates the first procedureInboxID child, then replaces its text with the
         * argument.
         */
        @Override
		public void setProcedureInboxID(String procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID_QNAME);
                }
                target.setStringValue(procedureInboxID);
            } // end synchronized
        }
        
        /**
         * Copies an XmlString into the first procedureInboxID child, creating it when absent.
         */
        @Override
		public void xsetProcedureInboxID(XmlString procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID_QNAME);
                }
                target.set(procedureInboxID);
            } // end synchronized
        }
        
        /**
         * Removes the first procedureInboxID child only.
         */
        @Override
		public void unsetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDUREINBOXID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Unlike the other name fields, procedureInboxName is read as plain text, so this returns
         * a String or null rather than an XmlObject.
         */
        @Override
		public String getProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Typed XmlString view of procedureInboxName, which exists because the element is handled
         * as simple text.
         */
        @Override
		public XmlString xgetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Element-count presence check for procedureInboxName.
         */
        @Override
		public boolean isSetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDUREINBOXNAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Writes the inbox name as text into the first matching child, appending one when the
         * element is missing.
         */
        @Override
		public void setProcedureInboxName(String procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME_QNAME);
                }
                target.setStringValue(procedureInboxName);
            } // end synchronized
        }
        
        /**
         * Typed counterpart of setProcedureInboxName that copies the XmlString's content into the
         * found or created element.
         */
        @Override
		public void xsetProcedureInboxName(XmlString procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME_QNAME);
                }
                target.set(procedureInboxName);
            } // end synchronized
        }
        
        /**
         * Removes the first procedureInboxName child.
         */
        @Override
		public void unsetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDUREINBOXNAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Returns the first deliveryKey child's text unchanged, or null when there is no such
         * element.
         */
        @Override
		public String getDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Returns the deliveryKey node directly, or null.
         */
        @Override
		public XmlString xgetDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * True whenever a deliveryKey child is present, even one with empty text.
         */
        @Override
		public boolean isSetDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYKEY_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Stores the delivery key text in the first deliveryKey child, creating it first if
         * needed; existing text is overwritten.
         */
        @Override
		public void setDeliveryKey(String deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY_QNAME);
                }
                target.setStringValue(deliveryKey);
            } // end synchronized
        }
        
        /**
         * XmlString variant for deliveryKey with the same find-then-append step.
         */
        @Override
		public void xsetDeliveryKey(XmlString deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY_QNAME);
                }
                target.set(deliveryKey);
            } // end synchronized
        }
        
        /**
         * Removes the first deliveryKey child from this element.
         */
        @Override
		public void unsetDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYKEY_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Text of the first senderID child, or null.
         */
        @Override
		public String getSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Live senderID node, or null when absent.
         */
        @Override
		public XmlString xgetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Reports senderID as set when the store counts at least one such child.
         */
        @Override
		public boolean isSetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENDERID_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Replaces the sender identifier text in the first senderID child, creating the child on
         * first use.
         */
        @Override
		public void setSenderID(String senderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERID_QNAME);
                }
                target.setStringValue(senderID);
            } // end synchronized
        }
        
        /**
         * Copies the typed value into the first senderID child after the usual find-or-create
         * step.
         */
        @Override
		public void xsetSenderID(XmlString senderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERID_QNAME);
                }
                target.set(senderID);
            } // end synchronized
        }
        
        /**
         * Removes the first senderID child only.
         */
        @Override
		public void unsetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SENDERID_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Like procedureInboxName, senderName is handled as simple text: the result is a String,
         * or null when the element is absent.
         */
        @Override
		public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Typed senderName node, or null.
         */
        @Override
		public XmlString xgetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Presence test for senderName.
         */
        @Override
		public boolean isSetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENDERNAME_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Writes the sender name text into the first senderName child, appending that child when
         * absent.
         */
        @Override
		public void setSenderName(String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME_QNAME);
                }
                target.setStringValue(senderName);
            } // end synchronized
        }
        
        /**
         * XmlString setter for senderName; the argument's content is copied into the element.
         */
        @Override
		public void xsetSenderName(XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERNAME_QNAME);
                }
                target.set(senderName);
            } // end synchronized
        }
        
        /**
         * Removes the first senderName child.
         */
        @Override
		public void unsetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SENDERNAME_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Registry number kept as text: the value is returned exactly as stored, with no numeric
         * conversion, or null when absent.
         */
        @Override
		public String getRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Typed registryNumber node, or null.
         */
        @Override
		public XmlString xgetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * True when any registryNumber child exists.
         */
        @Override
		public boolean isSetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Stores the registry number as a string in the first matching child, creating it when
         * missing; no numeric check is done here.
         */
        @Override
		public void setRegistryNumber(String registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER_QNAME);
                }
                target.setStringValue(registryNumber);
            } // end synchronized
        }
        
        /**
         * Copies an XmlString into the first registryNumber child after finding or creating it.
         */
        @Override
		public void xsetRegistryNumber(XmlString registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER_QNAME);
                }
                target.set(registryNumber);
            } // end synchronized
        }
        
        /**
         * Removes the first registryNumber child.
         */
        @Override
		public void unsetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * The registry timestamp is exchanged as text: this getter does no date parsing, so format
         * checks are up to callers. It returns null when the element is absent.
         */
        @Override
		public String getRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Returns the registryTimestamp node itself, or null.
         */
        @Override
		public XmlString xgetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Element-count check for registryTimestamp.
         */
        @Override
		public boolean isSetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRYTIMESTAMP_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Writes the timestamp text unchanged into the first registryTimestamp child, creating it
         * when absent; any date format is the caller's concern.
         */
        @Override
		public void setRegistryTimestamp(String registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP_QNAME);
                }
                target.setStringValue(registryTimestamp);
            } // end synchronized
        }
        
        /**
         * Typed setter for registryTimestamp, copying the XmlString after the usual lookup.
         */
        @Override
		public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP_QNAME);
                }
                target.set(registryTimestamp);
            } // end synchronized
        }
        
        /**
         * Removes the first registryTimestamp child.
         */
        @Override
		public void unsetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Text of the first registrySubmissionNumber child, or null when absent.
         */
        @Override
		public String getRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Typed registrySubmissionNumber node, or null.
         */
        @Override
		public XmlString xgetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * Presence test for registrySubmissionNumber by element count.
         */
        @Override
		public boolean isSetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRYSUBMISSIONNUMBER_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Overwrites or creates the first registrySubmissionNumber child with the given text.
         */
        @Override
		public void setRegistrySubmissionNumber(String registrySubmissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER_QNAME);
                }
                target.setStringValue(registrySubmissionNumber);
            } // end synchronized
        }
        
        /**
         * Copies the given XmlString into the first registrySubmissionNumber child, appending that
         * child when none exists.
         */
        @Override
		public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER_QNAME);
                }
                target.set(registrySubmissionNumber);
            } // end synchronized
        }
        
        /**
         * Removes the first registrySubmissionNumber child.
         */
        @Override
		public void unsetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGISTRYSUBMISSIONNUMBER_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Submission timestamp returned as raw text without date parsing, or null when the element
         * is missing.
         */
        @Override
		public String getRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            } // end synchronized
        }
        
        /**
         * Returns the registrySubmissionTimestamp node, or null.
         */
        @Override
		public XmlString xgetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP_QNAME, 0);
                return target;
            } // end synchronized
        }
        
        /**
         * True when any registrySubmissionTimestamp child is present.
         */
        @Override
		public boolean isSetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP_QNAME) != 0;
            } // end synchronized
        }
        
        /**
         * Stores the submission timestamp text in the first matching child, creating it on first
         * use.
         */
        @Override
		public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP_QNAME);
                }
                target.setStringValue(registrySubmissionTimestamp);
            } // end synchronized
        }
        
        /**
         * XmlString setter for the submission timestamp, using the same find-or-append step before
         * copying.
         */
        @Override
		public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP_QNAME);
                }
                target.set(registrySubmissionTimestamp);
            } // end synchronized
        }
        
        /**
         * Removes the first registrySubmissionTimestamp child.
         */
        @Override
		public void unsetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP_QNAME, 0);
            } // end synchronized
        }
        
        /**
         * Returns the nested ApplicantInfo element as its generated type, or null when absent. The
         * node is live, so filling it in through this reference updates this document.
         */
        @Override
		public ApplicantInfoDocument.ApplicantInfo getApplicantInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * Copies a whole ApplicantInfo subtree into the first ApplicantInfo child, creating that
         * child when needed; the argument stays separate from this document afterwards.
         */
        @Override
		public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO_QNAME, 0);
                if (target == null) {
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO_QNAME);
                }
                target.set(applicantInfo);
            } // end synchronized
        }
        
        /**
         * Appends a new empty ApplicantInfo element and returns it so its fields can be filled in
         * place. A second call adds a second element, and getApplicantInfo still returns the
         * first.
         */
        @Override
		public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO_QNAME);
                return target;
            } // end synchronized
        }
        
        /**
         * Returns the nested documents element as its generated type, or null when it has not been
         * added yet.
         */
        @Override
		public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            } // end synchronized
        }
        
        /**
         * Copies the argument's documents subtree into the first documents child, appending the
         * child when absent, so the existing element is overwritten rather than duplicated.
         */
        @Override
		public void setDocuments(DocumentsDocument.Documents documents) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS_QNAME, 0);
                if (target == null) {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS_QNAME);
                }
                target.set(documents);
            } // end synchronized
        }
        
        /**
         * Always appends a new empty documents element and returns it for population. Calling it
         * when one already exists leaves two, and getDocuments only ever sees the first.
         */
        @Override
		public DocumentsDocument.Documents addNewDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS_QNAME);
                return target;
            } // end synchronized
        }
	}
}
