/*
 * Binds an XML document whose root is a "descriptors" element to typed Java objects through
 * XMLBeans, where that root holds an ordered list of DescriptorDocument.Descriptor entries reached
 * by index. The outer interface is the document wrapper and the nested Descriptors interface is
 * the root element's content. Both take their SchemaType from the shared TypeSystemHolder, and
 * each Factory method hands its own type to the context type loader so the result is bound to that
 * type. A typical use creates or parses a DescriptorsDocument, calls getDescriptors or
 * addNewDescriptors, then works with the entries by index.
 */
package com.solmevo.ctfm.xml;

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
 * This is a document type.
 */
public interface DescriptorsDocument extends XmlObject
{
    /**
     * Every method of the outer Factory passes this document type to the loader. It is resolved
     * once, when the interface is initialized, so using any member here needs TypeSystemHolder to
     * load.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptorsc811doctype");
    
    /**
     * Gets the "descriptors" element
     */
    Descriptors getDescriptors();
    
    /**
     * Sets the "descriptors" element
     */
    void setDescriptors(Descriptors descriptors);
    
    /**
     * Appends and returns a new empty "descriptors" element
     */
    Descriptors addNewDescriptors();
    
    /**
     * An XML descriptors(@).
     * This is a complex type.
     */
    public interface Descriptors extends XmlObject
    {
        /**
         * The element type, as opposed to the document type above. It is the type used when a
         * Descriptors value is built on its own, outside a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptorsc2c1elemtype");
        
        /**
         * Gets array of all "descriptor" elements
         */
        DescriptorDocument.Descriptor[] getDescriptorArray();
        
        /**
         * Gets ith "descriptor" element
         */
        DescriptorDocument.Descriptor getDescriptorArray(int i);
        
        /**
         * Returns number of "descriptor" element
         */
        int sizeOfDescriptorArray();
        
        /**
         * Sets array of all "descriptor" element
         */
        void setDescriptorArray(DescriptorDocument.Descriptor[] descriptorArray);
        
        /**
         * Sets ith "descriptor" element
         */
        void setDescriptorArray(int i, DescriptorDocument.Descriptor descriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
         */
        DescriptorDocument.Descriptor insertNewDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descriptor" element
         */
        DescriptorDocument.Descriptor addNewDescriptor();
        
        /**
         * Removes the ith "descriptor" element
         */
        void removeDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Descriptors value that does not yet sit inside a DescriptorsDocument. To
             * create the element in place, call addNewDescriptors on a document instead.
             */
            public static Descriptors newInstance()
            {
              // Null options make the loader use its defaults.
              return (Descriptors) XmlBeans.getContextTypeLoader().newInstance( Descriptors.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged.
             */
            public static Descriptors newInstance(XmlOptions options)
            {
              return (Descriptors) XmlBeans.getContextTypeLoader().newInstance( Descriptors.type, options );
            }
            
            /**
             * The private constructor leaves Factory with static methods only.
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
         * The new document has no "descriptors" element yet, so call addNewDescriptors before
         * adding any entries.
         */
        public static DescriptorsDocument newInstance()
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument newInstance(XmlOptions options)
        {
          // The options are handed straight to the loader, as in every overload that takes them.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptorsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptorsDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file, so a failed read raises IOException as well as
          // XmlException.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptorsDocument.type, options );
        }
        
        public static DescriptorsDocument parse(URL u) throws XmlException, IOException
        {
          // Loads the document from the URL, so network or read errors raise IOException.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptorsDocument.type, options );
        }
        
        public static DescriptorsDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads the document from an open byte stream; XML content errors and I/O errors are
          // raised separately.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptorsDocument.type, options );
        }
        
        public static DescriptorsDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads from a character stream, so any charset decoding is the Reader's job, not the
          // loader's.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptorsDocument.type, options );
        }
        
        public static DescriptorsDocument parse(Node node) throws XmlException
        {
          // Binds an existing DOM node as a document of this type instead of parsing text.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptorsDocument.type, options );
        }
        
        public static DescriptorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes a WebLogic streaming XML source; stream-level failures raise XMLStreamException.
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptorsDocument.type, null );
        }
        
        public static DescriptorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptorsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream over xis that is checked against DescriptorsDocument.type while it is
          // read, rather than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the overload above, with loader options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorsDocument.type, options );
        }
        
        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
