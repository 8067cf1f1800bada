package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one person(@).
 *
 * This is a complex type.
 */
public interface PersonDocument extends XmlObject {
    /**
     * Resolved once from the shared type system, as for the other document types here;
     * PersonDocument and its Person element share that system, so all three files must come from
     * the same schema compilation.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("person1227doctype");

    /**
     * Gets the "person" element
     */
    PersonDocument.Person getPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(PersonDocument.Person person);

    /**
     * Appends and returns a new empty "person" element
     */
    PersonDocument.Person addNewPerson();

    /**
     * An XML person(@).
     *
     * This is a complex type.
     */
    public interface Person extends XmlObject {
        /**
         * Person carries four string-valued children plus a nested contact list; each string child
         * has a plain accessor and an XmlString accessor with the x prefix.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("person8098elemtype");

        /**
         * Gets the "ID" element
         */
        String getID();

        /**
         * Gets (as xml) the "ID" element
         */
        XmlString xgetID();

        /**
         * Sets the "ID" element
         */
        void setID(String id);

        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(XmlString id);

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "personType" element
         */
        String getPersonType();

        /**
         * Gets (as xml) the "personType" element
         */
        XmlString xgetPersonType();

        /**
         * Sets the "personType" element
         */
        void setPersonType(String personType);

        /**
         * Sets (as xml) the "personType" element
         */
        void xsetPersonType(XmlString personType);

        /**
         * Gets the "holdership" element
         */
        String getHoldership();

        /**
         * Gets (as xml) the "holdership" element
         */
        XmlString xgetHoldership();

        /**
         * Sets the "holdership" element
         */
        void setHoldership(String holdership);

        /**
         * Sets (as xml) the "holdership" element
         */
        void xsetHoldership(XmlString holdership);

        /**
         * Gets the "contactList" element
         */
        ContactListDocument.ContactList getContactList();

        /**
         * Sets the "contactList" element
         */
        void setContactList(ContactListDocument.ContactList contactList);

        /**
         * Appends and returns a new empty "contactList" element
         */
        ContactListDocument.ContactList addNewContactList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static PersonDocument.Person newInstance()
          {
            // Builds a Person not attached to any PersonDocument; a document-rooted person is
            // built through PersonDocument.Factory and then addNewPerson.
            return (PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.Person.type, null );
          }
        
          public static PersonDocument.Person newInstance( XmlOptions options )
          {
            return (PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.Person.type, options );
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
      public static PersonDocument newInstance()
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, null );
      }
    
      public static PersonDocument newInstance( XmlOptions options )
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PersonDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Input is read as a whole person document; its root must match PersonDocument.type or
        // XmlException is thrown.
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PersonDocument parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, options );
      }
      
      public static PersonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, options );
      }
      
      public static PersonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, options );
      }
      
      public static PersonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, options );
      }
      
      public static PersonDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, options );
      }
      
      public static PersonDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, null );
      }
      
      public static PersonDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, options );
      }
      
      /**
       * Returns a stream that validates events against the person document type as they are read,
       * and does not build a document.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, null );
      }
      
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
