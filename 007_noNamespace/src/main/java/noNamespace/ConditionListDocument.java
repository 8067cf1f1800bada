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
public interface ConditionListDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the shared type system holder.
   * Passing this handle to the loader binds every created or parsed result to the conditionList
   * document type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conditionlistd080doctype");
  /**
   * Returns the single root element of this document.
   */
  T65BConditionListType getConditionList();
  /**
   * Replaces the root element with the given value. The document keeps exactly one root.
   */
  void setConditionList(final T65BConditionListType conditionList);
  /**
   * Creates a new, empty root element in this document and returns it for population.
   */
  T65BConditionListType addNewConditionList();

  /**
   * Static builders and parsers for this document type. All of them use the current thread's
   * context type loader, so results depend on the classloader in effect when called.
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
    public static ConditionListDocument newInstance() {
      // The cast is safe in practice because the loader is asked for this exact schema type. Null
      // options select loader defaults.
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().newInstance(type, null)));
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
    public static ConditionListDocument newInstance(final XmlOptions options) {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().newInstance(type, options)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static ConditionListDocument parse(final String xmlAsString) throws XmlException {
      // The string must be a whole document with a root matching this type. Malformed or
      // mismatched input raises XmlException.
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)));
    }

    /**
     * Creates a new xml instance from the string.
     * @param xmlAsString the string to be parsed
     * @param options the options for the document
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static ConditionListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)));
    }

    /**
     * Creates a new xml instance from the file.
     * @param file the resource file with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static ConditionListDocument parse(final File file) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(file, type, null)));
    }

    /**
     * Same as the File overload, forwarding the caller's options.
     */
    public static ConditionListDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(file, type, options)));
    }

    /**
     * Creates a new xml instance from the url.
     * @param url the url for the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static ConditionListDocument parse(final URL url) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(url, type, null)));
    }

    public static ConditionListDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(url, type, options)));
    }

    /**
     * Creates a new xml instance from the inputstream.
     * @param stream the inputsteam with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static ConditionListDocument parse(final InputStream stream) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, null)));
    }

    public static ConditionListDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(stream, type, options)));
    }

    /**
     * Creates a new xml instance from the reader.
     * @param reader the element reader with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws IOException error accessing resource
     */
    public static ConditionListDocument parse(final Reader reader) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, null)));
    }

    public static ConditionListDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(reader, type, options)));
    }

    /**
     * Creates a new xml instance from the DOM node.
     * @param node the Xml Node with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     */
    public static ConditionListDocument parse(final Node node) throws XmlException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(node, type, null)));
    }

    public static ConditionListDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(node, type, options)));
    }

    /**
     * Creates a new xml instance from the xml input stream.
     * @param xis the xml input stream with the document to be parsed
     * @return an xml document instance.
     * @throws XmlException document didn't parse
     * @throws XMLStreamException error accessing resource
     */
    public static ConditionListDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, null)));
    }

    public static ConditionListDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return ((ConditionListDocument)(XmlBeans.getContextTypeLoader().parse(xis, type, options)));
    }

    /**
     * Wraps the XMLInputStream in a stream that validates it against this document type.
     * @param xis the xml input stream to validate
     * @return a validating xml input stream
     * @throws XmlException validation error
     * @throws XMLStreamException error accessing resource
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation runs lazily while the returned stream is read. Failures show up on subsequent
      // reads rather than at this call.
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
