package com.solmevo.mbt.xml;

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
 * Document wrapper around the single "storedocument-taskData" root element. It carries sender and
 * receiver identifiers, a store date, an entity ID and a "documents" block.
 */
public interface StoredocumentTaskDataDocument extends XmlObject
{
    /**
     * This document-type handle is separate from the StoredocumentTaskData element type below.
     * Parsing must go through this outer type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storedocumenttaskdata469ddoctype");
    
    /**
     * Gets the "storedocument-taskData" element
     */
    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();
    
    /**
     * Sets the "storedocument-taskData" element
     */
    void setStoredocumentTaskData( com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData );
    
    /**
     * Appends and returns a new empty "storedocument-taskData" element
     */
    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();
    
    /**
     * An XML storedocument-taskData(@).
     *
     * This is a complex type.
     */
    public interface StoredocumentTaskData extends XmlObject
    {
        /**
         * Element type for the task data. Its string fields have both plain and "x" (XmlString)
         * accessors. The *Name fields, by contrast, are untyped XmlObject values with no string
         * form.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storedocumenttaskdata7674elemtype");
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        java.lang.String getReceiverManagingUnitID();
        
        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        XmlString xgetReceiverManagingUnitID();
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        void setReceiverManagingUnitID( java.lang.String receiverManagingUnitID );
        
        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        void xsetReceiverManagingUnitID( XmlString receiverManagingUnitID );
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        XmlObject getReceiverManagingUnitName();
        
        /**
         * Sets the "receiverManagingUnitName" element
         */
        void setReceiverManagingUnitName( XmlObject receiverManagingUnitName );
        
        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        XmlObject addNewReceiverManagingUnitName();
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        java.lang.String getReceiverDepartmentID();
        
        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        XmlString xgetReceiverDepartmentID();
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        void setReceiverDepartmentID( java.lang.String receiverDepartmentID );
        
        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        void xsetReceiverDepartmentID( XmlString receiverDepartmentID );
        
        /**
         * Gets the "receiverDepartmentName" element
         */
        XmlObject getReceiverDepartmentName();
        
        /**
         * Sets the "receiverDepartmentName" element
         */
        void setReceiverDepartmentName( XmlObject receiverDepartmentName );
        
        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        XmlObject addNewReceiverDepartmentName();
        
        /**
         * Gets the "receiverOrganismID" element
         */
        java.lang.String getReceiverOrganismID();
        
        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        XmlString xgetReceiverOrganismID();
        
        /**
         * Sets the "receiverOrganismID" element
         */
        void setReceiverOrganismID( java.lang.String receiverOrganismID );
        
        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        void xsetReceiverOrganismID( XmlString receiverOrganismID );
        
        /**
         * Gets the "receiverOrganismName" element
         */
        XmlObject getReceiverOrganismName();
        
        /**
         * Sets the "receiverOrganismName" element
         */
        void setReceiverOrganismName( XmlObject receiverOrganismName );
        
        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        XmlObject addNewReceiverOrganismName();
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        java.lang.String getSenderManagingUnitID();
        
        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        XmlString xgetSenderManagingUnitID();
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        void setSenderManagingUnitID( java.lang.String senderManagingUnitID );
        
        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        void xsetSenderManagingUnitID( XmlString senderManagingUnitID );
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        XmlObject getSenderManagingUnitName();
        
        /**
         * Sets the "senderManagingUnitName" element
         */
        void setSenderManagingUnitName( XmlObject senderManagingUnitName );
        
        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        XmlObject addNewSenderManagingUnitName();
        
        /**
         * Gets the "senderDepartmentID" element
         */
        java.lang.String getSenderDepartmentID();
        
        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        XmlString xgetSenderDepartmentID();
        
        /**
         * Sets the "senderDepartmentID" element
         */
        void setSenderDepartmentID( java.lang.String senderDepartmentID );
        
        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        void xsetSenderDepartmentID( XmlString senderDepartmentID );
        
        /**
         * Gets the "senderDepartmentName" element
         */
        XmlObject getSenderDepartmentName();
        
        /**
         * Sets the "senderDepartmentName" element
         */
        void setSenderDepartmentName( XmlObject senderDepartmentName );
        
        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        XmlObject addNewSenderDepartmentName();
        
        /**
         * Gets the "senderOrganismID" element
         */
        java.lang.String getSenderOrganismID();
        
        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        XmlString xgetSenderOrganismID();
        
        /**
         * Sets the "senderOrganismID" element
         */
        void setSenderOrganismID( java.lang.String senderOrganismID );
        
        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        void xsetSenderOrganismID( XmlString senderOrganismID );
        
        /**
         * Gets the "senderOrganismName" element
         */
        XmlObject getSenderOrganismName();
        
        /**
         * Sets the "senderOrganismName" element
         */
        void setSenderOrganismName( XmlObject senderOrganismName );
        
        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        XmlObject addNewSenderOrganismName();
        
        /**
         * Gets the "internalExternal" element
         */
        java.lang.String getInternalExternal();
        
        /**
         * Gets (as xml) the "internalExternal" element
         */
        XmlString xgetInternalExternal();
        
        /**
         * Sets the "internalExternal" element
         */
        void setInternalExternal( java.lang.String internalExternal );
        
        /**
         * Sets (as xml) the "internalExternal" element
         */
        void xsetInternalExternal( XmlString internalExternal );
        
        /**
         * Gets the "storeDate" element
         */
        java.lang.String getStoreDate();
        
        /**
         * Gets (as xml) the "storeDate" element
         */
        XmlString xgetStoreDate();
        
        /**
         * Sets the "storeDate" element
         */
        void setStoreDate( java.lang.String storeDate );
        
        /**
         * Sets (as xml) the "storeDate" element
         */
        void xsetStoreDate( XmlString storeDate );
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID( java.lang.String entityID );
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID( XmlString entityID );
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments( com.solmevo.mbt.xml.DocumentsDocument.Documents documents );
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty task-data element. None of the sender, receiver or documents
             * children exist until they are set or added.
             */
            public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData newInstance() {
              return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed straight through, and null behaves like the no-argument version.
             */
            public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData newInstance( XmlOptions options ) {
              return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element. Use addNewStoredocumentTaskData() before
         * filling in any fields.
         */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument newInstance()
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through to the type loader.
         */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( String xmlAsString ) throws XmlException
        {
          // The root must be "storedocument-taskData" for the cast to hold. If the content does
          // not match, XmlException is thrown.
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( File file ) throws XmlException, IOException
        {
          // Both I/O failures (IOException) and content failures (XmlException) can occur here.
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses an existing DOM node against the document type, using the same rules as the text
         * overloads.
         */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( Node node ) throws XmlException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from a WebLogic XML stream. Stream errors and schema errors are reported as two
         * separate exception types.
         */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the document type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
