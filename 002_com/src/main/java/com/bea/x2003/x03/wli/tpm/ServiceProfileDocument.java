package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

public interface ServiceProfileDocument extends XmlObject
{
    /**
     * Schema type of the ServiceProfile document, looked up by handle in the shared compiled type
     * system. The handle string must match the compiled schema exactly; a mismatch leaves this
     * field unusable for every factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceprofilec4b9doctype");
    /**
     * Gets the single root "ServiceProfile" element. This interface declares no isSet or unset
     * pair for it, so the root element is treated as required.
     */
    ServiceProfile getServiceProfile();

    /**
     * Sets the "ServiceProfile" element
     */
    void setServiceProfile(ServiceProfile serviceProfile);

    /**
     * Appends and returns a new empty "ServiceProfile" element
     */
    ServiceProfile addNewServiceProfile();
    /**
     * The content of the ServiceProfile root element. LocalTradingPartner, LocalBinding and
     * ExternalBinding may be absent, each with an isSet and unset pair. ExternalTradingPartner has
     * no such pair and is treated as required.
     */
    public interface ServiceProfile extends XmlObject
    {
        /**
         * Schema type of the element content. This is distinct from the document type above, so a
         * document and its root element cannot be swapped in factory calls.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceprofilec5dcelemtype");
        /**
         * Gets the "LocalTradingPartner" element
         */
        java.lang.String getLocalTradingPartner();

        /**
         * Gets (as xml) the "LocalTradingPartner" element
         */
        Reference xgetLocalTradingPartner();

        /**
         * True if has "LocalTradingPartner" element
         */
        boolean isSetLocalTradingPartner();

        /**
         * Sets the "LocalTradingPartner" element
         */
        void setLocalTradingPartner(java.lang.String localTradingPartner);

        /**
         * Sets (as xml) the "LocalTradingPartner" element
         */
        void xsetLocalTradingPartner(Reference localTradingPartner);

        /**
         * Unsets the "LocalTradingPartner" element
         */
        void unsetLocalTradingPartner();

        /**
         * Gets the "LocalBinding" element
         */
        java.lang.String getLocalBinding();

        /**
         * Gets (as xml) the "LocalBinding" element
         */
        Reference xgetLocalBinding();

        /**
         * True if has "LocalBinding" element
         */
        boolean isSetLocalBinding();

        /**
         * Sets the "LocalBinding" element
         */
        void setLocalBinding(java.lang.String localBinding);

        /**
         * Sets (as xml) the "LocalBinding" element
         */
        void xsetLocalBinding(Reference localBinding);

        /**
         * Unsets the "LocalBinding" element
         */
        void unsetLocalBinding();

        /**
         * Gets the "ExternalTradingPartner" element
         */
        java.lang.String getExternalTradingPartner();

        /**
         * Gets (as xml) the "ExternalTradingPartner" element
         */
        Reference xgetExternalTradingPartner();

        /**
         * Sets the "ExternalTradingPartner" element
         */
        void setExternalTradingPartner(java.lang.String externalTradingPartner);

        /**
         * Sets (as xml) the "ExternalTradingPartner" element
         */
        void xsetExternalTradingPartner(Reference externalTradingPartner);

        /**
         * Gets the "ExternalBinding" element
         */
        java.lang.String getExternalBinding();

        /**
         * Gets (as xml) the "ExternalBinding" element
         */
        Reference xgetExternalBinding();

        /**
         * True if has "ExternalBinding" element
         */
        boolean isSetExternalBinding();

        /**
         * Sets the "ExternalBinding" element
         */
        void setExternalBinding(java.lang.String externalBinding);

        /**
         * Sets (as xml) the "ExternalBinding" element
         */
        void xsetExternalBinding(Reference externalBinding);

        /**
         * Unsets the "ExternalBinding" element
         */
        void unsetExternalBinding();

        /**
         * Gets the "status" attribute
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        Status xgetStatus();

        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(Status status);

        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "messageTracking" attribute
         */
        MessageTracking.Enum getMessageTracking();

        /**
         * Gets (as xml) the "messageTracking" attribute
         */
        MessageTracking xgetMessageTracking();

        /**
         * True if has "messageTracking" attribute
         */
        boolean isSetMessageTracking();

        /**
         * Sets the "messageTracking" attribute
         */
        void setMessageTracking(MessageTracking.Enum messageTracking);

        /**
         * Sets (as xml) the "messageTracking" attribute
         */
        void xsetMessageTracking(MessageTracking messageTracking);

        /**
         * Unsets the "messageTracking" attribute
         */
        void unsetMessageTracking();
        /**
         * An XML messageTracking(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface MessageTracking extends XmlNMTOKEN
        {
            /**
             * Schema type of the messageTracking attribute, an NMTOKEN restricted to the four
             * values declared below.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagetrackingc15fattrtype");

            /**
             * Returns the attribute value as an enum instance. Callers cast it to
             * MessageTracking.Enum to compare against the constants.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. It should be one of the MessageTracking
             * constants, since only those are in the restricted value space.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is resolved through the table below, so it is the same singleton the
             * table returns, and == comparison works.
             */
            static final Enum NONE = Enum.forString("NONE");
            static final Enum DEFAULT = Enum.forString("DEFAULT");
            static final Enum METADATA = Enum.forString("METADATA");
            static final Enum ALL = Enum.forString("ALL");

            /**
             * Int codes mirror those in Enum so that switch statements can be written against the
             * outer interface.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_DEFAULT = Enum.INT_DEFAULT;
            static final int INT_METADATA = Enum.INT_METADATA;
            static final int INT_ALL = Enum.INT_ALL;

            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$MessageTracking.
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
                 * The constructor is private, so the table below holds the only instances and ==
                 * equality is valid.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }

                /**
                 * Codes start at 1 and follow declaration order. forInt returns null for any code
                 * outside 1..4, including 0.
                 */
                static final int INT_NONE = 1;
                static final int INT_DEFAULT = 2;
                static final int INT_METADATA = 3;
                static final int INT_ALL = 4;

                /**
                 * Lookup table for forString and forInt. Adding a value here needs a matching INT_
                 * constant and an outer constant, or that value cannot be reached by name.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("NONE", INT_NONE),
                                        new Enum("DEFAULT", INT_DEFAULT),
                                        new Enum("METADATA", INT_METADATA),
                                        new Enum("ALL", INT_ALL),
                                });
                /**
                 * Deserialization goes through readResolve, which uses intValue, so renumbering an
                 * INT_ code breaks previously serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton so that == comparison still
                 * holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds a MessageTracking from an arbitrary object through the schema type. The
                 * cast assumes the type yields a MessageTracking.
                 */
                public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking newValue(Object obj) {
                    return (MessageTracking) type.newValue(obj); }

                public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking newInstance() {
                    // Creates an empty, detached value with the context type loader and no
                    // options.
                    return (MessageTracking) XmlBeans.getContextTypeLoader().newInstance(MessageTracking.type, null); }

                public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking newInstance(XmlOptions options) {
                    // Same as the no-argument form, with caller-supplied XmlOptions.
                    return (MessageTracking) XmlBeans.getContextTypeLoader().newInstance(MessageTracking.type, options); }

                /**
                 * Private constructor, so the class is only a holder for static factories.
                 */
                private Factory() { } // No instance
            }

        }
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Status extends XmlNMTOKEN
        {
            /**
             * Schema type of the status attribute, an NMTOKEN restricted to ENABLED and DISABLED.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusca8aattrtype");

            /**
             * Returns the value as an enum instance, to be cast to Status.Enum.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only the Status constants are in the restricted value space.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Constants are table singletons, so == comparison is valid.
             */
            static final Enum ENABLED = Enum.forString("ENABLED");
            static final Enum DISABLED = Enum.forString("DISABLED");

            /**
             * Int codes for switch statements, matching Enum.
             */
            static final int INT_ENABLED = Enum.INT_ENABLED;
            static final int INT_DISABLED = Enum.INT_DISABLED;

            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENABLED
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
                 * Private constructor, so the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }

                /**
                 * Codes are 1 and 2. forInt returns null for any other int.
                 */
                static final int INT_ENABLED = 1;
                static final int INT_DISABLED = 2;

                /**
                 * Lookup table behind forString and forInt. Any new value needs a matching INT_
                 * constant here.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("ENABLED", INT_ENABLED),
                                        new Enum("DISABLED", INT_DISABLED),
                                });
                /**
                 * Serialized values are resolved by int code, so these codes must stay stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton instead of the deserialized copy, which keeps ==
                 * comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds a Status from an arbitrary object through the schema type.
                 */
                public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status newValue(Object obj) {
                    return (Status) type.newValue(obj); }

                public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status newInstance() {
                    // Creates an empty, detached Status with the context type loader.
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null); }

                public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status newInstance(XmlOptions options) {
                    // Same as the no-argument form, with caller-supplied options.
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options); }

                private Factory() { } // No instance
            }

        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached ServiceProfile element, not wrapped in a document.
             */
            public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile newInstance() {
                return (ServiceProfile) XmlBeans.getContextTypeLoader().newInstance(ServiceProfile.type, null); }

            public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller-supplied options.
                return (ServiceProfile) XmlBeans.getContextTypeLoader().newInstance(ServiceProfile.type, options); }

            private Factory() { } // No instance
        }

    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document. The root element still has to be added with
         * addNewServiceProfile.
         */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument newInstance() {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceProfileDocument.type, null); }

        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument newInstance(XmlOptions options) {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceProfileDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type. Input whose root does not match this type raises
            // XmlException.
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceProfileDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceProfileDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceProfileDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceProfileDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceProfileDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceProfileDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceProfileDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceProfileDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceProfileDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceProfileDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceProfileDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceProfileDocument.type, options); }

        /**
         * Parses from a WebLogic XML stream, with the same type check as the other parse
         * overloads.
         */
        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceProfileDocument.type, null); }

        public static com.bea.x2003.x03.wli.tpm.ServiceProfileDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (ServiceProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceProfileDocument.type, options); }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceProfileDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceProfileDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
