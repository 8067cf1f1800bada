package com.solmevo.cp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * A document containing one familyList element.
 *
 * This is a complex type.
 */
public interface FamilyListDocument extends XmlObject
{
    /**
     * The handle must match one registered in TypeSystemHolder; if it does not resolve, this field
     * is null, and every factory method below then creates or parses against no type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("familylistd096doctype");
    
    /**
     * Gets the "familyList" element
     */
    FamilyListDocument.FamilyList getFamilyList();
    
    /**
     * Sets the "familyList" element
     */
    void setFamilyList(FamilyListDocument.FamilyList familyList);
    
    /**
     * Appends and returns a new empty "familyList" element
     */
    FamilyListDocument.FamilyList addNewFamilyList();
    
        
    /**
     * An XML familyList.
     *
     * This is a complex type.
     */
    public interface FamilyList extends XmlObject
    {
        /**
         * Resolved separately from the document type because this is the type of the familyList
         * element itself, not of the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("familylist0d74elemtype");
        
        /**
         * Gets array of all "family" elements
         */
        FamilyDocument.Family[] getFamilyArray();
        
        /**
         * Gets ith "family" element
         */
        FamilyDocument.Family getFamilyArray(int i);
        
        /**
         * Returns number of "family" element
         */
        int sizeOfFamilyArray();
        
        /**
         * Sets array of all "family" element
         */
        void setFamilyArray(FamilyDocument.Family[] familyArray);
        
        /**
         * Sets ith "family" element
         */
        void setFamilyArray(int i, FamilyDocument.Family family);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "family" element
         */
        FamilyDocument.Family insertNewFamily(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "family" element
         */
        FamilyDocument.Family addNewFamily();
        
        /**
         * Removes the ith "family" element
         */
        void removeFamily(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type; parsing goes through the document
             * Factory, which returns the wrapping document rather than a bare familyList.
             */
            public static FamilyList newInstance() {
              // The unqualified type here is FamilyList.type, since the nested interface hides the
              // outer field of the same name.
              return (FamilyList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FamilyList newInstance(XmlOptions options) {
              return (FamilyList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor leaves the static methods as the only way in.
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
        public static FamilyListDocument newInstance() {
          // Uses the context type loader, so the type is looked up through the current thread's
          // class loader at call time.
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument newInstance(XmlOptions options) {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyListDocument parse(String xmlAsString) throws XmlException {
          // Parses against FamilyListDocument.type, so input whose root is not familyList is
          // expected to be rejected with XmlException instead of returning a mistyped object.
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyListDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and Reader overloads can also throw IOException while reading,
          // on top of XmlException for bad content.
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyListDocument.type, options );
        }
        
        public static FamilyListDocument parse(URL u) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyListDocument.type, options );
        }
        
        public static FamilyListDocument parse(InputStream is) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyListDocument.type, options );
        }
        
        public static FamilyListDocument parse(Reader r) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyListDocument.type, options );
        }
        
        /**
         * A DOM Node is read as a document source; no stream is opened, so only XmlException is
         * declared.
         */
        public static FamilyListDocument parse(Node node) throws XmlException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyListDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream, which may throw XMLStreamException as well as
         * XmlException.
         */
        public static FamilyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyListDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the familyList document type as they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
