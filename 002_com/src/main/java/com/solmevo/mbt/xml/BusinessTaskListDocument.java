/*
 * Defines the typed XmlBeans view of a document whose root businessTaskList holds an ordered,
 * repeatable run of businessTask children. It reuses BusinessTaskDocument.BusinessTask as the item
 * type, so each entry has the same name, url, value and description accessors. Items are addressed
 * by zero-based position. After addNewBusinessTask on an empty list, sizeOfBusinessTaskArray gives
 * 1 and the item sits at index 0. With three items, insertNewBusinessTask(1) puts the new item at
 * 1 and moves the old items at 1 and 2 to positions 2 and 3. All factory methods resolve through
 * the context type loader using this file's two type constants.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BusinessTaskListDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized; each outer Factory call passes this
     * constant, so parsed or created documents are all typed as the list document.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("businesstasklist4aa7doctype");
    
    /**
     * Gets the "businessTaskList" element
     */
    BusinessTaskListDocument.BusinessTaskList getBusinessTaskList();
    
    /**
     * Sets the "businessTaskList" element
     */
    void setBusinessTaskList(BusinessTaskListDocument.BusinessTaskList businessTaskList);
    
    /**
     * Appends and returns a new empty "businessTaskList" element
     */
    BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList();
    
    /**
     * An XML businessTaskList(@).
     *
     * This is a complex type.
     */
    public interface BusinessTaskList extends XmlObject
    {
        
        /**
         * The handle for the list element's complex type, which governs the repeated businessTask
         * children; the inner Factory creates values of this type only.
         */
        public final static SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("businesstasklistc588elemtype");
        
        /**
         * Gets array of all "businessTask" elements
         */
        BusinessTaskDocument.BusinessTask[] getBusinessTaskArray();
        
        /**
         * Gets ith "businessTask" element
         */
        BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i);
        
        /**
         * Returns number of "businessTask" element
         */
        int sizeOfBusinessTaskArray();
        
        /**
         * Sets array of all "businessTask" element
         */
        void setBusinessTaskArray(BusinessTaskDocument.BusinessTask[] businessTaskArray);
        
        /**
         * Sets ith "businessTask" element
         */
        void setBusinessTaskArray(int i, BusinessTaskDocument.BusinessTask businessTask);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessTask" element
         */
        BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "businessTask" element
         */
        BusinessTaskDocument.BusinessTask addNewBusinessTask();
        
        /**
         * Removes the ith "businessTask" element
         */
        void removeBusinessTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * A fresh list value outside any document. Children are added with addNewBusinessTask
             * or insertNewBusinessTask, and setBusinessTaskList on a list document places it under
             * the root.
             */
            public static BusinessTaskListDocument.BusinessTaskList newInstance()
            {
                // With null options the loader applies its defaults, matching the overload below
                // called with null.
                return (BusinessTaskListDocument.BusinessTaskList) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.BusinessTaskList.type, null );
            }
            
            
            public static BusinessTaskListDocument.BusinessTaskList newInstance( XmlOptions options )
            {
                // The options pass straight through while the schema type stays fixed to
                // BusinessTaskList.type.
                return (BusinessTaskListDocument.BusinessTaskList) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.BusinessTaskList.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * The document starts without a businessTaskList root. addNewBusinessTaskList creates one,
         * and tasks are then appended through the list it returns.
         */
        public static BusinessTaskListDocument newInstance()
        {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.type, null );
        }
        
        
        public static BusinessTaskListDocument newInstance( XmlOptions options )
        {
            // Same as above, with caller-chosen options.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BusinessTaskListDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as a whole and typed as the list document; malformed XML raises
            // the checked XmlException.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each parse overload pairs with one taking XmlOptions, and the optionless form
            // forwards null.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskListDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BusinessTaskListDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, kept apart from XmlException raised for
            // bad content.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so failures while fetching it come back as
            // IOException.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Bytes are handed to the parser, which determines the text encoding from the XML
            // itself.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so a declared encoding in the XML
            // has no effect on decoding here.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( Node node ) throws XmlException
        {
            // The input is a DOM node already in memory, so only XmlException can be raised.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Errors from the WebLogic stream itself are reported as XMLStreamException,
            // separately from XmlException for the XML content.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same stream parse, with options forwarded.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Gives back a wrapping stream rather than a document: events read through it are
            // checked against the list document type. A caller can then validate a list while
            // reading it, instead of after the full tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping, with options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskListDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
