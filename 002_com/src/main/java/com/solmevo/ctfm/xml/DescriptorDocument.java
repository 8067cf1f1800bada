package com.solmevo.ctfm.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface DescriptorDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the generated type
     * system holder. If the handle string no longer matches that holder, the lookup yields no
     * usable type, and every factory method below that passes this type on is affected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptor2854doctype");
    
    /**
     * Gets the "descriptor" element
     */
    Descriptor getDescriptor();
    
    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(Descriptor descriptor);
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    Descriptor addNewDescriptor();
    
    /**
     * An XML descriptor(@).
     * This is a complex type.
     */
    public interface Descriptor extends XmlObject
    {
        /**
         * This type is resolved from the same type system holder as the document type. The handle
         * must stay in step with the generated holder.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptore39felemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlString value);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Every instance comes from the context type loader, so the result depends on the
             * class loader of the current thread at call time.
             */
            public static Descriptor newInstance()
            {
              // The cast to Descriptor holds only while the loader builds this type for the handle
              // resolved above.
              return (Descriptor) XmlBeans.getContextTypeLoader().newInstance( Descriptor.type, null );
            }
            
            /**
             * Passing options lets the caller adjust how the instance is built. A null here
             * behaves like the no-argument overload, which passes null itself.
             */
            public static Descriptor newInstance(XmlOptions options)
            {
              return (Descriptor) XmlBeans.getContextTypeLoader().newInstance( Descriptor.type, options );
            }
            
            /**
             * The constructor is private, so the factory can't be created or subclassed, and all
             * access goes through its static methods.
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
         * The document wraps a single "descriptor" element. A new instance starts empty until
         * addNewDescriptor or setDescriptor fills it.
         */
        public static DescriptorDocument newInstance()
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument newInstance(XmlOptions options)
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing is bound to the document type, so input whose root element does not match is
          // rejected with an XmlException instead of being returned under the wrong type.
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptorDocument parse(File file) throws XmlException, IOException
        {
          // The file is read through the context type loader. Read failures surface as
          // IOException, and content that is not valid for the type surfaces as XmlException.
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptorDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL when this is called, so network or access errors
         * appear as IOException.
         */
        public static DescriptorDocument parse(URL u) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptorDocument.type, options );
        }
        
        /**
         * The stream is consumed by the parse, and the caller keeps ownership of it.
         */
        public static DescriptorDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptorDocument.type, options );
        }
        
        public static DescriptorDocument parse(Reader r) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptorDocument.type, options );
        }
        
        /**
         * The DOM node is parsed against the document type, so its content must form a
         * "descriptor" document.
         */
        public static DescriptorDocument parse(Node node) throws XmlException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptorDocument.type, options );
        }
        
        /**
         * This overload reads from a WebLogic XML stream, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static DescriptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptorDocument.type, options );
        }
        
        /**
         * The returned stream checks the events read from xis against the document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
