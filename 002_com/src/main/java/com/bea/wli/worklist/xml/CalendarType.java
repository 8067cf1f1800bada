/*
 * Declares the typed view of a schema type with two string fields, Name and UserOrGroup, each of
 * which can be read, written, tested for presence and removed. Each field has a plain
 * java.lang.String accessor and an XmlString accessor. The nested Factory is the only way shown to
 * obtain instances. Each of its methods asks the XMLBeans context type loader to create an empty
 * instance or to parse XML from a string, file, URL, byte stream, reader, DOM node or streaming
 * XMLInputStream, and always passes the static type. Overloads without XmlOptions forward null,
 * and the loader's result is cast to this interface.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CalendarType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * generated type system. Every Factory method passes this value, so the loader knows which
     * schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartypea8batype");
    
    /**
     * Name has two read forms: this one converts the content to a Java string, while xgetName
     * returns the schema-typed XmlString object instead.
     */
    java.lang.String getName();
    
    XmlString xgetName();
    
    /**
     * Presence test for Name, for callers that must tell an absent element from one that holds a
     * value.
     */
    boolean isSetName();
    
    /**
     * Writes Name from a Java string; xsetName writes it from an XmlString, so a value already
     * typed elsewhere can be copied in without converting it first.
     */
    void setName(java.lang.String name);
    
    void xsetName(XmlString name);
    
    /**
     * Removes Name, so isSetName reports false afterwards.
     */
    void unsetName();
    
    /**
     * UserOrGroup repeats the pattern used for Name: get and xget read it, isSet tests it, set and
     * xset write it, and unset removes it.
     */
    java.lang.String getUserOrGroup();
    
    XmlString xgetUserOrGroup();
    
    boolean isSetUserOrGroup();
    
    void setUserOrGroup(java.lang.String userOrGroup);
    
    void xsetUserOrGroup(XmlString userOrGroup);
    
    void unsetUserOrGroup();
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, for an object of CalendarType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither field set; null options mean the loader's
         * defaults.
         */
        public static com.bea.wli.worklist.xml.CalendarType newInstance() {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are passed to the loader unchanged.
         */
        public static com.bea.wli.worklist.xml.CalendarType newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.CalendarType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML, or content the loader cannot bind to
          // CalendarType, surfaces as XmlException.
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.CalendarType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.worklist.xml.CalendarType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source, so each
          // declares IOException for read failures as well as XmlException for parse failures.
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.CalendarType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.wli.worklist.xml.CalendarType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.CalendarType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.wli.worklist.xml.CalendarType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.CalendarType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.wli.worklist.xml.CalendarType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.CalendarType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param node the dom object from which to parse the document */
        public static com.bea.wli.worklist.xml.CalendarType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM overloads read an already built node tree, so they declare only XmlException
          // and no IOException.
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.CalendarType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to parse the document */
        public static com.bea.wli.worklist.xml.CalendarType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The streaming overloads consume a WebLogic XMLInputStream and can raise
          // XMLStreamException from the stream as well as XmlException.
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.CalendarType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.CalendarType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against CalendarType.type as they are
         * read, instead of building an object; the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.CalendarType.type, null );
        }
        
        /**
         * Options form of the wrapper above; the single-argument form passes null for default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.CalendarType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
