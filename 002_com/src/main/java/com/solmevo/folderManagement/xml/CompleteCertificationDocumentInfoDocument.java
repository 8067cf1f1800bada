package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one "completeCertificationDocumentInfo" element.
 */
public interface CompleteCertificationDocumentInfoDocument extends XmlObject
{
    /**
     * The document type handle is resolved from the same shared type system, and every factory
     * method in this file depends on it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completecertificationdocumentinfo9044doctype");
    
    /**
     * Gets the "completeCertificationDocumentInfo" element
     */
    CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo getCompleteCertificationDocumentInfo();
    
    /**
     * Sets the "completeCertificationDocumentInfo" element
     */
    void setCompleteCertificationDocumentInfo( CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo completeCertificationDocumentInfo );
    
    /**
     * Appends and returns a new empty "completeCertificationDocumentInfo" element
     */
    CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo addNewCompleteCertificationDocumentInfo();
    
    /**
     * An XML completeCertificationDocumentInfo(@).
     *
     * This is a complex type.
     */
    public interface CompleteCertificationDocumentInfo extends XmlObject
    {
        /**
         * This is the element type, separate from the document type above. The nested Factory
         * creates an unwrapped "completeCertificationDocumentInfo" value from it.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completecertificationdocumentinfo788eelemtype");
        
        /**
         * Gets the "certText" element
         */
        String getCertText();
        
        /**
         * Gets (as xml) the "certText" element
         */
        XmlString xgetCertText();
        
        /**
         * Sets the "certText" element
         */
        void setCertText( String certText );
        
        /**
         * Sets (as xml) the "certText" element
         */
        void xsetCertText( XmlString certText );
        
        /**
         * Gets the "certDoc" element
         */
        String getCertDoc();
        
        /**
         * Gets (as xml) the "certDoc" element
         */
        XmlString xgetCertDoc();
        
        /**
         * Sets the "certDoc" element
         */
        void setCertDoc( String certDoc );
        
        /**
         * Sets (as xml) the "certDoc" element
         */
        void xsetCertDoc( XmlString certDoc );
        
        /**
         * Gets the "departmentID" element
         */
        String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID( String departmentID );
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID( XmlString departmentID );
        
        /**
         * Gets the "entityID" element
         */
        String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID( String entityID );
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID( XmlString entityID );
        
        /**
         * Gets the "certificationTypeID" element
         */
        String getCertificationTypeID();
        
        /**
         * Gets (as xml) the "certificationTypeID" element
         */
        XmlString xgetCertificationTypeID();
        
        /**
         * Sets the "certificationTypeID" element
         */
        void setCertificationTypeID( String certificationTypeID );
        
        /**
         * Sets (as xml) the "certificationTypeID" element
         */
        void xsetCertificationTypeID( XmlString certificationTypeID );
        
        /**
         * Gets the "exitRegistryCreationInfo" element
         */
        ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo getExitRegistryCreationInfo();
        
        /**
         * Sets the "exitRegistryCreationInfo" element
         */
        void setExitRegistryCreationInfo( ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo exitRegistryCreationInfo );
        
        /**
         * Appends and returns a new empty "exitRegistryCreationInfo" element
         */
        ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo addNewExitRegistryCreationInfo();
        
        /**
         * Gets array of all "notice" elements
         */
        NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        NoticeDocument.Notice getNoticeArray( int i );
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray( NoticeDocument.Notice[] notice );
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray( int i, NoticeDocument.Notice notice );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        NoticeDocument.Notice insertNewNotice( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "notice" element
         */
        void removeNotice( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is empty: its string fields have no value, and the "notice" list
             * holds no entries until some are added.
             */
            public static CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo newInstance()
            {
              // The loader is taken from the current thread's context, so the class loader active
              // at the call decides how the type resolves.
              return (CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo) XmlBeans.getContextTypeLoader().newInstance( CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo.type, null );
            }
            
            /**
             * The options go to the loader unchanged. The overload without options passes null.
             */
            public static CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo newInstance( XmlOptions options )
            {
              return (CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo) XmlBeans.getContextTypeLoader().newInstance( CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Add one with
         * addNewCompleteCertificationDocumentInfo before filling in fields or notices.
         */
        public static CompleteCertificationDocumentInfoDocument newInstance()
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument newInstance( XmlOptions options )
        {
          // The options are passed on without change, just as null is passed by the overload
          // without options.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompleteCertificationDocumentInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing is typed to this document. XML whose root is another element fails with
          // XmlException, and no cast error appears here.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompleteCertificationDocumentInfoDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Parsing a file can throw IOException for the read and XmlException for the content.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is fetched during the call, so any connection failure comes out as
          // IOException.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The caller keeps ownership of the stream; this method does not close it.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The caller keeps ownership of the reader, and its charset is fixed by whoever built
          // it.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node is accepted only if it holds the expected root element for this document
          // type.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // A weblogic XMLInputStream source can also raise that library's XMLStreamException.
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static CompleteCertificationDocumentInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (CompleteCertificationDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // The returned stream validates events against this document type as the caller reads
          // them; this method builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteCertificationDocumentInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteCertificationDocumentInfoDocument.type, options );
        }
        
        /**
         * The private constructor means no instance of the factory can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
