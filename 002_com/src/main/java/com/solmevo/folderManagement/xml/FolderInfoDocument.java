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
 * @document com.solmevo.folderManagement.xml.FolderInfoDocument
 */
public interface FolderInfoDocument extends XmlObject {
  /** The schema type of this document XML Type. */
  public static final SchemaType type = (SchemaType)
  TypeSystemHolder.typeSystem.
      resolveHandle("folderinfoc700doctype");

  /**
   * Gets the FolderInfo element.
   *
   * @return The value of the element.
   */
  FolderInfoDocument.FolderInfo getFolderInfo();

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
   * XML Type.
   * A complex type with name <code></code>.
   *
   */
  public interface FolderInfo extends com.bea.xml.XmlObject {
    /** The schema type of this element XML Type. */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.
        resolveHandle("folderinfo45d8elemtype");

    /**
     * Gets the ProcedureID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getProcedureID();

    /**
     * Gets (as xml) the ProcedureID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetProcedureID();

    /**
     * Returns whether the ProcedureID element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetProcedureID();

    /**
     * Sets the ProcedureID element.
     *
     * @param procedureID The value of the element.
     */
    void setProcedureID(java.lang.String procedureID);

    /**
     * Sets (as xml) the ProcedureID element.
     *
     * @param procedureID The value of the element.
     */
    void xsetProcedureID(com.bea.xml.XmlString procedureID);

    /**
     * Unsets the ProcedureID element.
     *
     */
    void unsetProcedureID();

    /**
     * Gets the Year element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getYear();

    /**
     * Gets (as xml) the Year element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetYear();

    /**
     * Returns whether the Year element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetYear();

    /**
     * Sets the Year element.
     *
     * @param year The value of the element.
     */
    void setYear(java.lang.String year);

    /**
     * Sets (as xml) the Year element.
     *
     * @param year The value of the element.
     */
    void xsetYear(com.bea.xml.XmlString year);

    /**
     * Unsets the Year element.
     *
     */
    void unsetYear();

    /**
     * Gets the FolderNumber element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getFolderNumber();

    /**
     * Gets (as xml) the FolderNumber element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetFolderNumber();

    /**
     * Returns whether the FolderNumber element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetFolderNumber();

    /**
     * Sets the FolderNumber element.
     *
     * @param folderNumber The value of the element.
     */
    void setFolderNumber(java.lang.String folderNumber);

    /**
     * Sets (as xml) the FolderNumber element.
     *
     * @param folderNumber The value of the element.
     */
    void xsetFolderNumber(com.bea.xml.XmlString folderNumber);

    /**
     * Unsets the FolderNumber element.
     *
     */
    void unsetFolderNumber();

    /**
     * Gets the SenderID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getSenderID();

    /**
     * Gets (as xml) the SenderID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetSenderID();

    /**
     * Returns whether the SenderID element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetSenderID();

    /**
     * Sets the SenderID element.
     *
     * @param senderID The value of the element.
     */
    void setSenderID(java.lang.String senderID);

    /**
     * Sets (as xml) the SenderID element.
     *
     * @param senderID The value of the element.
     */
    void xsetSenderID(com.bea.xml.XmlString senderID);

    /**
     * Unsets the SenderID element.
     *
     */
    void unsetSenderID();

    /**
     * Gets the SenderName element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getSenderName();

    /**
     * Gets (as xml) the SenderName element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetSenderName();

    /**
     * Returns whether the SenderName element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetSenderName();

    /**
     * Sets the SenderName element.
     *
     * @param senderName The value of the element.
     */
    void setSenderName(java.lang.String senderName);

    /**
     * Sets (as xml) the SenderName element.
     *
     * @param senderName The value of the element.
     */
    void xsetSenderName(com.bea.xml.XmlString senderName);

    /**
     * Unsets the SenderName element.
     *
     */
    void unsetSenderName();

    /**
     * Gets the DocumentName element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getDocumentName();

    /**
     * Gets (as xml) the DocumentName element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetDocumentName();

    /**
     * Returns whether the DocumentName element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetDocumentName();

    /**
     * Sets the DocumentName element.
     *
     * @param documentName The value of the element.
     */
    void setDocumentName(java.lang.String documentName);

    /**
     * Sets (as xml) the DocumentName element.
     *
     * @param documentName The value of the element.
     */
    void xsetDocumentName(com.bea.xml.XmlString documentName);

    /**
     * Unsets the DocumentName element.
     *
     */
    void unsetDocumentName();

    /**
     * Gets the DocumentRoleID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getDocumentRoleID();

    /**
     * Gets (as xml) the DocumentRoleID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetDocumentRoleID();

    /**
     * Returns whether the DocumentRoleID element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetDocumentRoleID();

    /**
     * Sets the DocumentRoleID element.
     *
     * @param documentRoleID The value of the element.
     */
    void setDocumentRoleID(java.lang.String documentRoleID);

    /**
     * Sets (as xml) the DocumentRoleID element.
     *
     * @param documentRoleID The value of the element.
     */
    void xsetDocumentRoleID(com.bea.xml.XmlString documentRoleID);

    /**
     * Unsets the DocumentRoleID element.
     *
     */
    void unsetDocumentRoleID();

    /**
     * Gets the DocumentRoleName element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlObject getDocumentRoleName();

    /**
     * Returns whether the DocumentRoleName element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetDocumentRoleName();

    /**
     * Sets the DocumentRoleName element.
     *
     * @param documentRoleName The value of the element.
     */
    void setDocumentRoleName(com.bea.xml.XmlObject documentRoleName);

    /**
     * Adds and returns a new value of the DocumentRoleName element.
     *
     * @return The newly created value of the element.
     */
    com.bea.xml.XmlObject addNewDocumentRoleName();

    /**
     * Unsets the DocumentRoleName element.
     *
     */
    void unsetDocumentRoleName();

    /**
     * Gets the IsInputDocument element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getIsInputDocument();

    /**
     * Gets (as xml) the IsInputDocument element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetIsInputDocument();

    /**
     * Returns whether the IsInputDocument element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetIsInputDocument();

    /**
     * Sets the IsInputDocument element.
     *
     * @param isInputDocument The value of the element.
     */
    void setIsInputDocument(java.lang.String isInputDocument);

    /**
     * Sets (as xml) the IsInputDocument element.
     *
     * @param isInputDocument The value of the element.
     */
    void xsetIsInputDocument(com.bea.xml.XmlString isInputDocument);

    /**
     * Unsets the IsInputDocument element.
     *
     */
    void unsetIsInputDocument();

    /**
     * Gets the DepartmentID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getDepartmentID();

    /**
     * Gets (as xml) the DepartmentID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetDepartmentID();

    /**
     * Returns whether the DepartmentID element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetDepartmentID();

    /**
     * Sets the DepartmentID element.
     *
     * @param departmentID The value of the element.
     */
    void setDepartmentID(java.lang.String departmentID);

    /**
     * Sets (as xml) the DepartmentID element.
     *
     * @param departmentID The value of the element.
     */
    void xsetDepartmentID(com.bea.xml.XmlString departmentID);

    /**
     * Unsets the DepartmentID element.
     *
     */
    void unsetDepartmentID();

    /**
     * Gets the EntityID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    java.lang.String getEntityID();

    /**
     * Gets (as xml) the EntityID element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    com.bea.xml.XmlString xgetEntityID();

    /**
     * Returns whether the EntityID element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetEntityID();

    /**
     * Sets the EntityID element.
     *
     * @param entityID The value of the element.
     */
    void setEntityID(java.lang.String entityID);

    /**
     * Sets (as xml) the EntityID element.
     *
     * @param entityID The value of the element.
     */
    void xsetEntityID(com.bea.xml.XmlString entityID);

    /**
     * Unsets the EntityID element.
     *
     */
    void unsetEntityID();

    /**
     * Gets the SignatureList element.
     *
     * @return The value of the element.  If unspecified, returns null.
     */
    SignatureListDocument.SignatureList getSignatureList();

    /**
     * Returns whether the SignatureList element is set.
     *
     * @return <code>true</code> if the element is set, <code>false</code> otherwise.
     */
    boolean isSetSignatureList();

    /**
     * Sets the SignatureList element.
     *
     * @param signatureList The value of the element.
     */
    void setSignatureList(SignatureListDocument.SignatureList signatureList);

    /**
     * Adds and returns a new value of the SignatureList element.
     *
     * @return The newly created value of the element.
     */
    SignatureListDocument.SignatureList addNewSignatureList();

    /**
     * Unsets the SignatureList element.
     *
     */
    void unsetSignatureList();

    /**
     * Instance factory methods.
     *
     */
    public static final class Factory {
      /**
       * Instance factory method.
       *
       */
      public static FolderInfo newInstance() {
        // Creates a detached FolderInfo with every optional child unset. Each isSet method returns
        // false and each get returns null until a value is assigned.
        return (FolderInfo)
        com.bea.xml.XmlBeans.getContextTypeLoader().
            newInstance(FolderInfo.type,
                null);
      }
      /**
       * Instance factory method.
       *
       */
      public static FolderInfo newInstance(com.bea.xml.XmlOptions options) {
        // Same as the no-argument form, using the caller's options. Null options means defaults.
        return (FolderInfo)
            com.bea.xml.XmlBeans.getContextTypeLoader().
                newInstance(FolderInfo.type,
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
    public static FolderInfoDocument newInstance() {
      // Creates an empty document with no FolderInfo root. Call addNewFolderInfo or setFolderInfo
      // before serializing.
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          newInstance(FolderInfoDocument.type,
              null);
    }
    /**
     * Instance factory method.
     *
     */
    public static FolderInfoDocument newInstance(com.bea.xml.XmlOptions options) {
      // Options control creation. Null gives the same result as the no-argument overload.
      return (FolderInfoDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              newInstance(FolderInfoDocument.type,
                  options);
    }

    /**
     * Parse method.
     *
     */
    public static FolderInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses the string as a FolderInfo document. All fields of FolderInfo are strings, so
      // values such as Year or IsInputDocument come back as text and are not converted to numbers
      // or booleans.
      return (FolderInfoDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              parse(xmlAsString,
                  FolderInfoDocument.type,
                  null);
    }
    /**
     * String parse with caller options.
     */
    public static FolderInfoDocument parse(java.lang.String xmlAsString,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (FolderInfoDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().
              parse(xmlAsString,
                  FolderInfoDocument.type,
                  options);
    }
    /**
     * Read failures raise IOException. Content that does not fit FolderInfoDocument.type raises
     * XmlException.
     */
    public static FolderInfoDocument parse(java.io.File file)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(file,
              FolderInfoDocument.type,
              null);
    }
    /**
     * File parse with caller options.
     */
    public static FolderInfoDocument parse(java.io.File file,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(file,
              FolderInfoDocument.type,
              options);
    }

    /**
     * The URL is opened during the call, so access failures appear as IOException.
     */
    public static FolderInfoDocument parse(java.net.URL u)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(u,
              FolderInfoDocument.type,
              null);
    }
    /**
     * URL parse with caller options.
     */
    public static FolderInfoDocument parse(java.net.URL u,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(u,
              FolderInfoDocument.type,
              options);
    }
    /**
     * Reads bytes, and the encoding comes from the XML content.
     */
    public static FolderInfoDocument parse(java.io.InputStream is)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(is,
              FolderInfoDocument.type,
              null);
    }
    /**
     * Stream parse with caller options.
     */
    public static FolderInfoDocument parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(is,
              FolderInfoDocument.type,
              options);
    }
    /**
     * Reads characters that are already decoded.
     */
    public static FolderInfoDocument parse(java.io.Reader r)
    throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(r,
              FolderInfoDocument.type,
              null);
    }
    /**
     * Reader parse with caller options.
     */
    public static FolderInfoDocument parse(java.io.Reader r,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(r,
              FolderInfoDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static FolderInfoDocument parse(org.w3c.dom.Node node)
    throws com.bea.xml.XmlException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(node,
              FolderInfoDocument.type,
              null);
    }
    /**
     * DOM parse with caller options.
     */
    public static FolderInfoDocument parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(node,
              FolderInfoDocument.type,
              options);
    }
    /**
     * Consumes streaming parser events. Stream faults raise XMLStreamException.
     */
    public static FolderInfoDocument parse(XMLInputStream xis)
    throws com.bea.xml.XmlException, XMLStreamException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(xis,
              FolderInfoDocument.type,
              null);
    }
    /**
     * Streaming parse with caller options.
     */
    public static FolderInfoDocument parse(XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return (FolderInfoDocument)
      com.bea.xml.XmlBeans.getContextTypeLoader().
          parse(xis,
              FolderInfoDocument.type,
              options);
    }
    /**
     * Wraps the stream so that events are checked against FolderInfoDocument.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
              FolderInfoDocument.type,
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
              FolderInfoDocument.type,
              options);
    }

    /**
     * A private constructor prevents instantiation.
     */
    private Factory() { } // No instance
  }
}
