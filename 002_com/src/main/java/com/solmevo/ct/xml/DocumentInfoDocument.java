/*
 * Defines the typed XML binding for a document whose root element is documentInfo, whose content
 * holds Electronic and Paper children, each of which can be tested with isSet and removed with
 * unset. Both interfaces take their schema type from a shared type system by handle string. Every
 * Factory method hands that type, plus the caller's options or null, to the thread's context type
 * loader, then casts the result. Creation, parsing and validating-stream calls therefore all use
 * the same loader, and the element accessors are served by whatever objects that loader returns.
 */
package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
* An XML document.
* This is a document type.
*
* This is a complex type.
* It can be constructed using {@link DocumentInfoDocument.Factory}.
*/
public interface DocumentInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared TypeSystemHolder by
     * handle string. Every outer Factory call passes this value so the loader knows which schema
     * document type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentinfo0f53doctype");
    
    /**
     * Gets the "documentInfo" element
     */
    DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * An XML documentInfo element.
     *
     * This is a complex type.
     */
    public static interface DocumentInfo extends XmlObject
    {
        /**
         * Schema type of the documentInfo element's content, resolved from the same shared type
         * system. It is distinct from the outer document type, so a DocumentInfo made through its
         * own Factory is a standalone fragment rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfo1718elemtype");
        
        /**
         * Gets the "Electronic" element
         */
        ElectronicDocument.Electronic getElectronic();
        
        /**
         * True if has "Electronic" element
         */
        boolean isSetElectronic();
        
        /**
         * Sets the "Electronic" element
         */
        void setElectronic(ElectronicDocument.Electronic electronic);
        
        /**
         * Appends and returns a new empty "Electronic" element
         */
        ElectronicDocument.Electronic addNewElectronic();
        
        /**
         * Unsets the "Electronic" element
         */
        void unsetElectronic();
        
        /**
         * Gets the "Paper" element
         */
        PaperDocument.Paper getPaper();
        
        /**
         * True if has "Paper" element
         */
        boolean isSetPaper();
        
        /**
         * Sets the "Paper" element
         */
        void setPaper(PaperDocument.Paper paper);
        
        /**
         * Appends and returns a new empty "Paper" element
         */
        PaperDocument.Paper addNewPaper();
        
        /**
         * Unsets the "Paper" element
         */
        void unsetPaper();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DocumentInfo with neither Electronic nor Paper present, using
             * default options because null is passed. Attach it to a document with
             * setDocumentInfo.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance() {
              return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance( XmlOptions options ) {
              return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.type, options );
            }
            
            /**
             * This Factory offers no parse, so a DocumentInfo read from text comes from parsing
             * the enclosing document and then calling getDocumentInfo.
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
         * Creates an empty document of the outer type, which has no documentInfo root until
         * addNewDocumentInfo or setDocumentInfo is called.
         */
        public static DocumentInfoDocument newInstance() {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.type, null );
        }
        
        /**
         * Options-taking variant; passing null here behaves like the no-argument form.
         */
        public static DocumentInfoDocument newInstance( XmlOptions options ) {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload pairs its input with DocumentInfoDocument.type and casts what the
          // loader returns. A parse failure surfaces as XmlException before any cast happens.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, alongside the fixed target type.
         */
        public static DocumentInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Nothing here catches IOException, so a file that cannot be read propagates it to the
          // caller, while malformed content raises XmlException.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentInfoDocument.type, options );
        }
        
        /**
         * The loader reads the URL itself, so network or read failures arrive as IOException.
         */
        public static DocumentInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoDocument.type, options );
        }
        
        /**
         * The stream and reader overloads work the same way: only the input kind changes, while
         * the type and the null or given options are passed through.
         */
        public static DocumentInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentInfoDocument.type, options );
        }
        
        public static DocumentInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentInfoDocument.type, options );
        }
        
        /**
         * A DOM node is parsed without any I/O, so only XmlException is declared.
         */
        public static DocumentInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream, which can also throw its own XMLStreamException
         * while it is consumed.
         */
        public static DocumentInfoDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoDocument.type, null );
        }
        
        public static DocumentInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoDocument.type, options );
        }
        
        /**
         * Builds no object; instead it returns a stream that checks the events read through it
         * against DocumentInfoDocument.type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
