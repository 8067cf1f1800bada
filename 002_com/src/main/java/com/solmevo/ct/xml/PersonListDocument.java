package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one personList(@).
 *
 * This is a complex type.
 */
public interface PersonListDocument extends XmlObject {
    /**
     * Resolved once from the shared type system; PersonListDocument.type and PersonList.type are
     * distinct handles, one for the document and one for the list element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personlist1fa9doctype");

    /**
     * Gets the "personList" element
     */
    PersonListDocument.PersonList getPersonList();

    /**
     * Sets the "personList" element
     */
    void setPersonList(PersonListDocument.PersonList personList);

    /**
     * Appends and returns a new empty "personList" element
     */
    PersonListDocument.PersonList addNewPersonList();

    /**
     * An XML personList(@).
     *
     * This is a complex type.
     */
    public interface PersonList extends XmlObject {
        /**
         * PersonList holds a repeated person element in document order; the indexed methods below
         * address that sequence from zero.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personlistdbd8elemtype");

        /**
         * Gets array of all "person" elements
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Gets ith "person" element
         */
        PersonDocument.Person getPersonArray(int i);

        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();

        /**
         * Sets array of all "person" element
         */
        void setPersonArray(PersonDocument.Person[] personArray);

        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, PersonDocument.Person person);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        PersonDocument.Person addNewPerson();

        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static PersonListDocument.PersonList newInstance()
          {
            return (PersonListDocument.PersonList) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.PersonList.type, null );
          }
        
          public static PersonListDocument.PersonList newInstance( XmlOptions options )
          {
            return (PersonListDocument.PersonList) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.PersonList.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static PersonListDocument newInstance()
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.type, null );
      }
    
      public static PersonListDocument newInstance( XmlOptions options )
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PersonListDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Parsing requires a personList document root; the result is cast to PersonListDocument
        // because the loader is asked for that type.
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonListDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PersonListDocument parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( file, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( file, PersonListDocument.type, options );
      }
      
      public static PersonListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( u, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( u, PersonListDocument.type, options );
      }
      
      public static PersonListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( is, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( is, PersonListDocument.type, options );
      }
      
      public static PersonListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( r, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( r, PersonListDocument.type, options );
      }
      
      public static PersonListDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( node, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( node, PersonListDocument.type, options );
      }
      
      public static PersonListDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonListDocument.type, null );
      }
      
      public static PersonListDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonListDocument.type, options );
      }
      
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonListDocument.type, null );
      }
      
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonListDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
