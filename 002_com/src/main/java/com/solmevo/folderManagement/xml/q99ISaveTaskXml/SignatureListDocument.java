/*
 * Defines the typed XML view of a document whose single root element is signatureList, which holds
 * an ordered, repeatable list of signatureInfo entries. Each interface carries a static SchemaType
 * looked up once from the shared type system by a handle string. Every Factory method hands that
 * type to the context type loader, so each created or parsed object is bound to the matching
 * schema type. Callers get a document from Factory.newInstance or a parse overload, reach the list
 * through getSignatureList or addNewSignatureList, and then read, insert, replace or remove
 * entries by index. The nested SignatureList.Factory builds a bare list element with no enclosing
 * document.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one signatureList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml) element.
 *
 * This is a complex type.
 */
public interface SignatureListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the handle must name a type registered in
     * the type system, and every outer Factory method passes this value as the type that the
     * loader creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturelist6044doctype");
    
    /**
     * Gets the "signatureList" element
     */
    SignatureListDocument.SignatureList getSignatureList();
    
    /**
     * Sets the "signatureList" element
     */
    void setSignatureList(SignatureListDocument.SignatureList signatureList);
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    SignatureListDocument.SignatureList addNewSignatureList();
    
    /**
     * An XML signatureList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public interface SignatureList extends XmlObject
    {
        /**
         * A separate handle from the document type above: this one describes the content of the
         * signatureList element itself, so objects from SignatureList.Factory are bare list
         * elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturelist30a6elemtype");
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "signatureInfo" element
         */
        com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of "signatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "signatureInfo" element
         */
        void setSignatureInfoArray(com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument.SignatureInfo[] signatureInfoArray);
        
        /**
         * Sets ith "signatureInfo" element
         */
        void setSignatureInfoArray(int i, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument.SignatureInfo signatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith "signatureInfo" element
         */
        void removeSignatureInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the new list starts with no
             * signatureInfo entries, so its size is 0 until entries are added.
             */
            public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.SignatureList newInstance() {
              return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.SignatureList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader when it
             * creates the instance.
             */
            public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.SignatureList newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.SignatureList.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * Returns an empty document; it holds no signatureList element until addNewSignatureList
         * or setSignatureList is called.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument newInstance() {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null has the same effect as the
         * no-argument form.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML, or content the loader
          // cannot read as this type, ends in XmlException rather than a null result.
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * Same parse, with options that adjust how the loader reads the text.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; a read failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * File variant that also takes loader options.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so network or access failures appear as
          // IOException.
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * URL variant that also takes loader options.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream; the loader decodes them into characters itself.
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * InputStream variant that also takes loader options.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the loader does no byte
          // decoding here.
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * Reader variant that also takes loader options.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node; no stream is read, so only
          // XmlException is declared.
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * DOM variant that also takes loader options.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /**
         * Consumes events from the streaming input; errors raised by the stream itself come out as
         * XMLStreamException, while content problems come out as XmlException.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * Streaming variant that also takes loader options.
         */
        public static com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument)XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one returned by the loader for this
         * document type, so the events are checked as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument.type, options );
        }
        
        /**
         * As above, the private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
