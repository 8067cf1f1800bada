/*
 * Binds an XML document whose root element holds a T65BTypeDefType value to a typed Java interface
 * through XmlBeans. The type constant is resolved once from TypeSystemHolder's type system, and
 * every Factory method passes it to the context type loader, so new instances, parsed documents
 * and validating streams all share that schema type. Every input source (XML string, file, URL,
 * byte stream, character reader, DOM node, XMLInputStream) has two overloads, the first forwarding
 * null options and the second the caller's options. To build a document from scratch, call
 * newInstance and then addNewTypeDefinition to obtain the root value to fill; to read one, use a
 * parse overload.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TypeDefinitionDocument extends XmlObject
{
              /**
               * Resolved once at interface initialization and shared by all Factory methods; each
               * cast below relies on the loader producing an object for exactly this type.
               */
              SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.resolveHandle("typedefinitiona0e6doctype");
       
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
       
             public static final class Factory
             {
                 /**
                  * The context type loader is fetched on every call, so the result depends on the
                  * loader in effect for the calling thread at that moment.
                  */
                 public static TypeDefinitionDocument newInstance() {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDefinitionDocument.type, null );
                 }
                 
                 /**
                  * The options affect only this one new instance; nothing is stored for later
                  * calls.
                  */
                 public static TypeDefinitionDocument newInstance(XmlOptions options) {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDefinitionDocument.type, options );
                 }
                 
                 /** @param xmlAsString the string value to parse */
                 public static TypeDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
                     // Treats the argument as XML content rather than as a path; text that is not
                     // well-formed raises XmlException.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDefinitionDocument.type, null );
                 }
                 
                 public static TypeDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                     // Differs from the previous overload only in passing the caller's options
                     // instead of null.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDefinitionDocument.type, options );
                 }
                   
                 /** @param file the file from which to load an xml document */
                 public static TypeDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                     // Reading problems come back as IOException, while content that cannot be
                     // parsed comes back as XmlException.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDefinitionDocument.type, null );
                 }
                 
                 public static TypeDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDefinitionDocument.type, options );
                 }
                 
                 public static TypeDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                     // The loader opens the URL itself, so connection or resource failures appear
                     // as IOException.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDefinitionDocument.type, null );
                 }
                 
                 public static TypeDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDefinitionDocument.type, options );
                 }
                 
                 public static TypeDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                     // Passing bytes lets the parser determine the character encoding from the
                     // content and its XML declaration.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDefinitionDocument.type, null );
                 }
                 
                 public static TypeDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDefinitionDocument.type, options );
                 }
                 
                 public static TypeDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                     // Characters are already decoded by the Reader, so an encoding stated in the
                     // XML declaration does not change how the text is read.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDefinitionDocument.type, null );
                 }
              
                 public static TypeDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDefinitionDocument.type, options );
                 }
                 
                 public static TypeDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
                     // No I/O happens when copying from an in-memory DOM node, which is why
                     // IOException is not declared.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDefinitionDocument.type, null );
                 }
                 
                 public static TypeDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDefinitionDocument.type, options );
                 }
                 
                 public static TypeDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                     // Reads from an event stream; failures while pulling events are reported as
                     // XMLStreamException.
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDefinitionDocument.type, null );
                 }
                   
                 public static TypeDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                     return (TypeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDefinitionDocument.type, options );
                 }
                 
                 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                     // Produces a wrapping stream whose events are validated against this
                     // document's type while being read, so no document object is built.
                     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDefinitionDocument.type, null );
                 }
                   
                 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                     // Same as above, with the caller's options forwarded to the loader.
                     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDefinitionDocument.type, options );
                 }
                 
                 private Factory() { } // No instance of this class allowed
             }

             /**
              * Returns the root element's value, typed as T65BTypeDefType.
              */
             public T65BTypeDefType getTypeDefinition();
       
             /**
              * Replaces whatever the root element currently holds with the given value.
              */
             public void setTypeDefinition(T65BTypeDefType typeDefinition);
       
             /**
              * A new instance has no root content yet, so this is the call that creates it and
              * returns it for populating.
              */
             public T65BTypeDefType addNewTypeDefinition();
      }
