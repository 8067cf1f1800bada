/*
 * Binds an XML document rooted at the roleid element. The document type gets, replaces or appends
 * that single root. The nested RoleID type declares no accessors of its own, so its content is
 * reached only through the XmlObject methods it inherits. Both types hold a static SchemaType
 * resolved from the shared TypeSystemHolder, and every Factory method passes the matching one to
 * the thread's context type loader and casts the result. Parsing and stream validation exist only
 * at document level; the nested Factory can only create empty instances.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * A document containing one roleid(@) element.
 *
 * This is a complex type.
 */
public interface RoleIDDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system on first initialization of the interface.
     * The outer Factory parses and creates against this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roleid4dcadoctype");

    /**
     * Gets the "roleid" element
     */
    RoleIDDocument.RoleID getRoleID();

    /**
     * Sets the "roleid" element
     */
    void setRoleID(RoleIDDocument.RoleID roleID);

    /**
     * Appends and returns a new empty "roleid" element
     */
    RoleIDDocument.RoleID addNewRoleID();

    /**
     * An XML roleid(@).
     */
    public interface RoleID extends XmlObject
    {
        /**
         * Element type for roleid content, used only by the nested Factory below, which offers
         * creation but no parsing.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("roleid65cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty standalone RoleID with default options. A result that does not
             * implement RoleID would make the cast throw ClassCastException.
             */
            public static RoleIDDocument.RoleID newInstance()
            { return (RoleIDDocument.RoleID) XmlBeans.getContextTypeLoader().newInstance(RoleIDDocument.RoleID.type, null); }
            
            /**
             * Options go to the loader as given; null makes this identical to newInstance().
             */
            public static RoleIDDocument.RoleID newInstance(XmlOptions options)
            { return (RoleIDDocument.RoleID) XmlBeans.getContextTypeLoader().newInstance(RoleIDDocument.RoleID.type, options); }
            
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
         * Creates an empty roleid document with default options. addNewRoleID then supplies the
         * root element.
         */
        public static RoleIDDocument newInstance()
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().newInstance(RoleIDDocument.type, null); }
        
        /**
         * Null options give the same loader call as the no-argument form.
         */
        public static RoleIDDocument newInstance(XmlOptions options)
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().newInstance(RoleIDDocument.type, options); }
        
        /**
         * Parses XML text already in memory; only parse failures can occur, reported as
         * XmlException.
         */
        public static RoleIDDocument parse(String xmlAsString) throws XmlException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleIDDocument.type, options); }
        
        /**
         * Reads and parses the file, with IOException for read failures and XmlException for parse
         * failures.
         */
        public static RoleIDDocument parse(File file) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(file, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(file, RoleIDDocument.type, options); }
        
        /**
         * Same as the file form, but the bytes come from the URL.
         */
        public static RoleIDDocument parse(URL u) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(u, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(u, RoleIDDocument.type, options); }
        
        /**
         * Parses bytes, with the character encoding worked out by the loader.
         */
        public static RoleIDDocument parse(InputStream is) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(is, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(is, RoleIDDocument.type, options); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static RoleIDDocument parse(Reader r) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(r, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(r, RoleIDDocument.type, options); }
        
        /**
         * Binds an existing DOM node, so no I/O exception is declared.
         */
        public static RoleIDDocument parse(Node node) throws XmlException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(node, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(Node node, XmlOptions options) throws XmlException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(node, RoleIDDocument.type, options); }
        
        /**
         * Parses from a WebLogic event stream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static RoleIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleIDDocument.type, null); }
        
        public static RoleIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (RoleIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleIDDocument.type, options); }
        
        /**
         * Wraps xis so that its events are checked against RoleIDDocument.type as the caller reads
         * them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleIDDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleIDDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
