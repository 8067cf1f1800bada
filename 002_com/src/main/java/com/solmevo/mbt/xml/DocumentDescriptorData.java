/*
 * Declares the typed XML binding for a key/value pair: callers read and write the "key" and
 * "value" children either as plain Java strings or as XmlString objects that keep their XML form.
 * Instances never come from a constructor; the nested Factory creates an empty one or parses one
 * from a string, file, URL, byte or character stream, DOM node or XML event stream. Every Factory
 * method hands the shared type constant to the XmlBeans context type loader and casts what comes
 * back, so that constant must be resolved before any Factory call can produce an object.
 */
package com.solmevo.mbt.xml;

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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as copy,
 * validate, save and cursor access, alongside the typed key and value accessors below.
 */
public interface DocumentDescriptorData extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is first initialized, from the holder's type
     * system; it is the one link between these Java methods and the compiled schema, and each
     * Factory method passes it so the loader builds or checks an object of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentdescriptordata1568type");
    
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    XmlString xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(XmlString key);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; it holds no key or value content
         * until the setters are called.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData newInstance()
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null here behaves like the no-argument form.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of this type; malformed text raises XmlException rather
          // than yielding a partial object. The cast relies on the loader returning an object of
          // this schema type.
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example to collect errors through a listener,
         * while the type argument stays fixed.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk, so two kinds of failure are possible: an unreadable file
          // surfaces as IOException, bad content as XmlException.
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL; the same two failure kinds apply as for
         * files.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( URL u )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form above.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( Reader r )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text; only
         * XmlException is declared because no input is read.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( Node node )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /**
         * Builds from an XML event stream; errors in reading the stream arrive as
         * XMLStreamException, errors in the XML content as XmlException.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptorData parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptorData)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type as they pass, so the caller must consume the stream for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentDescriptorData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentDescriptorData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
