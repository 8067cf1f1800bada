package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AttDocInfoDocument extends XmlObject
{

    /**
     * The handle is looked up once, when this interface is first initialized, and every factory
     * below creates or parses against it. Renaming the handle string breaks all of them together,
     * so it must stay in step with the type system held by TypeSystemHolder.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attdocinfod509doctype");
    
    /**
     * Gets the "attDocInfo" element
     */
    AttDocInfoDocument.AttDocInfo getAttDocInfo();
    
    /**
     * Sets the "attDocInfo" element
     */
    void setAttDocInfo(AttDocInfoDocument.AttDocInfo attDocInfo);
    
    /**
     * Appends and returns a new empty "attDocInfo" element
     */
    AttDocInfoDocument.AttDocInfo addNewAttDocInfo();
    
    /**
     * An XML attDocInfo(@).
     *
     * This is a complex type.
     */
    public interface AttDocInfo extends XmlObject
    {
        
        /**
         * This is the type of the element's content, not of a whole document. Values built from it
         * have no enclosing document node until they are set or added into one.
         */
        public final static SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("attdocinfod648elemtype");
        
        /**
         * Gets the "oid" element
         */
        String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        XmlString xgetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(XmlString oid);
        
        /**
         * Gets the "rolID" element
         */
        String getRolID();
        
        /**
         * Gets (as xml) the "rolID" element
         */
        XmlString xgetRolID();
        
        /**
         * Sets the "rolID" element
         */
        void setRolID(String rolID);
        
        /**
         * Sets (as xml) the "rolID" element
         */
        void xsetRolID(XmlString rolID);
        
        /**
         * Gets the "rolDescription" element
         */
        DescriptionType getRolDescription();
        
        /**
         * Sets the "rolDescription" element
         */
        void setRolDescription(DescriptionType rolDescription);
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        DescriptionType addNewRolDescription();
        
        /**
         * Gets the "sourceName" element
         */
        String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName(String sourceName);
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Gets the "extension" element
         */
        String getExtension();
        
        /**
         * Gets (as xml) the "extension" element
         */
        XmlString xgetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(String extension);
        
        /**
         * Sets (as xml) the "extension" element
         */
        void xsetExtension(XmlString extension);
        
        /**
         * Gets the "mailbox" element
         */
        String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(XmlString mailbox);
        
        /**
         * Gets the "signatures" element
         */
        Signatures getSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        Signatures addNewSignatures();
        
        /**
         * Gets the "status" element
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "studyDate" element
         */
        String getStudyDate();
        
        /**
         * Gets (as xml) the "studyDate" element
         */
        XmlString xgetStudyDate();
        
        /**
         * Sets the "studyDate" element
         */
        void setStudyDate(String studyDate);
        
        /**
         * Sets (as xml) the "studyDate" element
         */
        void xsetStudyDate(XmlString studyDate);
        
        /**
         * Gets the "observations" element
         */
        String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         */
        XmlString xgetObservations();
        
        /**
         * Sets the "observations" element
         */
        void setObservations(String observations);
        
        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations(XmlString observations);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Creates a detached, empty attDocInfo value that is not yet part of any document.
             * Attach it with setAttDocInfo on a document, or use addNewAttDocInfo to get one
             * already in place.
             */
            public static AttDocInfoDocument.AttDocInfo newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader. The cast holds because the instance is created for exactly this
                // schema type.
                return (AttDocInfoDocument.AttDocInfo) XmlBeans.getContextTypeLoader().newInstance( AttDocInfoDocument.AttDocInfo.type, null );
            }
            
            
            /**
             * Options such as a document type or namespace handling are applied at creation.
             * Passing null gives the same result as the no-argument form.
             */
            public static AttDocInfoDocument.AttDocInfo newInstance( XmlOptions options )
            {
                return (AttDocInfoDocument.AttDocInfo) XmlBeans.getContextTypeLoader().newInstance( AttDocInfoDocument.AttDocInfo.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor is kept private to
             * block instances.
             */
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
         * Returns an empty document with no attDocInfo element yet. Callers must add one before
         * serializing, or the output has no root element.
         */
        public static AttDocInfoDocument newInstance()
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().newInstance( AttDocInfoDocument.type, null );
        }
        
        
        public static AttDocInfoDocument newInstance( XmlOptions options )
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().newInstance( AttDocInfoDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AttDocInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing is checked against this document type. Input whose root is not attDocInfo
            // raises XmlException instead of returning a loosely typed object, which is what keeps
            // the cast valid.
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The parse overloads with options differ from the ones without only by passing the
            // options through. A null here means the defaults.
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttDocInfoDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AttDocInfoDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The file is read and parsed as a whole. IOException covers read failures, and
            // XmlException covers malformed XML or XML of the wrong type.
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( file, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( file, AttDocInfoDocument.type, options );
        }
        
        public static AttDocInfoDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( u, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( u, AttDocInfoDocument.type, options );
        }
        
        public static AttDocInfoDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The stream is consumed by the parse. The caller keeps ownership of it and is
            // responsible for closing it.
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( is, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( is, AttDocInfoDocument.type, options );
        }
        
        public static AttDocInfoDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( r, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( r, AttDocInfoDocument.type, options );
        }
        
        public static AttDocInfoDocument parse( Node node ) throws XmlException
        {
            // The DOM node is parsed into a new XML tree rather than being wrapped in place.
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( node, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( node, AttDocInfoDocument.type, options );
        }
        
        public static AttDocInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, AttDocInfoDocument.type, null );
        }
        
        public static AttDocInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, AttDocInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read, so
            // a schema error surfaces during reading rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttDocInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttDocInfoDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
