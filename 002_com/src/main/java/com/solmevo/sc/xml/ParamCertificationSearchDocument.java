package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one paramCertificationSearch element.
 *
 * This is a complex type.
 */
public interface ParamCertificationSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system held
     * by TypeSystemHolder. The handle string must match an entry in that type system. Every
     * factory method below passes this value, so all documents they create or parse are typed as
     * the paramCertificationSearch document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paramcertificationsearchaae6doctype");
    
    /**
     * Gets the "paramCertificationSearch" element.
     */
    com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch getParamCertificationSearch();
    
    /**
     * Sets the "paramCertificationSearch" element.
     */
    void setParamCertificationSearch(com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch paramCertificationSearch);
    
    /**
     * Appends and returns a new empty "paramCertificationSearch" element.
     */
    com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch addNewParamCertificationSearch();
    
    /**
     * An XML paramCertificationSearch element.
     *
     * This is a complex type.
     */
    public interface ParamCertificationSearch extends XmlObject
    {
        /**
         * Type of the paramCertificationSearch element itself, separate from the document type
         * above. Use this one to build a bare element that is not wrapped in a document. Like the
         * document type, it is resolved from the same TypeSystemHolder by its handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paramcertificationsearch5af7elemtype");
        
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
         * Gets the "iniDate" element.
         */
        java.util.Calendar getIniDate();
        
        /**
         * Gets (as xml) the "iniDate" element.
         */
        XmlDate xgetIniDate();
        
        /**
         * True if has "iniDate" element.
         */
        boolean isSetIniDate();
        
        /**
         * Sets the "iniDate" element.
         */
        void setIniDate(java.util.Calendar iniDate);
        
        /**
         * Sets (as xml) the "iniDate" element.
         */
        void xsetIniDate(XmlDate iniDate);
        
        /**
         * Unsets the "iniDate" element.
         */
        void unsetIniDate();
        
        /**
         * Gets the "endDate" element.
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element.
         */
        XmlDate xgetEndDate();
        
        /**
         * True if has "endDate" element.
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element.
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" element.
         */
        void xsetEndDate(XmlDate endDate);
        
        /**
         * Unsets the "endDate" element.
         */
        void unsetEndDate();
        
        /**
         * Gets the "statusList" element.
         */
        com.solmevo.sc.xml.StatusType getStatusList();
        
        /**
         * True if has "statusList" element.
         */
        boolean isSetStatusList();
        
        /**
         * Sets the "statusList" element.
         */
        void setStatusList(com.solmevo.sc.xml.StatusType statusList);
        
        /**
         * Appends and returns a new empty "statusList" element.
         */
        com.solmevo.sc.xml.StatusType addNewStatusList();
        
        /**
         * Unsets the "statusList" element.
         */
        void unsetStatusList();
        
        /**
         * Gets the "managingUnit" element.
         */
        java.lang.String getManagingUnit();
        
        /**
         * Gets (as xml) the "managingUnit" element.
         */
        XmlString xgetManagingUnit();
        
        /**
         * True if has "managingUnit" element.
         */
        boolean isSetManagingUnit();
        
        /**
         * Sets the "managingUnit" element.
         */
        void setManagingUnit(java.lang.String managingUnit);
        
        /**
         * Sets (as xml) the "managingUnit" element.
         */
        void xsetManagingUnit(XmlString managingUnit);
        
        /**
         * Unsets the "managingUnit" element.
         */
        void unsetManagingUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element using the loader tied to the current thread's
             * context class loader. Passing null selects the default XmlOptions. The result has no
             * child elements, so entity and personIDList stay absent until they are set.
             */
            public static com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch newInstance() {
              return (com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch.type, null );
            }
            
            /**
             * Same as the method above, but the caller's options apply to the new instance. A null
             * options value behaves like the no-argument form.
             */
            public static com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch newInstance( XmlOptions options ) {
              return (com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamCertificationSearchDocument.ParamCertificationSearch.type, options );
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
         * Creates an empty document with no root element. Call addNewParamCertificationSearch or
         * setParamCertificationSearch before serialising, or the output lacks the
         * paramCertificationSearch element.
         */
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument newInstance() {
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        /**
         * Same as the method above, with caller-supplied options for the new document.
         */
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument newInstance( XmlOptions options ) {
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a paramCertificationSearch document. Parsing checks
          // well-formedness and the expected document type, but not full schema validity. Call
          // validate() on the result when required elements such as entity must be guaranteed.
          // Malformed input raises XmlException.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options, for example to set parser behaviour or error
          // collection. A null options value acts like the single-argument form.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file. Unreadable files surface as IOException, and bad XML
          // surfaces as XmlException.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL content, so network or access failures appear as IOException.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream to build the document. The caller opened the stream and remains
          // responsible for closing it.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller-supplied options; stream ownership stays with the caller.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-based input. The document's encoding declaration has no effect, because the
          // reader already supplies decoded characters.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node, expecting a document or element matching
          // this type.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream. Stream-level failures are reported as
          // XMLStreamException, separately from XmlException.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static com.solmevo.sc.xml.ParamCertificationSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.solmevo.sc.xml.ParamCertificationSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. No bean is built. Invalid content is reported as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.sc.xml.ParamCertificationSearchDocument.type, options );
        }
        
        /**
         * Only static methods are exposed, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
