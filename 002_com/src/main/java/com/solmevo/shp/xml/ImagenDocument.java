package com.solmevo.shp.xml;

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
 *
 * This is a complex type.
 */
public interface ImagenDocument extends XmlObject
{
    /**
     * The handle string must match the name registered in the shared TypeSystemHolder.
     * ImagenesDocument resolves from the same holder, so both files must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("imagenddf3doctype");
    
    /**
     * Gets the "imagen" element
     */
    Imagen getImagen();
    
    /**
     * Sets the "imagen" element
     */
    void setImagen(Imagen imagen);
    
    /**
     * Appends and returns a new empty "imagen" element
     */
    Imagen addNewImagen();
    
    /**
     * The imagen element type.
     *
     * This is a complex type.
     */
    public interface Imagen extends XmlObject
    {
        /**
         * Element type for a single imagen. ImagenesDocument.Imagenes reuses this interface for
         * its repeated children, so changing it affects both documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                .resolveHandle("imagend344elemtype");
        
        /**
         * Gets the "url" value
         */
        String getUrl();
        
        /**
         * Gets (as xml) the "url" value
         */
        XmlString xgetUrl();
        
        /**
         * True if has "url" value
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" value
         */
        void setUrl(String url);
        
        /**
         * Sets (as xml) the "url" value
         */
        void xsetUrl(XmlString url);
        
        /**
         * Unsets the "url" value
         */
        void unsetUrl();
        
        /**
         * Gets the "bin" value
         */
        String getBin();
        
        /**
         * Gets (as xml) the "bin" value
         */
        XmlString xgetBin();
        
        /**
         * True if has "bin" value
         */
        boolean isSetBin();
        
        /**
         * Sets the "bin" value
         */
        void setBin(String bin);
        
        /**
         * Sets (as xml) the "bin" value
         */
        void xsetBin(XmlString bin);
        
        /**
         * Unsets the "bin" value
         */
        void unsetBin();
        
        /**
         * Gets the "id" value
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        XmlString xgetId();
        
        /**
         * True if has "id" value
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(XmlString id);
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Imagen newInstance()
            {
                // The result depends on the thread context class loader being able to see
                // TypeSystemHolder. In container threads with a different loader, this call fails.
                return (Imagen)XmlBeans.getContextTypeLoader().newInstance( Imagen.type, null );
            }
            
            public static Imagen newInstance(XmlOptions options)
            {
                // Options go straight to the loader; passing null, as the other overload does,
                // means the defaults apply.
                return (Imagen)XmlBeans.getContextTypeLoader().newInstance( Imagen.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static ImagenDocument newInstance()
        {
            // The new document has no imagen element until setImagen or addNewImagen is called.
            return (ImagenDocument)XmlBeans.getContextTypeLoader().newInstance( ImagenDocument.type, null );
        }
        
        public static ImagenDocument newInstance(XmlOptions options)
        {
            return (ImagenDocument)XmlBeans.getContextTypeLoader().newInstance( ImagenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImagenDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing validates the root against ImagenDocument.type. A root of another type is
            // rejected with an XmlException, so the cast only runs on a matching result.
            return (ImagenDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ImagenDocument.type, null );
        }
        
        public static ImagenDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (ImagenDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ImagenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImagenDocument parse(File file)
        throws XmlException, IOException
        {
            // File, URL, stream and reader overloads add IOException for read failures on top of
            // XmlException for content errors.
            return (ImagenDocument)XmlBeans.getContextTypeLoader().parse( file,
                ImagenDocument.type, null );
        }
        
        public static ImagenDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenDocument)XmlBeans.getContextTypeLoader()
                .parse( file, ImagenDocument.type, options );
        }
        
        public static ImagenDocument parse(URL u)
        throws XmlException, IOException
        {
            return (ImagenDocument)XmlBeans.getContextTypeLoader().parse( u,
                ImagenDocument.type, null );
                
        }
        
        public static ImagenDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( u, ImagenDocument.type, options );
        }
        
        public static ImagenDocument parse(InputStream is)
        throws XmlException, IOException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( is, ImagenDocument.type, null );
        }
        
        public static ImagenDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( is, ImagenDocument.type, options );
        }
        
        public static ImagenDocument parse(Reader r)
        throws XmlException, IOException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( r, ImagenDocument.type, null );
        }
        
        public static ImagenDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( r, ImagenDocument.type, options );
        }
        
        /**
         * The node must stand for a whole imagen document or root element, since it is parsed as
         * ImagenDocument.type.
         */
        public static ImagenDocument parse(Node node)
        throws XmlException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImagenDocument.type, null );
        }
        
        public static ImagenDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImagenDocument.type, options );
        }
        
        public static ImagenDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ImagenDocument.type, null );
        }
        
        public static ImagenDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (ImagenDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ImagenDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against ImagenDocument.type while the caller reads
         * it. Errors show up only as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ImagenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ImagenDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
