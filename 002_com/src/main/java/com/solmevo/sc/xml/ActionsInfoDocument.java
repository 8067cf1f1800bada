/*
 * Declares the typed view of an actionsinfo XML document, whose root actionsinfo element holds an
 * optional TelematicsActionId string. The outer interface offers get, set and addNew for the root;
 * the nested ActionsInfo interface offers the id as a String or XmlString, with isSet and unset
 * for whether it is present. Each of the two Factory classes builds instances through
 * XmlBeans.getContextTypeLoader() and passes its own interface's static type field, so created or
 * parsed objects carry that schema type and the casts line up. The parse and
 * newValidatingXMLInputStream overloads come in pairs, one passing null options and one passing
 * the caller's XmlOptions.
 */
package com.solmevo.sc.xml;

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
 * A document containing one actionsinfo element.
 *
 * This is a complex type.
 */
public interface ActionsInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system held by TypeSystemHolder; every method of the outer Factory passes this value as
     * the target type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "actionsinfo59e2doctype" );
    
    /**
     * Gets the "actionsinfo" element
     */
    ActionsInfoDocument.ActionsInfo getActionsInfo();
    
    /**
     * Sets the "actionsinfo" element
     */
    void setActionsInfo( ActionsInfoDocument.ActionsInfo actionsInfo );
    
    /**
     * Appends and returns a new empty "actionsinfo" element
     */
    ActionsInfoDocument.ActionsInfo addNewActionsInfo();
    
    /**
     * An XML actionsinfo.
     *
     * This is a complex type.
     */
    public static interface ActionsInfo extends XmlObject
    {
        /**
         * Schema type of the actionsinfo element itself, distinct from the document type above;
         * the nested Factory passes this type instead of ActionsInfoDocument.type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "actionsinfo690belemtype" );
        
        /**
         * Gets the "TelematicsActionId" element
         */
        String getTelematicsActionId();
        
        /**
         * Gets (as xml) the "TelematicsActionId" element
         */
        XmlString xgetTelematicsActionId();
        
        /**
         * True if has "TelematicsActionId" element
         */
        boolean isSetTelematicsActionId();
        
        /**
         * Sets the "TelematicsActionId" element
         */
        void setTelematicsActionId( String telematicsActionId );
        
        /**
         * Sets (as xml) the "TelematicsActionId" element
         */
        void xsetTelematicsActionId( XmlString telematicsActionId );
        
        /**
         * Unsets the "TelematicsActionId" element
         */
        void unsetTelematicsActionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * getContextTypeLoader works through the current thread's context class loader, so the
             * schema types must be visible to that loader.
             */
            public static ActionsInfoDocument.ActionsInfo newInstance()
            {
                // Passing null options leaves every loader setting at its default.
                return ( ActionsInfoDocument.ActionsInfo ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoDocument.ActionsInfo.type, null );
            }
            
            public static ActionsInfoDocument.ActionsInfo newInstance( XmlOptions options )
            {
                // Same as the no-argument form except that the caller's XmlOptions go to the
                // loader.
                return ( ActionsInfoDocument.ActionsInfo ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoDocument.ActionsInfo.type, options );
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
        public static ActionsInfoDocument newInstance()
        {
            // Starts an empty document of ActionsInfoDocument.type; the root actionsinfo element
            // is added afterwards with addNewActionsInfo or setActionsInfo.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument newInstance( XmlOptions options )
        {
            // Options-taking variant of newInstance, for callers that need non-default loader
            // settings.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionsInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as one document of this type, and the cast relies on the
            // loader returning an object of the requested type; parse problems are reported as
            // XmlException.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse with the caller's XmlOptions passed on.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionsInfoDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, in addition to XmlException from
            // parsing.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoDocument.type, options );
        }
        
        public static ActionsInfoDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures while fetching it surface as
            // IOException.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( u, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( u, ActionsInfoDocument.type, options );
        }
        
        public static ActionsInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte-stream form of the same parse.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( is, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream parse with caller-supplied options.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( is, ActionsInfoDocument.type, options );
        }
        
        public static ActionsInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character-stream form of the same parse.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( r, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Character-stream parse with caller-supplied options.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( r, ActionsInfoDocument.type, options );
        }
        
        public static ActionsInfoDocument parse( Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM node; only XmlException is declared
            // because no stream is read.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM parse with caller-supplied options.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoDocument.type, options );
        }
        
        public static ActionsInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from a WebLogic XMLInputStream; failures reading that stream come as
            // XMLStreamException.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( xis, ActionsInfoDocument.type, null );
        }
        
        public static ActionsInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Streaming parse with caller-supplied options.
            return ( ActionsInfoDocument ) XmlBeans.getContextTypeLoader().parse( xis, ActionsInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not parse: returns a stream wrapping xis whose events are checked against
            // ActionsInfoDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionsInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionsInfoDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
