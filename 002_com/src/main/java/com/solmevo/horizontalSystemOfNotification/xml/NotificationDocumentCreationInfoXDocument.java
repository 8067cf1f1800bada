package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing a single NotificationDocumentCreationInfoX element.
*/
public interface NotificationDocumentCreationInfoXDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The handle must match an entry in
     * the type system held by TypeSystemHolder, so it changes only together with that holder. The
     * Factory methods below pass this value, so they create and parse only this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfox57eddoctype");

    /**
     * Gets the NotificationDocumentCreationInfoX
     */
    NotificationDocumentCreationInfoX getNotificationDocumentCreationInfoX();

    /**
     * Sets the NotificationDocumentCreationInfoX
     */
    void setNotificationDocumentCreationInfoX(NotificationDocumentCreationInfoX notificationdocumentcreationinfox);

    /**
     * Appends and returns a new empty NotificationDocumentCreationInfoX
     */
    NotificationDocumentCreationInfoX addNewNotificationDocumentCreationInfoX();

    /**
     * The NotificationDocumentCreationInfoX element.
     */
    public interface NotificationDocumentCreationInfoX extends XmlObject {
        /**
         * This is the element type, which is separate from the document type above.
         * NotificationDocumentCreationInfoX.Factory builds bare element instances from it. Those
         * instances have no enclosing document. Mixing up the two handles would make the Factory
         * casts in this file fail.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfox01bcelemtype");

        /**
         * Gets the folderID element.
        */
        String getFolderID();

        /**
         * Gets the folderID xmlobject.
        */
        XmlString xgetFolderID();

        /**
         * Sets the folderID element.
        */
        void setFolderID(String folderID);

        /**
         * Sets the folderID xmlobject directly.
        */
        void xsetFolderID(XmlString folderID);

        /**
         * Gets the departmentID element.
        */
        String getDepartmentID();

        /**
         * Gets the departmentID xmlobject.
        */
        XmlString xgetDepartmentID();

        /**
         * Sets the departmentID element.
        */
        void setDepartmentID(String departmentID);

        /**
         * Sets the departmentID xmlobject directly.
        */
        void xsetDepartmentID(XmlString departmentID);

        /**
         * Gets the managingUnitID element.
        */
        String getManagingUnitID();

        /**
         * Gets the managingUnitID xmlobject.
        */
        XmlString xgetManagingUnitID();

        /**
         * Sets the managingUnitID element.
        */
        void setManagingUnitID(String managingUnitID);

        /**
         * Sets the managingUnitID xmlobject directly.
        */
        void xsetManagingUnitID(XmlString managingUnitID);

        /**
         * Gets the procedureID element.
        */
        String getProcedureID();

        /**
         * Gets the procedureID xmlobject.
        */
        XmlString xgetProcedureID();

        /**
         * Sets the procedureID element.
        */
        void setProcedureID(String procedureID);

        /**
         * Sets the procedureID xmlobject directly.
        */
        void xsetProcedureID(XmlString procedureID);

        /**
         * Gets the folderNumber element.
        */
        String getFolderNumber();

        /**
         * Gets the folderNumber xmlobject.
        */
        XmlString xgetFolderNumber();

        /**
         * Sets the folderNumber element.
        */
        void setFolderNumber(String folderNumber);

        /**
         * Sets the folderNumber xmlobject directly.
        */
        void xsetFolderNumber(XmlString folderNumber);

        /**
         * Gets the notifiedActID element.
        */
        String getNotifiedActID();

        /**
         * Gets the notifiedActID xmlobject.
        */
        XmlString xgetNotifiedActID();

        /**
         * Sets the notifiedActID element.
        */
        void setNotifiedActID(String notifiedActID);

        /**
         * Sets the notifiedActID xmlobject directly.
        */
        void xsetNotifiedActID(XmlString notifiedActID);

        /**
         * Gets the addresseeID element.
        */
        String getAddresseeID();

        /**
         * Gets the addresseeID xmlobject.
        */
        XmlString xgetAddresseeID();

        /**
         * Sets the addresseeID element.
        */
        void setAddresseeID(String addresseeID);

        /**
         * Sets the addresseeID xmlobject directly.
        */
        void xsetAddresseeID(XmlString addresseeID);

        /**
         * Gets the addresseeName element.
        */
        String getAddresseeName();

        /**
         * Gets the addresseeName xmlobject.
        */
        XmlString xgetAddresseeName();

        /**
         * Sets the addresseeName element.
        */
        void setAddresseeName(String addresseeName);

        /**
         * Sets the addresseeName xmlobject directly.
        */
        void xsetAddresseeName(XmlString addresseeName);

        /**
         * Gets the language element.
        */
        String getLanguage();

        /**
         * Gets the language xmlobject.
        */
        XmlString xgetLanguage();

        /**
         * Sets the language element.
        */
        void setLanguage(String language);

        /**
         * Sets the language xmlobject directly.
        */
        void xsetLanguage(XmlString language);

        /**
         * Gets the text element.
        */
        String getText();

        /**
         * Gets the text xmlobject.
        */
        XmlString xgetText();

        /**
         * Sets the text element.
        */
        void setText(String text);

        /**
         * Sets the text xmlobject directly.
        */
        void xsetText(XmlString text);

        /**
         * Gets the organizationID element.
        */
        String getOrganizationID();

        /**
         * Gets the organizationID xmlobject.
        */
        XmlString xgetOrganizationID();

        /**
         * Sets the organizationID element.
        */
        void setOrganizationID(String organizationID);

        /**
         * Sets the organizationID xmlobject directly.
        */
        void xsetOrganizationID(XmlString organizationID);

        /**
         * Gets the year element.
        */
        String getYear();

        /**
         * Gets the year xmlobject.
        */
        XmlString xgetYear();

        /**
         * Sets the year element.
        */
        void setYear(String year);

        /**
         * Sets the year xmlobject directly.
        */
        void xsetYear(XmlString year);

        /**
         * Gets the registrationNumber element.
        */
        String getRegistrationNumber();

        /**
         * Gets the registrationNumber xmlobject.
        */
        XmlString xgetRegistrationNumber();

        /**
         * Sets the registrationNumber element.
        */
        void setRegistrationNumber(String registrationNumber);

        /**
         * Sets the registrationNumber xmlobject directly.
        */
        void xsetRegistrationNumber(XmlString registrationNumber);

        /**
         * Gets the registrationTimestamp element.
        */
        String getRegistrationTimestamp();

        /**
         * Gets the registrationTimestamp xmlobject.
        */
        XmlString xgetRegistrationTimestamp();

        /**
         * Sets the registrationTimestamp element.
        */
        void setRegistrationTimestamp(String registrationTimestamp);

        /**
         * Sets the registrationTimestamp xmlobject directly.
        */
        void xsetRegistrationTimestamp(XmlString registrationTimestamp);

        /**
         * Gets the notificationFormat element.
        */
        String getNotificationFormat();

        /**
         * Gets the notificationFormat xmlobject.
        */
        XmlString xgetNotificationFormat();

        /**
         * Sets the notificationFormat element.
        */
        void setNotificationFormat(String notificationFormat);

        /**
         * Sets the notificationFormat xmlobject directly.
        */
        void xsetNotificationFormat(XmlString notificationFormat);

        /**
         * Gets the postalAddressXML element.
         */
        XmlObject getPostalAddressXML();

        /**
         * Sets the postalAddressXML element.
         */
        void setPostalAddressXML(XmlObject postalAddressXML);

        /**
         * Appends and returns a new empty postalAddressXML element.
         */
        XmlObject addNewPostalAddressXML();

        /**
         * Gets array of all authorizedPerson element
         */
        AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray();

        /**
         * Gets ith authorizedPerson element
         */
        AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i);

        /**
         * Returns number of authorizedPerson element
         */
        int sizeOfAuthorizedPersonArray();

        /**
         * Sets array of all authorizedPerson element
         */
        void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPerson);

        /**
         * Sets ith authorizedPerson element
         */
        void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith authorizedPerson element
         */
        AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last authorizedPerson element
         */
        AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();

        /**
         * Removes the ith authorizedPerson element
         */
        void removeAuthorizedPerson(int i);

        /**
         * Gets array of all notice element
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Gets ith notice element
         */
        NoticeDocument.Notice getNoticeArray(int i);

        /**
         * Returns number of notice element
         */
        int sizeOfNoticeArray();

        /**
         * Sets array of all notice element
         */
        void setNoticeArray(NoticeDocument.Notice[] notice);

        /**
         * Sets ith notice element
         */
        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith notice element
         */
        NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last notice element
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Removes the ith notice element
         */
        void removeNotice(int i);

        /**
         * Gets array of all REEAttachment element
         */
        REEAttachmentDocument.REEAttachment[] getREEAttachmentArray();

        /**
         * Gets ith REEAttachment element
         */
        REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i);

        /**
         * Returns number of REEAttachment element
         */
        int sizeOfREEAttachmentArray();

        /**
         * Sets array of all REEAttachment element
         */
        void setREEAttachmentArray(REEAttachmentDocument.REEAttachment[] reeAttachment);

        /**
         * Sets ith REEAttachment element
         */
        void setREEAttachmentArray(int i, REEAttachmentDocument.REEAttachment reeAttachment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith REEAttachment element
         */
        REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last REEAttachment element
         */
        REEAttachmentDocument.REEAttachment addNewREEAttachment();

        /**
         * Removes the ith REEAttachment element
         */
        void removeREEAttachment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
        */
        public static final class Factory {
            /**
             * Creates an empty element instance with default options. The element is not attached
             * to any document, so it serialises without the
             * NotificationDocumentCreationInfoXDocument wrapper.
             */
            public static NotificationDocumentCreationInfoX newInstance() {
                // Uses the context type loader so that type lookup follows the calling thread's
                // context class loader. The cast holds because the instance is created from
                // NotificationDocumentCreationInfoX.type.
                return (NotificationDocumentCreationInfoX) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoX.type,
                        null);
            }

            /**
             * Same as newInstance(), but the caller's options apply to the new instance. Passing
             * null gives the same result as the no-argument form.
             */
            public static NotificationDocumentCreationInfoX newInstance(XmlOptions options) {
                return (NotificationDocumentCreationInfoX) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoX.type,
                        options);
            }

            /**
             * Keeps the factory static-only, since every method here goes through the type loader.
             */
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
         * Creates an empty document with no root element yet. Call
         * addNewNotificationDocumentCreationInfoX or setNotificationDocumentCreationInfoX before
         * reading the child, or the getter has nothing to return.
         */
        public static NotificationDocumentCreationInfoXDocument newInstance() {
            // A null options argument means loader defaults apply.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoXDocument.type,
                    null);
        }

        /**
         * Passing null for options behaves like newInstance().
         */
        public static NotificationDocumentCreationInfoXDocument newInstance(XmlOptions options) {
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoXDocument.type,
                    options);
        }

        /**@param xmlAsString the string value to parse */
        public static NotificationDocumentCreationInfoXDocument parse(String xmlAsString)
            throws XmlException {
            // Parses against the document type rather than the inner element type. The text must
            // therefore have NotificationDocumentCreationInfoX as its root element for the result
            // to be this document type. Malformed input raises XmlException.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * Same as parse(String), with caller options for the parse. Passing null means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options apply only to this parse call and are not kept on the returned document.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static NotificationDocumentCreationInfoXDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can raise IOException before any XML is checked. XML errors come as
            // XmlException.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * File variant with options. As with the other overloads, null options means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Same document type as every other overload, so results from different sources can be
            // handled the same way.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**@param u the url from which to load an xml document */
        public static NotificationDocumentCreationInfoXDocument parse(URL u)
            throws XmlException, IOException {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * URL variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // The cast relies on NotificationDocumentCreationInfoXDocument.type being passed here.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**@param is the inputstream from which to load an xml document */
        public static NotificationDocumentCreationInfoXDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * InputStream variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Character decoding comes from the stream content and options, since no Reader is
            // involved here.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**@param r the reader from which to load an xml document */
        public static NotificationDocumentCreationInfoXDocument parse(Reader r)
            throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. Closing it stays with the
            // caller.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * Reader variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException can arise. Only XmlException is
         * declared.
         */
        public static NotificationDocumentCreationInfoXDocument parse(Node node)
            throws XmlException {
            // The node's content must fit this document type for the cast to hold.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * DOM variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**@param xis the xmlinputstream from which to load an xml document */
        public static NotificationDocumentCreationInfoXDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from a WebLogic XMLInputStream. Stream failures come as XMLStreamException and
            // schema or parse failures as XmlException.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationDocumentCreationInfoXDocument.type, null);
        }

        /**
         * XMLInputStream variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationDocumentCreationInfoXDocument.type, options);
        }

        /** Wraps the stream so it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed document. Validation against the
            // document type happens as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NotificationDocumentCreationInfoXDocument.type, null);
        }

        /** Wraps the stream so it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with caller options. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NotificationDocumentCreationInfoXDocument.type, options);
        }

        /**
         * Keeps the factory static-only, so instances come only from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
