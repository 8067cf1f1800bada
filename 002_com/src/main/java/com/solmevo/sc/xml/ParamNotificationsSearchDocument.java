package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one paramNotificationsSearch element.
 *
 * This is a complex type.
 */
public interface ParamNotificationsSearchDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder. The handle
     * must exist in that compiled type system. All document factory methods below type their
     * results with this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paramnotificationssearch5a78doctype");
    
    /**
     * Gets the "paramNotificationsSearch" element.
     */
    com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch getParamNotificationsSearch();
    
    /**
     * Sets the "paramNotificationsSearch" element.
     */
    void setParamNotificationsSearch(com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch paramNotificationsSearch);
    
    /**
     * Appends and returns a new empty "paramNotificationsSearch" element.
     */
    com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch addNewParamNotificationsSearch();
    
    /**
     * An XML paramNotificationsSearch element.
     *
     * This is a complex type.
     */
    public interface ParamNotificationsSearch extends XmlObject
    {
        /**
         * Element type for paramNotificationsSearch. In this element, iniDate and endDate are
         * plain strings (XmlString), so no date parsing or Calendar conversion happens on get or
         * set. personSignatureID repeats and is accessed by index. Index arguments must lie
         * between 0 and sizeOfPersonSignatureIdArray() - 1; insert also accepts the size itself,
         * to append at the end.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paramnotificationssearch2fb7elemtype");
        
        /**
         * Gets the "personIDList" element.
         */
        com.solmevo.sc.xml.PersonType getPersonIdList();
        
        /**
         * Sets the "personIDList" element.
         */
        void setPersonIdList(com.solmevo.sc.xml.PersonType personIdList);
        
        /**
         * Appends and returns a new empty "personIDList" element.
         */
        com.solmevo.sc.xml.PersonType addNewPersonIdList();
        
        /**
         * Gets the "entity" element.
         */
        java.lang.String getEntity();
        
        /**
         * Gets (as xml) the "entity" element.
         */
        XmlString xgetEntity();
        
        /**
         * Sets the "entity" element.
         */
        void setEntity(java.lang.String entity);
        
        /**
         * Sets (as xml) the "entity" element.
         */
        void xsetEntity(XmlString entity);
        
        /**
         * Gets the "language" element.
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element.
         */
        XmlString xgetLanguage();
        
        /**
         * True if has "language" element.
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element.
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element.
         */
        void xsetLanguage(XmlString language);
        
        /**
         * Unsets the "language" element.
         */
        void unsetLanguage();
        
        /**
         * Gets the "iniDate" element.
         */
        java.lang.String getIniDate();
        
        /**
         * Gets (as xml) the "iniDate" element.
         */
        XmlString xgetIniDate();
        
        /**
         * True if has "iniDate" element.
         */
        boolean isSetIniDate();
        
        /**
         * Sets the "iniDate" element.
         */
        void setIniDate(java.lang.String iniDate);
        
        /**
         * Sets (as xml) the "iniDate" element.
         */
        void xsetIniDate(XmlString iniDate);
        
        /**
         * Unsets the "iniDate" element.
         */
        void unsetIniDate();
        
        /**
         * Gets the "endDate" element.
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element.
         */
        XmlString xgetEndDate();
        
        /**
         * True if has "endDate" element.
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element.
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "endDate" element.
         */
        void xsetEndDate(XmlString endDate);
        
        /**
         * Unsets the "endDate" element.
         */
        void unsetEndDate();
        
        /**
         * Gets the "folderNumber" element.
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element.
         */
        XmlString xgetFolderNumber();
        
        /**
         * True if has "folderNumber" element.
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "folderNumber" element.
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element.
         */
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Unsets the "folderNumber" element.
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "status" element.
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element.
         */
        XmlString xgetStatus();
        
        /**
         * True if has "status" element.
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element.
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element.
         */
        void xsetStatus(XmlString status);
        
        /**
         * Unsets the "status" element.
         */
        void unsetStatus();
        
        /**
         * Gets array of all "personSignatureID" elements
         */
        java.lang.String[] getPersonSignatureIdArray();
        
        /**
         * Gets ith "personSignatureID" element
         */
        java.lang.String getPersonSignatureIdArray(int i);
        
        /**
         * Gets (as xml) array of all "personSignatureID" elements
         */
        XmlString[] xgetPersonSignatureIdArray();
        
        /**
         * Gets (as xml) ith "personSignatureID" element
         */
        XmlString xgetPersonSignatureIdArray(int i);
        
        /**
         * Returns number of "personSignatureID" element
         */
        int sizeOfPersonSignatureIdArray();
        
        /**
         * Sets array of all "personSignatureID" element
         */
        void setPersonSignatureIdArray(java.lang.String[] personSignatureIdArray);
        
        /**
         * Sets ith "personSignatureID" element
         */
        void setPersonSignatureIdArray(int i, java.lang.String personSignatureId);
        
        /**
         * Sets (as xml) array of all "personSignatureID" element
         */
        void xsetPersonSignatureIdArray(XmlString[] personSignatureIdArray);
        
        /**
         * Sets (as xml) ith "personSignatureID" element
         */
        void xsetPersonSignatureIdArray(int i, XmlString personSignatureId);
        
        /**
         * Inserts the value as the ith "personSignatureID" element
         */
        void insertPersonSignatureId(int i, java.lang.String personSignatureId);
        
        /**
         * Appends the value as the last "personSignatureID" element
         */
        void addPersonSignatureId(java.lang.String personSignatureId);
        
        /**
         * Removes the ith "personSignatureID" element
         */
        void removePersonSignatureId(int i);
        
        /**
         * Gets the "wordkey" element.
         */
        java.lang.String getWordkey();
        
        /**
         * Gets (as xml) the "wordkey" element.
         */
        XmlString xgetWordkey();
        
        /**
         * True if has "wordkey" element.
         */
        boolean isSetWordkey();
        
        /**
         * Sets the "wordkey" element.
         */
        void setWordkey(java.lang.String wordkey);
        
        /**
         * Sets (as xml) the "wordkey" element.
         */
        void xsetWordkey(XmlString wordkey);
        
        /**
         * Unsets the "wordkey" element.
         */
        void unsetWordkey();
        
        /**
         * Gets the "procedureIDList" element.
         */
        com.solmevo.sc.xml.ProcedureType getProcedureIdList();
        
        /**
         * Sets the "procedureIDList" element.
         */
        void setProcedureIdList(com.solmevo.sc.xml.ProcedureType procedureIdList);
        
        /**
         * Appends and returns a new empty "procedureIDList" element.
         */
        com.solmevo.sc.xml.ProcedureType addNewProcedureIdList();
        
        /**
         * Gets the "managingUnitIDList" element.
         */
        com.solmevo.sc.xml.ManagingUnitType getManagingUnitIdList();
        
        /**
         * True if has "managingUnitIDList" element.
         */
        boolean isSetManagingUnitIdList();
        
        /**
         * Sets the "managingUnitIDList" element.
         */
        void setManagingUnitIdList(com.solmevo.sc.xml.ManagingUnitType managingUnitIdList);
        
        /**
         * Appends and returns a new empty "managingUnitIDList" element.
         */
        com.solmevo.sc.xml.ManagingUnitType addNewManagingUnitIdList();
        
        /**
         * Unsets the "managingUnitIDList" element.
         */
        void unsetManagingUnitIdList();
        
        /**
         * Gets the "notifiedActIDList" element.
         */
        com.solmevo.sc.xml.NotifiedActType getNotifiedActIdList();
        
        /**
         * True if has "notifiedActIDList" element.
         */
        boolean isSetNotifiedActIdList();
        
        /**
         * Sets the "notifiedActIDList" element.
         */
        void setNotifiedActIdList(com.solmevo.sc.xml.NotifiedActType notifiedActIdList);
        
        /**
         * Appends and returns a new empty "notifiedActIDList" element.
         */
        com.solmevo.sc.xml.NotifiedActType addNewNotifiedActIdList();
        
        /**
         * Unsets the "notifiedActIDList" element.
         */
        void unsetNotifiedActIdList();
        
        /**
         * Gets the "limitednumber" element.
         */
        java.lang.String getLimitednumber();
        
        /**
         * Gets (as xml) the "limitednumber" element.
         */
        XmlString xgetLimitednumber();
        
        /**
         * True if has "limitednumber" element.
         */
        boolean isSetLimitednumber();
        
        /**
         * Sets the "limitednumber" element.
         */
        void setLimitednumber(java.lang.String limitednumber);
        
        /**
         * Sets (as xml) the "limitednumber" element.
         */
        void xsetLimitednumber(XmlString limitednumber);
        
        /**
         * Unsets the "limitednumber" element.
         */
        void unsetLimitednumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element through the thread context type loader with
             * default options. Required children such as entity, personIDList and procedureIDList
             * are absent until set.
             */
            public static com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch newInstance() {
              return (com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch.type, null );
            }
            
            /**
             * Same as the method above, with caller-supplied options. A null options value behaves
             * like the no-argument form.
             */
            public static com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch newInstance( XmlOptions options ) {
              return (com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamNotificationsSearchDocument.ParamNotificationsSearch.type, options );
            }
            
            /**
             * Only static methods are exposed, so the constructor is private.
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
         * Creates an empty document with no root element. Add the paramNotificationsSearch element
         * before serialising or validating.
         */
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument newInstance() {
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        /**
         * Same as the method above, with caller-supplied options.
         */
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument newInstance( XmlOptions options ) {
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a paramNotificationsSearch document. Schema rules such as
          // required children are not enforced here; call validate() on the result for that.
          // Malformed XML raises XmlException.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options. A null options value acts like the single-argument
          // form.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from a file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL content. Connection or access failures appear as IOException.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the caller's stream, which the caller must still close.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller-supplied options; the caller keeps ownership of the stream.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input. The reader's decoding applies, not the XML encoding declaration.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node of the matching document or element.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads WebLogic stream events. Stream failures raise XMLStreamException.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamNotificationsSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamNotificationsSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read.
          // No bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.sc.xml.ParamNotificationsSearchDocument.type, options );
        }
        
        /**
         * Only static methods are exposed, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
