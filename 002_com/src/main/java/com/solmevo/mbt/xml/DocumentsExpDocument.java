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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DocumentsExpDocument extends XmlObject 
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "documentsexp3ac9doctype" );
    
    /**
     * Factory class for this type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty document bound to the compiled schema type, using the type loader of
         * the current thread's context class loader, so the resolved type depends on which loader
         * is active at call time.
         */
        public static DocumentsExpDocument newInstance() 
        { 
            // Passing null options means library defaults; the cast holds because the loader
            // builds an instance of DocumentsExpDocument.type.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument newInstance( final XmlOptions options ) 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsExpDocument.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static DocumentsExpDocument parse( final String xmlAsString )
            throws XmlException 
        { 
            // Parsing checks that the root element matches this document type and throws
            // XmlException when it does not; the content is not fully validated against the schema
            // unless validation is requested separately.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsExpDocument.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static DocumentsExpDocument parse( final File file ) 
            throws XmlException, IOException
        { 
            // The file is read and parsed in one call; an I/O failure surfaces as IOException and
            // malformed or mismatched XML as XmlException.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsExpDocument.type, options ); 
        }
        public static DocumentsExpDocument parse( final URL u ) 
            throws XmlException, IOException 
        { 
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsExpDocument.type, options ); 
        }
        public static DocumentsExpDocument parse( final InputStream is ) 
            throws XmlException, IOException 
        { 
            // The stream is read as it is given; the caller keeps ownership of it and should close
            // it afterwards.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsExpDocument.type, options ); 
        }
        public static DocumentsExpDocument parse( final Reader r ) 
            throws XmlException, IOException 
        { 
            // A Reader already carries decoded characters, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsExpDocument.type, options ); 
        }
        public static DocumentsExpDocument parse( final Node node ) 
            throws XmlException 
        { 
            // Builds the XmlBeans tree from an existing DOM node, which is why no IOException is
            // declared.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final Node node, final XmlOptions options )
            throws XmlException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsExpDocument.type, options ); 
        }
        public static DocumentsExpDocument parse( final XMLInputStream xis ) 
            throws XmlException, XMLStreamException 
        { 
            // Consumes events from the streaming input; errors in the stream itself arrive as
            // XMLStreamException.
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsExpDocument.type, null ); 
        }
        public static DocumentsExpDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException 
        { 
            return (DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsExpDocument.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { 
            // Wraps the stream so that events are validated against this document type while they
            // are read, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsExpDocument.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsExpDocument.type, options ); 
        }
        /**
         * The private constructor keeps this a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;documentsExp&quot; element.
     */
    public DocumentsExp getDocumentsExp();
    /**
     * Sets the &quot;documentsExp&quot; element.
     */
    public void setDocumentsExp( final DocumentsExp documentsExp );
    /**
     * Appends and returns a new empty &quot;documentsExp&quot; element.
     */
    public DocumentsExp addNewDocumentsExp();

    /**
     * An XML documentsExp element.
     *
     * This is a complex type.
     */
    public interface DocumentsExp extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle( "documentsexpbe48elemtype" );
        
        /**
         * Factory class for this type.
         */
        public static final class Factory 
        {
            /**
             * Creates an empty documentsExp element outside of any document; attach it to a
             * document with setDocumentsExp.
             */
            public static DocumentsExp newInstance() 
            { 
                return (DocumentsExp) XmlBeans.getContextTypeLoader().newInstance( DocumentsExp.type, null ); 
            }
            public static DocumentsExp newInstance( final XmlOptions options ) 
            { 
                return (DocumentsExp) XmlBeans.getContextTypeLoader().newInstance( DocumentsExp.type, options ); 
            }
            /**
             * The private constructor keeps this a static-only holder that cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "attDocInfo" elements.
         */
        public AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray();
        /**
         * Gets ith "attDocInfo" element.
         */
        public AttDocInfoDocument.AttDocInfo getAttDocInfoArray( final int i );
        /**
         * Returns number of "attDocInfo" element.
         */
        public int sizeOfAttDocInfoArray();
        /**
         * Sets array of all "attDocInfo" element.
         */
        public void setAttDocInfoArray( final AttDocInfoDocument.AttDocInfo[] attDocInfoArray );
        /**
         * Sets ith "attDocInfo" element.
         */
        public void setAttDocInfoArray( final int i, final AttDocInfoDocument.AttDocInfo attDocInfo );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attDocInfo" element.
         */
        public AttDocInfoDocument.AttDocInfo insertNewAttDocInfo( final int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "attDocInfo" element.
         */
        public AttDocInfoDocument.AttDocInfo addNewAttDocInfo();
        /**
         * Removes the ith "attDocInfo" element.
         */
        public void removeAttDocInfo( final int i );
    }
}
