/*
 * Declares a typed view of a schema type that holds a repeating list of procedureid string values,
 * together with a Factory that creates or parses instances bound to that type. The static type
 * field is looked up once in the shared TypeSystemHolder, and every Factory method passes it to
 * the context type loader, so each created or parsed object is built for this schema type and cast
 * to ProcedureType. Accessors come in pairs: plain methods work with String values, and x-prefixed
 * methods work with the XmlString nodes. Indexed methods address zero-based positions in the list,
 * whose current length sizeOfProcedureidArray reports.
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

public interface ProcedureType extends XmlObject {
    
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. The
     * Factory hands this same object to every loader call, and that is what ties new and parsed
     * instances to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proceduretypeb8f0type");
    
    /**
     * Returns the text of every procedureid entry in document order. The x-variants below return
     * the XmlString nodes instead, which keep their schema typing.
     */
    String[] getProcedureidArray();
    
    /**
     * i counts entries from zero, so valid positions run from 0 to sizeOfProcedureidArray() minus
     * 1.
     */
    String getProcedureidArray(int i);
    
    XmlString[] xgetProcedureidArray();
    
    XmlString xgetProcedureidArray(int i);
    
    int sizeOfProcedureidArray();
    
    /**
     * Replaces the whole list with the given values, so afterwards the size equals the array
     * length.
     */
    void setProcedureidArray(String[] array);
    
    void setProcedureidArray(int i, String str);
    
    void xsetProcedureidArray(XmlString[] array);
    
    void xsetProcedureidArray(int i, XmlString str);
    
    /**
     * Puts the new value at position i and moves later entries up by one, whereas addProcedureid
     * appends after the last entry.
     */
    void insertProcedureid(int i, String str);
    
    void addProcedureid(String str);
    
    /**
     * Removes the entry at i, and later entries move down one position, so indexes read earlier
     * can shift.
     */
    void removeProcedureid(int i);
    
    /**
     * Static entry points that hand the fixed ProcedureType.type to the context type loader. Each
     * overload without XmlOptions passes null, so the loader's default behaviour applies.
     */
    public static final class Factory {
        
        public static ProcedureType newInstance() {
          return (ProcedureType) XmlBeans.getContextTypeLoader().newInstance( ProcedureType.type, null );
        }
        
        public static ProcedureType newInstance( XmlOptions options ) {
          return (ProcedureType) XmlBeans.getContextTypeLoader().newInstance( ProcedureType.type, options );
        }
        
        /**
         * The String is XML text to parse, not a single procedureid value.
         */
        public static ProcedureType parse( String s ) throws XmlException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( s, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( String s, XmlOptions options ) throws XmlException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( s, ProcedureType.type, options );
        }
        
        public static ProcedureType parse( File f ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( f, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( File f, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( f, ProcedureType.type, options );
        }
        
        public static ProcedureType parse( URL u ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( u, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( u, ProcedureType.type, options );
        }
        
        public static ProcedureType parse( InputStream is ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( is, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( is, ProcedureType.type, options );
        }
        
        public static ProcedureType parse( Reader r ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( r, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( r, ProcedureType.type, options );
        }
        
        public static ProcedureType parse( Node node ) throws XmlException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( node, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( node, ProcedureType.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream; stream failures surface as XMLStreamException and
         * XML content failures as XmlException.
         */
        public static ProcedureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureType.type, null );
        }
        
        public static ProcedureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcedureType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against
         * ProcedureType.type; no ProcedureType object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
