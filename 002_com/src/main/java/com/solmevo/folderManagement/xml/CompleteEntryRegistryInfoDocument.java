/*
 * Binds XML whose root is a single "completeEntryRegistryInfo" element to typed accessors. That
 * element holds two optional children, a created-registry record and an entry-registry-creation
 * record, whose types come from other interfaces in the same package. Because both children are
 * optional, callers test isSetCreatedRegistryInfo or isSetEntryRegistryCreationInfo before relying
 * on a getter, and can drop either child with its unset method. Instances come from the nested
 * Factory classes, which hand a static schema type to the context type loader and cast the result.
 * Both types are resolved from the same type-system holder that the channel binding uses.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one "completeEntryRegistryInfo" element.
 */
public interface CompleteEntryRegistryInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. Every
     * method of the outer Factory passes it, so parsed input is bound as this document type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completeentryregistryinfoe3cadoctype");
    
    /**
     * Gets the "completeEntryRegistryInfo" element
     */
    CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo getCompleteEntryRegistryInfo();
    
    /**
     * Sets the "completeEntryRegistryInfo" element
     */
    void setCompleteEntryRegistryInfo( CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo completeEntryRegistryInfo );
    
    /**
     * Appends and returns a new empty "completeEntryRegistryInfo" element
     */
    CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo addNewCompleteEntryRegistryInfo();
    
    /**
     * An XML completeEntryRegistryInfo(@).
     *
     * This is a complex type.
     */
    public interface CompleteEntryRegistryInfo extends XmlObject
    {
        /**
         * Schema type of the bare element, used only by the inner Factory. Objects built from it
         * have no enclosing document, and either child can be added later with
         * addNewCreatedRegistryInfo or addNewEntryRegistryCreationInfo.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completeentryregistryinfo739aelemtype");
        
        /**
         * Gets the "createdRegistryInfo" element
         */
        CreatedRegistryInfoDocument.CreatedRegistryInfo getCreatedRegistryInfo();
        
        /**
         * True if has "createdRegistryInfo" element
         */
        boolean isSetCreatedRegistryInfo();
        
        /**
         * Sets the "createdRegistryInfo" element
         */
        void setCreatedRegistryInfo( CreatedRegistryInfoDocument.CreatedRegistryInfo createdRegistryInfo );
        
        /**
         * Appends and returns a new empty "createdRegistryInfo" element
         */
        CreatedRegistryInfoDocument.CreatedRegistryInfo addNewCreatedRegistryInfo();
        
        /**
         * Unsets the "createdRegistryInfo" element
         */
        void unsetCreatedRegistryInfo();
        
        /**
         * Gets the "entryRegistryCreationInfo" element
         */
        EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo getEntryRegistryCreationInfo();
        
        /**
         * True if has "entryRegistryCreationInfo" element
         */
        boolean isSetEntryRegistryCreationInfo();
        
        /**
         * Sets the "entryRegistryCreationInfo" element
         */
        void setEntryRegistryCreationInfo( EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo entryRegistryCreationInfo );
        
        /**
         * Appends and returns a new empty "entryRegistryCreationInfo" element
         */
        EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo addNewEntryRegistryCreationInfo();
        
        /**
         * Unsets the "entryRegistryCreationInfo" element
         */
        void unsetEntryRegistryCreationInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo newInstance()
            {
              // A null options argument leaves the loader on its defaults. The new element starts
              // with neither optional child set, so both isSet checks report false until a child
              // is added.
              return (CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo) XmlBeans.getContextTypeLoader().newInstance( CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo.type, null );
            }
            
            public static CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo newInstance( XmlOptions options )
            {
              // Options go to the loader unchanged. Otherwise this behaves like the no-argument
              // form.
              return (CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo) XmlBeans.getContextTypeLoader().newInstance( CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo.type, options );
            }
            
            /**
             * The private constructor means this factory is only used through its static methods.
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
        public static CompleteEntryRegistryInfoDocument newInstance()
        {
          // Returns an empty document. Use addNewCompleteEntryRegistryInfo to create the root
          // element before setting either child.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument newInstance( XmlOptions options )
        {
          // Same as the default form, with the caller's options passed through to the loader.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteEntryRegistryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompleteEntryRegistryInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string against the document type. Malformed text is reported as
          // XmlException.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are handed to the loader along with the string. Which options apply to parsing
          // is decided by the loader.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompleteEntryRegistryInfoDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the named file. An unreadable file surfaces as IOException, separate
          // from parse errors.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options. The same two exception kinds apply.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL. Connection or access failures become IOException.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options passed through.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses the bytes read from the stream. Read errors are reported as IOException.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream form with caller options, for example when the caller needs settings that
          // differ from the loader defaults.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input that the caller has already decoded, in contrast to the byte-stream
          // forms above.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller options.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node instead of reading text. No I/O is involved, so only
          // XmlException is declared.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller options.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Pulls events from a WebLogic XML input stream. Stream faults come back as
          // XMLStreamException.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static CompleteEntryRegistryInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // WebLogic stream form with caller options.
          return (CompleteEntryRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Creates no object. The returned stream checks the events read through it against the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteEntryRegistryInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which reach the loader's validation unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteEntryRegistryInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
