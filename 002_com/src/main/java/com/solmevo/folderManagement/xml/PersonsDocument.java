/*
 * Gives typed access to an XML document whose root, persons, holds a repeated sequence of person
 * elements typed as PersonDocument.Person. Each entry therefore carries the id, name, personType,
 * holderShip and optional contacts accessors. The sequence is handled by zero-based index through
 * sizeOfPersonArray and the indexed get, set, insertNew and remove methods, or replaced in one
 * step through the array setter. Building goes Factory.newInstance, addNewPersons, then
 * addNewPerson once per entry; reading goes Factory.parse, getPersons, then a loop over the
 * indexes. Each Factory method delegates to the XmlBeans context type loader with a static type
 * constant and casts the result.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document. This is a generated type.
 */
public interface PersonsDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the persons document, resolved by handle from the shared TypeSystemHolder.
     * The outer Factory passes it on every call, and the casts there assume the loader returns
     * this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persons5350doctype");
    
    /**
     * Gets the "persons" element
     */
    com.solmevo.folderManagement.xml.PersonsDocument.Persons getPersons();
    
    /**
     * Sets the "persons" element
     */
    void setPersons(com.solmevo.folderManagement.xml.PersonsDocument.Persons persons);
    
    /**
     * Appends and returns a new empty "persons" element
     */
    com.solmevo.folderManagement.xml.PersonsDocument.Persons addNewPersons();
    
    /**
     * An XML persons(@).
     *
     * This is a complex type.
     */
    public interface Persons extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the persons element with its repeated person children. Indexes shift on
         * insert and remove: with persons P0, P1, P2, removePerson(1) leaves P0 and P2 at indexes
         * 0 and 1, and sizeOfPersonArray drops from 3 to 2.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personsb0e6elemtype");
        
        /**
         * Gets array of all "person" elements
         */
        com.solmevo.folderManagement.xml.PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        com.solmevo.folderManagement.xml.PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(com.solmevo.folderManagement.xml.PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, com.solmevo.folderManagement.xml.PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        com.solmevo.folderManagement.xml.PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        com.solmevo.folderManagement.xml.PersonDocument.Person addNewPerson();
        
        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached Persons list outside any document. Calling addNewPerson
             * three times on it gives entries at indexes 0, 1 and 2 in the order they were added.
             */
            public static com.solmevo.folderManagement.xml.PersonsDocument.Persons newInstance() {
              return (com.solmevo.folderManagement.xml.PersonsDocument.Persons) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonsDocument.Persons.type, null ); }
            
            /**
             * Same as above with caller options; null matches the no-argument form.
             */
            public static com.solmevo.folderManagement.xml.PersonsDocument.Persons newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.PersonsDocument.Persons) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonsDocument.Persons.type, options ); }
            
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
         * Creates a document without a persons root. Call addNewPersons first, since the person
         * accessors belong to that root element.
         */
        public static com.solmevo.folderManagement.xml.PersonsDocument newInstance() {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator, passed to the loader as given.
         */
        public static com.solmevo.folderManagement.xml.PersonsDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the full document from a string, raising XmlException for malformed input.
          // Schema rules are not enforced until validate() is called on the result.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with options applied by the loader to this call.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a file: IOException for read problems, XmlException for content that cannot
          // be parsed.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a URL; failures to open or read it surface as IOException.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the input rather than supplied by the
          // caller.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader's decoding, not the XML declaration,
          // decides the text.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Wraps an existing DOM node; nothing is read from outside, so only XmlException can be
          // thrown.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes a weblogic XMLInputStream; stream faults come back as XMLStreamException.
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.PersonsDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PersonsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the persons document type
          // as the caller pulls them; no PersonsDocument is built here.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.PersonsDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.PersonsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
