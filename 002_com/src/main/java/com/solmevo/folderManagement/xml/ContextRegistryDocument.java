package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This interface holds accessor and mutator methods
 * for both a document by the same name
 * or a global element by the same name.
 *
 * This is a complex type.
 *
 */
public interface ContextRegistryDocument extends XmlObject
{
    /**
     * All ContextRegistryDocument factory methods use this resolved type. If the handle string and
     * TypeSystemHolder fall out of step, every method of this Factory is affected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextregistry10c2doctype");
    
    /**
     * Factory class holding factory methods. 
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the document. 
         *
         * @return The created instance.
         */
        public static ContextRegistryDocument newInstance() {
          // The loader builds an empty document of ContextRegistryDocument.type with default
          // options because null is passed. The cast expects the loader to return this interface
          // for that type.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( ContextRegistryDocument.type, null );
        }

        /**
         * Creates a new instance of the document. 
         *
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         */
        public static ContextRegistryDocument newInstance(XmlOptions options) {
          // This is the empty-document creator with caller-supplied options passed through
          // unchanged.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( ContextRegistryDocument.type, options );
        }

        /**
         * Parses the input and creates a new instance of the document. 
         *
         * @param xmlAsString  A string containing XML.
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the given string is not a valid XML document.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed against this document type. Failure is reported as
          // XmlException, never as a null return.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextRegistryDocument.type, null );
        }

        /**
         * Parses the input and creates a new instance of the document. 
         *
         * @param xmlAsString  A string containing XML.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the given string is not a valid XML document.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with caller options. The target type stays fixed whatever the
          // options say.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextRegistryDocument.type, options );
        }

        /** 
         * Parses the contents of a file. 
         *
         * @param file The file with the document to parse.
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the given file does not contain a valid XML document.
         * @throws java.io.IOException      If the file specified cannot be opened.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file, so access errors arrive as IOException and content errors
          // as XmlException.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, ContextRegistryDocument.type, null );
        }

        /** 
         * Parses the contents of a file. 
         *
         * @param file The file with the document to parse.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the given file does not contain a valid XML document.
         * @throws java.io.IOException      If the file specified cannot be opened.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse with caller options. The behaviour otherwise matches the
          // single-argument form.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, ContextRegistryDocument.type, options );
        }

        /** 
         * Parses the contents of an URL. 
         *
         * @param url The URL to get the document to parse.
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the URL does not point to a valid XML document.
         * @throws java.io.IOException      If getting the document from the given URL fails.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.net.URL url) throws XmlException, IOException {
          // The loader fetches the URL itself. Retrieval failures propagate as IOException, and
          // this method applies no timeout of its own.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( url, ContextRegistryDocument.type, null );
        }

        /** 
         * Parses the contents of an URL. 
         *
         * @param url The URL to get the document to parse.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the URL does not point to a valid XML document.
         * @throws java.io.IOException      If getting the document from the given URL fails.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // This is the URL parse with caller options forwarded as given.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( url, ContextRegistryDocument.type, options );
        }

        /** 
         * Parses the contents of an input stream. 
         *
         * @param inputStream The input stream to get the document to parse from.
         * @return The created instance.
         * @throws com.bea.xml.XmlException       If the stream does not contain a valid XML document.
         * @throws java.io.IOException      If reading from the stream fails.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
          // The stream is passed straight to the loader and is not closed here, so the caller
          // remains responsible for closing it.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContextRegistryDocument.type, null );
        }

        /** 
         * Parses the contents of an input stream. 
         *
         * @param inputStream The input stream to get the document to parse from.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException       If the stream does not contain a valid XML document.
         * @throws java.io.IOException      If reading from the stream fails.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          // This is the stream parse with caller options. Stream ownership stays with the caller.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContextRegistryDocument.type, options );
        }

        /** 
         * Parses the contents of a Reader. 
         *
         * @param reader The reader to get the document to parse from.
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the reader does not contain a valid XML document.
         * @throws java.io.IOException      If reading from the Reader fails.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.io.Reader reader) throws XmlException, IOException {
          // The Reader supplies characters that have already been decoded, and the caller keeps
          // ownership of it.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( reader, ContextRegistryDocument.type, null );
        }

        /** 
         * Parses the contents of a Reader. 
         *
         * @param reader The reader to get the document to parse from.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the reader does not contain a valid XML document.
         * @throws java.io.IOException      If reading from the Reader fails.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextRegistryDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          // This is the Reader parse with caller options and the same fixed target type.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( reader, ContextRegistryDocument.type, options );
        }

        /** 
         * Parses the DOM. 
         *
         * @param node A node to treat as an XML document.
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the Node is not a valid XML document.
         * @see    com.bea.xml.XmlOptions For various options.
         * @see    org.w3c.dom.Node 
	 */
	public static ContextRegistryDocument parse(Node node) throws XmlException{
          // The DOM node is used as the source document. Only XmlException is declared, because
          // there is no I/O.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, ContextRegistryDocument.type, null );
	} 

        /** 
         * Parses the DOM. 
         *
         * @param node A node to treat as an XML document.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the Node is not a valid XML document.
         * @see    com.bea.xml.XmlOptions For various options.
         * @see    org.w3c.dom.Node 
	 */
	public static ContextRegistryDocument parse(Node node, XmlOptions options) throws XmlException{
          // This is the DOM parse with caller options.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, ContextRegistryDocument.type, options );
	} 
 

        /** 
         * Parses the contents of the given XMLInputStream. 
         *
         * @param xis The XMLInputStream to parse from.
         * @return The created instance.
         * @throws com.bea.xml.XmlException
	 * @throws weblogic.xml.stream.XMLStreamException If there is a XMLStreamException in the XMLInputStream
         * @see    com.bea.xml.XmlOptions For various options.
         */
	public static ContextRegistryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          // This overload consumes the XMLInputStream, so stream-level errors propagate as
          // XMLStreamException.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextRegistryDocument.type, null );
	} 

        /** 
         * Parses the contents of the given XMLInputStream. 
         *
         * @param xis The XMLInputStream to parse from.
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         * @throws com.bea.xml.XmlException
	 * @throws weblogic.xml.stream.XMLStreamException If there is a XMLStreamException in the XMLInputStream
         * @see    com.bea.xml.XmlOptions For various options.
         */
	public static ContextRegistryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          // This is the XMLInputStream parse with caller options.
          return (ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextRegistryDocument.type, options );
	} 
 
        /** Wraps the stream in one that validates against this document type. */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
          // This returns a wrapping stream that checks events against ContextRegistryDocument.type
          // while they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextRegistryDocument.type, null );
	} 

        /** Wraps the stream in one that validates against this document type. */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextRegistryDocument.type, options );
	} 


        /**
         * The private constructor makes this a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * gets the "ContextRegistry" element
     */
    com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry getContextRegistry();

    /**
     * sets the "ContextRegistry" element
     */
    void setContextRegistry(com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry contextRegistry);

    /**
     * appends and returns a new empty "ContextRegistry" element
     */
    com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry addNewContextRegistry();
    
    /**
     * An XML ContextRegistry(@).
     *
     * This is a complex type.
     */
    public interface ContextRegistry extends XmlObject
    {
        /**
         * This handle names the nested ContextRegistry element type, which is separate from the
         * document-level type. Using the wrong one would create the wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextregistryae4aelemtype");
        
        /**
         * Factory class holding factory methods. 
         */
        public static final class Factory
        {
            /**
             * Creates a new instance of the document. 
             *
             * @return The created instance.
             */
            public static com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry newInstance() {
              // This builds a detached ContextRegistry element. Use setContextRegistry or
              // addNewContextRegistry on a document to attach it.
              return (com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry.type, null );
            }

        /**
             * Creates a new instance of the document. 
             *
             * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
             * @return The created instance.
             */
            public static com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry newInstance(XmlOptions options) {
              // This is the detached element creator with caller options. The nested Factory has
              // no parse methods, so parsing goes through the document's Factory.
              return (com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry.type, options );
            }

            /**
             * The private constructor leaves only the static creators as the way to use this
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * gets the "RegistrySenderOrganID" element
         */
        java.lang.String getRegistrySenderOrganID();
        
        /**
         * gets (as xml) the "RegistrySenderOrganID" element
         */
        com.bea.xml.XmlString xgetRegistrySenderOrganID();
        
        /**
         * true if has "RegistrySenderOrganID" element
         */
        boolean isSetRegistrySenderOrganID();
        
        /**
         * sets the "RegistrySenderOrganID" element
         */
        void setRegistrySenderOrganID(java.lang.String registrySenderOrganID);
        
        /**
         * sets (as xml) the "RegistrySenderOrganID" element
         */
        void xsetRegistrySenderOrganID(com.bea.xml.XmlString registrySenderOrganID);
        
        /**
         * Unsets the "RegistrySenderOrganID" element
         */
        void unsetRegistrySenderOrganID();
        
        /**
         * gets the "RegistrySenderOrganName" element
         */
        com.bea.xml.XmlObject getRegistrySenderOrganName();
        
        /**
         * true if has "RegistrySenderOrganName" element
         */
        boolean isSetRegistrySenderOrganName();
        
        /**
         * sets the "RegistrySenderOrganName" element
         */
        void setRegistrySenderOrganName(com.bea.xml.XmlObject registrySenderOrganName);
        
        /**
         * appends and returns a new empty "RegistrySenderOrganName" element
         */
        com.bea.xml.XmlObject addNewRegistrySenderOrganName();
        
        /**
         * Unsets the "RegistrySenderOrganName" element
         */
        void unsetRegistrySenderOrganName();
        
        /**
         * gets the "RegistryBookCode" element
         */
        java.lang.String getRegistryBookCode();
        
        /**
         * gets (as xml) the "RegistryBookCode" element
         */
        com.bea.xml.XmlString xgetRegistryBookCode();
        
        /**
         * true if has "RegistryBookCode" element
         */
        boolean isSetRegistryBookCode();
        
        /**
         * sets the "RegistryBookCode" element
         */
        void setRegistryBookCode(java.lang.String registryBookCode);
        
        /**
         * sets (as xml) the "RegistryBookCode" element
         */
        void xsetRegistryBookCode(com.bea.xml.XmlString registryBookCode);
        
        /**
         * Unsets the "RegistryBookCode" element
         */
        void unsetRegistryBookCode();
        
        /**
         * gets the "RegistryAddresseeCode" element
         */
        java.lang.String getRegistryAddresseeCode();
        
        /**
         * gets (as xml) the "RegistryAddresseeCode" element
         */
        com.bea.xml.XmlString xgetRegistryAddresseeCode();
        
        /**
         * true if has "RegistryAddresseeCode" element
         */
        boolean isSetRegistryAddresseeCode();
        
        /**
         * sets the "RegistryAddresseeCode" element
         */
        void setRegistryAddresseeCode(java.lang.String registryAddresseeCode);
        
        /**
         * sets (as xml) the "RegistryAddresseeCode" element
         */
        void xsetRegistryAddresseeCode(com.bea.xml.XmlString registryAddresseeCode);
        
        /**
         * Unsets the "RegistryAddresseeCode" element
         */
        void unsetRegistryAddresseeCode();
        
        /**
         * gets the "RegistryAddresseeName" element
         */
        com.bea.xml.XmlObject getRegistryAddresseeName();
        
        /**
         * true if has "RegistryAddresseeName" element
         */
        boolean isSetRegistryAddresseeName();
        
        /**
         * sets the "RegistryAddresseeName" element
         */
        void setRegistryAddresseeName(com.bea.xml.XmlObject registryAddresseeName);
        
        /**
         * appends and returns a new empty "RegistryAddresseeName" element
         */
        com.bea.xml.XmlObject addNewRegistryAddresseeName();
        
        /**
         * Unsets the "RegistryAddresseeName" element
         */
        void unsetRegistryAddresseeName();
        
        /**
         * gets the "RegistryTopicCode" element
         */
        java.lang.String getRegistryTopicCode();
        
        /**
         * gets (as xml) the "RegistryTopicCode" element
         */
        com.bea.xml.XmlString xgetRegistryTopicCode();
        
        /**
         * true if has "RegistryTopicCode" element
         */
        boolean isSetRegistryTopicCode();
        
        /**
         * sets the "RegistryTopicCode" element
         */
        void setRegistryTopicCode(java.lang.String registryTopicCode);
        
        /**
         * sets (as xml) the "RegistryTopicCode" element
         */
        void xsetRegistryTopicCode(com.bea.xml.XmlString registryTopicCode);
        
        /**
         * Unsets the "RegistryTopicCode" element
         */
        void unsetRegistryTopicCode();
        
        /**
         * gets the "RegistrySenderID" element
         */
        java.lang.String getRegistrySenderId();
        
        /**
         * gets (as xml) the "RegistrySenderID" element
         */
        com.bea.xml.XmlString xgetRegistrySenderId();
        
        /**
         * true if has "RegistrySenderID" element
         */
        boolean isSetRegistrySenderId();
        
        /**
         * sets the "RegistrySenderID" element
         */
        void setRegistrySenderId(java.lang.String registrySenderId);
        
        /**
         * sets (as xml) the "RegistrySenderID" element
         */
        void xsetRegistrySenderId(com.bea.xml.XmlString registrySenderId);
        
        /**
         * Unsets the "RegistrySenderID" element
         */
        void unsetRegistrySenderId();
        
        /**
         * gets the "RegistrySenderName" element
         */
        java.lang.String getRegistrySenderName();
        
        /**
         * gets (as xml) the "RegistrySenderName" element
         */
        com.bea.xml.XmlString xgetRegistrySenderName();
        
        /**
         * true if has "RegistrySenderName" element
         */
        boolean isSetRegistrySenderName();
        
        /**
         * sets the "RegistrySenderName" element
         */
        void setRegistrySenderName(java.lang.String registrySenderName);
        
        /**
         * sets (as xml) the "RegistrySenderName" element
         */
        void xsetRegistrySenderName(com.bea.xml.XmlString registrySenderName);
        
        /**
         * Unsets the "RegistrySenderName" element
         */
        void unsetRegistrySenderName();
        
        /**
         * gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * gets (as xml) the "FolderID" element
         */
        com.bea.xml.XmlString xgetFolderID();
        
        /**
         * true if has "FolderID" element
         */
        boolean isSetFolderID();
        
        /**
         * sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * sets (as xml) the "FolderID" element
         */
        void xsetFolderID(com.bea.xml.XmlString folderID);
        
        /**
         * Unsets the "FolderID" element
         */
        void unsetFolderID();
        
        /**
         * gets the "FolderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * gets (as xml) the "FolderNumber" element
         */
        com.bea.xml.XmlString xgetFolderNumber();
        
        /**
         * true if has "FolderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * sets the "FolderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * sets (as xml) the "FolderNumber" element
         */
        void xsetFolderNumber(com.bea.xml.XmlString folderNumber);
        
        /**
         * Unsets the "FolderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * gets the "YearNumber" element
         */
        java.lang.String getYearNumber();
        
        /**
         * gets (as xml) the "YearNumber" element
         */
        com.bea.xml.XmlString xgetYearNumber();
        
        /**
         * true if has "YearNumber" element
         */
        boolean isSetYearNumber();
        
        /**
         * sets the "YearNumber" element
         */
        void setYearNumber(java.lang.String yearNumber);
        
        /**
         * sets (as xml) the "YearNumber" element
         */
        void xsetYearNumber(com.bea.xml.XmlString yearNumber);
        
        /**
         * Unsets the "YearNumber" element
         */
        void unsetYearNumber();
        
        /**
         * gets the "DepartmentName" element
         */
        com.bea.xml.XmlObject getDepartmentName();
        
        /**
         * true if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * sets the "DepartmentName" element
         */
        void setDepartmentName(com.bea.xml.XmlObject departmentName);
        
        /**
         * appends and returns a new empty "DepartmentName" element
         */
        com.bea.xml.XmlObject addNewDepartmentName();
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * gets the "ManagingUnitName" element
         */
        com.bea.xml.XmlObject getManagingUnitName();
        
        /**
         * true if has "ManagingUnitName" element
         */
        boolean isSetManagingUnitName();
        
        /**
         * sets the "ManagingUnitName" element
         */
        void setManagingUnitName(com.bea.xml.XmlObject managingUnitName);
        
        /**
         * appends and returns a new empty "ManagingUnitName" element
         */
        com.bea.xml.XmlObject addNewManagingUnitName();
        
        /**
         * Unsets the "ManagingUnitName" element
         */
        void unsetManagingUnitName();
        
        /**
         * gets the "ProcedureName" element
         */
        com.bea.xml.XmlObject getProcedureName();
        
        /**
         * true if has "ProcedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * sets the "ProcedureName" element
         */
        void setProcedureName(com.bea.xml.XmlObject procedureName);
        
        /**
         * appends and returns a new empty "ProcedureName" element
         */
        com.bea.xml.XmlObject addNewProcedureName();
        
        /**
         * Unsets the "ProcedureName" element
         */
        void unsetProcedureName();
        
        /**
         * gets the "RegistryReceiptOid" element
         */
        java.lang.String getRegistryReceiptOid();
        
        /**
         * gets (as xml) the "RegistryReceiptOid" element
         */
        com.bea.xml.XmlString xgetRegistryReceiptOid();
        
        /**
         * true if has "RegistryReceiptOid" element
         */
        boolean isSetRegistryReceiptOid();
        
        /**
         * sets the "RegistryReceiptOid" element
         */
        void setRegistryReceiptOid(java.lang.String registryReceiptOid);
        
        /**
         * sets (as xml) the "RegistryReceiptOid" element
         */
        void xsetRegistryReceiptOid(com.bea.xml.XmlString registryReceiptOid);
        
        /**
         * Unsets the "RegistryReceiptOid" element
         */
        void unsetRegistryReceiptOid();
        
        /**
         * gets the "RegistryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * gets (as xml) the "RegistryNumber" element
         */
        com.bea.xml.XmlString xgetRegistryNumber();
        
        /**
         * true if has "RegistryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * sets the "RegistryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * sets (as xml) the "RegistryNumber" element
         */
        void xsetRegistryNumber(com.bea.xml.XmlString registryNumber);
        
        /**
         * Unsets the "RegistryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * gets the "RegistryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * gets (as xml) the "RegistryTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistryTimestamp();
        
        /**
         * true if has "RegistryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * sets the "RegistryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * sets (as xml) "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp);
        
        /**
         * Unsets the "RegistryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * gets the "RegistrySubmissionTimestamp" element
         */
        java.lang.String getRegistrySubmissionTimestamp();
        
        /**
         * gets (as xml) the "RegistrySubmissionTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistrySubmissionTimestamp();
        
        /**
         * true if has "RegistrySubmissionTimestamp" element
         */
        boolean isSetRegistrySubmissionTimestamp();
        
        /**
         * sets the "RegistrySubmissionTimestamp" element
         */
        void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp);
        
        /**
         * sets (as xml) the "RegistrySubmissionTimestamp" element
         */
        void xsetRegistrySubmissionTimestamp(com.bea.xml.XmlString registrySubmissionTimestamp);
        
        /**
         * Unsets the "RegistrySubmissionTimestamp" element
         */
        void unsetRegistrySubmissionTimestamp();
        
        /**
         * gets the "SubmissionTypeName" element
         */
        com.bea.xml.XmlObject getSubmissionTypeName();
        
        /**
         * sets the "SubmissionTypeName" element
         */
        void setSubmissionTypeName(com.bea.xml.XmlObject submissionTypeName);
        
        /**
         * appends and returns a new empty "SubmissionTypeName" element
         */
        com.bea.xml.XmlObject addNewSubmissionTypeName();
        
        /**
         * gets the "Documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * true if has "Documents" element
         */
        boolean isSetDocuments();
        
        /**
         * sets the "Documents" element
         */
        void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents);
        
        /**
         * appends and returns a new empty "Documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();
    }
}
