/*
 * Declares the typed XML view of a document whose root is one SequenceNumber element, whose
 * content has the type SequenceNumberType. The nested Factory creates an empty document or parses
 * one from a string, file, URL, byte stream, character stream, DOM node or XMLInputStream, always
 * passing this interface's static type to the context type loader. The element itself is then
 * reached with getSequenceNumber and replaced with setSequenceNumber, or created empty with
 * addNewSequenceNumber, and its numeric value and status attribute are handled through the
 * SequenceNumberType interface.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SequenceNumberDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from SequenceNumberType.type, which describes only the
     * element's content; the Factory methods below pass this one so the loader returns a document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sequencenumbere25fdoctype");
    
    /**
     * Returns the root SequenceNumber element as a SequenceNumberType, through which its integer
     * value and status are read.
     */
    public SequenceNumberType getSequenceNumber();
    
    public void setSequenceNumber(SequenceNumberType sequenceNumber);
    
    /**
     * Creates an empty SequenceNumber element under the root and returns it, so its value and
     * status can be set on the returned object.
     */
    public SequenceNumberType addNewSequenceNumber();
    
    /**
     * Static entry points, each in two forms: null options, which leaves the loader defaults in
     * force, or caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static SequenceNumberDocument newInstance()
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberDocument.type, null ); }
            
        public static SequenceNumberDocument newInstance( XmlOptions options )
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberDocument.type, options ); }
            
        /**
         * Parses XML text into this document type; an XmlException reports text that cannot be
         * parsed as this type.
         */
        public static SequenceNumberDocument parse( java.lang.String s )
        throws com.bea.xml.XmlException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( s, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( java.lang.String s, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( s, SequenceNumberDocument.type, options ); }
            
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static SequenceNumberDocument parse( java.io.File f )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( f, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( java.io.File f, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( f, SequenceNumberDocument.type, options ); }
            
        public static SequenceNumberDocument parse( java.net.URL u )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( java.net.URL u, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, SequenceNumberDocument.type, options ); }
            
        public static SequenceNumberDocument parse( java.io.InputStream is )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( java.io.InputStream is, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, SequenceNumberDocument.type, options ); }
            
        public static SequenceNumberDocument parse( java.io.Reader r )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( java.io.Reader r, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, SequenceNumberDocument.type, options ); }
            
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static SequenceNumberDocument parse( org.w3c.dom.Node node )
        throws com.bea.xml.XmlException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberDocument.type, options ); }
            
        public static SequenceNumberDocument parse( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberDocument.type, null ); }
        public static SequenceNumberDocument parse( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberDocument.type, options ); }
            
        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberDocument.type, options ); }
            
        private Factory() { } // No instance of this class allowed
    }
}
