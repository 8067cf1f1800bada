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
public interface AttributeDescDocument extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized, from the shared
   * type system holder. Every factory method below passes this handle, so a parsed or created
   * document is always bound to the attributeDesc document type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributedescb374doctype");
  /**
   * Returns the single root element of this document. It is the only child a document of this type
   * holds.
   */
  T65BAttributeDescType getAttributeDesc();
  /**
   * Replaces the root element with the given value. The document keeps exactly one root.
   */
  void setAttributeDesc(final T65BAttributeDescType attributeDesc);
  /**
   * Creates a fresh, empty root element inside this document and returns it for filling in.
   */
  T65BAttributeDescType addNewAttributeDesc();

  /**
   * Static entry points that build or parse documents of this type. Each call goes through the
   * context type loader of the current thread, so results depend on the classloader in effect at
   * call time.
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
    public static AttributeDescDocument newInstance() {
      // The cast is sound only because the loader is handed this interface's own type. Passing
      // null options uses the loader defaults.
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().newInstance(type, null)));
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
    public static AttributeDescDocument newInstance(final XmlOptions options) {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().newInstance(type, options)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeDescDocument parse(final String xmlAsString) throws XmlException {
      // The string must hold a whole document whose root matches this type. Otherwise the loader
      // throws XmlException instead of returning a differently typed object.
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @param options the options for the document
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeDescDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)));
    }

    /**
     * Creates a new xml instance from the file.
     * @param file the resource file with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeDescDocument parse(final File file) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(file, type, null)));
    }

    /**
     * Same as the File overload, with caller-supplied options passed through unchanged.
     */
    public static AttributeDescDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(file, type, options)));
    }

    /**
     * Creates a new xml instance from the url.
     * @param url the url for the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeDescDocument parse(final URL url) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(url, type, null)));
    }

    public static AttributeDescDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(url, type, options)));
    }

    /**
     * Creates a new xml instance from the inputstream.
     * @param stream the inputsteam with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeDescDocument parse(final InputStream stream) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, null)));
    }

    public static AttributeDescDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, options)));
    }

    /**
     * Creates a new xml instance from the reader.
     * @param reader the element reader with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static AttributeDescDocument parse(final Reader reader) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, null)));
    }

    public static AttributeDescDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, options)));
    }

    /**
     * Creates a new xml instance from the DOM node.
     * @param node the Xml Node with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static AttributeDescDocument parse(final Node node) throws XmlException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(node, type, null)));
    }

    public static AttributeDescDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(node, type, options)));
    }

    /**
     * Creates a new xml instance from the xml input stream.
     * @param xis the xml input stream with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws XMLStreamException error accessing resource
     */
    public static AttributeDescDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, null)));
    }

    public static AttributeDescDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return ((AttributeDescDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, options)));
    }

    /**
     * Wraps the XMLInputStream in a stream that validates it against this document type.
     * @param xis the xml input stream to validate
     * @return a validating xml input stream
     * @throws XmlException validation error
     * @throws XMLStreamException error accessing resource
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation happens as the returned stream is read, not when this method returns. Errors
      // surface during later reads.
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
