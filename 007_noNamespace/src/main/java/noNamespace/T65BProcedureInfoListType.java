/*
 * Gives a typed XML view of a complex schema type whose content is a repeating PROCEDIMIENTO
 * child, each one a T65BProcedureInfoType. A caller gets an instance from the nested Factory,
 * either empty or parsed from a String, File, URL, InputStream, Reader, DOM Node or
 * XMLInputStream. The caller then reads, counts, replaces, inserts, appends or removes
 * PROCEDIMIENTO entries by index. Each Factory method hands the work to XmlBeans' context type
 * loader, passing the shared type handle, and casts the result back to this interface.
 */
package noNamespace;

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

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML T65BProcedureInfoListType.
 *
 * This is a complex type.
 */
public interface T65BProcedureInfoListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the TypeSystemHolder by its handle
     * string; every Factory method passes this same handle, so all created or parsed objects are
     * bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65bprocedureinfolisttype7ea1type");
    
    /**
     * Gets array of all "PROCEDIMIENTO" elements
     */
    noNamespace.T65BProcedureInfoType[] getPROCEDIMIENTOArray();
    
    /**
     * Gets ith "PROCEDIMIENTO" element
     */
    noNamespace.T65BProcedureInfoType getPROCEDIMIENTOArray(int i);
    
    /**
     * Returns number of "PROCEDIMIENTO" element
     */
    int sizeOfPROCEDIMIENTOArray();
    
    /**
     * Sets array of all "PROCEDIMIENTO" element
     */
    void setPROCEDIMIENTOArray(noNamespace.T65BProcedureInfoType[] procedimientoArray);
    
    /**
     * Sets ith "PROCEDIMIENTO" element
     */
    void setPROCEDIMIENTOArray(int i, noNamespace.T65BProcedureInfoType procedimiento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCEDIMIENTO" element
     */
    noNamespace.T65BProcedureInfoType insertNewPROCEDIMIENTO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCEDIMIENTO" element
     */
    noNamespace.T65BProcedureInfoType addNewPROCEDIMIENTO();
    
    /**
     * Removes the ith "PROCEDIMIENTO" element
     */
    void removePROCEDIMIENTO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no PROCEDIMIENTO entries yet; passing null options
         * leaves the loader on its defaults.
         */
        public static noNamespace.T65BProcedureInfoListType newInstance() {
          // The cast holds because the loader is asked for this exact schema type.
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BProcedureInfoListType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.T65BProcedureInfoListType newInstance(XmlOptions options) {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BProcedureInfoListType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; XmlException signals text that cannot be loaded as
          // this type.
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BProcedureInfoListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Overload of the String parse that lets the caller's options control parsing.
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BProcedureInfoListType parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException an IOException can come from
          // opening or reading the file.
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BProcedureInfoListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Loads the document from the URL's content; failures to reach or read it surface as
         * IOException.
         */
        public static noNamespace.T65BProcedureInfoListType parse(URL u) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        public static noNamespace.T65BProcedureInfoListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Reads the document from the caller's byte stream; the stream is owned by the caller.
         */
        public static noNamespace.T65BProcedureInfoListType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        public static noNamespace.T65BProcedureInfoListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Character-based input, so the Reader has already settled the text encoding before
         * parsing.
         */
        public static noNamespace.T65BProcedureInfoListType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        public static noNamespace.T65BProcedureInfoListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node; nothing is read from outside, so only
         * XmlException is declared.
         */
        public static noNamespace.T65BProcedureInfoListType parse(Node node) throws XmlException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        /**
         * DOM-node parse with caller options; like the no-option form it declares no IOException.
         */
        public static noNamespace.T65BProcedureInfoListType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Consumes events from a streaming source; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static noNamespace.T65BProcedureInfoListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        /**
         * Streaming parse with options passed through to the loader.
         */
        public static noNamespace.T65BProcedureInfoListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.T65BProcedureInfoListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Returns a stream over the given one, tied to this type, instead of building a bean, so
         * callers can keep processing events one by one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BProcedureInfoListType.type, null ); }
        
        /**
         * Options form of the validating stream; null is passed by the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BProcedureInfoListType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
