/*
 * Reads and writes one folderInfo XML element and its child elements through typed Java accessors
 * backed by the store returned from get_store(). The outer class exposes the folderInfo root of
 * the document, and the nested FolderInfoImpl maps each child element, named by a QName constant,
 * to a group of accessors. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned(), and only then queries or edits the store. Getters read the first matching
 * child and return null when it is absent. Setters reuse that first child or append one if none
 * exists, while the addNew methods append without looking for an existing child.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.FolderInfoDocument;
import com.solmevo.folderManagement.xml.SignatureListDocument;

/**
 * A document containing one folderInfo(@com/solmevo/folderManagement/xml) element.
 */
public class FolderInfoDocumentImpl extends XmlComplexContentImpl implements FolderInfoDocument
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which records it as the type this
     * document object reports; no other state is set up here.
     */
    public FolderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, the namespace URI paired with the local name folderInfo;
     * every store call in the outer class looks up children by this exact pair, so a change to
     * either part means existing folderInfo elements are no longer found.
     */
    private static final javax.xml.namespace.QName FOLDERINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "folderInfo");
    
    
    /**
     * Gets the "folderInfo" element
     */
    public FolderInfoDocument.FolderInfo getFolderInfo()
    {
        // The whole lookup runs under the lock from monitor(), so the find and the null check
        // below see one consistent state of the store.
        synchronized (monitor())
        {
            // Runs before any store access, so every store call below happens only after this
            // check returns normally.
            check_orphaned();
            FolderInfoDocument.FolderInfo target = null;
            // Index 0 asks the store for the first folderInfo child only; if several were appended
            // through addNewFolderInfo, the later ones are never returned by this getter.
            target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
            // A missing root element is reported as null rather than created, so reading never
            // changes the document; callers must check for null or call setFolderInfo or
            // addNewFolderInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderInfo" element
     */
    public void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo)
    {
        // The find, the optional add and the copy all happen under one lock, so two callers cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfoDocument.FolderInfo target = null;
            // Looks for an existing first folderInfo child so that repeated calls overwrite it
            // instead of growing the document.
            target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
            // Only when no folderInfo child exists is a fresh empty one appended, which guarantees
            // target is non-null at the set call below.
            if (target == null)
            {
                target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
            }
            // XmlObject.set copies the content of the argument into the element held in the store;
            // the argument object itself is not attached, so later changes to it do not show up in
            // this document.
            target.set(folderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "folderInfo" element
     */
    public FolderInfoDocument.FolderInfo addNewFolderInfo()
    {
        // Unlike setFolderInfo this does not look for an existing child, so calling it twice
        // leaves two folderInfo elements, and getFolderInfo still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfoDocument.FolderInfo target = null;
            // The returned object is the newly appended child in the store, so values set on it
            // through its own setters land directly in this document.
            target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
            return target;
        }
    }
    /**
     * An XML folderInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class FolderInfoImpl extends XmlComplexContentImpl implements FolderInfoDocument.FolderInfo
    {
        /**
         * Same pattern as the outer constructor: the schema type is handed to the superclass and
         * no other state is set up.
         */
        public FolderInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant pairs the shared namespace URI with one child element name; every accessor
         * group below passes its own constant to find_element_user, add_element_user,
         * count_elements and remove_element, so the constant is the only link between a Java
         * method and the XML element it touches.
         */
        private static final javax.xml.namespace.QName PROCEDUREID$0 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final javax.xml.namespace.QName YEAR$2 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "year");
        private static final javax.xml.namespace.QName FOLDERNUMBER$4 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final javax.xml.namespace.QName SENDERID$6 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "senderID");
        private static final javax.xml.namespace.QName SENDERNAME$8 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "senderName");
        private static final javax.xml.namespace.QName DOCUMENTNAME$10 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "documentName");
        private static final javax.xml.namespace.QName DOCUMENTROLEID$12 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "documentRoleID");
        private static final javax.xml.namespace.QName DOCUMENTROLENAME$14 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "documentRoleName");
        /**
         * isInputDocument is handled like the other text fields, so its accessors pass plain
         * strings and no boolean conversion happens in this class.
         */
        private static final javax.xml.namespace.QName ISINPUTDOCUMENT$16 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "isInputDocument");
        private static final javax.xml.namespace.QName DEPARTMENTID$18 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "departmentID");
        /**
         * Last of the text-valued elements; the two names above it (documentRoleName) and below it
         * (signatureList) carry structured content instead of a string.
         */
        private static final javax.xml.namespace.QName ENTITYID$20 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "entityID");
        /**
         * Names the nested signatureList element, which is handled as a complex
         * SignatureListDocument.SignatureList object rather than as text.
         */
        private static final javax.xml.namespace.QName SIGNATURELIST$22 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "signatureList");


        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            // Reads the text of the first procedureID child under the shared lock; the three
            // text-read steps below are repeated for every string field in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store result is cast to SimpleValue because only its string view is needed
                // here; xgetProcedureID casts the same lookup to XmlString to expose the typed
                // node.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                // An absent element gives null, which differs from an element that is present with
                // empty text; the latter returns an empty string from getStringValue.
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String, so for example a child holding P1 yields
                // "P1".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            // Returns the typed node itself instead of its text, so a caller can inspect or change
            // it in place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed before returning, because the lookup result already is
                // null when the element is missing, which matches what getProcedureID reports in
                // that case.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }

        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            // Presence test that does not read any value.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every procedureID child and compares against zero, so the answer is true
                // for one or more children; for example after two appends the count is 2 and this
                // still returns true.
                return get_store().count_elements(PROCEDUREID$0) != 0;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            // Find-or-create under one lock: with no procedureID child, setProcedureID("P1")
            // appends one and stores "P1"; a following setProcedureID("P2") finds that same child
            // and overwrites it, so count_elements stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first child so an existing value is replaced instead of a second
                // element being added.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    // Only reached when the element is missing, which keeps target non-null for
                    // the setStringValue call below.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                // Stores the text on the element that is now guaranteed to exist in the store.
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            // Same find-or-create steps as setProcedureID, but the new value comes from a typed
            // XmlString node rather than a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                // XmlObject.set copies the given node's value into the stored child; the argument
                // node is not inserted, so it stays independent of this document.
                target.set(procedureID);
            }
        }

        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            // Removal also runs under the lock, so it cannot interleave with a concurrent
            // find-or-create on the same element.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first procedureID child; if more than one exists, the
                // others remain and isSetProcedureID keeps returning true.
                get_store().remove_element(PROCEDUREID$0, 0);
            }
        }

        /**
         * Gets the "year" element
         */
        public java.lang.String getYear()
        {
            // The year is handled as text, not as a number, so no parsing or range check happens
            // in this class; callers that need a number must convert the returned string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup on the year element; a missing element leads to the null
                // return below.
                target = (SimpleValue)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "year" element
         */
        public XmlString xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR$2, 0);
                // Returns null when no year child exists, mirroring getYear.
                return target;
            }
        }

        /**
         * True if has "year" element
         */
        public boolean isSetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one year child exists, whatever its text.
                return get_store().count_elements(YEAR$2) != 0;
            }
        }

        /**
         * Sets the "year" element
         */
        public void setYear(java.lang.String year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first year child if present, so repeated calls overwrite one element.
                target = (SimpleValue)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEAR$2);
                }
                target.setStringValue(year);
            }
        }

        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(XmlString year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    // Appends a year child only when none exists, so target is non-null for the
                    // copy below.
                    target = (XmlString)get_store().add_element_user(YEAR$2);
                }
                target.set(year);
            }
        }

        /**
         * Unsets the "year" element
         */
        public void unsetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first year child.
                get_store().remove_element(YEAR$2, 0);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            // folderNumber is read as a string, so a value such as "007" comes back unchanged with
            // its leading zeros, because nothing converts it to a number here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other text getters, keyed by FOLDERNUMBER$4.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                // Returns the stored node for folderNumber, or null when absent.
                return target;
            }
        }

        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is used only as a presence test; a count of 0 gives false.
                return get_store().count_elements(FOLDERNUMBER$4) != 0;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing folderNumber child so the value is replaced in place.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$4);
                }
                // Copies the typed value into the child found or created just above.
                target.set(folderNumber);
            }
        }

        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first folderNumber child, if several were present.
                get_store().remove_element(FOLDERNUMBER$4, 0);
            }
        }

        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            // Returns the senderID text, or null when the element is missing; an empty element
            // gives an empty string instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of senderID; null when the element does not exist.
                target = (XmlString)get_store().find_element_user(SENDERID$6, 0);
                return target;
            }
        }

        /**
         * True if has "senderID" element
         */
        public boolean isSetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more senderID children.
                return get_store().count_elements(SENDERID$6) != 0;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one senderID child produced by this method.
                target = (SimpleValue)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$6);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    // Reached only when no senderID exists, creating the child that receives the
                    // copied value.
                    target = (XmlString)get_store().add_element_user(SENDERID$6);
                }
                target.set(senderID);
            }
        }

        /**
         * Unsets the "senderID" element
         */
        public void unsetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first senderID child only.
                get_store().remove_element(SENDERID$6, 0);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName()
        {
            // Text read for senderName following the same null-on-absence rule as the other string
            // fields.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored senderName node directly, or null when there is none.
                target = (XmlString)get_store().find_element_user(SENDERNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "senderName" element
         */
        public boolean isSetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERNAME$8) != 0;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first senderName child so repeated sets do not add elements.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$8);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$8);
                }
                // Copies the XmlString value into the existing or newly appended senderName child.
                target.set(senderName);
            }
        }

        /**
         * Unsets the "senderName" element
         */
        public void unsetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first senderName child.
                get_store().remove_element(SENDERNAME$8, 0);
            }
        }

        /**
         * Gets the "documentName" element
         */
        public java.lang.String getDocumentName()
        {
            // Returns the documentName text, with null meaning the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentName" element
         */
        public XmlString xgetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup for documentName, null when missing.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "documentName" element
         */
        public boolean isSetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for documentName by element count.
                return get_store().count_elements(DOCUMENTNAME$10) != 0;
            }
        }

        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(java.lang.String documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for documentName, overwriting the first child when one exists.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$10);
                }
                target.setStringValue(documentName);
            }
        }

        /**
         * Sets (as xml) the "documentName" element
         */
        public void xsetDocumentName(XmlString documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTNAME$10);
                }
                target.set(documentName);
            }
        }

        /**
         * Unsets the "documentName" element
         */
        public void unsetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first documentName child.
                get_store().remove_element(DOCUMENTNAME$10, 0);
            }
        }

        /**
         * Gets the "documentRoleID" element
         */
        public java.lang.String getDocumentRoleID()
        {
            // documentRoleID is read as plain text like the other ID fields.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentRoleID" element
         */
        public XmlString xgetDocumentRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup for documentRoleID; null when the element does not exist.
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$12, 0);
                return target;
            }
        }

        /**
         * True if has "documentRoleID" element
         */
        public boolean isSetDocumentRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTROLEID$12) != 0;
            }
        }

        /**
         * Sets the "documentRoleID" element
         */
        public void setDocumentRoleID(java.lang.String documentRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first documentRoleID child before falling back to appending one.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTROLEID$12);
                }
                target.setStringValue(documentRoleID);
            }
        }

        /**
         * Sets (as xml) the "documentRoleID" element
         */
        public void xsetDocumentRoleID(XmlString documentRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTROLEID$12);
                }
                target.set(documentRoleID);
            }
        }

        /**
         * Unsets the "documentRoleID" element
         */
        public void unsetDocumentRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first documentRoleID child.
                get_store().remove_element(DOCUMENTROLEID$12, 0);
            }
        }

        /**
         * Gets the "documentRoleName" element
         */
        public XmlObject getDocumentRoleName()
        {
            // documentRoleName is exposed as a general XmlObject rather than as text, so the
            // caller gets the element node itself and must read its content through the XmlObject
            // API; there is no string getter or xget variant for it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // First-child lookup; the null check below returns the same null the lookup gave,
                // so absence is reported as null.
                target = (XmlObject)get_store().find_element_user(DOCUMENTROLENAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentRoleName" element
         */
        public boolean isSetDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one documentRoleName child is present, including ones
                // appended by addNewDocumentRoleName.
                return get_store().count_elements(DOCUMENTROLENAME$14) != 0;
            }
        }

        /**
         * Sets the "documentRoleName" element
         */
        public void setDocumentRoleName(XmlObject documentRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks for the first documentRoleName child so its content is replaced instead of
                // adding another.
                target = (XmlObject)get_store().find_element_user(DOCUMENTROLENAME$14, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTROLENAME$14);
                }
                // XmlObject.set copies the argument's content into the stored child; the argument
                // object is not itself inserted.
                target.set(documentRoleName);
            }
        }

        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        public XmlObject addNewDocumentRoleName()
        {
            // Appends without checking for an existing child, so after one setDocumentRoleName and
            // one addNewDocumentRoleName there are two children and getDocumentRoleName returns
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DOCUMENTROLENAME$14);
                return target;
            }
        }

        /**
         * Unsets the "documentRoleName" element
         */
        public void unsetDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first documentRoleName child.
                get_store().remove_element(DOCUMENTROLENAME$14, 0);
            }
        }

        /**
         * Gets the "isInputDocument" element
         */
        public java.lang.String getIsInputDocument()
        {
            // isInputDocument comes back as raw text, so any true or false meaning must be decided
            // by the caller by comparing strings.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINPUTDOCUMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isInputDocument" element
         */
        public XmlString xgetIsInputDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup for isInputDocument, null when absent.
                target = (XmlString)get_store().find_element_user(ISINPUTDOCUMENT$16, 0);
                return target;
            }
        }

        /**
         * True if has "isInputDocument" element
         */
        public boolean isSetIsInputDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISINPUTDOCUMENT$16) != 0;
            }
        }

        /**
         * Sets the "isInputDocument" element
         */
        public void setIsInputDocument(java.lang.String isInputDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single isInputDocument child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ISINPUTDOCUMENT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISINPUTDOCUMENT$16);
                }
                target.setStringValue(isInputDocument);
            }
        }

        /**
         * Sets (as xml) the "isInputDocument" element
         */
        public void xsetIsInputDocument(XmlString isInputDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISINPUTDOCUMENT$16, 0);
                if (target == null)
                {
                    // Appends isInputDocument only when it is missing, making target non-null for
                    // the copy.
                    target = (XmlString)get_store().add_element_user(ISINPUTDOCUMENT$16);
                }
                target.set(isInputDocument);
            }
        }

        /**
         * Unsets the "isInputDocument" element
         */
        public void unsetIsInputDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first isInputDocument child.
                get_store().remove_element(ISINPUTDOCUMENT$16, 0);
            }
        }

        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            // Returns the departmentID text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed departmentID node, or null.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$18, 0);
                return target;
            }
        }

        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTID$18) != 0;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first departmentID child before appending one.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$18);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$18);
                }
                target.set(departmentID);
            }
        }

        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first departmentID child.
                get_store().remove_element(DEPARTMENTID$18, 0);
            }
        }

        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            // Returns the entityID text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed entityID node, or null when there is no entityID child.
                target = (XmlString)get_store().find_element_user(ENTITYID$20, 0);
                return target;
            }
        }

        /**
         * True if has "entityID" element
         */
        public boolean isSetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITYID$20) != 0;
            }
        }

        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for entityID, overwriting the first child if one exists.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$20);
                }
                target.setStringValue(entityID);
            }
        }

        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$20);
                }
                target.set(entityID);
            }
        }

        /**
         * Unsets the "entityID" element
         */
        public void unsetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first entityID child.
                get_store().remove_element(ENTITYID$20, 0);
            }
        }

        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList()
        {
            // Returns the nested signatureList object held in this store, so edits made through it
            // change this document; null when no signatureList child exists.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "signatureList" element
         */
        public boolean isSetSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more signatureList children, which can exceed one after repeated
                // addNewSignatureList calls.
                return get_store().count_elements(SIGNATURELIST$22) != 0;
            }
        }

        /**
         * Sets the "signatureList" element
         */
        public void setSignatureList(SignatureListDocument.SignatureList signatureList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // Looks for the first signatureList child so setSignatureList replaces its content
                // in place.
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$22, 0);
                if (target == null)
                {
                    // Appends an empty signatureList only when none exists, giving the copy below
                    // a target.
                    target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$22);
                }
                // Copies the whole content of the given list into the stored child; the caller's
                // object stays separate, so changing it afterwards does not affect this document.
                target.set(signatureList);
            }
        }

        /**
         * Appends and returns a new empty "signatureList" element
         */
        public SignatureListDocument.SignatureList addNewSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // Appends a new empty signatureList each call without looking for an existing one;
                // to fill it, use the returned object, which is the child now held in the store.
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$22);
                return target;
            }
        }

        /**
         * Unsets the "signatureList" element
         */
        public void unsetSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first signatureList child together with its nested content.
                get_store().remove_element(SIGNATURELIST$22, 0);
            }
        }
    }
}
