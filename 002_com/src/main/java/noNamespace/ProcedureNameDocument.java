/*
 * Binds an XML document rooted at the procedurename element to typed Java objects. The document
 * type gets, replaces or appends that single root element, and the nested ProcedureName type does
 * the same for its DescriptionDocument.Description child. Each of the two types holds a static
 * SchemaType resolved from the shared TypeSystemHolder type system. Every Factory method passes
 * the matching type to the thread's context type loader and casts what comes back. A typical path
 * is parse, or newInstance followed by addNewProcedureName, then getDescription or
 * addNewDescription on the returned element.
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
 * A document containing one procedurename(@) element.
 *
 * This is a complex type.
 */
public interface ProcedureNameDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is first initialized.
     * The outer Factory hands this document type to the loader, not the element type declared
     * below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("procedurename1425doctype");

    /**
     * Gets the "procedurename" element
     */
    ProcedureNameDocument.ProcedureName getProcedureName();

    /**
     * Sets the "procedurename" element
     */
    void setProcedureName(ProcedureNameDocument.ProcedureName procedureName);

    /**
     * Appends and returns a new empty "procedurename" element
     */
    ProcedureNameDocument.ProcedureName addNewProcedureName();

    /**
     * An XML procedurename(@).
     *
     * This is a complex type.
     */
    public interface ProcedureName extends XmlObject
    {
        /**
         * Element type for the procedurename content, kept separate from the document type above.
         * Only the nested Factory uses it, so its instances are bare ProcedureName objects rather
         * than whole documents.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("procedurename029felemtype");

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
             * Creates an empty ProcedureName with default options, which is what the null argument
             * selects. If the loader's result does not implement ProcedureName, the cast throws
             * ClassCastException.
             */
            public static ProcedureNameDocument.ProcedureName newInstance()
            { return (ProcedureNameDocument.ProcedureName) XmlBeans.getContextTypeLoader().newInstance(ProcedureNameDocument.ProcedureName.type, null); }
            
            /**
             * Passes the caller's options through unchanged, so calling it with null makes exactly
             * the same loader call as the no-argument form.
             */
            public static ProcedureNameDocument.ProcedureName newInstance(XmlOptions options)
            { return (ProcedureNameDocument.ProcedureName) XmlBeans.getContextTypeLoader().newInstance(ProcedureNameDocument.ProcedureName.type, options); }
            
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
         * Starts an empty procedurename document with default options. Call addNewProcedureName on
         * it to create the root element before attaching a description.
         */
        public static ProcedureNameDocument newInstance()
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureNameDocument.type, null); }
        
        /**
         * With options set to null, this makes the same call as newInstance().
         */
        public static ProcedureNameDocument newInstance(XmlOptions options)
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureNameDocument.type, options); }
        
        /**
         * Parses XML text that is already in memory, so only XmlException is declared. The result
         * is cast to the document interface.
         */
        public static ProcedureNameDocument parse(String xmlAsString) throws XmlException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureNameDocument.type, null); }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static ProcedureNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureNameDocument.type, options); }
        
        /**
         * Reads and parses the file: IOException reports read failures and XmlException reports
         * parse failures.
         */
        public static ProcedureNameDocument parse(File file) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(file, ProcedureNameDocument.type, null); }
        
        /**
         * File parse with caller-supplied options; null gives the same call as the one-argument
         * form.
         */
        public static ProcedureNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(file, ProcedureNameDocument.type, options); }
        
        /**
         * Fetches the resource at the URL and parses it, declaring the same two exception kinds as
         * the file form.
         */
        public static ProcedureNameDocument parse(URL u) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureNameDocument.type, null); }
        
        public static ProcedureNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureNameDocument.type, options); }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the loader.
         */
        public static ProcedureNameDocument parse(InputStream is) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(is, ProcedureNameDocument.type, null); }
        
        public static ProcedureNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(is, ProcedureNameDocument.type, options); }
        
        /**
         * Parses from a character stream, so the text is already decoded before the loader sees
         * it.
         */
        public static ProcedureNameDocument parse(Reader r) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureNameDocument.type, null); }
        
        public static ProcedureNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureNameDocument.type, options); }
        
        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static ProcedureNameDocument parse(Node node) throws XmlException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(node, ProcedureNameDocument.type, null); }
        
        public static ProcedureNameDocument parse(Node node, XmlOptions options) throws XmlException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(node, ProcedureNameDocument.type, options); }
        
        /**
         * Parses from a WebLogic event stream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ProcedureNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureNameDocument.type, null); }
        
        public static ProcedureNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (ProcedureNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureNameDocument.type, options); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against ProcedureNameDocument.type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureNameDocument.type, null); }
        
        /**
         * Validating wrapper with caller options; null makes it identical to the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureNameDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
