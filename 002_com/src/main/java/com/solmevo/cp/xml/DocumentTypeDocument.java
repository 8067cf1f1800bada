/*
 * Typed XMLBeans binding for an XML document whose root element describes one document type, with
 * a string identifier and a name element of untyped content. The outer interface holds the root
 * element, and the nested DocumentType exposes the identifier in two forms: as a plain Java String
 * and as an XmlString that keeps its schema typing. Every Factory routes through
 * XmlBeans.getContextTypeLoader(), and the static type fields resolved from the shared
 * TypeSystemHolder tie the results to the right schema components. DocumentTypeListDocument reuses
 * the nested DocumentType as its repeated entry type.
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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DocumentTypeDocument extends XmlObject

{

    /**
     * Resolved once from the shared type system by its handle string. Each parse and newInstance
     * call in the outer Factory passes this value, so changing it changes what every call
     * produces.
     */
    public static final SchemaType type =

        (SchemaType)

            TypeSystemHolder.typeSystem.resolveHandle("documenttype7b23doctype");

    

    /**
     * A new empty document has no root element yet, so a builder should start with
     * addNewDocumentType.
     */
    public DocumentTypeDocument.DocumentType getDocumentType();

    

    public void setDocumentType(DocumentTypeDocument.DocumentType documentType);

    

    /**
     * Creates the root element in place and returns it, ready for its identifier and name to be
     * set.
     */
    public DocumentTypeDocument.DocumentType addNewDocumentType();

    

    /**
     * The overloads vary only by input source and by whether XmlOptions are given. The
     * one-argument forms pass null so the loader uses defaults.
     */
    public static final class Factory

    {

        public static DocumentTypeDocument newInstance()

        {

          // Uses the type loader of the current thread's context class loader, which must be able
          // to see TypeSystemHolder.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument newInstance( XmlOptions options )

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.type, options ); }

        

        /** @param xmlAsString the string value to parse */

        public static DocumentTypeDocument parse( java.lang.String xmlAsString )

            throws XmlException

        {

          // Throws XmlException on malformed text or on content that cannot be bound to
          // DocumentTypeDocument.type.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )

            throws XmlException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDocument.type, options ); }

        

        /** @param file the file from which to load an xml document */

        public static DocumentTypeDocument parse( File file )

            throws XmlException, IOException

        {

          // Separates read failures (IOException) from XML content errors (XmlException).
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( File file, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDocument.type, options ); }

        

        public static DocumentTypeDocument parse( java.net.URL u )

            throws XmlException, IOException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( java.net.URL u, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDocument.type, options ); }

        

        public static DocumentTypeDocument parse( java.io.InputStream is )

            throws XmlException, IOException

        {

          // Closing the stream is left to the caller's own handling.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( java.io.InputStream is, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDocument.type, options ); }

        

        public static DocumentTypeDocument parse( java.io.Reader r )

            throws XmlException, IOException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( java.io.Reader r, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDocument.type, options ); }

        

        public static DocumentTypeDocument parse( org.w3c.dom.Node node )

            throws XmlException

        {

          // Binds from an existing DOM node rather than parsing raw text.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )

            throws XmlException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDocument.type, options ); }

        

        public static DocumentTypeDocument parse( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Consumes WebLogic streaming events. Errors from the stream itself arrive as
          // XMLStreamException.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDocument.type, null ); }

        

        public static DocumentTypeDocument parse( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDocument.type, options ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Returns a wrapping stream that validates events against the document type as they
          // pass, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDocument.type, null ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDocument.type, options ); }

        

        private Factory() { } // No instance of this class allowed

    }

    

    /**

     * A nested value type.

     */

    public static interface DocumentType extends XmlObject

    {

        /**
         * Element-level schema type, so DocumentType.Factory yields a standalone element that can
         * be set into either this document or a DocumentTypeListDocument list.
         */
        public static final SchemaType type =

            (SchemaType)

                TypeSystemHolder.typeSystem.resolveHandle("documenttype5694elemtype");

        

        /**
         * Returns the identifier as a plain Java String, dropping the schema type information that
         * xgetDocumentTypeId keeps.
         */
        public java.lang.String getDocumentTypeId();

        

        /**
         * Returns the same value as an XmlString, so the caller can inspect or validate it as a
         * schema value rather than as text.
         */
        public XmlString xgetDocumentTypeId();

        

        /**
         * Writes the identifier from a Java String. xsetDocumentTypeId targets the same value when
         * the caller already holds an XmlString.
         */
        public void setDocumentTypeId( java.lang.String documentTypeId );

        

        public void xsetDocumentTypeId( XmlString documentTypeId );

        

        /**
         * Typed only as XmlObject, so the name's content is not mapped to a Java value. Read it
         * through the generic XmlObject API.
         */
        public XmlObject getDocumentTypeName();

        

        public void setDocumentTypeName( XmlObject documentTypeName );

        

        /**
         * Creates an empty name element and returns it. Because the type is untyped, its content
         * has to be filled through XmlObject operations.
         */
        public XmlObject addNewDocumentTypeName();

    

      /**  

       * A factory class with static methods for creating instances

       * of this type.

       */

      

      public static final class Factory

      {

        public static DocumentType newInstance() {

          // Creates a detached DocumentType that belongs to no document until it is passed to
          // setDocumentType or to a list setter.
          return (DocumentType) XmlBeans.getContextTypeLoader().newInstance( DocumentType.type, null ); }

        

        public static DocumentType newInstance( XmlOptions options ) {

          return (DocumentType) XmlBeans.getContextTypeLoader().newInstance( DocumentType.type, options ); }

        

        private Factory() { } // No instance of this class allowed

      }

    }

}
