package noNamespace;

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
 * An XML document.
 * This is a document type.
 * Element Attachment!
 */
public interface AttachmentDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AttachmentDocument newInstance() {
            // Creates an empty document with no Attachment element until one is added or set.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentDocument.type, null);
        }


        public static AttachmentDocument newInstance(XmlOptions options) {
            // Same as above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AttachmentDocument parse(String xmlAsString)
                throws XmlException {
            // The root element must be Attachment for this type, otherwise XmlException is thrown.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Caller options apply to this parse only.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AttachmentDocument parse(File file)
                throws XmlException, IOException {
            // IO failures raise IOException. Schema or well-formedness failures raise
            // XmlException.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentDocument.type, options);
        }


        public static AttachmentDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the URL's content.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentDocument.type, options);
        }


        public static AttachmentDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream but leaves closing it to the caller.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream form above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentDocument.type, options);
        }


        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static AttachmentDocument parse(Reader r)
                throws XmlException, IOException {
            // Already-decoded character input.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader form above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentDocument.type, options);
        }


        public static AttachmentDocument parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the node form above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentDocument.type, options);
        }


        /**
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static AttachmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes pull events from the stream.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentDocument.type, null);
        }


        public static AttachmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the stream form above, with caller options.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentDocument.type, options);
        }


        /**
         * Validate the <code>XMLInputStream</code> against the schema
         * associated with this type of XML. The validator pulls events from
         * the stream to see if it corresponds to this schemas.
         *
         * @return the stream if it validates
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentDocument.type, options);
        }


        /**
         * Static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * This is an element.
     */
    interface Attachment extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Attachment newInstance() {
                // A fresh, empty Attachment with none of its children or its Oid value set.
                return (Attachment) XmlBeans.getContextTypeLoader().newInstance(Attachment.type, null);
            }


            public static Attachment newInstance(XmlOptions options) {
                // Same as above, with caller options.
                return (Attachment) XmlBeans.getContextTypeLoader().newInstance(Attachment.type, options);
            }


            /**
             * Static-only holder that cannot be instantiated.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * Gets the "Oid" value
         */
        String getOid();

        /**
         * Gets (as xml) the "Oid" value
         */
        XmlString xgetOid();

        /**
         * Sets the "Oid" value
         */
        void setOid(String oid);

        /**
         * Sets (as xml) the "Oid" value
         */
        void xsetOid(XmlString oid);

        /**
         * Gets the "Code" element
         */
        CodeDocument.Code getCode();

        /**
         * Sets the "Code" element
         */
        void setCode(CodeDocument.Code code);

        /**
         * Appends and returns a new empty "Code" element
         */
        CodeDocument.Code addNewCode();

        /**
         * Gets the "RoleID" element
         */
        RoleIDDocument.RoleID getRoleID();

        /**
         * Sets the "RoleID" element
         */
        void setRoleID(RoleIDDocument.RoleID roleID);

        /**
         * Appends and returns a new empty "RoleID" element
         */
        RoleIDDocument.RoleID addNewRoleID();

        /**
         * Gets the "RoleName" element
         */
        RoleNameDocument.RoleName getRoleName();

        /**
         * Sets the "RoleName" element
         */
        void setRoleName(RoleNameDocument.RoleName roleName);

        /**
         * Appends and returns a new empty "RoleName" element
         */
        RoleNameDocument.RoleName addNewRoleName();

        /**
         * Gets the "SourceName" element
         */
        String getSourceName();

        /**
         * Gets (as xml) the "SourceName" element
         */
        XmlString xgetSourceName();

        /**
         * Sets the "SourceName" element
         */
        void setSourceName(String sourceName);

        /**
         * Sets (as xml) the "SourceName" element
         */
        void xsetSourceName(XmlString sourceName);

        /**
         * Gets the "Sign" element
         */
        XmlObject getSign();

        /**
         * Sets the "Sign" element
         */
        void setSign(XmlObject sign);

        /**
         * Appends and returns a new empty "Sign" element
         */
        XmlObject addNewSign();

        /**
         * Element type for Attachment. It is also the item type of the Attachments array.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachment790delemtype");
    }

    /**
     * Gets the "Attachment" element
     */
    AttachmentDocument.Attachment getAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment(AttachmentDocument.Attachment attachment);

    /**
     * Appends and returns a new empty "Attachment" element
     */
    AttachmentDocument.Attachment addNewAttachment();

    /**
     * Document-level type used by the outer factory.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentde5cdoctype");
}
