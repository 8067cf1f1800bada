/*
 * Typed XMLBeans binding for an XML document whose root element holds a repeated list of document
 * type entries. The entries are the same DocumentTypeDocument.DocumentType interface that
 * DocumentTypeDocument uses for its root, so an element built for one can be placed in the other.
 * The outer interface reaches the single root list through get, set and addNew, and the nested
 * DocumentTypeList adds indexed reads, writes, inserts and removals. Each Factory calls
 * XmlBeans.getContextTypeLoader() with the static type field resolved from the shared
 * TypeSystemHolder.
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

public interface DocumentTypeListDocument extends XmlObject

{

    /**
     * Looked up once from the shared type system by its handle string. Every outer Factory call
     * passes it, so it decides which schema type those calls build or parse into.
     */
    public static final SchemaType type =

        (SchemaType)

            TypeSystemHolder.typeSystem.resolveHandle("documenttypelist08a5doctype");

    

    /**
     * A document fresh from newInstance has no list yet, so a builder should begin with
     * addNewDocumentTypeList.
     */
    public DocumentTypeListDocument.DocumentTypeList getDocumentTypeList();

    

    public void setDocumentTypeList(DocumentTypeListDocument.DocumentTypeList documentTypeList);

    

    /**
     * Creates the empty root list inside this document and returns it, so entries can be appended
     * with addNewDocumentType.
     */
    public DocumentTypeListDocument.DocumentTypeList addNewDocumentTypeList();

    

    /**
     * The overloads differ only in input source and in optional XmlOptions. The forms without
     * options pass null so the loader applies its defaults.
     */
    public static final class Factory

    {

        public static DocumentTypeListDocument newInstance()

        {

          // The loader comes from the current thread's context class loader, which must be able to
          // see TypeSystemHolder.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument newInstance( XmlOptions options )

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, options ); }

        

        /** @param xmlAsString the string value to parse */

        public static DocumentTypeListDocument parse( java.lang.String xmlAsString )

            throws XmlException

        {

          // Throws XmlException for malformed text or for content that cannot be bound to
          // DocumentTypeListDocument.type.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( java.lang.String xmlAsString, XmlOptions options )

            throws XmlException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, options ); }

        

        /** @param file the file from which to load an xml document */

        public static DocumentTypeListDocument parse( File file )

            throws XmlException, IOException

        {

          // File read errors come out as IOException, while XML content errors come out as
          // XmlException.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( File file, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, options ); }

        

        public static DocumentTypeListDocument parse( java.net.URL u )

            throws XmlException, IOException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( java.net.URL u, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, options ); }

        

        public static DocumentTypeListDocument parse( java.io.InputStream is )

            throws XmlException, IOException

        {

          // Closing the stream is left to the caller's own handling.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( java.io.InputStream is, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, options ); }

        

        public static DocumentTypeListDocument parse( java.io.Reader r )

            throws XmlException, IOException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( java.io.Reader r, XmlOptions options )

            throws XmlException, IOException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, options ); }

        

        public static DocumentTypeListDocument parse( org.w3c.dom.Node node )

            throws XmlException

        {

          // Binds from a DOM node already in memory rather than from raw text.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( org.w3c.dom.Node node, XmlOptions options )

            throws XmlException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, options ); }

        

        public static DocumentTypeListDocument parse( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Reads WebLogic streaming events. Errors from the stream surface as XMLStreamException.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, null ); }

        

        public static DocumentTypeListDocument parse( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, options ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Returns a wrapping stream that checks each event against the document type as it is
          // read, and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, null ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, options ); }

        

        private Factory() { } // No instance of this class allowed

    }

    

    /**

     * A nested value type.

     */

    public static interface DocumentTypeList extends XmlObject

    {

        /**
         * Element-level schema type, used by DocumentTypeList.Factory to make a bare list element
         * that setDocumentTypeList can later place.
         */
        public static final SchemaType type =

            (SchemaType)

                TypeSystemHolder.typeSystem.resolveHandle("documenttypelistab54elemtype");

        

        /**
         * Returns all entries in document order as a DocumentType array.
         */
        public DocumentTypeDocument.DocumentType[] getDocumentTypeArray();

        

        /**
         * Index is zero-based, so for a list of four entries i runs from 0 to 3.
         */
        public DocumentTypeDocument.DocumentType getDocumentTypeArray( int i );

        

        /**
         * Gives the entry count without building the array. The valid indexes are 0 up to this
         * value minus one.
         */
        public int sizeOfDocumentTypeArray();

        

        /**
         * Replaces the whole list with the given entries. A three-element array set on a list of
         * six leaves three entries.
         */
        public void setDocumentTypeArray( com.solmevo.cp.xml.DocumentTypeDocument.DocumentType[] documentTypeArray );

        

        /**
         * Overwrites the single entry at i. An entry built with
         * DocumentTypeDocument.DocumentType.Factory.newInstance() can be passed here.
         */
        public void setDocumentTypeArray( int i, com.solmevo.cp.xml.DocumentTypeDocument.DocumentType documentType );

        

        /**
         * Inserts an empty entry at i and shifts later entries up. With entries A and B,
         * insertNewDocumentType(0) yields new, A, B.
         */
        public DocumentTypeDocument.DocumentType insertNewDocumentType( int i );

        

        /**
         * Appends an empty entry. Its index equals sizeOfDocumentTypeArray before the call.
         */
        public DocumentTypeDocument.DocumentType addNewDocumentType();

        

        /**
         * Removes the entry at i, and every later index drops by one.
         */
        public void removeDocumentType( int i );

    

      /**  

       * A factory class with static methods for creating instances

       * of this type.

       */

      

      public static final class Factory

      {

        public static DocumentTypeList newInstance() {

          // Creates a detached list element that is not part of any DocumentTypeListDocument until
          // it is passed to setDocumentTypeList.
          return (DocumentTypeList) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeList.type, null ); }

        

        public static DocumentTypeList newInstance( XmlOptions options ) {

          return (DocumentTypeList) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeList.type, options ); }

        

        private Factory() { } // No instance of this class allowed

      }

    }

}
