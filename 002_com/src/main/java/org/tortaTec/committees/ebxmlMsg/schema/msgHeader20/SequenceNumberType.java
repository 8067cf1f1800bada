/*
 * Declares the schema type used for the content of a SequenceNumber element: a non-negative
 * integer value that also carries an optional status attribute. The integer value itself is
 * handled through the methods inherited from XmlNonNegativeInteger, while this interface adds only
 * the status accessors, which use the StatusType enumeration. The nested Factory creates or parses
 * instances by passing this type to the context type loader, in the same way as the document
 * factories in this package. SequenceNumberDocument returns objects of this type from
 * getSequenceNumber and addNewSequenceNumber.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlNonNegativeInteger, so the number's value methods and its rule that the value is not
 * below zero come from that base type rather than from this interface.
 */
public interface SequenceNumberType extends XmlNonNegativeInteger
{
    /**
     * Type of the element content, as opposed to SequenceNumberDocument.type; the Factory below
     * passes it so the loader builds objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sequencenumbertypec6adtype");
    
    /**
     * Gives the status attribute as a StatusType.Enum constant; xgetStatus gives the same
     * attribute as a StatusType object that can be validated on its own.
     */
    public StatusType.Enum getStatus();

    public StatusType xgetStatus();
 
    /**
     * The status attribute is optional: isSetStatus reports whether it is present, and unsetStatus
     * removes it.
     */
    public boolean isSetStatus();

    /**
     * Sets status from an enum constant; xsetStatus takes a StatusType object instead.
     */
    public void setStatus(StatusType.Enum status);

    public void xsetStatus(StatusType status);

    public void unsetStatus();
    
    /**
     * Static entry points, each in two forms: null options, which leaves the loader defaults in
     * force, or caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static SequenceNumberType newInstance()
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberType.type, null ); }
            
        public static SequenceNumberType newInstance( XmlOptions options )
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberType.type, options ); }
            
        /**
         * Parses XML text against this type; an XmlException reports text that cannot be parsed as
         * this type.
         */
        public static SequenceNumberType parse( java.lang.String s )
        throws com.bea.xml.XmlException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( s, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( java.lang.String s, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( s, SequenceNumberType.type, options ); }
            
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static SequenceNumberType parse( java.io.File f )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( f, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( java.io.File f, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( f, SequenceNumberType.type, options ); }
            
        public static SequenceNumberType parse( java.net.URL u )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( u, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( java.net.URL u, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( u, SequenceNumberType.type, options ); }
            
        public static SequenceNumberType parse( java.io.InputStream is )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( is, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( java.io.InputStream is, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( is, SequenceNumberType.type, options ); }
            
        public static SequenceNumberType parse( java.io.Reader r )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( r, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( java.io.Reader r, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( r, SequenceNumberType.type, options ); }
            
        public static SequenceNumberType parse( org.w3c.dom.Node node )
        throws com.bea.xml.XmlException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( org.w3c.dom.Node node, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( node, SequenceNumberType.type, options ); }
            
        public static SequenceNumberType parse( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberType.type, null ); }
        public static SequenceNumberType parse( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (SequenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, SequenceNumberType.type, options ); }
            
        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are pulled,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceNumberType.type, options ); }
            
        private Factory() { } // No instance of this class allowed
    }
}
