/*
 * Wraps an XML document whose single root is a DocumentInfoList element, together with that root's
 * ordered run of DocumentInfo children, on top of the XMLBeans value store. The outer class finds,
 * creates or appends the root through its store. The nested class then reads and edits the
 * children by zero-based position. Every accessor takes the shared monitor lock and checks that
 * the object is still attached to its tree before it touches the store, so calls on one tree run
 * one at a time. Elements handed back are live views into the same store, so edits made through
 * them change this document.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.DocumentInfoDocument;
import com.solmevo.cp.xml.DocumentInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentInfoList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentInfoListDocumentImpl extends XmlComplexContentImpl implements DocumentInfoListDocument {

    /**
     * Hands the schema type to the base class, which binds this object to the type that governs
     * its content.
     */
    public DocumentInfoListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root. The namespace and local name must
     * match the schema exactly, or lookups find nothing and adds create an element the schema does
     * not expect.
     */
    private static final QName DOCUMENTINFOLIST$0 = new QName("com/solmevo/cp/xml", "DocumentInfoList");

    /**
     * Gets the "DocumentInfoList" element
     */
    public DocumentInfoList getDocumentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoList target = null;
            // Asks for the first element with this name. The store yields null when the document
            // has no root yet, and that null is passed straight back to the caller.
            target = (DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentInfoList" element
     */
    public void setDocumentInfoList(DocumentInfoList documentInfoList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoList target = null;
            // Find-or-create keeps a single root: an existing element is reused, so repeated calls
            // overwrite it instead of adding siblings.
            target = (DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$0, 0);
            if (target == null) {
                target = (DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself does not join the tree.
            target.set(documentInfoList);
        }
    }

    /**
     * Appends and returns a new empty "DocumentInfoList" element
     */
    public DocumentInfoList addNewDocumentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoList target = null;
            // Appends without looking for an existing root, unlike the setter, and returns the new
            // empty element for the caller to fill in.
            target = (DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML DocumentInfoList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoListImpl extends XmlComplexContentImpl implements DocumentInfoList {
        
        /**
         * The nested type is the DocumentInfoList element itself: an ordered sequence of
         * DocumentInfo children, each addressed by a zero-based index.
         */
        public DocumentInfoListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/cp/xml", "DocumentInfo");
        
        /**
         * Gets array of all "DocumentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every DocumentInfo child in document order. Because they are copied into
                // a fresh array, replacing a slot in the result leaves the document unchanged,
                // while editing an element in it does change the document.
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // With two children, i = 1 returns the second one and i = 2 finds nothing. A
                // missing position is reported as IndexOutOfBoundsException rather than the null
                // the root getter returns.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentInfo" element
         */
        public int sizeOfDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children with this name. Use it to bound loops over the indexed
                // getter and setter.
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "DocumentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of DocumentInfo children with the array's contents, in
                // array order.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "DocumentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Only an existing position can be overwritten, and this setter never appends. To
                // grow the list, use the insert or add methods below.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Puts a new empty element before the current i-th child. With three children,
                // inserting at 1 gives the new element index 1, and the old indexes 1 and 2 become
                // 2 and 3.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Appends after the last child, so with n children the new element gets index n.
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentInfo" element
         */
        public void removeDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child, and every later child moves down one index. A loop that
                // removes by rising index therefore skips the element that slides into the removed
                // slot.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
