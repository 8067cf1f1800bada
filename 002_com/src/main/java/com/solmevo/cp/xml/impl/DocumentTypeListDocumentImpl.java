/*
 * Binds an XML document whose root is a DocumentTypeList element, and that root's ordered
 * DocumentType children, to the XMLBeans store. The outer class reads, replaces or appends the
 * root. The nested class then works on the DocumentType children by zero-based index. Every method
 * enters the tree's monitor and checks that the object is still attached before it uses the store,
 * so concurrent callers on one tree are serialised. The elements it returns are the store's live
 * objects, so edits through them change this document.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.DocumentTypeDocument;
import com.solmevo.cp.xml.DocumentTypeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentTypeList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeListDocumentImpl extends XmlComplexContentImpl implements DocumentTypeListDocument {

    /**
     * Gives the schema type to the base class, which binds this instance to that type.
     */
    public DocumentTypeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for root lookups and adds; it must match the schema's namespace and local
     * name.
     */
    private static final QName DOCUMENTTYPELIST$0 = new QName("com/solmevo/cp/xml", "DocumentTypeList");

    /**
     * Gets the "DocumentTypeList" element
     */
    public DocumentTypeList getDocumentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeList target = null;
            // Looks for the first root element and returns null when there is none.
            target = (DocumentTypeList)get_store().find_element_user(DOCUMENTTYPELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentTypeList" element
     */
    public void setDocumentTypeList(DocumentTypeList documentTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeList target = null;
            // Creates the root only if the lookup comes back empty, keeping one root across
            // repeated calls.
            target = (DocumentTypeList)get_store().find_element_user(DOCUMENTTYPELIST$0, 0);
            if (target == null) {
                target = (DocumentTypeList)get_store().add_element_user(DOCUMENTTYPELIST$0);
            }
            // The argument's content is copied into the stored root rather than the argument being
            // attached.
            target.set(documentTypeList);
        }
    }

    /**
     * Appends and returns a new empty "DocumentTypeList" element
     */
    public DocumentTypeList addNewDocumentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeList target = null;
            // Adds a new empty root unconditionally, without the reuse the setter does, and
            // returns it.
            target = (DocumentTypeList)get_store().add_element_user(DOCUMENTTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML DocumentTypeList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentTypeListImpl extends XmlComplexContentImpl implements DocumentTypeList {
        
        /**
         * The nested type is the DocumentTypeList element: DocumentType children kept in document
         * order, addressed by zero-based index.
         */
        public DocumentTypeListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DOCUMENTTYPE$0 = new QName("com/solmevo/cp/xml", "DocumentType");
        
        /**
         * Gets array of all "DocumentType" elements
         */
        public DocumentTypeDocument.DocumentType[] getDocumentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all DocumentType children in order. Copying them to a new array means
                // replacing array slots leaves the document untouched, while an empty list gives a
                // zero-length array.
                get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
                DocumentTypeDocument.DocumentType[] result = new DocumentTypeDocument.DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentType" element
         */
        public DocumentTypeDocument.DocumentType getDocumentTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // With three children, i = 2 is the last valid index. i = 3 finds nothing and is
                // turned into IndexOutOfBoundsException instead of null.
                target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentType" element
         */
        public int sizeOfDocumentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of DocumentType children now in the store; valid indexes run from zero to
                // this value minus one.
                return get_store().count_elements(DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentType" element
         */
        public void setDocumentTypeArray(DocumentTypeDocument.DocumentType[] documentTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all DocumentType children with the array's elements, in array order.
                arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "DocumentType" element
         */
        public void setDocumentTypeArray(int i, DocumentTypeDocument.DocumentType documentType) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // Writes only into an existing position and never adds, so growing the list needs
                // insertNewDocumentType or addNewDocumentType.
                target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentType" element
         */
        public DocumentTypeDocument.DocumentType insertNewDocumentType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // The new empty child lands at index i. With two children, inserting at 0 makes it
                // first and moves the old two to indexes 1 and 2.
                target = (DocumentTypeDocument.DocumentType)get_store().insert_element_user(DOCUMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentType" element
         */
        public DocumentTypeDocument.DocumentType addNewDocumentType() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // Appended as the last child, so its index equals the count before the call.
                target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentType" element
         */
        public void removeDocumentType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i each move down one, so a forward loop that removes by
                // index misses the element that shifts into place.
                get_store().remove_element(DOCUMENTTYPE$0, i);
            }
        }
    }
}
