package com.solmevo.cp.xml;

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
 * A document containing one "documentInfo" element.
 *
 * This is a complex type.
 */
public interface DocumentInfoDocument extends XmlObject 
{
    /**
     * The handle must match the compiled type system; DocumentInfoDocument, its DocumentInfo
     * element and the list type below all come from the same TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentinfoa92fdoctype");
    
    /**
     * Gets the "documentInfo" element
     */
    com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * The "documentInfo" element.
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends XmlObject
    {
        /**
         * Type of the "documentInfo" element itself; DocumentInfoList in the list document holds
         * instances of exactly this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfofd14elemtype");
        
        /**
         * Gets the "procedureId" value
         */
        java.lang.String getProcedureId();
        
        /**
         * Gets (as xml) the "procedureId" value
         */
        XmlString xgetProcedureId();
        
        /**
         * Sets the "procedureId" value
         */
        void setProcedureId(java.lang.String procedureId);
        
        /**
         * Sets (as xml) the "procedureId" value
         */
        void xsetProcedureId(XmlString procedureId);
        
        /**
         * Gets the "documentId" value
         */
        java.lang.String getDocumentId();
        
        /**
         * Gets (as xml) the "documentId" value
         */
        XmlString xgetDocumentId();
        
        /**
         * Sets the "documentId" value
         */
        void setDocumentId(java.lang.String documentId);
        
        /**
         * Sets (as xml) the "documentId" value
         */
        void xsetDocumentId(XmlString documentId);
        
        /**
         * Gets the "documentName" element
         */
        XmlObject getDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(XmlObject documentName);
        
        /**
         * Appends and returns a new empty "documentName" element
         */
        XmlObject addNewDocumentName();
        
        /**
         * Gets the "permissionCode" value
         */
        java.lang.String getPermissionCode();
        
        /**
         * Gets (as xml) the "permissionCode" value
         */
        XmlString xgetPermissionCode();
        
        /**
         * Sets the "permissionCode" value
         */
        void setPermissionCode(java.lang.String permissionCode);
        
        /**
         * Sets (as xml) the "permissionCode" value
         */
        void xsetPermissionCode(XmlString permissionCode);
        
        /**
         * Gets the "obligatoryCode" value
         */
        java.lang.String getObligatoryCode();
        
        /**
         * Gets (as xml) the "obligatoryCode" value
         */
        XmlString xgetObligatoryCode();
        
        /**
         * Sets the "obligatoryCode" value
         */
        void setObligatoryCode(java.lang.String obligatoryCode);
        
        /**
         * Sets (as xml) the "obligatoryCode" value
         */
        void xsetObligatoryCode(XmlString obligatoryCode);
        
        /**
         * Gets the "differedCode" value
         */
        java.lang.String getDifferedCode();
        
        /**
         * Gets (as xml) the "differedCode" value
         */
        XmlString xgetDifferedCode();
        
        /**
         * Sets the "differedCode" value
         */
        void setDifferedCode(java.lang.String differedCode);
        
        /**
         * Sets (as xml) the "differedCode" value
         */
        void xsetDifferedCode(XmlString differedCode);
        
        /**
         * Gets the "observationsText" value
         */
        java.lang.String getObservationsText();
        
        /**
         * Gets (as xml) the "observationsText" value
         */
        XmlString xgetObservationsText();
        
        /**
         * Sets the "observationsText" value
         */
        void setObservationsText(java.lang.String observationsText);
        
        /**
         * Sets (as xml) the "observationsText" value
         */
        void xsetObservationsText(XmlString observationsText);
        
        /**
         * Gets the "functionId" value
         */
        java.lang.String getFunctionId();
        
        /**
         * Gets (as xml) the "functionId" value
         */
        XmlString xgetFunctionId();
        
        /**
         * Sets the "functionId" value
         */
        void setFunctionId(java.lang.String functionId);
        
        /**
         * Sets (as xml) the "functionId" value
         */
        void xsetFunctionId(XmlString functionId);
        
        /**
         * Gets the "signatureCode" value
         */
        java.lang.String getSignatureCode();
        
        /**
         * Gets (as xml) the "signatureCode" value
         */
        XmlString xgetSignatureCode();
        
        /**
         * Sets the "signatureCode" value
         */
        void setSignatureCode(java.lang.String signatureCode);
        
        /**
         * Sets (as xml) the "signatureCode" value
         */
        void xsetSignatureCode(XmlString signatureCode);
        
        /**
         * Gets the "documentTypeId" value
         */
        java.lang.String getDocumentTypeId();
        
        /**
         * Gets (as xml) the "documentTypeId" value
         */
        XmlString xgetDocumentTypeId();
        
        /**
         * Sets the "documentTypeId" value
         */
        void setDocumentTypeId(java.lang.String documentTypeId);
        
        /**
         * Sets (as xml) the "documentTypeId" value
         */
        void xsetDocumentTypeId(XmlString documentTypeId);
        
        /**
         * Gets the "innerDocument" value
         */
        java.lang.String getInnerDocument();
        
        /**
         * Gets (as xml) the "innerDocument" value
         */
        XmlString xgetInnerDocument();
        
        /**
         * Sets the "innerDocument" value
         */
        void setInnerDocument(java.lang.String innerDocument);
        
        /**
         * Sets (as xml) the "innerDocument" value
         */
        void xsetInnerDocument(XmlString innerDocument);
        
        /**
         * Gets the "telematicActionId" value
         */
        java.lang.String getTelematicActionId();
        
        /**
         * Gets (as xml) the "telematicActionId" value
         */
        XmlString xgetTelematicActionId();
        
        /**
         * Sets the "telematicActionId" value
         */
        void setTelematicActionId(java.lang.String telematicActionId);
        
        /**
         * Sets (as xml) the "telematicActionId" value
         */
        void xsetTelematicActionId(XmlString telematicActionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "documentInfo" element; none of its string values such as
             * procedureId, documentId, permissionCode or telematicActionId are set.
             */
            public static DocumentInfo newInstance() {
              return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with options handed to the loader.
             */
            public static DocumentInfo newInstance( XmlOptions options ) {
              return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The document is built through the current thread's context type loader, so the type
         * system must be visible to it.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument newInstance() {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * A null options value behaves like the no-argument overload.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument newInstance( XmlOptions options ) {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns a DocumentInfoDocument; input that does not fit
          // DocumentInfoDocument.type makes the loader raise XmlException.
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * The options overloads in this factory differ from their neighbours only in passing
         * options instead of null.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as parse errors.
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Both fetching the URL and parsing its content can fail.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Characters come in already decoded, so the declared encoding does not control how they
         * were read.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node; only XmlException is declared because no I/O is done.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( Node node ) throws XmlException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Stream errors from the WebLogic XMLInputStream surface as XMLStreamException.
         */
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against DocumentInfoDocument.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * Options are passed on to the loader's validation setup.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
