/*
 * Maps a documentList element, and the repeated documentInfo children it holds, onto typed
 * accessors over the underlying XML store. The outer class handles the documentList root child
 * with get, set and addNew, while the nested DocumentListImpl treats its documentInfo children as
 * an indexed sequence. Every method takes the store's monitor and checks that the object is still
 * attached before touching the store, and every index counts only documentInfo children, in
 * document order.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentInfoDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
    
    public DocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	private static final QName DOCUMENTLIST$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentList");
    
    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Index 0 selects the first documentList child; null is returned when there is none.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Reusing an existing documentList keeps repeated calls from adding siblings; a new
            // one is created only on the first call.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            }
            // Copies the argument's content, including its documentInfo children, into the element
            // owned by this document.
            target.set(documentList);
        }
    }

    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Appends without checking for an existing documentList, and returns the live new
            // element.
            target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML documentList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
    {
        
        public DocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every sequence operation below, so indexes and counts ignore
         * children with any other name.
         */
        private static final QName DOCUMENTINFO$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentInfo");
        
        /**
         * Gets array of all "documentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every documentInfo child in order; an element with none
                // gives an empty array, not null.
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                // Passing a presized typed array makes toArray fill and return DocumentInfo[]
                // rather than Object[].
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // For a list holding 3 documentInfo children, i = 3 finds nothing, and the method
                // throws IndexOutOfBoundsException instead of returning null.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documentInfo" element
         */
        public int sizeOfDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only documentInfo children, so valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }

        /**
         * Sets array of all "documentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence so that the documentInfo children afterwards match
                // the array's contents and order.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
            }
        }

        /**
         * Sets ith "documentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // A missing index is an error here rather than a cue to create the element;
                // insertNewDocumentInfo or addNewDocumentInfo must be used to grow the list.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Inserts before the current ith documentInfo, so for children A, B, C a call with
                // i = 1 gives A, new, B, C, and the later indexes shift up by one.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Appends after the last documentInfo; the new element's index equals the size
                // before the call.
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentInfo" element
         */
        public void removeDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 1 from A, B, C, index
                // 1 refers to C.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
