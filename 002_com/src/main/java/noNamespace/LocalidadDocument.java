/*
 * Declares the XMLBeans binding for an XML document whose root element, localidad, contains one
 * string value. The interface's `type` constant is resolved from the shared TypeSystemHolder, and
 * each Factory method supplies it to the context type loader. That loader is what actually builds
 * new instances, parses XML from strings, files, URLs, streams, readers or DOM nodes, or wraps an
 * event stream with validation. Callers then read or change the text either as a String or as an
 * XmlString.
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

public interface LocalidadDocument extends XmlObject {
   /**
    * Being an interface field, it is public static final and resolved once, at first use of
    * LocalidadDocument. Without it, no Factory method could name the schema type the loader must
    * produce.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("localidade010doctype");

   /**
    * Gives the element text as a Java String. The xgetLocalidad variant returns it as an XmlString
    * for schema-aware handling.
    */
   String getLocalidad();

   XmlString xgetLocalidad();

   void setLocalidad(String localidad);

   /**
    * Sets the value from an XmlString, the counterpart to xgetLocalidad, where setLocalidad takes
    * a plain String.
    */
   void xsetLocalidad(XmlString localidad);

   /**
    * All members are static, and the private constructor below blocks instantiation. Any overload
    * without XmlOptions sends null to the loader, which then applies default options.
    */
   public static final class Factory {
      public static LocalidadDocument newInstance() {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().newInstance(LocalidadDocument.type, null);
      }

      public static LocalidadDocument newInstance(XmlOptions options) {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().newInstance(LocalidadDocument.type, options);
      }

      /**
       * The argument is the full document text, and invalid XML makes this throw XmlException.
       */
      public static LocalidadDocument parse(String xmlAsString) throws XmlException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalidadDocument.type, options);
      }

      /**
       * These source-based overloads can fail while reading, not just while parsing, so they also
       * declare IOException.
       */
      public static LocalidadDocument parse(File file) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(file, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(file, LocalidadDocument.type, options);
      }

      public static LocalidadDocument parse(URL file) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(file, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(file, LocalidadDocument.type, options);
      }

      public static LocalidadDocument parse(InputStream is) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(is, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(is, LocalidadDocument.type, options);
      }

      public static LocalidadDocument parse(Reader r) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(r, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(r, LocalidadDocument.type, options);
      }

      /**
       * Converts an existing DOM node into a LocalidadDocument instead of reading text.
       */
      public static LocalidadDocument parse(Node node) throws XmlException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(node, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(node, LocalidadDocument.type, options);
      }

      /**
       * Pulls events from a streaming source, so failures of the stream surface as
       * XMLStreamException.
       */
      public static LocalidadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(xis, LocalidadDocument.type, null);
      }

      public static LocalidadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocalidadDocument)XmlBeans.getContextTypeLoader().parse(xis, LocalidadDocument.type, options);
      }

      /**
       * Instead of a document, returns a wrapper around xis whose events are validated against
       * LocalidadDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalidadDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalidadDocument.type, options);
      }

      private Factory() {
      }
   }
}
