package com.solmevo.ct.xml;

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
 * A document containing one autoAsyncTasks element.
 */
public interface AutoAsyncTasksDocument extends XmlObject {
    /**
     * Schema type for the autoAsyncTasks document, resolved by handle when the interface is first
     * loaded. All the factory methods below depend on it, so changing the handle changes which
     * root element they accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autoasynctaskscd7bdoctype");

    /**
     * Gets the "autoAsyncTasks" element
     */
    AutoAsyncTasks getAutoAsyncTasks();

    /**
     * Sets the "autoAsyncTasks" element
     */
    void setAutoAsyncTasks(AutoAsyncTasks autoAsyncTasks);

    /**
     * Appends and returns a new empty "autoAsyncTasks" element
     */
    AutoAsyncTasks addNewAutoAsyncTasks();

    /**
     * An XML autoAsyncTasks element.
     */
    public interface AutoAsyncTasks extends XmlObject {
        /**
         * Type of the inner "autoAsyncTasks" element. Its four string children, sessionToken,
         * serviceType, GUID and secondParam, each have a plain String accessor and an XmlString
         * accessor for working with the XML value directly.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autoasynctasks4318elemtype");

        /**
         * Gets the "sessionToken" element
         */
        String getSessionToken();

        /**
         * Gets (as xml) the "sessionToken" element
         */
        XmlString xgetSessionToken();

        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(String sessionToken);

        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken(XmlString sessionToken);

        /**
         * Gets the "serviceType" element
         */
        String getServiceType();

        /**
         * Gets (as xml) the "serviceType" element
         */
        XmlString xgetServiceType();

        /**
         * Sets the "serviceType" element
         */
        void setServiceType(String serviceType);

        /**
         * Sets (as xml) the "serviceType" element
         */
        void xsetServiceType(XmlString serviceType);

        /**
         * Gets the "GUID" element
         */
        String getGUID();

        /**
         * Gets (as xml) the "GUID" element
         */
        XmlString xgetGUID();

        /**
         * Sets the "GUID" element
         */
        void setGUID(String guid);

        /**
         * Sets (as xml) the "GUID" element
         */
        void xsetGUID(XmlString guid);

        /**
         * Gets the "secondParam" element
         */
        String getSecondParam();

        /**
         * Gets (as xml) the "secondParam" element
         */
        XmlString xgetSecondParam();

        /**
         * Sets the "secondParam" element
         */
        void setSecondParam(String secondParam);

        /**
         * Sets (as xml) the "secondParam" element
         */
        void xsetSecondParam(XmlString secondParam);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor leaves only the static methods; the class holds no state.
             */
            private Factory() {
            } // No instance of this class allowed


            public static AutoAsyncTasks newInstance() {
                // Builds an empty "autoAsyncTasks" element with none of its four string children
                // set.
                return (AutoAsyncTasks) XmlBeans.getContextTypeLoader().newInstance(AutoAsyncTasks.type, null);
            }

            public static AutoAsyncTasks newInstance(XmlOptions options) {
                return (AutoAsyncTasks) XmlBeans.getContextTypeLoader().newInstance(AutoAsyncTasks.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed


        /**
         * Builds an empty document with no "autoAsyncTasks" child; call addNewAutoAsyncTasks
         * before setting the session token or the other fields.
         */
        public static AutoAsyncTasksDocument newInstance() {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().newInstance(AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument newInstance(XmlOptions options) {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().newInstance(AutoAsyncTasksDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutoAsyncTasksDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type; a root other than "autoAsyncTasks" raises
            // XmlException. Passing null options keeps the loader's defaults.
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoAsyncTasksDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutoAsyncTasksDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable file gives IOException, while bad XML or a type
            // mismatch gives XmlException.
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(file, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(file, AutoAsyncTasksDocument.type, options);
        }

        public static AutoAsyncTasksDocument parse(URL u) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(u, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(u, AutoAsyncTasksDocument.type, options);
        }

        public static AutoAsyncTasksDocument parse(InputStream is) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(is, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(is, AutoAsyncTasksDocument.type, options);
        }

        public static AutoAsyncTasksDocument parse(Reader r) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(r, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(r, AutoAsyncTasksDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException applies.
         */
        public static AutoAsyncTasksDocument parse(Node node) throws XmlException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(node, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(node, AutoAsyncTasksDocument.type, options);
        }

        public static AutoAsyncTasksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, AutoAsyncTasksDocument.type, null);
        }

        public static AutoAsyncTasksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, AutoAsyncTasksDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are consumed,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoAsyncTasksDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoAsyncTasksDocument.type, options);
        }
    }
}
