/*
 * Declares the XMLBeans binding for an XML document whose root element holds a single string, id.
 * The `type` constant ties this interface to a schema type resolved from the shared
 * TypeSystemHolder. Every Factory method hands that constant to the context type loader, which
 * creates, parses or validates the XML and returns an object implementing this interface. Callers
 * then read and write the element text through either the plain String pair or the XmlString-typed
 * x-prefixed pair.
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

public interface IdDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this handle is resolved once, when
    * IdDocument is first initialized. Every Factory method passes it, so the loader knows which
    * schema type to build or check against.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("iddb54doctype");

   /**
    * Returns the element text as a plain Java String. xgetId exposes the same content as an
    * XmlString, so schema-level operations such as validation can be applied to it.
    */
   String getId();

   XmlString xgetId();

   void setId(String id);

   /**
    * Unlike setId, this takes an XmlString value rather than a raw String.
    */
   void xsetId(XmlString id);

   /**
    * Holds only static entry points, and the private constructor at the end keeps it from being
    * instantiated. Each overload without XmlOptions passes null to the loader, meaning default
    * options.
    */
   public static final class Factory {
      public static IdDocument newInstance() {
         return (IdDocument)XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, null);
      }

      public static IdDocument newInstance(XmlOptions options) {
         return (IdDocument)XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, options);
      }

      /**
       * The string must contain the whole document, and malformed XML is reported as XmlException.
       */
      public static IdDocument parse(String xmlAsString) throws XmlException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, null);
      }

      public static IdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, which is why
       * these overloads add IOException.
       */
      public static IdDocument parse(File file) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, null);
      }

      public static IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, options);
      }

      public static IdDocument parse(URL file) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, null);
      }

      public static IdDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, options);
      }

      public static IdDocument parse(InputStream is) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, null);
      }

      public static IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, options);
      }

      public static IdDocument parse(Reader r) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, null);
      }

      public static IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from raw text.
       */
      public static IdDocument parse(Node node) throws XmlException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, null);
      }

      public static IdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, options);
      }

      public static IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, null);
      }

      public static IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdDocument)XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, options);
      }

      /**
       * Returns a wrapping stream rather than a document: events from xis are checked against
       * IdDocument.type as the caller pulls them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, options);
      }

      private Factory() {
      }
   }
}
