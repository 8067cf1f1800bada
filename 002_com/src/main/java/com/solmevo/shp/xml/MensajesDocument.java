package com.solmevo.shp.xml;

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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document element is "mensajes".
 */
public interface MensajesDocument extends XmlObject {

  /**
   * Resolved once when the interface is initialised; every factory method below uses it, so
   * results are typed as a "mensajes" document.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mensajesb834doctype");

  /**
   * Gets the "mensajes" element.
   */
  Mensajes getMensajes();

  /**
   * Sets the "mensajes" element.
   */
  void setMensajes(Mensajes mensajes);

  /**
   * Appends and returns a new empty "mensajes" element.
   */
  Mensajes addNewMensajes();



  /**
   * An XML mensajes element.
   */
  public interface Mensajes extends XmlObject {

    /**
     * Element type of the "mensajes" root, which holds a repeated list of MensajeDocument.Mensaje
     * entries reached through the array methods.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mensajesb424elemtype");

    /**
     * Gets array of all "mensaje" elements.
     */
    MensajeDocument.Mensaje[] getMensajeArray();

    /**
     * Gets the ith "mensaje" element.
     */
    MensajeDocument.Mensaje getMensajeArray(int i);

    /**
     * Returns number of "mensaje" element.
     */
    int sizeOfMensajeArray();

    /**
     * Sets array of all "mensaje" element.
     */
    void setMensajeArray(MensajeDocument.Mensaje[] mensajeArray);

    /**
     * Sets ith "mensaje" element.
     */
    void setMensajeArray(int i, MensajeDocument.Mensaje mensaje);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mensaje" element.
     */
    MensajeDocument.Mensaje insertNewMensaje(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mensaje" element.
     */
    MensajeDocument.Mensaje addNewMensaje();

    /**
     * Removes the ith "mensaje" element.
     */
    void removeMensaje(int i);



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone "mensajes" element with no "mensaje" children; sizeOfMensajeArray is
       * 0 until entries are added.
       */
      public static Mensajes newInstance() {
        return (Mensajes)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as the no-argument form with caller options; passing null is what the no-argument
       * form does.
       */
      public static Mensajes newInstance(XmlOptions options) {
        return (Mensajes)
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
     * New documents start without a root "mensajes" element; add one with addNewMensajes before
     * use.
     */
    public static MensajesDocument newInstance() {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * A null options argument gives the same result as newInstance().
     */
    public static MensajesDocument newInstance(XmlOptions options) {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString the string value to parse
     */
    public static MensajesDocument parse(String xmlAsString)
        throws XmlException {
      // Parsing checks the text against the document type; a failure is reported as an
      // XmlException.
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    /**
     * Options go straight to the loader; the document type stays fixed.
     */
    public static MensajesDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @param file the file which contains the XML text to parse
     */
    public static MensajesDocument parse(File file)
        throws XmlException, IOException {
      // Reading the file can also throw IOException besides content errors.
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static MensajesDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @param u the URL which contains the XML text to parse
     */
    public static MensajesDocument parse(URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so connection failures surface as IOException.
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static MensajesDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text in the given stream.
     *
     * @param is the stream which contains the XML text to parse
     */
    public static MensajesDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream is consumed by the loader; this method does not close it, so the caller owns
      // it.
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    public static MensajesDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text from a reader.
     *
     * @param r the reader which contains the XML text to parse
     */
    public static MensajesDocument parse(Reader r)
        throws XmlException, IOException {
      // Characters from the reader are already decoded, so any encoding declared in the XML text
      // does not decide how its bytes are read.
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static MensajesDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from a DOM node.
     *
     * @param node a DOM node which EXACTLY matches the schema element supplied with this class
     */
    public static MensajesDocument parse(Node node)
        throws XmlException {
      // The node has to match the "mensajes" schema element exactly for the cast to this interface
      // to succeed.
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static MensajesDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Event-stream input from WebLogic, which may also throw XMLStreamException.
     */
    public static MensajesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    public static MensajesDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MensajesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream in one that validates its events against this document type.
     *
     * @param xis The stream to be validated.
     */

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation is lazy: the returned wrapper checks events against the document type as the
      // caller reads them.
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
      // Same wrapping with options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the class only serves as a holder for the static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
