/*
 * Declares the typed XML binding for an ordered list of personId strings, which ParamPaymentSearch
 * uses as its personIdList element; ParamPaymentSearch offers get, set and addNew for that element
 * but no isSet or unset call. An instance comes from the nested Factory, either empty through
 * newInstance or loaded through parse from a string, file, URL, byte stream, reader, DOM node or
 * WebLogic XML stream. Every Factory method passes PersonIdList.type to the context type loader,
 * so the loader builds or checks the result against this one schema type. The accessors then read
 * and edit the personId children in place, one index at a time or as a whole array.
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
 * Extending XmlObject makes each list a general XML node as well, so the library's own calls such
 * as save, copy and validate work on it next to the typed personId accessors.
 */
public interface PersonIdList extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the shared compiled type
     * system; each Factory method passes this value to the loader, and the casts there rely on the
     * loader returning an instance of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personidlist99fdtype");
    
    /**
     * Gets ith "personId" element
     */
    java.lang.String getPersonIdArray(int i);
    
    /**
     * Gets array of all "personId" elements
     */
    java.lang.String[] getPersonIdArray();
    
    /**
     * Gets (as xml) ith "personId" element
     */
    XmlString xgetPersonIdArray(int i);
    
    /**
     * Gets (as xml) array of all "personId" elements
     */
    XmlString[] xgetPersonIdArray();
    
    /**
     * Returns number of "personId" element
     */
    int sizeOfPersonIdArray();
    
    /**
     * Sets array of all "personId" element
     */
    void setPersonIdArray(java.lang.String[] personIdArray);
    
    /**
     * Sets ith "personId" element
     */
    void setPersonIdArray(int i, java.lang.String personId);
    
    /**
     * Sets (as xml) array of all "personId" element
     */
    void xsetPersonIdArray(XmlString[] personIdArray);
    
    /**
     * Sets (as xml) ith "personId" element
     */
    void xsetPersonIdArray(int i, XmlString personId);
    
    /**
     * Inserts the value as the ith "personId" element
     */
    void insertPersonId(int i, java.lang.String personId);
    
    /**
     * Appends the value as the last "personId" element
     */
    void addPersonId(java.lang.String personId);
    
    /**
     * Removes the ith "personId" element
     */
    void removePersonId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached list with zero personId children and default options; callers then
         * fill it with addPersonId or setPersonIdArray.
         */
        public static PersonIdList newInstance() {
          return (PersonIdList) XmlBeans.getContextTypeLoader().newInstance( PersonIdList.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options steer creation; null here behaves the
         * same as the no-argument form.
         */
        public static PersonIdList newInstance(XmlOptions options) {
          return (PersonIdList) XmlBeans.getContextTypeLoader().newInstance( PersonIdList.type, options );
        }
        
        /**
         * Loads XML text as this type; XmlException covers text that is not well-formed or that
         * cannot be loaded as a PersonIdList.
         */
        public static PersonIdList parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdList.type, options );
        }
        
        /**
         * The loader reads the whole file, so both I/O errors and XML errors can come out of one
         * call.
         */
        public static PersonIdList parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( file, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( file, PersonIdList.type, options );
        }
        
        /**
         * Fetches the content behind the URL before loading it, which makes this the one overload
         * whose failures can come from the network.
         */
        public static PersonIdList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( u, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( u, PersonIdList.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML content
         * itself, whereas the Reader overload gets characters that are already decoded.
         */
        public static PersonIdList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( is, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( is, PersonIdList.type, options );
        }
        
        public static PersonIdList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( r, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( r, PersonIdList.type, options );
        }
        
        /**
         * Builds the list from a DOM node that is already in memory, so no text is parsed;
         * XmlException still covers content that does not fit this type.
         */
        public static PersonIdList parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( node, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( node, PersonIdList.type, options );
        }
        
        /**
         * Takes events from a WebLogic XML stream; XMLStreamException comes from reading that
         * stream, XmlException from loading its content.
         */
        public static PersonIdList parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( xis, PersonIdList.type, null );
        }
        
        public static PersonIdList parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (PersonIdList) XmlBeans.getContextTypeLoader().parse( xis, PersonIdList.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against PersonIdList.type instead
         * of building an object; the caller reads the returned stream in place of the original.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdList.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for the validation; null gives the defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
