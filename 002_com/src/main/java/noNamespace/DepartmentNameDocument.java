/*
 * Binds a document whose root element is a department name to typed Java objects through the
 * XmlBeans context type loader. The root element is modelled by the nested DepartmentName type,
 * which holds a Description typed by DescriptionDocument in the same package. Reading therefore
 * goes from the document to DepartmentName to Description. Each level resolves its own schema
 * handle into a type constant, and the factories create or parse instances against those
 * constants. Only the outer Factory parses input; the nested one only creates empty DepartmentName
 * values.
 */
package noNamespace;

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

public interface DepartmentNameDocument extends XmlObject
{
    /**
     * Type of the whole document, distinct from DepartmentName.type for the root element inside
     * it. Every parse and validating-stream method of the outer Factory uses this one.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("departmentname79b6doctype");
    
    /**
     * getDepartmentName returns the existing root element. setDepartmentName replaces it with the
     * given value. addNewDepartmentName creates a fresh empty one in place and returns it for
     * filling in.
     */
    DepartmentName getDepartmentName();
    
    void setDepartmentName(DepartmentName departmentName);
    
    DepartmentName addNewDepartmentName();
    
    /**
     * Content of the root element. It has no text accessor of its own and carries data only
     * through its Description child.
     */
    public interface DepartmentName extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("departmentnamee74delemtype");
        
        /**
         * Typed by DescriptionDocument.Description, so any change to that nested type also changes
         * what these three accessors accept and return.
         */
        DescriptionDocument.Description getDescription();
        
        void setDescription(DescriptionDocument.Description description);
        
        /**
         * Creates an empty Description under this element and returns it. This builds the tree
         * top-down, instead of making a Description separately and then passing it to
         * setDescription.
         */
        DescriptionDocument.Description addNewDescription();
        
        public static final class Factory
        {
            /**
             * Builds a standalone DepartmentName against its element type. To get one that already
             * sits inside a document, call addNewDepartmentName on the document instead.
             */
            public static DepartmentName newInstance() {
              return (DepartmentName) XmlBeans.getContextTypeLoader().newInstance( DepartmentName.type, null );
            }
            
            public static DepartmentName newInstance( XmlOptions options ) {
              return (DepartmentName) XmlBeans.getContextTypeLoader().newInstance( DepartmentName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; follow with addNewDepartmentName before
         * reading getDepartmentName.
         */
        public static DepartmentNameDocument newInstance() {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument newInstance( XmlOptions options ) {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentNameDocument.type, options );
        }
        
        /**
         * Every parse overload passes the document type, not DepartmentName.type, so input is read
         * as a whole document. Errors in the XML come back as XmlException, and the file, URL,
         * stream and reader forms may also throw IOException.
         */
        public static DepartmentNameDocument parse( String xmlAsString ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( File file ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( URL u ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( Reader r ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( Node node ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentNameDocument.type, options );
        }
        
        /**
         * The event-stream forms report reading errors as XMLStreamException.
         */
        public static DepartmentNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentNameDocument.type, null );
        }
        public static DepartmentNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream tied to the document type instead of a parsed object, so
         * the caller goes on consuming events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentNameDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
