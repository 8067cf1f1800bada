/*
 * Reads and writes a single resolutionDoc element and, through the nested ResolutionDocImpl, the
 * four text children it may contain: proceedingsID, folderID, proceedingsEndingTS and
 * proceedingsFolderInfo. For each child a plain getter and setter move Java strings through
 * SimpleValue, while the x-prefixed pair passes the child as an XmlString object. Every accessor
 * locks on monitor() and calls check_orphaned() before touching the store from get_store().
 * Setters create a missing child on first use; getters never create anything and report absence as
 * null.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.ResolutionDocDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class ResolutionDocDocumentImpl extends XmlComplexContentImpl implements com.solmevo.ct.xml.ResolutionDocDocument
{
    public ResolutionDocDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top element; all three outer methods look it up by this name.
     */
    private static final QName RESOLUTIONDOC$0 = new QName("com/solmevo/ct/xml", "resolutionDoc");

    /**
     * Gets the "resolutionDoc" element
     */
    @Override
    public ResolutionDocDocument.ResolutionDoc getResolutionDoc() {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocDocument.ResolutionDoc target = null;
            // Position 0 is the first resolutionDoc; with none stored the method returns null.
            target = (ResolutionDocDocument.ResolutionDoc)get_store().find_element_user(RESOLUTIONDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resolutionDoc" element
     */
    @Override
    public void setResolutionDoc(ResolutionDocDocument.ResolutionDoc resolutionDoc) {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocDocument.ResolutionDoc target = null;
            // Find-or-append: a present element is reused, so calling the setter twice leaves one
            // resolutionDoc, not two.
            target = (ResolutionDocDocument.ResolutionDoc)get_store().find_element_user(RESOLUTIONDOC$0, 0);
            if (target == null)
            {
                target = (ResolutionDocDocument.ResolutionDoc)get_store().add_element_user(RESOLUTIONDOC$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(resolutionDoc);
        }
    }

    /**
     * Appends and returns a new empty "resolutionDoc" element
     */
    @Override
    public ResolutionDocDocument.ResolutionDoc addNewResolutionDoc() {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocDocument.ResolutionDoc target = null;
            // Unlike the setter this never looks for an existing element, so it can leave the
            // document with more than one resolutionDoc while the getter keeps reading the first.
            target = (ResolutionDocDocument.ResolutionDoc)get_store().add_element_user(RESOLUTIONDOC$0);
            return target;
        }
    }
    /**
     * An XML resolutionDoc(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ResolutionDocImpl extends XmlComplexContentImpl implements ResolutionDocDocument.ResolutionDoc
    {
        /**
         * Holds no fields of its own; each child value below is read from and written to the
         * store.
         */
        public ResolutionDocImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of these names is only ever looked up at position 0, so if the store held two
         * children of the same name, the second would never be read or changed here.
         */
        private static final QName PROCEEDINGSID$0 = new QName("com/solmevo/ct/xml", "proceedingsID");
        private static final QName FOLDERID$2 = new QName("com/solmevo/ct/xml", "folderID");
        private static final QName PROCEEDINGSENDINGTS$4 = new QName("com/solmevo/ct/xml", "proceedingsEndingTS");
        private static final QName PROCEEDINGSFOLDERINFO$6 = new QName("com/solmevo/ct/xml", "proceedingsFolderInfo");

        /**
         * Gets the "proceedingsID" element
         */
        @Override
        public java.lang.String getProceedingsID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing proceedingsID gives null; a present one gives its text through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsID" element
         */
        @Override
        public XmlString xgetProceedingsID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the child as an XmlString with no conversion; when it is missing the
                // result is null, as find_element_user gave it.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsID" element
         */
        @Override
        public void setProceedingsID(java.lang.String proceedingsID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on first call so the setter never fails for lack of an
                // element; later calls find and overwrite that same child.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGSID$0);
                }
                target.setStringValue(proceedingsID);
            }
        }

        /**
         * Sets (as xml) the "proceedingsID" element
         */
        @Override
        public void xsetProceedingsID(XmlString proceedingsID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the child with setProceedingsID, so a value written through either setter
                // is what both getters then see.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGSID$0);
                }
                // Takes the value from the given XmlString rather than from a Java string.
                target.set(proceedingsID);
            }
        }

        /**
         * Gets the "folderID" element
         */
        @Override
        public java.lang.String getFolderID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for proceedingsID, by FOLDERID$2 at position 0; null means no
                // folderID child.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        @Override
        public XmlString xgetFolderID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the folderID child itself, or null, leaving any string conversion to the
                // caller.
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        @Override
        public void setFolderID(java.lang.String folderID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After setFolderID("x") on an empty element, one folderID child exists and
                // getFolderID() returns "x"; a second call reuses that child.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        @Override
        public void xsetFolderID(XmlString folderID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setFolderID, so mixing the two setters never produces a
                // second folderID child.
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "proceedingsEndingTS" element
         */
        @Override
        public java.lang.String getProceedingsEndingTS() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is returned as raw text; nothing here parses or checks its format.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSENDINGTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsEndingTS" element
         */
        @Override
        public XmlString xgetProceedingsEndingTS() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with the other x-getters, absence gives null rather than an empty XmlString.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSENDINGTS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsEndingTS" element
         */
        @Override
        public void setProceedingsEndingTS(java.lang.String proceedingsEndingTS) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSENDINGTS$4, 0);
                if (target == null)
                {
                    // Appends the child only when missing; the text is stored as given, with no
                    // check that it is a timestamp.
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGSENDINGTS$4);
                }
                target.setStringValue(proceedingsEndingTS);
            }
        }

        /**
         * Sets (as xml) the "proceedingsEndingTS" element
         */
        @Override
        public void xsetProceedingsEndingTS(XmlString proceedingsEndingTS) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Locates or creates the same child the string setter uses, then sets it from the
                // given XmlString.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSENDINGTS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGSENDINGTS$4);
                }
                target.set(proceedingsEndingTS);
            }
        }

        /**
         * Gets the "proceedingsFolderInfo" element
         */
        @Override
        public java.lang.String getProceedingsFolderInfo() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no proceedingsFolderInfo child exists, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsFolderInfo" element
         */
        @Override
        public XmlString xgetProceedingsFolderInfo() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the proceedingsFolderInfo child as XmlString, or null.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsFolderInfo" element
         */
        @Override
        public void setProceedingsFolderInfo(java.lang.String proceedingsFolderInfo) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps writes on the first proceedingsFolderInfo child, appending it only if
                // absent.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGSFOLDERINFO$6);
                }
                target.setStringValue(proceedingsFolderInfo);
            }
        }

        /**
         * Sets (as xml) the "proceedingsFolderInfo" element
         */
        @Override
        public void xsetProceedingsFolderInfo(XmlString proceedingsFolderInfo) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes through the same first child as setProceedingsFolderInfo, creating it
                // when absent.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGSFOLDERINFO$6);
                }
                target.set(proceedingsFolderInfo);
            }
        }
    }
}
