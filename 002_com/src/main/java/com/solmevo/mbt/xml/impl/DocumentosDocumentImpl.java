/*
 * Wraps a document whose root documentos element holds a repeated sequence of documento elements,
 * and exposes that sequence through list-style methods on the store. The accessors follow the same
 * locking and orphan check as the single-element accessors. Positions are zero-based indexes among
 * the documento children. Reads and replacements at a position throw IndexOutOfBoundsException
 * when the store has no element there, while insert, add and remove operate on the sequence
 * directly.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.DocumentoDocument;
import com.solmevo.mbt.xml.DocumentosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentos(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DocumentosDocumentImpl extends XmlComplexContentImpl implements DocumentosDocument {

    public DocumentosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, matched on both the namespace and the local part.
     */
    private static final QName DOCUMENTOS$0 = new QName("com/solmevo/mbt/xml", "documentos");

    /**
     * Returns the first documentos root, or null until one is set or created.
     */
    public DocumentosDocument.Documentos getDocumentos() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentosDocument.Documentos target = null;
            target = (DocumentosDocument.Documentos) get_store().find_element_user(DOCUMENTOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when there is one, so a second documentos element is never added by
     * this method.
     */
    public void setDocumentos(DocumentosDocument.Documentos documentos) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentosDocument.Documentos target = null;
            target = (DocumentosDocument.Documentos) get_store().find_element_user(DOCUMENTOS$0, 0);
            if (target == null) {
                target = (DocumentosDocument.Documentos) get_store().add_element_user(DOCUMENTOS$0);
            }
            target.set(documentos);
        }
    }

    /**
     * Creates a new root unconditionally; if one already exists, getDocumentos keeps returning the
     * older one.
     */
    public DocumentosDocument.Documentos addNewDocumentos() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentosDocument.Documentos target = null;
            target = (DocumentosDocument.Documentos) get_store().add_element_user(DOCUMENTOS$0);
            return target;
        }
    }
    /**
     * An XML documentos(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentosImpl extends XmlComplexContentImpl implements DocumentosDocument.Documentos {

        public DocumentosImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DOCUMENTO$0 = new QName("com/solmevo/mbt/xml", "documento");

        /**
         * Copies every documento currently in the store into a new array sized from the list;
         * elements added later do not change the length of an array already returned.
         */
        public DocumentoDocument.Documento[] getDocumentoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTO$0, targetList);
                DocumentoDocument.Documento[] result = new DocumentoDocument.Documento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index past the end finds no element and throws. For example, with three documento
         * elements, an index of 3 throws.
         */
        public DocumentoDocument.Documento getDocumentoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoDocument.Documento target = null;
                target = (DocumentoDocument.Documento) get_store().find_element_user(DOCUMENTO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the documento children in the store directly, without building an array.
         */
        public int sizeOfDocumentoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTO$0);
            }
        }

        /**
         * Replaces the whole documento sequence with the given array through the base class
         * helper.
         */
        public void setDocumentoArray(DocumentoDocument.Documento[] documentoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentoArray, DOCUMENTO$0);
            }
        }

        /**
         * Replaces the content at an existing position only; it never extends the sequence, so an
         * index of size() throws.
         */
        public void setDocumentoArray(int i, DocumentoDocument.Documento documento) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoDocument.Documento target = null;
                target = (DocumentoDocument.Documento) get_store().find_element_user(DOCUMENTO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documento);
            }
        }

        /**
         * Places a new documento at position i, so the element previously at i moves to i + 1; for
         * example, inserting at 0 puts the new element first.
         */
        public DocumentoDocument.Documento insertNewDocumento(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoDocument.Documento target = null;
                target = (DocumentoDocument.Documento) get_store().insert_element_user(DOCUMENTO$0, i);
                return target;
            }
        }

        /**
         * Creates a new documento in the sequence and returns it empty for the caller to fill in.
         */
        public DocumentoDocument.Documento addNewDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoDocument.Documento target = null;
                target = (DocumentoDocument.Documento) get_store().add_element_user(DOCUMENTO$0);
                return target;
            }
        }

        /**
         * Deletes the documento at position i, and the later elements each move down one index.
         */
        public void removeDocumento(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTO$0, i);
            }
        }
    }
}
