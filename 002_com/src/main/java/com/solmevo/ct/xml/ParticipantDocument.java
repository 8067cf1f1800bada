/*
 * Maps the Participant XML document and its single root element onto typed Java interfaces built
 * on the com.bea.xml XmlBeans API. The outer interface is the document wrapper and holds one
 * Participant element. Participant carries string values such as ParticipantID and Language, plus
 * child elements whose types come from the PersonList, NotificationAddress, NoticeList and
 * RoleList document interfaces. Each interface resolves its own schema type once from the shared
 * TypeSystemHolder, and every Factory method passes that type, with optional XmlOptions, to the
 * context type loader and casts the result back. A caller usually parses or creates a document,
 * then reads the root with getParticipant or builds it with addNewParticipant. String values come
 * in two forms: plain get and set work on java.lang.String, while the x-prefixed pair works on
 * XmlString objects.
 */
package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ParticipantDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the shared type system when the
     * interface initializes. Every document Factory method passes this value to the loader, so it
     * decides what type those methods create, parse or validate against.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participant329bdoctype");
    
    /**
     * Gets the "Participant" element.
     */
    com.solmevo.ct.xml.ParticipantDocument.Participant getParticipant();
    
    /**
     * Sets the "Participant" element.
     */
    void setParticipant(com.solmevo.ct.xml.ParticipantDocument.Participant participant);
    
    /**
     * Adds and returns a new empty "Participant" element.
     */
    com.solmevo.ct.xml.ParticipantDocument.Participant addNewParticipant();
    
    /**
     * An XML Participant.
     *
     * This is a complex type.
     */
    public interface Participant extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the Participant element alone, separate from the document type. The
         * nested Factory uses this one, so an instance made there is a free-standing element
         * rather than one wrapped in a ParticipantDocument.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("participantcadcelemtype");
        
        /**
         * Gets the "ParticipantID" value
         */
        java.lang.String getParticipantID();
        
        /**
         * Gets (as xml) the "ParticipantID" value
         */
        com.bea.xml.XmlString xgetParticipantID();
        
        /**
         * Sets the "ParticipantID" value
         */
        void setParticipantID(java.lang.String participantID);
        
        /**
         * Sets (as xml) the "ParticipantID" value
         */
        void xsetParticipantID(com.bea.xml.XmlString participantID);
        
        /**
         * Gets the "PersonList" element
         */
        com.solmevo.ct.xml.PersonListDocument.PersonList getPersonList();
        
        /**
         * Sets the "PersonList" element
         */
        void setPersonList(com.solmevo.ct.xml.PersonListDocument.PersonList personList);
        
        /**
         * Adds and returns a new empty "PersonList" element
         */
        com.solmevo.ct.xml.PersonListDocument.PersonList addNewPersonList();
        
        /**
         * Gets the "NotificationAddress" element
         */
        com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress getNotificationAddress();
        
        /**
         * Sets the "NotificationAddress" element
         */
        void setNotificationAddress(com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress notificationAddress);
        
        /**
         * Adds and returns a new empty "NotificationAddress" element
         */
        com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress addNewNotificationAddress();
        
        /**
         * Gets the "NoticeList" element
         */
        com.solmevo.ct.xml.NoticeListDocument.NoticeList getNoticeList();
        
        /**
         * Sets the "NoticeList" element
         */
        void setNoticeList(com.solmevo.ct.xml.NoticeListDocument.NoticeList noticeList);
        
        /**
         * Adds and returns a new empty "NoticeList" element
         */
        com.solmevo.ct.xml.NoticeListDocument.NoticeList addNewNoticeList();
        
        /**
         * Gets the "Language" value
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "Language" value
         */
        com.bea.xml.XmlString xgetLanguage();
        
        /**
         * Sets the "Language" value
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "Language" value
         */
        void xsetLanguage(com.bea.xml.XmlString language);
        
        /**
         * Gets the "RoleList" element
         */
        com.solmevo.ct.xml.RoleListDocument.RoleList getRoleList();
        
        /**
         * Sets the "RoleList" element
         */
        void setRoleList(com.solmevo.ct.xml.RoleListDocument.RoleList roleList);
        
        /**
         * Adds and returns a new empty "RoleList" element
         */
        com.solmevo.ct.xml.RoleListDocument.RoleList addNewRoleList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates elements and cannot parse them, so reading a Participant
             * from text goes through the document Factory and then getParticipant.
             */
            public static com.solmevo.ct.xml.ParticipantDocument.Participant newInstance() {
              // Null options leave the loader's default settings in place, and the cast relies on
              // the loader building an instance for the Participant type passed in.
              return (com.solmevo.ct.xml.ParticipantDocument.Participant) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape how the new element is
             * created.
             */
            public static com.solmevo.ct.xml.ParticipantDocument.Participant newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.ParticipantDocument.Participant) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so call addNewParticipant or setParticipant
         * before working with getParticipant.
         */
        public static com.solmevo.ct.xml.ParticipantDocument newInstance() {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the empty-document constructor for callers that need XmlOptions at creation
         * time.
         */
        public static com.solmevo.ct.xml.ParticipantDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as this document type, and malformed XML is reported as
          // XmlException.
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Overload used when parsing needs non-default settings, with the options object going
         * straight through to the loader.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException the call can fail with IOException when the
          // file cannot be read.
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content, and I/O failures while fetching surface as
         * IOException.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, and only
         * XmlException is declared.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of DOM parsing, which passes the settings through unchanged.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes WebLogic's XMLInputStream event stream, and stream read errors arrive as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of event-stream parsing.
         */
        public static com.solmevo.ct.xml.ParticipantDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ParticipantDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; instead it returns a wrapping stream that checks the events read
         * through it against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the settings to the loader unchanged.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
