/*
 * Declares the typed XML view of a document whose root is a single RefToMessageId element holding
 * text of the NonEmptyString schema type. Callers get instances only through the nested Factory,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * character stream, DOM node or XMLInputStream. Every Factory route hands the static type field to
 * the context type loader, which binds the result to this schema and lets the cast to this
 * interface hold. The element's content is then read or written either as a plain Java string or
 * as the schema-typed NonEmptyString object.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface RefToMessageIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system shared by every
     * interface in this package; each Factory method passes it to the loader, so the loader builds
     * objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reftomessageid9b55doctype");
    
    /**
     * Gives the element content converted to a Java string; use xgetRefToMessageId instead when
     * the value must stay a NonEmptyString object that can be validated against its own schema
     * type.
     */
    public java.lang.String getRefToMessageId();
    
    public NonEmptyString xgetRefToMessageId();
    
    /**
     * Plain-string writer for the element content; xsetRefToMessageId does the same from an
     * existing NonEmptyString object.
     */
    public void setRefToMessageId(java.lang.String refToMessageId);
    
    public void xsetRefToMessageId(NonEmptyString refToMessageId);
    
    /**
     * Static entry points, each in two forms: one passes null options, which leaves the loader's
     * defaults in force, and one takes caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static RefToMessageIdDocument newInstance()
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().newInstance( RefToMessageIdDocument.type, null ); }
            
        public static RefToMessageIdDocument newInstance( XmlOptions options )
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().newInstance( RefToMessageIdDocument.type, options ); }
            
        /**
         * Parses XML text into this document type; an XmlException reports text that cannot be
         * parsed as this type.
         */
        public static RefToMessageIdDocument parse( java.lang.String s )
        throws com.bea.xml.XmlException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( s, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( java.lang.String s, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( s, RefToMessageIdDocument.type, options ); }
            
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since they read
         * from an outside source before any parsing can happen.
         */
        public static RefToMessageIdDocument parse( java.io.File f )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( f, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( java.io.File f, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( f, RefToMessageIdDocument.type, options ); }
            
        public static RefToMessageIdDocument parse( java.net.URL u )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( u, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( java.net.URL u, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( u, RefToMessageIdDocument.type, options ); }
            
        public static RefToMessageIdDocument parse( java.io.InputStream is )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( is, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( java.io.InputStream is, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( is, RefToMessageIdDocument.type, options ); }
            
        public static RefToMessageIdDocument parse( java.io.Reader r )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( r, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( java.io.Reader r, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( r, RefToMessageIdDocument.type, options ); }
            
        public static RefToMessageIdDocument parse( org.w3c.dom.Node node )
        throws com.bea.xml.XmlException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( node, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( node, RefToMessageIdDocument.type, options ); }
            
        public static RefToMessageIdDocument parse( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RefToMessageIdDocument.type, null ); }
        public static RefToMessageIdDocument parse( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (RefToMessageIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RefToMessageIdDocument.type, options ); }
            
        /**
         * Wraps an existing XMLInputStream so its events are checked against this document type as
         * they are pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefToMessageIdDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefToMessageIdDocument.type, options ); }
            
        private Factory() { } // No instance of this class allowed
    }
}
