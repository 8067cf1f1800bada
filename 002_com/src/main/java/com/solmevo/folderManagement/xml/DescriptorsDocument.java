/*
 * Defines the typed XmlBeans view of a document whose root descriptors element holds an ordered
 * list of the Descriptor elements defined in DescriptorDocument. The list can be read whole with
 * getDescriptorArray(), read one entry at a time by index, or counted with
 * sizeOfDescriptorArray(). It can be changed by replacing the whole list, setting or removing the
 * entry at an index, inserting a new empty entry at an index, or appending one at the end. As in
 * DescriptorDocument, each interface resolves its SchemaType from the shared TypeSystemHolder, and
 * every factory method passes that type to the context type loader and casts the result. Only the
 * document-level Factory can parse, so a stored list is read through the document and then
 * getDescriptors.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document wrapper around the single descriptors root. To build a list in memory, call
 * Factory.newInstance, then addNewDescriptors, then addNewDescriptor once per entry.
 */
public interface DescriptorsDocument extends XmlObject
{
    /**
     * Document type handed to every call in the outer Factory. It differs from Descriptors.type
     * below, which types only the root element's content, so the two factories produce different
     * kinds of object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptorsa06adoctype");
    
    /**
     * Gets the "descriptors" element
     */
    com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors getDescriptors();
    
    /**
     * Sets the "descriptors" element
     */
    void setDescriptors(com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors descriptors);
    
    /**
     * Appends and returns a new empty "descriptors" element
     */
    com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors addNewDescriptors();
    
    /**
     * An XML descriptors.
     *
     * This is a complex type.
     */
    public interface Descriptors extends XmlObject
    {
        /**
         * Content type of the descriptors element. Its list accessors count positions from zero.
         * With three descriptors present, valid indexes are 0 to 2. Calling insertNewDescriptor(1)
         * places a new empty entry at 1 and moves the former entries 1 and 2 to 2 and 3. A
         * following removeDescriptor(0) then shifts every remaining entry down by one, leaving
         * three.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptors131aelemtype");
        
        /**
         * Gets array of all "descriptor" elements
         */
        com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor[] getDescriptorArray();
        
        /**
         * Gets ith "descriptor" element
         */
        com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor getDescriptorArray(int i);
        
        /**
         * Returns number of "descriptor" element
         */
        int sizeOfDescriptorArray();
        
        /**
         * Sets array of all "descriptor" element
         */
        void setDescriptorArray(com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor[] descriptorArray);
        
        /**
         * Sets ith "descriptor" element
         */
        void setDescriptorArray(int i, com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor descriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
         */
        com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor insertNewDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descriptor" element
         */
        com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor addNewDescriptor();
        
        /**
         * Removes the ith "descriptor" element
         */
        void removeDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone Descriptors fragment with default options, not placed under
             * any document. It has no descriptor children until entries are added to it.
             */
            public static com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors newInstance() {
              return (com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors.type, null );
            }
            
            /**
             * Options variant; null options give the same result as newInstance().
             */
            public static com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors.type, options );
            }
            
            /**
             * Declared so that Java does not supply its default public no-argument constructor.
             */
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
         * Starts an empty document without a descriptors root. addNewDescriptors or setDescriptors
         * must supply one before any Descriptor can be added to it.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument newInstance() {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole descriptors document. Text that is not well-formed XML
          // raises XmlException, and the cast raises ClassCastException if the loader returns an
          // object that is not a DescriptorsDocument.
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        /**
         * Same as parse(String) with XmlOptions for load settings; null options match the
         * single-argument form.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so read failures surface as IOException and malformed content
          // as XmlException.
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so failures reaching or reading it come back as IOException.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the bytes
         * and any XML declaration.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. Only XmlException is declared,
         * since no file, stream or URL is read.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * Consumes an XMLInputStream of parse events. Event-stream failures are declared as
         * XMLStreamException, and typing failures as XmlException.
         */
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a new XMLInputStream wrapping xis that validates events
         * against the descriptors document type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.DescriptorsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes XmlOptions; null options match the single-argument
         * form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.DescriptorsDocument.type, options );
        }
        
        /**
         * This Factory keeps no state; each method works only from its arguments and the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
