/*
 * Gives typed access to an addressee XML document. The outer interface exposes the addressee root
 * element. The nested Addressee interface exposes its ID and name, each as a plain String or as an
 * XmlString. Each level has a Factory that hands its static schema type constant to the context
 * type loader, so every instance it creates or parses is bound to that type. The parse overloads
 * differ only in their input source and in whether XmlOptions are given; the overloads without
 * options pass null.
 */
package com.solmevo.ctfm.xml;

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
 * An XML document containing an "addressee" element.
 */
public interface AddresseeDocument extends XmlObject {
    
    /**
     * Resolved once, by handle, from the shared type system when the interface is first used;
     * every method of the document Factory below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresseeffa1doctype");
    
    /**
     * Gets the "addressee" element
     */
    Addressee getAddressee();
    
    /**
     * Sets the "addressee" element
     */
    void setAddressee(Addressee addressee);
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    Addressee addNewAddressee();
    
    /**
     * An XML addressee(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface Addressee extends XmlObject {
        
        /**
         * Schema type of the addressee element's content; the nested Factory uses it to create
         * Addressee values that are not attached to any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addressee21a1elemtype");
        
        /**
         * Gets the addressee ID
         */
        String getAddresseeID();
        
        /**
         * Gets (as xml) the addressee ID
         */
        XmlString xgetAddresseeID();
        
        /**
         * Sets the addressee ID
         */
        void setAddresseeID(String addresseeID);
        
        /**
         * Sets (as xml) the addressee ID
         */
        void xsetAddresseeID(XmlString addresseeID);
        
        /**
         * Gets the addressee name
         */
        String getAddresseeName();
        
        /**
         * Gets (as xml) the addressee name
         */
        XmlString xgetAddresseeName();
        
        /**
         * Sets the addressee name
         */
        void setAddresseeName(String addresseeName);
        
        /**
         * Sets (as xml) the addressee name
         */
        void xsetAddresseeName(XmlString addresseeName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Addressee with neither ID nor name set, using the loader's default
             * options.
             */
            public static Addressee newInstance() {
              return (Addressee) XmlBeans.getContextTypeLoader().newInstance(Addressee.type, null);
            }
            
            /**
             * Same as newInstance(), except that the caller's XmlOptions go to the loader; passing
             * null gives the no-argument behaviour.
             */
            public static Addressee newInstance(XmlOptions options) {
              return (Addressee) XmlBeans.getContextTypeLoader().newInstance(Addressee.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no addressee element yet; addNewAddressee adds the root and
         * returns it for filling in place.
         */
        public static AddresseeDocument newInstance() {
          return (AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument newInstance(XmlOptions options) {
          return (AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.type, options);
        }
        
        /**
         * Treats the argument as XML text, not as a file name; content that is malformed or not of
         * this document type raises XmlException.
         */
        public static AddresseeDocument parse(String xmlAsString) throws XmlException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeDocument.type, null);
        }
        
        /**
         * The options apply to this parse call only; null here is the same as calling the
         * one-argument overload.
         */
        public static AddresseeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeDocument.type, options);
        }
        
        /**
         * Reads the file and parses it; failures to read surface as IOException, kept apart from
         * XmlException for problems with the content.
         */
        public static AddresseeDocument parse(File file) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(file, AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(file, AddresseeDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static AddresseeDocument parse(URL u) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(u, AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(u, AddresseeDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static AddresseeDocument parse(InputStream is) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(is, AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(is, AddresseeDocument.type, options);
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so the encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static AddresseeDocument parse(Reader r) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(r, AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(r, AddresseeDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text; only
         * XmlException can be thrown.
         */
        public static AddresseeDocument parse(Node node) throws XmlException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(node, AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(node, AddresseeDocument.type, options);
        }
        
        /**
         * Reads from a WebLogic XML event stream, which adds XMLStreamException for errors in the
         * stream itself.
         */
        public static AddresseeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xis, AddresseeDocument.type, null);
        }
        
        public static AddresseeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xis, AddresseeDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller-supplied options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
