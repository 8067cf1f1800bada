/*
 * Declares the XMLBeans binding for an XML document whose root element, letra, holds a single
 * string value. The `type` constant links the interface to a schema type resolved from the shared
 * TypeSystemHolder, and every Factory method passes it to the context type loader. That loader
 * creates new documents, parses existing XML from several kinds of source, or wraps an event
 * stream for validation. Once a document exists, its text is reached through either the String
 * accessors or the XmlString-typed x-prefixed accessors.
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

public interface LetraDocument extends XmlObject {
   /**
    * As an interface field, this is implicitly static and final, so it is resolved once, when
    * LetraDocument is initialized. All Factory methods depend on it to tell the loader which
    * schema type to use.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("letraf0b1doctype");

   /**
    * Returns the element content as a plain String. xgetLetra returns the same content wrapped as
    * an XmlString, which keeps access to schema-aware operations.
    */
   String getLetra();

   XmlString xgetLetra();

   void setLetra(String letra);

   /**
    * Accepts an XmlString instead of a raw String, mirroring xgetLetra.
    */
   void xsetLetra(XmlString letra);

   /**
    * A static-only holder, with its constructor made private at the end. Overloads that take no
    * XmlOptions pass null, so the loader falls back to default options.
    */
   public static final class Factory {
      public static LetraDocument newInstance() {
         return (LetraDocument)XmlBeans.getContextTypeLoader().newInstance(LetraDocument.type, null);
      }

      public static LetraDocument newInstance(XmlOptions options) {
         return (LetraDocument)XmlBeans.getContextTypeLoader().newInstance(LetraDocument.type, options);
      }

      /**
       * Treats the string as the complete XML document, and parse errors surface as XmlException.
       */
      public static LetraDocument parse(String xmlAsString) throws XmlException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LetraDocument.type, null);
      }

      public static LetraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LetraDocument.type, options);
      }

      /**
       * Reading from a file, URL, InputStream or Reader can also fail on I/O, hence the added
       * IOException on these overloads.
       */
      public static LetraDocument parse(File file) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(file, LetraDocument.type, null);
      }

      public static LetraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(file, LetraDocument.type, options);
      }

      public static LetraDocument parse(URL file) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(file, LetraDocument.type, null);
      }

      public static LetraDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(file, LetraDocument.type, options);
      }

      public static LetraDocument parse(InputStream is) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(is, LetraDocument.type, null);
      }

      public static LetraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(is, LetraDocument.type, options);
      }

      public static LetraDocument parse(Reader r) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(r, LetraDocument.type, null);
      }

      public static LetraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(r, LetraDocument.type, options);
      }

      /**
       * Starts from an already-built DOM node rather than from text.
       */
      public static LetraDocument parse(Node node) throws XmlException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(node, LetraDocument.type, null);
      }

      public static LetraDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(node, LetraDocument.type, options);
      }

      /**
       * Consumes a streaming event source, so errors from the stream itself surface as
       * XMLStreamException.
       */
      public static LetraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(xis, LetraDocument.type, null);
      }

      public static LetraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LetraDocument)XmlBeans.getContextTypeLoader().parse(xis, LetraDocument.type, options);
      }

      /**
       * Produces a validating wrapper around xis rather than a document: each event is checked
       * against LetraDocument.type as it is pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LetraDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LetraDocument.type, options);
      }

      private Factory() {
      }
   }
}
