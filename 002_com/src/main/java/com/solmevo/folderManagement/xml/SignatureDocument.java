package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one signature element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface loads; the factories below all
     * rely on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signature1756doctype");
    
    /**
     * Gets the "signature" element
     */
    SignatureDocument.Signature getSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(SignatureDocument.Signature signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    SignatureDocument.Signature addNewSignature();
    
    /**
     * An XML signature.
     *
     * This is a complex type.
     */
    public interface Signature extends XmlObject
    {
        /**
         * The signature element type is separate from its document type, so an element made from
         * it stands alone.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signature26b2elemtype");
        
        /**
         * Gets the "sign" element
         */
        XmlObject getSign();
        
        /**
         * Sets the "sign" element
         */
        void setSign(XmlObject sign);
        
        /**
         * Appends and returns a new empty "sign" element
         */
        XmlObject addNewSign();
        
        /**
         * Gets the "signerID" element
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "signerID" element
         */
        XmlString xgetSignerID();
        
        /**
         * Sets the "signerID" element
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(XmlString signerID);
        
        /**
         * Gets the "signerName" element
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the "signerName" element
         */
        XmlString xgetSignerName();
        
        /**
         * Sets the "signerName" element
         */
        void setSignerName(java.lang.String signerName);
        
        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(XmlString signerName);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone signature element; attach it with setSignature to place it in a
             * document.
             */
            public static SignatureDocument.Signature newInstance() {
              return (SignatureDocument.Signature) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.Signature.type, null ); }
            
            /**
             * Options go to the loader as given; null acts like the plain form.
             */
            public static SignatureDocument.Signature newInstance(XmlOptions options) {
              return (SignatureDocument.Signature) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.Signature.type, options ); }
            
            /**
             * Private so no instance of this holder class can exist.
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
         * The document starts without a signature root; call addNewSignature before setting the
         * signer fields.
         */
        public static SignatureDocument newInstance() {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, null ); }
        
        public static SignatureDocument newInstance(XmlOptions options) {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a signature document; otherwise parsing throws XmlException.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, null ); }
        
        public static SignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures give IOException and content that does not match the type gives
          // XmlException.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, null ); }
        
        public static SignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, options ); }
        
        public static SignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, null );}
        
        public static SignatureDocument parse(java.net.URL u , XmlOptions options) throws XmlException, java.io.IOException {
         return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, options );}
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static SignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader but stays open; closing it is the caller's job.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, null ); }
        
        public static SignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, options ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static SignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, null ); }
        
        public static SignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, options ); }
        
        /**
         * Parsing a DOM node performs no I/O, hence only XmlException.
         */
        public static SignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, null ); }
        
        public static SignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, options ); }
        
        /**
         * Stream errors from the WebLogic input surface as XMLStreamException.
         */
        public static SignatureDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, null ); }
        
        public static SignatureDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, options ); }
        
        /**
         * Gives back a stream that checks events against the signature document type while the
         * caller reads it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
