/*
 * Gives typed access to an applicantinfo XML document. Its root element may hold a notification, a
 * persons and a notices child, each typed by a nested type of another document interface in this
 * package, plus a language value. Each of these children has get, isSet, set, addNew and unset
 * methods, so callers test isSet before relying on get and call unset to remove a child. Language
 * is offered both as a String and as an XmlString. As with the other documents, the two Factory
 * classes bind each instance they create or parse to the static schema types resolved from the
 * shared type system holder.
 */
package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document containing an "applicantinfo" element.
 */
public interface ApplicantInfoDocument extends XmlObject {
    
    /**
     * Schema type of the whole document, resolved by handle from the shared type system; every
     * method of the document Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicantinfoe985doctype");
    
    /**
     * Gets the "applicantinfo" element
     */
    ApplicantInfo getApplicantInfo();
    
    /**
     * Sets the "applicantinfo" element
     */
    void setApplicantInfo(ApplicantInfo applicantInfo);
    
    /**
     * Appends and returns a new empty "applicantinfo" element
     */
    ApplicantInfo addNewApplicantInfo();
    
    /**
     * An XML applicantinfo(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends XmlObject {
        
        /**
         * Schema type of the applicantinfo content; only the nested Factory uses it, to create
         * standalone ApplicantInfo values that can later be placed with setApplicantInfo.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicantinfoa5e9elemtype");
        
        /**
         * Gets the "notification" element
         */
        NotificationDocument.Notification getNotification();
        
        /**
         * True if has "notification" element
         */
        boolean isSetNotification();
        
        /**
         * Sets the "notification" element
         */
        void setNotification(NotificationDocument.Notification notification);
        
        /**
         * Appends and returns a new empty "notification" element
         */
        NotificationDocument.Notification addNewNotification();
        
        /**
         * Unsets the "notification" element
         */
        void unsetNotification();
        
        /**
         * Gets the "persons" element
         */
        PersonsDocument.Persons getPersons();
        
        /**
         * True if has "persons" element
         */
        boolean isSetPersons();
        
        /**
         * Sets the "persons" element
         */
        void setPersons(PersonsDocument.Persons persons);
        
        /**
         * Appends and returns a new empty "persons" element
         */
        PersonsDocument.Persons addNewPersons();
        
        /**
         * Unsets the "persons" element
         */
        void unsetPersons();
        
        /**
         * Gets the "notices" element
         */
        NoticesDocument.Notices getNotices();
        
        /**
         * True if has "notices" element
         */
        boolean isSetNotices();
        
        /**
         * Sets the "notices" element
         */
        void setNotices(NoticesDocument.Notices notices);
        
        /**
         * Appends and returns a new empty "notices" element
         */
        NoticesDocument.Notices addNewNotices();
        
        /**
         * Unsets the "notices" element
         */
        void unsetNotices();
        
        /**
         * Gets the language
         */
        String getLanguage();
        
        /**
         * Gets (as xml) the language
         */
        XmlString xgetLanguage();
        
        /**
         * Sets the language
         */
        void setLanguage(String language);
        
        /**
         * Sets (as xml) the language
         */
        void xsetLanguage(XmlString language);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an ApplicantInfo with no notification, persons or notices child, so each
             * isSet method reports false until a child is added.
             */
            public static ApplicantInfo newInstance() {
              return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, null);
            }
            
            /**
             * As newInstance(), with caller options; null options match the no-argument form.
             */
            public static ApplicantInfo newInstance(XmlOptions options) {
              return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewApplicantInfo adds one and returns it
         * so its children can be built in place.
         */
        public static ApplicantInfoDocument newInstance() {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfoDocument.type, null);
        }
        
        /**
         * Options go to the loader for this new instance only.
         */
        public static ApplicantInfoDocument newInstance(XmlOptions options) {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfoDocument.type, options);
        }
        
        /**
         * The argument is XML text, not a path; malformed input, or a root element that is not of
         * this document type, raises XmlException.
         */
        public static ApplicantInfoDocument parse(String xmlAsString) throws XmlException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicantInfoDocument.type, null);
        }
        
        /**
         * Null options here are the same as calling the one-argument overload.
         */
        public static ApplicantInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Reads and parses the file; a missing or unreadable file gives IOException, while bad
         * content gives XmlException.
         */
        public static ApplicantInfoDocument parse(java.io.File file) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantInfoDocument.type, null);
        }
        
        public static ApplicantInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Fetches the URL's content first, so network failures appear as IOException before any
         * parsing takes place.
         */
        public static ApplicantInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicantInfoDocument.type, null);
        }
        
        public static ApplicantInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Byte input lets the parser find the encoding from the XML itself.
         */
        public static ApplicantInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicantInfoDocument.type, null);
        }
        
        public static ApplicantInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Character input has already been decoded by the Reader, so the XML declaration's
         * encoding is not used to decode it.
         */
        public static ApplicantInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicantInfoDocument.type, null);
        }
        
        public static ApplicantInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Reads the typed document from a DOM node already in memory; no I/O exception is
         * possible.
         */
        public static ApplicantInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantInfoDocument.type, null);
        }
        
        public static ApplicantInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Consumes a WebLogic XML event stream; errors in the stream arrive as XMLStreamException,
         * separately from content errors.
         */
        public static ApplicantInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicantInfoDocument.type, null);
        }
        
        public static ApplicantInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicantInfoDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that each event is validated against the document type as it
         * is read, without building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantInfoDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantInfoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
