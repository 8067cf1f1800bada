package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * Element Attachments!
 */
public interface AttachmentsDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AttachmentsDocument newInstance() {
            // Creates an empty document. The Attachments container must be added before any
            // Attachment can go in it.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument newInstance(XmlOptions options) {
            // Same as above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AttachmentsDocument parse(String xmlAsString)
                throws XmlException {
            // The root element must be Attachments, or XmlException is thrown.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Caller options apply to this parse only.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AttachmentsDocument parse(File file)
                throws XmlException, IOException {
            // IO errors and schema errors are reported through separate exception types.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, options);
        }


        public static AttachmentsDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the URL's content.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, options);
        }


        public static AttachmentsDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream without closing it.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream form above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, options);
        }


        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static AttachmentsDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input is already decoded.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader form above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, options);
        }


        public static AttachmentsDocument parse(Node node)
                throws XmlException {
            // Parses from a DOM node.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the node form above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, options);
        }


        /**
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static AttachmentsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes pull events.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, null);
        }


        public static AttachmentsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the stream form above, with caller options.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, options);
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
            // Lazy validation while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, options);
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
    interface Attachments extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Attachments newInstance() {
                // An empty container: sizeOfAttachmentArray is 0 until items are added. Indexed
                // get, set and remove calls on it are then out of range.
                return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, null);
            }


            public static Attachments newInstance(XmlOptions options) {
                // Same as above, with caller options.
                return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, options);
            }


            /**
             * Static-only holder that cannot be instantiated.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * Gets array of all "Attachment" elements
         */
        AttachmentDocument.Attachment[] getAttachmentArray();

        /**
         * Gets ith "Attachment" element
         */
        AttachmentDocument.Attachment getAttachmentArray(int i);

        /**
         * Returns number of "Attachment" element
         */
        int sizeOfAttachmentArray();

        /**
         * Sets array of all "Attachment" element
         */
        void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray);

        /**
         * Sets ith "Attachment" element
         */
        void setAttachmentArray(int i, AttachmentDocument.Attachment attachment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
         */
        AttachmentDocument.Attachment insertNewAttachment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Attachment" element
         */
        AttachmentDocument.Attachment addNewAttachment();

        /**
         * Removes the ith "Attachment" element
         */
        void removeAttachment(int i);

        /**
         * Container element type. Its indexed accessors are zero-based over the Attachment
         * children in document order.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachments8cc3elemtype");
    }

    /**
     * Gets the "Attachments" element
     */
    AttachmentsDocument.Attachments getAttachments();

    /**
     * Sets the "Attachments" element
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);

    /**
     * Appends and returns a new empty "Attachments" element
     */
    AttachmentsDocument.Attachments addNewAttachments();

    /**
     * Document-level type used by the outer factory.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentsed97doctype");
}
