/*
 * Exposes a certificationDocumentCreationInfo XML document as typed Java accessors, for the root
 * element and for its three children: the certificationRequestID text, the
 * certificationDocumentCreationDetailInfo subtree and the documents subtree. Each accessor locks
 * the object's monitor, calls check_orphaned, and then reads or changes child elements in the
 * underlying store by qualified name. Getters look up the first matching child and return null
 * when it is missing. Setters write into that first child, or append one if there is none, while
 * the addNew methods always append. Only the detail subtree can be tested for presence and
 * removed.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.CertificationDocumentCreationDetailInfoDocument;
import com.solmevo.folderManagement.xml.CertificationDocumentCreationInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one certificationDocumentCreationInfo(@com/solmevo/folderManagement/xml) element communicating the info for certification document creation.
 *
 * This is a complex type.
 */
public class CertificationDocumentCreationInfoDocumentImpl extends XmlComplexContentImpl implements CertificationDocumentCreationInfoDocument
{

    /**
     * Hands the SchemaType that describes this document to XmlComplexContentImpl unchanged; the
     * store and monitor used below come from that base class.
     */
    public CertificationDocumentCreationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in the outer class uses this name, and both the namespace URI and the local
     * name must match the stored element. If either string is changed, the getter returns null
     * even on a document that has the element.
     */
    private static final QName CERTIFICATIONDOCUMENTCREATIONINFO$0 = new QName("com/solmevo/folderManagement/xml", "certificationDocumentCreationInfo");


    /**
     * Gets the "certificationDocumentCreationInfo" element
     */
    public CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo getCertificationDocumentCreationInfo()
    {
        // Locking monitor() serialises this method with the other accessors on the same store. In
        // the setter below, the find and the possible add then happen as one step.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this wrapper is no longer attached to a live node,
            // so a stale object is not read or written.
            check_orphaned();
            CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo target = null;
            // Index 0 selects the first matching child. Any later duplicates created through
            // addNewCertificationDocumentCreationInfo are not seen by this getter.
            target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "certificationDocumentCreationInfo" element
     */
    public void setCertificationDocumentCreationInfo(CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo certificationDocumentCreationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo target = null;
            // The setter writes into the existing first element whenever one is present, so
            // repeated calls replace its content rather than adding siblings.
            target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet; otherwise the set call would
                // have no node to write into.
                target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0);
            }
            // set writes the argument's content into the node that was found or added above.
            target.set(certificationDocumentCreationInfo);
        }
    }

    /**
     * Appends and returns a new empty "certificationDocumentCreationInfo" element
     */
    public CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo addNewCertificationDocumentCreationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo target = null;
            // This appends unconditionally. Calling it twice leaves two root elements, and
            // getCertificationDocumentCreationInfo still returns the first one.
            target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML certificationDocumentCreationInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationDocumentCreationInfoImpl extends XmlComplexContentImpl implements CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo
    {

        /**
         * Passes the element's SchemaType up to XmlComplexContentImpl, which supplies the store
         * used by the accessors below.
         */
        public CertificationDocumentCreationInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names share one namespace, and each name must match the stored element
         * exactly for the find, count and remove calls to reach it.
         */
        private static final QName CERTIFICATIONREQUESTID$0 = new QName("com/solmevo/folderManagement/xml", "certificationRequestID");
        private static final QName CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2 = new QName("com/solmevo/folderManagement/xml", "certificationDocumentCreationDetailInfo");
        private static final QName DOCUMENTS$4 = new QName("com/solmevo/folderManagement/xml", "documents");


        /**
         * Gets the "certificationRequestID" element
         */
        public String getCertificationRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the first certificationRequestID child as a SimpleValue; if there is no
                // such child, the method returns null instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's text content into a plain String for callers
                // that do not need the XML node.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificationRequestID" element
         */
        public XmlString xgetCertificationRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCertificationRequestID, this returns the XmlString node itself, or
                // null when the element is missing, so callers can inspect the typed value or
                // write through it.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "certificationRequestID" element
         */
        public void setCertificationRequestID(String certificationRequestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                if (target == null)
                {
                    // Adds the element the first time it is set. Later calls reuse it, so there is
                    // never a second certificationRequestID created by this method.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONREQUESTID$0);
                }
                // setStringValue replaces the element's text with the given String.
                target.setStringValue(certificationRequestID);
            }
        }

        /**
         * Sets (as xml) the "certificationRequestID" element
         */
        public void xsetCertificationRequestID(XmlString certificationRequestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                if (target == null)
                {
                    // Same find-or-append rule as setCertificationRequestID, but the node is
                    // handled as an XmlString.
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONREQUESTID$0);
                }
                // set writes the given XmlString's content into the found or appended element.
                target.set(certificationRequestID);
            }
        }

        /**
         * Gets the "certificationDocumentCreationDetailInfo" element
         */
        public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
                // Returns the first detail-info subtree, or null when there is none. Callers can
                // use isSetCertificationDocumentCreationDetailInfo to test for it without fetching
                // it.
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "certificationDocumentCreationDetailInfo" element
         */
        public boolean isSetCertificationDocumentCreationDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the stored detail elements and reports true when there is at least one,
                // even if that element is empty.
                return get_store().count_elements(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2) != 0;
            }
        }

        /**
         * Sets the "certificationDocumentCreationDetailInfo" element
         */
        public void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2, 0);
                if (target == null)
                {
                    // If no detail element exists, one is appended so that the set call below has
                    // a target.
                    target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2);
                }
                // The argument's content goes into the single reused detail element.
                target.set(certificationDocumentCreationDetailInfo);
            }
        }

        /**
         * Appends and returns a new empty "certificationDocumentCreationDetailInfo" element
         */
        public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
                // Always appends. After two calls, count_elements reports 2 and the getter returns
                // the first element.
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "certificationDocumentCreationDetailInfo" element
         */
        public void unsetCertificationDocumentCreationDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first detail element. If addNew created two, one remains and
                // isSetCertificationDocumentCreationDetailInfo still returns true.
                get_store().remove_element(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2, 0);
            }
        }

        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Looks up the first documents child; returns null when it has not been set or
                // added.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    // Appends a documents element only when none is present, so repeated
                    // setDocuments calls keep a single element.
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$4);
                }
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends a new documents element every time; a second call leaves two, and
                // getDocuments keeps returning the first.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$4);
                return target;
            }
        }
    }
}
