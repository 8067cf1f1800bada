/*
 * Gives typed access to a single schema attribute named "version", read either as a String or as a
 * NonEmptyString node, and supplies a Factory that creates and parses instances of that type. The
 * interface's static type constant is resolved from TypeSystemHolder when the interface is first
 * initialized. Every Factory method passes that constant to the loader returned by
 * XmlBeans.getContextTypeLoader(), so each result is built against this one schema type. Each
 * input kind has a pair of overloads: the form without options passes null, and the other forwards
 * the caller's XmlOptions unchanged.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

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
 * The get/xget pair reads the attribute as plain text or as its schema-typed node, isSetVersion
 * reports whether it is present, set/xset write it, and unsetVersion removes it.
 */
public interface VersionAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder; the Factory asks the loader for this type and then casts
     * each result to VersionAttribute.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("version9895attrtypetype");
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute newInstance() {
          // Creates an empty instance of this type, with null meaning the loader's default
          // options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer how the loader
          // creates the instance.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot read as this type, comes back as XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options let the caller tune parsing, while the target type stays fixed to
          // VersionAttribute.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(File file) throws XmlException, IOException {
          // Reads the file's content, so an IOException propagates, besides XmlException, when the
          // file cannot be opened or read.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(URL u) throws XmlException, IOException {
          // Loads the document from wherever the URL points; failures to connect or read propagate
          // as IOException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream, and read errors surface as IOException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the caller, not the parser, controls the
          // character encoding.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already held in memory, which is why only
          // XmlException is declared here.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream; stream-level failures come back as
          // XMLStreamException rather than IOException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a stream from the loader that is tied to this schema type
          // for validation while the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
