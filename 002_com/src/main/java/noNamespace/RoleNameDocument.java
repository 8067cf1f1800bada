/*
 * Binds an XML document rooted at the rolename element to typed Java objects. The document type
 * gets, replaces or appends that single root, and the nested RoleName type gets, replaces or
 * appends its DescriptionDocument.Description child, the same description type
 * ProcedureNameDocument uses. Each type holds a static SchemaType resolved from the shared
 * TypeSystemHolder. Every Factory method hands that type to the thread's context type loader and
 * casts the result. The usual route is parse, or newInstance then addNewRoleName, followed by
 * getDescription or addNewDescription.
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
 * A document containing one rolename(@) element.
 *
 * This is a complex type.
 */
public interface RoleNameDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface first initializes. The
     * outer Factory parses and creates against this document type rather than the element type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolenamec39adoctype");

    /**
     * Gets the "rolename" element
     */
    RoleNameDocument.RoleName getRoleName();

    /**
     * Sets the "rolename" element
     */
    void setRoleName(RoleNameDocument.RoleName roleName);

    /**
     * Appends and returns a new empty "rolename" element
     */
    RoleNameDocument.RoleName addNewRoleName();

    /**
     * An XML rolename(@).
     *
     * This is a complex type.
     */
    public interface RoleName extends XmlObject
    {
        /**
         * Element type for the rolename content; the nested Factory uses it so its instances are
         * bare RoleName objects carrying the description accessors.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rolename7ecdelemtype");

        /**
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty RoleName with default options; the cast fails with
             * ClassCastException if the loader returns some other type.
             */
            public static RoleNameDocument.RoleName newInstance()
            { return (RoleNameDocument.RoleName) XmlBeans.getContextTypeLoader().newInstance(RoleNameDocument.RoleName.type, null); }
            
            /**
             * Forwards options untouched; null gives the same call as the no-argument form.
             */
            public static RoleNameDocument.RoleName newInstance(XmlOptions options)
            { return (RoleNameDocument.RoleName) XmlBeans.getContextTypeLoader().newInstance(RoleNameDocument.RoleName.type, options); }
            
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
         * Creates an empty rolename document with default options. Call addNewRoleName before
         * adding a description.
         */
        public static RoleNameDocument newInstance()
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().newInstance(RoleNameDocument.type, null); }
        
        /**
         * Null options reproduce newInstance() exactly.
         */
        public static RoleNameDocument newInstance(XmlOptions options)
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().newInstance(RoleNameDocument.type, options); }
        
        /**
         * Parses in-memory XML text; parse failures raise XmlException and no I/O occurs.
         */
        public static RoleNameDocument parse(String xmlAsString) throws XmlException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleNameDocument.type, null); }
        
        /**
         * String parse with the caller's options.
         */
        public static RoleNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleNameDocument.type, options); }
        
        /**
         * Reads the file and parses it, with IOException for read problems and XmlException for
         * parse problems.
         */
        public static RoleNameDocument parse(File file) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(file, RoleNameDocument.type, null); }
        
        public static RoleNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(file, RoleNameDocument.type, options); }
        
        /**
         * Fetches from the URL with the same exception split as the file form.
         */
        public static RoleNameDocument parse(URL u) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(u, RoleNameDocument.type, null); }
        
        public static RoleNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(u, RoleNameDocument.type, options); }
        
        /**
         * Parses bytes and leaves encoding detection to the loader.
         */
        public static RoleNameDocument parse(InputStream is) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(is, RoleNameDocument.type, null); }
        
        public static RoleNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(is, RoleNameDocument.type, options); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static RoleNameDocument parse(Reader r) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(r, RoleNameDocument.type, null); }
        
        public static RoleNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(r, RoleNameDocument.type, options); }
        
        /**
         * Binds an existing DOM node, so only XmlException is declared.
         */
        public static RoleNameDocument parse(Node node) throws XmlException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(node, RoleNameDocument.type, null); }
        
        public static RoleNameDocument parse(Node node, XmlOptions options) throws XmlException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(node, RoleNameDocument.type, options); }
        
        /**
         * Parses a WebLogic event stream; stream failures surface as XMLStreamException.
         */
        public static RoleNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleNameDocument.type, null); }
        
        public static RoleNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (RoleNameDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleNameDocument.type, options); }
        
        /**
         * Returns a stream that checks the events of xis against RoleNameDocument.type as they are
         * consumed, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleNameDocument.type, null); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleNameDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
