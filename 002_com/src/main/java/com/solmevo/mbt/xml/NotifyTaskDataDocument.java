package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one notifyTaskData element.
 *
 * This is a complex type.
 */
public interface NotifyTaskDataDocument extends XmlObject {
    /**
     * The handle string must match an entry in the generated TypeSystemHolder; if it is renamed or
     * the schema is regenerated without it, resolveHandle fails and every use of this interface
     * breaks when the class is first initialised.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "notifytaskdatad5fcdoctype");

    /**
     * Gets the "notifyTaskData" element
     */
    NotifyTaskData getNotifyTaskData();

    /**
     * Sets the "notifyTaskData" element
     */
    void setNotifyTaskData(NotifyTaskData notifyTaskData);

    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    NotifyTaskData addNewNotifyTaskData();

    /**
     * An XML notifyTaskData.
     *
     * This is a complex type.
     */
    public interface NotifyTaskData extends XmlObject {
        /**
         * This type is resolved from the same type system as the document type, so both must come
         * from one schema compilation; mixing holders from different builds gives types that do
         * not match at parse or validation time.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "notifytaskdatadaa8elemtype");

        /**
         * Gets the "OrganizationID" element
         */
        java.lang.String getOrganizationID();

        /**
         * Gets (as xml) the "OrganizationID" element
         */
        com.bea.xml.XmlString xgetOrganizationID();

        /**
         * Sets the "OrganizationID" element
         */
        void setOrganizationID(java.lang.String organizationID);

        /**
         * Sets (as xml) the "OrganizationID" element
         */
        void xsetOrganizationID(com.bea.xml.XmlString organizationID);

        /**
         * Gets the "OrganizationName" element
         */
        DescriptionType getOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(DescriptionType organizationName);

        /**
         * Appends and returns a new empty "OrganizationName" element
         */
        DescriptionType addNewOrganizationName();

        /**
         * Gets the "NotifiedActID" element
         */
        java.lang.String getNotifiedActID();

        /**
         * Gets (as xml) the "NotifiedActID" element
         */
        com.bea.xml.XmlString xgetNotifiedActID();

        /**
         * Sets the "NotifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);

        /**
         * Sets (as xml) the "NotifiedActID" element
         */
        void xsetNotifiedActID(com.bea.xml.XmlString notifiedActID);

        /**
         * Gets the "NotifiedActName" element
         */
        DescriptionType getNotifiedActName();

        /**
         * Sets the "NotifiedActName" element
         */
        void setNotifiedActName(DescriptionType notifiedActName);

        /**
         * Appends and returns a new empty "NotifiedActName" element
         */
        DescriptionType addNewNotifiedActName();

        /**
         * Gets the "AddresseeID" element
         */
        java.lang.String getAddresseeID();

        /**
         * Gets (as xml) the "AddresseeID" element
         */
        com.bea.xml.XmlString xgetAddresseeID();

        /**
         * Sets the "AddresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);

        /**
         * Sets (as xml) the "AddresseeID" element
         */
        void xsetAddresseeID(com.bea.xml.XmlString addresseeID);

        /**
         * Gets the "AddresseeName" element
         */
        java.lang.String getAddresseeName();

        /**
         * Gets (as xml) the "AddresseeName" element
         */
        com.bea.xml.XmlString xgetAddresseeName();

        /**
         * Sets the "AddresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);

        /**
         * Sets (as xml) the "AddresseeName" element
         */
        void xsetAddresseeName(com.bea.xml.XmlString addresseeName);

        /**
         * Gets the "NotificationLanguage" element
         */
        java.lang.String getNotificationLanguage();

        /**
         * Gets (as xml) the "NotificationLanguage" element
         */
        com.bea.xml.XmlString xgetNotificationLanguage();

        /**
         * Sets the "NotificationLanguage" element
         */
        void setNotificationLanguage(java.lang.String notificationLanguage);

        /**
         * Sets (as xml) the "NotificationLanguage" element
         */
        void xsetNotificationLanguage(com.bea.xml.XmlString notificationLanguage);

        /**
         * Gets the "NotificationText" element
         */
        DescriptionType getNotificationText();

        /**
         * Sets the "NotificationText" element
         */
        void setNotificationText(DescriptionType notificationText);

        /**
         * Appends and returns a new empty "NotificationText" element
         */
        DescriptionType addNewNotificationText();

        /**
         * Gets the "NotificationList" element
         */
        com.solmevo.mbt.xml.NotificationListDocument.NotificationList getNotificationList();

        /**
         * Sets the "NotificationList" element
         */
        void setNotificationList(com.solmevo.mbt.xml.NotificationListDocument.NotificationList notificationList);

        /**
         * Appends and returns a new empty "NotificationList" element
         */
        com.solmevo.mbt.xml.NotificationListDocument.NotificationList addNewNotificationList();

        /**
         * Gets the "NoticeList" element
         */
        com.solmevo.mbt.xml.NoticeListDocument.NoticeList getNoticeList();

        /**
         * Sets the "NoticeList" element
         */
        void setNoticeList(com.solmevo.mbt.xml.NoticeListDocument.NoticeList noticeList);

        /**
         * Appends and returns a new empty "NoticeList" element
         */
        com.solmevo.mbt.xml.NoticeListDocument.NoticeList addNewNoticeList();

        /**
         * Gets the "Documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "Documents" element
         */
        void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "Documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();

        /**
         * Gets the "senderID" attribute
         */
        java.lang.String getSenderID();

        /**
         * Gets (as xml) the "senderID" attribute
         */
        com.bea.xml.XmlString xgetSenderID();

        /**
         * Sets the "senderID" attribute
         */
        void setSenderID(java.lang.String senderID);

        /**
         * Sets (as xml) the "senderID" attribute
         */
        void xsetSenderID(com.bea.xml.XmlString senderID);

        /**
         * Gets the "senderName" attribute
         */
        java.lang.String getSenderName();

        /**
         * Gets (as xml) the "senderName" attribute
         */
        com.bea.xml.XmlString xgetSenderName();

        /**
         * Sets the "senderName" attribute
         */
        void setSenderName(java.lang.String senderName);

        /**
         * Sets (as xml) the "senderName" attribute
         */
        void xsetSenderName(com.bea.xml.XmlString senderName);

        /**
         * Gets the "notificationID" attribute
         */
        java.lang.String getNotificationID();

        /**
         * Gets (as xml) the "notificationID" attribute
         */
        com.bea.xml.XmlString xgetNotificationID();

        /**
         * Sets the "notificationID" attribute
         */
        void setNotificationID(java.lang.String notificationID);

        /**
         * Sets (as xml) the "notificationID" attribute
         */
        void xsetNotificationID(com.bea.xml.XmlString notificationID);

        /**
         * Gets the "signType" attribute
         */
        java.lang.String getSignType();

        /**
         * Gets (as xml) the "signType" attribute
         */
        com.bea.xml.XmlString xgetSignType();

        /**
         * Sets the "signType" attribute
         */
        void setSignType(java.lang.String signType);

        /**
         * Sets (as xml) the "signType" attribute
         */
        void xsetSignType(com.bea.xml.XmlString signType);

        /**
         * Gets the "ejgvDocument" attribute
         */
        java.lang.String getEjgvDocument();

        /**
         * Gets (as xml) the "ejgvDocument" attribute
         */
        com.bea.xml.XmlString xgetEjgvDocument();

        /**
         * Sets the "ejgvDocument" attribute
         */
        void setEjgvDocument(java.lang.String ejgvDocument);

        /**
         * Sets (as xml) the "ejgvDocument" attribute
         */
        void xsetEjgvDocument(com.bea.xml.XmlString ejgvDocument);

        /**
         * Gets the "certInstance" attribute
         */
        java.lang.String getCertInstance();

        /**
         * Gets (as xml) the "certInstance" attribute
         */
        com.bea.xml.XmlString xgetCertInstance();

        /**
         * Sets the "certInstance" attribute
         */
        void setCertInstance(java.lang.String certInstance);

        /**
         * Sets (as xml) the "certInstance" attribute
         */
        void xsetCertInstance(com.bea.xml.XmlString certInstance);

        /**
         * Gets the "registryNumber" attribute
         */
        java.lang.String getRegistryNumber();

        /**
         * Gets (as xml) the "registryNumber" attribute
         */
        com.bea.xml.XmlString xgetRegistryNumber();

        /**
         * Sets the "registryNumber" attribute
         */
        void setRegistryNumber(java.lang.String registryNumber);

        /**
         * Sets (as xml) the "registryNumber" attribute
         */
        void xsetRegistryNumber(com.bea.xml.XmlString registryNumber);

        /**
         * Gets the "registryTimestamp" attribute
         */
        java.lang.String getRegistryTimestamp();

        /**
         * Gets (as xml) the "registryTimestamp" attribute
         */
        com.bea.xml.XmlString xgetRegistryTimestamp();

        /**
         * Sets the "registryTimestamp" attribute
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);

        /**
         * Sets (as xml) the "registryTimestamp" attribute
         */
        void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp);

        /**
         * Gets the "OIDRDE" attribute
         */
        java.lang.String getOIDRDE();

        /**
         * Gets (as xml) the "OIDRDE" attribute
         */
        com.bea.xml.XmlString xgetOIDRDE();

        /**
         * Sets the "OIDRDE" attribute
         */
        void setOIDRDE(java.lang.String oidrde);

        /**
         * Sets (as xml) the "OIDRDE" attribute
         */
        void xsetOIDRDE(com.bea.xml.XmlString oidrde);

        /**
         * Gets the "notificationFormat" attribute
         */
        java.lang.String getNotificationFormat();

        /**
         * Gets (as xml) the "notificationFormat" attribute
         */
        com.bea.xml.XmlString xgetNotificationFormat();

        /**
         * Sets the "notificationFormat" attribute
         */
        void setNotificationFormat(java.lang.String notificationFormat);

        /**
         * Sets (as xml) the "notificationFormat" attribute
         */
        void xsetNotificationFormat(com.bea.xml.XmlString notificationFormat);

        /**
         * Gets the "resultFechaRecepcion" attribute
         */
        java.lang.String getResultFechaRecepcion();

        /**
         * Gets (as xml) the "resultFechaRecepcion" attribute
         */
        com.bea.xml.XmlString xgetResultFechaRecepcion();

        /**
         * Sets the "resultFechaRecepcion" attribute
         */
        void setResultFechaRecepcion(java.lang.String resultFechaRecepcion);

        /**
         * Sets (as xml) the "resultFechaRecepcion" attribute
         */
        void xsetResultFechaRecepcion(com.bea.xml.XmlString resultFechaRecepcion);

        /**
         * Gets the "resultDniRecepcion" attribute
         */
        java.lang.String getResultDniRecepcion();

        /**
         * Gets (as xml) the "resultDniRecepcion" attribute
         */
        com.bea.xml.XmlString xgetResultDniRecepcion();

        /**
         * Sets the "resultDniRecepcion" attribute
         */
        void setResultDniRecepcion(java.lang.String resultDniRecepcion);

        /**
         * Sets (as xml) the "resultDniRecepcion" attribute
         */
        void xsetResultDniRecepcion(com.bea.xml.XmlString resultDniRecepcion);

        /**
         * Gets the "resultNameRecepcion" attribute
         */
        java.lang.String getResultNameRecepcion();

        /**
         * Gets (as xml) the "resultNameRecepcion" attribute
         */
        com.bea.xml.XmlString xgetResultNameRecepcion();

        /**
         * Sets the "resultNameRecepcion" attribute
         */
        void setResultNameRecepcion(java.lang.String resultNameRecepcion);

        /**
         * Sets (as xml) the "resultNameRecepcion" attribute
         */
        void xsetResultNameRecepcion(com.bea.xml.XmlString resultNameRecepcion);

        /**
         * Gets the "resultDeliveryStatus" attribute
         */
        java.lang.String getResultDeliveryStatus();

        /**
         * Gets (as xml) the "resultDeliveryStatus" attribute
         */
        com.bea.xml.XmlString xgetResultDeliveryStatus();

        /**
         * Sets the "resultDeliveryStatus" attribute
         */
        void setResultDeliveryStatus(java.lang.String resultDeliveryStatus);

        /**
         * Sets (as xml) the "resultDeliveryStatus" attribute
         */
        void xsetResultDeliveryStatus(com.bea.xml.XmlString resultDeliveryStatus);

        /**
         * Gets the "resultFechaEntrega" attribute
         */
        java.lang.String getResultFechaEntrega();

        /**
         * Gets (as xml) the "resultFechaEntrega" attribute
         */
        com.bea.xml.XmlString xgetResultFechaEntrega();

        /**
         * Sets the "resultFechaEntrega" attribute
         */
        void setResultFechaEntrega(java.lang.String resultFechaEntrega);

        /**
         * Sets (as xml) the "resultFechaEntrega" attribute
         */
        void xsetResultFechaEntrega(com.bea.xml.XmlString resultFechaEntrega);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The instance comes from the context type loader, so the type system has to be
             * reachable from the thread's context class loader; null options means the loader's
             * defaults apply.
             */
            public static com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData newInstance() {
                return (com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData.type, null);
            }

            /**
             * Options passed here control how the new instance is created; passing null behaves
             * the same as the no-argument overload.
             */
            public static com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData newInstance(com.bea.xml.XmlOptions options) {
                return (com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; there is no
             * state to share between calls.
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
         * This creates a document-level wrapper with no notifyTaskData child yet; callers must
         * call addNewNotifyTaskData or setNotifyTaskData before reading the element, or the getter
         * has nothing to return.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument newInstance() {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Options apply only to this instance; each call builds an independent document.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument newInstance(com.bea.xml.XmlOptions options) {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // The parse is bound to the document type, so input whose root element is not
            // notifyTaskData is rejected with XmlException instead of being returned as a generic
            // XmlObject, and the cast below always holds.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Parse options such as validation or entity settings are applied to this single parse;
         * null falls back to defaults, the same as the one-argument overload.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers malformed or
            // mismatched content, so callers can tell I/O problems apart from bad documents.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the file overload above, with options applied to the parse.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options applied to the parse.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // The stream's character encoding is detected from the XML itself; pass a Reader
            // instead when the caller already knows the decoded text.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the InputStream overload above, with options applied to the parse.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options applied to the parse.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The DOM node is read into a new XmlBeans store; later changes to the node are not
            // seen by the returned document.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the Node overload above, with options applied to the parse.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // This reads from a WebLogic XML stream, so it requires the weblogic.xml.stream
            // classes on the classpath, and stream errors surface as XMLStreamException.
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options applied to the parse.
         */
        public static com.solmevo.mbt.xml.NotifyTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * This wraps the stream so events are checked against the document type as they are read;
         * nothing is parsed until the returned stream is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, null);
        }

        /**
         * Same as the validating overload above, with options applied to validation.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.mbt.xml.NotifyTaskDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
