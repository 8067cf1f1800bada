/*
 * Defines a typed XML binding for a document whose root element, completeSignatureList, holds an
 * ordered, repeatable sequence of completeSignature elements. Callers get an instance from one of
 * the two Factory classes. Each factory hands the request to XmlBeans' context type loader
 * together with the matching static SchemaType. The caller then reads or edits signatures through
 * the list interface's indexed accessors. Both type constants are resolved from the same
 * TypeSystemHolder, so document and element instances come from one schema type system.
 */
package com.solmevo.digitalSignature.xml;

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
 * The document wrapper carries one root element. Its getter, setter and addNew method all act on
 * that single child, not on a collection, and the setter replaces whatever root is already there.
 */
public interface CompleteSignatureListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system. Every document-level factory method passes this value, so the loader builds or
     * parses against the document type rather than the inner element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("completesignaturelist0920doctype");
    
    /**
     * Gets the "completeSignatureList" element
     */
    CompleteSignatureListDocument.CompleteSignatureList getCompleteSignatureList();
    
    /**
     * Sets the "completeSignatureList" element
     */
    void setCompleteSignatureList(CompleteSignatureListDocument.CompleteSignatureList completeSignatureList);
    
    /**
     * Appends and returns a new empty "completeSignatureList" element
     */
    CompleteSignatureListDocument.CompleteSignatureList addNewCompleteSignatureList();
    
    /**
     * Indexes into the completeSignature sequence run from 0 to sizeOfCompleteSignatureArray()
     * minus 1. Positional inserts and removals shift the entries after them. With three entries,
     * insertNewCompleteSignature(1) moves the former entry 1 to index 2 and raises the size to 4.
     * A following removeCompleteSignature(0) moves every entry down one and brings the size back
     * to 3.
     */
    public interface CompleteSignatureList extends XmlObject
    {
        /**
         * This handle names the element's own content type, unlike the document-level type. The
         * nested Factory uses it, so an instance made there is a bare list with no enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("completesignaturelist3217elemtype");
        
        /**
         * Gets array of all "completeSignature" elements
         */
        CompleteSignatureDocument.CompleteSignature[] getCompleteSignatureArray();
        
        /**
         * Gets ith "completeSignature" element
         */
        CompleteSignatureDocument.CompleteSignature getCompleteSignatureArray(int i);
        
        /**
         * Returns number of "completeSignature" element
         */
        int sizeOfCompleteSignatureArray();
        
        /**
         * Sets array of all "completeSignature" element
         */
        void setCompleteSignatureArray(CompleteSignatureDocument.CompleteSignature[] completeSignatureArray);
        
        /**
         * Sets ith "completeSignature" element
         */
        void setCompleteSignatureArray(int i, CompleteSignatureDocument.CompleteSignature completeSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "completeSignature" element
         */
        CompleteSignatureDocument.CompleteSignature insertNewCompleteSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "completeSignature" element
         */
        CompleteSignatureDocument.CompleteSignature addNewCompleteSignature();
        
        /**
         * Removes the ith "completeSignature" element
         */
        void removeCompleteSignature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty list of this element type; passing null for the options lets the
             * loader apply its defaults. The context type loader is tied to the current thread's
             * context class loader, so the schema classes must be visible from that loader.
             */
            public static CompleteSignatureListDocument.CompleteSignatureList newInstance() {
              return (CompleteSignatureListDocument.CompleteSignatureList) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureListDocument.CompleteSignatureList.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static CompleteSignatureListDocument.CompleteSignatureList newInstance(XmlOptions options) {
              return (CompleteSignatureListDocument.CompleteSignatureList) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureListDocument.CompleteSignatureList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewCompleteSignatureList before adding any signatures.
         */
        public static CompleteSignatureListDocument newInstance() {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument newInstance(XmlOptions options) {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteSignatureListDocument.type, options );
        }
        
        /**
         * Each parse overload reads one kind of input into a document of this type and casts the
         * result. The cast holds only because the loader is asked for exactly this type. Overloads
         * without an options argument pass null for the defaults, and their partners forward the
         * caller's options.
         */
        public static CompleteSignatureListDocument parse(String xmlAsString) throws XmlException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteSignatureListDocument.type, options );
        }
          
        /**
         * Reading from a file adds IOException to the possible failures, for a file that cannot be
         * opened or read, alongside XmlException for content that does not parse.
         */
        public static CompleteSignatureListDocument parse(File file) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteSignatureListDocument.type, options );
        }
  
        /**
         * The content is fetched from the URL, so any failure to reach or read it surfaces as
         * IOException.
         */
        public static CompleteSignatureListDocument parse(URL u) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteSignatureListDocument.type, options );
        }
        
        /**
         * The stream's bytes are consumed by the parse, so the same stream cannot be parsed a
         * second time from its start.
         */
        public static CompleteSignatureListDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteSignatureListDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so the byte-to-character decoding was already settled by
         * whoever built the Reader.
         */
        public static CompleteSignatureListDocument parse(Reader r) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteSignatureListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, which is why this
         * overload declares no IOException.
         */
        public static CompleteSignatureListDocument parse(Node node) throws XmlException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteSignatureListDocument.type, options );
        }
        
        /**
         * Events are pulled from the streaming reader, and failures of that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static CompleteSignatureListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteSignatureListDocument.type, null );
        }
        
        public static CompleteSignatureListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteSignatureListDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteSignatureListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteSignatureListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
