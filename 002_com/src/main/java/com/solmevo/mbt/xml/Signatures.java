/*
 * Describes an XML element that holds an ordered, repeatable list of SignatureInfoData children,
 * and offers static ways to create or load one. Callers get an instance through the nested
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then read or edit the list through the index-based accessors, whose indexes run from 0 to
 * sizeOfSignatureInfoArray() minus 1. Every Factory method passes the same schema type constant to
 * the context type loader, so the loader builds the concrete object and does the parsing, not this
 * interface.
 */
package com.solmevo.mbt.xml;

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
 * Extends XmlObject, so every instance also has that library's generic XML operations, such as
 * saving or validating, as well as the signatureInfo accessors below.
 */
public interface Signatures extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared
     * TypeSystemHolder. Each Factory method passes this value so the loader knows which schema
     * type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatures866ftype");
    
    /**
     * Gets array of all "signatureInfo" elements
     */
    com.solmevo.mbt.xml.SignatureInfoData[] getSignatureInfoArray();
    
    /**
     * Gets ith "signatureInfo" element
     */
    com.solmevo.mbt.xml.SignatureInfoData getSignatureInfoArray(int i);
    
    /**
     * Returns number of "signatureInfo" element
     */
    int sizeOfSignatureInfoArray();
    
    /**
     * Sets array of all "signatureInfo" element
     */
    void setSignatureInfoArray(com.solmevo.mbt.xml.SignatureInfoData[] signatureInfoArray);
    
    /**
     * Sets ith "signatureInfo" element
     */
    void setSignatureInfoArray(int i, com.solmevo.mbt.xml.SignatureInfoData signatureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
     */
    com.solmevo.mbt.xml.SignatureInfoData insertNewSignatureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
     */
    com.solmevo.mbt.xml.SignatureInfoData addNewSignatureInfo();
    
    /**
     * Removes the ith "signatureInfo" element
     */
    void removeSignatureInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.solmevo.mbt.xml.Signatures newInstance()
        {
          // The cast holds because the loader is asked for an instance of type. A null options
          // argument leaves the loader's defaults in place.
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.solmevo.mbt.xml.Signatures newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.Signatures parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against type. Text that is not well-formed XML makes
          // the loader throw XmlException instead of returning.
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.Signatures parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in where the characters
          // come from. They add IOException because reading the source itself can fail before
          // parsing starts.
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O is involved and
         * only XmlException is declared.
         */
        public static com.solmevo.mbt.xml.Signatures parse( Node node ) throws XmlException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes events from a WebLogic XMLInputStream; XMLStreamException covers failures while
         * reading that stream.
         */
        public static com.solmevo.mbt.xml.Signatures parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.mbt.xml.Signatures parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that validates the events against
         * type as they are read, and returns that wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
