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
 * A document containing one notice element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system; the handle must exist there, or every
     * Factory method of NoticeDocument fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice1c0bdoctype");
    
    /**
     * Gets the "notice" element
     */
    Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    Notice addNewNotice();
    
    /**
     * An XML notice element.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Element type of notice; the same type is used for each item in NoticesDocument.Notices,
         * so schema changes here affect both.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticee67felemtype");
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.ctfm.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.ctfm.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.ctfm.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "channel" element
         */
        com.solmevo.ctfm.xml.ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(com.solmevo.ctfm.xml.ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        com.solmevo.ctfm.xml.ChannelDocument.Channel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.NoticeDocument.Notice newInstance() {
              // Builds a stand-alone notice element with no addressee or channel; fill both with
              // addNewAddressee and addNewChannel before use.
              return (com.solmevo.ctfm.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticeDocument.Notice.type, null );
            }
            
            public static com.solmevo.ctfm.xml.NoticeDocument.Notice newInstance(XmlOptions options) {
              return (com.solmevo.ctfm.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticeDocument.Notice.type, options );
            }
            
            /**
             * Private so no Factory objects are made; it holds only static methods.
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
        public static com.solmevo.ctfm.xml.NoticeDocument newInstance() {
          // Creates an empty document; getNotice has no element to return until setNotice or
          // addNewNotice has run.
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root is not a notice element fails with XmlException instead of yielding a
          // partial document.
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException for reading the file, XmlException for
          // content that does not fit the type.
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream but does not take over closing it; that stays with the
          // caller.
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ctfm.xml.NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already built DOM node, so character encoding is not handled at this point.
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ctfm.xml.NoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Source is a WebLogic XML stream, hence the extra XMLStreamException.
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.ctfm.xml.NoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the notice document type while
          // reading; read from the returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
