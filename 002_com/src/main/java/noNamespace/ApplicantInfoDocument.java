package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * Element ApplicantInfo!
 */
public interface ApplicantInfoDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The ApplicantInfo element appears only after
         * addNewApplicantInfo or setApplicantInfo.
         */
        public static ApplicantInfoDocument newInstance() {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfoDocument.type, null);
        }


        /**
         * Null options elsewhere select the loader defaults. Here they come from the caller.
         */
        public static ApplicantInfoDocument newInstance(XmlOptions options) {
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfoDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicantInfoDocument parse(String xmlAsString)
                throws XmlException {
            // The root element must be ApplicantInfo for this type, or XmlException is thrown.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Caller options apply to this parse only.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicantInfoDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicantInfoDocument parse(File file)
                throws XmlException, IOException {
            // File read errors raise IOException. Content that does not match raises XmlException.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form above, with caller options.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantInfoDocument.type, options);
        }


        public static ApplicantInfoDocument parse(URL u)
                throws XmlException, IOException {
            // Reads the whole resource at the URL.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicantInfoDocument.type, options);
        }


        public static ApplicantInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // Consumes the stream but does not close it for the caller.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream form above, with caller options.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicantInfoDocument.type, options);
        }


        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static ApplicantInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Reader input is already decoded, so no byte encoding detection applies.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader form above, with caller options.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicantInfoDocument.type, options);
        }


        public static ApplicantInfoDocument parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the node form above, with caller options.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantInfoDocument.type, options);
        }


        /**
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static ApplicantInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes events from the pull stream.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicantInfoDocument.type, null);
        }


        public static ApplicantInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the stream form above, with caller options.
            return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicantInfoDocument.type, options);
        }


        /**
         * Validate the <code>XMLInputStream</code> against the schema
         * associated with this type of XML. The validator pulls events from
         * the stream to see if it corresponds to this schemas.
         *
         * @return the stream if it validates
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation runs lazily as the returned stream is read, not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantInfoDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantInfoDocument.type, options);
        }


        /**
         * Static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * This is an element.
     */
    interface ApplicantInfo extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static ApplicantInfo newInstance() {
                // The element-level factory offers only newInstance and no parse. Instances are
                // expected to be built in code or reached through the document.
                return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, null);
            }


            public static ApplicantInfo newInstance(XmlOptions options) {
                // Same as above, with caller options.
                return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, options);
            }


            /**
             * Static-only holder that cannot be instantiated.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * Gets the "Persons" element
         */
        PersonsDocument.Persons getPersons();

        /**
         * Sets the "Persons" element
         */
        void setPersons(PersonsDocument.Persons persons);

        /**
         * Appends and returns a new empty "Persons" element
         */
        PersonsDocument.Persons addNewPersons();

        /**
         * Gets the "Notification" element
         */
        NotificationDocument.Notification getNotification();

        /**
         * Sets the "Notification" element
         */
        void setNotification(NotificationDocument.Notification notification);

        /**
         * Appends and returns a new empty "Notification" element
         */
        NotificationDocument.Notification addNewNotification();

        /**
         * Gets the "Notices" element
         */
        NoticesDocument.Notices getNotices();

        /**
         * Sets the "Notices" element
         */
        void setNotices(NoticesDocument.Notices notices);

        /**
         * Appends and returns a new empty "Notices" element
         */
        NoticesDocument.Notices addNewNotices();

        /**
         * Gets the "Language" element
         */
        LanguageDocument.Language getLanguage();

        /**
         * Sets the "Language" element
         */
        void setLanguage(LanguageDocument.Language language);

        /**
         * Appends and returns a new empty "Language" element
         */
        LanguageDocument.Language addNewLanguage();

        /**
         * The element's own schema type. It is distinct from the document type below, so do not
         * swap one for the other in factory calls.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicantinfo6c03elemtype");
    }

    /**
     * Gets the "ApplicantInfo" element
     */
    ApplicantInfoDocument.ApplicantInfo getApplicantInfo();

    /**
     * Sets the "ApplicantInfo" element
     */
    void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);

    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();

    /**
     * Document-level type that every outer Factory method passes.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicantinfo1ad7doctype");
}
