package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one notices element.
 *
 * This is a complex type.
 */
public interface NoticesDocument extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system; a handle missing from that type system
     * makes every NoticesDocument factory call fail.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notices4b3adoctype");
    
    /**
     * Gets the "notices" element
     */
    Notices getNotices();
    
    /**
     * Sets the "notices" element
     */
    void setNotices(Notices notices);
    
    /**
     * Appends and returns a new empty "notices" element
     */
    Notices addNewNotices();
    
    /**
     * An XML notices element.
     *
     * This is a complex type.
     */
    public interface Notices extends XmlObject
    {
        /**
         * Element type of the notices container, which holds a sequence of notice elements indexed
         * from zero.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notices0953elemtype");
        
        /**
         * Gets array of all "notice" elements
         */
        com.solmevo.ctfm.xml.NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        com.solmevo.ctfm.xml.NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray(com.solmevo.ctfm.xml.NoticeDocument.Notice[] noticeArray);
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray(int i, com.solmevo.ctfm.xml.NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        com.solmevo.ctfm.xml.NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        com.solmevo.ctfm.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "notice" element
         */
        void removeNotice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.NoticesDocument.Notices newInstance() {
              // Creates a container with no notice elements, so sizeOfNoticeArray is zero until
              // addNewNotice or insertNewNotice is called.
              return (com.solmevo.ctfm.xml.NoticesDocument.Notices) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticesDocument.Notices.type, null );
            }
            
            public static com.solmevo.ctfm.xml.NoticesDocument.Notices newInstance(XmlOptions options) {
              return (com.solmevo.ctfm.xml.NoticesDocument.Notices) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticesDocument.Notices.type, options );
            }
            
            /**
             * Private so the class holds static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.solmevo.ctfm.xml.NoticesDocument newInstance() {
          // Empty document with no notices element; call addNewNotices before adding any notice.
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticesDocument.type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the root element is not notices; a valid document may
          // still contain zero notice elements.
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file and XmlException from content that does not
          // fit the type.
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller stays responsible for it.
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node, so no text decoding takes place.
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ctfm.xml.NoticesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // WebLogic stream source, hence the extra XMLStreamException.
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.ctfm.xml.NoticesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates stream events against the notices type during reading; consume the returned
          // stream in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
