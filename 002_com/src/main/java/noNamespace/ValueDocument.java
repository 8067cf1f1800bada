/*
 * Defines the typed XML view of a document whose root is a value element, together with the nested
 * Value element type that carries optional phone and fax number children. Each interface pins its
 * schema type through a static handle resolved from the generated type system holder. Its nested
 * Factory passes that handle to the context type loader, so every created or parsed object comes
 * back already typed. Callers obtain a document through Factory.newInstance or one of the parse
 * overloads, then reach the Value element through getValue or addNewValue and fill its children.
 */
package noNamespace;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

public interface ValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle string in the
     * shared type system; every Factory method below hands this object to the loader, so it
     * decides what type the created or parsed document has.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valueec98doctype");
    
    /**
     * Accessor trio for the root value element: read it, replace its content from another Value,
     * or create an empty one to be filled through the returned reference.
     */
    public noNamespace.ValueDocument.Value getValue();
    
    public void setValue(noNamespace.ValueDocument.Value value);
    
    public noNamespace.ValueDocument.Value addNewValue();
    
    /**
     * The "value" element, holding an optional phone number and fax number.
     */
    public interface Value extends XmlObject
    {
        /**
         * Schema type of the value element itself, resolved from the same holder under its own
         * handle; Value.Factory uses it so new instances are typed as the element rather than as
         * the document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("value8b85elemtype");
        
        /**
         * Each child is exposed as a plain XmlObject, so its content is read and written through
         * the generic XmlObject API rather than through typed getters.
         */
        public com.bea.xml.XmlObject getPhoneNumber();
        
        /**
         * The isSet and unset pair marks the phone number as optional: test isSetPhoneNumber
         * before relying on getPhoneNumber, and call unsetPhoneNumber to drop the element
         * entirely.
         */
        public boolean isSetPhoneNumber();
        
        public void setPhoneNumber(com.bea.xml.XmlObject phoneNumber);
        
        public com.bea.xml.XmlObject addNewPhoneNumber();
        
        public void unsetPhoneNumber();
        
        /**
         * The fax number follows the same five-method pattern as the phone number, so a change to
         * one pair's contract should be mirrored in the other.
         */
        public com.bea.xml.XmlObject getFaxNumber();
        
        public boolean isSetFaxNumber();
        
        public void setFaxNumber(com.bea.xml.XmlObject faxNumber);
        
        public com.bea.xml.XmlObject addNewFaxNumber();
        
        public void unsetFaxNumber();
        
        /**
         * Creation helpers for a stand-alone Value fragment; there are no parse overloads here, so
         * Value content read from text comes through ValueDocument.Factory.parse and then
         * getValue.
         */
        public static final class Factory
        {
            public static noNamespace.ValueDocument.Value newInstance() {
              // Null options ask the context type loader for its defaults; the cast relies on the
              // loader returning an instance of the type it was handed.
              return (noNamespace.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValueDocument.Value.type, null );
            }
            
            public static noNamespace.ValueDocument.Value newInstance(XmlOptions options) {
              return (noNamespace.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValueDocument.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed as ValueDocument; it holds no value element until
         * addNewValue or setValue adds one.
         */
        public static noNamespace.ValueDocument newInstance() {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValueDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only in passing the caller's
         * options through instead of null.
         */
        public static noNamespace.ValueDocument newInstance(XmlOptions options) {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ValueDocument.type and casts the result; malformed XML
          // surfaces as XmlException, while the source-reading overloads below also declare
          // IOException.
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValueDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads all share this shape and differ only
          // in the source the loader reads from.
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValueDocument.type, options );
        }
        
        public static noNamespace.ValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared because
          // no stream or file has to be read.
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ValueDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a streaming XMLInputStream, so stream errors arrive as XMLStreamException
          // in addition to XmlException.
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValueDocument.type, null );
        }
        
        public static noNamespace.ValueDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValueDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document: it returns the loader's validating wrapper around xis for
          // ValueDocument.type, and the caller consumes the returned stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValueDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
