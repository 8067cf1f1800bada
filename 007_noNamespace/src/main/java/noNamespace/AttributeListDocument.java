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
public interface AttributeListDocument extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized. All Factory
   * methods pass it to the loader, so every result is bound to the attributeList document type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributelist6581doctype");
  /**
   * Returns the single root element of this document.
   */
  T65BAttributeListType getAttributeList();
  /**
   * Replaces the root element with the given value. The document keeps exactly one root.
   */
  void setAttributeList(final T65BAttributeListType attributeList);
  /**
   * Creates a fresh, empty root element in this document and returns it for the caller to
   * populate.
   */
  T65BAttributeListType addNewAttributeList();

  /**
   * Static constructors and parsers for this document type. Each call uses the thread's context
   * type loader, so the classloader active at call time decides which compiled types are found.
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
    public static AttributeListDocument newInstance() {
      // The cast holds because the loader is given this interface's own schema type. Null options
      // mean loader defaults.
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().newInstance(type, null)));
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
    public static AttributeListDocument newInstance(final XmlOptions options) {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().newInstance(type, options)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeListDocument parse(final String xmlAsString) throws XmlException {
      // The input must be a complete document whose root matches this type. A mismatch or
      // malformed text raises XmlException.
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @param options the options for the document
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)));
    }

    /**
     * Creates a new xml instance from the file.
     * @param file the resource file with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListDocument parse(final File file) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(file, type, null)));
    }

    /**
     * Same as the File overload, passing the caller's options straight through.
     */
    public static AttributeListDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(file, type, options)));
    }

    /**
     * Creates a new xml instance from the url.
     * @param url the url for the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListDocument parse(final URL url) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(url, type, null)));
    }

    public static AttributeListDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(url, type, options)));
    }

    /**
     * Creates a new xml instance from the inputstream.
     * @param stream the inputsteam with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListDocument parse(final InputStream stream) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, null)));
    }

    public static AttributeListDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, options)));
    }

    /**
     * Creates a new xml instance from the reader.
     * @param reader the element reader with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeListDocument parse(final Reader reader) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, null)));
    }

    public static AttributeListDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, options)));
    }

    /**
     * Creates a new xml instance from the DOM node.
     * @param node the Xml Node with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeListDocument parse(final Node node) throws XmlException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(node, type, null)));
    }

    public static AttributeListDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(node, type, options)));
    }

    /**
     * Creates a new xml instance from the xml input stream.
     * @param xis the xml input stream with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws XMLStreamException error accessing resource
     */
    public static AttributeListDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, null)));
    }

    public static AttributeListDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return ((AttributeListDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, options)));
    }

    /**
     * Wraps the XMLInputStream in a stream that validates it against this document type.
     * @param xis the xml input stream to validate
     * @return a validating xml input stream
     * @throws XmlException validation error
     * @throws XMLStreamException error accessing resource
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned wrapper checks content lazily as it is read. Validation errors therefore
      // appear on later reads, not from this call.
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
