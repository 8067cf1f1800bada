package com.solmevo.ct.xml;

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
 * An XML document.
 * @@generated
 */
public interface InfExpteListDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("infexptelist2051doctype");
    
    /**
     * Gets the "infExpteList" element
     */
    InfExpteListDocument.InfExpteList getInfExpteList();
    
    /**
     * Sets the "infExpteList" element
     */
    void setInfExpteList(InfExpteListDocument.InfExpteList infExpteList);
    
    /**
     * Appends and returns a new empty "infExpteList" element
     */
    InfExpteListDocument.InfExpteList addNewInfExpteList();
    
    /**
     * An XML infExpteList(@@generated).
     *
     * This is a complex type.
     */
    public interface InfExpteList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("infexptelist3b58elemtype");
        
        /**
         * Gets array of all "infExpte" elements
         */
        InfExpteDocument.InfExpte[] getInfExpteArray();
        
        /**
         * Gets ith "infExpte" element
         */
        InfExpteDocument.InfExpte getInfExpteArray(int i);
        
        /**
         * Returns number of "infExpte" element
         */
        int sizeOfInfExpteArray();
        
        /**
         * Sets array of all "infExpte" element
         */
        void setInfExpteArray(InfExpteDocument.InfExpte[] infExpteArray);
        
        /**
         * Sets ith "infExpte" element
         */
        void setInfExpteArray(int i, InfExpteDocument.InfExpte infExpte);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infExpte" element
         */
        InfExpteDocument.InfExpte insertNewInfExpte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infExpte" element
         */
        InfExpteDocument.InfExpte addNewInfExpte();
        
        /**
         * Removes the ith "infExpte" element
         */
        void removeInfExpte(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfExpteListDocument.InfExpteList newInstance() {
              return (InfExpteListDocument.InfExpteList) XmlBeans.getContextTypeLoader().newInstance( InfExpteListDocument.InfExpteList.type, null ); 
            }
            
            public static InfExpteListDocument.InfExpteList newInstance(XmlOptions options) {
              return (InfExpteListDocument.InfExpteList) XmlBeans.getContextTypeLoader().newInstance( InfExpteListDocument.InfExpteList.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InfExpteListDocument newInstance() {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().newInstance( InfExpteListDocument.type, null ); 
        }
        
        public static InfExpteListDocument newInstance(XmlOptions options) {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().newInstance( InfExpteListDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfExpteListDocument parse(String xmlAsString) throws XmlException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfExpteListDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfExpteListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfExpteListDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static InfExpteListDocument parse(File file) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( file, InfExpteListDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static InfExpteListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( file, InfExpteListDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static InfExpteListDocument parse(URL u) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( u, InfExpteListDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static InfExpteListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( u, InfExpteListDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InfExpteListDocument parse(InputStream is) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( is, InfExpteListDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InfExpteListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( is, InfExpteListDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InfExpteListDocument parse(Reader r) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( r, InfExpteListDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InfExpteListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( r, InfExpteListDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static InfExpteListDocument parse(Node node) throws XmlException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( node, InfExpteListDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static InfExpteListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( node, InfExpteListDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InfExpteListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( xis, InfExpteListDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InfExpteListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse( xis, InfExpteListDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfExpteListDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfExpteListDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
