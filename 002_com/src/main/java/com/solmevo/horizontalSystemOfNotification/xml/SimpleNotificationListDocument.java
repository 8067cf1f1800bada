/*
 * Declares the typed view of an XML document whose root holds a simple-notification-list element,
 * and the factories that create or parse such documents. Both the document interface and its
 * nested list interface carry a static SchemaType, each resolved by its own handle from
 * TypeSystemHolder's type system. Every factory method passes one of those types to the loader
 * from XmlBeans.getContextTypeLoader() and casts the result back to the matching interface. The
 * document reaches its list child through get, set and addNew, while the list reaches its repeated
 * SimpleNotification children through whole-array and indexed accessors.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SimpleNotificationListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every method in the outer Factory hands
     * this value to the loader, so created and parsed objects take the document type rather than
     * the nested list type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("simplenotificationlist9be5doctype");

    /**
     * This accessor takes no index, unlike the SimpleNotification accessors on the nested list, so
     * callers reach the list child directly and then work on its entries there.
     */
    SimpleNotificationListDocument.SimpleNotificationList getSimpleNotificationList();

    void setSimpleNotificationList(SimpleNotificationListDocument.SimpleNotificationList simpleNotificationList);

    /**
     * Unlike the setter, which takes a ready value, this returns a fresh child for the caller to
     * fill in place.
     */
    SimpleNotificationListDocument.SimpleNotificationList addNewSimpleNotificationList();

    /**
     * The content type of the list element, with its own SchemaType handle separate from the
     * document's; a document object and a list object are therefore different types to the loader.
     */
    public static interface SimpleNotificationList extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("simplenotificationlist819celemtype");

        /**
         * The accessors come in pairs: the forms without an index work on all SimpleNotification
         * children at once, and the int forms work on the child at position i.
         * sizeOfSimpleNotificationArray gives the count that bounds those positions.
         */
        SimpleNotificationDocument.SimpleNotification[] getSimpleNotificationArray();

        SimpleNotificationDocument.SimpleNotification getSimpleNotificationArray(int i);

        int sizeOfSimpleNotificationArray();

        void setSimpleNotificationArray(SimpleNotificationDocument.SimpleNotification[] simpleNotificationArray);

        void setSimpleNotificationArray(int i, SimpleNotificationDocument.SimpleNotification simpleNotification);

        /**
         * Both creators return the new child so the caller can fill it in place; insertNew takes a
         * position i, while addNew takes none.
         */
        SimpleNotificationDocument.SimpleNotification insertNewSimpleNotification(int i);

        SimpleNotificationDocument.SimpleNotification addNewSimpleNotification();

        void removeSimpleNotification(int i);

        /**
         * Builds only empty list objects: unlike the outer Factory it has no parse methods, so
         * list content read from text comes through the document's parse followed by
         * getSimpleNotificationList.
         */
        public static final class Factory
        {
            public static SimpleNotificationListDocument.SimpleNotificationList newInstance()
            {
              // Passing the nested list type, not the document type, makes the loader build a bare
              // list object rather than a whole document.
              return (SimpleNotificationListDocument.SimpleNotificationList) XmlBeans.getContextTypeLoader().newInstance( SimpleNotificationListDocument.SimpleNotificationList.type, null ); 
            }

            public static SimpleNotificationListDocument.SimpleNotificationList newInstance(XmlOptions options)
            {
              return (SimpleNotificationListDocument.SimpleNotificationList) XmlBeans.getContextTypeLoader().newInstance( SimpleNotificationListDocument.SimpleNotificationList.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method below passes SimpleNotificationListDocument.type to the context type loader and
     * casts the result to the document interface. The one-argument form of each pair passes null
     * options, and the two-argument form passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        public static SimpleNotificationListDocument newInstance()
        {
          // Null options leave the new document to the loader's default settings.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleNotificationListDocument.type, null ); 
        }

        public static SimpleNotificationListDocument newInstance(XmlOptions options)
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleNotificationListDocument.type, options ); 
        }
        
            /** @param xmlAsString the string value to parse */
        public static SimpleNotificationListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole document is read from the string; text the loader cannot parse surfaces as
          // XmlException.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleNotificationListDocument.type, null ); 
        }
            /** @param xmlAsString the string value to parse */
        public static SimpleNotificationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleNotificationListDocument.type, options ); 
        }
            /** @param file the file to load and parse */
        public static SimpleNotificationListDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the XmlException that the string form can
          // throw.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleNotificationListDocument.type, null ); 
        }
            /** @param file the file to load and parse */
        public static SimpleNotificationListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleNotificationListDocument.type, options ); 
        }
        
            /** @param u the URL to load and parse */
        public static SimpleNotificationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // A URL source has the same two failure types as a file: IOException while reading and
          // XmlException while parsing.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleNotificationListDocument.type, null ); 
        }
            /** @param u the URL to load and parse */
        public static SimpleNotificationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleNotificationListDocument.type, options ); 
        }
        
        /** @param node the JAXP DOM Node containing the value */
        public static SimpleNotificationListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM node, so no byte or character reading happens here and only
          // XmlException is declared.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleNotificationListDocument.type, null ); 
        }
            /** @param node the JAXP DOM Node containing the value */
        public static SimpleNotificationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleNotificationListDocument.type, options ); 
        }
        
            /** @param xmlInputStream the XMLInputStream to parse */
        public static SimpleNotificationListDocument parse(weblogic.xml.stream.XMLInputStream xmlInputStream) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // The stream form can also fail with XMLStreamException, raised while events are pulled
          // from the stream.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SimpleNotificationListDocument.type, null ); 
        }
            /** @param xmlInputStream the XMLInputStream to parse */
        public static SimpleNotificationListDocument parse(weblogic.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SimpleNotificationListDocument.type, options ); 
        }
        
            /** @param is the InputStream containing the value */
        public static SimpleNotificationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The byte-stream form reads from the given InputStream.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleNotificationListDocument.type, null ); 
        }
        
            /** @param is the InputStream containing the value */
        public static SimpleNotificationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleNotificationListDocument.type, options ); 
        }
        
            /** @param reader the Reader containing the value */
        public static SimpleNotificationListDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
          // The character form reads from the given Reader.
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( reader, SimpleNotificationListDocument.type, null ); 
        }
        
            /** @param reader the Reader containing the value */
        public static SimpleNotificationListDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SimpleNotificationListDocument) XmlBeans.getContextTypeLoader().parse( reader, SimpleNotificationListDocument.type, options ); 
        }
            /** @param xmlInputStream the XMLInputStream to parse */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Unlike parse, this returns an XMLInputStream rather than a document: the loader wraps
          // the given stream and checks it against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleNotificationListDocument.type, null ); 
        }
            /** @param xmlInputStream the XMLInputStream to parse */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xmlInputStream, SimpleNotificationListDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
