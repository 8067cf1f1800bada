/*
 * Binds an XML document whose root element holds a T65BTypeInfoListType value to a typed Java
 * interface through XmlBeans. The type constant is looked up once in TypeSystemHolder's type
 * system, and every Factory method hands it to the context type loader, so creating, parsing and
 * stream validation all target that one schema type. Each input source has a pair of overloads,
 * the shorter one passing null for the options. A caller either parses existing XML through
 * Factory, or calls newInstance and then fills the empty root through addNewTIPOS.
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

public interface TIPOSDocument extends XmlObject
{
              /**
               * Interface fields are implicitly public static final, so this lookup runs once when
               * the interface is initialized and is then shared by every Factory call below; if
               * the handle is not found, the type system returns nothing usable and all later
               * factory calls depend on that result.
               */
              SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.resolveHandle("tipos76c6doctype");
       
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
       
             public static final class Factory
             {
                 /**
                  * The loader is fetched anew on each call instead of being cached, so the result
                  * follows whichever context type loader is current when the call is made.
                  */
                 public static TIPOSDocument newInstance() {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().newInstance( TIPOSDocument.type, null );
                 }
                 
                 /**
                  * The options go to the loader unchanged, so any setting they carry applies only
                  * to this one instance.
                  */
                 public static TIPOSDocument newInstance(XmlOptions options) {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().newInstance( TIPOSDocument.type, options );
                 }
                 
                 /** @param xmlAsString the string value to parse */
                 public static TIPOSDocument parse(java.lang.String xmlAsString) throws XmlException {
                   // The argument is the XML text itself, not a file name or URL; malformed text
                   // surfaces as XmlException.
                   return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIPOSDocument.type, null );
                 }
                 
                 /**
                  * Same as the one-argument form, except the caller's options reach the parser in
                  * place of null.
                  */
                 public static TIPOSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                   return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIPOSDocument.type, options );
                 }
                   
                 /** @param file the file from which to load an xml document */
                 public static TIPOSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                     // Two failure kinds are kept apart: IOException when the file cannot be read,
                     // XmlException when its content cannot be parsed.
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( file, TIPOSDocument.type, null );
                 }
                 
                 public static TIPOSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( file, TIPOSDocument.type, options );
                 }
                 
                 /**
                  * The URL is opened and read by the loader, so network or resource errors arrive
                  * as IOException.
                  */
                 public static TIPOSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( u, TIPOSDocument.type, null );
                 }
                 
                 public static TIPOSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( u, TIPOSDocument.type, options );
                 }
                 
                 /**
                  * A byte stream leaves character decoding to the parser, which works from the
                  * bytes and any XML declaration; the Reader overloads below receive characters
                  * that are already decoded.
                  */
                 public static TIPOSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( is, TIPOSDocument.type, null );
                 }
                 
                 public static TIPOSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( is, TIPOSDocument.type, options );
                 }
                 
                 /**
                  * The Reader supplies characters directly, so any encoding named in the XML
                  * declaration plays no part in decoding here.
                  */
                 public static TIPOSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( r, TIPOSDocument.type, null );
                 }
              
                 public static TIPOSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( r, TIPOSDocument.type, options );
                 }
                 
                 /**
                  * Reads from a DOM tree already in memory, so no IOException can arise; only
                  * XmlException is declared.
                  */
                 public static TIPOSDocument parse(org.w3c.dom.Node node) throws XmlException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( node, TIPOSDocument.type, null );
                 }
                 
                 public static TIPOSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                     return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( node, TIPOSDocument.type, options );
                 }
                 
                 /**
                  * Events come from a streaming source, so read failures surface as
                  * XMLStreamException alongside XmlException.
                  */
                 public static TIPOSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                   return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( xis, TIPOSDocument.type, null );
                 }
               
                 public static TIPOSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                   return (TIPOSDocument) XmlBeans.getContextTypeLoader().parse( xis, TIPOSDocument.type, options );
                 }
                 
                 /**
                  * Returns a stream that wraps the given one and checks its events against this
                  * document's type as they are read, instead of building a document object.
                  */
                 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIPOSDocument.type, null );
                 }
                 
                 /**
                  * Identical to the one-argument form apart from forwarding the caller's options
                  * to the loader.
                  */
                 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIPOSDocument.type, options );
                 }
                 
                 private Factory() { } // No instance of this class allowed
             }

             /**
              * The document's single root element, typed as T65BTypeInfoListType.
              */
             public T65BTypeInfoListType getTIPOS();
       
             /**
              * Replaces the root element's content with the given value.
              */
             public void setTIPOS(T65BTypeInfoListType tipos);
       
             /**
              * Used after newInstance to create the root element and obtain it for filling in,
              * since a fresh instance starts with no root content.
              */
             public T65BTypeInfoListType addNewTIPOS();
      }
