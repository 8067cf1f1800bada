/*
 * Maps an XML document whose root element "studyTaskData" groups seven children. Three of them are
 * complex elements: documentsExp, documentsCatalog and situaciones. Four are string elements:
 * situacionID, resptarea, mailbox and accion. The complex children each have a getter that returns
 * the first match or null, a setter that overwrites or creates, and an addNew method that always
 * appends. The string children each have a plain String pair and an XmlString pair, and both
 * setters use the same get-or-create path. Every accessor locks the shared monitor and calls
 * check_orphaned() before touching the store, so each read or write is one step against a document
 * that still holds this object.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DocumentsCatalogDocument;
import com.solmevo.mbt.xml.DocumentsExpDocument;
import com.solmevo.mbt.xml.SituacionesDocument;
import com.solmevo.mbt.xml.StudyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class StudyTaskDataDocumentImpl extends XmlComplexContentImpl implements StudyTaskDataDocument
{


    /**
     * Only passes the schema type to the base class. All child data lives in the store returned by
     * the inherited get_store(), not in fields of this class.
     */
    public StudyTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the root element. Lookups match only this namespace and local name
     * together.
     */
    private static final QName STUDYTASKDATA = new QName("com/solmevo/mbt/xml","studyTaskData");

    /**
     * Gets the "studyTaskData" element
     */
    public StudyTaskDataDocument.StudyTaskData getStudyTaskData()
    {
        // Takes the lock shared with the rest of the tree before the store is read.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any lookup is made.
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Looks only at the first root element. An empty document gives null here, and that
            // null is returned.
            target = (StudyTaskDataDocument.StudyTaskData)get_store().find_element_user(STUDYTASKDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "studyTaskData" element
     */
    public void setStudyTaskData(StudyTaskDataDocument.StudyTaskData studyTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Tries the first existing root so that a repeated call overwrites it rather than
            // adding another.
            target = (StudyTaskDataDocument.StudyTaskData)get_store().find_element_user(STUDYTASKDATA, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet. The appended empty element then
                // receives the argument's content through set().
                target = (StudyTaskDataDocument.StudyTaskData)get_store().add_element_user(STUDYTASKDATA);
            }
            target.set(studyTaskData);
        }
    }

    /**
     * Appends and returns a new empty "studyTaskData" element
     */
    public StudyTaskDataDocument.StudyTaskData addNewStudyTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // this adds a second. The new element is returned empty.
            target = (StudyTaskDataDocument.StudyTaskData)get_store().add_element_user(STUDYTASKDATA);
            return target;
        }
    }
    /**
     * An XML studyTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class StudyTaskDataImpl extends XmlComplexContentImpl implements StudyTaskDataDocument.StudyTaskData
    {


        public StudyTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Names of the seven children used by this type, all in one namespace. Each accessor below
         * targets only its own name, so setting one child leaves the other six unchanged.
         */
        private static final QName DOCUMENTSEXP = new QName("com/solmevo/mbt/xml","documentsExp");
        private static final QName DOCUMENTSCATALOG = new QName("com/solmevo/mbt/xml","documentsCatalog");
        /**
         * This has the same namespace and local name as the root of SituacionesDocument, so this
         * child holds content of the SituacionesDocument.Situaciones type.
         */
        private static final QName SITUACIONES = new QName("com/solmevo/mbt/xml","situaciones");
        private static final QName SITUACIONID = new QName("com/solmevo/mbt/xml","situacionID");
        private static final QName RESPTAREA = new QName("com/solmevo/mbt/xml","resptarea");
        private static final QName MAILBOX = new QName("com/solmevo/mbt/xml","mailbox");
        private static final QName ACCION = new QName("com/solmevo/mbt/xml","accion");

        /**
         * Gets the "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp getDocumentsExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Only the first documentsExp child is read. If it is absent the caller gets null,
                // so callers must check the result before using it.
                target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentsExp" element
         */
        public void setDocumentsExp(DocumentsExpDocument.DocumentsExp documentsExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Get-or-create: an existing documentsExp is overwritten in place, and one is
                // appended only when none exists.
                target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP, 0);
                if (target == null)
                {
                    target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP);
                }
                target.set(documentsExp);
            }
        }

        /**
         * Appends and returns a new empty "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp addNewDocumentsExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Each call appends another documentsExp element. getDocumentsExp and
                // setDocumentsExp look only at index 0, so they do not reach a second one added
                // here.
                target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP);
                return target;
            }
        }

        /**
         * Gets the "documentsCatalog" element
         */
        public DocumentsCatalogDocument.DocumentsCatalog getDocumentsCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogDocument.DocumentsCatalog target = null;
                // The first documentsCatalog child, or null when the element has not been created
                // yet.
                target = (DocumentsCatalogDocument.DocumentsCatalog)get_store().find_element_user(DOCUMENTSCATALOG, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentsCatalog" element
         */
        public void setDocumentsCatalog(DocumentsCatalogDocument.DocumentsCatalog documentsCatalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogDocument.DocumentsCatalog target = null;
                // The same get-or-create path as documentsExp. The first call creates the element
                // and later calls overwrite it.
                target = (DocumentsCatalogDocument.DocumentsCatalog)get_store().find_element_user(DOCUMENTSCATALOG, 0);
                if (target == null)
                {
                    target = (DocumentsCatalogDocument.DocumentsCatalog)get_store().add_element_user(DOCUMENTSCATALOG);
                }
                target.set(documentsCatalog);
            }
        }

        /**
         * Appends and returns a new empty "documentsCatalog" element
         */
        public DocumentsCatalogDocument.DocumentsCatalog addNewDocumentsCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogDocument.DocumentsCatalog target = null;
                // Always appends an empty documentsCatalog for the caller to fill. It does not
                // check whether one is already present.
                target = (DocumentsCatalogDocument.DocumentsCatalog)get_store().add_element_user(DOCUMENTSCATALOG);
                return target;
            }
        }

        /**
         * Gets the "situaciones" element
         */
        public SituacionesDocument.Situaciones getSituaciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                // Gives the nested situaciones element, whose "value" list is then reached through
                // the methods of SituacionesDocument.Situaciones.
                target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "situaciones" element
         */
        public void setSituaciones(SituacionesDocument.Situaciones situaciones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                // An existing situaciones child is overwritten. Otherwise a new one is appended,
                // after which set() gives it the argument's content.
                target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES, 0);
                if (target == null)
                {
                    target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES);
                }
                target.set(situaciones);
            }
        }

        /**
         * Appends and returns a new empty "situaciones" element
         */
        public SituacionesDocument.Situaciones addNewSituaciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                // Appends a fresh, empty situaciones element. Its values are added afterwards
                // through the returned object.
                target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES);
                return target;
            }
        }

        /**
         * Gets the "situacionID" element
         */
        public String getSituacionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element as text. A missing element gives null, which lets callers tell
                // an absent situacionID from a present one.
                target = (SimpleValue)get_store().find_element_user(SITUACIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "situacionID" element
         */
        public XmlString xgetSituacionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when the element is absent.
                // Changes made through the node reach the document.
                target = (XmlString)get_store().find_element_user(SITUACIONID, 0);
                return target;
            }
        }

        /**
         * Sets the "situacionID" element
         */
        public void setSituacionID(String situacionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setSituacionID("S1") on a record without this element creates
                // <situacionID>S1</situacionID>. A later call with "S2" finds that element and
                // replaces its text instead of adding a second one.
                target = (SimpleValue)get_store().find_element_user(SITUACIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SITUACIONID);
                }
                target.setStringValue(situacionID);
            }
        }

        /**
         * Sets (as xml) the "situacionID" element
         */
        public void xsetSituacionID(XmlString situacionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same get-or-create path as setSituacionID, but the stored node takes
                // its value from an XmlString rather than from plain text.
                target = (XmlString)get_store().find_element_user(SITUACIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SITUACIONID);
                }
                target.set(situacionID);
            }
        }

        /**
         * Gets the "resptarea" element
         */
        public String getResptarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first resptarea child is read. The result is null when the element is
                // absent and its text when it is present.
                target = (SimpleValue)get_store().find_element_user(RESPTAREA, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resptarea" element
         */
        public XmlString xgetResptarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString node for resptarea without converting it to text, or null if
                // there is none.
                target = (XmlString)get_store().find_element_user(RESPTAREA, 0);
                return target;
            }
        }

        /**
         * Sets the "resptarea" element
         */
        public void setResptarea(String resptarea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first use, so calling this setter is enough to add
                // resptarea to a record that lacks it.
                target = (SimpleValue)get_store().find_element_user(RESPTAREA, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPTAREA);
                }
                target.setStringValue(resptarea);
            }
        }

        /**
         * Sets (as xml) the "resptarea" element
         */
        public void xsetResptarea(XmlString resptarea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant for resptarea. The node is looked up or appended exactly as in
                // setResptarea, then set() transfers the XmlString's value.
                target = (XmlString)get_store().find_element_user(RESPTAREA, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPTAREA);
                }
                target.set(resptarea);
            }
        }

        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first mailbox child, or null when no mailbox element exists.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw mailbox node, or null. Unlike getMailbox, this keeps the XmlString type
                // for callers that need node-level access.
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the single mailbox element and then writes its text. Calling it
                // twice keeps one element holding the second value.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setMailbox. When the element is missing, an empty one is appended
                // before the XmlString's value is applied.
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX);
                }
                target.set(mailbox);
            }
        }

        /**
         * Gets the "accion" element
         */
        public String getAccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first accion child. An absent element gives null rather than an
                // exception.
                target = (SimpleValue)get_store().find_element_user(ACCION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accion" element
         */
        public XmlString xgetAccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the accion node as XmlString, or null when the record has no accion.
                target = (XmlString)get_store().find_element_user(ACCION, 0);
                return target;
            }
        }

        /**
         * Sets the "accion" element
         */
        public void setAccion(String accion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create for accion. For example, setAccion("A") then setAccion("B") leaves
                // one accion element with text "B".
                target = (SimpleValue)get_store().find_element_user(ACCION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCION);
                }
                target.setStringValue(accion);
            }
        }

        /**
         * Sets (as xml) the "accion" element
         */
        public void xsetAccion(XmlString accion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The last typed setter follows the same path. It reuses an existing accion node,
                // appends one only if it is absent, and then copies the XmlString's value into it.
                target = (XmlString)get_store().find_element_user(ACCION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCION);
                }
                target.set(accion);
            }
        }
    }
}
