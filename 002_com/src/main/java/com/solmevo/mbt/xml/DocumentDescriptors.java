/*
 * Declares the typed XML binding for a list of "documentDescriptor" elements, each of them a
 * DocumentDescriptorData key/value pair. Callers read the entries as a whole array or by
 * zero-based index, count them, replace them, insert or append fresh empty entries, and remove
 * them by index; each index refers to the current element order, so it moves after any insert or
 * remove. Instances come only from the nested Factory, which either creates an empty list or
 * parses one from text, files, URLs, streams, DOM nodes or XML event streams, always by passing
 * the shared type constant to the XmlBeans context type loader.
 */
package com.solmevo.mbt.xml;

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
 * Being an XmlObject, the list can be copied, validated or saved as a unit, while the array
 * methods only change its documentDescriptor children. For example, with three entries,
 * insertNewDocumentDescriptor(1) puts the new empty entry at index 1, shifts the old entries at 1
 * and 2 to 2 and 3, and sizeOfDocumentDescriptorArray then returns 4; removeDocumentDescriptor(1)
 * afterwards brings the count back to 3.
 */
public interface DocumentDescriptors extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory method passes it, so it alone
     * decides which schema type the loader builds or checks for this list.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentdescriptors8c4btype");
    
    
    /**
     * Gets array of all "documentDescriptor" elements
     */
    com.solmevo.mbt.xml.DocumentDescriptorData[] getDocumentDescriptorArray();
    
    /**
     * Gets ith "documentDescriptor" element
     */
    com.solmevo.mbt.xml.DocumentDescriptorData getDocumentDescriptorArray(int i);
    
    /**
     * Returns number of "documentDescriptor" element
     */
    int sizeOfDocumentDescriptorArray();
    
    /**
     * Sets array of all "documentDescriptor" element
     */
    void setDocumentDescriptorArray(com.solmevo.mbt.xml.DocumentDescriptorData[] documentDescriptorArray);
    
    /**
     * Sets ith "documentDescriptor" element
     */
    void setDocumentDescriptorArray(int i, com.solmevo.mbt.xml.DocumentDescriptorData documentDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
     */
    com.solmevo.mbt.xml.DocumentDescriptorData insertNewDocumentDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
     */
    com.solmevo.mbt.xml.DocumentDescriptorData addNewDocumentDescriptor();
    
    /**
     * Removes the ith "documentDescriptor" element
     */
    void removeDocumentDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A list made here starts with zero entries, so sizeOfDocumentDescriptorArray returns 0
         * until addNewDocumentDescriptor or insertNewDocumentDescriptor is called.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors newInstance()
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied at creation; null behaves like
         * the no-argument form.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as one whole list; each nested documentDescriptor is then reachable
          // through the array getters without further parsing. Malformed text raises XmlException.
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        /**
         * Options adjust parsing, for example to collect errors through a listener, while the
         * target type stays this list type.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( File file )
            throws XmlException, IOException
        {
          // Reads the list from a file; an unreadable file surfaces as IOException, content that
          // is not valid XML as XmlException.
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, with the same two failure kinds as the
         * File form.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( URL u )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML itself rather than given by
         * the caller.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( Reader r )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * Builds the typed list from an existing DOM node; only XmlException is declared because
         * nothing is read from a source.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( Node node )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * Builds the list from an XML event stream; stream errors arrive as XMLStreamException,
         * content errors as XmlException.
         */
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDescriptors parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.DocumentDescriptors)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * Hands back a wrapping event stream instead of a list object: events read through it are
         * checked against this list type as they pass, so nothing is checked until the caller
         * reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentDescriptors.type, null );
        }
        
        /**
         * As above, with caller options applied to the checking stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentDescriptors.type, options );
        }
        
        /**
         * All members above are static, so callers use Factory only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
