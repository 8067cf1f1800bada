package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one signature element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends XmlObject {

  /**
   * The handle is resolved once, when the interface is first initialised; every factory method
   * below passes this type so the loader builds or parses against the document schema rather than
   * a generic XmlObject.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signature40fddoctype");

  /**
   * Gets the "signature" element.
   */
  com.solmevo.ctfm.xml.SignatureDocument.Signature getSignature();

  /**
   * Sets the "signature" element.
   */
  void setSignature(com.solmevo.ctfm.xml.SignatureDocument.Signature signature);

  /**
   * Appends and returns a new empty "signature" element.
   */
  com.solmevo.ctfm.xml.SignatureDocument.Signature addNewSignature();

  /**
   * A signature.
   *
   * This is a complex type.
   */
  public interface Signature extends XmlObject {

    /**
     * Resolved from the same type system holder as the document type; the handle differs, so
     * instances created through Signature.Factory are bare elements, not documents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signature7a59elemtype");

    /**
     * Gets the "Sign" value.
     */
    XmlObject getSign();

    /**
     * Sets the "Sign" value.
     */
    void setSign(XmlObject sign);

    /**
     * Appends and returns a new empty "Sign" value.
     */
    XmlObject addNewSign();

    /**
     * Gets the "signerID" value.
     */
    java.lang.String getSignerID();

    /**
     * Gets (as xml) the "signerID" value.
     */
    XmlString xgetSignerID();

    /**
     * Sets the "signerID" value.
     */
    void setSignerID(java.lang.String signerID);

    /**
     * Sets (as xml) the "signerID" value.
     */
    void xsetSignerID(XmlString signerID);

    /**
     * Gets the "signerName" value.
     */
    java.lang.String getSignerName();

    /**
     * Gets (as xml) the "signerName" value.
     */
    XmlString xgetSignerName();

    /**
     * Sets the "signerName" value.
     */
    void setSignerName(java.lang.String signerName);

    /**
     * Sets (as xml) the "signerName" value.
     */
    void xsetSignerName(XmlString signerName);

    /**
     * Gets the "departmentID" value.
     */
    java.lang.String getDepartmentID();

    /**
     * Gets (as xml) the "departmentID" value.
     */
    XmlString xgetDepartmentID();

    /**
     * Sets the "departmentID" value.
     */
    void setDepartmentID(java.lang.String departmentID);

    /**
     * Sets (as xml) the "departmentID" value.
     */
    void xsetDepartmentID(XmlString departmentID);

    /**
     * Gets the "entityID" value.
     */
    java.lang.String getEntityID();

    /**
     * Gets (as xml) the "entityID" value.
     */
    XmlString xgetEntityID();

    /**
     * Sets the "entityID" value.
     */
    void setEntityID(java.lang.String entityID);

    /**
     * Sets (as xml) the "entityID" value.
     */
    void xsetEntityID(XmlString entityID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached Signature with no parent document; attach it through setSignature or
       * setSignatureArray, which copy its content into the target.
       */
      public static com.solmevo.ctfm.xml.SignatureDocument.Signature newInstance() {
        return (com.solmevo.ctfm.xml.SignatureDocument.Signature) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignatureDocument.Signature.type, null);
      }

      /**
       * Options are handed to the loader unchanged; passing null behaves like the no-argument
       * form.
       */
      public static com.solmevo.ctfm.xml.SignatureDocument.Signature newInstance(XmlOptions options) {
        return (com.solmevo.ctfm.xml.SignatureDocument.Signature) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignatureDocument.Signature.type, options);
      }

      /**
       * Private so the factory holds only static methods and is never instantiated.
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
     * Builds an empty document; getSignature returns null until addNewSignature or setSignature
     * creates the element.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument newInstance() {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller options passed to the loader.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument newInstance(XmlOptions options) {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type; input whose root does not match the
      // expected type is reported as an XmlException rather than returned with a different type.
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    /**
     * Options may change parsing behaviour such as validation or error collection; null means
     * defaults.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; I/O failures surface as IOException, content problems as
      // XmlException.
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * Fetches the URL content before parsing, so network failures appear as IOException.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.net.URL u) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * The stream is read by the loader; closing it stays with the caller.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * Character input, so no byte encoding is detected from the XML declaration.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * Consumes events from the WebLogic stream, whose read errors appear as XMLStreamException.
     */
    public static com.solmevo.ctfm.xml.SignatureDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignatureDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.ctfm.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type while the caller
     * reads it.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ctfm.xml.SignatureDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ctfm.xml.SignatureDocument.type, options);
    }

    /**
     * Private so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
