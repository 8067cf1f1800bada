/*
 * Defines the typed XMLBeans view of a document whose root element, CompleteSignature, holds three
 * string children: simpleSignature, signatureTimestamp and signerCertifRevocStatus. Each child has
 * a plain String get/set pair and an XmlString pair that reads or writes the value as an XML node.
 * The static type handles bind the interfaces to their compiled schema types. The Factory classes
 * hand those handles to the context type loader to create empty instances or to parse existing
 * XML. Typical use creates or parses the document, gets or adds the CompleteSignature element, and
 * then reads or sets its three fields.
 */
package com.solmevo.digitalSignature.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Callers get instances only through the nested Factory; the XMLBeans runtime provides the
 * implementing class for the resolved schema type.
 */
public interface CompleteSignatureDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared generated type system. All
     * outer Factory methods pass it, so parsing checks the input's root element against this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("completesignaturefb1edoctype");
    
    /**
     * Gets the "CompleteSignature" element
     */
    CompleteSignatureDocument.CompleteSignature getCompleteSignature();
    
    /**
     * Sets the "CompleteSignature" element
     */
    void setCompleteSignature(CompleteSignatureDocument.CompleteSignature completeSignature);
    
    /**
     * Appends and returns a new empty "CompleteSignature" element
     */
    CompleteSignatureDocument.CompleteSignature addNewCompleteSignature();
    
    /**
     * The "CompleteSignature" element type.
     *
     * This is a complex type.
     */
    public interface CompleteSignature extends XmlObject
    {
        /**
         * Schema type of the CompleteSignature element itself, used by the inner Factory, whereas
         * the field above describes whole documents. The String getters return null for a child
         * that is absent, and an empty string for an element that is present but empty.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("completesignaturec613elemtype");
        
        /**
         * Gets the "simpleSignature" value
         */
        String getSimpleSignature();
        
        /**
         * Gets (as xml) the "simpleSignature" value
         */
        XmlString xgetSimpleSignature();
        
        /**
         * Sets the "simpleSignature" value
         */
        void setSimpleSignature(String simpleSignature);
        
        /**
         * Sets (as xml) the "simpleSignature" value
         */
        void xsetSimpleSignature(XmlString simpleSignature);
        
        /**
         * Gets the "signatureTimestamp" value
         */
        String getSignatureTimestamp();
        
        /**
         * Gets (as xml) the "signatureTimestamp" value
         */
        XmlString xgetSignatureTimestamp();
        
        /**
         * Sets the "signatureTimestamp" value
         */
        void setSignatureTimestamp(String signatureTimestamp);
        
        /**
         * Sets (as xml) the "signatureTimestamp" value
         */
        void xsetSignatureTimestamp(XmlString signatureTimestamp);
        
        /**
         * Gets the "signerCertifRevocStatus" value
         */
        String getSignerCertifRevocStatus();
        
        /**
         * Gets (as xml) the "signerCertifRevocStatus" value
         */
        XmlString xgetSignerCertifRevocStatus();
        
        /**
         * Sets the "signerCertifRevocStatus" value
         */
        void setSignerCertifRevocStatus(String signerCertifRevocStatus);
        
        /**
         * Sets (as xml) the "signerCertifRevocStatus" value
         */
        void xsetSignerCertifRevocStatus(XmlString signerCertifRevocStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CompleteSignatureDocument.CompleteSignature newInstance() {
              // Creates a CompleteSignature element on its own, outside any document. It can then
              // be passed to setCompleteSignature on a document.
              return (CompleteSignatureDocument.CompleteSignature) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureDocument.CompleteSignature.type, null );
            }
            
            public static CompleteSignatureDocument.CompleteSignature newInstance(XmlOptions options) {
              // Identical to the no-argument form, except that the caller's options reach the
              // loader.
              return (CompleteSignatureDocument.CompleteSignature) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureDocument.CompleteSignature.type, options );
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
        public static CompleteSignatureDocument newInstance() {
          // The new document has no root element, so getCompleteSignature returns null until
          // addNewCompleteSignature or setCompleteSignature is called.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument newInstance(XmlOptions options) {
          // Options are forwarded as given; the no-argument form passes null, which means the
          // loader's defaults.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompleteSignatureDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML text. Malformed content, or a root element other than
          // CompleteSignature, results in XmlException rather than a null return.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompleteSignatureDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, while content that is not a valid
          // document of this type gives XmlException.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteSignatureDocument.type, options );
        }
        
        public static CompleteSignatureDocument parse(URL u) throws XmlException, IOException {
          // The loader itself opens the URL, so connection or access problems surface as
          // IOException.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteSignatureDocument.type, options );
        }
        
        public static CompleteSignatureDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding happens during parsing, unlike the Reader
          // overload.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteSignatureDocument.type, options );
        }
        
        public static CompleteSignatureDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding stated in the XML
          // declaration does not change how the text is read.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteSignatureDocument.type, options );
        }
        
        public static CompleteSignatureDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node instead of reading text, so only XmlException is declared,
          // with no IOException.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteSignatureDocument.type, options );
        }
        
        public static CompleteSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XML stream; stream failures are reported as
          // XMLStreamException.
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteSignatureDocument.type, null );
        }
        
        public static CompleteSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteSignatureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type, so validation happens only if the caller reads from the
          // returned stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteSignatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as the single-argument form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteSignatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
