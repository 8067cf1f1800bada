package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It has been fitted with convenience methods making it easier to handle/manipulate.
 * @document com.solmevo.folderManagement.xml.FolderDocumentInfoDocument
 */
public interface FolderDocumentInfoDocument extends XmlObject {
  /** The schema type of this document XML Type. */
  public static final SchemaType type = (SchemaType)
  TypeSystemHolder.typeSystem.
      resolveHandle("folderdocumentinfoc985doctype");

  /**
   * Gets the FolderDocumentInfo element.
   *
   * @return The value of the element.
   */
  FolderDocumentInfoDocument.FolderDocumentInfo getFolderDocumentInfo();

  /**
   * Sets the FolderDocumentInfo element.
   *
   * @param folderDocumentInfo The value of the element.
   */
  void setFolderDocumentInfo(FolderDocumentInfoDocument.FolderDocumentInfo folderDocumentInfo);

  /**
   * Adds and returns a new value of the FolderDocumentInfo element.
   *
   * @return The newly created value of the element.
   */
  FolderDocumentInfoDocument.FolderDocumentInfo addNewFolderDocumentInfo();

  /**
   * XML Type.
   * A complex type with name <code></code>.
   *
   */
  public interface FolderDocumentInfo extends com.bea.xml.XmlObject {
    /** The schema type of this element XML Type. */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.
        resolveHandle("folderdocumentinfo93f8elemtype");

    /**
     * Gets the DocOid element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getDocOid();

    /**
     * Gets (as xml) the DocOid element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetDocOid();

    /**
     * Returns whether the DocOid element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetDocOid();

    /**
     * Sets the DocOid element.
     *
     * @param docOid The value of the element.
     */
    void setDocOid(java.lang.String docOid);

    /**
     * Sets (as xml) the DocOid element.
     *
     * @param docOid The value of the element.
     */
    void xsetDocOid(com.bea.xml.XmlString docOid);

    /**
     * Unsets the DocOid element.
     *
     */
    void unsetDocOid();

    /**
     * Gets the Timestamp element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getTimestamp();

    /**
     * Gets (as xml) the Timestamp element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetTimestamp();

    /**
     * Returns whether the Timestamp element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetTimestamp();

    /**
     * Sets the Timestamp element.
     *
     * @param timestamp The value of the element.
     */
    void setTimestamp(java.lang.String timestamp);

    /**
     * Sets (as xml) the Timestamp element.
     *
     * @param timestamp The value of the element.
     */
    void xsetTimestamp(com.bea.xml.XmlString timestamp);

    /**
     * Unsets the Timestamp element.
     *
     */
    void unsetTimestamp();

    /**
     * Gets the FolderInfo element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    FolderInfoDocument.FolderInfo getFolderInfo();

    /**
     * Returns whether the FolderInfo element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetFolderInfo();

    /**
     * Sets the FolderInfo element.
     *
     * @param folderInfo The value of the element.
     */
    void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo);

    /**
     * Adds and returns a new value of the FolderInfo element.
     *
     * @return The newly created value of the element.
     */
    FolderInfoDocument.FolderInfo addNewFolderInfo();

    /**
     * Unsets the FolderInfo element.
     *
     */
    void unsetFolderInfo();

    /**
     * Gets the DocumentsDescriptors element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    DocumentsDescriptorsDocument.DocumentsDescriptors getDocumentsDescriptors();

    /**
     * Returns whether the DocumentsDescriptors element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetDocumentsDescriptors();

    /**
     * Sets the DocumentsDescriptors element.
     *
     * @param documentsDescriptors The value of the element.
     */
    void setDocumentsDescriptors(DocumentsDescriptorsDocument.DocumentsDescriptors documentsDescriptors);

    /**
     * Adds and returns a new value of the DocumentsDescriptors element.
     *
     * @return The newly created value of the element.
     */
    DocumentsDescriptorsDocument.DocumentsDescriptors addNewDocumentsDescriptors();

    /**
     * Unsets the DocumentsDescriptors element.
     *
     */
    void unsetDocumentsDescriptors();

    /**
     * Instance factory methods.
     *
     */
    public static final class Factory {
      /**
       * Instance factory method.
       *
       */
      public static FolderDocumentInfo newInstance() {
        // The type loader comes from the current thread's context class loader, so the schema
        // classes must be visible to that loader when this runs. Passing null options means
        // library defaults apply. The cast holds because the loader builds an instance of
        // FolderDocumentInfo.type.
        return (FolderDocumentInfo)
        com.bea.xml.XmlBeans.getContextTypeLoader().
            newInstance(FolderDocumentInfo.type,
                null);
      }
      /**
       * Instance factory method.
       *
       */
      public static FolderDocumentInfo newInstance(com.bea.xml.XmlOptions options) {
        // Same as the no-argument form, except the caller's options control how the element is
        // created. A null options argument behaves like the no-argument overload.
        return (FolderDocumentInfo)
            com.bea.xml.XmlBeans.getContextTypeLoader().
                newInstance(FolderDocumentInfo.type,
                    options);
      }
      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * Instance factory methods.
   *
   */
  public static final class Factory {
    /**
     * Instance factory method.
     *
     */
    public static FolderDocumentInfoDocument newInstance() {
      // Creates an empty document with no FolderDocumentInfo root yet. Callers add one with
      // addNewFolderDocumentInfo or setFolderDocumentInfo before serializing.
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          newInstance(FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * Instance factory method.
     *
     */
    public static FolderDocumentInfoDocument newInstance(com.bea.xml.XmlOptions options) {
      // Options let the caller set creation behaviour. Null gives the same result as the
      // no-argument overload.
      return (FolderDocumentInfoDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              newInstance(FolderDocumentInfoDocument.type,
                  options);
    }

    /**
     * Parse method.
     *
     */
    public static FolderDocumentInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses the whole string as this document type. Malformed XML, or a root that does not fit
      // FolderDocumentInfoDocument.type, surfaces as XmlException, not as a null result.
      return (FolderDocumentInfoDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              parse(xmlAsString,
                  FolderDocumentInfoDocument.type,
                  null);
    }
    /**
     * Overload that takes the caller's options, for example validation or namespace settings. The
     * other parse overloads follow the same pattern.
     */
    public static FolderDocumentInfoDocument parse(java.lang.String xmlAsString,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (FolderDocumentInfoDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              parse(xmlAsString,
                  FolderDocumentInfoDocument.type,
                  options);
    }
    /**
     * Failure to read the file is reported as IOException. Content that does not fit the type is
     * reported as XmlException.
     */
    public static FolderDocumentInfoDocument parse(java.io.File file)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(file,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * File parse with caller options. Null options means defaults, as in the single-argument form.
     */
    public static FolderDocumentInfoDocument parse(java.io.File file,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(file,
              FolderDocumentInfoDocument.type,
              options);
    }

    /**
     * The URL is opened and read during the call, so network or access failures appear here as
     * IOException.
     */
    public static FolderDocumentInfoDocument parse(java.net.URL u)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(u,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * URL parse with caller options. The type check against FolderDocumentInfoDocument.type is the
     * same as for the other sources.
     */
    public static FolderDocumentInfoDocument parse(java.net.URL u,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(u,
              FolderDocumentInfoDocument.type,
              options);
    }
    /**
     * Reads bytes from the stream. Character encoding is taken from the XML itself, which differs
     * from the Reader overload.
     */
    public static FolderDocumentInfoDocument parse(java.io.InputStream is)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(is,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * Stream parse with caller options.
     */
    public static FolderDocumentInfoDocument parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(is,
              FolderDocumentInfoDocument.type,
              options);
    }
    /**
     * Reads characters that are already decoded, so any encoding declared in the XML does not
     * change how the text is read.
     */
    public static FolderDocumentInfoDocument parse(java.io.Reader r)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(r,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * Reader parse with caller options.
     */
    public static FolderDocumentInfoDocument parse(java.io.Reader r,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(r,
              FolderDocumentInfoDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text. A node whose content does
     * not fit the type raises XmlException.
     */
    public static FolderDocumentInfoDocument parse(org.w3c.dom.Node node)
    throws com.bea.xml.XmlException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(node,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * DOM parse with caller options.
     */
    public static FolderDocumentInfoDocument parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(node,
              FolderDocumentInfoDocument.type,
              options);
    }
    /**
     * Consumes events from the streaming parser. Stream errors are reported as XMLStreamException,
     * separate from schema mismatches.
     */
    public static FolderDocumentInfoDocument parse(XMLInputStream xis)
    throws com.bea.xml.XmlException, XMLStreamException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(xis,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * Streaming parse with caller options.
     */
    public static FolderDocumentInfoDocument parse(XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return (FolderDocumentInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(xis,
              FolderDocumentInfoDocument.type,
              options);
    }
    /**
     * Returns a stream that checks events against this document type as they are read. Nothing is
     * validated until the caller pulls events from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
              FolderDocumentInfoDocument.type,
              null);
    }
    /**
     * Validating stream with caller options, which can tune how validation is done.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
              FolderDocumentInfoDocument.type,
              options);
    }

    /**
     * A private constructor prevents instantiation; only the static methods are used.
     */
    private Factory() { } // No instance
  }
}
