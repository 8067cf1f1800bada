package com.solmevo.ct.xml;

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
 * An XML document.
 * @@generated
 */
public interface GeneratedDocumentListDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generateddocumentlistfce6doctype");
    
    /**
     * Gets the "generatedDocumentList" element
     */
    GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList();
    
    /**
     * Sets the "generatedDocumentList" element
     */
    void setGeneratedDocumentList(GeneratedDocumentListDocument.GeneratedDocumentList generatedDocumentList);
    
    /**
     * Appends and returns a new empty "generatedDocumentList" element
     */
    GeneratedDocumentListDocument.GeneratedDocumentList addNewGeneratedDocumentList();
    
    /**
     * An XML generatedDocumentList(@@generated).
     *
     * This is a complex type.
     */
    public interface GeneratedDocumentList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generateddocumentlist8672elemtype");
        
        /**
         * Gets array of all "folderDoc" elements
         */
        FolderDocDocument.FolderDoc[] getFolderDocArray();
        
        /**
         * Gets ith "folderDoc" element
         */
        FolderDocDocument.FolderDoc getFolderDocArray(int i);
        
        /**
         * Returns number of "folderDoc" element
         */
        int sizeOfFolderDocArray();
        
        /**
         * Sets array of all "folderDoc" element
         */
        void setFolderDocArray(FolderDocDocument.FolderDoc[] folderDocArray);
        
        /**
         * Sets ith "folderDoc" element
         */
        void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderDoc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
         */
        FolderDocDocument.FolderDoc insertNewFolderDoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folderDoc" element
         */
        FolderDocDocument.FolderDoc addNewFolderDoc();
        
        /**
         * Removes the ith "folderDoc" element
         */
        void removeFolderDoc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GeneratedDocumentListDocument.GeneratedDocumentList newInstance() {
              return (GeneratedDocumentListDocument.GeneratedDocumentList) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.GeneratedDocumentList.type, null ); 
            }
            
            public static GeneratedDocumentListDocument.GeneratedDocumentList newInstance(XmlOptions options) {
              return (GeneratedDocumentListDocument.GeneratedDocumentList) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.GeneratedDocumentList.type, options ); 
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
        public static GeneratedDocumentListDocument newInstance() {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.type, null ); 
        }
        
        public static GeneratedDocumentListDocument newInstance(XmlOptions options) {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneratedDocumentListDocument parse(String xmlAsString) throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneratedDocumentListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneratedDocumentListDocument parse(File file) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneratedDocumentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static GeneratedDocumentListDocument parse(URL u) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static GeneratedDocumentListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneratedDocumentListDocument parse(InputStream is) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneratedDocumentListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneratedDocumentListDocument parse(Reader r) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneratedDocumentListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static GeneratedDocumentListDocument parse(Node node) throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static GeneratedDocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeneratedDocumentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeneratedDocumentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneratedDocumentListDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneratedDocumentListDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneratedDocumentListDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
