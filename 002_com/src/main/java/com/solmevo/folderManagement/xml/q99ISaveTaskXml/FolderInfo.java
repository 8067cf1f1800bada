package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML folderInfo.
 *
 * This is a complex type.
 */
public interface FolderInfo extends XmlObject
{
    /**
     * FolderInfo is a named complex type, not a document, so its factory parse methods expect
     * content of that type rather than a wrapping root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("folderinfo060ctype");
    
    /**
     * Gets the "ProcedureID" element
     */
    java.lang.String getProcedureID();
    
    /**
     * Gets (as xml) the "ProcedureID" element
     */
    XmlString xgetProcedureID();
    
    /**
     * Sets the "ProcedureID" element
     */
    void setProcedureID( java.lang.String procedureid );
    
    /**
     * Sets (as xml) the "ProcedureID" element
     */
    void xsetProcedureID( XmlString procedureid );
    
    /**
     * Gets the "Year" attribute
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "Year" attribute
     */
    XmlString xgetYear();
    
    /**
     * Sets the "Year" attribute
     */
    void setYear( java.lang.String year );
    
    /**
     * Sets (as xml) the "Year" attribute
     */
    void xsetYear( XmlString year );
    
    /**
     * Gets the "FolderNumber" attribute
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" attribute
     */
    XmlString xgetFolderNumber();
    
    /**
     * Sets the "FolderNumber" attribute
     */
    void setFolderNumber( java.lang.String foldernumber );
    
    /**
     * Sets (as xml) the "FolderNumber" attribute
     */
    void xsetFolderNumber( XmlString foldernumber );
    
    /**
     * Gets the "SenderID" attribute
     */
    java.lang.String getSenderID();
    
    /**
     * Gets (as xml) the "SenderID" attribute
     */
    XmlString xgetSenderID();
    
    /**
     * Sets the "SenderID" attribute
     */
    void setSenderID( java.lang.String senderid );
    
    /**
     * Sets (as xml) the "SenderID" attribute
     */
    void xsetSenderID( XmlString senderid );
    
    /**
     * Gets the "SenderName" attribute
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "SenderName" attribute
     */
    XmlString xgetSenderName();
    
    /**
     * Sets the "SenderName" attribute
     */
    void setSenderName( java.lang.String sendername );
    
    /**
     * Sets (as xml) the "SenderName" attribute
     */
    void xsetSenderName( XmlString sendername );
    
    /**
     * Gets the "DocumentList" element
     */
    DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList( DocumentListDocument.DocumentList documentList );
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty FolderInfo; the ProcedureID element and the attributes stay absent
         * until set, and DocumentList must be added with addNewDocumentList.
         */
        public static FolderInfo newInstance() {
          return (FolderInfo) XmlBeans.getContextTypeLoader().newInstance( FolderInfo.type, null ); }
        
        /**
         * The options are handed straight to the loader; null matches the overload without
         * options.
         */
        public static FolderInfo newInstance( XmlOptions options ) {
          return (FolderInfo) XmlBeans.getContextTypeLoader().newInstance( FolderInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FolderInfo parse( java.lang.String xmlAsString )
            throws XmlException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderInfo.type, null ); }
        /**
         * Parsing checks the input against FolderInfo.type and raises XmlException when it does
         * not match.
         */
        public static FolderInfo parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FolderInfo parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( file, FolderInfo.type, null ); }
        /**
         * A failure reading the file gives IOException; content that does not match the schema
         * gives XmlException.
         */
        public static FolderInfo parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( file, FolderInfo.type, options ); }
        
        /**
         * The loader opens the URL itself, so failure to connect or read appears as IOException.
         */
        public static FolderInfo parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( u, FolderInfo.type, null ); }
        public static FolderInfo parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( u, FolderInfo.type, options ); }
        
        /**
         * The loader reads the stream but does not take ownership of closing it.
         */
        public static FolderInfo parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( is, FolderInfo.type, null ); }
        public static FolderInfo parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( is, FolderInfo.type, options ); }
        
        /**
         * Characters come through the Reader's own decoding.
         */
        public static FolderInfo parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( r, FolderInfo.type, null ); }
        public static FolderInfo parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( r, FolderInfo.type, options ); }
        
        /**
         * The DOM node is parsed against the complex type FolderInfo.
         */
        public static FolderInfo parse( org.w3c.dom.Node node )
            throws XmlException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( node, FolderInfo.type, null ); }
        public static FolderInfo parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( node, FolderInfo.type, options ); }
        
        /**
         * This overload needs the WebLogic streaming XML classes on the classpath.
         */
        public static FolderInfo parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( xis, FolderInfo.type, null ); }
        public static FolderInfo parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (FolderInfo) XmlBeans.getContextTypeLoader().parse( xis, FolderInfo.type, options ); }
        
        /**
         * Checking happens while the returned stream is read, so errors appear while consuming
         * events.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderInfo.type, null ); }
        /**
         * The options go to the validating stream; null acts like the overload without options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderInfo.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
