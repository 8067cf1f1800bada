package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one TaskCreationXML element.
 */
public interface TaskCreationXMLDocument extends XmlObject
{
    /**
     * Type of the whole document, which wraps one TaskCreationXML root element. This handle and
     * the element handle below are separate keys into the same type system. The outer Factory
     * builds and parses documents with this one, and the nested Factory builds bare elements with
     * the other, so swapping them changes what the factories return.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("taskcreationxml6bf3doctype");

    /**
     * Gets the "TaskCreationXML" element
     */
    TaskCreationXMLDocument.TaskCreationXML getTaskCreationXML();

    /**
     * Sets the "TaskCreationXML" element
     */
    void setTaskCreationXML( TaskCreationXMLDocument.TaskCreationXML taskCreationXML );

    /**
     * Appends and returns a new empty "TaskCreationXML" element
     */
    TaskCreationXMLDocument.TaskCreationXML addNewTaskCreationXML();

    /**
     * An XML TaskCreationXML element.
     */
    public interface TaskCreationXML extends XmlObject
    {
        /**
         * Type of the root element itself. Every child element here has its own isSet and unset
         * methods. Priority is an int, and CanBeReassigned, CanBeAborted and CanBeReturned are
         * booleans. A Java primitive cannot carry absence, so a missing element and one holding
         * zero or false can be told apart only through isSet. Each due point can be given both as
         * a date-time (ClaimDueDate, CompletionDueDate) and as a BusinessDateType
         * (ClaimDueBusinessDate, CompletionDueBusinessDate). These are separate elements with
         * separate isSet flags, so check both. The complex children are the two business dates,
         * Assignee and Request. They have no x-prefixed accessors and instead offer addNew, which
         * appends an empty child and returns it for filling in place.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                .resolveHandle("taskcreationxml14f2elemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName( XmlString name );

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription( java.lang.String description );

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( XmlString description );

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Comment" element
         */
        java.lang.String getComment();

        /**
         * Gets (as xml) the "Comment" element
         */
        XmlString xgetComment();

        /**
         * True if has "Comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "Comment" element
         */
        void setComment( java.lang.String comment );

        /**
         * Sets (as xml) the "Comment" element
         */
        void xsetComment( XmlString comment );

        /**
         * Unsets the "Comment" element
         */
        void unsetComment();

        /**
         * Gets the "Priority" element
         */
        int getPriority();

        /**
         * Gets (as xml) the "Priority" element
         */
        XmlInt xgetPriority();

        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "Priority" element
         */
        void setPriority( int priority );

        /**
         * Sets (as xml) the "Priority" element
         */
        void xsetPriority( XmlInt priority );

        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();

        /**
         * Gets the "ClaimDueDate" element
         */
        java.util.Calendar getClaimDueDate();

        /**
         * Gets (as xml) the "ClaimDueDate" element
         */
        XmlDateTime xgetClaimDueDate();

        /**
         * True if has "ClaimDueDate" element
         */
        boolean isSetClaimDueDate();

        /**
         * Sets the "ClaimDueDate" element
         */
        void setClaimDueDate( java.util.Calendar claimDueDate );

        /**
         * Sets (as xml) the "ClaimDueDate" element
         */
        void xsetClaimDueDate( XmlDateTime claimDueDate );

        /**
         * Unsets the "ClaimDueDate" element
         */
        void unsetClaimDueDate();

        /**
         * Gets the "ClaimDueBusinessDate" element
         */
        com.bea.wli.worklist.xml.BusinessDateType getClaimDueBusinessDate();

        /**
         * True if has "ClaimDueBusinessDate" element
         */
        boolean isSetClaimDueBusinessDate();

        /**
         * Sets the "ClaimDueBusinessDate" element
         */
        void setClaimDueBusinessDate( com.bea.wli.worklist.xml.BusinessDateType claimDueBusinessDate );

        /**
         * Appends and returns a new empty "ClaimDueBusinessDate" element
         */
        com.bea.wli.worklist.xml.BusinessDateType addNewClaimDueBusinessDate();

        /**
         * Unsets the "ClaimDueBusinessDate" element
         */
        void unsetClaimDueBusinessDate();

        /**
         * Gets the "CompletionDueDate" element
         */
        java.util.Calendar getCompletionDueDate();

        /**
         * Gets (as xml) the "CompletionDueDate" element
         */
        XmlDateTime xgetCompletionDueDate();

        /**
         * True if has "CompletionDueDate" element
         */
        boolean isSetCompletionDueDate();

        /**
         * Sets the "CompletionDueDate" element
         */
        void setCompletionDueDate( java.util.Calendar completionDueDate );

        /**
         * Sets (as xml) the "CompletionDueDate" element
         */
        void xsetCompletionDueDate( XmlDateTime completionDueDate );

        /**
         * Unsets the "CompletionDueDate" element
         */
        void unsetCompletionDueDate();

        /**
         * Gets the "CompletionDueBusinessDate" element
         */
        com.bea.wli.worklist.xml.BusinessDateType getCompletionDueBusinessDate();

        /**
         * True if has "CompletionDueBusinessDate" element
         */
        boolean isSetCompletionDueBusinessDate();

        /**
         * Sets the "CompletionDueBusinessDate" element
         */
        void setCompletionDueBusinessDate( com.bea.wli.worklist.xml.BusinessDateType completionDueBusinessDate );

        /**
         * Appends and returns a new empty "CompletionDueBusinessDate" element
         */
        com.bea.wli.worklist.xml.BusinessDateType addNewCompletionDueBusinessDate();

        /**
         * Unsets the "CompletionDueBusinessDate" element
         */
        void unsetCompletionDueBusinessDate();

        /**
         * Gets the "Owner" element
         */
        java.lang.String getOwner();

        /**
         * Gets (as xml) the "Owner" element
         */
        XmlString xgetOwner();

        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();

        /**
         * Sets the "Owner" element
         */
        void setOwner( java.lang.String owner );

        /**
         * Sets (as xml) the "Owner" element
         */
        void xsetOwner( XmlString owner );

        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();

        /**
         * Gets the "CanBeReassigned" element
         */
        boolean getCanBeReassigned();

        /**
         * Gets (as xml) the "CanBeReassigned" element
         */
        XmlBoolean xgetCanBeReassigned();

        /**
         * True if has "CanBeReassigned" element
         */
        boolean isSetCanBeReassigned();

        /**
         * Sets the "CanBeReassigned" element
         */
        void setCanBeReassigned( boolean canBeReassigned );

        /**
         * Sets (as xml) the "CanBeReassigned" element
         */
        void xsetCanBeReassigned( XmlBoolean canBeReassigned );

        /**
         * Unsets the "CanBeReassigned" element
         */
        void unsetCanBeReassigned();

        /**
         * Gets the "CanBeAborted" element
         */
        boolean getCanBeAborted();

        /**
         * Gets (as xml) the "CanBeAborted" element
         */
        XmlBoolean xgetCanBeAborted();

        /**
         * True if has "CanBeAborted" element
         */
        boolean isSetCanBeAborted();

        /**
         * Sets the "CanBeAborted" element
         */
        void setCanBeAborted( boolean canBeAborted );

        /**
         * Sets (as xml) the "CanBeAborted" element
         */
        void xsetCanBeAborted( XmlBoolean canBeAborted );

        /**
         * Unsets the "CanBeAborted" element
         */
        void unsetCanBeAborted();

        /**
         * Gets the "CanBeReturned" element
         */
        boolean getCanBeReturned();

        /**
         * Gets (as xml) the "CanBeReturned" element
         */
        XmlBoolean xgetCanBeReturned();

        /**
         * True if has "CanBeReturned" element
         */
        boolean isSetCanBeReturned();

        /**
         * Sets the "CanBeReturned" element
         */
        void setCanBeReturned( boolean canBeReturned );

        /**
         * Sets (as xml) the "CanBeReturned" element
         */
        void xsetCanBeReturned( XmlBoolean canBeReturned );

        /**
         * Unsets the "CanBeReturned" element
         */
        void unsetCanBeReturned();

        /**
         * Gets the "Assignee" element
         */
        com.bea.wli.worklist.xml.AssigneeType getAssignee();

        /**
         * True if has "Assignee" element
         */
        boolean isSetAssignee();

        /**
         * Sets the "Assignee" element
         */
        void setAssignee( com.bea.wli.worklist.xml.AssigneeType assignee );

        /**
         * Appends and returns a new empty "Assignee" element
         */
        com.bea.wli.worklist.xml.AssigneeType addNewAssignee();

        /**
         * Unsets the "Assignee" element
         */
        void unsetAssignee();

        /**
         * Gets the "Request" element
         */
        com.bea.wli.worklist.xml.MessageType getRequest();

        /**
         * True if has "Request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest( com.bea.wli.worklist.xml.MessageType request );

        /**
         * Appends and returns a new empty "Request" element
         */
        com.bea.wli.worklist.xml.MessageType addNewRequest();

        /**
         * Unsets the "Request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creates empty elements; there are no parse methods here. To read a
             * TaskCreationXML from text, a file or a stream, parse it with the document Factory
             * below and call getTaskCreationXML.
             */
            public static com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML newInstance() {
                // The loader is taken from the thread's context class loader, which must see the
                // compiled schema classes for this cast to succeed.
                return (com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML.type, null );
            }

            /**
             * Options go to the loader unchanged; the no-argument form passes null for defaults.
             */
            public static com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML newInstance( XmlOptions options ) {
                return (com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.TaskCreationXMLDocument.TaskCreationXML.type, options );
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
        /**
         * Creates a document with no root element yet; call addNewTaskCreationXML or
         * setTaskCreationXML before filling in any fields.
         */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument newInstance() {
          // The current thread's context class loader supplies the type loader here too, so the
          // same visibility rule for the compiled classes applies.
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        /**
         * Null options in the shorter overloads mean the loader's defaults.
         */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the string is not well-formed XML or cannot be read as this
          // document type.
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader variants add IOException for failures while reading the
          // source.
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        /**
         * Same as the file overload, with caller options such as a character encoding or an error
         * listener.
         */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so connection failures also
          // arrive as IOException.
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param inStream the inputstream from which to load an xml document */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.io.InputStream inStream) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( inStream, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.io.InputStream inStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( inStream, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param node the dom object from which to parse the document */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no IOException can arise; only XmlException is
          // declared.
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /** @param xis the xmlinputstream from which to parse the document */
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic XML stream events; a failing stream is reported as XMLStreamException
          // rather than IOException.
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        public static com.bea.wli.worklist.xml.TaskCreationXMLDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.TaskCreationXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, so no document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.TaskCreationXMLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
