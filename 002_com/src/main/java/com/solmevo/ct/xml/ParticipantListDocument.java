/*
 * Maps the ParticipantList XML document onto typed Java interfaces built on the com.bea.xml
 * XmlBeans API, reusing ParticipantDocument.Participant as the item type. The document wrapper
 * holds one ParticipantList element, and that element holds a repeated run of Participant children
 * reached through array-style accessors. The indexed methods address children by their position
 * among those children. For example, with three participants, insertNewParticipant(1) leaves four,
 * with the new one at index 1 and the former index 1 now at index 2. Schema types are resolved
 * once from the shared TypeSystemHolder, and every Factory method hands them to the context type
 * loader with optional XmlOptions.
 */
package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ParticipantListDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the list document as a whole, looked up by handle when the interface
     * initializes. The outer Factory creates, parses and validates against this type only.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participantliste61ddoctype");
    
    /**
     * Gets the "ParticipantList" element.
     */
    com.solmevo.ct.xml.ParticipantListDocument.ParticipantList getParticipantList();
    
    /**
     * Sets the "ParticipantList" element.
     */
    void setParticipantList(com.solmevo.ct.xml.ParticipantListDocument.ParticipantList participantList);
    
    /**
     * Adds and returns a new empty "ParticipantList" element.
     */
    com.solmevo.ct.xml.ParticipantListDocument.ParticipantList addNewParticipantList();
    
    /**
     * An XML ParticipantList.
     *
     * This is a complex type.
     */
    public interface ParticipantList extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the ParticipantList element by itself. Its nested Factory builds bare
         * list elements from it, which callers then fill with addNewParticipant or
         * setParticipantArray.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("participantliste560elemtype");
        
        /**
         * Gets array of all "Participant" elements
         */
        com.solmevo.ct.xml.ParticipantDocument.Participant[] getParticipantArray();
        
        /**
         * Gets ith "Participant" element
         */
        com.solmevo.ct.xml.ParticipantDocument.Participant getParticipantArray(int i);
        
        /**
         * Returns number of "Participant" elements
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "Participant" elements
         */
        void setParticipantArray(com.solmevo.ct.xml.ParticipantDocument.Participant[] participantArray);
        
        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, com.solmevo.ct.xml.ParticipantDocument.Participant participant);
        
        /**
         * Inserts and returns a new empty "Participant" element at position i
         */
        com.solmevo.ct.xml.ParticipantDocument.Participant insertNewParticipant(int i);
        
        /**
         * Adds and returns a new empty "Participant" element
         */
        com.solmevo.ct.xml.ParticipantDocument.Participant addNewParticipant();
        
        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element with no Participant children yet; fill it with
             * addNewParticipant or setParticipantArray.
             */
            public static com.solmevo.ct.xml.ParticipantListDocument.ParticipantList newInstance() {
              // Null options keep the loader defaults, and the cast relies on the loader building
              // an instance for the list element type.
              return (com.solmevo.ct.xml.ParticipantListDocument.ParticipantList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation path, with caller-supplied XmlOptions passed through.
             */
            public static com.solmevo.ct.xml.ParticipantListDocument.ParticipantList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.ParticipantListDocument.ParticipantList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Yields a document without its ParticipantList root, so add one with
         * addNewParticipantList before adding participants.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument newInstance() {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of empty-document creation.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a full ParticipantList document, after which each Participant
          // child is reachable through getParticipantList().getParticipantArray(). Parse failures
          // are thrown as XmlException.
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, but with caller settings handed to the loader.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input adds IOException to the failure cases alongside XmlException.
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the URL's content, and network or read errors surface as IOException.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes byte stream input, so the parser handles the character encoding itself.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of byte stream parsing.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input that is already decoded before the parser sees it.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ct.xml.ParticipantListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed document, and only XmlException is declared.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of DOM parsing.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream, and stream errors arrive as XMLStreamException.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of event-stream parsing.
         */
        public static com.solmevo.ct.xml.ParticipantListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ParticipantListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper, not a document, which checks the events passing through it
         * against the list document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
