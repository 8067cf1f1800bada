package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one requestReturn element.
 *
 * This is a complex type.
 */
public interface RequestReturnDocument extends XmlObject
{
    /**
     * Resolved once at interface load from the shared type system; every RequestReturnDocument
     * factory below depends on this handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestreturn5befdoctype");
    
    /**
     * Gets the "requestReturn" element
     */
    RequestReturnDocument.RequestReturn getRequestReturn();
    
    /**
     * Sets the "requestReturn" element
     */
    void setRequestReturn(RequestReturnDocument.RequestReturn requestReturn);
    
    /**
     * Appends and returns a new empty "requestReturn" element
     */
    RequestReturnDocument.RequestReturn addNewRequestReturn();
    
    /**
     * An XML requestReturn.
     *
     * This is a complex type.
     */
    public interface RequestReturn extends XmlObject
    {
        /**
         * The element type is separate from the document type; instances made from it have no
         * document wrapper.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestreturn8864elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "returnCode" element
         */
        java.lang.String getReturnCode();
        
        /**
         * Gets (as xml) the "returnCode" element
         */
        XmlString xgetReturnCode();
        
        /**
         * Sets the "returnCode" element
         */
        void setReturnCode(java.lang.String returnCode);
        
        /**
         * Sets (as xml) the "returnCode" element
         */
        void xsetReturnCode(XmlString returnCode);
        
        /**
         * Gets the "errorDescription" element
         */
        java.lang.String getErrorDescription();
        
        /**
         * Gets (as xml) the "errorDescription" element
         */
        XmlString xgetErrorDescription();
        
        /**
         * True if has "errorDescription" element
         */
        boolean isSetErrorDescription();
        
        /**
         * Sets the "errorDescription" element
         */
        void setErrorDescription(java.lang.String errorDescription);
        
        /**
         * Sets (as xml) the "errorDescription" element
         */
        void xsetErrorDescription(XmlString errorDescription);
        
        /**
         * Unsets the "errorDescription" element
         */
        void unsetErrorDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A bare requestReturn element; it must be placed with setRequestReturn to become part
             * of a document.
             */
            public static RequestReturnDocument.RequestReturn newInstance() {
              return (RequestReturnDocument.RequestReturn) XmlBeans.getContextTypeLoader().newInstance( RequestReturnDocument.RequestReturn.type, null ); }
            
            /**
             * The options go to the loader unchanged; null behaves like the no-argument form.
             */
            public static RequestReturnDocument.RequestReturn newInstance(XmlOptions options) {
              return (RequestReturnDocument.RequestReturn) XmlBeans.getContextTypeLoader().newInstance( RequestReturnDocument.RequestReturn.type, options ); }
            
            /**
             * Private so this class holds only static factory methods.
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
         * The new document has no requestReturn root yet; add it with addNewRequestReturn before
         * adding properties or a return code.
         */
        public static RequestReturnDocument newInstance() {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().newInstance( RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument newInstance(XmlOptions options) {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().newInstance( RequestReturnDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestReturnDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input is checked against the requestReturn document type; a wrong root or bad XML
          // throws XmlException.
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestReturnDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestReturnDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that does not match the type
          // gives XmlException.
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( file, RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( file, RequestReturnDocument.type, options ); }
        
        public static RequestReturnDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         // The loader opens the URL itself, so connection failures arrive as IOException.
         return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( u, RequestReturnDocument.type, null );}
        
        public static RequestReturnDocument parse(java.net.URL u , XmlOptions options) throws XmlException, java.io.IOException {
         return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( u, RequestReturnDocument.type, options );}
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static RequestReturnDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( is, RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( is, RequestReturnDocument.type, options ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static RequestReturnDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( r, RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( r, RequestReturnDocument.type, options ); }
        
        /**
         * No I/O is involved when parsing from a DOM node, so only XmlException is declared.
         */
        public static RequestReturnDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( node, RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( node, RequestReturnDocument.type, options ); }
        
        /**
         * Reads WebLogic stream events; a failing stream raises XMLStreamException.
         */
        public static RequestReturnDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestReturnDocument.type, null ); }
        
        public static RequestReturnDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestReturnDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against the document type while the caller reads
         * it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestReturnDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestReturnDocument.type, options ); }
        
        /**
         * Private to prevent instances of a class that holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
