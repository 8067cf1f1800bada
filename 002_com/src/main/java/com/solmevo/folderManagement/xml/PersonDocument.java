/*
 * Gives typed access to an XML document whose root is a person element with four text children
 * (id, name, personType and holderShip) plus a contacts child typed by ContactsDocument. Each text
 * child has two access paths: get and set work with plain Java strings, while xget and xset work
 * with XmlString objects that keep the value in its XML-typed form. Only contacts has isSet and
 * unset methods, so it is the one child whose presence can be tested and removed. Every Factory
 * method passes one of the two static type constants to the XmlBeans context type loader and casts
 * what comes back.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document. This is a generated type.
 */
public interface PersonDocument extends com.bea.xml.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the same TypeSystemHolder the other
     * types in this package import. The outer Factory's creators, parsers and validating-stream
     * wrappers all pass it, and if it named a different type than the casts expect, each call site
     * would fail with ClassCastException.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("person0c87doctype");
    
    /**
     * Gets the "person" element
     */
    com.solmevo.folderManagement.xml.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(com.solmevo.folderManagement.xml.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    com.solmevo.folderManagement.xml.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person(@).
     *
     * This is a complex type.
     */
    public interface Person extends com.bea.xml.XmlObject
    {
        /**
         * Schema type for the person element's content; the nested Factory uses it to create a
         * bare Person outside any document. For an id of "42", getId gives the Java string "42",
         * while xgetId gives an XmlString holding the same text in XML-typed form.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persone138elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        com.bea.xml.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(com.bea.xml.XmlString id);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "personType" element
         */
        java.lang.String getPersonType();
        
        /**
         * Gets (as xml) the "personType" element
         */
        com.bea.xml.XmlString xgetPersonType();
        
        /**
         * Sets the "personType" element
         */
        void setPersonType(java.lang.String personType);
        
        /**
         * Sets (as xml) the "personType" element
         */
        void xsetPersonType(com.bea.xml.XmlString personType);
        
        /**
         * Gets the "holderShip" element
         */
        java.lang.String getHolderShip();
        
        /**
         * Gets (as xml) the "holderShip" element
         */
        com.bea.xml.XmlString xgetHolderShip();
        
        /**
         * Sets the "holderShip" element
         */
        void setHolderShip(java.lang.String holderShip);
        
        /**
         * Sets (as xml) the "holderShip" element
         */
        void xsetHolderShip(com.bea.xml.XmlString holderShip);
        
        /**
         * Gets the "contacts" element
         */
        com.solmevo.folderManagement.xml.ContactsDocument.Contacts getContacts();
        
        /**
         * True if has "contacts" element
         */
        boolean isSetContacts();
        
        /**
         * Sets the "contacts" element
         */
        void setContacts(com.solmevo.folderManagement.xml.ContactsDocument.Contacts contacts);
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        com.solmevo.folderManagement.xml.ContactsDocument.Contacts addNewContacts();
        
        /**
         * Unsets the "contacts" element
         */
        void unsetContacts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached Person. None of its four text children is filled yet, and
             * isSetContacts reports false until addNewContacts or setContacts supplies a contacts
             * element.
             */
            public static com.solmevo.folderManagement.xml.PersonDocument.Person newInstance() {
              return (com.solmevo.folderManagement.xml.PersonDocument.Person) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonDocument.Person.type, null ); }
            
            /**
             * Same detached creation with caller options; null matches the overload above.
             */
            public static com.solmevo.folderManagement.xml.PersonDocument.Person newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.PersonDocument.Person) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonDocument.Person.type, options ); }
            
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
         * Creates a document without a person root, so getPerson has no element to hand back until
         * addNewPerson or setPerson supplies one.
         */
        public static com.solmevo.folderManagement.xml.PersonDocument newInstance() {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses a full person document from a string, and malformed markup raises XmlException.
          // Parsing does not by itself enforce the schema, so run validate() on the result if a
          // missing id or name must be caught.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with options forwarded unchanged for this call.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from a file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL; any failure to open or read it is an
          // IOException.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the encoding to be detected from the XML content.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is taken as already decoded and the
          // declared encoding plays no part.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Turns an existing DOM node into a typed person document without reading any external
          // input, so no IOException is declared.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the document from a weblogic XMLInputStream, with stream errors thrown as
          // XMLStreamException.
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PersonDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are checked against the person document
          // type as they are read. The caller still consumes the returned stream and gets no
          // PersonDocument from this call.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.PersonDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.PersonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
