package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document-level view of an XML instance whose single root is the "Transport" element, describing
 * one protocol binding with its endpoint and authentication entries. Instances come only from the
 * nested Factory.
 */
public interface TransportDocument extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder's compiled type system; a mismatch breaks
     * loading of this interface and every type nested in it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportd3e1doctype");
    
    /**
     * Gets the "Transport" element
     */
    com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport();
    
    /**
     * Sets the "Transport" element
     */
    void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport);
    
    /**
     * Appends and returns a new empty "Transport" element
     */
    com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport();
    
    /**
     * An XML Transport element.
     *
     * This is a complex type.
     */
    public interface Transport extends XmlObject
    {
        /**
         * Content type of the Transport element. "protocol" has no isSet or unset accessors,
         * unlike the other attributes, so the schema treats it as required.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transportd1acelemtype");
        
        /**
         * Gets array of all "Authentication" elements
         */
        com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication[] getAuthenticationArray();
        
        /**
         * Gets ith "Authentication" element
         */
        com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication getAuthenticationArray(int i);
        
        /**
         * Returns number of "Authentication" element
         */
        int sizeOfAuthenticationArray();
        
        /**
         * Sets array of all "Authentication" element
         */
        void setAuthenticationArray(com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication[] authenticationArray);
        
        /**
         * Sets ith "Authentication" element
         */
        void setAuthenticationArray(int i, com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication authentication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Authentication" element
         */
        com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication insertNewAuthentication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Authentication" element
         */
        com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication addNewAuthentication();
        
        /**
         * Removes the ith "Authentication" element
         */
        void removeAuthentication(int i);
        
        /**
         * Gets the "protocol" attribute
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol xgetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol protocol);
        
        /**
         * Gets the "protocolVersion" attribute
         */
        java.lang.String getProtocolVersion();
        
        /**
         * Gets (as xml) the "protocolVersion" attribute
         */
        XmlString xgetProtocolVersion();
        
        /**
         * True if has "protocolVersion" attribute
         */
        boolean isSetProtocolVersion();
        
        /**
         * Sets the "protocolVersion" attribute
         */
        void setProtocolVersion(java.lang.String protocolVersion);
        
        /**
         * Sets (as xml) the "protocolVersion" attribute
         */
        void xsetProtocolVersion(XmlString protocolVersion);
        
        /**
         * Unsets the "protocolVersion" attribute
         */
        void unsetProtocolVersion();
        
        /**
         * Gets the "endpoint" attribute
         */
        java.lang.String getEndpoint();
        
        /**
         * Gets (as xml) the "endpoint" attribute
         */
        XmlAnyURI xgetEndpoint();
        
        /**
         * True if has "endpoint" attribute
         */
        boolean isSetEndpoint();
        
        /**
         * Sets the "endpoint" attribute
         */
        void setEndpoint(java.lang.String endpoint);
        
        /**
         * Sets (as xml) the "endpoint" attribute
         */
        void xsetEndpoint(XmlAnyURI endpoint);
        
        /**
         * Unsets the "endpoint" attribute
         */
        void unsetEndpoint();
        
        /**
         * Gets the "timeout" attribute
         */
        java.lang.String getTimeout();
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        XmlString xgetTimeout();
        
        /**
         * True if has "timeout" attribute
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" attribute
         */
        void setTimeout(java.lang.String timeout);
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        void xsetTimeout(XmlString timeout);
        
        /**
         * Unsets the "timeout" attribute
         */
        void unsetTimeout();
        
        /**
         * The type of the "protocol" attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Protocol extends XmlNMTOKEN
        {
            /**
             * Attribute type for "protocol": an NMTOKEN restricted to the six tokens below.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("protocol03f4attrtype");
            
            /**
             * Returns the shared table singleton for the current token, so == comparison with the
             * constants works.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only members of this attribute's table are
             * valid values here.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Lower-case and upper-case spellings are separate schema values, each with its own
             * constant and int code. A test for HTTP must check both HTTP and HTTP_2; checking one
             * misses the other spelling.
             */
            static final Enum HTTP = Enum.forString("http");
            static final Enum HTTP_2 = Enum.forString("HTTP");
            static final Enum HTTPS = Enum.forString("https");
            static final Enum HTTPS_2 = Enum.forString("HTTPS");
            static final Enum JMS = Enum.forString("jms");
            static final Enum JMS_2 = Enum.forString("JMS");
            
            /**
             * Int mirrors of the Enum codes for switch statements; each spelling keeps its own
             * case label.
             */
            static final int INT_HTTP = Enum.INT_HTTP;
            static final int INT_HTTP_2 = Enum.INT_HTTP_2;
            static final int INT_HTTPS = Enum.INT_HTTPS;
            static final int INT_HTTPS_2 = Enum.INT_HTTPS_2;
            static final int INT_JMS = Enum.INT_JMS;
            static final int INT_JMS_2 = Enum.INT_JMS_2;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.TransportDocument$Transport$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HTTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six instances in the table are the only ones; this keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order from 1 to 6. forInt returns null outside this range,
                 * and readResolve depends on these numbers staying fixed.
                 */
                static final int INT_HTTP = 1;
                static final int INT_HTTP_2 = 2;
                static final int INT_HTTPS = 3;
                static final int INT_HTTPS_2 = 4;
                static final int INT_JMS = 5;
                static final int INT_JMS_2 = 6;
                
                /**
                 * Token to code mapping. Lookup is exact and case-sensitive: "Http" matches
                 * neither "http" nor "HTTP" and yields null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("http", INT_HTTP),
                        new Enum("HTTP", INT_HTTP_2),
                        new Enum("https", INT_HTTPS),
                        new Enum("HTTPS", INT_HTTPS_2),
                        new Enum("jms", INT_JMS),
                        new Enum("JMS", INT_JMS_2),
                    }
                );
                /**
                 * Fixed so serialized values stay readable as long as the codes do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its singleton by int code so == still holds
                 * after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces a Java value to the protocol type; any token outside the six listed is a
                 * schema violation for this type.
                 */
                public static com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing value not attached to any document; passing null options
                 * uses the loader defaults.
                 */
                public static com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol newInstance(XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport.Protocol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are meant to be used, so construction is blocked.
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
             * Creates an empty Transport. The required protocol attribute is not yet set, so it
             * does not validate until setProtocol is called.
             */
            public static com.bea.x2003.x03.wli.tpm.TransportDocument.Transport newInstance() {
              return (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.TransportDocument.Transport newInstance(XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element; addNewTransport supplies the root.
         */
        public static com.bea.x2003.x03.wli.tpm.TransportDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument newInstance(XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against this document type; input whose root is not Transport causes an
          // XmlException instead of returning a mismatched object.
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // I/O problems surface as IOException, and malformed or wrongly-typed XML as
          // XmlException.
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser reads the stream, but closing it remains the caller's responsibility.
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a new bean from the DOM node rather than wrapping it, so later edits to the
          // node are not reflected in the returned document.
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TransportDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.x2003.x03.wli.tpm.TransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against this document type as events are
         * pulled, so errors are raised while reading.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
