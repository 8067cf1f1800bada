/*
 * Describes an XML document whose root element is situaciones, a complex element holding an
 * ordered list of string-valued value children, and offers static ways to create or load such
 * documents. The outer SituacionesDocument wraps the root: getSituaciones reads it, setSituaciones
 * replaces it and addNewSituaciones creates it. The nested Situaciones type exposes the value list
 * in two ways: as plain Java strings through get/set, and as XmlString objects through the
 * x-prefixed methods. Only the outer Factory offers parsing, so XML text is loaded as a whole
 * document and the list is then reached through getSituaciones.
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
 * Represents the document level rather than the situaciones element itself; its content is the
 * root element reached through the three accessors below.
 */
public interface SituacionesDocument extends XmlObject
{
    /**
     * Handle for the document type. It differs from the element type resolved inside Situaciones,
     * and the outer Factory methods pass this one, so they produce and parse whole documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("situaciones3b0fdoctype");
    
    /**
     * Gets the "situaciones" element
     */
    com.solmevo.mbt.xml.SituacionesDocument.Situaciones getSituaciones();
    
    /**
     * Sets the "situaciones" element
     */
    void setSituaciones( com.solmevo.mbt.xml.SituacionesDocument.Situaciones situaciones );
    
    /**
     * Appends and returns a new empty "situaciones" element
     */
    com.solmevo.mbt.xml.SituacionesDocument.Situaciones addNewSituaciones();
    
    /**
     * An XML situaciones(@).
     *
     * This is a complex type.
     */
    public interface Situaciones extends XmlObject
    {
        /**
         * Handle for the situaciones element's own complex type, used by the nested Factory below.
         * Passing the outer document handle instead would give the loader a different type than
         * the cast expects.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("situaciones5dd8elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray( int i );
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        XmlString xgetValueArray( int i );
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray( java.lang.String[] valueArray );
        
        /**
         * Sets ith "value" element
         */
        void setValueArray( int i, java.lang.String value );
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray( XmlString[] valueArray );
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray( int i, XmlString value );
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue( int i, java.lang.String value );
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue( java.lang.String value );
        
        /**
         * Removes the ith "value" element
         */
        void removeValue( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty situaciones element with no value children, so sizeOfValueArray
             * starts at 0. Each addValue call then appends one; for example, two calls give a size
             * of 2 with indexes 0 and 1.
             */
            public static com.solmevo.mbt.xml.SituacionesDocument.Situaciones newInstance() {
              // An element built here belongs to no SituacionesDocument. To place it under one,
              // pass it to setSituaciones.
              return (com.solmevo.mbt.xml.SituacionesDocument.Situaciones) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static com.solmevo.mbt.xml.SituacionesDocument.Situaciones newInstance( XmlOptions options ) {
              return (com.solmevo.mbt.xml.SituacionesDocument.Situaciones) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSituaciones or
         * setSituaciones to give it a root before adding any values.
         */
        public static com.solmevo.mbt.xml.SituacionesDocument newInstance()
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.SituacionesDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete XML document against the document type; malformed text
          // makes the loader throw XmlException.
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.SituacionesDocument parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads read their source first, so they also
          // declare IOException for failures while reading it.
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( Node node ) throws XmlException
        {
          // Loads from an existing DOM node, so nothing is read from I/O and only XmlException is
          // declared.
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.solmevo.mbt.xml.SituacionesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads events from a WebLogic XMLInputStream; XMLStreamException reports failures in
          // that stream.
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks the events against the document type while the
          // caller reads them, instead of building a SituacionesDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
