package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is the document type holding the global element "applicantinfo".
 */

public interface ApplicantInfoDocument extends com.bea.xml.XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicantinfo33dedoctype");

    /**
     * Gets the "applicantinfo" element
     * @return, "applicantinfo" element
     */
    com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();

    /**
     * Sets the "applicantinfo" element
     * @param applicantInfo, "applicantinfo" element
     */
    void setApplicantInfo(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);

    /**
     * Appends and returns a new empty "applicantinfo" element
     * @return, "applicantinfo" element
     */
    com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();


    /**
     * An XML applicantinfo(@).
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends com.bea.xml.XmlObject {
        /** Schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicantinfo7a42elemtype");

        /**
         * Gets the "Notification" element
         * @return, "Notification" element
         */
        com.solmevo.folderManagement.xml.NotificationDocument.Notification getNotification();

        /**
         * Returns true if has "Notification" element
         * @return, true if has "Notification" element
         */
        boolean isSetNotification();

        /**
         * Sets the "Notification" element
         * @param notification, "Notification" element
         */
        void setNotification(com.solmevo.folderManagement.xml.NotificationDocument.Notification notification);

        /**
         * Appends and returns a new empty "Notification" element
         * @return, "Notification" element
         */
        com.solmevo.folderManagement.xml.NotificationDocument.Notification addNewNotification();

        /**
         * Unsets the "Notification" element
         */
        void unsetNotification();

        /**
         * Gets the "Persons" element
         * @return, "Persons" element
         */
        com.solmevo.folderManagement.xml.PersonsDocument.Persons getPersons();

        /**
         * Returns true if has "Persons" element
         * @return, true if has "Persons" element
         */
        boolean isSetPersons();

        /**
         * Sets the "Persons" element
         * @param persons, "Persons" element
         */
        void setPersons(com.solmevo.folderManagement.xml.PersonsDocument.Persons persons);

        /**
         * Appends and returns a new empty "Persons" element
         * @return, "Persons" element
         */
        com.solmevo.folderManagement.xml.PersonsDocument.Persons addNewPersons();

        /**
         * Unsets the "Persons" element
         */
        void unsetPersons();

        /**
         * Gets the "Notices" element
         * @return, "Notices" element
         */
        com.solmevo.folderManagement.xml.NoticesDocument.Notices getNotices();

        /**
         * Returns true if has "Notices" element
         * @return, true if has "Notices" element
         */
        boolean isSetNotices();

        /**
         * Sets the "Notices" element
         * @param notices, "Notices" element
         */
        void setNotices(com.solmevo.folderManagement.xml.NoticesDocument.Notices notices);

        /**
         * Appends and returns a new empty "Notices" element
         * @return, "Notices" element
         */
        com.solmevo.folderManagement.xml.NoticesDocument.Notices addNewNotices();

        /**
         * Unsets the "Notices" element
         */
        void unsetNotices();

        /**
         * Gets the "language" attribute
         * @return, "language" attribute
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         * @return, "language" attribute
         */
        com.bea.xml.XmlString xgetLanguage();

        /**
         * Sets the "language" attribute
         * @param language, "language" attribute
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the "language" attribute
         * @param language, "language" attribute
         */
        void xsetLanguage(com.bea.xml.XmlString language);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * @return, a new instance of this type.
             */
            public static com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo newInstance() {
                // Creates a detached, empty ApplicantInfo. Its Notification, Persons and Notices
                // children have is-set accessors, so all three start absent, and the language
                // attribute is unset too. The type must resolve through the thread context loader,
                // and the cast is valid only because ApplicantInfo.type is the type passed in.
                return (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo.type, null);
            }

            /**
             * @param options, XmlOption parameters.
             * @return, a new instance of this type.
             */
            public static com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo newInstance(final com.bea.xml.XmlOptions options) {
                // Forwards the caller's options as they are. Null behaves like the no-argument
                // overload, which passes null itself.
                return (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo.type, options);
            }

            /**
             * Prevents instances, so new ApplicantInfo objects come only from the static methods
             * that fix their schema type.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return, a new instance of this type.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument newInstance() {
          // Creates a document with no "applicantinfo" root yet. addNewApplicantInfo or
          // setApplicantInfo is needed before getApplicantInfo returns an element.
          return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument newInstance(final com.bea.xml.XmlOptions options) {
          // Options pass straight through. Keep any behaviour difference in the options, since
          // both overloads share one loader call.
          return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param input, text provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.lang.String input) throws com.bea.xml.XmlException {
            // Expects a complete XML document rooted at "applicantinfo". Malformed text or a
            // different root raises XmlException instead of returning an object.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param input, text provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.lang.String input, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
            // The same root-element rule as the String overload, with parsing controlled by the
            // given options.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param file, File provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the entire file within this call. An access problem is an IOException, and bad
            // content is an XmlException.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param input, File provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.io.File input, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // This is the File form with options. Error reporting matches the overload above.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param url, URL provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is fetched during the call, so connection failures are reported as
            // IOException before parsing begins.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param url, URL provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.net.URL url, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // This is the URL form with options, and the failure split is the same as above.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param input, InputStream provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.io.InputStream input) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the stream to the end of the document. Closing it remains the caller's job.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param input, InputStream provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.io.InputStream input, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // Stream ownership is the same as the overload above. Only the parsing options are
            // added.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param reader, Reader provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.io.Reader reader) throws com.bea.xml.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the prolog's encoding does not
            // change how they are read. The caller closes the reader.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param reader, Reader provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final java.io.Reader reader, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // This is the Reader form with options, with the same decoding and ownership rules.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param node, Xml Node provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Converts an existing DOM node. The root element must still be "applicantinfo", or
            // XmlException results.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param node, Xml Node provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final org.w3c.dom.Node node, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
            // This is the DOM form with options, and the root check is unchanged.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * @param xis, XMLInputStream provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws XMLStreamException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Consumes WebLogic stream events. Stream faults appear as XMLStreamException, and
            // schema mismatches appear as XmlException.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /**
         * @param xis, XMLInputStream provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException Exception.
         * @throws XMLStreamException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicantInfoDocument parse(final weblogic.xml.stream.XMLInputStream xis, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // This is the stream form with options, with the two failure types kept apart in the
            // same way.
            return (com.solmevo.folderManagement.xml.ApplicantInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /** Wraps the stream so it is validated against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Validation is lazy. Errors against ApplicantInfoDocument.type appear only while the
            // returned stream is being read.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, null );
        }

        /** Wraps the stream so it is validated against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // The same lazy validation as above, shaped by the given options.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ApplicantInfoDocument.type, options );
        }

        /**
         * Makes the Factory a static-only holder bound to ApplicantInfoDocument.type.
         */
        private Factory() {
        } // No instance

    }
}
