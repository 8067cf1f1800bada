/*
 * Gives typed access to an XML document whose root is a contacts element. That element holds an
 * ordered, repeating list of contact elements, each typed as ContactDocument.Contact.
 * ContactsDocument owns the root, and Contacts manages the list through methods that address
 * entries by zero-based index. Each interface has a Factory that sends its input to the thread's
 * context type loader along with the matching static type field. One way to build a list is to
 * create the document, call addNewContacts, and then call addNewContact or insertNewContact for
 * each entry, filling in the Contact each call returns.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ContactsDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the shared TypeSystemHolder type system.
     * The document Factory below passes this value to every creation and parse call, so that
     * results come back as this document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactsa189doctype");
    
    /**
     * Gets the "contacts" element
     */
    com.solmevo.folderManagement.xml.ContactsDocument.Contacts getContacts();
    
    /**
     * Sets the "contacts" element
     */
    void setContacts(com.solmevo.folderManagement.xml.ContactsDocument.Contacts contacts);
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    com.solmevo.folderManagement.xml.ContactsDocument.Contacts addNewContacts();
    
    /**
     * An XML contacts element.
     *
     * This is a complex type.
     */
    public interface Contacts extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the contacts element. Its list methods address contacts by position,
         * starting at zero. For example, with three contacts, insertNewContact(1) puts a new empty
         * contact at index 1. The former entries at indexes 1 and 2 move to 2 and 3, and
         * sizeOfContactArray then returns 4. Calling removeContact(1) on that list undoes this,
         * moving later entries down by one. setContactArray with an array replaces the whole list,
         * while the indexed form replaces a single entry.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacts87f8elemtype");
        
        /**
         * Gets array of all "contact" elements
         */
        com.solmevo.folderManagement.xml.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        com.solmevo.folderManagement.xml.ContactDocument.Contact getContactArray( int i );
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray( com.solmevo.folderManagement.xml.ContactDocument.Contact[] array );
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray( int i, com.solmevo.folderManagement.xml.ContactDocument.Contact contact );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        com.solmevo.folderManagement.xml.ContactDocument.Contact insertNewContact( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        com.solmevo.folderManagement.xml.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a contacts element on its own, with an empty list and no enclosing document.
             * It can later be placed in a document with setContacts.
             */
            public static com.solmevo.folderManagement.xml.ContactsDocument.Contacts newInstance()
            {
              return (com.solmevo.folderManagement.xml.ContactsDocument.Contacts) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactsDocument.Contacts.type, null );
            }
            
            /**
             * Same as above, but the caller's options reach the loader instead of null.
             */
            public static com.solmevo.folderManagement.xml.ContactsDocument.Contacts newInstance( com.bea.xml.XmlOptions options )
            {
              return (com.solmevo.folderManagement.xml.ContactsDocument.Contacts) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactsDocument.Contacts.type, options );
            }
            
            /**
             * Because this constructor is private, the Factory can never be instantiated, and only
             * its static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without a contacts root. addNewContacts or setContacts must run
         * before there is a list to add contacts to.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument newInstance()
        {
          return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader together with the document type. Everything
         * else matches the no-argument creator.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string, returning a new instance
         * of this type of document.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.lang.String st ) throws com.bea.xml.XmlException
        {
            // This document's type goes to the loader with the text. Text whose root the loader
            // cannot read as contacts fails with XmlException.
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( st, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.lang.String st, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( st, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * File access can fail with IOException, which is separate from XmlException for content
         * that does not match the document type.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.io.File f ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.io.File f, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Fetches and reads whatever the URL points to. Failures either in reaching the resource
         * or in its content stop the call with the declared exceptions.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * The raw bytes go to the parser, which then decides the character encoding. This differs
         * from the Reader forms, which take characters that are already decoded.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser does not choose an encoding.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node. No reading of files or streams is involved, so the
         * signature declares only XmlException.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XML stream. Problems in the stream are raised as
         * XMLStreamException, and problems in the content as XmlException.
         */
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactsDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.folderManagement.xml.ContactsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Returns a new stream that the loader builds over xis for this document type. The caller
         * keeps reading events from the returned stream instead of receiving a parsed document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContactsDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContactsDocument.type, options );
        }
        
        /**
         * Because this constructor is private, instances of this holder cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
