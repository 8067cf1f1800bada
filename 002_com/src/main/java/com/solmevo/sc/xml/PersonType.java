/*
 * Declares a typed XML binding for a repeated personId string element with the same accessors as
 * PersonIdList, but tied to its own schema type through a different handle. The nested Factory is
 * the only way shown to get an instance: newInstance gives an empty object, and the parse
 * overloads load one from text, files, URLs, streams, readers, DOM nodes or WebLogic XML streams.
 * Each Factory method passes PersonType.type to the context type loader and casts the result. The
 * personId children are then read and changed in place, by index or as a whole array.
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
 * Extending XmlObject gives each instance the library's general node operations next to the typed
 * personId calls below.
 */
public interface PersonType extends XmlObject
{
    /**
     * Resolved by a different handle than PersonIdList, so although both types have the same
     * accessors they are separate schema types, and an object loaded as one is not an instance of
     * the other.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persontypea1fctype");
    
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
         * Creates a detached instance with zero personId children and default options.
         */
        public static PersonType newInstance() {
          return (PersonType) XmlBeans.getContextTypeLoader().newInstance( PersonType.type, null );
        }
        
        /**
         * Like the no-argument form, but with options for creation; null behaves the same as the
         * no-argument form.
         */
        public static PersonType newInstance(XmlOptions options) {
          return (PersonType) XmlBeans.getContextTypeLoader().newInstance( PersonType.type, options );
        }
        
        /**
         * Loads XML text as PersonType; XmlException covers text that is not well-formed or that
         * cannot be loaded as this type.
         */
        public static PersonType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, null );
        }
        
        public static PersonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, options );
        }
        
        /**
         * Reads and loads the whole file in one call, so I/O and XML errors both come from here.
         */
        public static PersonType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( file, PersonType.type, null );
        }
        
        public static PersonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( file, PersonType.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so network failures come out as IOException.
         */
        public static PersonType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( u, PersonType.type, null );
        }
        
        public static PersonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( u, PersonType.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is worked out from the XML content; the Reader overload
         * takes characters that are already decoded.
         */
        public static PersonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( is, PersonType.type, null );
        }
        
        public static PersonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( is, PersonType.type, options );
        }
        
        public static PersonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( r, PersonType.type, null );
        }
        
        public static PersonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( r, PersonType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory instead of from serialized text.
         */
        public static PersonType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( node, PersonType.type, null );
        }
        
        public static PersonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( node, PersonType.type, options );
        }
        
        /**
         * Takes events from a WebLogic XML stream; stream read errors come out as
         * XMLStreamException, and content that does not fit this type as XmlException.
         */
        public static PersonType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, null );
        }
        
        public static PersonType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks the events passing through it against
         * PersonType.type, which the caller then reads instead of the original.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options that steer the validation.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
