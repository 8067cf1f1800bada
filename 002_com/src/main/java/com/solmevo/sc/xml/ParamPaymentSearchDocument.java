package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Schema-bound XmlObject view of a whole document whose single root element is
 * "paramPaymentSearch". Instances come only from the nested Factory, which always asks the context
 * type loader for this document type, so the cast on each result holds as long as that loader can
 * see the same compiled type system.
 */
public interface ParamPaymentSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared TypeSystemHolder. The
     * handle string has to match the compiled schema exactly; if it does not resolve, every
     * Factory call below fails on the cast or the lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parampaymentsearch4a1adoctype");
    
    /**
     * Gets the "paramPaymentSearch" element
     */
    ParamPaymentSearchDocument.ParamPaymentSearch getParamPaymentSearch();
    
    /**
     * Sets the "paramPaymentSearch" element
     */
    void setParamPaymentSearch(ParamPaymentSearchDocument.ParamPaymentSearch paramPaymentSearch);
    
    /**
     * Appends and returns a new empty "paramPaymentSearch" element
     */
    ParamPaymentSearchDocument.ParamPaymentSearch addNewParamPaymentSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewParamPaymentSearch before
         * reading the fields, or getParamPaymentSearch has nothing to return.
         */
        public static ParamPaymentSearchDocument newInstance() {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().newInstance( ParamPaymentSearchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader
         * in place of null.
         */
        public static ParamPaymentSearchDocument newInstance(XmlOptions options) {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().newInstance( ParamPaymentSearchDocument.type, options );
        }
        
        /**
         * Parses the text as this document type. Malformed XML, or XML the loader cannot map to
         * this type, raises XmlException rather than returning a partial object.
         */
        public static ParamPaymentSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParamPaymentSearchDocument.type, options );
        }
        
        /**
         * Reads from the file, so IOException comes from the file access and XmlException from the
         * parse itself.
         */
        public static ParamPaymentSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( file, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( file, ParamPaymentSearchDocument.type, options );
        }
        
        public static ParamPaymentSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( u, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( u, ParamPaymentSearchDocument.type, options );
        }
        
        public static ParamPaymentSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( is, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( is, ParamPaymentSearchDocument.type, options );
        }
        
        public static ParamPaymentSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( r, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( r, ParamPaymentSearchDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than raw text, so no I/O exception is declared here.
         */
        public static ParamPaymentSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( node, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( node, ParamPaymentSearchDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static ParamPaymentSearchDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, ParamPaymentSearchDocument.type, null );
        }
        
        public static ParamPaymentSearchDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ParamPaymentSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, ParamPaymentSearchDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * document type as they are read. Every event still has to be consumed for the whole input
         * to be checked.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamPaymentSearchDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamPaymentSearchDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The paramPaymentSearch element.
     *
     * This is a complex type.
     */
    public interface ParamPaymentSearch extends XmlObject
    {
        /**
         * Handle for the element's own anonymous complex type. It is distinct from the document
         * type above, so it must not be used to parse whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parampaymentsearch8777elemtype");
        
        /**
         * Gets the "personIdList" element
         */
        PersonIdList getPersonIdList();
        
        /**
         * Sets the "personIdList" element
         */
        void setPersonIdList(PersonIdList personIdList);
        
        /**
         * Appends and returns a new empty "personIdList" element
         */
        PersonIdList addNewPersonIdList();
        
        /**
         * Gets the "entity" element
         */
        java.lang.String getEntity();
        
        /**
         * Gets (as xml) the "entity" element
         */
        XmlString xgetEntity();
        
        /**
         * Sets the "entity" element
         */
        void setEntity(java.lang.String entity);
        
        /**
         * Sets (as xml) the "entity" element
         */
        void xsetEntity(XmlString entity);
        
        /**
         * Gets the "iniDate" element
         */
        java.lang.String getIniDate();
        
        /**
         * Gets (as xml) the "iniDate" element
         */
        XmlString xgetIniDate();
        
        /**
         * True if has "iniDate" element
         */
        boolean isSetIniDate();
        
        /**
         * Sets the "iniDate" element
         */
        void setIniDate(java.lang.String iniDate);
        
        /**
         * Sets (as xml) the "iniDate" element
         */
        void xsetIniDate(XmlString iniDate);
        
        /**
         * Unsets the "iniDate" element
         */
        void unsetIniDate();
        
        /**
         * Gets the "endDate" element
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element
         */
        XmlString xgetEndDate();
        
        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(XmlString endDate);
        
        /**
         * Unsets the "endDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "iniImport" element
         */
        java.lang.String getIniImport();
        
        /**
         * Gets (as xml) the "iniImport" element
         */
        XmlString xgetIniImport();
        
        /**
         * True if has "iniImport" element
         */
        boolean isSetIniImport();
        
        /**
         * Sets the "iniImport" element
         */
        void setIniImport(java.lang.String iniImport);
        
        /**
         * Sets (as xml) the "iniImport" element
         */
        void xsetIniImport(XmlString iniImport);
        
        /**
         * Unsets the "iniImport" element
         */
        void unsetIniImport();
        
        /**
         * Gets the "endImport" element
         */
        java.lang.String getEndImport();
        
        /**
         * Gets (as xml) the "endImport" element
         */
        XmlString xgetEndImport();
        
        /**
         * True if has "endImport" element
         */
        boolean isSetEndImport();
        
        /**
         * Sets the "endImport" element
         */
        void setEndImport(java.lang.String endImport);
        
        /**
         * Sets (as xml) the "endImport" element
         */
        void xsetEndImport(XmlString endImport);
        
        /**
         * Unsets the "endImport" element
         */
        void unsetEndImport();
        
        /**
         * Gets the "folderNumberList" element
         */
        FolderNumberList getFolderNumberList();
        
        /**
         * True if has "folderNumberList" element
         */
        boolean isSetFolderNumberList();
        
        /**
         * Sets the "folderNumberList" element
         */
        void setFolderNumberList(FolderNumberList folderNumberList);
        
        /**
         * Appends and returns a new empty "folderNumberList" element
         */
        FolderNumberList addNewFolderNumberList();
        
        /**
         * Unsets the "folderNumberList" element
         */
        void unsetFolderNumberList();
        
        /**
         * Gets the "statusList" element
         */
        StatusList getStatusList();
        
        /**
         * True if has "statusList" element
         */
        boolean isSetStatusList();
        
        /**
         * Sets the "statusList" element
         */
        void setStatusList(StatusList statusList);
        
        /**
         * Appends and returns a new empty "statusList" element
         */
        StatusList addNewStatusList();
        
        /**
         * Unsets the "statusList" element
         */
        void unsetStatusList();
        
        /**
         * Gets the "procedureIdList" element
         */
        ProcedureIdList getProcedureIdList();
        
        /**
         * True if has "procedureIdList" element
         */
        boolean isSetProcedureIdList();
        
        /**
         * Sets the "procedureIdList" element
         */
        void setProcedureIdList(ProcedureIdList procedureIdList);
        
        /**
         * Appends and returns a new empty "procedureIdList" element
         */
        ProcedureIdList addNewProcedureIdList();
        
        /**
         * Unsets the "procedureIdList" element
         */
        void unsetProcedureIdList();
        
        /**
         * Gets the "managingUnit" element
         */
        java.lang.String getManagingUnit();
        
        /**
         * Gets (as xml) the "managingUnit" element
         */
        XmlString xgetManagingUnit();
        
        /**
         * True if has "managingUnit" element
         */
        boolean isSetManagingUnit();
        
        /**
         * Sets the "managingUnit" element
         */
        void setManagingUnit(java.lang.String managingUnit);
        
        /**
         * Sets (as xml) the "managingUnit" element
         */
        void xsetManagingUnit(XmlString managingUnit);
        
        /**
         * Unsets the "managingUnit" element
         */
        void unsetManagingUnit();
        
        /**
         * Gets the "concept" element
         */
        java.lang.String getConcept();
        
        /**
         * Gets (as xml) the "concept" element
         */
        XmlString xgetConcept();
        
        /**
         * True if has "concept" element
         */
        boolean isSetConcept();
        
        /**
         * Sets the "concept" element
         */
        void setConcept(java.lang.String concept);
        
        /**
         * Sets (as xml) the "concept" element
         */
        void xsetConcept(XmlString concept);
        
        /**
         * Unsets the "concept" element
         */
        void unsetConcept();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse methods. To read this element from XML, parse
             * the enclosing ParamPaymentSearchDocument and call getParamPaymentSearch.
             */
            public static ParamPaymentSearchDocument.ParamPaymentSearch newInstance() {
              return (ParamPaymentSearchDocument.ParamPaymentSearch) XmlBeans.getContextTypeLoader().newInstance( ParamPaymentSearchDocument.ParamPaymentSearch.type, null );
            }
            
            public static ParamPaymentSearchDocument.ParamPaymentSearch newInstance(XmlOptions options) {
              return (ParamPaymentSearchDocument.ParamPaymentSearch) XmlBeans.getContextTypeLoader().newInstance( ParamPaymentSearchDocument.ParamPaymentSearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
