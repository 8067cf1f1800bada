package com.solmevo.mbt.xml;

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
 * This is a document type whose element needs to be initialized for simple use.
 *
 * This is a complex type.
 */
public interface LiquidacionTasasTaskDataDocument extends XmlObject
{
    /**
     * Document handle that all factories in this file resolve through.
     */
    public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("liquidaciontasastaskdata7181doctype");
    
    /**
     * Gets the "LiquidacionTasasTaskData" element
     * 
     * @return Element Object wrapped in a bean
     */
    LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData();
    
    /**
     * Sets the "LiquidacionTasasTaskData" element
     * 
     * @param liquidacionTasasTaskData Element Object wrapped in a bean
     */
    void setLiquidacionTasasTaskData(LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData);
    
    /**
     * Appends (adds) and returns a new empty element "LiquidacionTasasTaskData" of
     * type LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData.
     *
     * @return New Element Object wrapped in a bean
     */
    LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData();
    
    /**
     * Element bean holding PeticionPagoLiquidacion and paymentId. PeticionPagoLiquidacion is typed
     * as plain XmlObject, so its content is not constrained by this interface and callers must
     * cast or inspect it themselves.
     */
    public interface LiquidacionTasasTaskData extends XmlObject
    {
        /**
         * Element type handle used by the nested Factory to build a bare element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("liquidaciontasastaskdata4b48elemtype");
        
        /**
         * Gets the "PeticionPagoLiquidacion" element
         * 
         * @return Any Object
         */
        XmlObject getPeticionPagoLiquidacion();
        
        /**
         * Sets the "PeticionPagoLiquidacion" element
         * 
         * @param peticionPagoLiquidacion Any Object
         */
        void setPeticionPagoLiquidacion(XmlObject peticionPagoLiquidacion);
        
        /**
         * Appends and returns a new empty "PeticionPagoLiquidacion" element
         * 
         * @return Any Object
         */
        XmlObject addNewPeticionPagoLiquidacion();
        
        /**
         * Gets the "paymentId" element
         * 
         * @return String Object
         */
        java.lang.String getPaymentId();
        
        /**
         * Gets (as xml) the "paymentId" element
         * 
         * @return String XmlObject
         */
        XmlString xgetPaymentId();
        
        /**
         * Sets the "paymentId" element
         * 
         * @param paymentId String Object
         */
        void setPaymentId(java.lang.String paymentId);
        
        /**
         * Sets (as xml) the "paymentId" element
         * 
         * @param paymentId String XmlObject
         */
        void xsetPaymentId(XmlString paymentId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached element with neither child set. Use addNewPeticionPagoLiquidacion to create
             * the payload node in place.
             */
            public static LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData newInstance() {
              return (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) XmlBeans.getContextTypeLoader().newInstance( LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData.type, null );
            }
            
            public static LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData newInstance(XmlOptions options) {
              return (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) XmlBeans.getContextTypeLoader().newInstance( LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData.type, options );
            }
            
            /**
             * Static-only factory.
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
         * Empty document with no root yet. Call addNewLiquidacionTasasTaskData before filling in
         * children.
         */
        public static LiquidacionTasasTaskDataDocument newInstance() {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument newInstance(XmlOptions options) {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( LiquidacionTasasTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LiquidacionTasasTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses and type-checks the string. A mismatched root element raises XmlException.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LiquidacionTasasTaskDataDocument parse(File file) throws XmlException, IOException
        {
          // File variant, adding IOException for read failures.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(URL u) throws XmlException, IOException
        {
          // URL variant, with the same checks as the file overload.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        /** @param is a seekable InputStream*/
        public static LiquidacionTasasTaskDataDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream should be seekable, as the javadoc says. The caller closes it.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        /** @param r a character stream*/
        public static LiquidacionTasasTaskDataDocument parse(Reader r) throws XmlException, IOException
        {
          // Reader variant. Character decoding is already done by the reader.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(Node node) throws XmlException
        {
          // Parses from a DOM node as this document type.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // WebLogic stream input, which can also throw XMLStreamException.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validation is deferred. It happens while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiquidacionTasasTaskDataDocument.type, options );
        }
        
        /**
         * Private constructor so this factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
