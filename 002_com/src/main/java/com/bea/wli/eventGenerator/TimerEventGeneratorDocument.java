/*
 * Declares the typed XML binding for a document whose single root is a TimerEventGenerator
 * element, and for that element's own type, which has optional Comment and Timestamp text
 * children. Each interface holds a SchemaType constant resolved from the shared compiled type
 * system. Each nested Factory passes that constant to the XmlBeans context type loader, so new or
 * parsed objects come back bound to the matching schema type. Callers get a document through
 * Factory.parse or newInstance, reach the inner element with getTimerEventGenerator or
 * addNewTimerEventGenerator, and then use its get, xget, isSet, set, xset and unset accessors.
 */
package com.bea.wli.eventGenerator;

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
 * A document containing one TimerEventGenerator(@http://www.bea.com/wli/eventGenerator) element.
 *
 * This is a complex type.
 */
public interface TimerEventGeneratorDocument extends XmlObject 
{
    /**
     * Schema type of the whole document, looked up once by handle when the interface is
     * initialised. Every Factory method below hands it to the loader, which creates or parses
     * against this type, and the result is cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timereventgenerator0b60doctype");
    
    /**
     * Gets the "TimerEventGenerator" element
     */
    TimerEventGeneratorDocument.TimerEventGenerator getTimerEventGenerator();
    
    /**
     * Sets the "TimerEventGenerator" element
     */
    void setTimerEventGenerator(TimerEventGeneratorDocument.TimerEventGenerator timerEventGenerator);
    
    /**
     * Appends and returns a new empty "TimerEventGenerator" element
     */
    TimerEventGeneratorDocument.TimerEventGenerator addNewTimerEventGenerator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * fetched on every call, so the loader in effect for the calling thread decides how the
         * type is instantiated.
         */
        public static TimerEventGeneratorDocument newInstance() {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( TimerEventGeneratorDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader; newInstance() passes null here, so
         * passing null gives the same result as the no-argument form.
         */
        public static TimerEventGeneratorDocument newInstance( XmlOptions options) {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( TimerEventGeneratorDocument.type, options );
        }
        
        /**
         * Parses XML text into a document of this type; parse failures are reported as
         * XmlException, as the signature declares.
         */
        public static TimerEventGeneratorDocument parse( String xmlAsString ) throws XmlException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimerEventGeneratorDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged, and its twin without
         * options passes null, so the two agree when options is null.
         */
        public static TimerEventGeneratorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimerEventGeneratorDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well as XmlException.
         */
        public static TimerEventGeneratorDocument parse( File file ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, TimerEventGeneratorDocument.type, null );
        }
        
        public static TimerEventGeneratorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, TimerEventGeneratorDocument.type, options );
        }
        
        public static TimerEventGeneratorDocument parse( URL u ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, TimerEventGeneratorDocument.type, null );
        }
        
        public static TimerEventGeneratorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, TimerEventGeneratorDocument.type, options );
        }
        
        public static TimerEventGeneratorDocument parse( InputStream is ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, TimerEventGeneratorDocument.type, null );
        }
        
        public static TimerEventGeneratorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, TimerEventGeneratorDocument.type, options );
        }
        
        public static TimerEventGeneratorDocument parse( Reader r ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, TimerEventGeneratorDocument.type, null );
        }
        
        public static TimerEventGeneratorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, TimerEventGeneratorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text; nothing is read
         * from a stream, so only XmlException is declared.
         */
        public static TimerEventGeneratorDocument parse( Node node ) throws XmlException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, TimerEventGeneratorDocument.type, null );
        }
        
        public static TimerEventGeneratorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, TimerEventGeneratorDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream of events; failures in the event stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static TimerEventGeneratorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, TimerEventGeneratorDocument.type, null );
        }
        
        public static TimerEventGeneratorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TimerEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, TimerEventGeneratorDocument.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that wraps the given event stream and
         * checks the events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimerEventGeneratorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimerEventGeneratorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TimerEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public interface TimerEventGenerator extends XmlObject 
    {
        /**
         * Schema type of the inner TimerEventGenerator element, resolved from the same type system
         * holder as the document type. The nested Factory below uses it so that the objects it
         * creates are of the element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timereventgenerator44aaelemtype");
        
        /**
         * Gets the "Comment" element
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "Comment" element
         */
        XmlString xgetComment();
        
        /**
         * True if has "Comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(java.lang.String s);
        
        /**
         * Sets (as xml) the "Comment" element
         */
        void xsetComment(XmlString s);
        
        /**
         * Unsets the "Comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "Timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        XmlString xgetTimestamp();
        
        /**
         * True if has "Timestamp" element
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(XmlString timestamp);
        
        /**
         * Unsets the "Timestamp" element
         */
        void unsetTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TimerEventGenerator, with neither Comment nor Timestamp set, that
             * belongs to no TimerEventGeneratorDocument.
             */
            public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator newInstance() {
              return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the options to the loader; null options behave
             * like the no-argument form.
             */
            public static com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator newInstance( XmlOptions options) {
              return (com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator.type, options );
            }
            
            /**
             * The private constructor stops this nested Factory from being instantiated as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
