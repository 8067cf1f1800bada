/*
 * Defines the typed XMLBeans view of an attachments document: one root element holding an ordered,
 * repeatable list of attachment entries, each typed as AttachmentDocument.Attachment. The static
 * type handles bind each interface to its compiled schema type. Every Factory method passes that
 * handle to the context type loader, which builds or parses the instance. Callers then go from the
 * document to its Attachments element and read or edit the list by index. The outer Factory
 * creates or parses whole documents, while the inner one only creates empty Attachments elements.
 */
package com.solmevo.digitalSignature.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * Callers do not implement this interface; they get instances from the nested Factory, and the
 * XMLBeans runtime supplies the implementing class for the schema type.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * generated type system. Every outer Factory method passes this value so the loader knows
     * which schema type to build, or to check the input against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmentsefcddoctype");
    
    /**
     * Gets the "attachments" element
     */
    AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * The "attachments" element type.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * Schema type of the inner attachments element, distinct from the document type above; the
         * inner Factory uses it to create a free-standing element. The indexed members below count
         * from zero, so with three attachments the valid indices for get, set and remove are 0 to
         * 2.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attachments3031elemtype");
        
        /**
         * Gets array of all "attachment" elements
         */
        com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment[] getAttachmentArray();
        
        /**
         * Gets ith "attachment" element
         */
        com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment getAttachmentArray(int i);
        
        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment[] attachmentArray);
        
        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment addNewAttachment();
        
        /**
         * Removes the ith "attachment" element
         */
        void removeAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AttachmentsDocument.Attachments newInstance() {
              // Null options make the loader use its defaults. The new element has no attachment
              // children, so sizeOfAttachmentArray returns 0 until one is added.
              return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, null );
            }
            
            public static AttachmentsDocument.Attachments newInstance(XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's options to the loader
              // unchanged.
              return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, options );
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
        public static AttachmentsDocument newInstance() {
          // The new document has no root element yet, so getAttachments returns null until
          // addNewAttachments or setAttachments supplies one.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument newInstance(XmlOptions options) {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse(String xmlAsString) throws XmlException {
          // The argument is treated as XML text, not as a file name. Malformed XML, or a root
          // element that does not match this document type, surfaces as XmlException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file is reported as IOException, separately from the XmlException
          // raised for content that does not parse.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(InputStream is) throws XmlException, IOException {
          // Receives raw bytes, unlike the Reader overload, which gets characters that are already
          // decoded.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(Reader r) throws XmlException, IOException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no
          // IOException can arise, only XmlException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from a WebLogic XML stream; stream errors come back as XMLStreamException
          // alongside parse errors.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against this
          // document type as they are read, and the caller must read from the returned stream for
          // the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
