/*
 * Describes a document whose root element is a party identifier: its text content is the
 * identifier, and a type string that can be set or unset qualifies it. PartyId extends
 * NonEmptyString, so the identifier itself is read and written with the inherited string methods,
 * while getType and its relatives handle the qualifier. The outer Factory parses whole documents
 * against the type resolved from TypeSystemHolder. The nested Factory only creates bare elements,
 * so XML input is parsed as a document and the element is reached through getPartyId.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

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

public interface PartyIdDocument extends XmlObject {
    /**
     * Looked up once from the shared type system by a fixed handle; each outer Factory method
     * hands this value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyid635adoctype");

    /**
     * Static-only entry point for whole documents; the private constructor prevents instances.
     * Each one-argument method equals its two-argument twin with null options, and each cast
     * relies on the loader returning an object of PartyIdDocument.type.
     */
    public static final class Factory {
        public static PartyIdDocument newInstance() {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().newInstance(PartyIdDocument.type, null);
        }

        public static PartyIdDocument newInstance(XmlOptions options) {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().newInstance(PartyIdDocument.type, options);
        }

        private Factory() {
        }

        public static PartyIdDocument parse(String xmlAsString) throws XmlException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdDocument.type, options);
        }

        public static PartyIdDocument parse(File file) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(file, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(file, PartyIdDocument.type, options);
        }

        public static PartyIdDocument parse(URL u) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(u, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(u, PartyIdDocument.type, options);
        }

        public static PartyIdDocument parse(InputStream is) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(is, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(is, PartyIdDocument.type, options);
        }

        public static PartyIdDocument parse(Reader r) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(r, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(r, PartyIdDocument.type, options);
        }

        public static PartyIdDocument parse(Node node) throws XmlException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(node, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(node, PartyIdDocument.type, options);
        }

        public static PartyIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyIdDocument.type, null);
        }

        public static PartyIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyIdDocument.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdDocument.type, options);
        }
    }

    /**
     * Root element accessor; for a document made with newInstance, create the element first with
     * addNewPartyId.
     */
    PartyId getPartyId();

    void setPartyId(PartyId partyId);

    /**
     * Adds an empty identifier element and returns it for filling in, e.g. setStringValue for the
     * identifier and then setType for the qualifier.
     */
    PartyId addNewPartyId();

    public interface PartyId extends NonEmptyString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyidcb4delemtype");

        /**
         * Builds a bare element only; there is no parse here, so XML input goes through the
         * document Factory.
         */
        public static final class Factory {
            public static PartyId newInstance() {
                return (PartyId) XmlBeans.getContextTypeLoader().newInstance(PartyId.type, null);
            }

            public static PartyId newInstance(XmlOptions options) {
                return (PartyId) XmlBeans.getContextTypeLoader().newInstance(PartyId.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Plain String form of the qualifier; xgetType returns the same value as a NonEmptyString.
         */
        String getType();

        NonEmptyString xgetType();

        /**
         * Tests whether a qualifier is present, since unsetType can remove it.
         */
        boolean isSetType();

        void setType(String str);

        void xsetType(NonEmptyString nonEmptyString);

        /**
         * Removes the qualifier; isSetType then reports false until setType or xsetType is called
         * again.
         */
        void unsetType();
    }
}
