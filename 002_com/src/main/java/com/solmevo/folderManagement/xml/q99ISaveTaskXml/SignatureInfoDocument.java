package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML SignatureInfo(@).
 *
 * This is a complex type.
 */
public interface SignatureInfoDocument extends XmlObject
{
    /**
     * Handle of the document type that wraps a single SignatureInfo root; it must exist in the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureinfo7854doctype");
    
    /**
     * Gets the "SignatureInfo" element
     */
    SignatureInfoDocument.SignatureInfo getSignatureInfo();
    
    /**
     * Sets the "SignatureInfo" element
     */
    void setSignatureInfo( SignatureInfoDocument.SignatureInfo signatureInfo );
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    /**
     * An XML SignatureInfo(@).
     *
     * This is a complex type.
     */
    public interface SignatureInfo extends XmlObject
    {
        /**
         * Every child of this element has isSet and unset methods, so each one is optional; check
         * isSet before trusting a get, because an absent child is not the same as one set to an
         * empty value.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureinfo40c6elemtype");
        
        /**
         * Gets the "SignerID" element
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "SignerID" element
         */
        XmlString xgetSignerID();
        
        /**
         * True if has "SignerID" element
         */
        boolean isSetSignerID();
        
        /**
         * Sets the "SignerID" element
         */
        void setSignerID( java.lang.String signerID );
        
        /**
         * Sets (as xml) the "SignerID" element
         */
        void xsetSignerID( XmlString signerID );
        
        /**
         * Unsets the "SignerID" element
         */
        void unsetSignerID();
        
        /**
         * Gets the "SignerName" element
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the "SignerName" element
         */
        XmlString xgetSignerName();
        
        /**
         * True if has "SignerName" element
         */
        boolean isSetSignerName();
        
        /**
         * Sets the "SignerName" element
         */
        void setSignerName( java.lang.String signerName );
        
        /**
         * Sets (as xml) the "SignerName" element
         */
        void xsetSignerName( XmlString signerName );
        
        /**
         * Unsets the "SignerName" element
         */
        void unsetSignerName();
        
        /**
         * Gets the "SimpleSignature" element
         */
        java.lang.String getSimpleSignature();
        
        /**
         * Gets (as xml) the "SimpleSignature" element
         */
        XmlString xgetSimpleSignature();
        
        /**
         * True if has "SimpleSignature" element
         */
        boolean isSetSimpleSignature();
        
        /**
         * Sets the "SimpleSignature" element
         */
        void setSimpleSignature( java.lang.String simpleSignature );
        
        /**
         * Sets (as xml) the "SimpleSignature" element
         */
        void xsetSimpleSignature( XmlString simpleSignature );
        
        /**
         * Unsets the "SimpleSignature" element
         */
        void unsetSimpleSignature();
        
        /**
         * Gets the "Mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "Mailbox" element
         */
        XmlString xgetMailbox();
        
        /**
         * True if has "Mailbox" element
         */
        boolean isSetMailbox();
        
        /**
         * Sets the "Mailbox" element
         */
        void setMailbox( java.lang.String mailbox );
        
        /**
         * Sets (as xml) the "Mailbox" element
         */
        void xsetMailbox( XmlString mailbox );
        
        /**
         * Unsets the "Mailbox" element
         */
        void unsetMailbox();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SignatureInfo with none of its optional children present; isSet is false
             * for each until a setter runs.
             */
            public static SignatureInfoDocument.SignatureInfo newInstance() {
              return (SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.SignatureInfo.type, null ); }
            
            /**
             * The options are handed straight to the loader; null matches the overload without
             * options.
             */
            public static SignatureInfoDocument.SignatureInfo newInstance( XmlOptions options ) {
              return (SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.SignatureInfo.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * Creates a document with no SignatureInfo root; call addNewSignatureInfo before filling
         * in the children.
         */
        public static SignatureInfoDocument newInstance() {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.type, null ); }
        
        /**
         * The options are handed straight to the loader; null matches the overload without
         * options.
         */
        public static SignatureInfoDocument newInstance( XmlOptions options ) {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInfoDocument.type, null ); }
        /**
         * The root must be SignatureInfo of this document type, otherwise XmlException is raised.
         */
        public static SignatureInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInfoDocument.type, null ); }
        /**
         * A failure reading the file gives IOException; content that does not match the schema
         * gives XmlException.
         */
        public static SignatureInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInfoDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access failures appear as IOException.
         */
        public static SignatureInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInfoDocument.type, null ); }
        /**
         * The options apply to this one parse only.
         */
        public static SignatureInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInfoDocument.type, options ); }
        
        /**
         * The caller still owns the stream and closes it.
         */
        public static SignatureInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInfoDocument.type, null ); }
        /**
         * The options apply to this one parse only; null acts like the overload without options.
         */
        public static SignatureInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInfoDocument.type, options ); }
        
        /**
         * Character decoding comes from the Reader.
         */
        public static SignatureInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInfoDocument.type, null ); }
        /**
         * The options apply to this one parse only.
         */
        public static SignatureInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInfoDocument.type, options ); }
        
        /**
         * The node's root must be the SignatureInfo element.
         */
        public static SignatureInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInfoDocument.type, null ); }
        /**
         * The options apply to this one parse only.
         */
        public static SignatureInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInfoDocument.type, options ); }
        
        /**
         * This overload needs the WebLogic streaming XML classes.
         */
        public static SignatureInfoDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInfoDocument.type, null ); }
        /**
         * The options apply to this one parse only.
         */
        public static SignatureInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInfoDocument.type, options ); }
        
        /**
         * Schema errors surface while events are read from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInfoDocument.type, null ); }
        /**
         * The options go to the validating stream; null acts like the overload without options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
