package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of a document whose root wordKeyList element holds three repeating string lists:
 * procedureKeyList, managinUnitKeyList and notificationActList, each read and changed by index.
 */
public interface WordKeyListDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads from the shared type system; a handle missing from
     * that system breaks every factory method here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wordkeylistd3fbdoctype");
    
    /**
     * Gets the "wordKeyList" element
     */
    WordKeyListDocument.WordKeyList getWordKeyList();
    
    /**
     * Sets the "wordKeyList" element
     */
    void setWordKeyList(WordKeyListDocument.WordKeyList wordKeyList);
    
    /**
     * Appends and returns a new empty "wordKeyList" element
     */
    WordKeyListDocument.WordKeyList addNewWordKeyList();
    
    /**
     * An XML wordKeyList(@).
     *
     * This is a complex type.
     */
    public interface WordKeyList extends XmlObject
    {
        /**
         * Type of the inner wordKeyList element, used for detached elements; the three lists
         * inside it keep their own order and size.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wordkeylist687celemtype");
        
        /**
         * Gets array of all "procedureKeyList" elements
         */
        java.lang.String[] getProcedureKeyListArray();
        
        /**
         * Gets ith "procedureKeyList" element
         */
        java.lang.String getProcedureKeyListArray(int i);
        
        /**
         * Gets (as xml) array of all "procedureKeyList" elements
         */
        XmlString[] xgetProcedureKeyListArray();
        
        /**
         * Gets (as xml) ith "procedureKeyList" element
         */
        XmlString xgetProcedureKeyListArray(int i);
        
        /**
         * Returns number of "procedureKeyList" element
         */
        int sizeOfProcedureKeyListArray();
        
        /**
         * Sets array of all "procedureKeyList" element
         */
        void setProcedureKeyListArray(java.lang.String[] procedureKeyListArray);
        
        /**
         * Sets ith "procedureKeyList" element
         */
        void setProcedureKeyListArray(int i, java.lang.String procedureKeyList);
        
        /**
         * Sets (as xml) array of all "procedureKeyList" element
         */
        void xsetProcedureKeyListArray(XmlString[] procedureKeyListArray);
        
        /**
         * Sets (as xml) ith "procedureKeyList" element
         */
        void xsetProcedureKeyListArray(int i, XmlString procedureKeyList);
        
        /**
         * Inserts the value as the ith "procedureKeyList" element
         */
        void insertProcedureKeyList(int i, java.lang.String procedureKeyList);
        
        /**
         * Appends the value as the last "procedureKeyList" element
         */
        void addProcedureKeyList(java.lang.String procedureKeyList);
        
        /**
         * Removes the ith "procedureKeyList" element
         */
        void removeProcedureKeyList(int i);
        
        /**
         * Gets array of all "managinUnitKeyList" elements
         */
        java.lang.String[] getManaginUnitKeyListArray();
        
        /**
         * Gets ith "managinUnitKeyList" element
         */
        java.lang.String getManaginUnitKeyListArray(int i);
        
        /**
         * Gets (as xml) array of all "managinUnitKeyList" elements
         */
        XmlString[] xgetManaginUnitKeyListArray();
        
        /**
         * Gets (as xml) ith "managinUnitKeyList" element
         */
        XmlString xgetManaginUnitKeyListArray(int i);
        
        /**
         * Returns number of "managinUnitKeyList" element
         */
        int sizeOfManaginUnitKeyListArray();
        
        /**
         * Sets array of all "managinUnitKeyList" element
         */
        void setManaginUnitKeyListArray(java.lang.String[] managinUnitKeyListArray);
        
        /**
         * Sets ith "managinUnitKeyList" element
         */
        void setManaginUnitKeyListArray(int i, java.lang.String managinUnitKeyList);
        
        /**
         * Sets (as xml) array of all "managinUnitKeyList" element
         */
        void xsetManaginUnitKeyListArray(XmlString[] managinUnitKeyListArray);
        
        /**
         * Sets (as xml) ith "managinUnitKeyList" element
         */
        void xsetManaginUnitKeyListArray(int i, XmlString managinUnitKeyList);
        
        /**
         * Inserts the value as the ith "managinUnitKeyList" element
         */
        void insertManaginUnitKeyList(int i, java.lang.String managinUnitKeyList);
        
        /**
         * Appends the value as the last "managinUnitKeyList" element
         */
        void addManaginUnitKeyList(java.lang.String managinUnitKeyList);
        
        /**
         * Removes the ith "managinUnitKeyList" element
         */
        void removeManaginUnitKeyList(int i);
        
        /**
         * Gets array of all "notificationActList" elements
         */
        java.lang.String[] getNotificationActListArray();
        
        /**
         * Gets ith "notificationActList" element
         */
        java.lang.String getNotificationActListArray(int i);
        
        /**
         * Gets (as xml) array of all "notificationActList" elements
         */
        XmlString[] xgetNotificationActListArray();
        
        /**
         * Gets (as xml) ith "notificationActList" element
         */
        XmlString xgetNotificationActListArray(int i);
        
        /**
         * Returns number of "notificationActList" element
         */
        int sizeOfNotificationActListArray();
        
        /**
         * Sets array of all "notificationActList" element
         */
        void setNotificationActListArray(java.lang.String[] notificationActListArray);
        
        /**
         * Sets ith "notificationActList" element
         */
        void setNotificationActListArray(int i, java.lang.String notificationActList);
        
        /**
         * Sets (as xml) array of all "notificationActList" element
         */
        void xsetNotificationActListArray(XmlString[] notificationActListArray);
        
        /**
         * Sets (as xml) ith "notificationActList" element
         */
        void xsetNotificationActListArray(int i, XmlString notificationActList);
        
        /**
         * Inserts the value as the ith "notificationActList" element
         */
        void insertNotificationActList(int i, java.lang.String notificationActList);
        
        /**
         * Appends the value as the last "notificationActList" element
         */
        void addNotificationActList(java.lang.String notificationActList);
        
        /**
         * Removes the ith "notificationActList" element
         */
        void removeNotificationActList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static WordKeyListDocument.WordKeyList newInstance() {
              // Creates an empty detached wordKeyList with all three lists at size 0.
              return (WordKeyListDocument.WordKeyList) XmlBeans.getContextTypeLoader().newInstance( WordKeyListDocument.WordKeyList.type, null );
            }
            
            public static WordKeyListDocument.WordKeyList newInstance(XmlOptions options) {
              // Passes the given XmlOptions to the loader; null gives the defaults.
              return (WordKeyListDocument.WordKeyList) XmlBeans.getContextTypeLoader().newInstance( WordKeyListDocument.WordKeyList.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static WordKeyListDocument newInstance() {
          // Creates a document with no root yet; addNewWordKeyList must run before any list can be
          // filled.
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().newInstance( WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument newInstance(XmlOptions options) {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().newInstance( WordKeyListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WordKeyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts to this interface, so input whose root is not wordKeyList
          // fails with XmlException rather than returning another type.
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WordKeyListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WordKeyListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; I/O failures come as IOException apart from XmlException for
          // content.
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( file, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( file, WordKeyListDocument.type, options );
        }
        
        public static WordKeyListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( u, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( u, WordKeyListDocument.type, options );
        }
        
        /** @param is a stream to be read */
        public static WordKeyListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( is, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( is, WordKeyListDocument.type, options );
        }
        
        /** @param r a reader to be read */
        public static WordKeyListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( r, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( r, WordKeyListDocument.type, options );
        }
        
        public static WordKeyListDocument parse(Node node) throws XmlException {
          // DOM input follows the same root-element rule as the other overloads.
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( node, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( node, WordKeyListDocument.type, options );
        }
        
        public static WordKeyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the WebLogic XMLInputStream come out as XMLStreamException.
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( xis, WordKeyListDocument.type, null );
        }
        
        public static WordKeyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WordKeyListDocument) XmlBeans.getContextTypeLoader().parse( xis, WordKeyListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream checked against this document type as events are read, not a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WordKeyListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WordKeyListDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
