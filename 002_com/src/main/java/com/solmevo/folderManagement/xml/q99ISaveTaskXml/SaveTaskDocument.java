/*
 * Provides typed XMLBeans access to a document whose root SaveTask element carries FolderInfo
 * content. That content is the procedure ID element, the year, folder number, sender ID and sender
 * name attributes, and a DocumentList element. A caller builds or parses the document through
 * Factory, then reads the root with getSaveTask, or creates it with addNewSaveTask and fills in
 * the FolderInfo fields. Every factory call passes this document's SchemaType, taken from the
 * shared TypeSystemHolder, to the context type loader.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML saveTask(@).
 *
 * This is a complex type.
 */
public interface SaveTaskDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is initialised. It
     * names the document type, not FolderInfo, so the parse methods below expect a whole document
     * with the SaveTask root rather than a bare FolderInfo fragment.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("savetaskb242doctype");
    
    /**
     * Gets the "SaveTask" element
     */
    FolderInfo getSaveTask();
    
    /**
     * Sets the "SaveTask" element
     */
    void setSaveTask( FolderInfo saveTask );
    
    /**
     * Appends and returns a new empty "SaveTask" element
     */
    FolderInfo addNewSaveTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The document starts with no SaveTask element, so
         * getSaveTask has nothing to return until addNewSaveTask or setSaveTask is called.
         */
        public static SaveTaskDocument newInstance() {
          return (SaveTaskDocument) XmlBeans.getContextTypeLoader().newInstance( SaveTaskDocument.type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static SaveTaskDocument newInstance( XmlOptions options ) {
          return (SaveTaskDocument) XmlBeans.getContextTypeLoader().newInstance( SaveTaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SaveTaskDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTaskDocument.type, null ); }
        /**
         * As in each pair below, the one-argument overload passes null options and this one passes
         * the caller's options through. The string holds the XML text itself.
         */
        public static SaveTaskDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SaveTaskDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( file, SaveTaskDocument.type, null ); }
        /**
         * File, URL, byte-stream and reader inputs also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static SaveTaskDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( file, SaveTaskDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so network or read failures surface as
         * IOException.
         */
        public static SaveTaskDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( u, SaveTaskDocument.type, null ); }
        public static SaveTaskDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( u, SaveTaskDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the loader, so the XML must carry or imply its own encoding.
         */
        public static SaveTaskDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( is, SaveTaskDocument.type, null ); }
        public static SaveTaskDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( is, SaveTaskDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding is not
         * used to decode them.
         */
        public static SaveTaskDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( r, SaveTaskDocument.type, null ); }
        public static SaveTaskDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( r, SaveTaskDocument.type, options ); }
        
        /**
         * Parses an existing DOM tree in memory, so only XmlException can arise.
         */
        public static SaveTaskDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( node, SaveTaskDocument.type, null ); }
        public static SaveTaskDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( node, SaveTaskDocument.type, options ); }
        
        /**
         * Reads from a WebLogic event stream, whose errors surface as XMLStreamException.
         */
        public static SaveTaskDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveTaskDocument.type, null ); }
        public static SaveTaskDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (SaveTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveTaskDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events it passes on are checked against this document
         * type; no SaveTaskDocument is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTaskDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTaskDocument.type, options ); }
        
        /**
         * Every member is static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
