package com.solmevo.shp.xml;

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
 * Typed XmlBeans view of a document whose single root element is url; instances come only from the
 * nested Factory, never from a constructor.
 */
public interface UrlDocument extends XmlObject {
    /**
     * Resolved once, at class load, from the compiled type system; every Factory call below passes
     * this handle so the loader builds or validates against this schema type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "url571ddoctype" );

    /**
     * Returns null when the document has no url root yet; call addNewUrl or setUrl first.
     */
    Url getUrl();

    /**
     * Copies the given value into the existing root, creating the root only if it is absent.
     */
    void setUrl( Url url );

    /**
     * Always appends a new url element, even if one already exists.
     */
    Url addNewUrl();

    /**
     * The url element itself: castellano and euskera URLs plus an id, each optional, so test with
     * isSet before trusting a null from get.
     */
    public interface Url extends XmlObject {
        /**
         * Handle for the url element type, used by its Factory to create standalone instances.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "url4138elemtype" );

        public static final class Factory {
            /**
             * Creates a detached url fragment with default options.
             */
            public static Url newInstance() {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(
                        Url.type, null );
            }

            public static Url newInstance( XmlOptions options ) {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(
                        Url.type, options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }

        }

        /**
         * Plain getter returns null when unset; the x variants expose the typed XmlString node
         * instead.
         */
        String getUrlCastellano();

        XmlString xgetUrlCastellano();

        boolean isSetUrlCastellano();

        void setUrlCastellano( String urlCastellano );

        void xsetUrlCastellano( XmlString urlCastellano );

        /**
         * Removes the value so a later isSet returns false, which differs from setting an empty
         * string.
         */
        void unsetUrlCastellano();

        String getUrlEuskera();

        XmlString xgetUrlEuskera();

        boolean isSetUrlEuskera();

        void setUrlEuskera( String urlEuskera );

        void xsetUrlEuskera( XmlString urlEuskera );

        void unsetUrlEuskera();

        String getId();

        XmlString xgetId();

        boolean isSetId();

        void setId( String id );

        void xsetId( XmlString id );

        void unsetId();

    }

    /**
     * Entry points for building or parsing a whole UrlDocument; every overload resolves through
     * the context type loader against UrlDocument.type.
     */
    public static final class Factory {
        public static UrlDocument newInstance() {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UrlDocument.type, null );
        }

        public static UrlDocument newInstance( XmlOptions options ) {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UrlDocument.type, options );
        }

        /**
         * Parse failures and content that does not match the document type surface as
         * XmlException; the null options mean library defaults.
         */
        public static UrlDocument parse( String xmlAsString ) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UrlDocument.type, null );
        }

        public static UrlDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UrlDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources also throw IOException when reading fails.
         */
        public static UrlDocument parse( File file ) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(
                    file, UrlDocument.type, null );
        }

        public static UrlDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(
                    file, UrlDocument.type, options );
        }

        public static UrlDocument parse( URL u ) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( u,
                    UrlDocument.type, null );
        }

        public static UrlDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( u,
                    UrlDocument.type, options );
        }

        public static UrlDocument parse( InputStream is ) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( is,
                    UrlDocument.type, null );
        }

        public static UrlDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( is,
                    UrlDocument.type, options );
        }

        public static UrlDocument parse( Reader r ) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( r,
                    UrlDocument.type, null );
        }

        public static UrlDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( r,
                    UrlDocument.type, options );
        }

        /**
         * Parses an existing DOM node, so no IOException is possible here.
         */
        public static UrlDocument parse( Node node ) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( node,
                    UrlDocument.type, null );
        }

        public static UrlDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( node,
                    UrlDocument.type, options );
        }

        /**
         * The streaming overloads can also raise XMLStreamException from the WebLogic stream API.
         */
        public static UrlDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    UrlDocument.type, null );
        }

        public static UrlDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    UrlDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read
         * rather than all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    UrlDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    UrlDocument.type, options );
        }

        private Factory() {
        }

    }

}
