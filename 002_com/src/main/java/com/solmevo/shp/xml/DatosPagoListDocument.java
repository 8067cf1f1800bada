/*
 * Defines typed XmlBeans views of an XML document whose root element is datosPagoList, which holds
 * a repeated sequence of datosPago entries typed by DatosPagoDocument.DatosPago. The outer
 * document type wraps exactly that one root, and the inner DatosPagoList type gives array-style
 * access to the entries: all at once, by index, count, set, insert, append and remove. Each type
 * carries a static SchemaType resolved from the shared TypeSystemHolder, and each Factory passes
 * that type to the context type loader so every created or parsed object is bound to it. To read,
 * call Factory.parse, then getDatosPagoList, then loop i from 0 below sizeOfDatosPagoArray with
 * getDatosPagoArray(i). To build, call Factory.newInstance, addNewDatosPagoList, then
 * addNewDatosPago once per entry.
 */
package com.solmevo.shp.xml;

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
 * This is a document type whose content model is the following:
 *     A document root element "datosPagoList".
 *
 * This is a complex type.
 *
 */
public interface DatosPagoListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the compiled
     * type system held by TypeSystemHolder. Every Factory method below hands this value to the
     * loader, so the handle text must match the one stored in that type system or no document of
     * this kind can be created or parsed.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datospagolist1120doctype");
    
    /**
     * Gets the "datosPagoList" element
     */
    com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList getDatosPagoList();
    
    /**
     * Sets the "datosPagoList" element
     */
    void setDatosPagoList(com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList datosPagoList);
    
    /**
     * Appends and returns a new empty "datosPagoList" element
     */
    com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList addNewDatosPagoList();
    
    /**
     * An XML datosPagoList.
     *
     * This is a complex type.
     */
    public interface DatosPagoList extends XmlObject
    {
        /**
         * A separate schema type for the root element's content, distinct from the document type
         * above. An instance of it describes only the list element and its datosPago children, not
         * the enclosing document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datospagolist9c3eelemtype");
        
        /**
         * Gets array of all "datosPago" elements
         */
        com.solmevo.shp.xml.DatosPagoDocument.DatosPago[] getDatosPagoArray();
        
        /**
         * Gets ith "datosPago" element
         */
        com.solmevo.shp.xml.DatosPagoDocument.DatosPago getDatosPagoArray(int i);
        
        /**
         * Returns number of "datosPago" element
         */
        int sizeOfDatosPagoArray();
        
        /**
         * Sets array of all "datosPago" element
         */
        void setDatosPagoArray(com.solmevo.shp.xml.DatosPagoDocument.DatosPago[] datosPagoArray);
        
        /**
         * Sets ith "datosPago" element
         */
        void setDatosPagoArray(int i, com.solmevo.shp.xml.DatosPagoDocument.DatosPago datosPago);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datosPago" element
         */
        com.solmevo.shp.xml.DatosPagoDocument.DatosPago insertNewDatosPago(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datosPago" element
         */
        com.solmevo.shp.xml.DatosPagoDocument.DatosPago addNewDatosPago();
        
        /**
         * Removes the ith "datosPago" element
         */
        void removeDatosPago(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element. To place it in a document, pass it to
             * setDatosPagoList; to create the child directly inside an existing document, call
             * addNewDatosPagoList instead.
             */
            public static com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList newInstance()
            {
                // Passing null options makes the loader use its defaults. The cast holds because
                // the loader is asked for exactly this element type.
                return (com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the method above, except that the caller's options go to the loader instead
             * of null.
             */
            public static com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList newInstance(XmlOptions options)
            {
                return (com.solmevo.shp.xml.DatosPagoListDocument.DatosPagoList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no datosPagoList root until addNewDatosPagoList or setDatosPagoList
         * is called, so it must be filled before its entries can be reached.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument newInstance()
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument newInstance(XmlOptions options)
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a whole XML document, which the loader parses against the
          // document type; a parse failure is reported as XmlException.
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every overload that takes XmlOptions behaves like its partner without options, which
         * simply passes null; the options reach the loader unchanged.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(File file) throws XmlException, IOException
        {
          // XML errors (XmlException) and read failures (IOException) both reach the caller, since
          // nothing is caught here.
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL resource itself, so a failure to fetch it arrives as
         * IOException.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(URL u) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the caller's stream; this method opens no resource of its own.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input, so turning bytes into text is already done by the caller, unlike
         * the InputStream form, where the parser must work out the encoding.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from text. Only
         * XmlException is declared because no I/O happens here.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(Node node) throws XmlException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the WebLogic streaming API; failures of that stream surface as
         * XMLStreamException.
         */
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.shp.xml.DatosPagoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.shp.xml.DatosPagoListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream in one that validates events against the
         * document type as they are read, so a caller can check input while streaming it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
