/*
 * Binds the precondition XML document to typed Java objects through XmlBeans. The document wraps
 * one precondition element, which groups a ConditionDocument.Condition child with two enumerated
 * children, inFailCase and executionOK. Each enumerated child has paired accessors: get and set
 * work with the Enum constant, while xget and xset work with the typed XML object itself, which
 * keeps the value's schema type. The SchemaType constants come from the shared TypeSystemHolder.
 * Each Factory hands them to the context type loader to create empty instances, parse XML from
 * many sources, or wrap an XMLInputStream for validation.
 */
package com.solmevo.mbt.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface PreconditionDocument extends XmlObject {
    /**
     * Schema type for the whole precondition document, resolved by handle from the shared type
     * system when this interface is first initialized; every document-level Factory call passes
     * this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("precondition90dcdoctype");

    /**
     * Gets the "precondition" element.
     */
    Precondition getPrecondition();

    /**
     * Sets the "precondition" element.
     */
    void setPrecondition(Precondition precondition);

    /**
     * Appends and returns a new empty "precondition" element.
     */
    Precondition addNewPrecondition();

    /**
     * An XML precondition(@).
     *
     * This is a complex type.
     */
    public interface Precondition extends XmlObject {
        /**
         * Schema type for the precondition element alone; the nested Factory uses it to create an
         * element instance without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("precondition75e8elemtype");

        /**
         * Gets the "condition" element.
         */
        ConditionDocument.Condition getCondition();

        /**
         * Sets the "condition" element.
         */
        void setCondition(ConditionDocument.Condition condition);

        /**
         * Appends and returns a new empty "condition" element.
         */
        ConditionDocument.Condition addNewCondition();

        /**
         * Gets the "inFailCase" element.
         */
        InFailCaseDocument.InFailCase.Enum getInFailCase();

        /**
         * Gets (as xml) the "inFailCase" element.
         */
        InFailCaseDocument.InFailCase xgetInFailCase();

        /**
         * Sets the "inFailCase" element.
         */
        void setInFailCase(InFailCaseDocument.InFailCase.Enum inFailCase);

        /**
         * Sets (as xml) the "inFailCase" element.
         */
        void xsetInFailCase(InFailCaseDocument.InFailCase inFailCase);

        /**
         * Gets the "executionOK" element.
         */
        ExecutionOKDocument.ExecutionOK.Enum getExecutionOK();

        /**
         * Gets (as xml) the "executionOK" element.
         */
        ExecutionOKDocument.ExecutionOK xgetExecutionOK();

        /**
         * Sets the "executionOK" element.
         */
        void setExecutionOK(ExecutionOKDocument.ExecutionOK.Enum executionOK);

        /**
         * Sets (as xml) the "executionOK" element.
         */
        void xsetExecutionOK(ExecutionOKDocument.ExecutionOK executionOK);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty precondition with default options; its condition, inFailCase and
             * executionOK children are absent until set or added.
             */
            public static Precondition newInstance() {
              return (Precondition)
                  XmlBeans.getContextTypeLoader().newInstance(Precondition.type, null);
            }

            /**
             * Options are forwarded unchanged to the loader; passing null behaves like the
             * no-argument overload.
             */
            public static Precondition newInstance(XmlOptions options) {
              return (Precondition)
                  XmlBeans.getContextTypeLoader().newInstance(Precondition.type, options);
            }

            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewPrecondition or setPrecondition must create the root
         * element before any child of it can be set.
         */
        public static PreconditionDocument newInstance() {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().newInstance(PreconditionDocument.type, null);
        }

        public static PreconditionDocument newInstance(XmlOptions options) {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().newInstance(PreconditionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreconditionDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text as a precondition document; malformed XML raises XmlException, but
          // schema conformance, including whether the enumerated children hold allowed values, is
          // only checked by calling validate() on the result.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options can adjust how the text is loaded, such as recording line numbers; the
          // one-argument overload passes null for defaults.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, PreconditionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreconditionDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file; a missing or unreadable file surfaces as IOException, separate
          // from XmlException for bad content.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(file, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(file, PreconditionDocument.type, options);
        }

        public static PreconditionDocument parse(URL u)
            throws XmlException, IOException
        {
          // Opens and reads the content at the URL; access or network failures come back as
          // IOException.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(u, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(u, PreconditionDocument.type, options);
        }

        public static PreconditionDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the content,
          // unlike the Reader overloads.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(is, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(is, PreconditionDocument.type, options);
        }

        /** @param r a reader to pull out of tht the xml document */
        public static PreconditionDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so decoding is the caller's
          // responsibility.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(r, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(r, PreconditionDocument.type, options);
        }

        public static PreconditionDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node; only XmlException is declared because
          // no I/O takes place.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(node, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(node, PreconditionDocument.type, options);
        }

        public static PreconditionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes events from the XMLInputStream; stream failures surface as XMLStreamException
          // and content problems as XmlException.
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(xis, PreconditionDocument.type, null);
        }

        public static PreconditionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (PreconditionDocument)
              XmlBeans.getContextTypeLoader().parse(xis, PreconditionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream over xis that checks events against the precondition document type as
          // they are read, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreconditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreconditionDocument.type, options);
        }

        /**
         * Private so only the static methods of this Factory are used.
         */
        private Factory() {
        }
    }
}
