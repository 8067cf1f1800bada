package com.solmevo.ct.xml;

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
 * Document wrapper for a single "role" root element.
 */
public interface RoleDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, from the shared type system holder. The factories rely on
     * it to make their casts valid.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleed26doctype");
    
    /**
     * Gets the "role" element
     */
    RoleDocument.Role getRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(RoleDocument.Role role);
    
    /**
     * Appends and returns a new empty "role" element
     */
    RoleDocument.Role addNewRole();
    
    /**
     * An XML role element.
     *
     * This is a complex type.
     */
    public interface Role extends XmlObject
    {
        /**
         * Element content type. It is used only by the nested Factory, to build a detached "role"
         * element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("role57b8elemtype");
        
        /**
         * Gets the "roleName" element
         */
        String getRoleName();
        
        /**
         * Gets (as xml) the "roleName" element
         */
        XmlString xgetRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName(String roleName);
        
        /**
         * Sets (as xml) the "roleName" element
         */
        void xsetRoleName(XmlString roleName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "role" element whose roleName is still unset.
             */
            public static RoleDocument.Role newInstance() {
              return (RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance( RoleDocument.Role.type, null );
            }
            
            public static RoleDocument.Role newInstance(XmlOptions options) {
              return (RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance( RoleDocument.Role.type, options );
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
         * Creates an empty role document; addNewRole or setRole supplies its root element.
         */
        public static RoleDocument newInstance() {
          return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance( RoleDocument.type, null );
        }
        
        public static RoleDocument newInstance(XmlOptions options) {
          return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance( RoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleDocument parse(String xmlAsString) throws XmlException {
          // Parsed against RoleDocument.type. Malformed or mismatched content is reported as
          // XmlException.
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RoleDocument parse(File file) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( file, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( file, RoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RoleDocument parse(URL u) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( u, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( u, RoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RoleDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is closed by the caller, not by this method.
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( is, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( is, RoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RoleDocument parse(Reader r) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( r, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( r, RoleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RoleDocument parse(Node node) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( node, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( node, RoleDocument.type, options );
        }
        
        public static RoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleDocument.type, null );
        }
        
        public static RoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against RoleDocument.type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
