package com.solmevo.mbt.xml;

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
 * An XML document.
 * This is a document type whose element needs to be initialized for simple use.
 *
 * This is a complex type.
 */
public interface GenericTaskDataDocument extends XmlObject
{
    /**
     * Every factory in this file resolves instances through this handle, so it must name this
     * document's type in the schema type system held by TypeSystemHolder. If the handle and the
     * type system disagree, every newInstance and parse call below fails or casts wrongly.
     */
    public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("generictaskdatafa38doctype");
    
    /**
     * Gets the "generictaskData" element
     * 
     * @return Element Object wrapped in a bean
     */
    GenericTaskDataDocument.GenericTaskData getGenericTaskData();
    
    /**
     * Sets the "generictaskData" element
     * 
     * @param genericTaskData Element Object wrapped in a bean
     */
    void setGenericTaskData(GenericTaskDataDocument.GenericTaskData genericTaskData);
    
    /**
     * Appends (adds) and returns a new empty element "generictaskData" of
     * type genericTaskData.
     *
     * @return New Element Object wrapped in a bean
     */
    GenericTaskDataDocument.GenericTaskData addNewGenericTaskData();
    
    /**
     * Bean for the single root element of the document. Its three children are all plain strings
     * with no enumeration or pattern enforced here. The get methods return text and the xget
     * methods return the XmlString node, so code that must edit in place or validate should use
     * the x forms.
     */
    public interface GenericTaskData extends XmlObject
    {
        /**
         * Element type handle, distinct from the document handle above. The nested Factory builds
         * a bare element of this type, which is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("generictaskdata6eeaelemtype");
        
        /**
         * Gets the "titulo" element
         * 
         * @return String Object
         */
        java.lang.String getTitulo();
        
        /**
         * Gets (as xml) the "titulo" element
         * 
         * @return String XmlObject
         */
        XmlString xgetTitulo();
        
        /**
         * Sets the "titulo" element
         * 
         * @param titulo String Object
         */
        void setTitulo(java.lang.String titulo);
        
        /**
         * Sets (as xml) the "titulo" element
         * 
         * @param titulo String XmlObject
         */
        void xsetTitulo(XmlString titulo);
        
        /**
         * Gets the "executeDate" element
         * 
         * @return String Object
         */
        java.lang.String getExecuteDate();
        
        /**
         * Gets (as xml) the "executeDate" element
         * 
         * @return String XmlObject
         */
        XmlString xgetExecuteDate();
        
        /**
         * Sets the "executeDate" element
         * 
         * @param executeDate String Object
         */
        void setExecuteDate(java.lang.String executeDate);
        
        /**
         * Sets (as xml) the "executeDate" element
         * 
         * @param executeDate String XmlObject
         */
        void xsetExecuteDate(XmlString executeDate);
        
        
    	/**
         * Gets the "observations" element
         * 
         * @return String Object
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         * 
         * @return String XmlObject
         */
        XmlString xgetObservations();
        
        /**
         * Sets the "observations" element
         * 
         * @param observations String Object
         */
        void setObservations(java.lang.String observations);
        
        /**
         * Sets (as xml) the "observations" element
         * 
         * @param observations String XmlObject
         */
        void xsetObservations(XmlString observations);
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults. The result is a detached element bean, not
             * a GenericTaskDataDocument, so it has no document root until it is set into one.
             */
            public static GenericTaskDataDocument.GenericTaskData newInstance() {
              return (GenericTaskDataDocument.GenericTaskData) XmlBeans.getContextTypeLoader().newInstance( GenericTaskDataDocument.GenericTaskData.type, null );
            }
            
            public static GenericTaskDataDocument.GenericTaskData newInstance(XmlOptions options) {
              return (GenericTaskDataDocument.GenericTaskData) XmlBeans.getContextTypeLoader().newInstance( GenericTaskDataDocument.GenericTaskData.type, options );
            }
            
            /**
             * Private constructor so the factory is only used through its static methods.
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
         * Creates an empty document with no root element yet. Call addNewGenericTaskData before
         * setting titulo, executeDate or observations.
         */
        public static GenericTaskDataDocument newInstance() {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument newInstance(XmlOptions options) {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is parsed against the document type. A root element of another type makes
          // the loader throw XmlException instead of the cast failing.
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericTaskDataDocument parse(File file) throws XmlException, IOException
        {
          // The file is read and parsed whole. I/O problems surface as IOException, malformed or
          // mistyped XML as XmlException.
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericTaskDataDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL with the same type check as the other parse overloads.
         */
        public static GenericTaskDataDocument parse(URL u) throws XmlException, IOException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericTaskDataDocument.type, options );
        }
        
        /** @param is a seekable InputStream*/
        public static GenericTaskDataDocument parse(InputStream is) throws XmlException, IOException
        {
          // Per the javadoc above, the stream is expected to be seekable. Closing it remains the
          // caller's job.
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericTaskDataDocument.type, options );
        }
        
        /** @param r a character stream*/
        public static GenericTaskDataDocument parse(Reader r) throws XmlException, IOException
        {
          // Character stream variant, so the XML declaration's encoding does not govern decoding
          // here.
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericTaskDataDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, typed as this document.
         */
        public static GenericTaskDataDocument parse(Node node) throws XmlException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericTaskDataDocument.type, options );
        }
        
        /**
         * Consumes a WebLogic XMLInputStream, which is why XMLStreamException can also be thrown.
         */
        public static GenericTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericTaskDataDocument.type, null );
        }
        
        public static GenericTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericTaskDataDocument.type, options );
        }
        
        /**
         * Wraps rather than parses. Validation against the document type happens as the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericTaskDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericTaskDataDocument.type, options );
        }
        
        /**
         * Private constructor so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
