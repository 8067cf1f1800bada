package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML T65BIntListType.
 *
 * This is a complex type.
 */
public interface T65BIntListType extends XmlObject
{
    /**
     * The schema type this interface is bound to, resolved once by handle from the shared type
     * system holder when the interface is first initialized; every factory method below passes
     * this value, so a handle that fails to resolve breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65bintlisttype906ftype");
    
    /**
     * Gets array of all "Element" elements
     */
    int[] getElementArray();
    
    /**
     * Gets ith "Element" element
     */
    int getElementArray(int i);
    
    /**
     * Gets (as xml) array of all "Element" elements
     */
    XmlInt[] xgetElementArray();
    
    /**
     * Gets (as xml) ith "Element" element
     */
    XmlInt xgetElementArray(int i);
    
    /**
     * Returns number of "Element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "Element" element
     */
    void setElementArray(int[] elementArray);
    
    /**
     * Sets ith "Element" element
     */
    void setElementArray(int i, int elementValue);
    
    /**
     * Sets (as xml) array of all "Element" element
     */
    void xsetElementArray(XmlInt[] elementArray);
    
    /**
     * Sets (as xml) ith "Element" element
     */
    void xsetElementArray(int i, XmlInt element);
    
    /**
     * Inserts the value as the ith "Element" element
     */
    void insertElement(int i, int elementValue);
    
    /**
     * Appends the value as the last "Element" element
     */
    void addElement(int elementValue);
    
    /**
     * Removes the ith "Element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static noNamespace.T65BIntListType newInstance() {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BIntListType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied; passing null behaves as
         * the no-argument form.
         */
        public static noNamespace.T65BIntListType newInstance(XmlOptions options) {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BIntListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BIntListType parse(String xmlAsString) throws XmlException {
          // Parses and checks the document against this type; a document whose root does not match
          // raises XmlException rather than returning a wrong type.
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BIntListType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BIntListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BIntListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BIntListType parse(File file) throws XmlException, IOException {
          // Reads the whole file; both I/O failures and XML errors surface as checked exceptions,
          // so callers must handle both.
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BIntListType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BIntListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static noNamespace.T65BIntListType parse(URL u) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BIntListType.type, null ); }
        
        public static noNamespace.T65BIntListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static noNamespace.T65BIntListType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BIntListType.type, null ); }
        
        public static noNamespace.T65BIntListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * Character-based input; the reader already fixes the encoding, so any encoding declared
         * in the XML is not used to decode it.
         */
        public static noNamespace.T65BIntListType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BIntListType.type, null ); }
        
        public static noNamespace.T65BIntListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static noNamespace.T65BIntListType parse(Node node) throws XmlException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BIntListType.type, null ); }
        
        public static noNamespace.T65BIntListType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * Consumes events from the streaming input; parsing starts wherever the stream currently
         * stands.
         */
        public static noNamespace.T65BIntListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BIntListType.type, null ); }
        
        public static noNamespace.T65BIntListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.T65BIntListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * Wraps the stream so the events read through it are validated against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BIntListType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BIntListType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
