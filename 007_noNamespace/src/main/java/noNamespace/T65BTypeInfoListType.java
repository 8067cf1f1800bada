/*
 * Models an XML list whose children are repeated TIPO elements, each read and written through
 * T65BTypeInfoType. A nested Factory creates or reads such lists. The static type constant ties
 * the interface to its schema type in the shared TypeSystemHolder type system. Every Factory
 * method passes that same constant to the context type loader, so each result is bound to this
 * schema type. One-argument overloads pass null options, which leaves the loader's defaults in
 * force; the two-argument forms forward the caller's options unchanged.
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
 * Because this extends XmlObject, an instance is a view over XML content, so the TIPO setters,
 * insert and remove methods edit that content in place.
 */
public interface T65BTypeInfoListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared type system. The cast assumes the lookup yields a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65btypeinfolisttype4eb8type");
    
    /**
     * Gets array of all "TIPO" elements
     */
    noNamespace.T65BTypeInfoType[] getTIPOArray();
    
    /**
     * Gets ith "TIPO" element
     */
    noNamespace.T65BTypeInfoType getTIPOArray(int i);
    
    /**
     * Returns number of "TIPO" element
     */
    int sizeOfTIPOArray();
    
    /**
     * Sets array of all "TIPO" element
     */
    void setTIPOArray(noNamespace.T65BTypeInfoType[] tipoArray);
    
    /**
     * Sets ith "TIPO" element
     */
    void setTIPOArray(int i, noNamespace.T65BTypeInfoType tipo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TIPO" element
     */
    noNamespace.T65BTypeInfoType insertNewTIPO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TIPO" element
     */
    noNamespace.T65BTypeInfoType addNewTIPO();
    
    /**
     * Removes the ith "TIPO" element
     */
    void removeTIPO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this schema type with no content yet. The cast to this
         * interface raises ClassCastException if the loader returns an object that does not
         * implement it.
         */
        public static noNamespace.T65BTypeInfoListType newInstance() {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BTypeInfoListType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static noNamespace.T65BTypeInfoListType newInstance(XmlOptions options) {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BTypeInfoListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BTypeInfoListType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML text, not as the value of a single element;
          // text that does not parse raises XmlException.
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BTypeInfoListType.type, null ); }
        
        /**
         * Options let the caller adjust parsing for this call only; passing null behaves like the
         * one-argument form.
         */
        public static noNamespace.T65BTypeInfoListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BTypeInfoListType parse(File file) throws XmlException, IOException {
          // Two failures stay apart here: IOException for trouble reading the file, XmlException
          // for content that does not parse as this type.
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BTypeInfoListType.type, null ); }
        
        public static noNamespace.T65BTypeInfoListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.T65BTypeInfoListType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BTypeInfoListType.type, null ); }
        
        public static noNamespace.T65BTypeInfoListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /** @param is the inputstream to parse */
        public static noNamespace.T65BTypeInfoListType parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the loader as they are, so the parser, not the caller, works out
          // the character encoding.
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BTypeInfoListType.type, null ); }
        
        public static noNamespace.T65BTypeInfoListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /** @param r the reader to parse */
        public static noNamespace.T65BTypeInfoListType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the encoding comes from how the
          // caller built the reader.
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BTypeInfoListType.type, null ); }
        
        public static noNamespace.T65BTypeInfoListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of raw text, so no IOException can arise, only
         * XmlException.
         */
        public static noNamespace.T65BTypeInfoListType parse(Node node) throws XmlException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BTypeInfoListType.type, null ); }
        
        public static noNamespace.T65BTypeInfoListType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /**
         * Reads from a streaming XMLInputStream; errors from the stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.T65BTypeInfoListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BTypeInfoListType.type, null ); }
        
        public static noNamespace.T65BTypeInfoListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.T65BTypeInfoListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that content is checked against this
         * schema type while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BTypeInfoListType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BTypeInfoListType.type, options ); }
        
        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
