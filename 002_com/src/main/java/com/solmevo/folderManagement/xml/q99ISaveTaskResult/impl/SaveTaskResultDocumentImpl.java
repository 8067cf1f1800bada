/*
 * Backs the saveTaskResult element. The outer type wraps a single saveTaskResult child, and the
 * nested SaveTaskResultImpl holds one optional documentList taken from DocumentListDocument. The
 * three element types therefore nest as saveTaskResult, then documentList, then documentInfo.
 * Accessors follow the same locked, store-backed pattern: reads return null when the element is
 * absent, set reuses or appends the first child, addNew always appends, and unset removes the
 * first match.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskResult.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.q99ISaveTaskResult.DocumentListDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskResult.SaveTaskResultDocument;

import javax.xml.namespace.QName;

/**
 * An XML saveTaskResult(@com/solmevo/folderManagement/xml/Q99iSaveTaskResult).
 *
 * This is a complex type.
 */
public class SaveTaskResultDocumentImpl extends XmlComplexContentImpl implements SaveTaskResultDocument {

    public SaveTaskResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the single wrapped child.
     */
    private static final QName SAVETASKRESULT = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "saveTaskResult");

    /**
     * Gets the "saveTaskResult" element
     */
    @Override
    public SaveTaskResult getSaveTaskResult() {
        synchronized (monitor()) {
            check_orphaned();
            SaveTaskResult target = null;
            // Index 0 gives the first saveTaskResult. An absent element yields null and is not
            // created.
            target = (SaveTaskResult) get_store().find_element_user(SAVETASKRESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveTaskResult" element
     */
    @Override
    public void setSaveTaskResult(SaveTaskResult saveTaskResult) {
        synchronized (monitor()) {
            check_orphaned();
            SaveTaskResult target = null;
            // Find-or-append keeps a single saveTaskResult when this setter is called more than
            // once.
            target = (SaveTaskResult) get_store().find_element_user(SAVETASKRESULT, 0);
            if (target == null) {
                target = (SaveTaskResult) get_store().add_element_user(SAVETASKRESULT);
            }
            target.set(saveTaskResult);
        }
    }

    /**
     * Appends and returns a new empty "saveTaskResult" element
     */
    @Override
    public SaveTaskResult addNewSaveTaskResult() {
        synchronized (monitor()) {
            check_orphaned();
            SaveTaskResult target = null;
            // Always appends, so a second call leaves two saveTaskResult children, and the getter
            // sees only the first.
            target = (SaveTaskResult) get_store().add_element_user(SAVETASKRESULT);
            return target;
        }
    }
    /**
     * An XML saveTaskResult(@com/solmevo/folderManagement/xml/Q99iSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class SaveTaskResultImpl extends XmlComplexContentImpl implements SaveTaskResult {

        /**
         * Receives the schema type from the XMLBeans type system. The documentList casts below
         * rely on the store creating children of the DocumentList type.
         */
        public SaveTaskResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name and namespace as in DocumentListDocumentImpl. The documentInfo entries
         * are reached through the DocumentList found under this name.
         */
        private static final QName DOCUMENTLIST = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentList");

        /**
         * Gets the "documentList" element
         */
        @Override
        public DocumentListDocument.DocumentList getDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Returns the first documentList, or null when it is absent; reading adds nothing.
                target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentList" element
         */
        @Override
        public boolean isSetDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one documentList child exists, whether or not it holds any
                // documentInfo entries.
                return get_store().count_elements(DOCUMENTLIST) != 0;
            }
        }

        /**
         * Sets the "documentList" element
         */
        @Override
        public void setDocumentList(DocumentListDocument.DocumentList documentList) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Reuses the first documentList or appends one before writing the argument's
                // content into it.
                target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST, 0);
                if (target == null) {
                    target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST);
                }
                target.set(documentList);
            }
        }

        /**
         * Appends and returns a new empty "documentList" element
         */
        @Override
        public DocumentListDocument.DocumentList addNewDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Always appends a new empty documentList, even when one is already present.
                target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST);
                return target;
            }
        }

        /**
         * Unsets the "documentList" element
         */
        @Override
        public void unsetDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first documentList, so isSetDocumentList stays true if another
                // one remains.
                get_store().remove_element(DOCUMENTLIST, 0);
            }
        }
    }
}
