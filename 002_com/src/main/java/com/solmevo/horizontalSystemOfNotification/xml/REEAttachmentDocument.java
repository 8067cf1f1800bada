package com.solmevo.horizontalSystemOfNotification.xml;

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
 * A document containing one REEAttachment element.
 */
public interface REEAttachmentDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the shared type system
     * holder; every factory below passes this type, so a handle that does not resolve breaks all
     * creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reeattachment615ddoctype");

    /**
     * Gets the "REEAttachment" element
     */
    REEAttachmentDocument.REEAttachment getREEAttachment();

    /**
     * Sets the "REEAttachment" element
     */
    void setREEAttachment(REEAttachmentDocument.REEAttachment reeAttachment);

    /**
     * Appends and returns a new empty "REEAttachment" element
     */
    REEAttachmentDocument.REEAttachment addNewREEAttachment();

    /**
     * The REEAttachment element.
     */
    public interface REEAttachment extends XmlObject
    {
        /**
         * Resolved from the same type system holder as the document type; the nested factory
         * creates bare elements of this type, not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reeattachmentf79celemtype");

        /**
         * Gets the "Oid" value
         */
        java.lang.String getOid();

        /**
         * Gets (as xml) the "Oid" value
         */
        XmlString xgetOid();

        /**
         * True if has "Oid" value
         */
        boolean isSetOid();

        /**
         * Sets the "Oid" value
         */
        void setOid(java.lang.String oid);

        /**
         * Sets (as xml) the "Oid" value
         */
        void xsetOid(XmlString oid);

        /**
         * Unsets the "Oid" value
         */
        void unsetOid();

        /**
         * Gets the "RoleID" element
         */
        java.lang.String getRoleID();

        /**
         * Gets (as xml) the "RoleID" element
         */
        XmlString xgetRoleID();

        /**
         * True if has "RoleID" element
         */
        boolean isSetRoleID();

        /**
         * Sets the "RoleID" element
         */
        void setRoleID(java.lang.String roleID);

        /**
         * Sets (as xml) the "RoleID" element
         */
        void xsetRoleID(XmlString roleID);

        /**
         * Unsets the "RoleID" element
         */
        void unsetRoleID();

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        XmlString xgetCode();

        /**
         * True if has "Code" element
         */
        boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(XmlString code);

        /**
         * Unsets the "Code" element
         */
        void unsetCode();

        /**
         * Gets the "RoleName" element
         */
        XmlObject getRoleName();

        /**
         * True if has "RoleName" element
         */
        boolean isSetRoleName();

        /**
         * Sets the "RoleName" element
         */
        void setRoleName(XmlObject roleName);

        /**
         * Appends and returns a new empty "RoleName" element
         */
        XmlObject addNewRoleName();

        /**
         * Unsets the "RoleName" element
         */
        void unsetRoleName();

        /**
         * Gets the "SourceName" element
         */
        java.lang.String getSourceName();

        /**
         * Gets (as xml) the "SourceName" element
         */
        XmlString xgetSourceName();

        /**
         * True if has "SourceName" element
         */
        boolean isSetSourceName();

        /**
         * Sets the "SourceName" element
         */
        void setSourceName(java.lang.String sourceName);

        /**
         * Sets (as xml) the "SourceName" element
         */
        void xsetSourceName(XmlString sourceName);

        /**
         * Unsets the "SourceName" element
         */
        void unsetSourceName();

        /**
         * Gets the "Hash" element
         */
        java.lang.String getHash();

        /**
         * Gets (as xml) the "Hash" element
         */
        XmlString xgetHash();

        /**
         * True if has "Hash" element
         */
        boolean isSetHash();

        /**
         * Sets the "Hash" element
         */
        void setHash(java.lang.String hash);

        /**
         * Sets (as xml) the "Hash" element
         */
        void xsetHash(XmlString hash);

        /**
         * Unsets the "Hash" element
         */
        void unsetHash();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static REEAttachmentDocument.REEAttachment newInstance()
            {
              // Creates a detached element with no enclosing document; a null options argument
              // means the loader's defaults apply.
              return (REEAttachmentDocument.REEAttachment) XmlBeans.getContextTypeLoader().newInstance( REEAttachmentDocument.REEAttachment.type, null );
            }

            /**
             * Same as the no-argument form, but lets the caller pass options to the context type
             * loader.
             */
            public static REEAttachmentDocument.REEAttachment newInstance( XmlOptions options )
            {
              return (REEAttachmentDocument.REEAttachment) XmlBeans.getContextTypeLoader().newInstance(
                  REEAttachmentDocument.REEAttachment.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The context type loader is looked up on each call, so the result depends on the thread's
         * context class loader at the time of the call.
         */
        public static REEAttachmentDocument newInstance()
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument newInstance( XmlOptions options )
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( REEAttachmentDocument.type,
              options );
        }

        /** @param xmlAsString the string value to parse */

        public static REEAttachmentDocument parse( String xmlAsString ) throws XmlException
        {
          // The text must hold a document whose root matches this document type; a mismatch or
          // malformed text surfaces as XmlException, and the cast never sees an unrelated type.
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REEAttachmentDocument.type,
              null );
        }

        public static REEAttachmentDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              REEAttachmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static REEAttachmentDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as XmlException; the file path is
          // passed through as given.
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, REEAttachmentDocument.type,
              options );
        }

        /**
         * The URL is opened by the loader itself, so network or access failures come back as
         * IOException.
         */
        public static REEAttachmentDocument parse( URL u ) throws XmlException, IOException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, REEAttachmentDocument.type, options );
        }

        public static REEAttachmentDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is read by the loader; closing it is left to the caller.
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, REEAttachmentDocument.type, options );
        }

        public static REEAttachmentDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // text does not change how these characters are read.
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, REEAttachmentDocument.type, options );
        }

        public static REEAttachmentDocument parse( Node node ) throws XmlException
        {
          // The DOM node is converted into a new XML object of this document type.
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, REEAttachmentDocument.type,
              options );
        }

        public static REEAttachmentDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
          // Events are pulled from the WebLogic stream, whose read errors come back as
          // XMLStreamException.
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, REEAttachmentDocument.type, null );
        }

        public static REEAttachmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
          return (REEAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, REEAttachmentDocument.type,
              options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a whole document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REEAttachmentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
          // Options given here reach the validating stream, such as where validation errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REEAttachmentDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
