/*
 * Binds an XML document whose root element holds a T65BTypeFilterType value to a typed Java
 * interface through XmlBeans. The type field is resolved once from TypeSystemHolder's type system,
 * and all Factory methods pass it to the context type loader, so every object or stream they
 * return is tied to that schema type. Sources come in pairs of overloads, one with null options
 * and one with caller options, covering XML strings, files, URLs, byte streams, readers, DOM nodes
 * and XMLInputStream. New documents start from newInstance, after which addNewTypeFilter creates
 * the root value to be filled.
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

public interface TypeFilterDocument extends XmlObject
{
              /**
               * Because interface fields are static and final, this resolution happens a single
               * time and its result is reused by every Factory method in this interface.
               */
              SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.resolveHandle("typefilterf88bdoctype");
       
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
       
             public static final class Factory
             {
                 public static TypeFilterDocument newInstance() {
                     // No loader is cached; each call asks XmlBeans for the current context type
                     // loader.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().newInstance( TypeFilterDocument.type, null );
                 }
                 
                 public static TypeFilterDocument newInstance(XmlOptions options) {
                     // Options passed here apply only to the instance being created.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().newInstance( TypeFilterDocument.type, options );
                 }
                 
                 /** @param xmlAsString the string value to parse */
                 public static TypeFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
                     // Parses the string as XML markup, not as a location; badly formed markup
                     // raises XmlException.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeFilterDocument.type, null );
                 }
                 
                 public static TypeFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                     // Same parse as above, but with the caller's options in place of null.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeFilterDocument.type, options );
                 }
                   
                   /** @param file the file from which to load an xml document */
                 public static TypeFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                     // File access errors raise IOException, and unparseable content raises
                     // XmlException, so callers can tell the two apart.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( file, TypeFilterDocument.type, null );
                 }
                 
                 public static TypeFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( file, TypeFilterDocument.type, options );
                 }
                 
                 public static TypeFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                     // The URL is fetched by the loader, so unreachable or missing resources are
                     // reported as IOException.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( u, TypeFilterDocument.type, null );
                 }
                 
                 public static TypeFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( u, TypeFilterDocument.type, options );
                 }
                 
                 public static TypeFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                     // Bytes are decoded by the parser itself, using the content and its XML
                     // declaration to pick the encoding.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( is, TypeFilterDocument.type, null );
                 }
                 
                 public static TypeFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( is, TypeFilterDocument.type, options );
                 }
                   
                 public static TypeFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                     // The Reader hands over characters already decoded, so the declared encoding
                     // is not used to decode them again.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( r, TypeFilterDocument.type, null );
                 }
              
                 public static TypeFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( r, TypeFilterDocument.type, options );
                 }
                 
                 public static TypeFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
                     // Works from an in-memory DOM tree, so only XmlException can be thrown.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( node, TypeFilterDocument.type, null );
                 }
                 
                 public static TypeFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( node, TypeFilterDocument.type, options );
                 }
                   
                 public static TypeFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                     // Pulls events from a streaming source; stream errors come back as
                     // XMLStreamException.
                     return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeFilterDocument.type, null );
                 }
                   
                 public static TypeFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                   return (TypeFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeFilterDocument.type, options );
                 }
                   
                 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                   // Returns a stream wrapping the given one that checks events against this
                   // document's type as they pass, without building a document.
                   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeFilterDocument.type, null );
                 }
                 
                 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                     // As above, with the caller's options forwarded to the loader.
                     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeFilterDocument.type, options );
                 }
                   
                 private Factory() { } // No instance of this class allowed
             }

             /**
              * Returns the root element's value as a T65BTypeFilterType.
              */
             public T65BTypeFilterType getTypeFilter();
       
             /**
              * Overwrites the root element's content with the given value.
              */
             public void setTypeFilter(T65BTypeFilterType typeFilter);
       
             /**
              * Creates the root value on a document that has none yet, for example one from
              * newInstance, and returns it for the caller to fill.
              */
             public T65BTypeFilterType addNewTypeFilter();
      }
