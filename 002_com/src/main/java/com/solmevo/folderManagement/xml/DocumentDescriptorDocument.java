/*
 * Binds XML whose root is a DocumentDescriptor element to typed Java objects through XmlBeans. The
 * outer interface stands for the whole document and holds a single root element. The inner
 * interface gives typed access to that element's four optional string-valued children, each with
 * plain and XmlString accessors, a presence check and unset. Each nested Factory hands all
 * creation and parsing to the context type loader together with the matching schema type. To build
 * one, create the document with its Factory, call addNewDocumentDescriptor to get the root, then
 * fill the children; to read one, use a parse overload and then getDocumentDescriptor.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface DocumentDescriptorDocument extends XmlObject
{

	/**
	 * Schema type of the document form, resolved once when the interface is initialized by looking
	 * up a handle in the type system held by TypeSystemHolder. Every outer Factory method passes
	 * it to the loader, which is why the objects they return can be cast to this interface. The
	 * cast narrows the resolved schema component to a SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentdescriptorf8f2doctype");

    /**
     * Gets the "DocumentDescriptor" element
     */
    com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor();

    /**
     * Sets the "DocumentDescriptor" element
     */
    void setDocumentDescriptor(com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);

    /**
     * Appends and returns a new empty "DocumentDescriptor" element
     */
    com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();

    /**
     * An XML DocumentDescriptor element.
     *
     * This is a complex type.
     */
    public interface DocumentDescriptor extends XmlObject
    {

    	/**
    	 * Schema type of the DocumentDescriptor element's complex type, resolved in the same way
    	 * but kept separate from the document type above. The inner Factory uses it, so what that
    	 * Factory makes is a standalone value of the element type with no enclosing document,
    	 * unlike the root element that addNewDocumentDescriptor places inside a document.
    	 */
    	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentdescriptor6a18elemtype");

        /**
         * Gets the "Key" element
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "Key" element
         */
        XmlString xgetKey();

        /**
         * True if has "Key" element
         */
        boolean isSetKey();

        /**
         * Sets the "Key" element
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "Key" element
         */
        void xsetKey(XmlString key);

        /**
         * Unsets the "Key" element
         */
        void unsetKey();

        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        XmlString xgetValue();

        /**
         * True if has "Value" element
         */
        boolean isSetValue();

        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "Value" element
         */
        void unsetValue();

        /**
         * Gets the "DepartmentID" element
         */
        java.lang.String getDepartmentID();

        /**
         * Gets (as xml) the "DepartmentID" element
         */
        XmlString xgetDepartmentID();

        /**
         * True if has "DepartmentID" element
         */
        boolean isSetDepartmentID();

        /**
         * Sets the "DepartmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);

        /**
         * Sets (as xml) the "DepartmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);

        /**
         * Unsets the "DepartmentID" element
         */
        void unsetDepartmentID();

        /**
         * Gets the "EntityID" element
         */
        java.lang.String getEntityID();

        /**
         * Gets (as xml) the "EntityID" element
         */
        XmlString xgetEntityID();

        /**
         * True if has "EntityID" element
         */
        boolean isSetEntityID();

        /**
         * Sets the "EntityID" element
         */
        void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "EntityID" element
         */
        void xsetEntityID(XmlString entityID);

        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty standalone DocumentDescriptor value with none of its optional
             * children set, so each isSet check reports false until a setter is called.
             */
            public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor newInstance()
            {
                // Null options ask the loader for its defaults; the cast is needed because the
                // loader's newInstance returns a plain XmlObject.
                return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor newInstance(XmlOptions options)
            {
                // The options are forwarded unchanged, while the element type still fixes what
                // kind of object is created.
                return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDescriptorDocument.DocumentDescriptor.type, options);
            }

            /** No constructor - used only for static methods */
            private Factory()
            {
            } // end of private constructor
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new document that has no root element yet; call addNewDocumentDescriptor
         * before setting any child values, since a fresh document has no DocumentDescriptor for
         * getDocumentDescriptor to return.
         */
        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument newInstance()
        {
            // Null options ask the loader for its default settings.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        /**
         * Variant of the empty-document constructor that lets the caller pass XmlOptions to the
         * loader.
         */
        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument newInstance(XmlOptions options)
        {
            // The document type stays fixed here; only the loader settings come from the caller.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds the result to the document type, raising
            // XmlException for text that is not well-formed XML. Content below the root is not
            // checked against the schema here; calling validate() on the returned object does
            // that.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The caller's options are passed through unchanged, and the type argument still
            // decides the type of the result.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. A failure to read surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the content behind the URL, so a failure to read it is reported
            // as IOException before any binding happens.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, which by the XML
            // standard takes the encoding from the byte order mark or the XML declaration.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of raw text; because no
            // I/O takes place, XmlException is the only checked exception declared.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM-node variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes parse events from a WebLogic XMLInputStream. Failures while reading the
            // stream surface as XMLStreamException, and binding failures surface as XmlException.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentDescriptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Event-stream variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object: it returns a wrapper stream whose events are checked against the
            // document type as the caller reads them, so validation can happen while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's XmlOptions handed to the loader for the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.folderManagement.xml.DocumentDescriptorDocument.type, options);
        }

        /** No constructor - used only for static methods */
        private Factory()
        {
        } // end of private constructor
    }

}
