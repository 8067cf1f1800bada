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
 * A document view holding exactly one root "attachment" element, built and parsed only through the
 * nested Factory.
 */
public interface AttachmentDocument extends XmlObject
{
    /**
     * The schema type for the document that wraps a single "attachment" element, resolved by its
     * handle in the shared generated type system; every factory below passes it, so parsed input
     * is typed against this document and not some other element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmenteba8doctype");
    
    /**
     * Gets the "attachment" element
     */
    AttachmentDocument.Attachment getAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(AttachmentDocument.Attachment attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    AttachmentDocument.Attachment addNewAttachment();
    
    /**
     * The "attachment" element type.
     *
     * This is a complex type.
     */
    public interface Attachment extends XmlObject
    {
        /**
         * The schema type of the "attachment" element's content; instances created from it are
         * bare element fragments, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attachmentb927elemtype");
        
        /**
         * Gets the "ID" value
         */
        String getID();
        
        /**
         * Gets (as xml) the "ID" value
         */
        XmlString xgetID();
        
        /**
         * Sets the "ID" value
         */
        void setID(String id);
        
        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(XmlString id);
        
        /**
         * Gets the "Code" value
         */
        String getCode();
        
        /**
         * Gets (as xml) the "Code" value
         */
        XmlString xgetCode();
        
        /**
         * Sets the "Code" value
         */
        void setCode(String code);
        
        /**
         * Sets (as xml) the "Code" value
         */
        void xsetCode(XmlString code);
        
        /**
         * Gets the "RoleID" value
         */
        String getRoleID();
        
        /**
         * Gets (as xml) the "RoleID" value
         */
        XmlString xgetRoleID();
        
        /**
         * Sets the "RoleID" value
         */
        void setRoleID(String roleID);
        
        /**
         * Sets (as xml) the "RoleID" value
         */
        void xsetRoleID(XmlString roleID);
        
        /**
         * Gets the "RoleName" value
         */
        String getRoleName();
        
        /**
         * Gets (as xml) the "RoleName" value
         */
        XmlString xgetRoleName();
        
        /**
         * Sets the "RoleName" value
         */
        void setRoleName(String roleName);
        
        /**
         * Sets (as xml) the "RoleName" value
         */
        void xsetRoleName(XmlString roleName);
        
        /**
         * Gets the "SourceName" value
         */
        String getSourceName();
        
        /**
         * Gets (as xml) the "SourceName" value
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "SourceName" value
         */
        void setSourceName(String sourceName);
        
        /**
         * Sets (as xml) the "SourceName" value
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Gets the "Hash" value
         */
        String getHash();
        
        /**
         * Gets (as xml) the "Hash" value
         */
        XmlString xgetHash();
        
        /**
         * Sets the "Hash" value
         */
        void setHash(String hash);
        
        /**
         * Sets (as xml) the "Hash" value
         */
        void xsetHash(XmlString hash);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached "attachment" value typed by the element type, using the
             * context type loader of the current thread.
             */
            public static AttachmentDocument.Attachment newInstance() {
              return (AttachmentDocument.Attachment) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.Attachment.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through to the loader; a
             * null options argument behaves like the no-argument form.
             */
            public static AttachmentDocument.Attachment newInstance(XmlOptions options) {
              return (AttachmentDocument.Attachment) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.Attachment.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root element has not been added yet; call
         * addNewAttachment or setAttachment before reading fields.
         */
        public static AttachmentDocument newInstance() {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument newInstance(XmlOptions options) {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type; the loader throws XmlException when the
          // input cannot be parsed as that type.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, content that
          // cannot be parsed as XmlException.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this document type.
         */
        public static AttachmentDocument parse(URL u) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, options );
        }
        
        /**
         * Parses from the stream; the caller still owns the stream and must close it.
         */
        public static AttachmentDocument parse(InputStream is) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentDocument.type, options );
        }
        
        /**
         * Parses from the character stream, so no byte encoding is detected here; the caller
         * closes the reader.
         */
        public static AttachmentDocument parse(Reader r) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static AttachmentDocument parse(Node node) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, options );
        }
        
        /**
         * Parses from a WebLogic XML event stream; stream errors come out as XMLStreamException.
         */
        public static AttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
