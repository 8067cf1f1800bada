package com.solmevo.cp.xml;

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
 * An XML document holding a "Resource" element.
 */
public interface ResourceDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialised, from the shared holder. Every
     * parse and newInstance below depends on this handle resolving to the Resource document type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resource90eadoctype");
    
    
    /**
     * Gets the "Resource" element
     */
    ResourceDocument.Resource getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(ResourceDocument.Resource resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceDocument.Resource addNewResource();
    
    /**
     * An XML Resource.
     */
    public interface Resource extends XmlObject {
        /**
         * This is the element type for Resource. Its three string children are read and written as
         * plain Strings, or as XmlString through the x-prefixed methods.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceac34elemtype");
        
        
        /**
         * Gets the "UnitInboxID" element
         */
        String getUnitInboxID();
        
        /**
         * Gets (as xml) the "UnitInboxID" element
         */
        XmlString xgetUnitInboxID();
        
        /**
         * Sets the "UnitInboxID" element
         */
        void setUnitInboxID(String unitInboxID);
        
        /**
         * Sets (as xml) the "UnitInboxID" element
         */
        void xsetUnitInboxID(XmlString unitInboxID);
        
        /**
         * Gets the "UnitDeliveryKeyFunction" element
         */
        String getUnitDeliveryKeyFunction();
        
        /**
         * Gets (as xml) the "UnitDeliveryKeyFunction" element
         */
        XmlString xgetUnitDeliveryKeyFunction();
        
        /**
         * Sets the "UnitDeliveryKeyFunction" element
         */
        void setUnitDeliveryKeyFunction(String unitDeliveryKeyFunction);
        
        /**
         * Sets (as xml) the "UnitDeliveryKeyFunction" element
         */
        void xsetUnitDeliveryKeyFunction(XmlString unitDeliveryKeyFunction);
        
        /**
         * Gets the "UnitDeliveryKey" element
         */
        String getUnitDeliveryKey();
        
        /**
         * Gets (as xml) the "UnitDeliveryKey" element
         */
        XmlString xgetUnitDeliveryKey();
        
        /**
         * Sets the "UnitDeliveryKey" element
         */
        void setUnitDeliveryKey(String unitDeliveryKey);
        
        /**
         * Sets (as xml) the "UnitDeliveryKey" element
         */
        void xsetUnitDeliveryKey(XmlString unitDeliveryKey);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This creates an empty Resource with UnitInboxID, UnitDeliveryKeyFunction and
             * UnitDeliveryKey all unset.
             */
            public static ResourceDocument.Resource newInstance() {
              return (ResourceDocument.Resource) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options go to the loader as they are, and null gives the defaults.
             */
            public static ResourceDocument.Resource newInstance( XmlOptions options ) {
              return (ResourceDocument.Resource) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document. Add the Resource root with addNewResource before setting
         * its fields.
         */
        public static ResourceDocument newInstance() {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResourceDocument newInstance( XmlOptions options ) {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ResourceDocument parse( String xmlAsString ) throws XmlException {
          // Input whose root is not a Resource document fails with XmlException and is never
          // returned cast to a different type.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ResourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static ResourceDocument parse( File file ) throws XmlException, IOException {
          // Read errors come out as IOException, and invalid XML comes out as XmlException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ResourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ResourceDocument parse( URL u ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ResourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ResourceDocument parse( InputStream is ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ResourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ResourceDocument parse( Reader r ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ResourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This parses from the event stream, and stream faults come out as XMLStreamException.
         */
        public static ResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This returns a stream that checks events against the Resource document type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** @param node the Node to use as the root of a DOM tree containing the XML to parse */
        public static ResourceDocument parse( Node node ) throws XmlException {
          // The DOM node is parsed as the root of a Resource document.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ResourceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
