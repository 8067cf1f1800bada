package com.solmevo.cp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * An XML document holding a "ProcedureTelActionForm" element.
 */
public interface ProcedureTelActionFormDocument extends XmlObject {
    /**
     * The handle names a compiled schema type inside the holder's type system, and it must match
     * the compiled schema type system exactly. If it does not resolve, every factory below has no
     * usable type to create or parse against.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduretelactionform69d6doctype");
    
    
    /**
     * Gets the "ProcedureTelActionForm" element
     */
    ProcedureTelActionFormDocument.ProcedureTelActionForm getProcedureTelActionForm();
    
    /**
     * Sets the "ProcedureTelActionForm" element
     */
    void setProcedureTelActionForm(ProcedureTelActionFormDocument.ProcedureTelActionForm procedureTelActionForm);
    
    /**
     * Appends and returns a new empty "ProcedureTelActionForm" element
     */
    ProcedureTelActionFormDocument.ProcedureTelActionForm addNewProcedureTelActionForm();
    
    /**
     * An XML ProcedureTelActionForm.
     */
    public interface ProcedureTelActionForm extends XmlObject {
        /**
         * This is the element's own anonymous content type, separate from the document type above.
         * Instances created from it are bare elements and are not wrapped in a document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduretelactionform41f4elemtype");
        
        
        /**
         * Gets the "Procedure" element
         */
        ProcedureDocument.Procedure getProcedure();
        
        /**
         * Sets the "Procedure" element
         */
        void setProcedure(ProcedureDocument.Procedure procedure);
        
        /**
         * Appends and returns a new empty "Procedure" element
         */
        ProcedureDocument.Procedure addNewProcedure();
        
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
         * Gets the "FormList" element
         */
        FormListDocument.FormList getFormList();
        
        /**
         * Sets the "FormList" element
         */
        void setFormList(FormListDocument.FormList formList);
        
        /**
         * Appends and returns a new empty "FormList" element
         */
        FormListDocument.FormList addNewFormList();
        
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
         * Gets the "MayHaveOtherDocuments" element
         */
        boolean getMayHaveOtherDocuments();
        
        /**
         * Gets (as xml) the "MayHaveOtherDocuments" element
         */
        XmlBoolean xgetMayHaveOtherDocuments();
        
        /**
         * Sets the "MayHaveOtherDocuments" element
         */
        void setMayHaveOtherDocuments(boolean mayHaveOtherDocuments);
        
        /**
         * Sets (as xml) the "MayHaveOtherDocuments" element
         */
        void xsetMayHaveOtherDocuments(XmlBoolean mayHaveOtherDocuments);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This creates a detached, empty element with none of its children set. Until
             * Procedure, TelematicAction, FormList, Resource and MayHaveOtherDocuments are filled
             * in, the element will not be schema-valid.
             */
            public static ProcedureTelActionFormDocument.ProcedureTelActionForm newInstance() {
              return (ProcedureTelActionFormDocument.ProcedureTelActionForm) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options go to the context type loader as they are, and passing null behaves the
             * same as the no-argument form.
             */
            public static ProcedureTelActionFormDocument.ProcedureTelActionForm newInstance( XmlOptions options ) {
              return (ProcedureTelActionFormDocument.ProcedureTelActionForm) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * This creates an empty document with no root element yet. Call
         * addNewProcedureTelActionForm before filling it in.
         */
        public static ProcedureTelActionFormDocument newInstance() {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This is the same as newInstance, with the given options passed through to the loader.
         */
        public static ProcedureTelActionFormDocument newInstance( XmlOptions options ) {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ProcedureTelActionFormDocument parse( String xmlAsString ) throws XmlException {
          // The text is parsed against the document type, so a root element of another kind raises
          // XmlException. The result cast cannot fail for a document that matches.
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProcedureTelActionFormDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static ProcedureTelActionFormDocument parse( File file ) throws XmlException, IOException {
          // Failures to read the file come out as IOException, and XML or schema mismatches come
          // out as XmlException.
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProcedureTelActionFormDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProcedureTelActionFormDocument parse( URL u ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProcedureTelActionFormDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProcedureTelActionFormDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProcedureTelActionFormDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProcedureTelActionFormDocument parse( Reader r ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProcedureTelActionFormDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This reads events from the stream, and stream errors come out as XMLStreamException,
         * kept apart from XmlException.
         */
        public static ProcedureTelActionFormDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProcedureTelActionFormDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so its events are checked against the document type as they are
         * read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** @param node the Node to use as the root of a DOM tree containing the XML to parse */
        public static ProcedureTelActionFormDocument parse( Node node ) throws XmlException {
          // The node must be the root of a DOM tree that holds a ProcedureTelActionForm document,
          // or XmlException is thrown.
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProcedureTelActionFormDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcedureTelActionFormDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
