/*
 * Defines the typed XmlBeans view of an XML document whose root is a "signatures" element holding
 * an ordered, repeatable list of "signature" entries, each of the element type declared in
 * SignatureDocument. Callers get a document from the outer Factory, either empty through
 * newInstance or by parsing a string, file, URL, stream, reader, DOM node or WebLogic XML stream.
 * They then reach the list through getSignatures or addNewSignatures and edit it with the indexed
 * array methods. Both nested types resolve their schema type from the same compiled type system,
 * and each factory method hands that type to the context type loader so the result is bound to the
 * matching interface before the cast.
 */
package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one signatures element.
 *
 * This is a complex type.
 */
public interface SignaturesDocument extends XmlObject {

  /**
   * The handle is resolved in the shared compiled type system when the interface is first
   * initialized; the loader uses this SchemaType to pick the implementation that backs a new or
   * parsed document, so the string must stay in step with the compiled schema.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturesc488doctype");

  /**
   * Gets the "signatures" element.
   */
  com.solmevo.ctfm.xml.SignaturesDocument.Signatures getSignatures();

  /**
   * Sets the "signatures" element.
   */
  void setSignatures(com.solmevo.ctfm.xml.SignaturesDocument.Signatures signatures);

  /**
   * Appends and returns a new empty "signatures" element.
   */
  com.solmevo.ctfm.xml.SignaturesDocument.Signatures addNewSignatures();

  /**
   * A list of signatures.
   *
   * This is a complex type.
   */
  public interface Signatures extends XmlObject {

    /**
     * This is the type of the list element, not of the document wrapper above, so the nested
     * Factory below builds a list value on its own rather than a whole document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatures581felemtype");

    /**
     * Gets array of all "signature" elements.
     */
    com.solmevo.ctfm.xml.SignatureDocument.Signature[] getSignatureArray();

    /**
     * Gets ith "signature" element.
     */
    com.solmevo.ctfm.xml.SignatureDocument.Signature getSignatureArray(int i);

    /**
     * Returns number of "signature" element.
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "signature" element.
     */
    void setSignatureArray(com.solmevo.ctfm.xml.SignatureDocument.Signature[] signatureArray);

    /**
     * Sets ith "signature" element.
     */
    void setSignatureArray(int i, com.solmevo.ctfm.xml.SignatureDocument.Signature signature);

    /**
     * Inserts and returns a new empty ith "signature" element.
     */
    com.solmevo.ctfm.xml.SignatureDocument.Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty "signature" element.
     */
    com.solmevo.ctfm.xml.SignatureDocument.Signature addNewSignature();

    /**
     * Removes the ith "signature" element.
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an empty list with default options, so a count taken on the result starts at 0
       * until signatures are added.
       */
      public static com.solmevo.ctfm.xml.SignaturesDocument.Signatures newInstance() {
        return (com.solmevo.ctfm.xml.SignaturesDocument.Signatures) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignaturesDocument.Signatures.type, null);
      }

      /**
       * Passes the caller's options to the loader; passing null gives the same call as the
       * no-argument form, which passes null itself.
       */
      public static com.solmevo.ctfm.xml.SignaturesDocument.Signatures newInstance(XmlOptions options) {
        return (com.solmevo.ctfm.xml.SignaturesDocument.Signatures) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignaturesDocument.Signatures.type, options);
      }

      /**
       * The private constructor keeps this holder purely static.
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
     * The new document has no signatures root yet, so entries are added only after
     * addNewSignatures has created one.
     */
    public static com.solmevo.ctfm.xml.SignaturesDocument newInstance() {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument newInstance(XmlOptions options) {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the document type; malformed XML surfaces as XmlException, and the cast
      // relies on the loader binding the result to SignaturesDocument.type.
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the string form, but with caller options such as validation or namespace settings
      // passed through unchanged.
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.File file) throws XmlException, IOException {
      // Read failures on the file surface as IOException, while XML errors surface as
      // XmlException.
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.net.URL u) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * The bytes are decoded by the loader, unlike the Reader form below, which takes characters
     * that are already decoded.
     */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * Takes already decoded characters, so any byte encoding has been settled by the caller.
     */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * Binds an existing DOM node instead of raw text, so no IOException can occur here.
     */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * Consumes events from a WebLogic stream; failures while reading that stream arrive as
     * XMLStreamException.
     */
    public static com.solmevo.ctfm.xml.SignaturesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static com.solmevo.ctfm.xml.SignaturesDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.ctfm.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a bound object, so there is no cast; events read
     * through it are checked against the document type as they pass.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ctfm.xml.SignaturesDocument.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ctfm.xml.SignaturesDocument.type, options);
    }

    /**
     * Private so that no instance of the factory can be made.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
