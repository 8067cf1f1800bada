package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TosigndocumentDocument extends XmlObject
{
    /**
     * Handle for the whole document type; the nested Tosigndocument interface uses a different
     * handle, so the two factories build different kinds of objects.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tosigndocument5917doctype");

    /**
     * Gets the "tosigndocument" element
     */
    TosigndocumentDocument.Tosigndocument getTosigndocument();

    /**
     * Sets the "tosigndocument" element
     */
    void setTosigndocument(TosigndocumentDocument.Tosigndocument tosigndocument);

    /**
     * Appends and returns a new empty "tosigndocument" element
     */
    TosigndocumentDocument.Tosigndocument addNewTosigndocument();

    /**
     * An XML tosigndocument.
     * This is a complex type.
     */
    public interface Tosigndocument extends XmlObject
    {
        /**
         * Every field of this element is a plain string with a get, xget, set and xset form; the x
         * forms work on the XmlString node itself instead of its text value.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tosigndocument1408elemtype");

        /**
         * Gets the "oid" element
         */
        String getOid();

        /**
         * Gets (as xml) the "oid" element
         */
        XmlString xgetOid();

        /**
         * Sets the "oid" element
         */
        void setOid(String oid);

        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(XmlString oid);

        /**
         * Gets the "rol" element
         */
        String getRol();

        /**
         * Gets (as xml) the "rol" element
         */
        XmlString xgetRol();

        /**
         * Sets the "rol" element
         */
        void setRol(String rol);

        /**
         * Sets (as xml) the "rol" element
         */
        void xsetRol(XmlString rol);

        /**
         * Gets the "sourcename" element
         */
        String getSourcename();

        /**
         * Gets (as xml) the "sourcename" element
         */
        XmlString xgetSourcename();

        /**
         * Sets the "sourcename" element
         */
        void setSourcename(String sourcename);

        /**
         * Sets (as xml) the "sourcename" element
         */
        void xsetSourcename(XmlString sourcename);

        /**
         * Gets the "signerID" element
         */
        String getSignerID();

        /**
         * Gets (as xml) the "signerID" element
         */
        XmlString xgetSignerID();

        /**
         * Sets the "signerID" element
         */
        void setSignerID(String signerID);

        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(XmlString signerID);

        /**
         * Gets the "signerName" element
         */
        String getSignerName();

        /**
         * Gets (as xml) the "signerName" element
         */
        XmlString xgetSignerName();

        /**
         * Sets the "signerName" element
         */
        void setSignerName(String signerName);

        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(XmlString signerName);

        /**
         * Gets the "simpleSign" element
         */
        String getSimpleSign();

        /**
         * Gets (as xml) the "simpleSign" element
         */
        XmlString xgetSimpleSign();

        /**
         * Sets the "simpleSign" element
         */
        void setSimpleSign(String simpleSign);

        /**
         * Sets (as xml) the "simpleSign" element
         */
        void xsetSimpleSign(XmlString simpleSign);

        /**
         * Gets the "taskguid" element
         */
        String getTaskguid();

        /**
         * Gets (as xml) the "taskguid" element
         */
        XmlString xgetTaskguid();

        /**
         * Sets the "taskguid" element
         */
        void setTaskguid(String taskguid);

        /**
         * Sets (as xml) the "taskguid" element
         */
        void xsetTaskguid(XmlString taskguid);

        /**
         * Gets the "mailbox" element
         */
        String getMailbox();

        /**
         * Gets (as xml) the "mailbox" element
         */
        XmlString xgetMailbox();

        /**
         * Sets the "mailbox" element
         */
        void setMailbox(String mailbox);

        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(XmlString mailbox);

        /**
         * Gets the "senderMailbox" element
         */
        String getSenderMailbox();

        /**
         * Gets (as xml) the "senderMailbox" element
         */
        XmlString xgetSenderMailbox();

        /**
         * Sets the "senderMailbox" element
         */
        void setSenderMailbox(String senderMailbox);

        /**
         * Sets (as xml) the "senderMailbox" element
         */
        void xsetSenderMailbox(XmlString senderMailbox);

        /**
         * Gets the "rejectionCause" element
         */
        String getRejectionCause();

        /**
         * Gets (as xml) the "rejectionCause" element
         */
        XmlString xgetRejectionCause();

        /**
         * Sets the "rejectionCause" element
         */
        void setRejectionCause(String rejectionCause);

        /**
         * Sets (as xml) the "rejectionCause" element
         */
        void xsetRejectionCause(XmlString rejectionCause);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument newInstance()
            {
                // Builds a bare Tosigndocument fragment with default options; each string element
                // stays unset until its setter is called.
                return (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument) XmlBeans.getContextTypeLoader().newInstance(Tosigndocument.type, null);
            }

            public static com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument newInstance(XmlOptions options)
            {
                // The options are passed to the context type loader unchanged; this overload
                // differs from the one above only by not passing null.
                return (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument) XmlBeans.getContextTypeLoader().newInstance(Tosigndocument.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TosigndocumentDocument newInstance()
        {
            // Creates an empty document; the root element must be added with addNewTosigndocument
            // or setTosigndocument before any field can be written.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().newInstance(TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument newInstance(XmlOptions options)
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().newInstance(TosigndocumentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TosigndocumentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing names TosigndocumentDocument.type as the expected type, so a document with a
            // different root fails with XmlException instead of a bad cast.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TosigndocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TosigndocumentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(file, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(file, TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(url, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(url, TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream overloads may raise IOException while reading as well as XmlException for
            // content that does not fit the schema.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(is, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(is, TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(r, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(r, TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(node, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(node, TosigndocumentDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the stream itself.
         */
        public static TosigndocumentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, TosigndocumentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read;
         * nothing is parsed into an object here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TosigndocumentDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TosigndocumentDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
