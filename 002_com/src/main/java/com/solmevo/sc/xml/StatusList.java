/*
 * Declares a typed view of a schema type made of a repeating list of status strings, plus a
 * Factory that creates or parses instances bound to that type. The type constant is resolved from
 * the shared TypeSystemHolder, and every Factory overload passes it to the context type loader and
 * casts the result to StatusList. Plain accessors exchange String values, while the x-prefixed
 * ones exchange XmlString nodes. Indexed accessors use zero-based positions bounded by
 * sizeOfStatusArray.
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

public interface StatusList extends XmlObject {
    
    /**
     * Resolved once by handle when the interface is initialized and shared by every Factory call
     * below, so all instances produced here carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statuslist88dbtype");
    
    /**
     * Returns all status values in document order; xgetStatusArray gives the same entries as
     * XmlString nodes.
     */
    String[] getStatusArray();
    
    /**
     * i is zero-based, so with three statuses the valid positions are 0, 1 and 2.
     */
    String getStatusArray(int i);
    
    XmlString[] xgetStatusArray();
    
    XmlString xgetStatusArray(int i);
    
    int sizeOfStatusArray();
    
    /**
     * Replaces every existing status with the array's contents, so the new size matches the array
     * length.
     */
    void setStatusArray(String[] array);
    
    void setStatusArray(int i, String str);
    
    void xsetStatusArray(XmlString[] array);
    
    void xsetStatusArray(int i, XmlString str);
    
    /**
     * Places the value at position i and moves the former entry there and those after it up by
     * one; addStatus appends at the end instead.
     */
    void insertStatus(int i, String str);
    
    void addStatus(String str);
    
    /**
     * Deletes the entry at i, and later entries move down one position.
     */
    void removeStatus(int i);
    
    /**
     * Static helpers that always bind to StatusList.type. Overloads without XmlOptions pass null,
     * which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        
        public static StatusList newInstance() {
          return (StatusList) XmlBeans.getContextTypeLoader().newInstance( StatusList.type, null );
        }
        
        public static StatusList newInstance( XmlOptions options ) {
          return (StatusList) XmlBeans.getContextTypeLoader().newInstance( StatusList.type, options );
        }
        
        /**
         * s holds XML markup to parse, not a status value.
         */
        public static StatusList parse( String s ) throws XmlException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( s, StatusList.type, null );
        }
        
        public static StatusList parse( String s, XmlOptions options ) throws XmlException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( s, StatusList.type, options );
        }
        
        public static StatusList parse( File f ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( f, StatusList.type, null );
        }
        
        public static StatusList parse( File f, XmlOptions options ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( f, StatusList.type, options );
        }
        
        public static StatusList parse( URL u ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( u, StatusList.type, null );
        }
        
        public static StatusList parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( u, StatusList.type, options );
        }
        
        public static StatusList parse( InputStream is ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( is, StatusList.type, null );
        }
        
        public static StatusList parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( is, StatusList.type, options );
        }
        
        public static StatusList parse( Reader r ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( r, StatusList.type, null );
        }
        
        public static StatusList parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( r, StatusList.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static StatusList parse( Node node ) throws XmlException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( node, StatusList.type, null );
        }
        
        public static StatusList parse( Node node, XmlOptions options ) throws XmlException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( node, StatusList.type, options );
        }
        
        public static StatusList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( xis, StatusList.type, null );
        }
        
        public static StatusList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StatusList) XmlBeans.getContextTypeLoader().parse( xis, StatusList.type, options );
        }
        
        /**
         * Returns a stream that validates events against StatusList.type as they are read, without
         * building a StatusList.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusList.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() {}
    }
}
