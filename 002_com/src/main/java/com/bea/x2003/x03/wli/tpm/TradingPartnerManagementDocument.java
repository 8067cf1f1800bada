package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document-level view of an XML instance whose single root is the "TradingPartnerManagement"
 * element. Instances come only from the nested Factory, so every object is bound to the schema
 * type resolved below and the accessors read and write the underlying XML store directly.
 */
public interface TradingPartnerManagementDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded and every use of the type breaks.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tradingpartnermanagement97c4doctype");
    
    /**
     * Gets the "TradingPartnerManagement" element
     */
    com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement getTradingPartnerManagement();
    
    /**
     * Sets the "TradingPartnerManagement" element
     */
    void setTradingPartnerManagement(com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement tradingPartnerManagement);
    
    /**
     * Appends and returns a new empty "TradingPartnerManagement" element
     */
    com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement addNewTradingPartnerManagement();
    
    /**
     * An XML TradingPartnerManagement element.
     *
     * This is a complex type.
     */
    public interface TradingPartnerManagement extends XmlObject
    {
        /**
         * Schema type of the root element's content. It is resolved separately from the document
         * type because the element and its enclosing document are distinct schema types, each with
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tradingpartnermanagement38f4elemtype");
        
        /**
         * Gets array of all "TradingPartner" elements
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner[] getTradingPartnerArray();
        
        /**
         * Gets ith "TradingPartner" element
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner getTradingPartnerArray(int i);
        
        /**
         * Returns number of "TradingPartner" element
         */
        int sizeOfTradingPartnerArray();
        
        /**
         * Sets array of all "TradingPartner" element
         */
        void setTradingPartnerArray(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner[] tradingPartnerArray);
        
        /**
         * Sets ith "TradingPartner" element
         */
        void setTradingPartnerArray(int i, com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner tradingPartner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TradingPartner" element
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner insertNewTradingPartner(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TradingPartner" element
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner addNewTradingPartner();
        
        /**
         * Removes the ith "TradingPartner" element
         */
        void removeTradingPartner(int i);
        
        /**
         * Gets array of all "Service" elements
         */
        com.bea.x2003.x03.wli.tpm.ServiceDocument.Service[] getServiceArray();
        
        /**
         * Gets ith "Service" element
         */
        com.bea.x2003.x03.wli.tpm.ServiceDocument.Service getServiceArray(int i);
        
        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(com.bea.x2003.x03.wli.tpm.ServiceDocument.Service[] serviceArray);
        
        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, com.bea.x2003.x03.wli.tpm.ServiceDocument.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        com.bea.x2003.x03.wli.tpm.ServiceDocument.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        com.bea.x2003.x03.wli.tpm.ServiceDocument.Service addNewService();
        
        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);
        
        /**
         * Gets the "messageTrackingDefault" attribute
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault.Enum getMessageTrackingDefault();
        
        /**
         * Gets (as xml) the "messageTrackingDefault" attribute
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault xgetMessageTrackingDefault();
        
        /**
         * True if has "messageTrackingDefault" attribute
         */
        boolean isSetMessageTrackingDefault();
        
        /**
         * Sets the "messageTrackingDefault" attribute
         */
        void setMessageTrackingDefault(com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault.Enum messageTrackingDefault);
        
        /**
         * Sets (as xml) the "messageTrackingDefault" attribute
         */
        void xsetMessageTrackingDefault(com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault messageTrackingDefault);
        
        /**
         * Unsets the "messageTrackingDefault" attribute
         */
        void unsetMessageTrackingDefault();
        
        /**
         * Gets the "messageTrace" attribute
         */
        boolean getMessageTrace();
        
        /**
         * Gets (as xml) the "messageTrace" attribute
         */
        XmlBoolean xgetMessageTrace();
        
        /**
         * True if has "messageTrace" attribute
         */
        boolean isSetMessageTrace();
        
        /**
         * Sets the "messageTrace" attribute
         */
        void setMessageTrace(boolean messageTrace);
        
        /**
         * Sets (as xml) the "messageTrace" attribute
         */
        void xsetMessageTrace(XmlBoolean messageTrace);
        
        /**
         * Unsets the "messageTrace" attribute
         */
        void unsetMessageTrace();
        
        /**
         * Gets the "messageTraceDirectory" attribute
         */
        java.lang.String getMessageTraceDirectory();
        
        /**
         * Gets (as xml) the "messageTraceDirectory" attribute
         */
        XmlString xgetMessageTraceDirectory();
        
        /**
         * True if has "messageTraceDirectory" attribute
         */
        boolean isSetMessageTraceDirectory();
        
        /**
         * Sets the "messageTraceDirectory" attribute
         */
        void setMessageTraceDirectory(java.lang.String messageTraceDirectory);
        
        /**
         * Sets (as xml) the "messageTraceDirectory" attribute
         */
        void xsetMessageTraceDirectory(XmlString messageTraceDirectory);
        
        /**
         * Unsets the "messageTraceDirectory" attribute
         */
        void unsetMessageTraceDirectory();
        
        /**
         * Gets the "secureAuditLogging" attribute
         */
        boolean getSecureAuditLogging();
        
        /**
         * Gets (as xml) the "secureAuditLogging" attribute
         */
        XmlBoolean xgetSecureAuditLogging();
        
        /**
         * True if has "secureAuditLogging" attribute
         */
        boolean isSetSecureAuditLogging();
        
        /**
         * Sets the "secureAuditLogging" attribute
         */
        void setSecureAuditLogging(boolean secureAuditLogging);
        
        /**
         * Sets (as xml) the "secureAuditLogging" attribute
         */
        void xsetSecureAuditLogging(XmlBoolean secureAuditLogging);
        
        /**
         * Unsets the "secureAuditLogging" attribute
         */
        void unsetSecureAuditLogging();
        
        /**
         * Gets the "testMode" attribute
         */
        boolean getTestMode();
        
        /**
         * Gets (as xml) the "testMode" attribute
         */
        XmlBoolean xgetTestMode();
        
        /**
         * True if has "testMode" attribute
         */
        boolean isSetTestMode();
        
        /**
         * Sets the "testMode" attribute
         */
        void setTestMode(boolean testMode);
        
        /**
         * Sets (as xml) the "testMode" attribute
         */
        void xsetTestMode(XmlBoolean testMode);
        
        /**
         * Unsets the "testMode" attribute
         */
        void unsetTestMode();
        
        /**
         * The type of the "messageTrackingDefault" attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface MessageTrackingDefault extends XmlNMTOKEN
        {
            /**
             * Attribute type for "messageTrackingDefault", restricted to the three tokens listed
             * below; values set through xset are checked against this type, not against the Java
             * constants.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("messagetrackingdefaultf443attrtype");
            
            /**
             * Returns the shared enumeration object for the current token, so callers can compare
             * the result with == against NONE, METADATA or ALL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only values that belong to this attribute's
             * table form a valid value for the type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through the table, so they are the very singletons the
             * table holds; a misspelled token here would leave the constant null instead of
             * failing at compile time.
             */
            static final Enum NONE = Enum.forString("NONE");
            static final Enum METADATA = Enum.forString("METADATA");
            static final Enum ALL = Enum.forString("ALL");
            
            /**
             * Mirrors of the Enum int codes, so switch statements can use this interface without
             * naming the nested Enum class.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_METADATA = Enum.INT_METADATA;
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument$TradingPartnerManagement$MessageTrackingDefault.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * Private, so the only instances are the three built in the table below; this is
                 * what keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order; forInt returns null for any other
                 * number, including 0. Changing a code changes what forInt and readResolve map to.
                 */
                static final int INT_NONE = 1;
                static final int INT_METADATA = 2;
                static final int INT_ALL = 3;
                
                /**
                 * Single source of truth for token to code mapping. forString matches
                 * case-sensitively, so "none" gives null rather than NONE.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NONE", INT_NONE),
                        new Enum("METADATA", INT_METADATA),
                        new Enum("ALL", INT_ALL),
                    }
                );
                /**
                 * Fixed so serialized values stay readable as long as the int codes do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton for its code, preserving
                 * == identity; a stream carrying an unknown code resolves to null.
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
                 * Converts an arbitrary Java value to this attribute type through the schema type;
                 * a value outside NONE, METADATA and ALL is a schema violation for this type.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing value not attached to any document; passing null options
                 * uses the loader defaults.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault newInstance(XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds an empty TradingPartnerManagement with no children and no attributes set;
             * every isSet method returns false until values are assigned.
             */
            public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement newInstance() {
              return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement newInstance(XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element; call addNewTradingPartnerManagement
         * before filling it in.
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument newInstance(XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against this document type using the context class loader's type system; input
          // whose root is not the expected element causes an XmlException instead of returning a
          // mismatched object.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file before returning; I/O failures surface as IOException, and
          // malformed or wrongly-typed XML as XmlException.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network errors surface as IOException.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parser; the caller keeps ownership of it and is
          // responsible for closing it.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a new bean from the DOM node rather than wrapping it, so later edits to the
          // node are not reflected in the returned document.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Pulls events from the WebLogic XML stream until the document is complete, so the
          // stream is left positioned after it.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read;
         * errors are raised while reading instead of after a full parse.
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
