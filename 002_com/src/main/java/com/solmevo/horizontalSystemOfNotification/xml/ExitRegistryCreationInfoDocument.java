package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document type.
 * Java type: com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument
 */
public interface ExitRegistryCreationInfoDocument extends XmlObject
{
    /**
     * @return ExitRegistryCreationInfo
     */
    public ExitRegistryCreationInfo getExitRegistryCreationInfo();

    /**
     * Copy src root element here.
     * @param exitRegistryCreationInfo
     */
    public void setExitRegistryCreationInfo(ExitRegistryCreationInfo exitRegistryCreationInfo);

    /**
     * Create a new empty child root element
     * @return ExitRegistryCreationInfo
     */
    public ExitRegistryCreationInfo addNewExitRegistryCreationInfo();

    /**
     * An XML ExitRegistryCreationInfo.
     *
     * This is a complex type.
     */
    public interface ExitRegistryCreationInfo extends XmlObject
    {
        /**
         * @return RegistryAddreseeOrganID
         */
        public String getRegistryAddreseeOrganID();

        /**
         * @return RegistryAddreseeOrganID
         */
        public XmlString xgetRegistryAddreseeOrganID();

        /**
         * @return  RegistryAddreseeOrganID  is set
         */
        public boolean isSetRegistryAddreseeOrganID();

        /**
         * Set RegistryAddreseeOrganID
         * @param registryAddreseeOrganID
         */
        public void setRegistryAddreseeOrganID(String registryAddreseeOrganID);

        /**
         * Set RegistryAddreseeOrganID
         * @param registryAddreseeOrganID
         */
        public void xsetRegistryAddreseeOrganID(XmlString registryAddreseeOrganID);

        /**
         * Unset RegistryAddreseeOrganID  is set
         */
        public void unsetRegistryAddreseeOrganID();

        /**
         * @return RegistryAddreseeOrganName
         */
        public XmlObject getRegistryAddreseeOrganName();

        /**
         * @return  RegistryAddreseeOrganName  is set
         */
        public boolean isSetRegistryAddreseeOrganName();

        /**
         * Set RegistryAddreseeOrganName
         * @param registryAddreseeOrganName
         */
        public void setRegistryAddreseeOrganName(XmlObject registryAddreseeOrganName);

        /**
         * Create a new child RegistryAddreseeOrganName
         * @return RegistryAddreseeOrganName
         */
        public XmlObject addNewRegistryAddreseeOrganName();

        /**
         * Unset RegistryAddreseeOrganName  is set
         */
        public void unsetRegistryAddreseeOrganName();

        /**
         * @return RegistryBookCode
         */
        public String getRegistryBookCode();

        /**
         * @return RegistryBookCode
         */
        public XmlString xgetRegistryBookCode();

        /**
         * @return  RegistryBookCode  is set
         */
        public boolean isSetRegistryBookCode();

        /**
         * Set RegistryBookCode
         * @param registryBookCode
         */
        public void setRegistryBookCode(String registryBookCode);

        /**
         * Set RegistryBookCode
         * @param registryBookCode
         */
        public void xsetRegistryBookCode(XmlString registryBookCode);

        /**
         * Unset RegistryBookCode  is set
         */
        public void unsetRegistryBookCode();

        /**
         * @return RegistrySenderCode
         */
        public String getRegistrySenderCode();

        /**
         * @return RegistrySenderCode
         */
        public XmlString xgetRegistrySenderCode();

        /**
         * @return  RegistrySenderCode  is set
         */
        public boolean isSetRegistrySenderCode();

        /**
         * Set RegistrySenderCode
         * @param registrySenderCode
         */
        public void setRegistrySenderCode(String registrySenderCode);

        /**
         * Set RegistrySenderCode
         * @param registrySenderCode
         */
        public void xsetRegistrySenderCode(XmlString registrySenderCode);

        /**
         * Unset RegistrySenderCode  is set
         */
        public void unsetRegistrySenderCode();

        /**
         * @return RegistryTopicCode
         */
        public String getRegistryTopicCode();

        /**
         * @return RegistryTopicCode
         */
        public XmlString xgetRegistryTopicCode();

        /**
         * @return  RegistryTopicCode  is set
         */
        public boolean isSetRegistryTopicCode();

        /**
         * Set RegistryTopicCode
         * @param registryTopicCode
         */
        public void setRegistryTopicCode(String registryTopicCode);

        /**
         * Set RegistryTopicCode
         * @param registryTopicCode
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode);

        /**
         * Unset RegistryTopicCode  is set
         */
        public void unsetRegistryTopicCode();

        /**
         * @return RegistryAddresseeId
         */
        public String getRegistryAddresseeId();

        /**
         * @return RegistryAddresseeId
         */
        public XmlString xgetRegistryAddresseeId();

        /**
         * @return  RegistryAddresseeId  is set
         */
        public boolean isSetRegistryAddresseeId();

        /**
         * Set RegistryAddresseeId
         * @param registryAddresseeId
         */
        public void setRegistryAddresseeId(String registryAddresseeId);

        /**
         * Set RegistryAddresseeId
         * @param registryAddresseeId
         */
        public void xsetRegistryAddresseeId(XmlString registryAddresseeId);

        /**
         * Unset RegistryAddresseeId  is set
         */
        public void unsetRegistryAddresseeId();

        /**
         * @return RegistryAddresseeName
         */
        public String getRegistryAddresseeName();

        /**
         * @return RegistryAddresseeName
         */
        public XmlString xgetRegistryAddresseeName();

        /**
         * @return  RegistryAddresseeName  is set
         */
        public boolean isSetRegistryAddresseeName();

        /**
         * Set RegistryAddresseeName
         * @param registryAddresseeName
         */
        public void setRegistryAddresseeName(String registryAddresseeName);

        /**
         * Set RegistryAddresseeName
         * @param registryAddresseeName
         */
        public void xsetRegistryAddresseeName(XmlString registryAddresseeName);

        /**
         * Unset RegistryAddresseeName  is set
         */
        public void unsetRegistryAddresseeName();

        /**
         * @return RegistryNumber
         */
        public String getRegistryNumber();

        /**
         * @return RegistryNumber
         */
        public XmlString xgetRegistryNumber();

        /**
         * @return  RegistryNumber  is set
         */
        public boolean isSetRegistryNumber();

        /**
         * Set RegistryNumber
         * @param registryNumber
         */
        public void setRegistryNumber(String registryNumber);

        /**
         * Set RegistryNumber
         * @param registryNumber
         */
        public void xsetRegistryNumber(XmlString registryNumber);

        /**
         * Unset RegistryNumber  is set
         */
        public void unsetRegistryNumber();

        /**
         * @return RegistrySubmissionTimestamp
         */
        public String getRegistrySubmissionTimestamp();

        /**
         * @return RegistrySubmissionTimestamp
         */
        public XmlString xgetRegistrySubmissionTimestamp();

        /**
         * @return  RegistrySubmissionTimestamp  is set
         */
        public boolean isSetRegistrySubmissionTimestamp();

        /**
         * Set RegistrySubmissionTimestamp
         * @param registrySubmissionTimestamp
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp);

        /**
         * Set RegistrySubmissionTimestamp
         * @param registrySubmissionTimestamp
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp);

        /**
         * Unset RegistrySubmissionTimestamp  is set
         */
        public void unsetRegistrySubmissionTimestamp();

        /**
         * @return RegistryTimestamp
         */
        public String getRegistryTimestamp();

        /**
         * @return RegistryTimestamp
         */
        public XmlString xgetRegistryTimestamp();

        /**
         * @return  RegistryTimestamp  is set
         */
        public boolean isSetRegistryTimestamp();

        /**
         * Set RegistryTimestamp
         * @param registryTimestamp
         */
        public void setRegistryTimestamp(String registryTimestamp);

        /**
         * Set RegistryTimestamp
         * @param registryTimestamp
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp);

        /**
         * Unset RegistryTimestamp  is set
         */
        public void unsetRegistryTimestamp();

        /**
         * @return SubmissionTypeName
         */
        public XmlObject getSubmissionTypeName();

        /**
         * @return  SubmissionTypeName  is set
         */
        public boolean isSetSubmissionTypeName();

        /**
         * Set SubmissionTypeName
         * @param submissionTypeName
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName);

        /**
         * Create a new child SubmissionTypeName
         * @return SubmissionTypeName
         */
        public XmlObject addNewSubmissionTypeName();

        /**
         * Unset SubmissionTypeName  is set
         */
        public void unsetSubmissionTypeName();

        /**
         * @return array of DocumentOids
         */
        public String[] getDocumentOidsArray();

        /**
         * @param i index
         * @return indexed DocumentOids
         */
        public String getDocumentOidsArray(int i);

        /**
         * @return array of DocumentOids
         */
        public XmlString[] xgetDocumentOidsArray();

        /**
         * @param i index
         * @return indexed DocumentOids
         */
        public XmlString xgetDocumentOidsArray(int i);

        /**
         * @return the length of the DocumentOids array
         */
        public int sizeOfDocumentOidsArray();

        /**
         * Set DocumentOids
         * @param documentOidsArray
         */
        public void setDocumentOidsArray(String[] documentOidsArray);

        /**
         * Set DocumentOids
         * @param i index
         * @param documentOids
         */
        public void setDocumentOidsArray(int i, String documentOids);

        /**
         * Set DocumentOids
         * @param documentOidsArray
         */
        public void xsetDocumentOidsArray(XmlString[] documentOidsArray);

        /**
         * Set DocumentOids
         * @param i index
         * @param documentOids
         */
        public void xsetDocumentOidsArray(int i, XmlString documentOids);

        /**
         * Insert DocumentOids
         * @param i index
         * @param documentOids
         */
        public void insertDocumentOids(int i, String documentOids);

        /**
         * Add DocumentOids
         * @param documentOids
         */
        public void addDocumentOids(String documentOids);

        /**
         * Remove indexed DocumentOids
         * @param i index
         */
        public void removeDocumentOids(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached ExitRegistryCreationInfo with every optional child unset
             * and no DocumentOids entries. Its type field is declared after this Factory, which is
             * fine because interface fields are initialized when the interface is loaded, before
             * any factory call runs.
             */
            public static ExitRegistryCreationInfo newInstance() {
              return (ExitRegistryCreationInfo) XmlBeans.getContextTypeLoader().newInstance(ExitRegistryCreationInfo.type, null);
            }
        
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static ExitRegistryCreationInfo newInstance(XmlOptions options) {
              return (ExitRegistryCreationInfo) XmlBeans.getContextTypeLoader().newInstance(ExitRegistryCreationInfo.type, options);
            }
        
            /**
             * A private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Handle for the element type of ExitRegistryCreationInfo. It must exist in the
         * TypeSystemHolder type system, or the casts and factory calls above cannot produce
         * instances.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("exitregistrycreationinfo283celemtype");
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewExitRegistryCreationInfo or
         * setExitRegistryCreationInfo before reading fields, since the root is absent until then.
         */
        public static ExitRegistryCreationInfoDocument newInstance() {
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ExitRegistryCreationInfoDocument.type, null);
        }

        /**
         * Same as newInstance(), with options passed through; null behaves like the no-argument
         * form.
         */
        public static ExitRegistryCreationInfoDocument newInstance(XmlOptions options) {
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ExitRegistryCreationInfoDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ExitRegistryCreationInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses text against ExitRegistryCreationInfoDocument.type. XmlException is thrown
            // for malformed XML or a root element of another type; field values are not validated
            // here.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with options passed through.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExitRegistryCreationInfoDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExitRegistryCreationInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O errors surface as IOException and XML errors as
            // XmlException.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with options passed through.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ExitRegistryCreationInfoDocument.type, options );
        }
        public static ExitRegistryCreationInfoDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads it, so connection failures appear as IOException.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options passed through.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ExitRegistryCreationInfoDocument.type, options );
        }
        public static ExitRegistryCreationInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end without closing it; the caller keeps ownership.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with options passed through.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ExitRegistryCreationInfoDocument.type, options );
        }
        public static ExitRegistryCreationInfoDocument parse(Reader r) throws XmlException, IOException {
            // Reads decoded characters, so byte-level encoding declarations play no part. The
            // caller closes the reader.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options passed through.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ExitRegistryCreationInfoDocument.type, options );
        }
        public static ExitRegistryCreationInfoDocument parse(Node node) throws XmlException {
            // Builds the bean from a DOM node whose content must match this document type.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options passed through.
            return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ExitRegistryCreationInfoDocument.type, options );
        }
        public static ExitRegistryCreationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes WebLogic stream events; read errors surface as XMLStreamException.
          return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ExitRegistryCreationInfoDocument.type, null );
        }
        public static ExitRegistryCreationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (ExitRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ExitRegistryCreationInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this document type while they are
          // pulled. Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExitRegistryCreationInfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExitRegistryCreationInfoDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Document-level handle, distinct from the element type handle inside
     * ExitRegistryCreationInfo. Every factory method in the outer Factory depends on it, and it is
     * resolved once when the interface loads.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("exitregistrycreationinfo9538doctype");
}
