/*
 * Declares the typed XML binding for an ordered list of procedureId strings, the type that
 * ParamPaymentSearch uses for its procedureIdList element. Unlike personIdList, ParamPaymentSearch
 * can test that element with isSetProcedureIdList and remove it with unsetProcedureIdList, so a
 * search may carry no procedure list at all. Instances come from the nested Factory, which either
 * creates an empty list or parses one from a string, file, URL, stream, reader, DOM node or
 * WebLogic XML stream. In each case it passes ProcedureIdList.type to the context type loader and
 * casts the result. The procedureId children are then edited in place, by index or as a whole
 * array.
 */
package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Extending XmlObject keeps each list a general XML node, so the library's save, copy and validate
 * calls apply as well as the typed procedureId accessors.
 */
public interface ProcedureIdList extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by its handle in the same compiled type system
     * that the other bindings in this package use; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedureidlistc3f1type");
    
    /**
     * Gets ith "procedureId" element
     */
    java.lang.String getProcedureIdArray(int i);
    
    /**
     * Gets array of all "procedureId" elements
     */
    java.lang.String[] getProcedureIdArray();
    
    /**
     * Gets (as xml) ith "procedureId" element
     */
    XmlString xgetProcedureIdArray(int i);
    
    /**
     * Gets (as xml) array of all "procedureId" elements
     */
    XmlString[] xgetProcedureIdArray();
    
    /**
     * Returns number of "procedureId" element
     */
    int sizeOfProcedureIdArray();
    
    /**
     * Sets array of all "procedureId" element
     */
    void setProcedureIdArray(java.lang.String[] procedureIdArray);
    
    /**
     * Sets ith "procedureId" element
     */
    void setProcedureIdArray(int i, java.lang.String procedureId);
    
    /**
     * Sets (as xml) array of all "procedureId" element
     */
    void xsetProcedureIdArray(XmlString[] procedureIdArray);
    
    /**
     * Sets (as xml) ith "procedureId" element
     */
    void xsetProcedureIdArray(int i, XmlString procedureId);
    
    /**
     * Inserts the value as the ith "procedureId" element
     */
    void insertProcedureId(int i, java.lang.String procedureId);
    
    /**
     * Appends the value as the last "procedureId" element
     */
    void addProcedureId(java.lang.String procedureId);
    
    /**
     * Removes the ith "procedureId" element
     */
    void removeProcedureId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached list with zero procedureId children; to attach a new list inside a
         * search, ParamPaymentSearch offers addNewProcedureIdList instead.
         */
        public static ProcedureIdList newInstance() {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().newInstance( ProcedureIdList.type, null );
        }
        
        /**
         * Like the no-argument form, but with options for creation; null behaves the same as the
         * no-argument form.
         */
        public static ProcedureIdList newInstance(XmlOptions options) {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().newInstance( ProcedureIdList.type, options );
        }
        
        /**
         * Loads XML text as this type; XmlException covers text that is not well-formed or that
         * cannot be loaded as a ProcedureIdList.
         */
        public static ProcedureIdList parse(java.lang.String xmlAsString) throws XmlException {
            return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureIdList.type, options );
        }
        
        /**
         * Reads the whole file and loads it, so both IOException and XmlException can come from
         * one call.
         */
        public static ProcedureIdList parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( file, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( file, ProcedureIdList.type, options );
        }
        
        /**
         * Fetches the content behind the URL before loading, so network failures come out as
         * IOException.
         */
        public static ProcedureIdList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( u, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( u, ProcedureIdList.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the encoding to be worked out from the XML content, whereas
         * the Reader overload receives decoded characters.
         */
        public static ProcedureIdList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( is, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( is, ProcedureIdList.type, options );
        }
        
        public static ProcedureIdList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( r, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( r, ProcedureIdList.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory, so no text parsing is involved; content
         * that does not fit this type still raises XmlException.
         */
        public static ProcedureIdList parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( node, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( node, ProcedureIdList.type, options );
        }
        
        /**
         * Takes events from a WebLogic XML stream; read errors come out as XMLStreamException, and
         * content that does not fit this type as XmlException.
         */
        public static ProcedureIdList parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( xis, ProcedureIdList.type, null );
        }
        
        public static ProcedureIdList parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ProcedureIdList) XmlBeans.getContextTypeLoader().parse( xis, ProcedureIdList.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against ProcedureIdList.type
         * rather than building a list object; the caller reads the returned stream in place of the
         * original.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureIdList.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for the validation; null gives the defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureIdList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
