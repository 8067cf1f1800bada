/*
 * Defines a typed XML document whose content is a single organ info element, together with the
 * nested view of that element. The element has four optional children: managing unit id, telephone
 * and email as strings, and a managing unit name held as a generic XmlObject. The document's
 * Factory creates and parses whole documents through the XmlBeans context type loader. The
 * element's own Factory only creates empty standalone elements and offers no parsing. Code reaches
 * the element through getOrganInfo or creates it with addNewOrganInfo, and can test each optional
 * child with its isSet method before reading it.
 */
package com.solmevo.sc.xml;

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

public interface OrganInfoDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once. It differs from OrganInfo.type below, so the two
     * factories build different kinds of object.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("organinfo748edoctype");

    OrganInfo getOrganInfo();

    void setOrganInfo(OrganInfo organInfo);

    /**
     * Creates an empty organ info element inside this document and returns it, so its children can
     * be set directly on the result.
     */
    OrganInfo addNewOrganInfo();

    public static final class Factory {
        /**
         * Returns an empty document; null options fall back to the loader's defaults.
         */
        public static OrganInfoDocument newInstance() {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument newInstance(XmlOptions options) {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.type, options);
        }

        /**
         * Parses text as a whole organ info document, not as a bare element; content errors raise
         * XmlException.
         */
        public static OrganInfoDocument parse(String xmlAsString) throws XmlException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganInfoDocument.type, options);
        }

        /**
         * The File, URL, stream and reader sources add IOException for failures while reading.
         */
        public static OrganInfoDocument parse(File file) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(file, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(file, OrganInfoDocument.type, options);
        }

        public static OrganInfoDocument parse(URL u) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(u, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(u, OrganInfoDocument.type, options);
        }

        public static OrganInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(is, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(is, OrganInfoDocument.type, options);
        }

        public static OrganInfoDocument parse(Reader r) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(r, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(r, OrganInfoDocument.type, options);
        }

        public static OrganInfoDocument parse(Node node) throws XmlException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(node, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(node, OrganInfoDocument.type, options);
        }

        public static OrganInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static OrganInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, OrganInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the document type instead of
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganInfoDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganInfoDocument.type, options);
        }

        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() {
        }
    }

    public interface OrganInfo extends XmlObject {
        /**
         * Element-level schema type, separate from the document's; OrganInfo.Factory passes this
         * one to the loader.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("organinfo7e63elemtype");

        String getManagingUnitId();

        XmlString xgetManagingUnitId();

        /**
         * Each optional child has an isSet test and an unset call; isSetManagingUnitId tells a
         * missing id apart from one that is present before the getter is used.
         */
        boolean isSetManagingUnitId();

        void setManagingUnitId(String value);

        void xsetManagingUnitId(XmlString value);

        /**
         * Removes the id child entirely, so isSetManagingUnitId reports false afterwards.
         */
        void unsetManagingUnitId();

        String getManagingUnitTelephone();

        XmlString xgetManagingUnitTelephone();

        boolean isSetManagingUnitTelephone();

        void setManagingUnitTelephone(String value);

        void xsetManagingUnitTelephone(XmlString value);

        void unsetManagingUnitTelephone();

        /**
         * The name has no string accessors: it is exposed as a generic XmlObject, so its content
         * is read and built through XmlObject operations.
         */
        XmlObject getManagingUnitName();

        boolean isSetManagingUnitName();

        void setManagingUnitName(XmlObject value);

        /**
         * Creates an empty name child and returns it; this is how a name is built, since no String
         * setter exists for it.
         */
        XmlObject addNewManagingUnitName();

        void unsetManagingUnitName();

        String getManagingUnitEmail();

        XmlString xgetManagingUnitEmail();

        boolean isSetManagingUnitEmail();

        void setManagingUnitEmail(String value);

        void xsetManagingUnitEmail(XmlString value);

        void unsetManagingUnitEmail();

        public static final class Factory {
            /**
             * Makes a standalone element of OrganInfo.type that is not inside any
             * OrganInfoDocument; the cast target is the same interface as the declared return
             * type.
             */
            public static OrganInfoDocument.OrganInfo newInstance() {
                return (OrganInfo)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.OrganInfo.type, (XmlOptions)null);
            }

            public static OrganInfoDocument.OrganInfo newInstance(XmlOptions options) {
                return (OrganInfo)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.OrganInfo.type, options);
            }

            /**
             * Private so this Factory, which has no parse methods, is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
