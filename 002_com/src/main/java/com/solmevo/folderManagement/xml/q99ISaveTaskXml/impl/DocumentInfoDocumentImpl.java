/*
 * Maps a documentInfo element and its children onto typed Java accessors backed by the XML store
 * inherited from XmlComplexContentImpl. The outer class wraps a document whose root child is
 * documentInfo, and the nested DocumentInfoImpl exposes that element's five string children and
 * its two nested list elements. Every accessor locks the store's monitor, checks that the object
 * is still attached, then looks the child up by qualified name, so reads and writes go straight to
 * the underlying XML rather than to Java fields. Setters reuse the first matching child and create
 * one only when it is absent, while the addNew methods append without looking.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentInfoDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentsDescriptorListDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documentInfo(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{
    
    /**
     * Passes the schema type to the superclass, which keeps it as the type of this object; no
     * child content is created here.
     */
    public DocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Namespace and local name used for every lookup and creation of the root child; elements with
	 * any other namespace are not seen by these accessors.
	 */
	private static final QName DOCUMENTINFO$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentInfo");

    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo()
    {
        // Holding the store's monitor makes the lookup and any creation a single step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, so a detached store is
            // never read or written.
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Index 0 selects the first matching child; null means the document has no
            // documentInfo element yet.
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                // Callers get null rather than an exception when the element is absent, so they
                // must check before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Looking first and adding only on a miss means repeated calls to this method keep a
            // single documentInfo child instead of appending new ones.
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document,
            // so the argument itself is not inserted into the tree.
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // This never checks for an existing child, so calling it when a documentInfo already
            // exists appends a second one; the returned object is live, and filling it edits the
            // document directly.
            target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo
    {
    	
    	/**
    	 * Passes the element's schema type to the superclass; the child content lives in the
    	 * store, not in fields of this class.
    	 */
    	public DocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seven child elements, all in one namespace; each accessor group
         * below uses exactly one of them for its find, add, count and remove calls.
         */
        private static final QName DOCUMENTLOCATION$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentLocation");
        private static final QName DOCUMENTNAME$2 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentName");
        private static final QName DOCUMENTROLEID$4 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentRoleID");
        private static final QName DOCUMENTROLENAME$6 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentRoleName");
        private static final QName DOCUMENTEXTENSION$8 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentExtension");
        private static final QName DOCUMENTSDESCRIPTORLIST$10 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentsDescriptorList");
        private static final QName SIGNATURELIST$12 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "signatureList");

        /**
         * Gets the "documentLocation" element
         */
        public java.lang.String getDocumentLocation()
        {
            // Each accessor in this class locks the same store monitor as the outer document, so
            // calls on the outer and inner objects do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue gives plain text access to the child whatever its
                // schema simple type.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing element yields null while an empty element
                // yields an empty string, so the two cases stay distinguishable.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentLocation" element
         */
        public XmlString xgetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself, or null when absent; edits made through the
                // returned object change the document directly.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(java.lang.String documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single documentLocation child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$0);
                }
                // The string becomes the element's text content.
                target.setStringValue(documentLocation);
            }
        }

        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(XmlString documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse rule as the string setter, so xset and set on this field act on the
                // same child.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$0);
                }
                // Copies the given XmlString's value into the stored element rather than inserting
                // the argument object into the tree.
                target.set(documentLocation);
            }
        }

        /**
         * Gets the "documentName" element
         */
        public java.lang.String getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For a child written as <documentName>report</documentName> this lookup finds it
                // and the method returns "report"; with no such child it returns null.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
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
                // The typed view lets callers inspect or validate the value as schema XML instead
                // of a plain string.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$2, 0);
                return target;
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
                // Calling this twice, first with "a" and then with "b", leaves one documentName
                // child whose text is "b", because the second call finds the child created by the
                // first.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$2);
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
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    // Creates the child only on the first call; later calls overwrite the existing
                    // value in place.
                    target = (XmlString)get_store().add_element_user(DOCUMENTNAME$2);
                }
                target.set(documentName);
            }
        }

        /**
         * Gets the "documentRoleID" element
         */
        public java.lang.String getDocumentRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The role ID is read as text only; no numeric conversion happens here, so a value
                // such as "007" comes back unchanged.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$4, 0);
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
                // Null here means the element is absent, not that it is empty.
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                return target;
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
                // Reusing the first match means that if a document somehow holds two
                // documentRoleID children, only the first is updated.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTROLEID$4);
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
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                // Lookup and creation use the same qualified name, so a value written here is
                // found again by getDocumentRoleID.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTROLEID$4);
                }
                target.set(documentRoleID);
            }
        }

        /**
         * Gets the "documentRoleName" element
         */
        public java.lang.String getDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first documentRoleName child; any further ones are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentRoleName" element
         */
        public XmlString xgetDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "documentRoleName" element
         */
        public void setDocumentRoleName(java.lang.String documentRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on demand, so setting a role name on a fresh documentInfo
                // adds the child without any prior addNew call.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTROLENAME$6);
                }
                target.setStringValue(documentRoleName);
            }
        }

        /**
         * Sets (as xml) the "documentRoleName" element
         */
        public void xsetDocumentRoleName(XmlString documentRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTROLENAME$6);
                }
                target.set(documentRoleName);
            }
        }

        /**
         * Gets the "documentExtension" element
         */
        public java.lang.String getDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The extension is returned exactly as stored, with no added or stripped dot or
                // change of case.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentExtension" element
         */
        public XmlString xgetDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                return target;
            }
        }

        /**
         * Sets the "documentExtension" element
         */
        public void setDocumentExtension(java.lang.String documentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing an empty string creates an empty element, which getDocumentExtension
                // then reports as "" rather than null.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTEXTENSION$8);
                }
                target.setStringValue(documentExtension);
            }
        }

        /**
         * Sets (as xml) the "documentExtension" element
         */
        public void xsetDocumentExtension(XmlString documentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTEXTENSION$8);
                }
                target.set(documentExtension);
            }
        }

        /**
         * Gets the "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Returns the live nested list object, so changes made through it edit this
                // documentInfo directly.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentsDescriptorList" element
         */
        public boolean isSetDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; the result is true as soon as
                // at least one documentsDescriptorList exists.
                return get_store().count_elements(DOCUMENTSDESCRIPTORLIST$10) != 0;
            }
        }

        /**
         * Sets the "documentsDescriptorList" element
         */
        public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Reuses the first existing list, so setting twice replaces its content instead of
                // adding a sibling.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$10, 0);
                if (target == null)
                {
                    target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$10);
                }
                // Copies the argument's content into the element owned by this document.
                target.set(documentsDescriptorList);
            }
        }

        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Always appends; after one call on an empty documentInfo,
                // isSetDocumentsDescriptorList returns true and the getter returns this same
                // element.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$10);
                return target;
            }
        }

        /**
         * Unsets the "documentsDescriptorList" element
         */
        public void unsetDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentsDescriptorList child; after this,
                // getDocumentsDescriptorList returns null when that was the only one.
                get_store().remove_element(DOCUMENTSDESCRIPTORLIST$10, 0);
            }
        }

        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // Returns the live signature list, or null when none has been created.
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // This class offers no isSet or unset accessor for signatureList, so the element
                // can be created and replaced here but not removed through it.
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$12, 0);
                if (target == null)
                {
                    target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$12);
                }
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
                // Appends a new empty signatureList without checking for an existing one; the
                // caller fills it through the returned object.
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$12);
                return target;
            }
        }
	}
}
