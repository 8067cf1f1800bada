/*
 * Gives typed access to an XML document whose root is a completeNotificationDeliveryInfo element,
 * which may hold a PNTNotificationDeliveryInfo child and a REENotificationDeliveryInfo child. The
 * document interface and its nested element interface each look up their SchemaType by handle from
 * the shared TypeSystemHolder.typeSystem. Every Factory method passes that type to the XmlBeans
 * context type loader, which does the creating, parsing or stream validation. A document comes
 * from Factory.parse or Factory.newInstance. The root is then reached with
 * getCompleteNotificationDeliveryInfo or addNewCompleteNotificationDeliveryInfo, and the two
 * children are read or built through their isSet, get, set, addNew and unset accessors.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document-level view whose only content is the single root element, so it offers get, set and
 * addNew for that element but no isSet or unset.
 */
public interface CompleteNotificationDeliveryInfoDocument
        extends
        XmlObject {
    /**
     * Resolved once, when the interface is initialized; the outer Factory passes this document
     * type to every parse and validation call, so input is matched against the document type
     * rather than the nested element type declared below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("completenotificationdeliveryinfoe81adoctype");

    /**
     * Returns the root element view; a document from Factory.newInstance has no root yet, so
     * building a new tree starts with addNewCompleteNotificationDeliveryInfo.
     */
    public com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo getCompleteNotificationDeliveryInfo();

    /**
     * Writes the root element from an existing element value; to build a new root in place, call
     * addNewCompleteNotificationDeliveryInfo and fill in the object it returns.
     */
    public void setCompleteNotificationDeliveryInfo(
            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo completeNotificationDeliveryInfo);

    /**
     * Appends and returns a new empty
     * "completeNotificationDeliveryInfo" element
     */
    public com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo addNewCompleteNotificationDeliveryInfo();

    /**
     * An XML completeNotificationDeliveryInfo element.
     * 
     * This is a complex type.
     */
    public static interface CompleteNotificationDeliveryInfo
            extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("completenotificationdeliveryinfo99fcelemtype");

        /**
         * Reads the optional PNT child; because this element may be absent, call
         * isSetPNTNotificationDeliveryInfo first to tell an absent child from a present one.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo getPNTNotificationDeliveryInfo();

        /**
         * True while a PNTNotificationDeliveryInfo child exists; it turns false after
         * unsetPNTNotificationDeliveryInfo and true again after a set or addNew.
         */
        public boolean isSetPNTNotificationDeliveryInfo();

        /**
         * Writes the PNT child from an existing value of the type declared in
         * PNTNotificationDeliveryInfoDocument, creating the element if it is absent.
         */
        public void setPNTNotificationDeliveryInfo(
                com.solmevo.horizontalSystemOfNotification.xml.PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo pntNotificationDeliveryInfo);

        /**
         * Appends and returns a new empty
         * "PNTNotificationDeliveryInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo addNewPNTNotificationDeliveryInfo();

        /**
         * Unsets the "PNTNotificationDeliveryInfo" element
         */
        public void unsetPNTNotificationDeliveryInfo();

        /**
         * Reads the optional REE child; it has its own isSet and unset pair, separate from the PNT
         * accessors, so check isSetREENotificationDeliveryInfo before relying on this value.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo getREENotificationDeliveryInfo();

        /**
         * True while a REENotificationDeliveryInfo child exists; unsetREENotificationDeliveryInfo
         * makes it false.
         */
        public boolean isSetREENotificationDeliveryInfo();

        /**
         * Writes the REE child from a value of the type declared in
         * REENotificationDeliveryInfoDocument, creating the element if it is absent.
         */
        public void setREENotificationDeliveryInfo(
                com.solmevo.horizontalSystemOfNotification.xml.REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo reeNotificationDeliveryInfo);

        /**
         * Appends and returns a new empty
         * "REENotificationDeliveryInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo addNewREENotificationDeliveryInfo();

        /**
         * Unsets the "REENotificationDeliveryInfo" element
         */
        public void unsetREENotificationDeliveryInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached instance of the element's content type, not a whole document.
             * This nested Factory has no parse overloads, so XML input always goes through the
             * outer Factory.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo newInstance() {
                // Naming CompleteNotificationDeliveryInfo.type makes plain that the nested element
                // type, not the outer document type, is what the loader instantiates.
                return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CompleteNotificationDeliveryInfo.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null
             * gives exactly the no-argument behaviour, which itself passes null.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo newInstance(
                    XmlOptions options) {
                return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.CompleteNotificationDeliveryInfo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CompleteNotificationDeliveryInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; the root element must still
         * be added with addNewCompleteNotificationDeliveryInfo.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument newInstance() {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * Variant that takes XmlOptions; the no-argument form is this same call with null options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument newInstance(
                XmlOptions options) {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Parses XML text and types the result as this document; malformed text, or a root element
         * that does not match this document type, is reported as XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // The cast depends on the loader being asked for exactly this document type. Every
            // parse overload below has the same shape and differs only in the input source and in
            // whether options are passed.
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * String parse with caller-supplied options; null options reproduce the single-argument
         * form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; failures opening or reading it surface as IOException, separate
         * from XmlException for bad or mismatched XML.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * File parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Loads the document from a URL; failures fetching the content are reported as IOException
         * and parse problems as XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * URL parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the bytes and any XML declaration.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Parses from a character stream, whose characters are already decoded, so an encoding
         * named in the XML declaration does not govern decoding here.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * Reader parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Builds the typed view from an existing DOM node; no IOException is declared because no
         * external input is read.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * DOM parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Reads events from a weblogic.xml.stream input; failures of the stream itself come as
         * XMLStreamException, while content problems come as XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * Event-stream parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building an object tree; the caller reads from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            null);
        }

        /**
         * Validating-stream variant with options; null options match the single-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
