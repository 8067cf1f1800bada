/*
 * Binds a one-element XML document to typed Java accessors through the XMLBeans store API. The
 * outer document holds a single ejgvDocumentStatus child. The nested EjgvDocumentStatusImpl maps
 * nine child elements (three booleans, one int, five strings) to get, xget, set and xset methods,
 * plus isSet and unset for the int and the strings. Every accessor locks monitor() and calls
 * check_orphaned(), then works on its element in get_store() by QName. Getters read the first
 * match, and setters reuse that match or append one when none exists. Apart from the constant
 * QNames no Java fields hold data, so all values live in the underlying store.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one ejgvDocumentStatus(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class EjgvDocumentStatusDocumentImpl extends XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument {
    
    /**
     * Passes the schema type through to XmlComplexContentImpl, which ties this object to that
     * type; nothing else is set up, since the child element lives in the store rather than in a
     * field.
     */
    public EjgvDocumentStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element; namespace and local name must
     * both match the XML exactly, otherwise find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName EJGVDOCUMENTSTATUS$0 = 
        new QName("com/solmevo/digitalSignature/xml", "ejgvDocumentStatus");
    
    
    /**
     * Gets the "ejgvDocumentStatus" element
     */
    public com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus getEjgvDocumentStatus()
    {
        // Accessors synchronize on monitor(), the lock shared with the store, so a read here
        // cannot interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // check_orphaned() raises an error when this object is no longer connected to a live
            // store, so a stale reference fails before any lookup runs.
            check_orphaned();
        	com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus target = null;
            // Index 0 selects the first ejgvDocumentStatus child only; if the XML held more than
            // one, the later ones are never returned by this getter.
            target = (com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus)get_store().find_element_user(EJGVDOCUMENTSTATUS$0, 0);
            // When the document has no child yet, null reaches the caller, so code must check it
            // before reading any nested field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejgvDocumentStatus" element
     */
    public void setEjgvDocumentStatus(com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus ejgvDocumentStatus)
    {
        // Holding the lock across both the find and the possible add stops two concurrent setters
        // from each seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
        	com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus target = null;
            target = (com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus)get_store().find_element_user(EJGVDOCUMENTSTATUS$0, 0);
            // Find-or-add: on an empty document the first call appends one child, and every later
            // call finds and reuses it, so this setter never creates a second element.
            if (target == null)
            {
                target = (com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus)get_store().add_element_user(EJGVDOCUMENTSTATUS$0);
            }
            // set copies the argument's value into the stored child instead of inserting the
            // argument object into the tree.
            target.set(ejgvDocumentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ejgvDocumentStatus" element
     */
    public com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus addNewEjgvDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus target = null;
            // Unlike setEjgvDocumentStatus this always appends without looking first; calling it
            // when a child already exists leaves two elements, and getEjgvDocumentStatus keeps
            // returning the first one, not this new one.
            target = (com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus)get_store().add_element_user(EJGVDOCUMENTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML ejgvDocumentStatus(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentStatusImpl extends XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.EjgvDocumentStatusDocument.EjgvDocumentStatus
    {
        
        /**
         * Schema type passed through to XmlComplexContentImpl; every field of this status is read
         * from and written to the store on each call, nothing is cached in Java fields.
         */
        public EjgvDocumentStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the nine children, all in the same namespace; the number after $ is
         * only part of the Java identifier, because lookups compare the QName value alone.
         */
        private static final QName HTMLHASHNOTMODIFIED$0 = 
        	new QName("com/solmevo/digitalSignature/xml", "htmlHashNotModified");
    	private static final QName XMLHASHNOTMODIFIED$1 = 
            new QName("com/solmevo/digitalSignature/xml", "xmlHashNotModified");
    	private static final QName SUBJECTMATCH$2 = 
            new QName("com/solmevo/digitalSignature/xml", "subjectMatch");
    	private static final QName STATUSDOCUMENT$3 = 
            new QName("com/solmevo/digitalSignature/xml", "statusDocument");
    	private static final QName DESCRIPTION$4 = 
            new QName("com/solmevo/digitalSignature/xml", "description");
    	private static final QName SIGNATUREDATE$5 = 
            new QName("com/solmevo/digitalSignature/xml", "signatureDate");
    	private static final QName CERTIFICATEISSUER$6 = 
            new QName("com/solmevo/digitalSignature/xml", "certificateIssuer");
    	private static final QName CERTIFICATESUBJECT$7 = 
            new QName("com/solmevo/digitalSignature/xml", "certificateSubject");
    	private static final QName CERTIFICATESERIALNUMBER$8 = 
            new QName("com/solmevo/digitalSignature/xml", "certificateSerialNumber");
        
        
        /**
         * Gets the "htmlHashNotModified" element
         */
        public boolean getHtmlHashNotModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTMLHASHNOTMODIFIED$0, 0);
                // A missing element reads as false, exactly like an element holding false;
                // xgetHtmlHashNotModified, which returns null when absent, is the way to tell the
                // two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlHashNotModified" element
         */
        public XmlBoolean xgetHtmlHashNotModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HTMLHASHNOTMODIFIED$0, 0);
                // Returns null when the element is absent; the boolean fields have no isSet
                // method, so this null is how callers detect a missing value.
                return target;
            }
        }
        
        /**
         * Sets the "htmlHashNotModified" element
         */
        public void setHtmlHashNotModified(boolean htmlHashNotModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTMLHASHNOTMODIFIED$0, 0);
                // Example: with no htmlHashNotModified present, setHtmlHashNotModified(true) finds
                // nothing, appends one element and stores true; a later call with false finds that
                // element and overwrites it, leaving one element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HTMLHASHNOTMODIFIED$0);
                }
                target.setBooleanValue(htmlHashNotModified);
            }
        }
        
        /**
         * Sets (as xml) the "htmlHashNotModified" element
         */
        public void xsetHtmlHashNotModified(XmlBoolean htmlHashNotModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HTMLHASHNOTMODIFIED$0, 0);
                // Same find-or-add as setHtmlHashNotModified, but the value arrives as an
                // XmlBoolean and is copied in with set rather than converted from a Java boolean.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(HTMLHASHNOTMODIFIED$0);
                }
                target.set(htmlHashNotModified);
            }
        }
        
        /**
         * Gets the "xmlHashNotModified" element
         */
        public boolean getXmlHashNotModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLHASHNOTMODIFIED$1, 0);
                // Same default as getHtmlHashNotModified: absent and false both come back as
                // false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlHashNotModified" element
         */
        public XmlBoolean xgetXmlHashNotModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(XMLHASHNOTMODIFIED$1, 0);
                // Null when xmlHashNotModified is absent, the only way to see that it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "xmlHashNotModified" element
         */
        public void setXmlHashNotModified(boolean xmlHashNotModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLHASHNOTMODIFIED$1, 0);
                // Reuses the first xmlHashNotModified if present; otherwise one is appended before
                // the value is written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMLHASHNOTMODIFIED$1);
                }
                target.setBooleanValue(xmlHashNotModified);
            }
        }
        
        /**
         * Sets (as xml) the "xmlHashNotModified" element
         */
        public void xsetXmlHashNotModified(XmlBoolean xmlHashNotModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(XMLHASHNOTMODIFIED$1, 0);
                // Find-or-add with an XmlBoolean argument whose value is copied into the stored
                // element.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(XMLHASHNOTMODIFIED$1);
                }
                target.set(xmlHashNotModified);
            }
        }
        
        /**
         * Gets the "subjectMatch" element
         */
        public boolean getSubjectMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECTMATCH$2, 0);
                // subjectMatch also defaults to false when absent, so a missing element and a
                // false one give the same result here.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "subjectMatch" element
         */
        public XmlBoolean xgetSubjectMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUBJECTMATCH$2, 0);
                // Returns null rather than a default when subjectMatch is absent.
                return target;
            }
        }
        
        /**
         * Sets the "subjectMatch" element
         */
        public void setSubjectMatch(boolean subjectMatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECTMATCH$2, 0);
                // Overwrites the first subjectMatch in place, or appends one on first use, so
                // repeated calls keep a single element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBJECTMATCH$2);
                }
                target.setBooleanValue(subjectMatch);
            }
        }
        
        /**
         * Sets (as xml) the "subjectMatch" element
         */
        public void xsetSubjectMatch(XmlBoolean subjectMatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUBJECTMATCH$2, 0);
                // Copies the XmlBoolean's value into the existing or newly appended subjectMatch.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUBJECTMATCH$2);
                }
                target.set(subjectMatch);
            }
        }
        
        /**
         * Gets the "statusDocument" element
         */
        public int getStatusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSDOCUMENT$3, 0);
                // An absent statusDocument reads as 0, so a stored 0 and a missing element look
                // alike here; isSetStatusDocument or xgetStatusDocument tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusDocument" element
         */
        public XmlInt xgetStatusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STATUSDOCUMENT$3, 0);
                // Null when statusDocument is absent, unlike getStatusDocument, which falls back
                // to 0.
                return target;
            }
        }
        
        /**
         * True if has "statusDocument" element
         */
        public boolean isSetStatusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every statusDocument child, so this is true when at least one exists; it
                // does not look at the element's content.
                return get_store().count_elements(STATUSDOCUMENT$3) != 0;
            }
        }
        
        /**
         * Sets the "statusDocument" element
         */
        public void setStatusDocument(int statusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSDOCUMENT$3, 0);
                // Example: on an empty status, setStatusDocument(3) appends an element holding 3;
                // setStatusDocument(7) then overwrites that same element, so isSetStatusDocument
                // is true and getStatusDocument returns 7.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSDOCUMENT$3);
                }
                target.setIntValue(statusDocument);
            }
        }
        
        /**
         * Sets (as xml) the "statusDocument" element
         */
        public void xsetStatusDocument(XmlInt statusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STATUSDOCUMENT$3, 0);
                // Same find-or-add as setStatusDocument, copying the XmlInt's value instead of a
                // Java int.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STATUSDOCUMENT$3);
                }
                target.set(statusDocument);
            }
        }
        
        /**
         * Unsets the "statusDocument" element
         */
        public void unsetStatusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first statusDocument (index 0); after unsetting a single
                // element, isSetStatusDocument turns false and getStatusDocument falls back to 0.
                get_store().remove_element(STATUSDOCUMENT$3, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // String fields default to null when absent, unlike the booleans (false) and the
                // int (0).
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                // Null when description is absent, matching getDescription's default.
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description element exists, whatever its text.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // Reuses the first description or appends one, so repeated calls replace the text
                // rather than adding elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                // Copies the XmlString's value into the existing or newly appended description.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description; getDescription then returns null if no other
                // description remains.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "signatureDate" element
         */
        public java.lang.String getSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$5, 0);
                if (target == null)
                {
                    return null;
                }
                // signatureDate is plain text: no date parsing or format check happens here, so
                // the stored string is returned as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureDate" element
         */
        public XmlString xgetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$5, 0);
                return target;
            }
        }
        
        /**
         * True if has "signatureDate" element
         */
        public boolean isSetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for signatureDate, independent of the text it holds.
                return get_store().count_elements(SIGNATUREDATE$5) != 0;
            }
        }
        
        /**
         * Sets the "signatureDate" element
         */
        public void setSignatureDate(java.lang.String signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$5, 0);
                if (target == null)
                {
                    // No format check on write either: any string is stored in the first
                    // signatureDate, appended if missing.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$5);
                }
                target.setStringValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        public void xsetSignatureDate(XmlString signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$5, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREDATE$5);
                }
                // Copies the XmlString's value into the existing or newly appended signatureDate.
                target.set(signatureDate);
            }
        }
        
        /**
         * Unsets the "signatureDate" element
         */
        public void unsetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signatureDate; isSetSignatureDate then reports whether any
                // other remains.
                get_store().remove_element(SIGNATUREDATE$5, 0);
            }
        }
        
        /**
         * Gets the "certificateIssuer" element
         */
        public java.lang.String getCertificateIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                if (target == null)
                {
                    // Absent certificateIssuer gives null; isSetCertificateIssuer gives the same
                    // answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificateIssuer" element
         */
        public XmlString xgetCertificateIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificateIssuer" element
         */
        public boolean isSetCertificateIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one certificateIssuer element exists.
                return get_store().count_elements(CERTIFICATEISSUER$6) != 0;
            }
        }
        
        /**
         * Sets the "certificateIssuer" element
         */
        public void setCertificateIssuer(java.lang.String certificateIssuer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                if (target == null)
                {
                    // Appends certificateIssuer on first use and overwrites the same element
                    // afterwards.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATEISSUER$6);
                }
                target.setStringValue(certificateIssuer);
            }
        }
        
        /**
         * Sets (as xml) the "certificateIssuer" element
         */
        public void xsetCertificateIssuer(XmlString certificateIssuer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATEISSUER$6);
                }
                // Copies the XmlString's value into the stored certificateIssuer.
                target.set(certificateIssuer);
            }
        }
        
        /**
         * Unsets the "certificateIssuer" element
         */
        public void unsetCertificateIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first certificateIssuer element.
                get_store().remove_element(CERTIFICATEISSUER$6, 0);
            }
        }
        
        /**
         * Gets the "certificateSubject" element
         */
        public java.lang.String getCertificateSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATESUBJECT$7, 0);
                if (target == null)
                {
                    // certificateSubject follows the same pattern: null when the element is
                    // absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificateSubject" element
         */
        public XmlString xgetCertificateSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESUBJECT$7, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificateSubject" element
         */
        public boolean isSetCertificateSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for certificateSubject.
                return get_store().count_elements(CERTIFICATESUBJECT$7) != 0;
            }
        }
        
        /**
         * Sets the "certificateSubject" element
         */
        public void setCertificateSubject(java.lang.String certificateSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATESUBJECT$7, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single certificateSubject across repeated calls.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATESUBJECT$7);
                }
                target.setStringValue(certificateSubject);
            }
        }
        
        /**
         * Sets (as xml) the "certificateSubject" element
         */
        public void xsetCertificateSubject(XmlString certificateSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESUBJECT$7, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATESUBJECT$7);
                }
                // Copies the XmlString's value into the existing or new certificateSubject.
                target.set(certificateSubject);
            }
        }
        
        /**
         * Unsets the "certificateSubject" element
         */
        public void unsetCertificateSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first certificateSubject element.
                get_store().remove_element(CERTIFICATESUBJECT$7, 0);
            }
        }
        
        /**
         * Gets the "certificateSerialNumber" element
         */
        public java.lang.String getCertificateSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATESERIALNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The serial number is kept and returned as text, so no numeric conversion or
                // range limit applies, whatever its length.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificateSerialNumber" element
         */
        public XmlString xgetCertificateSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESERIALNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificateSerialNumber" element
         */
        public boolean isSetCertificateSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one certificateSerialNumber element exists.
                return get_store().count_elements(CERTIFICATESERIALNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "certificateSerialNumber" element
         */
        public void setCertificateSerialNumber(java.lang.String certificateSerialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATESERIALNUMBER$8, 0);
                if (target == null)
                {
                    // Appends certificateSerialNumber on first use; later calls overwrite it in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATESERIALNUMBER$8);
                }
                target.setStringValue(certificateSerialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "certificateSerialNumber" element
         */
        public void xsetCertificateSerialNumber(XmlString certificateSerialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESERIALNUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATESERIALNUMBER$8);
                }
                // Copies the XmlString's value into the existing or newly appended serial number
                // element.
                target.set(certificateSerialNumber);
            }
        }
        
        /**
         * Unsets the "certificateSerialNumber" element
         */
        public void unsetCertificateSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certificateSerialNumber, after which
                // getCertificateSerialNumber returns null if none remains.
                get_store().remove_element(CERTIFICATESERIALNUMBER$8, 0);
            }
        }
    }
}
