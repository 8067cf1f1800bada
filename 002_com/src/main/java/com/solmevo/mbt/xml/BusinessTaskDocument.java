/*
 * Defines the typed XmlBeans view of a document whose root is a businessTask holding name, url and
 * value as strings and a description child of unconstrained XmlObject type. Each interface is tied
 * to a compiled schema type through its static type constant. Every factory method hands that
 * constant and optional XmlOptions to the context type loader, which creates or parses the object
 * as that type; the result is then cast back to the interface. The outer factory builds or reads
 * whole documents, while the inner one only creates bare businessTask values. Plain get/set pairs
 * work with Java strings, while the x-prefixed forms read or replace the XmlString itself.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BusinessTaskDocument extends XmlObject
{

    /**
     * The handle is looked up in the shared TypeSystemHolder type system once, when this interface
     * is initialized, so every instance and every factory call below works with the same
     * SchemaType object.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("businesstaskcfe9doctype");
    
    /**
     * Gets the "businessTask" element
     */
    BusinessTaskDocument.BusinessTask getBusinessTask();
    
    /**
     * Sets the "businessTask" element
     */
    void setBusinessTask(BusinessTaskDocument.BusinessTask businessTask);
    
    /**
     * Appends and returns a new empty "businessTask" element
     */
    BusinessTaskDocument.BusinessTask addNewBusinessTask();
    
    /**
     * An XML businessTask(@).
     *
     * This is a complex type.
     */
    public interface BusinessTask extends XmlObject
    {
        
        /**
         * A separate handle for the element's own complex type. The inner Factory passes this one
         * rather than the document type, so what it creates is businessTask content with no
         * enclosing document.
         */
        public final static SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("businesstaskda48elemtype");
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "url" attribute
         */
        String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        XmlString xgetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl(String url);
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(XmlString url);
        
        /**
         * Gets the "value" attribute
         */
        String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);
        
        /**
         * Gets the "description" element
         */
        XmlObject getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(XmlObject description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        XmlObject addNewDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * The new value belongs to no document; setBusinessTask on a BusinessTaskDocument is
             * the shown way to put such content under a root.
             */
            public static BusinessTaskDocument.BusinessTask newInstance()
            {
                // Null options leave every loader setting at its default, so this is the same as
                // the overload below called with null.
                return (BusinessTaskDocument.BusinessTask) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.BusinessTask.type, null );
            }
            
            
            public static BusinessTaskDocument.BusinessTask newInstance( XmlOptions options )
            {
                // The options reach the loader unchanged, but the type argument stays fixed, so
                // callers cannot choose another schema type through this factory.
                return (BusinessTaskDocument.BusinessTask) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.BusinessTask.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * The document starts without its root element; addNewBusinessTask or setBusinessTask must
         * be called before there is a businessTask to fill in.
         */
        public static BusinessTaskDocument newInstance()
        {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.type, null );
        }
        
        
        public static BusinessTaskDocument newInstance( XmlOptions options )
        {
            // Same creation as above, with caller-supplied options instead of defaults.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BusinessTaskDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is parsed and the result is typed as BusinessTaskDocument.type;
            // malformed XML surfaces as the checked XmlException.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Every parse overload has a twin taking XmlOptions; the optionless one is the same
            // loader call with null.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BusinessTaskDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Two failure kinds are kept apart: IOException for reading the file and XmlException
            // for its content.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Options apply to this parse only; nothing is stored in the factory between calls.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures while fetching it arrive as
            // IOException.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Raw bytes go to the parser, which works out the character encoding itself, as XML
            // parsing does from the declaration or a byte order mark.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same Reader input, with options forwarded to the loader.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( Node node ) throws XmlException
        {
            // The input is an existing DOM node, so no I/O takes place and only XmlException is
            // declared.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from a WebLogic XMLInputStream; errors from the stream itself come back as
            // XMLStreamException, kept apart from XmlException.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same stream input, with options forwarded.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: events read from the result are checked against
            // BusinessTaskDocument.type as xis supplies them, so a caller can keep streaming
            // rather than build the whole tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
