/*
 * Gives typed access to an XML document whose root is a TelematicAction element, which holds a
 * string id and a name kept as an untyped XmlObject. The outer interface wraps the whole document
 * and the nested one wraps the element itself. Each factory method hands its interface's schema
 * type, along with the caller's options or null for defaults, to the XmlBeans context type loader
 * and casts the result back to the interface. To read existing XML, a caller parses through the
 * outer factory and then walks down with getTelematicActionResult-style getters such as
 * getTelematicAction.
 */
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
 * An XML document holding a "TelematicAction" element.
 */
public interface TelematicActionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the type system shared with the
     * sibling document types; every outer factory method below passes this handle so the loader
     * builds or parses against the document type rather than the element type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicaction4124doctype");
    
    
    /**
     * Gets the "TelematicAction" element
     */
    TelematicActionDocument.TelematicAction getTelematicAction();
    
    /**
     * Sets the "TelematicAction" element
     */
    void setTelematicAction(TelematicActionDocument.TelematicAction telematicAction);
    
    /**
     * Appends and returns a new empty "TelematicAction" element
     */
    TelematicActionDocument.TelematicAction addNewTelematicAction();
    
    /**
     * An XML TelematicAction.
     */
    public interface TelematicAction extends XmlObject {
        /**
         * A separate schema type from the document's, so objects made from it stand for the
         * element's content without a surrounding document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactionecb2elemtype");
        
        
        /**
         * Gets the "TelematicActionId" element
         */
        String getTelematicActionId();
        
        /**
         * Gets (as xml) the "TelematicActionId" element
         */
        XmlString xgetTelematicActionId();
        
        /**
         * Sets the "TelematicActionId" element
         */
        void setTelematicActionId(String telematicActionId);
        
        /**
         * Sets (as xml) the "TelematicActionId" element
         */
        void xsetTelematicActionId(XmlString telematicActionId);
        
        /**
         * Gets the "TelematicActionName" element
         */
        XmlObject getTelematicActionName();
        
        /**
         * Sets the "TelematicActionName" element
         */
        void setTelematicActionName(XmlObject telematicActionName);
        
        /**
         * Appends and returns a new empty "TelematicActionName" element
         */
        XmlObject addNewTelematicActionName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached, empty element with no document around it; it is not attached to
             * any TelematicActionDocument until passed to setTelematicAction.
             */
            public static TelematicActionDocument.TelematicAction newInstance() {
              return (TelematicActionDocument.TelematicAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader instead of null.
             */
            public static TelematicActionDocument.TelematicAction newInstance( XmlOptions options ) {
              return (TelematicActionDocument.TelematicAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The nested factory offers only construction, so reading a TelematicAction from XML
             * must go through the outer factory's parse methods and then getTelematicAction.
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
         * Creates an empty document with no root element yet; call addNewTelematicAction or
         * setTelematicAction before the element's getters have anything to return.
         */
        public static TelematicActionDocument newInstance() {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TelematicActionDocument newInstance( XmlOptions options ) {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static TelematicActionDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain the XML markup itself, not a path or location; a parse failure
          // surfaces as XmlException.
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TelematicActionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static TelematicActionDocument parse( File file ) throws XmlException, IOException {
          // Unlike the String and Node forms, reading from a file can also fail with IOException,
          // which is passed through to the caller.
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TelematicActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the document from the given URL, so network or access errors arrive as
         * IOException.
         */
        public static TelematicActionDocument parse( URL u ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TelematicActionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; whether it is closed afterward is left to the caller.
         */
        public static TelematicActionDocument parse( InputStream is ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TelematicActionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A character source, so any encoding has already been decided by the Reader rather than
         * by the XML declaration.
         */
        public static TelematicActionDocument parse( Reader r ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TelematicActionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a WebLogic streaming source, so stream failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static TelematicActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TelematicActionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a document: the caller keeps pulling events from the result,
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** @param node the Node to use as the root of a DOM tree containing the XML to parse */
        public static TelematicActionDocument parse( Node node ) throws XmlException {
          // The node is read as the root of the XML to parse; the outcome is a
          // TelematicActionDocument in the same way as the other parse forms.
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TelematicActionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps the factory to its static methods, since the interface
         * type cannot be instantiated directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
