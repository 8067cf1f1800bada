package com.solmevo.shp.xml;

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

/**
 * An XML document.
 * This is a document type whose document element is "mensaje".
 */
public interface MensajeDocument extends XmlObject {

  /**
   * Resolved once when the interface is initialised; every factory method below passes this
   * handle, so parsed or created documents are typed as a "mensaje" document rather than a bare
   * XmlObject.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mensajef90ddoctype");

  /**
   * Gets the "mensaje" element.
   */
  Mensaje getMensaje();

  /**
   * Sets the "mensaje" element.
   */
  void setMensaje(Mensaje mensaje);

  /**
   * Appends and returns a new empty "mensaje" element.
   */
  Mensaje addNewMensaje();



  /**
   * An XML mensaje element.
   */
  public interface Mensaje extends XmlObject {

    /**
     * Handle for the element's own type, distinct from the document type above; the element
     * factory creates instances of this type, not whole documents.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mensaje8b18elemtype");

    /**
     * Gets the "euskera" element.
     */
    String getEuskera();

    /**
     * Gets (as xml) the "euskera" element.
     */
    XmlString xgetEuskera();

    /**
     * Sets the "euskera" element.
     */
    void setEuskera(String euskera);

    /**
     * Sets (as xml) the "euskera" element.
     */
    void xsetEuskera(XmlString euskera);

    /**
     * Gets the "castellano" element.
     */
    String getCastellano();

    /**
     * Gets (as xml) the "castellano" element.
     */
    XmlString xgetCastellano();

    /**
     * Sets the "castellano" element.
     */
    void setCastellano(String castellano);

    /**
     * Sets (as xml) the "castellano" element.
     */
    void xsetCastellano(XmlString castellano);

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(XmlString id);

    /**
     * Unset "id" attribute.
     */
    void unsetId();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Uses the context type loader, so the generated type system has to be reachable from the
       * current thread's context class loader or the cast below fails.
       */
      public static Mensaje newInstance() {
        return (Mensaje)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as the no-argument form, but the given options shape the new instance; passing null
       * is what the no-argument form does.
       */
      public static Mensaje newInstance(XmlOptions options) {
        return (Mensaje)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }


      /**
       * Private so the class only serves as a holder for the static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document with no "mensaje" element yet; call addNewMensaje or setMensaje
     * before reading getMensaje.
     */
    public static MensajeDocument newInstance() {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * A null options argument gives the same result as newInstance().
     */
    public static MensajeDocument newInstance(XmlOptions options) {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString the string value to parse
     */
    public static MensajeDocument parse(String xmlAsString)
        throws XmlException {
      // The text is parsed against the document type; a failed parse is reported as an
      // XmlException, and the result is cast to this interface.
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    /**
     * Options passed here are handed straight to the loader, so the same parse runs with
     * caller-chosen settings.
     */
    public static MensajeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @param file the file which contains the XML text to parse
     */
    public static MensajeDocument parse(File file)
        throws XmlException, IOException {
      // Besides XmlException for bad content, reading the file can throw IOException.
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static MensajeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @param u the URL which contains the XML text to parse
     */
    public static MensajeDocument parse(URL u)
        throws XmlException, IOException {
      // The URL is opened by the loader, so network or access failures surface as IOException.
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static MensajeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text in the given stream.
     *
     * @param is the stream which contains the XML text to parse
     */
    public static MensajeDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream is read by the loader; this method does not close it, so the caller owns it.
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    public static MensajeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text from a reader.
     *
     * @param r the reader which contains the XML text to parse
     */
    public static MensajeDocument parse(Reader r)
        throws XmlException, IOException {
      // Reader input is already decoded to characters, so any encoding declared in the XML text
      // does not decide how its bytes are read.
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static MensajeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from a DOM node.
     *
     * @param node a DOM node which EXACTLY matches the schema element supplied with this class
     */
    public static MensajeDocument parse(Node node)
        throws XmlException {
      // Per the parameter note, the node has to match the "mensaje" schema element exactly, or the
      // typed result cannot be produced.
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static MensajeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from a WebLogic XML event stream rather than text, which also allows
     * XMLStreamException.
     */
    public static MensajeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    public static MensajeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MensajeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream in one that validates its events against this document type.
     *
     * @param xis The stream to be validated.
     */

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream; validation against the document type happens as the caller pulls
      // events from it, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the given stream in one that validates its events against this document type,
     * using the given options.
     *
     * @see #newValidatingXMLInputStream(XMLInputStream xis)
     */

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Options are handed to the loader together with the same document type handle.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the class only serves as a holder for the static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
