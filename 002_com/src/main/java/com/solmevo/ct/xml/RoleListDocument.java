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
 * Document wrapper for a "roleList" root element holding zero or more "role" elements.
 */
public interface RoleListDocument extends XmlObject
{
    /**
     * Resolved once at interface load. All parse and newInstance calls below depend on it for
     * their casts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolelist6328doctype");
    
    /**
     * Gets the "roleList" element
     */
    RoleListDocument.RoleList getRoleList();
    
    /**
     * Sets the "roleList" element
     */
    void setRoleList(RoleListDocument.RoleList roleList);
    
    /**
     * Appends and returns a new empty "roleList" element
     */
    RoleListDocument.RoleList addNewRoleList();
    
    /**
     * An XML roleList element.
     *
     * This is a complex type.
     */
    public interface RoleList extends XmlObject
    {
        /**
         * List element content type, distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolelist01f8elemtype");
        
        /**
         * Gets array of all "role" elements
         */
        RoleDocument.Role[] getRoleArray();
        
        /**
         * Gets ith "role" element
         */
        RoleDocument.Role getRoleArray(int i);
        
        /**
         * Returns number of "role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "role" element
         */
        void setRoleArray(RoleDocument.Role[] roleArray);
        
        /**
         * Sets ith "role" element
         */
        void setRoleArray(int i, RoleDocument.Role role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        RoleDocument.Role insertNewRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        RoleDocument.Role addNewRole();
        
        /**
         * Removes the ith "role" element
         */
        void removeRole(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list element holding no roles.
             */
            public static RoleListDocument.RoleList newInstance() {
              return (RoleListDocument.RoleList) XmlBeans.getContextTypeLoader().newInstance( RoleListDocument.RoleList.type, null );
            }
            
            public static RoleListDocument.RoleList newInstance(XmlOptions options) {
              return (RoleListDocument.RoleList) XmlBeans.getContextTypeLoader().newInstance( RoleListDocument.RoleList.type, options );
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
        /**
         * Creates an empty document; the list element has to be added with addNewRoleList.
         */
        public static RoleListDocument newInstance() {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().newInstance( RoleListDocument.type, null );
        }
        
        public static RoleListDocument newInstance(XmlOptions options) {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().newInstance( RoleListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleListDocument parse(String xmlAsString) throws XmlException {
          // The text must match RoleListDocument.type, otherwise XmlException is thrown before the
          // cast is reached.
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RoleListDocument parse(File file) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( file, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( file, RoleListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RoleListDocument parse(URL u) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( u, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( u, RoleListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RoleListDocument parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream and must close it.
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( is, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( is, RoleListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RoleListDocument parse(Reader r) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( r, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( r, RoleListDocument.type, options );
        }
        
        public static RoleListDocument parse(Node node) throws XmlException {
            return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( node, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( node, RoleListDocument.type, options );
        }
        
        public static RoleListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleListDocument.type, null );
        }
        
        public static RoleListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleListDocument.type, options );
        }
        
        /**
         * Returns a stream that validates its events against the roleList document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleListDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
