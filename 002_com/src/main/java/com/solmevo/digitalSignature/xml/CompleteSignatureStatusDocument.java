/*
 * Defines a typed XML binding for a document whose root, completeSignatureStatus, reports the
 * outcome of checking a complete signature. The outcome is a required valid flag plus optional
 * cause, description, signatureDate and simpleSignatureStatus children. The outer Factory creates
 * or parses whole documents, and the nested Factory creates a bare status element; both go through
 * XmlBeans' context type loader with the matching static SchemaType. Once an instance exists,
 * callers read or change each child through its get/set pair or its typed xget/xset pair, and
 * remove optional children with the unset methods.
 */
package com.solmevo.digitalSignature.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 * The document wrapper holds a single completeSignatureStatus root. Setting it replaces the
 * existing root, and addNewCompleteSignatureStatus creates an empty one for the caller to fill.
 */
public interface CompleteSignatureStatusDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system. Every document-level
     * factory passes it, so parsed input is read as this document type and not as the inner status
     * element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("completesignaturestatus2dccdoctype");
    
    /**
     * Gets the "completeSignatureStatus" element
     */
    CompleteSignatureStatusDocument.CompleteSignatureStatus getCompleteSignatureStatus();
    
    /**
     * Sets the "completeSignatureStatus" element
     */
    void setCompleteSignatureStatus(CompleteSignatureStatusDocument.CompleteSignatureStatus completeSignatureStatus);
    
    /**
     * Appends and returns a new empty "completeSignatureStatus" element
     */
    CompleteSignatureStatusDocument.CompleteSignatureStatus addNewCompleteSignatureStatus();
    
    /**
     * Only valid lacks isSet and unset methods, so it is the one child this interface treats as
     * always present; the other four may be left out. Each simple child has two forms: get and set
     * work with plain Java values, while xget and xset expose the typed XML value, which can be
     * validated on its own. getCause returns a primitive int, which cannot signal absence, so call
     * isSetCause first. In the same way, test isSetDescription or isSetSignatureDate before
     * relying on a string result. signatureDate is carried as a plain string, so this interface
     * parses no date.
     */
    public interface CompleteSignatureStatus extends XmlObject
    {
        /**
         * This handle names the status element's content type. The nested Factory uses it, so an
         * instance made there is a standalone status element with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("completesignaturestatus4eefelemtype");
        
        /**
         * Gets the "valid" element
         */
        boolean getValid();
        
        /**
         * Gets (as xml) the "valid" element
         */
        XmlBoolean xgetValid();
        
        /**
         * Sets the "valid" element
         */
        void setValid(boolean valid);
        
        /**
         * Sets (as xml) the "valid" element
         */
        void xsetValid(XmlBoolean valid);
        
        /**
         * Gets the "cause" element
         */
        int getCause();
        
        /**
         * Gets (as xml) the "cause" element
         */
        XmlInt xgetCause();
        
        /**
         * True if has "cause" element
         */
        boolean isSetCause();
        
        /**
         * Sets the "cause" element
         */
        void setCause(int cause);
        
        /**
         * Sets (as xml) the "cause" element
         */
        void xsetCause(XmlInt cause);
        
        /**
         * Unsets the "cause" element
         */
        void unsetCause();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "signatureDate" element
         */
        java.lang.String getSignatureDate();
        
        /**
         * Gets (as xml) the "signatureDate" element
         */
        XmlString xgetSignatureDate();
        
        /**
         * True if has "signatureDate" element
         */
        boolean isSetSignatureDate();
        
        /**
         * Sets the "signatureDate" element
         */
        void setSignatureDate(java.lang.String signatureDate);
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        void xsetSignatureDate(XmlString signatureDate);
        
        /**
         * Unsets the "signatureDate" element
         */
        void unsetSignatureDate();
        
        /**
         * Gets the "simpleSignatureStatus" element
         */
        SimpleSignatureStatus getSimpleSignatureStatus();
        
        /**
         * True if has "simpleSignatureStatus" element
         */
        boolean isSetSimpleSignatureStatus();
        
        /**
         * Sets the "simpleSignatureStatus" element
         */
        void setSimpleSignatureStatus(SimpleSignatureStatus simpleSignatureStatus);
        
        /**
         * Appends and returns a new empty "simpleSignatureStatus" element
         */
        SimpleSignatureStatus addNewSimpleSignatureStatus();
        
        /**
         * Unsets the "simpleSignatureStatus" element
         */
        void unsetSimpleSignatureStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty status element. Its required valid child still has to be set before
             * the element matches the schema.
             */
            public static CompleteSignatureStatusDocument.CompleteSignatureStatus newInstance() {
              return (CompleteSignatureStatusDocument.CompleteSignatureStatus) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureStatusDocument.CompleteSignatureStatus.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static CompleteSignatureStatusDocument.CompleteSignatureStatus newInstance(XmlOptions options) {
              return (CompleteSignatureStatusDocument.CompleteSignatureStatus) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureStatusDocument.CompleteSignatureStatus.type, options );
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
         * Creates an empty document with no root yet. addNewCompleteSignatureStatus must run
         * before any of the status children can be set.
         */
        public static CompleteSignatureStatusDocument newInstance() {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureStatusDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through. The no-argument form passes null, so the loader
         * uses its defaults.
         */
        public static CompleteSignatureStatusDocument newInstance(XmlOptions options) {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureStatusDocument.type, options );
        }
        
        /**
         * Parses the whole string as one document and casts it to this interface. The cast depends
         * on the loader having been asked for exactly this document type. Malformed text raises
         * XmlException.
         */
        public static CompleteSignatureStatusDocument parse(String xmlAsString) throws XmlException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteSignatureStatusDocument.type, options );
        }
          
        /**
         * File input can fail with IOException when the file cannot be read, as well as with
         * XmlException for bad content.
         */
        public static CompleteSignatureStatusDocument parse(File file) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteSignatureStatusDocument.type, options );
        }
  
        /**
         * The URL's content is fetched before parsing, so connection or read failures surface as
         * IOException.
         */
        public static CompleteSignatureStatusDocument parse(URL u) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteSignatureStatusDocument.type, options );
        }
        
        /**
         * The parse consumes the stream's bytes, so a stream that has already been read from its
         * start cannot be parsed again.
         */
        public static CompleteSignatureStatusDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteSignatureStatusDocument.type, options );
        }
        
        /**
         * Characters come from the Reader, so decoding from bytes happened before this call and is
         * outside the loader's control.
         */
        public static CompleteSignatureStatusDocument parse(Reader r) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteSignatureStatusDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so no IOException can arise here.
         */
        public static CompleteSignatureStatusDocument parse(Node node) throws XmlException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteSignatureStatusDocument.type, options );
        }
        
        /**
         * Reads events from a streaming source, and problems in that source surface as
         * XMLStreamException.
         */
        public static CompleteSignatureStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteSignatureStatusDocument.type, null );
        }
        
        public static CompleteSignatureStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteSignatureStatusDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteSignatureStatusDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, but forwards the caller's options to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteSignatureStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
