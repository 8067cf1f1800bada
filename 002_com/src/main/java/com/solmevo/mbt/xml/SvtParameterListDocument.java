/*
 * Gives typed XmlBeans access to a document whose root element holds an ordered list of
 * SvtParameter elements. The outer interface wraps the whole document and exposes its single root
 * element. The nested SvtParameterList interface reads and edits the repeated children by index.
 * Both carry a static schema type resolved from TypeSystemHolder. Each Factory passes that type to
 * the thread's context type loader to create or parse an instance, then casts the result to the
 * interface.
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

public interface SvtParameterListDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized and shared by every method of the
     * outer Factory, which passes it to the loader to fix the type of what it creates or parses.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("svtparameterlistfc7adoctype");

    SvtParameterListDocument.SvtParameterList getSvtParameterList();

    void setSvtParameterList(SvtParameterListDocument.SvtParameterList svtParameterList);

    /**
     * Creates an empty root element inside this document and returns it so children can be
     * appended to it. This is the usual first step after Factory.newInstance when building a
     * document from nothing.
     */
    SvtParameterListDocument.SvtParameterList addNewSvtParameterList();

    public interface SvtParameterList extends XmlObject {
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("svtparameterlistd6a8elemtype");

        /**
         * Returns all children at once, in document order. For a single read, the indexed overload
         * takes 0 <= i < sizeOfSvtParameterArray().
         */
        SvtParameterDocument.SvtParameter[] getSvtParameterArray();

        SvtParameterDocument.SvtParameter getSvtParameterArray(int i);

        int sizeOfSvtParameterArray();

        /**
         * Replaces the whole list with the given elements. The indexed overload below changes one
         * position only.
         */
        void setSvtParameterArray(SvtParameterDocument.SvtParameter[] svtParameterArray);

        void setSvtParameterArray(int i, SvtParameterDocument.SvtParameter svtParameter);

        /**
         * Puts a new empty element at index i and shifts later ones up. For example, inserting at
         * 1 in a list of 3 gives 4 elements, with the old second now at 2. addNewSvtParameter
         * appends at the end instead.
         */
        SvtParameterDocument.SvtParameter insertNewSvtParameter(int i);

        SvtParameterDocument.SvtParameter addNewSvtParameter();

        /**
         * Later elements shift down after a removal, so a loop that removes while counting upward
         * skips the element after each one it removes.
         */
        void removeSvtParameter(int i);

        /**
         * Creates a standalone list element outside any document. A null options argument means
         * the loader's defaults apply.
         */
        public static final class Factory {
            public static SvtParameterListDocument.SvtParameterList newInstance() {
                return (SvtParameterListDocument.SvtParameterList) XmlBeans.getContextTypeLoader().newInstance(SvtParameterListDocument.SvtParameterList.type, null);
            }

            public static SvtParameterListDocument.SvtParameterList newInstance(XmlOptions options) {
                return (SvtParameterListDocument.SvtParameterList) XmlBeans.getContextTypeLoader().newInstance(SvtParameterListDocument.SvtParameterList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands the document type and the optional XmlOptions to the context type loader
     * and casts the result. Overloads without options pass null.
     */
    public static final class Factory {
        public static SvtParameterListDocument newInstance() {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().newInstance(SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument newInstance(XmlOptions options) {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().newInstance(SvtParameterListDocument.type, options);
        }

        /**
         * XmlException reports input that the loader cannot read as this document type. The File,
         * URL, stream and reader overloads also raise IOException for read failures.
         */
        public static SvtParameterListDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SvtParameterListDocument.type, options);
        }

        public static SvtParameterListDocument parse(java.io.File file) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(file, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(file, SvtParameterListDocument.type, options);
        }

        public static SvtParameterListDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(u, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(u, SvtParameterListDocument.type, options);
        }

        public static SvtParameterListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(is, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(is, SvtParameterListDocument.type, options);
        }

        public static SvtParameterListDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(r, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(r, SvtParameterListDocument.type, options);
        }

        public static SvtParameterListDocument parse(Node node) throws XmlException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(node, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(node, SvtParameterListDocument.type, options);
        }

        public static SvtParameterListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(xis, SvtParameterListDocument.type, null);
        }

        public static SvtParameterListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SvtParameterListDocument) XmlBeans.getContextTypeLoader().parse(xis, SvtParameterListDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are
         * pulled, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SvtParameterListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SvtParameterListDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
