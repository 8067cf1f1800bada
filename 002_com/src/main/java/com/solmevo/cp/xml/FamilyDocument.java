/*
 * Typed XMLBeans binding for an XML document whose root element describes one family, with a
 * string identifier and a name element of untyped content. The outer interface holds that root
 * element, and the nested Family reads and writes the identifier either as a Java String or as a
 * schema-typed XmlString, while it exposes the name only as a generic XmlObject. All Factory
 * methods go through XmlBeans.getContextTypeLoader() with the static type fields resolved from the
 * shared TypeSystemHolder, which binds each created or parsed object to its schema component.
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

public interface FamilyDocument extends XmlObject

{

    /**
     * Resolved once from the shared type system by its handle string. Every outer Factory call
     * passes it, so it fixes the schema type those calls produce.
     */
    public static final SchemaType type =

        (SchemaType)

            TypeSystemHolder.typeSystem.resolveHandle("familye394doctype");

    

    /**
     * A document made by newInstance has no Family yet, so a builder should call addNewFamily
     * first.
     */
    public FamilyDocument.Family getFamily();

    

    public void setFamily(FamilyDocument.Family family);

    

    /**
     * Creates the root Family element inside this document and returns it for its identifier and
     * name to be filled.
     */
    public FamilyDocument.Family addNewFamily();

    

    /**
     * The overloads differ only by input source and optional XmlOptions. The one-argument forms
     * pass null for default loader behaviour.
     */
    public static final class Factory

    {

        public static FamilyDocument newInstance()

        {

          // Uses the current thread's context class loader, which must be able to see
          // TypeSystemHolder.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyDocument.type, null ); }

        

        public static FamilyDocument newInstance( XmlOptions options )

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyDocument.type, options ); }

        

        /** @param xmlAsString the string value to parse */

        public static FamilyDocument parse( java.lang.String xmlAsString )

            throws XmlException

        {

          // Throws XmlException when the text is malformed or cannot be bound to
          // FamilyDocument.type.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( java.lang.String xmlAsString, XmlOptions options )

            throws XmlException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyDocument.type, options ); }

        

        /** @param file the file from which to load an xml document */

        public static FamilyDocument parse( File file )

            throws XmlException, IOException

        {

          // File read failures come out as IOException, while content errors come out as
          // XmlException.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( File file, XmlOptions options )

            throws XmlException, IOException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyDocument.type, options ); }

        

        public static FamilyDocument parse( java.net.URL u )

            throws XmlException, IOException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( java.net.URL u, XmlOptions options )

            throws XmlException, IOException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyDocument.type, options ); }

        

        public static FamilyDocument parse( java.io.InputStream is )

            throws XmlException, IOException

        {

          // Closing the stream is left to the caller's own handling.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( java.io.InputStream is, XmlOptions options )

            throws XmlException, IOException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyDocument.type, options ); }

        

        public static FamilyDocument parse( java.io.Reader r )

            throws XmlException, IOException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( java.io.Reader r, XmlOptions options )

            throws XmlException, IOException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyDocument.type, options ); }

        

        public static FamilyDocument parse( org.w3c.dom.Node node )

            throws XmlException

        {

          // Binds from a DOM node already in memory instead of parsing raw text.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( org.w3c.dom.Node node, XmlOptions options )

            throws XmlException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyDocument.type, options ); }

        

        public static FamilyDocument parse( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Consumes WebLogic streaming events. Stream errors arrive as XMLStreamException.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyDocument.type, null ); }

        

        public static FamilyDocument parse( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyDocument.type, options ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )

            throws XmlException, XMLStreamException

        {

          // Returns a stream that validates events against the document type as they are read, and
          // builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyDocument.type, null ); }

        

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )

            throws XmlException, XMLStreamException

        {

          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyDocument.type, options ); }

        

        private Factory() { } // No instance of this class allowed

    }

    

    /**

     * A nested value type.

     */

    public static interface Family extends XmlObject

    {

        /**
         * Element-level schema type, letting Family.Factory build a standalone Family that
         * setFamily can later place in a document.
         */
        public static final SchemaType type =

            (SchemaType)

                TypeSystemHolder.typeSystem.resolveHandle("familyf1b4elemtype");

        

        /**
         * Returns the identifier as a plain Java String, without the schema typing that
         * xgetFamilyId keeps.
         */
        public java.lang.String getFamilyId();

        

        /**
         * Returns the same identifier as an XmlString so it can be handled as a schema value.
         */
        public XmlString xgetFamilyId();

        

        /**
         * Writes the identifier from a Java String. xsetFamilyId writes the same value from an
         * XmlString.
         */
        public void setFamilyId( java.lang.String familyId );

        

        public void xsetFamilyId( XmlString familyId );

        

        /**
         * The name is typed only as XmlObject, so its content must be read through the generic
         * XmlObject API rather than as a Java value.
         */
        public XmlObject getFamilyName();

        

        public void setFamilyName( XmlObject familyName );

        

        /**
         * Adds an empty name element and returns it. Its content is filled through XmlObject
         * operations, since no typed setters exist for it.
         */
        public XmlObject addNewFamilyName();

    

      /**  

       * A factory class with static methods for creating instances

       * of this type.

       */

      

      public static final class Factory

      {

        public static Family newInstance() {

          // Creates a detached Family that belongs to no document until it is passed to setFamily.
          return (Family) XmlBeans.getContextTypeLoader().newInstance( Family.type, null ); }

        

        public static Family newInstance( XmlOptions options ) {

          return (Family) XmlBeans.getContextTypeLoader().newInstance( Family.type, options ); }

        

        private Factory() { } // No instance of this class allowed

      }

    }

}
