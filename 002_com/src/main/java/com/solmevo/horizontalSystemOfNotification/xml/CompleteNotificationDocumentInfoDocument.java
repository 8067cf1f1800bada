/*
 * Gives typed access to an XML document whose root is a completeNotificationDocumentInfo element.
 * The root carries four optional text fields (NotifDoc, NotifText, DepartmentID, EntityID), two
 * optional nested structures (ExitRegistryCreationInfo and NotificationNoticeInfo) and a
 * repeatable list of REEAttachment entries. Both interfaces resolve their SchemaType by handle
 * from the shared TypeSystemHolder.typeSystem, and all Factory methods delegate to the XmlBeans
 * context type loader with that type. Text fields can be read and written as Strings or as
 * XmlString objects. Single children use isSet, get, set, addNew and unset, and attachments use
 * index-based accessors whose positions shift as entries are inserted or removed.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document-level view around the single root element, so it has get, set and addNew for that
 * element but no isSet or unset.
 */
public interface CompleteNotificationDocumentInfoDocument
        extends
        XmlObject {
    /**
     * Resolved once, when the interface is initialized; the outer Factory passes this document
     * type, not the nested element type, to every parse and validation call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("completenotificationdocumentinfo9793doctype");

    /**
     * Returns the root element view; a document from Factory.newInstance has no root yet, so
     * building starts with addNewCompleteNotificationDocumentInfo.
     */
    public com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo getCompleteNotificationDocumentInfo();

    /**
     * Writes the root element from an existing element value; for a new tree,
     * addNewCompleteNotificationDocumentInfo builds the root in place instead.
     */
    public void setCompleteNotificationDocumentInfo(
            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo completeNotificationDocumentInfo);

    /**
     * Appends and returns a new empty
     * "completeNotificationDocumentInfo" element
     */
    public com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo addNewCompleteNotificationDocumentInfo();

    /**
     * An XML completeNotificationDocumentInfo element.
     * 
     * This is a complex type.
     */
    public static interface CompleteNotificationDocumentInfo
            extends XmlObject {
        /**
         * The element's own content type, which the nested Factory uses to create detached element
         * instances.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("completenotificationdocumentinfodf5celemtype");

        /**
         * Reads NotifDoc as a plain String; check isSetNotifDoc first when an absent element must
         * be told apart from a present one.
         */
        public java.lang.String getNotifDoc();

        /**
         * Returns the same element as an XmlString object rather than a converted String, for
         * callers that need the XML-level value, for example to pass it on to another xset method.
         */
        public XmlString xgetNotifDoc();

        /**
         * True while a NotifDoc element exists; it turns false after unsetNotifDoc and true again
         * after either write method.
         */
        public boolean isSetNotifDoc();

        /**
         * Writes NotifDoc from a String, creating the element if it is absent; setNotifDoc and
         * xsetNotifDoc write the same element, so whichever runs last decides the stored value.
         */
        public void setNotifDoc(java.lang.String notifDoc);

        /**
         * XML-typed write that takes an XmlString, such as one obtained from xgetNotifDoc or
         * xgetNotifText.
         */
        public void xsetNotifDoc(XmlString notifDoc);

        /**
         * Removes the NotifDoc element entirely, which is not the same as writing an empty value:
         * only unset makes isSetNotifDoc return false.
         */
        public void unsetNotifDoc();

        /**
         * NotifText has the same six accessors as NotifDoc: String and XmlString reads, a presence
         * test, String and XmlString writes, and removal. Check isSetNotifText first to tell an
         * absent element from a present one.
         */
        public java.lang.String getNotifText();

        public XmlString xgetNotifText();

        public boolean isSetNotifText();

        /**
         * Writes NotifText, creating the element if it is absent; a later xsetNotifText replaces
         * what this stored, and the reverse holds too.
         */
        public void setNotifText(java.lang.String notifText);

        public void xsetNotifText(XmlString notifText);

        /**
         * Only this call makes isSetNotifText false; writing any value keeps the element present.
         */
        public void unsetNotifText();

        /**
         * DepartmentID is accessed like NotifDoc, as a String or as an XmlString.
         * isSetDepartmentID and unsetDepartmentID control whether the element exists at all.
         */
        public java.lang.String getDepartmentID();

        public XmlString xgetDepartmentID();

        public boolean isSetDepartmentID();

        /**
         * Writes DepartmentID, creating the element if it is absent; it and xsetDepartmentID write
         * the same element.
         */
        public void setDepartmentID(java.lang.String departmentID);

        public void xsetDepartmentID(XmlString departmentID);

        public void unsetDepartmentID();

        /**
         * Gets the "EntityID" element
         */
        public java.lang.String getEntityID();

        /**
         * Gets (as xml) the "EntityID" element
         */
        public XmlString xgetEntityID();

        /**
         * True if has "EntityID" element
         */
        public boolean isSetEntityID();

        /**
         * Sets the "EntityID" element
         */
        public void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "EntityID" element
         */
        public void xsetEntityID(XmlString entityID);

        /**
         * Unsets the "EntityID" element
         */
        public void unsetEntityID();

        /**
         * Reads the optional ExitRegistryCreationInfo child, whose type is declared in
         * ExitRegistryCreationInfoDocument; check isSetExitRegistryCreationInfo first to tell an
         * absent child from a present one.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo getExitRegistryCreationInfo();

        /**
         * True while the ExitRegistryCreationInfo child exists; unsetExitRegistryCreationInfo
         * makes it false.
         */
        public boolean isSetExitRegistryCreationInfo();

        /**
         * Writes the child from an existing value, creating the element if it is absent; to build
         * a new child in place, call addNewExitRegistryCreationInfo and fill in the returned
         * object.
         */
        public void setExitRegistryCreationInfo(
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo exitRegistryCreationInfo);

        /**
         * Appends and returns a new empty
         * "ExitRegistryCreationInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo addNewExitRegistryCreationInfo();

        /**
         * Unsets the "ExitRegistryCreationInfo" element
         */
        public void unsetExitRegistryCreationInfo();

        /**
         * Reads the optional NotificationNoticeInfo child, which follows the same pattern as
         * ExitRegistryCreationInfo; its type is declared in NotificationNoticeInfoDocument.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo getNotificationNoticeInfo();

        /**
         * True while the NotificationNoticeInfo child exists; unsetNotificationNoticeInfo makes it
         * false.
         */
        public boolean isSetNotificationNoticeInfo();

        /**
         * Writes the NotificationNoticeInfo child from an existing value, creating the element if
         * it is absent.
         */
        public void setNotificationNoticeInfo(
                com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo notificationNoticeInfo);

        /**
         * Appends and returns a new empty
         * "NotificationNoticeInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo addNewNotificationNoticeInfo();

        /**
         * Unsets the "NotificationNoticeInfo" element
         */
        public void unsetNotificationNoticeInfo();

        /**
         * Returns the REEAttachment children in document order. This element repeats, so it has no
         * isSet or unset, and having no attachments shows up as a count of zero from
         * sizeOfREEAttachmentArray.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] getREEAttachmentArray();

        /**
         * Returns the entry at position i, counted from 0; valid positions run from 0 to
         * sizeOfREEAttachmentArray() - 1, so with three attachments i = 2 is the last one.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment getREEAttachmentArray(
                int i);

        /**
         * Current number of REEAttachment children; use it to bound loops over the indexed getter
         * and the set and remove methods.
         */
        public int sizeOfREEAttachmentArray();

        /**
         * Replaces the whole list with the given array, so afterwards the size equals the array
         * length and entries beyond it are gone.
         */
        public void setREEAttachmentArray(
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] reeAttachmentArray);

        /**
         * Replaces only the entry at position i; the list length does not change, so i must
         * already be a valid position.
         */
        public void setREEAttachmentArray(
                int i,
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment reeAttachment);

        /**
         * Inserts a new empty entry at position i and returns it; entries from i onward move up
         * one place, so with A, B, calling insertNewREEAttachment(1) gives A, new, B.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment insertNewREEAttachment(
                int i);

        /**
         * Appends a new empty entry, whose position equals the size before the call; fill in the
         * returned object to populate it.
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment addNewREEAttachment();

        /**
         * Removes the entry at i and moves later entries down one place: removing index 0 from A,
         * B, C leaves B at 0 and C at 1, so a loop that removes entries while counting upward
         * skips one unless it runs backward.
         */
        public void removeREEAttachment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached instance of the element's content type; this nested Factory has
             * no parse overloads, so XML input goes through the outer Factory.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo newInstance() {
                // Naming CompleteNotificationDocumentInfo.type makes plain that the nested element
                // type, not the outer document type, is instantiated.
                return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CompleteNotificationDocumentInfo.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; null gives the
             * no-argument behaviour.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo newInstance(
                    XmlOptions options) {
                return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.CompleteNotificationDocumentInfo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CompleteNotificationDocumentInfo.type, options);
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
         * Creates an empty document; the root element is added afterwards with
         * addNewCompleteNotificationDocumentInfo.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument newInstance() {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * Variant that takes XmlOptions; the no-argument form is this same call with null options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument newInstance(
                XmlOptions options) {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Parses XML text against this document type; malformed text, or a root element that does
         * not match, is reported as XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload casts the loader's result to this interface, which depends on
            // the loader being asked for exactly this document type.
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * String parse with options; null options reproduce the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; failures opening or reading it surface as IOException, separate
         * from XmlException for bad XML.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * File parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Loads the document from a URL; failures fetching it are reported as IOException and
         * parse problems as XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * URL parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the bytes and any XML declaration.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so a declared
         * encoding does not govern decoding.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * Reader parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Builds the typed view from an existing DOM node; no IOException is declared because no
         * external input is read.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * DOM parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Reads events from a weblogic.xml.stream input; stream failures come as
         * XMLStreamException and content problems as XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            null);
        }

        /**
         * Event-stream parse with options; null options match the single-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, without building an object tree; the caller reads from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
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
                            com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
