/*
 * Binds an XML document whose root holds one department identifier as text to a typed Java view,
 * using the XmlBeans context type loader. The schema type is resolved once into the constant type.
 * Every factory method passes that constant to the loader and casts the result to this interface,
 * so every instance and every parse works against the same schema type. Callers get an instance
 * through Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. They then read or write the identifier through the plain or x-prefixed
 * accessors.
 */
package noNamespace;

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

public interface DepartmentIDDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system holder when the interface is first
     * initialized. Each Factory method below hands this value to the loader, so changing it
     * changes what every creation and parse produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("departmentiddae6doctype");
    
    /**
     * Gives the identifier as a plain String; xgetDepartmentID gives the same content as an
     * XmlString that keeps its schema type.
     */
    String getDepartmentID();
    
    XmlString xgetDepartmentID();
    
    /**
     * setDepartmentID takes a plain String; xsetDepartmentID takes an XmlString, for values a
     * caller already holds as XML objects.
     */
    void setDepartmentID(String departmentID);
    
    void xsetDepartmentID(XmlString departmentID);
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options leave the loader's defaults in
         * force, while the overload below passes the caller's options through unchanged.
         */
        public static DepartmentIDDocument newInstance() {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument newInstance( XmlOptions options ) {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDDocument.type, options );
        }
        
        /**
         * Each parse overload hands its source and this interface's type to the loader, then casts
         * the result. The cast holds only because the loader is asked for this same type.
         * Malformed input surfaces as XmlException, and the File, URL, stream and reader forms can
         * also throw IOException while reading.
         */
        public static DepartmentIDDocument parse( String xmlAsString ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( File file ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( URL u ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( Reader r ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( Node node ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream, so reading errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static DepartmentIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDDocument.type, null );
        }
        public static DepartmentIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps the given event stream with
         * one tied to this type, so the caller keeps pulling events while they are checked against
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
