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
public interface ContextCertificationDocument extends XmlObject
{
    /**
     * Every factory below passes this handle-resolved type to the loader, so the string must match
     * a handle that exists in TypeSystemHolder's type system. If it does not resolve, all Factory
     * methods of this interface are affected, not just one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextcertificationbb11doctype");
    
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
        public static ContextCertificationDocument newInstance() {
          // The type argument tells the context type loader which schema type to build. The cast
          // relies on that loader returning an instance of this interface for it. Passing null
          // options means the loader's defaults apply.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( ContextCertificationDocument.type, null );
        }

        /**
         * Creates a new instance of the document. 
         *
         * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
         * @return The created instance.
         */
        public static ContextCertificationDocument newInstance(XmlOptions options) {
          // This is the same as the no-argument overload, except that the caller's options reach
          // the loader unchanged. Callers that need non-default creation behaviour must use this
          // form.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( ContextCertificationDocument.type, options );
        }

        /**
         * Parses the input and creates a new instance of the document. 
         *
         * @param xmlAsString  A string containing XML.
         * @return The created instance.
         * @throws com.bea.xml.XmlException If the given string is not a valid XML document.
         * @see    com.bea.xml.XmlOptions For various options.
         */
        public static ContextCertificationDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as a whole document against ContextCertificationDocument.type.
          // Text that is not XML, or that the loader cannot map to this type, surfaces as
          // XmlException rather than as a null result.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextCertificationDocument.type, null );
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
        public static ContextCertificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This matches the single-argument string parse, but forwards the caller's options.
          // Because every overload funnels into the same loader call, an option given here behaves
          // the same as it would for any other input source.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextCertificationDocument.type, options );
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
        public static ContextCertificationDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so file access failures come back as IOException and
          // content problems as XmlException. A caller that wants to tell the two apart must catch
          // them separately.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, ContextCertificationDocument.type, null );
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
        public static ContextCertificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse with caller options. The type argument is fixed to this
          // document type whatever the options contain.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, ContextCertificationDocument.type, options );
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
        public static ContextCertificationDocument parse(java.net.URL url) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access errors propagate as
          // IOException. This method adds no retry and no timeout of its own.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( url, ContextCertificationDocument.type, null );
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
        public static ContextCertificationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // This is the URL parse with caller options. As in every overload here, null options
          // would fall back to the loader defaults.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( url, ContextCertificationDocument.type, options );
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
        public static ContextCertificationDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
          // The stream is handed to the loader as is. This method neither opens nor closes it, so
          // the caller keeps ownership of the stream and its lifetime.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContextCertificationDocument.type, null );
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
        public static ContextCertificationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          // This is the stream parse with caller options. Stream ownership is the same as in the
          // single-argument form.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContextCertificationDocument.type, options );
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
        public static ContextCertificationDocument parse(java.io.Reader reader) throws XmlException, IOException {
          // The Reader supplies characters that have already been decoded. This differs from the
          // InputStream overloads, where the loader itself works from bytes. The Reader stays
          // owned by the caller.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( reader, ContextCertificationDocument.type, null );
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
        public static ContextCertificationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          // This is the Reader parse with caller options. The target type is the same as in every
          // other overload of this Factory.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( reader, ContextCertificationDocument.type, options );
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
	public static ContextCertificationDocument parse(Node node) throws XmlException{
          // The DOM node is read as the source document for this type. Only XmlException is
          // declared, because no I/O takes place when the input is a DOM node.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, ContextCertificationDocument.type, null );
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
	public static ContextCertificationDocument parse(Node node, XmlOptions options) throws XmlException{
          // This is the DOM parse with caller options. The same single exception type is declared
          // as in the option-less form.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, ContextCertificationDocument.type, options );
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
	public static ContextCertificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          // This overload consumes the XMLInputStream, so XMLStreamException from the underlying
          // stream propagates alongside XmlException.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextCertificationDocument.type, null );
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
	public static ContextCertificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          // This is the XMLInputStream parse with caller options. The stream is consumed in the
          // same way as in the single-argument form.
          return (ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextCertificationDocument.type, options );
	} 
 
        /** Wraps the stream in one that validates against this document type. */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
          // No document object is built here. The returned stream wraps xis and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextCertificationDocument.type, null );
	} 

        /** Wraps the stream in one that validates against this document type. */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          // This is the validating wrapper with caller options. The wrapped stream is still
          // checked against ContextCertificationDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextCertificationDocument.type, options );
	} 


        /**
         * The private constructor keeps this a static-only holder. All access goes through the
         * static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * gets the "ContextCertification" element
     */
    com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification getContextCertification();

    /**
     * sets the "ContextCertification" element
     */
    void setContextCertification(com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification contextCertification);

    /**
     * appends and returns a new empty "ContextCertification" element
     */
    com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification addNewContextCertification();
    
    /**
     * An XML ContextCertification(@).
     *
     * This is a complex type.
     */
    public interface ContextCertification extends XmlObject
    {
        /**
         * This handle names the element type nested inside the document, which is separate from
         * the document-level type above. Mixing up the two types would make the loader build the
         * wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextcertificatione9f8elemtype");
        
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
            public static com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification newInstance() {
              // This creates a free-standing ContextCertification element instance, not attached
              // to any document. To place it inside a document, use setContextCertification or
              // addNewContextCertification on the enclosing document.
              return (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification.type, null );
            }

        /**
             * Creates a new instance of the document. 
             *
             * @param options An options object used for creation (see {@link com.bea.xml.XmlOptions} for details).
             * @return The created instance.
             */
            public static com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification newInstance(XmlOptions options) {
              // This is the same as the no-argument creator but with caller options. The nested
              // Factory offers only creation, with no parse overloads, so parsing must go through
              // the outer document's Factory.
              return (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification.type, options );
            }

            /**
             * The private constructor blocks instantiation. The nested Factory is used only
             * through its static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * gets the "CertificationTypeID" element
         */
        java.lang.String getCertificationTypeID();
        
        /**
         * gets (as xml) the "CertificationTypeID" element
         */
        com.bea.xml.XmlString xgetCertificationTypeID();
        
        /**
         * sets the "CertificationTypeID" element
         */
        void setCertificationTypeID(java.lang.String certificationTypeID);
        
        /**
         * sets (as xml) the "CertificationTypeID" element
         */
        void xsetCertificationTypeID(com.bea.xml.XmlString certificationTypeID);
        
        /**
         * gets the "CertificationTypeName" element
         */
        com.bea.xml.XmlObject getCertificationTypeName();
        
        /**
         * true if has "CertificationTypeName" element
         */
        boolean isSetCertificationTypeName();
        
        /**
         * sets the "CertificationTypeName" element
         */
        void setCertificationTypeName(com.bea.xml.XmlObject certificationTypeName);
        
        /**
         * appends and returns a new empty "CertificationTypeName" element
         */
        com.bea.xml.XmlObject addNewCertificationTypeName();
        
        /**
         * Unsets the "CertificationTypeName" element
         */
        void unsetCertificationTypeName();
        
        /**
         * gets the "CertificationFormat" element
         */
        java.lang.String getCertificationFormat();
        
        /**
         * gets (as xml) the "CertificationFormat" element
         */
        com.bea.xml.XmlString xgetCertificationFormat();
        
        /**
         * sets the "CertificationFormat" element
         */
        void setCertificationFormat(java.lang.String certificationFormat);
        
        /**
         * sets (as xml) the "CertificationFormat" element
         */
        void xsetCertificationFormat(com.bea.xml.XmlString certificationFormat);
        
        /**
         * gets the "DepartmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * gets (as xml) the "DepartmentID" element
         */
        com.bea.xml.XmlString xgetDepartmentID();
        
        /**
         * sets the "DepartmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * sets (as xml) the "DepartmentID" element
         */
        void xsetDepartmentID(com.bea.xml.XmlString departmentID);
        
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
         * gets the "ManagingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * gets (as xml) the "ManagingUnitID" element
         */
        com.bea.xml.XmlString xgetManagingUnitID();
        
        /**
         * sets the "ManagingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * sets (as xml) the "ManagingUnitID" element
         */
        void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID);
        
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
         * gets the "DeliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * gets (as xml) the "DeliveryKey" element
         */
        com.bea.xml.XmlString xgetDeliveryKey();
        
        /**
         * sets the "DeliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);
        
        /**
         * sets (as xml) the "DeliveryKey" element
         */
        void xsetDeliveryKey(com.bea.xml.XmlString deliveryKey);
        
        /**
         * gets the "ApplicantInfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * sets the "ApplicantInfo" element
         */
        void setApplicantInfo(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * appends and returns a new empty "ApplicantInfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * gets the "SenderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * gets (as xml) the "SenderID" element
         */
        com.bea.xml.XmlString xgetSenderID();
        
        /**
         * sets the "SenderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * sets (as xml) the "SenderID" element
         */
        void xsetSenderID(com.bea.xml.XmlString senderID);
        
        /**
         * gets the "SenderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * gets (as xml) the "SenderName" element
         */
        com.bea.xml.XmlString xgetSenderName();
        
        /**
         * sets the "SenderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * sets (as xml) the "SenderName" element
         */
        void xsetSenderName(com.bea.xml.XmlString senderName);
        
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
        java.lang.String getRegistrySenderID();
        
        /**
         * gets (as xml) the "RegistrySenderID" element
         */
        com.bea.xml.XmlString xgetRegistrySenderID();
        
        /**
         * true if has "RegistrySenderID" element
         */
        boolean isSetRegistrySenderID();
        
        /**
         * sets the "RegistrySenderID" element
         */
        void setRegistrySenderID(java.lang.String registrySenderID);
        
        /**
         * sets (as xml) the "RegistrySenderID" element
         */
        void xsetRegistrySenderID(com.bea.xml.XmlString registrySenderID);
        
        /**
         * Unsets the "RegistrySenderID" element
         */
        void unsetRegistrySenderID();
        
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
         * gets the "ProcessingRoleID" element
         */
        java.lang.String getProcessingRoleID();
        
        /**
         * gets (as xml) the "ProcessingRoleID" element
         */
        com.bea.xml.XmlString xgetProcessingRoleID();
        
        /**
         * true if has "ProcessingRoleID" element
         */
        boolean isSetProcessingRoleID();
        
        /**
         * sets the "ProcessingRoleID" element
         */
        void setProcessingRoleID(java.lang.String processingRoleID);
        
        /**
         * sets (as xml) the "ProcessingRoleID" element
         */
        void xsetProcessingRoleID(com.bea.xml.XmlString processingRoleID);
        
        /**
         * Unsets the "ProcessingRoleID" element
         */
        void unsetProcessingRoleID();
        
        /**
         * gets the "ProcessingRoleName" element
         */
        java.lang.String getProcessingRoleName();
        
        /**
         * gets (as xml) the "ProcessingRoleName" element
         */
        com.bea.xml.XmlString xgetProcessingRoleName();
        
        /**
         * true if has "ProcessingRoleName" element
         */
        boolean isSetProcessingRoleName();
        
        /**
         * sets the "ProcessingRoleName" element
         */
        void setProcessingRoleName(java.lang.String processingRoleName);
        
        /**
         * sets (as xml) the "ProcessingRoleName" element
         */
        void xsetProcessingRoleName(com.bea.xml.XmlString processingRoleName);
        
        /**
         * Unsets the "ProcessingRoleName" element
         */
        void unsetProcessingRoleName();
        
        /**
         * gets the "AutomaticCertification" element
         */
        java.lang.String getAutomaticCertification();
        
        /**
         * gets (as xml) the "AutomaticCertification" element
         */
        com.bea.xml.XmlString xgetAutomaticCertification();
        
        /**
         * true if has "AutomaticCertification" element
         */
        boolean isSetAutomaticCertification();
        
        /**
         * sets the "AutomaticCertification" element
         */
        void setAutomaticCertification(java.lang.String automaticCertification);
        
        /**
         * sets (as xml) the "AutomaticCertification" element
         */
        void xsetAutomaticCertification(com.bea.xml.XmlString automaticCertification);
        
        /**
         * Unsets the "AutomaticCertification" element
         */
        void unsetAutomaticCertification();
        
        /**
         * gets the "CertifiedValidationMode" element
         */
        java.lang.String getCertifiedValidationMode();
        
        /**
         * gets (as xml) the "CertifiedValidationMode" element
         */
        com.bea.xml.XmlString xgetCertifiedValidationMode();
        
        /**
         * true if has "CertifiedValidationMode" element
         */
        boolean isSetCertifiedValidationMode();
        
        /**
         * sets the "CertifiedValidationMode" element
         */
        void setCertifiedValidationMode(java.lang.String certifiedValidationMode);
        
        /**
         * sets (as xml) the "CertifiedValidationMode" element
         */
        void xsetCertifiedValidationMode(com.bea.xml.XmlString certifiedValidationMode);
        
        /**
         * Unsets the "CertifiedValidationMode" element
         */
        void unsetCertifiedValidationMode();
        
        /**
         * gets the "SubmissionType" element
         */
        java.lang.String getSubmissionType();
        
        /**
         * gets (as xml) the "SubmissionType" element
         */
        com.bea.xml.XmlString xgetSubmissionType();
        
        /**
         * true if has "SubmissionType" element
         */
        boolean isSetSubmissionType();
        
        /**
         * sets the "SubmissionType" element
         */
        void setSubmissionType(java.lang.String submissionType);
        
        /**
         * sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType(com.bea.xml.XmlString submissionType);
        
        /**
         * Unsets the "SubmissionType" element
         */
        void unsetSubmissionType();
        
        /**
         * gets the "SubmissionTypeName" element
         */
        com.bea.xml.XmlObject getSubmissionTypeName();
        
        /**
         * true if has "SubmissionTypeName" element
         */
        boolean isSetSubmissionTypeName();
        
        /**
         * sets the "SubmissionTypeName" element
         */
        void setSubmissionTypeName(com.bea.xml.XmlObject submissionTypeName);
        
        /**
         * appends and returns a new empty "SubmissionTypeName" element
         */
        com.bea.xml.XmlObject addNewSubmissionTypeName();
        
        /**
         * Unsets the "SubmissionTypeName" element
         */
        void unsetSubmissionTypeName();
        
        /**
         * gets the "MAILBOX" element
         */
        java.lang.String getMAILBOX();
        
        /**
         * gets (as xml) the "MAILBOX" element
         */
        com.bea.xml.XmlString xgetMAILBOX();
        
        /**
         * true if has "MAILBOX" element
         */
        boolean isSetMAILBOX();
        
        /**
         * sets the "MAILBOX" element
         */
        void setMAILBOX(java.lang.String mailbox);
        
        /**
         * sets (as xml) the "MAILBOX" element
         */
        void xsetMAILBOX(com.bea.xml.XmlString mailbox);
        
        /**
         * Unsets the "MAILBOX" element
         */
        void unsetMAILBOX();
        
        /**
         * gets the "EntityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * gets (as xml) the "EntityID" element
         */
        com.bea.xml.XmlString xgetEntityID();
        
        /**
         * true if has "EntityID" element
         */
        boolean isSetEntityID();
        
        /**
         * sets the "EntityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * sets (as xml) the "EntityID" element
         */
        void xsetEntityID(com.bea.xml.XmlString entityID);
        
        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();
        
        /**
         * gets the "EntityName" element
         */
        com.bea.xml.XmlObject getEntityName();
        
        /**
         * true if has "EntityName" element
         */
        boolean isSetEntityName();
        
        /**
         * sets the "EntityName" element
         */
        void setEntityName(com.bea.xml.XmlObject entityName);
        
        /**
         * appends and returns a new empty "EntityName" element
         */
        com.bea.xml.XmlObject addNewEntityName();
        
        /**
         * Unsets the "EntityName" element
         */
        void unsetEntityName();
        
        /**
         * gets the "SubmissionTypeName" element
         */
        com.bea.xml.XmlObject getSubmissionTypeName2();
        
        /**
         * sets the "SubmissionTypeName" element
         */
        void setSubmissionTypeName2(com.bea.xml.XmlObject submissionTypeName2);
        
        /**
         * appends and returns a new empty "SubmissionTypeName" element
         */
        com.bea.xml.XmlObject addNewSubmissionTypeName2();
        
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
