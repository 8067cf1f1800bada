/*
 * Typed XMLBeans binding for an XML document whose root element holds a repeated list of
 * DocumentDocument.Document entries. The outer interface wraps the whole document and reaches its
 * single root element through get, set and addNew. The nested DocumentList gives indexed access to
 * the child entries. Both Factory classes call XmlBeans.getContextTypeLoader() with their own
 * static type field, so every object they create or parse is bound to a schema type resolved from
 * the shared TypeSystemHolder. Instances come from these factories, because the interfaces carry
 * no implementation of their own.
 */
package com.solmevo.cp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DocumentListDocument extends XmlObject

{

    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared TypeSystemHolder type system. Every outer Factory method passes this value so the
     * loader knows which schema type to build or parse into. Pointing it at another handle would
     * silently rebind all of those factories.
     */
    public static final SchemaType type =

        (SchemaType)

            TypeSystemHolder.typeSystem.resolveHandle("documentlist773fdoctype");

    

    /**
     * A document fresh from Factory.newInstance has had no root element added yet, so when
     * building a document from scratch call addNewDocumentList first and fill the element it
     * returns.
     */
    public DocumentListDocument.DocumentList getDocumentList();

    

    /**
     * Writes the document's single root slot, which is the same slot that addNewDocumentList
     * fills.
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList);

    

    /**
     * Creates an empty root element inside this document and returns it for filling. A later
     * getDocumentList call reaches that same element.
     */
    public DocumentListDocument.DocumentList addNewDocumentList();

    

    /**
     * Every overload differs only in the input source and in whether XmlOptions are supplied. The
     * one-argument forms pass null, which leaves the loader on its default options.
     */
    public static final class Factory

    {

        public static DocumentListDocument newInstance()

        {

          // The loader comes from the current thread's context class loader, so the result depends
          // on that loader being able to see TypeSystemHolder.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentListDocument.type, null ); }

        

        public static DocumentListDocument newInstance( XmlOptions options )

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentListDocument.type, options ); }

        

        /** @param xmlAsString the string value to parse */

        public static DocumentListDocument parse( java.lang.String xmlAsString )

            throws XmlException

        {

          // Throws XmlException when the text is not well-formed XML or cannot be bound to
          // DocumentListDocument.type. The cast relies on the loader returning an instance of that
          // type.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( java.lang.String xmlAsString, XmlOptions options )

            throws XmlException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentListDocument.type, options ); }

        

        /** @param file the file from which to load an xml document */

        public static DocumentListDocument parse( File file )

            throws XmlException, IOException

        {

          // Reads the whole file. An IOException reports a read failure, while an XmlException
          // reports bad XML content.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( File file, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentListDocument.type, options ); }

        

        public static DocumentListDocument parse( java.net.URL u )

            throws XmlException, IOException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( java.net.URL u, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentListDocument.type, options ); }

        

        public static DocumentListDocument parse( java.io.InputStream is )

            throws XmlException, IOException

        {

          // Reads from a stream the caller opened, so closing it is left to the caller's own
          // handling.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( java.io.InputStream is, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentListDocument.type, options ); }

        

        public static DocumentListDocument parse( java.io.Reader r )

            throws XmlException, IOException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( java.io.Reader r, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentListDocument.type, options ); }

        

        public static DocumentListDocument parse( org.w3c.dom.Node node )

            throws XmlException

        {

          // Builds the typed view from an existing DOM node, not from raw text.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( org.w3c.dom.Node node, XmlOptions options )

            throws XmlException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentListDocument.type, options ); }

        

        public static DocumentListDocument parse( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Reads events from the WebLogic streaming API. Stream-level failures surface as
          // XMLStreamException, separate from binding failures.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentListDocument.type, null ); }

        

        public static DocumentListDocument parse( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentListDocument.type, options ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Builds no object. Instead it returns a stream that checks the wrapped events against
          // the document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentListDocument.type, null ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentListDocument.type, options ); }

        

        private Factory() { } // No instance of this class allowed

    }

    

    /**

     * A nested value type.

     */

    public static interface DocumentList extends XmlObject

    {

        /**
         * Element-level schema type, distinct from the document-level one above.
         * DocumentList.Factory uses it, so that factory yields a bare list element rather than a
         * whole document.
         */
        public static final SchemaType type =

            (SchemaType)

                TypeSystemHolder.typeSystem.resolveHandle("documentlist1b14elemtype");

        

        /**
         * Returns all child entries in document order. sizeOfDocumentArray gives the same count
         * without building an array.
         */
        public DocumentDocument.Document[] getDocumentArray();

        

        /**
         * Index is zero-based, so with three entries the valid values of i are 0, 1 and 2.
         */
        public DocumentDocument.Document getDocumentArray( int i );

        

        public int sizeOfDocumentArray();

        

        /**
         * Replaces the whole sequence. Setting a two-element array on a list of five leaves
         * exactly two entries.
         */
        public void setDocumentArray( com.solmevo.cp.xml.DocumentDocument.Document[] documentArray );

        

        public void setDocumentArray( int i, com.solmevo.cp.xml.DocumentDocument.Document document );

        

        /**
         * Inserts an empty entry at position i and shifts the later entries up. Starting from
         * entries A and B, insertNewDocument(1) yields A, new, B.
         */
        public DocumentDocument.Document insertNewDocument( int i );

        

        /**
         * Appends an empty entry at the end. Its index equals the size before the call, so the
         * first add on an empty list returns index 0.
         */
        public DocumentDocument.Document addNewDocument();

        

        /**
         * Removes the entry at i, and every later entry moves down one position.
         */
        public void removeDocument( int i );

    

      /**  

       * A factory class with static methods for creating instances

       * of this type.

       */

      

      public static final class Factory

      {

        public static DocumentList newInstance() {

          // Creates a list element that is not attached to any DocumentListDocument. To place it
          // in a document, pass it to setDocumentList.
          return (DocumentList) XmlBeans.getContextTypeLoader().newInstance( DocumentList.type, null ); }

        

        public static DocumentList newInstance( XmlOptions options ) {

          return (DocumentList) XmlBeans.getContextTypeLoader().newInstance( DocumentList.type, options ); }

        

        private Factory() { } // No instance of this class allowed

      }

    }

}
