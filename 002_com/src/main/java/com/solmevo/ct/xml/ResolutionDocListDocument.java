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
 * Document wrapper for a "resolutionDocList" root element, which holds any number of
 * "resolutionDoc" elements.
 */
public interface ResolutionDocListDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system holder. Every parse and newInstance call in this
     * file passes this handle, so results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resolutiondoclist0604doctype");
    
    /**
     * Gets the "resolutionDocList" element
     */
    ResolutionDocListDocument.ResolutionDocList getResolutionDocList();
    
    /**
     * Sets the "resolutionDocList" element
     */
    void setResolutionDocList(ResolutionDocListDocument.ResolutionDocList resolutionDocList);
    
    /**
     * Appends and returns a new empty "resolutionDocList" element
     */
    ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList();
    
    /**
     * An XML resolutionDocList element.
     *
     * This is a complex type.
     */
    public interface ResolutionDocList extends XmlObject
    {
        /**
         * Content type of the list element, as opposed to the document type above.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resolutiondoclist2b2eelemtype");
        
        /**
         * Gets array of all "resolutionDoc" elements
         */
        ResolutionDocDocument.ResolutionDoc[] getResolutionDocArray();
        
        /**
         * Gets ith "resolutionDoc" element
         */
        ResolutionDocDocument.ResolutionDoc getResolutionDocArray(int i);
        
        /**
         * Returns number of "resolutionDoc" element
         */
        int sizeOfResolutionDocArray();
        
        /**
         * Sets array of all "resolutionDoc" element
         */
        void setResolutionDocArray(ResolutionDocDocument.ResolutionDoc[] resolutionDocArray);
        
        /**
         * Sets ith "resolutionDoc" element
         */
        void setResolutionDocArray(int i, ResolutionDocDocument.ResolutionDoc resolutionDoc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resolutionDoc" element
         */
        ResolutionDocDocument.ResolutionDoc insertNewResolutionDoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resolutionDoc" element
         */
        ResolutionDocDocument.ResolutionDoc addNewResolutionDoc();
        
        /**
         * Removes the ith "resolutionDoc" element
         */
        void removeResolutionDoc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element with no enclosing document, holding no "resolutionDoc"
             * children.
             */
            public static ResolutionDocListDocument.ResolutionDocList newInstance() {
              return (ResolutionDocListDocument.ResolutionDocList) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocListDocument.ResolutionDocList.type, null );
            }
            
            public static ResolutionDocListDocument.ResolutionDocList newInstance(XmlOptions options) {
              return (ResolutionDocListDocument.ResolutionDocList) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocListDocument.ResolutionDocList.type, options );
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
         * Creates an empty document; the list element has to be added with
         * addNewResolutionDocList.
         */
        public static ResolutionDocListDocument newInstance() {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument newInstance(XmlOptions options) {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResolutionDocListDocument parse(String xmlAsString) throws XmlException {
          // The text must parse as ResolutionDocListDocument.type, otherwise XmlException is
          // thrown and the cast is never reached.
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResolutionDocListDocument parse(File file) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionDocListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResolutionDocListDocument parse(URL u) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( u, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( u, ResolutionDocListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResolutionDocListDocument parse(InputStream is) throws XmlException, IOException {
          // The stream belongs to the caller and is closed by the caller.
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( is, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( is, ResolutionDocListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResolutionDocListDocument parse(Reader r) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( r, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( r, ResolutionDocListDocument.type, options );
        }
        
        public static ResolutionDocListDocument parse(Node node) throws XmlException {
            return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionDocListDocument.type, options );
        }
        
        public static ResolutionDocListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocListDocument.type, null );
        }
        
        public static ResolutionDocListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolutionDocListDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocListDocument.type, options );
        }
        
        /**
         * Returns a stream that validates its events against the list document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocListDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
