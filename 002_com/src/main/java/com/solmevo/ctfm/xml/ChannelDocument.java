/*
 * Gives typed access to a channel XML document. The channel root element carries a channel type,
 * available as a String or as an XmlString. It also carries a channelInfo child typed only as a
 * generic XmlObject, so callers read or build its content through the general XmlObject API.
 * Unlike the optional children of applicantinfo, channelInfo has no isSet or unset method. Two
 * Factory classes bind each instance they create or parse to the static schema types resolved from
 * the shared type system holder.
 */
package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document containing a "channel" element.
 */
public interface ChannelDocument extends XmlObject {
    
    /**
     * Schema type of the whole document, resolved once by handle from the shared type system;
     * every method of the document Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channele3d2doctype");
    
    /**
     * Gets the "channel" element
     */
    Channel getChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(Channel channel);
    
    /**
     * Appends and returns a new empty "channel" element
     */
    Channel addNewChannel();
    
    /**
     * An XML channel(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface Channel extends XmlObject {
        
        /**
         * Schema type of the channel element's content; the nested Factory uses it to create
         * Channel values that are not attached to any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channel5c83elemtype");
        
        /**
         * Gets the channel type
         */
        String getChannelType();
        
        /**
         * Gets (as xml) the channel type
         */
        XmlString xgetChannelType();
        
        /**
         * Sets the channel type
         */
        void setChannelType(String channelType);
        
        /**
         * Sets (as xml) the channel type
         */
        void xsetChannelType(XmlString channelType);
        
        /**
         * Gets the "channelInfo" element
         */
        XmlObject getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo(XmlObject channelInfo);
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        XmlObject addNewChannelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Channel whose type and channelInfo are both still unset.
             */
            public static Channel newInstance() {
              return (Channel) XmlBeans.getContextTypeLoader().newInstance(Channel.type, null);
            }
            
            /**
             * As newInstance(), but with caller options for the loader; null matches the
             * no-argument form.
             */
            public static Channel newInstance(XmlOptions options) {
              return (Channel) XmlBeans.getContextTypeLoader().newInstance(Channel.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no channel root yet; addNewChannel adds one and returns it for
         * filling in place.
         */
        public static ChannelDocument newInstance() {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelDocument.type, null);
        }
        
        /**
         * The options apply only to creating this instance.
         */
        public static ChannelDocument newInstance(XmlOptions options) {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelDocument.type, options);
        }
        
        /**
         * Treats the argument as XML text; malformed content, or a root that is not of this
         * document type, raises XmlException.
         */
        public static ChannelDocument parse(String xmlAsString) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelDocument.type, null);
        }
        
        /**
         * Null options here behave like the one-argument overload.
         */
        public static ChannelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelDocument.type, options);
        }
        
        /**
         * Reads the file before parsing, so read failures arrive as IOException and bad content as
         * XmlException.
         */
        public static ChannelDocument parse(java.io.File file) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelDocument.type, null);
        }
        
        public static ChannelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelDocument.type, options);
        }
        
        /**
         * Fetches the URL's content first; connection or read errors surface as IOException.
         */
        public static ChannelDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelDocument.type, null);
        }
        
        public static ChannelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelDocument.type, options);
        }
        
        /**
         * Byte input lets the parser detect the encoding from the XML itself.
         */
        public static ChannelDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is, ChannelDocument.type, null);
        }
        
        public static ChannelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is, ChannelDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the declared encoding is not
         * used to decode them.
         */
        public static ChannelDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelDocument.type, null);
        }
        
        public static ChannelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node, with no I/O involved.
         */
        public static ChannelDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelDocument.type, null);
        }
        
        public static ChannelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelDocument.type, options);
        }
        
        /**
         * Consumes a WebLogic XML event stream; stream errors surface as XMLStreamException.
         */
        public static ChannelDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelDocument.type, null);
        }
        
        public static ChannelDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that each event is checked against the document type as it is
         * read, instead of building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
