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
 * @document com.solmevo.folderManagement.xml.FolderDocumentInfoListDocument
 */
public interface FolderDocumentInfoListDocument extends XmlObject {
  /** The schema type of this document XML Type. */
  public static final SchemaType type = (SchemaType)
  TypeSystemHolder.typeSystem.
      resolveHandle("folderdocumentinfolist5c87doctype");

  /**
   * Gets the FolderDocumentInfoList element.
   *
   * @return The value of the element.
   */
  FolderDocumentInfoListDocument.FolderDocumentInfoList getFolderDocumentInfoList();

  /**
   * Sets the FolderDocumentInfoList element.
   *
   * @param folderDocumentInfoList The value of the element.
   */
  void setFolderDocumentInfoList(FolderDocumentInfoListDocument.FolderDocumentInfoList folderDocumentInfoList);

  /**
   * Adds and returns a new value of the FolderDocumentInfoList element.
   *
   * @return The newly created value of the element.
   */
  FolderDocumentInfoListDocument.FolderDocumentInfoList addNewFolderDocumentInfoList();

  /**
   * XML Type.
   * A complex type with name <code></code>.
   *
   */
  public interface FolderDocumentInfoList extends com.bea.xml.XmlObject {
    /** The schema type of this element XML Type. */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.
        resolveHandle("folderdocumentinfolist4138elemtype");

    /**
     * Gets array of all FolderDocumentInfo elements.
     *
     * @return The value of the element.
     */
    FolderDocumentInfoDocument.FolderDocumentInfo[] getFolderDocumentInfoArray();

    /**
     * Gets ith FolderDocumentInfo element.
     *
     * @param i The index of the element.
     */
    FolderDocumentInfoDocument.FolderDocumentInfo getFolderDocumentInfoArray(int i);

    /**
     * Returns number of FolderDocumentInfo element.
     *
     * @return Number of elements.
     */
    int sizeOfFolderDocumentInfoArray();

    /**
     * Sets array of all FolderDocumentInfo elements.
     *
     * @param folderDocumentInfo The values of the elements.
     */
    void setFolderDocumentInfoArray(FolderDocumentInfoDocument.FolderDocumentInfo[] folderDocumentInfo);

    /**
     * Sets ith FolderDocumentInfo element.
     *
     * @param folderDocumentInfo The value of the element.
     * @param i The index of the element.
     */
    void setFolderDocumentInfoArray(int i, FolderDocumentInfoDocument.FolderDocumentInfo folderDocumentInfo);

    /**
     * Inserts and returns a new FolderDocumentInfo element.
     *
     * @param i The index of the element.
     */
    FolderDocumentInfoDocument.FolderDocumentInfo insertNewFolderDocumentInfo(int i);

    /**
     * Adds and returns a new FolderDocumentInfo element.
     *
     * @return Returns a newly added empty FolderDocumentInfo element.
     */
    FolderDocumentInfoDocument.FolderDocumentInfo addNewFolderDocumentInfo();

    /**
     * Removes the ith FolderDocumentInfo element.
     *
     * @param i The index of the element.
     */
    void removeFolderDocumentInfo(int i);

    /**
     * Instance factory methods.
     *
     */
    public static final class Factory {
      /**
       * Instance factory method.
       *
       */
      public static FolderDocumentInfoList newInstance() {
        // Creates a detached FolderDocumentInfoList element. Its sequence of FolderDocumentInfo
        // children starts empty, so sizeOfFolderDocumentInfoArray returns 0 until entries are
        // added.
        return (FolderDocumentInfoList)
        com.bea.xml.XmlBeans.getContextTypeLoader().
            newInstance(FolderDocumentInfoList.type,
                null);
      }
      /**
       * Instance factory method.
       *
       */
      public static FolderDocumentInfoList newInstance(com.bea.xml.XmlOptions options) {
        // Same as the no-argument form, using the caller's options. Null options means defaults.
        return (FolderDocumentInfoList)
            com.bea.xml.XmlBeans.getContextTypeLoader().
                newInstance(FolderDocumentInfoList.type,
                    options);
      }
      /**
       * A private constructor prevents instantiation.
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
    public static FolderDocumentInfoListDocument newInstance() {
      // Creates an empty list document. Call addNewFolderDocumentInfoList before adding
      // FolderDocumentInfo entries.
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          newInstance(FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * Instance factory method.
     *
     */
    public static FolderDocumentInfoListDocument newInstance(com.bea.xml.XmlOptions options) {
      // Options control creation. Null gives the same result as the no-argument overload.
      return (FolderDocumentInfoListDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              newInstance(FolderDocumentInfoListDocument.type,
                  options);
    }

    /**
     * Parse method.
     *
     */
    public static FolderDocumentInfoListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses the string as a list document. The order of FolderDocumentInfo children in the
      // input is kept, which is what the index-based accessors rely on.
      return (FolderDocumentInfoListDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              parse(xmlAsString,
                  FolderDocumentInfoListDocument.type,
                  null);
    }
    /**
     * String parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(java.lang.String xmlAsString,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (FolderDocumentInfoListDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              parse(xmlAsString,
                  FolderDocumentInfoListDocument.type,
                  options);
    }
    /**
     * Read failures raise IOException. Content that does not fit
     * FolderDocumentInfoListDocument.type raises XmlException.
     */
    public static FolderDocumentInfoListDocument parse(java.io.File file)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(file,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * File parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(java.io.File file,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(file,
              FolderDocumentInfoListDocument.type,
              options);
    }

    /**
     * The URL is read during the call, so access failures appear as IOException.
     */
    public static FolderDocumentInfoListDocument parse(java.net.URL u)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(u,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * URL parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(java.net.URL u,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(u,
              FolderDocumentInfoListDocument.type,
              options);
    }
    /**
     * Reads bytes, and the encoding comes from the XML content.
     */
    public static FolderDocumentInfoListDocument parse(java.io.InputStream is)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(is,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * Stream parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(is,
              FolderDocumentInfoListDocument.type,
              options);
    }
    /**
     * Reads characters that are already decoded.
     */
    public static FolderDocumentInfoListDocument parse(java.io.Reader r)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(r,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * Reader parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(java.io.Reader r,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(r,
              FolderDocumentInfoListDocument.type,
              options);
    }

    /**
     * Builds the list from an existing DOM node.
     */
    public static FolderDocumentInfoListDocument parse(org.w3c.dom.Node node)
    throws com.bea.xml.XmlException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(node,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * DOM parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(node,
              FolderDocumentInfoListDocument.type,
              options);
    }
    /**
     * Consumes streaming parser events. Stream faults raise XMLStreamException.
     */
    public static FolderDocumentInfoListDocument parse(XMLInputStream xis)
    throws com.bea.xml.XmlException, XMLStreamException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(xis,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * Streaming parse with caller options.
     */
    public static FolderDocumentInfoListDocument parse(XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return (FolderDocumentInfoListDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(xis,
              FolderDocumentInfoListDocument.type,
              options);
    }
    /**
     * Wraps the stream so that events are checked against the list document type as the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
              FolderDocumentInfoListDocument.type,
              null);
    }
    /**
     * Validating stream with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
              FolderDocumentInfoListDocument.type,
              options);
    }

    /**
     * A private constructor prevents instantiation.
     */
    private Factory() { } // No instance
  }
}
