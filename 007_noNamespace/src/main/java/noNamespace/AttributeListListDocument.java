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

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AttributeListListDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the shared type system holder.
   * Every Factory method hands this type to the loader, which is why each returned object can be
   * cast to AttributeListListDocument.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributelistliste1bfdoctype");
  /**
   * Returns the single root element of this document.
   */
  T65BAttributeListListType getAttributeListList();
  /**
   * Replaces the root element with the given value. The document still holds just one root
   * afterwards.
   */
  void setAttributeListList(final T65BAttributeListListType attributeListList);
  /**
   * Adds a new, empty root element to this document and returns it so the caller can fill it in.
   */
  T65BAttributeListListType addNewAttributeListList();

  /**
   * Static creation and parsing helpers for this document type. They resolve through the thread's
   * context type loader, so they work only where that loader can see the compiled type system.
   */
  public static final class Factory {
    /**
     * Creates a new empty xml instance from the type of this document schema type.
     * This is a factory method that returns the new empty instance from our
     * typeloader.
     * This is better than invoking XmlObject.Factory.newInstance(type)
     * because you get back the actual document subclass.
     * @return an xml document instance.
     */
    public static AttributeListListDocument newInstance() {
      // The cast is valid because the loader builds an instance of exactly this document type.
      // Null options fall back to loader defaults.
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().newInstance(type, null)));
    }

    /**
     * Creates a new empty xml instance from the type of this document schema type.
     * This is a factory method that returns the new empty instance from our
     * typeloader.
     * This is better than invoking XmlObject.Factory.newInstance(type, options)
     * because you get back the actual document subclass.
     * @param options the xml options
     * @return an xml document instance.
     */
    public static AttributeListListDocument newInstance(final XmlOptions options) {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().newInstance(type, options)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeListListDocument parse(final String xmlAsString) throws XmlException {
      // The text must be a full document whose root element matches this type. Otherwise
      // XmlException is thrown, not a loosely typed result.
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @param options the options for the document
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeListListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)));
    }

    /**
     * Creates a new xml instance from the file.
     * @param file the resource file with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListListDocument parse(final File file) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(file, type, null)));
    }

    /**
     * Same as the File overload, with caller options forwarded as given.
     */
    public static AttributeListListDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(file, type, options)));
    }

    /**
     * Creates a new xml instance from the url.
     * @param url the url for the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListListDocument parse(final URL url) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(url, type, null)));
    }

    public static AttributeListListDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(url, type, options)));
    }

    /**
     * Creates a new xml instance from the inputstream.
     * @param stream the inputsteam with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListListDocument parse(final InputStream stream) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, null)));
    }

    public static AttributeListListDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, options)));
    }

    /**
     * Creates a new xml instance from the reader.
     * @param reader the element reader with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListListDocument parse(final Reader reader) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, null)));
    }

    public static AttributeListListDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, options)));
    }

    /**
     * Creates a new xml instance from the DOM node.
     * @param node the Xml Node with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeListListDocument parse(final Node node) throws XmlException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(node, type, null)));
    }

    public static AttributeListListDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(node, type, options)));
    }

    /**
     * Creates a new xml instance from the xml input stream.
     * @param xis the xml input stream with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws XMLStreamException error accessing resource
     */
    public static AttributeListListDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, null)));
    }

    public static AttributeListListDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return ((AttributeListListDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, options)));
    }

    /**
     * Wraps the XMLInputStream in a stream that validates it against this document type.
     * @param xis the xml input stream to validate
     * @return a validating xml input stream
     * @throws XmlException validation error
     * @throws XMLStreamException error accessing resource
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checking happens as the wrapped stream is consumed. Invalid content surfaces as an
      // exception on a later read, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor keeps the class to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
