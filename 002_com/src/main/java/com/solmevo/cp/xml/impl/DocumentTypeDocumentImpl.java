/*
 * Binds an XML document whose root is a DocumentType element carrying a documentTypeId text value
 * and a documentTypeName element of unconstrained content, to the XMLBeans store. The outer class
 * manages the root. The nested class exposes the id two ways: as a plain String through
 * SimpleValue, and as a typed XmlString. The name is exposed as a generic XmlObject. Every
 * accessor locks the tree's monitor and checks the object is still attached before it reads or
 * writes the store. Setters find the first child of the given name and create it only when it is
 * absent.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.DocumentTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentType(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDocument {

    /**
     * Forwards the schema type to the base class, which binds this object to it.
     */
    public DocumentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all root lookups; it must match the schema's namespace and local name.
     */
    private static final QName DOCUMENTTYPE$0 = new QName("com/solmevo/cp/xml", "DocumentType");

    /**
     * Gets the "DocumentType" element
     */
    public DocumentType getDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Returns the first DocumentType element, or null if the document has no root yet.
            target = (DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(DocumentType documentType) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Creates the root only when it is missing, so repeated calls keep a single element.
            target = (DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null) {
                target = (DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // Copies the argument's content into the stored root; the argument is not attached
            // itself.
            target.set(documentType);
        }
    }

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public DocumentType addNewDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Appends a new empty root without reusing an existing one, and returns it to be
            // filled.
            target = (DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
    /**
     * An XML DocumentType(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType {
        
        /**
         * The nested type is the DocumentType element, holding at most the first occurrence of
         * each of its two named children as seen by these accessors.
         */
        public DocumentTypeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two child elements; each getter and setter reads or writes the first child
         * with the matching name.
         */
        private static final QName DOCUMENTTYPEID$0 = new QName("com/solmevo/cp/xml", "documentTypeId");
        private static final QName DOCUMENTTYPENAME$2 = new QName("com/solmevo/cp/xml", "documentTypeName");
        
        /**
         * Gets the "documentTypeId" element
         */
        public String getDocumentTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the id as text through SimpleValue. An absent element gives null, which
                // callers can tell apart from an element that holds an empty string.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentTypeId" element
         */
        public XmlString xgetDocumentTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same id element. It returns null when the element is absent,
                // with no exception.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeId" element
         */
        public void setDocumentTypeId(String documentTypeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the id element is added on first use and rewritten in place
                // afterwards.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPEID$0);
                }
                // Writes the text content of the one id element.
                target.setStringValue(documentTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "documentTypeId" element
         */
        public void xsetDocumentTypeId(XmlString documentTypeId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the String setter, but set copies the XmlString's value
                // into the stored element.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPEID$0);
                }
                target.set(documentTypeId);
            }
        }
        
        /**
         * Gets the "documentTypeName" element
         */
        public XmlObject getDocumentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The name is returned as a generic XmlObject with whatever content the document
                // holds, or null when absent.
                target = (XmlObject)get_store().find_element_user(DOCUMENTTYPENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeName" element
         */
        public void setDocumentTypeName(XmlObject documentTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Only the first name element is reused or, if missing, created, so repeated calls
                // replace its content.
                target = (XmlObject)get_store().find_element_user(DOCUMENTTYPENAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTTYPENAME$2);
                }
                target.set(documentTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentTypeName" element
         */
        public XmlObject addNewDocumentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty name element even when one exists; the getters and setters
                // above still see only the first.
                target = (XmlObject)get_store().add_element_user(DOCUMENTTYPENAME$2);
                return target;
            }
        }
    }
}
