/*
 * Gives typed access to XML whose document element is notifiedAct, and to that element's content:
 * an identifier readable as a plain string or as an XmlString, and a name held as an untyped
 * XmlObject. Both nested Factory classes hand every request to XmlBeans.getContextTypeLoader(),
 * passing one of the SchemaType constants resolved from the shared TypeSystemHolder, and cast the
 * loader's result to the matching interface. The parse overloads differ only in the input source,
 * and each overload without options passes null so the loader's defaults apply.
 */
package com.solmevo.cp.xml;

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
 * A document containing one notifiedAct element.
 *
 * This is a complex type.
 */
public interface NotifiedActDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and then passed by every method of the
     * outer Factory so the loader knows which schema type to build, parse into or validate
     * against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifiedact68b0doctype");

    /**
     * Gets the "notifiedAct" element
     */
    NotifiedActDocument.NotifiedAct getNotifiedAct();

    /**
     * Sets the "notifiedAct" element
     */
    void setNotifiedAct(NotifiedActDocument.NotifiedAct notifiedAct);

    /**
     * Appends and returns a new empty "notifiedAct" element
     */
    NotifiedActDocument.NotifiedAct addNewNotifiedAct();


    /**
     * An XML notifiedAct.
     *
     * This is a complex type.
     */
    public interface NotifiedAct extends XmlObject
    {
        /**
         * A separate handle from the document type: it describes the content of a notifiedAct
         * element, so objects built from it are bare fragments with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifiedactf54aelemtype");
        
        /**
         * Gets the "notifiedActId" element
         */
        java.lang.String getNotifiedActId();

        /**
         * Gets (as xml) the "notifiedActId" element
         */
        com.bea.xml.XmlString xgetNotifiedActId();

        /**
         * Sets the "notifiedActId" element
         */
        void setNotifiedActId(java.lang.String notifiedActId);

        /**
         * Sets (as xml) the "notifiedActId" element
         */
        void xsetNotifiedActId(com.bea.xml.XmlString notifiedActId);

        /**
         * Gets the "notifiedActName" element
         */
        XmlObject getNotifiedActName();

        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName(XmlObject notifiedActName);

        /**
         * Appends and returns a new empty value (as xml) as the last "notifiedActName" element
         */
        XmlObject addNewNotifiedActName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type here binds to NotifiedAct.type, the nearest enclosing
             * declaration, so this builds an empty element fragment rather than a whole document.
             */
            public static NotifiedAct newInstance() {
              return (NotifiedAct) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form, except that the given options go to the loader
             * instead of null.
             */
            public static NotifiedAct newInstance(XmlOptions options) {
              return (NotifiedAct) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type; its notifiedAct child is reached through
         * getNotifiedAct, setNotifiedAct or addNewNotifiedAct.
         */
        public static NotifiedActDocument newInstance() {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().newInstance( NotifiedActDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader.
         */
        public static NotifiedActDocument newInstance(XmlOptions options) {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().newInstance( NotifiedActDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifiedActDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is read as one XML document, and text the loader cannot parse ends in
          // XmlException rather than a partial object.
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument string form, with the caller's options in place of null.
         */
        public static NotifiedActDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifiedActDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotifiedActDocument parse(File file) throws XmlException, IOException
        {
          // Reading from a file can also fail with IOException, separately from the XmlException
          // the loader raises for XML it cannot parse.
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( file, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument file form, but passes the caller's options.
         */
        public static NotifiedActDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( file, NotifiedActDocument.type, options );
        }

        /**
         * The document is read from the resource the URL names, so I/O problems surface as
         * IOException.
         */
        public static NotifiedActDocument parse(URL u) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( u, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument URL form, with caller-supplied options.
         */
        public static NotifiedActDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( u, NotifiedActDocument.type, options );
        }

        /**
         * Bytes come from the caller's stream; the loader works out the character encoding.
         */
        public static NotifiedActDocument parse(InputStream is) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( is, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument stream form, with options forwarded.
         */
        public static NotifiedActDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( is, NotifiedActDocument.type, options );
        }

        /**
         * Characters come from the Reader, so no byte decoding takes place here.
         */
        public static NotifiedActDocument parse(Reader r) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( r, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument Reader form, with options forwarded.
         */
        public static NotifiedActDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( r, NotifiedActDocument.type, options );
        }

        /**
         * Starts from an existing DOM node instead of text, so no character input is read and
         * IOException is not declared.
         */
        public static NotifiedActDocument parse(Node node) throws XmlException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( node, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument Node form, with options forwarded.
         */
        public static NotifiedActDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( node, NotifiedActDocument.type, options );
        }

        /**
         * Consumes events from a WebLogic XMLInputStream; failures of that stream arrive as
         * XMLStreamException.
         */
        public static NotifiedActDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument stream-event form, with options forwarded.
         */
        public static NotifiedActDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifiedActDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object: events from xis are checked against the
         * document type as they are read, so no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifiedActDocument.type, null );
        }

        /**
         * Works like the one-argument validating form, but with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifiedActDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
