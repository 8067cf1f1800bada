package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface RejectTaskDataDocument extends XmlObject
{
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "rejecttaskdata7552doctype");

    /**
     * An XML RejectTaskData(@).
     * This is a complex type.
     *
     * @generated
     */
    public interface RejectTaskData extends XmlObject
    {
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "rejecttaskdatab168elemtype");

        /**
         * Gets the "Observaciones" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getObservaciones();

        /**
         * Gets the "Observaciones" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetObservaciones();

        /**
         * Sets the "Observaciones" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setObservaciones(java.lang.String observaciones);

        /**
         * Sets (as xml) the "Observaciones" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetObservaciones(XmlString observaciones);

        /**
         * Gets the "IsInstructor" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getIsInstructor();

        /**
         * Gets the "IsInstructor" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetIsInstructor();

        /**
         * Sets the "IsInstructor" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setIsInstructor(java.lang.String isInstructor);

        /**
         * Sets (as xml) the "IsInstructor" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetIsInstructor(XmlString isInstructor);

        /**
         * @generated
         */
        public static final class Factory
        {
            /**
             * @generated
             */
            public static com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData newInstance(
                ) {
                return (com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData.type,
                    null);
            }

            /**
             * @generated
             */
            public static com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData newInstance(
                com.bea.xml.XmlOptions options) {
                return (com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData.type,
                    options);
            }

            /**
             * Sole constructor.
             */
            private Factory()
            {
            } // no instance
        }
    }

    /**
     * Gets the "RejectTaskData" element.
     *
     * @generated
     */
    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData getRejectTaskData();

    /**
     * Sets the "RejectTaskData" element.
     *
     * @generated
     */
    void setRejectTaskData(
        com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData rejectTaskData);

    /**
     * Appends and returns a new empty "RejectTaskData" element.
     *
     * @generated
     */
    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData addNewRejectTaskData(
        );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */

    public static final class Factory
    {
        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument newInstance(
            ) {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.solmevo.mbt.xml.RejectTaskDataDocument.type,
                null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.solmevo.mbt.xml.RejectTaskDataDocument.type,
                options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.io.File file) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.net.URL u) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.io.InputStream is) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.io.Reader r) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RejectTaskDataDocument parse(
            weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.RejectTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                       .newValidatingXMLInputStream(xis,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                       .newValidatingXMLInputStream(xis,
                com.solmevo.mbt.xml.RejectTaskDataDocument.type, options);
        }

        /**
         * Sole constructor.
         */
        private Factory()
        {
        } // no instance
    }
}
