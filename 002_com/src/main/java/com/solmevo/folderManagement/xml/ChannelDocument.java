/*
 * Binds XML whose root is a single "channel" element to typed Java accessors. The outer interface
 * wraps the document, and the nested Channel interface exposes a string "channelType" child and an
 * untyped "channelInfo" child held as a plain XmlObject. Objects come from the two nested Factory
 * classes, which pass one of the static type fields to the type loader of the current thread's
 * context class loader and cast the result. Those type fields are resolved once from the shared
 * type-system holder when each interface is initialized, so every factory call depends on that
 * lookup. A new empty document needs addNewChannel before the element's children can be set.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one "channel" element.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by its handle in the shared holder. The
     * document-level Factory passes it to every call, which is why those results can be cast to
     * ChannelDocument.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channel22abdoctype");
    
    /**
     * Gets the "channel" element
     */
    ChannelDocument.Channel getChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel( ChannelDocument.Channel channel );
    
    /**
     * Appends and returns a new empty "channel" element
     */
    ChannelDocument.Channel addNewChannel();
    
    /**
     * An XML channel(@).
     *
     * This is a complex type.
     */
    public interface Channel extends XmlObject
    {
        /**
         * Schema type of the bare "channel" element, separate from the document type above.
         * Channel.Factory uses it, so its instances are element content with no enclosing
         * document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channel19dcelemtype");
        
        /**
         * Gets the "channelType" element
         */
        String getChannelType();
        
        /**
         * Gets (as xml) the "channelType" element
         */
        XmlString xgetChannelType();
        
        /**
         * Sets the "channelType" element
         */
        void setChannelType( String channelType );
        
        /**
         * Sets (as xml) the "channelType" element
         */
        void xsetChannelType( XmlString channelType );
        
        /**
         * Gets the "channelInfo" element
         */
        XmlObject getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo( XmlObject channelInfo );
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        XmlObject addNewChannelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ChannelDocument.Channel newInstance()
            {
              // A null options argument makes the loader use its default settings. The cast relies
              // on the loader returning an object bound to Channel.type.
              return (ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.Channel.type, null );
            }
            
            public static ChannelDocument.Channel newInstance( XmlOptions options )
            {
              // Same as the no-argument form, but the caller's options reach the loader unchanged.
              return (ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.Channel.type, options );
            }
            
            /**
             * The private constructor limits the factory to its static methods.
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
        public static ChannelDocument newInstance()
        {
          // Returns a document with no "channel" element yet. Call addNewChannel, or setChannel
          // with an existing element, before filling in channelType or channelInfo.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.type, null );
        }
        
        public static ChannelDocument newInstance( XmlOptions options )
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against the document type. Malformed text is reported as the
          // declared XmlException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail as well as parsing it, so IOException is added to the
          // XmlException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The loader reads the stream as bytes, and read failures surface as IOException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded character input, unlike the InputStream form, which receives raw
          // bytes.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so only
          // XmlException is declared here.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Consumes events from a WebLogic XML input stream. Faults in the stream are reported as
          // XMLStreamException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the given stream so that events read from it are checked
          // against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
