/*
 * Gives typed access to an XML document whose root holds a repeated list of NoticeDocument.Notice
 * elements. NoticesDocument wraps the document, the nested Notices interface offers indexed and
 * whole-array access to the list, and the Factory classes create or parse instances through the
 * XmlBeans context type loader. Every Factory call passes the schema type constant resolved from
 * TypeSystemHolder, and the result is cast to the requested interface. Individual items come from
 * NoticeDocument.Notice.Factory or from insertNewNotice and addNewNotice.
 */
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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface NoticesDocument extends XmlObject {

    /**
     * Every method of the outer Factory passes this constant to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notices7202doctype");

    /**
     * There is one Notices child per document. addNewNotices returns an empty container, and the
     * list inside it is filled through the Notices methods.
     */
    Notices getNotices();

    void setNotices(Notices notices);

    Notices addNewNotices();

    /**
     * Container element whose only content declared here is a sequence of NoticeDocument.Notice
     * items. It uses Notice, not NotificationDocument.Notification, so a Notification cannot be
     * stored here through these methods.
     */
    interface Notices extends XmlObject {

        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notices1259elemtype");

        /**
         * Returns the whole list as one Java array. Use getNoticeArray(int) with sizeOfNoticeArray
         * to visit items one at a time.
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Pair the index with sizeOfNoticeArray when looping over items: for a list of 3, the loop
         * runs i = 0, 1, 2.
         */
        NoticeDocument.Notice getNoticeArray(int i);

        int sizeOfNoticeArray();

        /**
         * Replaces the list with the given array as a whole. The indexed overload below changes
         * only the item at position i.
         */
        void setNoticeArray(NoticeDocument.Notice[] array);

        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Takes a position and returns a new empty Notice there. addNewNotice takes none and
         * returns the new item for the caller to fill in.
         */
        NoticeDocument.Notice insertNewNotice(int i);

        NoticeDocument.Notice addNewNotice();

        /**
         * Takes a position like the indexed accessors above. Once an item is removed,
         * sizeOfNoticeArray must be read again before further indexing.
         */
        void removeNotice(int i);

        /**
         * Creates a bare Notices element, not wrapped in a document. It has no parse methods, so a
         * parsed list is reached through NoticesDocument.Factory.parse followed by getNotices.
         */
        final class Factory {
            public static Notices newInstance() {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Each overload forwards to the context type loader with NoticesDocument.type. The versions
     * without options pass null, so they make the same call as their twins given null options.
     */
    final class Factory {
        public static NoticesDocument newInstance() {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, null);
        }

        public static NoticesDocument newInstance(XmlOptions options) {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, options);
        }

        /**
         * For example, parse(xml) calls getContextTypeLoader().parse(xml, NoticesDocument.type,
         * null) and casts the result. A returned object of another type would make the cast throw
         * ClassCastException.
         */
        public static NoticesDocument parse(String xml) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xml, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(String xml, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xml, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(File file) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(is, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(is, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(Reader r) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(r, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(r, NoticesDocument.type, options);
        }

        /**
         * A DOM node is already in memory, so these overloads declare only XmlException and no
         * IOException.
         */
        public static NoticesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticesDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream from the loader rather than a document, built with
         * NoticesDocument.type so that events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
