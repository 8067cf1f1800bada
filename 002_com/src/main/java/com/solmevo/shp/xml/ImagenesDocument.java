package com.solmevo.shp.xml;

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
public interface ImagenesDocument extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as ImagenDocument. The repeated children use
     * ImagenDocument.Imagen, so the two handles must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("imageneseca1doctype");
    
    /**
     * Gets the "imagenes" element
     */
    Imagenes getImagenes();
    
    /**
     * Sets the "imagenes" element
     */
    void setImagenes(Imagenes imagenes);
    
    /**
     * Appends and returns a new empty "imagenes" element
     */
    Imagenes addNewImagenes();
    
    /**
     * The imagenes element type.
     *
     * This is a complex type.
     */
    public interface Imagenes extends XmlObject
    {
        /**
         * Element type holding a list of imagen children. An empty list is allowed by these
         * accessors: sizeOfImagenArray reports zero and getImagenArray returns an empty array.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                .resolveHandle("imagenes9e04elemtype");
        
        /**
         * Gets array of all "imagen" elements
         */
        ImagenDocument.Imagen[] getImagenArray();
        
        /**
         * Gets ith "imagen" element
         */
        ImagenDocument.Imagen getImagenArray(int i);
        
        /**
         * Returns number of "imagen" element
         */
        int sizeOfImagenArray();
        
        /**
         * Sets array of all "imagen" element
         */
        void setImagenArray(ImagenDocument.Imagen[] imagenArray);
        
        /**
         * Sets ith "imagen" element
         */
        void setImagenArray(int i, ImagenDocument.Imagen imagen);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "imagen" element
         */
        ImagenDocument.Imagen insertNewImagen(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "imagen" element
         */
        ImagenDocument.Imagen addNewImagen();
        
        /**
         * Removes the ith "imagen" element
         */
        void removeImagen(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Imagenes newInstance()
            {
                // A new Imagenes instance starts with no imagen children. Use addNewImagen or
                // insertNewImagen to fill it.
                return (Imagenes)XmlBeans.getContextTypeLoader().newInstance( Imagenes.type, null );
            }
            
            public static Imagenes newInstance(XmlOptions options)
            {
                // Options go straight to the loader; the overload without options passes null.
                return (Imagenes)XmlBeans.getContextTypeLoader().newInstance( Imagenes.type, options );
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
        public static ImagenesDocument newInstance()
        {
            // The new document has no imagenes root until setImagenes or addNewImagenes is called.
            return (ImagenesDocument)XmlBeans.getContextTypeLoader().newInstance( ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument newInstance(XmlOptions options)
        {
            return (ImagenesDocument)XmlBeans.getContextTypeLoader().newInstance( ImagenesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImagenesDocument parse(String xmlAsString) throws XmlException
        {
            // The root must match ImagenesDocument.type, otherwise an XmlException is thrown
            // before the cast is reached.
            return (ImagenesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (ImagenesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ImagenesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImagenesDocument parse(File file)
        throws XmlException, IOException
        {
            // Besides XmlException for content errors, read failures surface as IOException.
            return (ImagenesDocument)XmlBeans.getContextTypeLoader().parse( file,
                ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenesDocument)XmlBeans.getContextTypeLoader()
                .parse( file, ImagenesDocument.type, options );
        }
        
        public static ImagenesDocument parse(URL u)
        throws XmlException, IOException
        {
            return (ImagenesDocument)XmlBeans.getContextTypeLoader().parse( u,
                ImagenesDocument.type, null );
                
        }
        
        public static ImagenesDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( u, ImagenesDocument.type, options );
        }
        
        public static ImagenesDocument parse(InputStream is)
        throws XmlException, IOException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( is, ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( is, ImagenesDocument.type, options );
        }
        
        public static ImagenesDocument parse(Reader r)
        throws XmlException, IOException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( r, ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( r, ImagenesDocument.type, options );
        }
        
        /**
         * The DOM node is parsed as a whole imagenes document, not as one of its imagen children.
         */
        public static ImagenesDocument parse(Node node)
        throws XmlException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImagenesDocument.type, options );
        }
        
        public static ImagenesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ImagenesDocument.type, null );
        }
        
        public static ImagenesDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (ImagenesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ImagenesDocument.type, options );
        }
        
        /**
         * Validation happens lazily as the returned stream is read, against ImagenesDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ImagenesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ImagenesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
