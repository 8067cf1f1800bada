/*
 * Declares the typed view of an actionsinfolist XML document, whose root element holds a
 * repeatable sequence of actionsinfo elements typed as ActionsInfoDocument.ActionsInfo. The outer
 * interface gives get, set and addNew for the root. The nested ActionsInfoList interface gives
 * indexed get, set, insert, append and remove of the actionsinfo children, plus a count and
 * whole-array access. The two Factory classes create or parse instances through
 * XmlBeans.getContextTypeLoader(), each passing its interface's static type field, and both fields
 * come from the same TypeSystemHolder that ActionsInfoDocument uses.
 */
package com.solmevo.sc.xml;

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
 * A document containing one actionsinfolist element.
 *
 * This is a complex type.
 */
public interface ActionsInfoListDocument extends XmlObject
{
    /**
     * Document type for the list, resolved from a fixed handle when the interface is initialised;
     * every method of the outer Factory passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "actionsinfolist5964doctype" );
    
    /**
     * Gets the "actionsinfolist" element
     */
    ActionsInfoListDocument.ActionsInfoList getActionsInfoList();
    
    /**
     * Sets the "actionsinfolist" element
     */
    void setActionsInfoList( ActionsInfoListDocument.ActionsInfoList actionsInfoList );
    
    /**
     * Appends and returns a new empty "actionsinfolist" element
     */
    ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList();
    
    /**
     * An XML actionsinfolist.
     *
     * This is a complex type.
     */
    public static interface ActionsInfoList extends XmlObject
    {
        /**
         * Element type of actionsinfolist itself, used by the nested Factory instead of the
         * document type; its children are typed with ActionsInfoDocument.ActionsInfo, so an entry
         * taken from either document has the same Java type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "actionsinfolist678felemtype" );
        
        /**
         * Gets array of all "actionsinfo" elements
         */
        ActionsInfoDocument.ActionsInfo[] getActionsInfoArray();
        
        /**
         * Gets ith "actionsinfo" element
         */
        ActionsInfoDocument.ActionsInfo getActionsInfoArray( int i );
        
        /**
         * Returns number of "actionsinfo" element
         */
        int sizeOfActionsInfoArray();
        
        /**
         * Sets array of all "actionsinfo" element
         */
        void setActionsInfoArray( ActionsInfoDocument.ActionsInfo[] actionsInfoArray );
        
        /**
         * Sets ith "actionsinfo" element
         */
        void setActionsInfoArray( int i, ActionsInfoDocument.ActionsInfo actionsInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "actionsinfo" element
         */
        ActionsInfoDocument.ActionsInfo insertNewActionsInfo( int i );
        
        /**
         * Appends and returns a new empty "actionsinfo" element
         */
        ActionsInfoDocument.ActionsInfo addNewActionsInfo();
        
        /**
         * Removes the ith "actionsinfo" element
         */
        void removeActionsInfo( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element of ActionsInfoList.type with default loader settings, through
             * the current thread's context class loader.
             */
            public static ActionsInfoListDocument.ActionsInfoList newInstance()
            {
                return ( ActionsInfoListDocument.ActionsInfoList ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoListDocument.ActionsInfoList.type, null );
            }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader.
             */
            public static ActionsInfoListDocument.ActionsInfoList newInstance( XmlOptions options )
            {
                return ( ActionsInfoListDocument.ActionsInfoList ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoListDocument.ActionsInfoList.type, options );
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
         * Starts an empty list document; its root is created later with addNewActionsInfoList or
         * setActionsInfoList, and entries are then appended to that root.
         */
        public static ActionsInfoListDocument newInstance()
        {
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoListDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance.
         */
        public static ActionsInfoListDocument newInstance( XmlOptions options )
        {
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionsInfoListDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a whole actionsinfolist document; the cast expects the loader
            // to return an object of ActionsInfoListDocument.type, and parse problems are reported
            // as XmlException.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // String parse with the caller's XmlOptions passed on unchanged.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionsInfoListDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file may fail with IOException, separate from XmlException raised while
            // parsing its content.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoListDocument.type, options );
        }
        
        public static ActionsInfoListDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL contents itself, so failures while opening or reading it
            // come back as IOException.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( u, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( u, ActionsInfoListDocument.type, options );
        }
        
        public static ActionsInfoListDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte-stream form of the list parse.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( is, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream parse with caller-supplied options.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( is, ActionsInfoListDocument.type, options );
        }
        
        public static ActionsInfoListDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character-stream form of the list parse.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( r, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Character-stream parse with caller-supplied options.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( r, ActionsInfoListDocument.type, options );
        }
        
        public static ActionsInfoListDocument parse( Node node ) throws XmlException
        {
            // Builds the typed list view from an existing DOM node; only XmlException is declared
            // since no stream is read.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM parse with caller-supplied options.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoListDocument.type, options );
        }
        
        public static ActionsInfoListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from a WebLogic XMLInputStream; errors while reading that stream come as
            // XMLStreamException rather than IOException.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( xis, ActionsInfoListDocument.type, null );
        }
        
        public static ActionsInfoListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Streaming parse with caller-supplied options.
            return ( ActionsInfoListDocument ) XmlBeans.getContextTypeLoader().parse( xis, ActionsInfoListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis instead of a parsed document; its events are checked
            // against ActionsInfoListDocument.type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionsInfoListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionsInfoListDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
