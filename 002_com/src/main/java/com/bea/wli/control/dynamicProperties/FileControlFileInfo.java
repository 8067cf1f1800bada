/*
 * Declares the typed XML binding for a schema type that holds two optional string children,
 * FileMask and DirectoryName. Each child can be read and written as a Java String or as an
 * XmlString, and isSet and unset test for it or remove it. There are no root-element accessors, so
 * the fields sit directly on the object the Factory returns or parses. Every Factory method
 * forwards to the context type loader with the static type handle and casts the result back to
 * this interface.
 */
package com.bea.wli.control.dynamicProperties;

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
 * An XML type holding a file mask and a directory name.
 */
public interface FileControlFileInfo
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a fixed handle in the same
     * generated type system the other binding types use. Every Factory method passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filecontrolfileinfo541ctype");

    /**
     * Gets the FileMask element
     */
    String getFileMask();

    /**
     * Gets (as xml) the FileMask element
     */
    XmlString xgetFileMask();

    /**
     * True if has FileMask element
     */
    boolean isSetFileMask();

    /**
     * Sets the FileMask element
     */
    void setFileMask(String fileMask);

    /**
     * Sets (as xml) the FileMask element
     */
    void xsetFileMask(XmlString fileMask);

    /**
     * Unsets the FileMask element
     */
    void unsetFileMask();

    /**
     * Gets the DirectoryName element
     */
    String getDirectoryName();

    /**
     * Gets (as xml) the DirectoryName element
     */
    XmlString xgetDirectoryName();

    /**
     * True if has DirectoryName element
     */
    boolean isSetDirectoryName();

    /**
     * Sets the DirectoryName element
     */
    void setDirectoryName(String directoryName);

    /**
     * Sets (as xml) the DirectoryName element
     */
    void xsetDirectoryName(XmlString directoryName);

    /**
     * Unsets the DirectoryName element
     */
    void unsetDirectoryName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no content yet; FileMask and DirectoryName are added afterwards
         * through their setters.
         */
        public static FileControlFileInfo newInstance()
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().newInstance( FileControlFileInfo.type, null );
        }

        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static FileControlFileInfo newInstance( XmlOptions options )
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().newInstance( FileControlFileInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileControlFileInfo parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Takes the XML text itself. Text that is not well formed, or that the loader rejects
          // for this type, produces XmlException rather than a partial object.
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FileControlFileInfo parse(File file)
            throws XmlException, IOException
        {
          // The file is read by the loader, so I/O problems surface as IOException, separately
          // from XmlException for bad content.
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( file, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( file, FileControlFileInfo.type, options );
        }

        /**
         * The loader fetches the content from the URL, which can fail with IOException before any
         * parsing happens.
         */
        public static FileControlFileInfo parse(URL u)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( u, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( u, FileControlFileInfo.type, options );
        }

        /**
         * Receives raw bytes and leaves character decoding to the loader; the Reader overload
         * below takes text that is already decoded.
         */
        public static FileControlFileInfo parse(InputStream is)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( is, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( is, FileControlFileInfo.type, options );
        }

        /**
         * Each overload pairs with an options variant; the one-argument forms pass null.
         */
        public static FileControlFileInfo parse(Reader r)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( r, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( r, FileControlFileInfo.type, options );
        }

        /**
         * Builds from an existing DOM node. Only XmlException is declared, because no outside
         * source is read.
         */
        public static FileControlFileInfo parse(Node node)
            throws XmlException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( node, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( node, FileControlFileInfo.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static FileControlFileInfo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xis, FileControlFileInfo.type, null );
        }

        public static FileControlFileInfo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (FileControlFileInfo) XmlBeans.getContextTypeLoader().parse( xis, FileControlFileInfo.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no FileControlFileInfo object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileInfo.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileInfo.type, options );
        }

        /**
         * Because the class is final and its constructor private, callers reach it only through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
