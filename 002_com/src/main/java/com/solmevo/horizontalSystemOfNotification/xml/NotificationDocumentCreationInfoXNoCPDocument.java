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
 * A document containing a single NotificationDocumentCreationInfoXNoCP element.
 */
public interface NotificationDocumentCreationInfoXNoCPDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The handle must match an entry in
     * the same TypeSystemHolder used by NotificationDocumentCreationInfoXDocument. The Factory
     * methods below create and parse only this document type. They never produce the non-NoCP
     * type, even though most fields are shared.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfoxnocp5a1fdoctype");

    /**
     * Gets the NotificationDocumentCreationInfoXNoCP
     */
    NotificationDocumentCreationInfoXNoCP getNotificationDocumentCreationInfoXNoCP();

    /**
     * Sets the NotificationDocumentCreationInfoXNoCP
     */
    void setNotificationDocumentCreationInfoXNoCP(NotificationDocumentCreationInfoXNoCP notificationdocumentcreationinfoxnocp);

    /**
     * Appends and returns a new empty NotificationDocumentCreationInfoXNoCP
     */
    NotificationDocumentCreationInfoXNoCP addNewNotificationDocumentCreationInfoXNoCP();

    /**
     * The NotificationDocumentCreationInfoXNoCP element.
     */
    public interface NotificationDocumentCreationInfoXNoCP extends XmlObject {
        /**
         * This is the element type, separate from the document type above. Unlike the non-NoCP
         * element, this one has the departmentName, managingUnitName, procedureName,
         * notifiedActName and organizationName elements. It lacks registrationNumber,
         * registrationTimestamp, notificationFormat and postalAddressXML.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfoxnocp4520elemtype");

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
         * Gets the departmentName element.
         */
        XmlObject getDepartmentName();

        /**
         * Sets the departmentName element.
         */
        void setDepartmentName(XmlObject departmentName);

        /**
         * Appends and returns a new empty departmentName element.
         */
        XmlObject addNewDepartmentName();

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
         * Gets the managingUnitName element.
         */
        XmlObject getManagingUnitName();

        /**
         * Sets the managingUnitName element.
         */
        void setManagingUnitName(XmlObject managingUnitName);

        /**
         * Appends and returns a new empty managingUnitName element.
         */
        XmlObject addNewManagingUnitName();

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
         * Gets the procedureName element.
         */
        XmlObject getProcedureName();

        /**
         * Sets the procedureName element.
         */
        void setProcedureName(XmlObject procedureName);

        /**
         * Appends and returns a new empty procedureName element.
         */
        XmlObject addNewProcedureName();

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
         * Gets the notifiedActName element.
         */
        XmlObject getNotifiedActName();

        /**
         * Sets the notifiedActName element.
         */
        void setNotifiedActName(XmlObject notifiedActName);

        /**
         * Appends and returns a new empty notifiedActName element.
         */
        XmlObject addNewNotifiedActName();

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
         * Gets the organizationName element.
         */
        XmlObject getOrganizationName();

        /**
         * Sets the organizationName element.
         */
        void setOrganizationName(XmlObject organizationName);

        /**
         * Appends and returns a new empty organizationName element.
         */
        XmlObject addNewOrganizationName();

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
             * Creates an empty element instance with default options. The element is detached from
             * any NotificationDocumentCreationInfoXNoCPDocument.
             */
            public static NotificationDocumentCreationInfoXNoCP newInstance() {
                // Uses the context type loader so that lookup follows the calling thread's context
                // class loader. The cast holds because the instance is created from
                // NotificationDocumentCreationInfoXNoCP.type.
                return (NotificationDocumentCreationInfoXNoCP) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoXNoCP.type,
                        null);
            }

            /**
             * Same as newInstance(), with caller options. Null options means defaults.
             */
            public static NotificationDocumentCreationInfoXNoCP newInstance(XmlOptions options) {
                // The options apply at creation only.
                return (NotificationDocumentCreationInfoXNoCP) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoXNoCP.type,
                        options);
            }

            /**
             * Keeps the factory static-only.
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
         * addNewNotificationDocumentCreationInfoXNoCP or setNotificationDocumentCreationInfoXNoCP
         * before reading the child.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument newInstance() {
            // A null options argument means loader defaults apply.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoXNoCPDocument.type,
                    null);
        }

        /**
         * Passing null for options behaves like newInstance().
         */
        public static NotificationDocumentCreationInfoXNoCPDocument newInstance(XmlOptions options) {
            // The options apply at creation only.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoXNoCPDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(String xmlAsString)
            throws XmlException {
            // Parses against the NoCP document type. The text must have
            // NotificationDocumentCreationInfoXNoCP as its root for the result to be this type.
            // Malformed input raises XmlException.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * String variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(File file)
            throws XmlException, IOException {
            // File access failures come as IOException, and XML errors as XmlException.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * File variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(URL u)
            throws XmlException, IOException {
            // The loader opens the URL, so connection or access failures surface as IOException.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * URL variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // The cast relies on NotificationDocumentCreationInfoXNoCPDocument.type being passed
            // here.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * InputStream variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Decoding is decided from the byte content and options.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(Reader r)
            throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. Closing it stays with the
            // caller.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * Reader variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * Parses from a DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(Node node)
            throws XmlException {
            // The node's content must fit the NoCP document type for the cast to hold.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * DOM variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Stream errors come as XMLStreamException, and parse or schema errors as
            // XmlException.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * XMLInputStream variant with options. Null options means defaults.
         */
        public static NotificationDocumentCreationInfoXNoCPDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same target type as the other overloads.
            return (NotificationDocumentCreationInfoXNoCPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * Wraps the stream so it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream. Validation against the NoCP document type happens while
            // the caller reads it, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NotificationDocumentCreationInfoXNoCPDocument.type, null);
        }

        /**
         * Wraps the stream so it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with caller options. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NotificationDocumentCreationInfoXNoCPDocument.type, options);
        }

        /**
         * Keeps the factory static-only, so instances come only from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
