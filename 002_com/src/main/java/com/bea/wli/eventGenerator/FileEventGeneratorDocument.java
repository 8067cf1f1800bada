/*
 * Binds a fileEventGenerator XML document to Java through XmlBeans: the outer document type holds
 * one fileEventGenerator element, whose directory and fileName string children each have set,
 * unset and is-set methods, so either child may be missing. Both interfaces take their SchemaType
 * from the shared TypeSystemHolder, and each Factory hands creation, parsing and stream validation
 * to the context type loader with that type, then casts the result. Each single-argument overload
 * passes null options, which the XmlBeans loader treats as its defaults, so each pair behaves the
 * same unless options are supplied.
 */
package com.bea.wli.eventGenerator;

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

public interface FileEventGeneratorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method of the outer
     * class passes this value, so the loader creates and parses instances as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fileeventgenerator4429doctype");

    /**
     * Gets the "fileEventGenerator" element
     */
    FileEventGeneratorDocument.FileEventGenerator getFileEventGenerator();

    /**
     * Sets the "fileEventGenerator" element
     */
    void setFileEventGenerator( FileEventGeneratorDocument.FileEventGenerator fileEventGenerator );

    /**
     * Appends and returns a new empty "fileEventGenerator" element
     */
    FileEventGeneratorDocument.FileEventGenerator addNewFileEventGenerator();

    /**
     * An XML fileEventGenerator.
     *
     * This is a complex type.
     */
    public interface FileEventGenerator extends XmlObject
    {
        /**
         * Handle for the inner element type, separate from the document type; the inner Factory
         * builds bare fileEventGenerator values that can be passed to setFileEventGenerator.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fileeventgenerator84d8elemtype");

        /**
         * Gets the "directory" element
         */
        java.lang.String getDirectory();

        /**
         * Gets (as xml) the "directory" element
         */
        XmlString xgetDirectory();

        /**
         * True if has "directory" element
         */
        boolean isSetDirectory();

        /**
         * Sets the "directory" element
         */
        void setDirectory( java.lang.String directory );

        /**
         * Sets (as xml) the "directory" element
         */
        void xsetDirectory( XmlString directory );

        /**
         * Unsets the "directory" element
         */
        void unsetDirectory();

        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        XmlString xgetFileName();

        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName( java.lang.String fileName );

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName( XmlString fileName );

        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FileEventGeneratorDocument.FileEventGenerator newInstance()
            {
                // The cast relies on the loader returning an object of the schema type bound to
                // this interface.
                return (FileEventGeneratorDocument.FileEventGenerator) XmlBeans.getContextTypeLoader().newInstance( FileEventGeneratorDocument.FileEventGenerator.type, null );
            }

            public static FileEventGeneratorDocument.FileEventGenerator newInstance( XmlOptions options )
            {
                // Same as the no-argument newInstance, but the supplied options reach the loader.
                return (FileEventGeneratorDocument.FileEventGenerator) XmlBeans.getContextTypeLoader().newInstance( FileEventGeneratorDocument.FileEventGenerator.type, options );
            }

            /**
             * A private constructor keeps the class to its static methods.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static FileEventGeneratorDocument newInstance()
        {
            // Gives an empty document; addNewFileEventGenerator must be called before the element
            // and its children can be set.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument newInstance( XmlOptions options )
        {
            // Options are forwarded unchanged to the type loader.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( FileEventGeneratorDocument.type, options );
        }


        public static FileEventGeneratorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed XML makes the loader throw XmlException, which is passed on to the caller.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Lets the caller tune parsing through the options while keeping the same target type.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileEventGeneratorDocument.type, options );
        }


        public static FileEventGeneratorDocument parse( File file )
            throws XmlException, IOException
        {
            // Unlike the string overloads, this one can also fail with IOException while the file
            // is read.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parsing with caller-supplied options.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, FileEventGeneratorDocument.type, options );
        }

        public static FileEventGeneratorDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader reads from the URL, so network or I/O errors surface as IOException.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parsing with caller-supplied options.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, FileEventGeneratorDocument.type, options );
        }

        public static FileEventGeneratorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read by the loader.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Stream parsing with options, which can carry settings such as the character
            // encoding.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, FileEventGeneratorDocument.type, options );
        }

        public static FileEventGeneratorDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so the encoding is already decided by the Reader.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parsing with caller-supplied options.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, FileEventGeneratorDocument.type, options );
        }

        public static FileEventGeneratorDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from a DOM node; there is no byte input here, so only
            // XmlException is declared.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parsing with caller-supplied options.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, FileEventGeneratorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document; validation against this document
            // type happens as the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileEventGeneratorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileEventGeneratorDocument.type, options );
        }

        public static FileEventGeneratorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes a WebLogic XMLInputStream, so stream failures appear as XMLStreamException
            // instead of IOException.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, FileEventGeneratorDocument.type, null );
        }

        public static FileEventGeneratorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parsing with caller-supplied options.
            return (FileEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, FileEventGeneratorDocument.type, options );
        }

        /**
         * The private constructor means the outer Factory cannot be instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
