package com.solmevo.ct.xml;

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
 * Document wrapper for a single "resolutionDoc" root element. Code outside this interface holds it
 * as this type and reaches the element through getResolutionDoc, never by casting a parsed
 * XmlObject itself.
 */
public interface ResolutionDocDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system holder. Every
     * factory below passes this handle, so a parse is checked against this document type rather
     * than inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resolutiondoc5e02doctype");
    
    /**
     * Gets the "resolutionDoc" element
     */
    ResolutionDocDocument.ResolutionDoc getResolutionDoc();
    
    /**
     * Sets the "resolutionDoc" element
     */
    void setResolutionDoc(ResolutionDocDocument.ResolutionDoc resolutionDoc);
    
    /**
     * Appends and returns a new empty "resolutionDoc" element
     */
    ResolutionDocDocument.ResolutionDoc addNewResolutionDoc();
    
    /**
     * An XML resolutionDoc element.
     *
     * This is a complex type.
     */
    public interface ResolutionDoc extends XmlObject
    {
        /**
         * Schema type of the element's content, kept apart from the document type above.
         * Factory.newInstance here builds an element without any enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resolutiondoc6baaelemtype");
        
        /**
         * Gets the "proceedingsID" element
         */
        String getProceedingsID();
        
        /**
         * Gets (as xml) the "proceedingsID" element
         */
        XmlString xgetProceedingsID();
        
        /**
         * Sets the "proceedingsID" element
         */
        void setProceedingsID(String proceedingsID);
        
        /**
         * Sets (as xml) the "proceedingsID" element
         */
        void xsetProceedingsID(XmlString proceedingsID);
        
        /**
         * Gets the "folderID" element
         */
        String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(XmlString folderID);
        
        /**
         * Gets the "proceedingsEndingTS" element
         */
        String getProceedingsEndingTS();
        
        /**
         * Gets (as xml) the "proceedingsEndingTS" element
         */
        XmlString xgetProceedingsEndingTS();
        
        /**
         * Sets the "proceedingsEndingTS" element
         */
        void setProceedingsEndingTS(String proceedingsEndingTS);
        
        /**
         * Sets (as xml) the "proceedingsEndingTS" element
         */
        void xsetProceedingsEndingTS(XmlString proceedingsEndingTS);
        
        /**
         * Gets the "proceedingsFolderInfo" element
         */
        String getProceedingsFolderInfo();
        
        /**
         * Gets (as xml) the "proceedingsFolderInfo" element
         */
        XmlString xgetProceedingsFolderInfo();
        
        /**
         * Sets the "proceedingsFolderInfo" element
         */
        void setProceedingsFolderInfo(String proceedingsFolderInfo);
        
        /**
         * Sets (as xml) the "proceedingsFolderInfo" element
         */
        void xsetProceedingsFolderInfo(XmlString proceedingsFolderInfo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "resolutionDoc" element. The four string children are
             * unset until a setter is called on it.
             */
            public static ResolutionDocDocument.ResolutionDoc newInstance() {
              return (ResolutionDocDocument.ResolutionDoc) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocDocument.ResolutionDoc.type, null );
            }
            
            /**
             * Same as newInstance(), but the options are passed on to the type loader and applied
             * when the instance is created.
             */
            public static ResolutionDocDocument.ResolutionDoc newInstance(XmlOptions options) {
              return (ResolutionDocDocument.ResolutionDoc) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocDocument.ResolutionDoc.type, options );
            }
            
            /**
             * Private, so Factory serves only as a holder for the static methods above.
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
         * Creates an empty document of this type with no root element yet; call
         * addNewResolutionDoc or setResolutionDoc to fill it.
         */
        public static ResolutionDocDocument newInstance() {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument newInstance(XmlOptions options) {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResolutionDocDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against ResolutionDocDocument.type. The cast only holds because that
          // type is passed in; input that cannot be read as that type surfaces as XmlException.
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResolutionDocDocument parse(File file) throws XmlException, IOException {
          // The file is read by the type loader; an I/O failure comes back as IOException and bad
          // content as XmlException.
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionDocDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResolutionDocDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL. A failure to reach or read it is reported as
          // IOException.
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( u, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( u, ResolutionDocDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResolutionDocDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the stream. The caller opened the stream and stays responsible
          // for closing it.
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( is, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( is, ResolutionDocDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResolutionDocDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so the text is taken as already decoded by the Reader rather than
          // decoded from bytes.
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( r, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( r, ResolutionDocDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ResolutionDocDocument parse(Node node) throws XmlException {
            return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionDocDocument.type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream, which is why XMLStreamException may be thrown
         * along with XmlException.
         */
        public static ResolutionDocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocDocument.type, null );
        }
        
        public static ResolutionDocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolutionDocDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this document type while it is being
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
