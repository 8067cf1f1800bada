/*
 * Gives typed access to a To XML document. The document holds one To element, which carries a list
 * of PartyId elements and an optional role. The outer interface reaches that element through get,
 * set and addNew. The nested To interface manages the PartyId list by zero-based index and exposes
 * role through get/xget/set/xset plus isSet/unset. Both Factory classes obtain objects from the
 * XMLBeans context type loader using the matching static type field.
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

public interface ToDocument extends XmlObject {
    /**
     * Resolved once by handle in the shared TypeSystemHolder type system. The outer Factory passes
     * it to the loader for every create and parse call.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tofbeedoctype");

    To getTo();

    void setTo(To to);

    /**
     * Adds a new empty To element to the document and returns it, so party ids and role can be
     * filled in on the returned object.
     */
    To addNewTo();

    public interface To extends XmlObject {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("to24e5elemtype");

        /**
         * The whole PartyId list is returned as an array. The indexed overload returns one entry,
         * whose position counts from zero up to sizeOfPartyIdArray() minus one.
         */
        PartyIdDocument.PartyId[] getPartyIdArray();

        PartyIdDocument.PartyId getPartyIdArray(int index);

        int sizeOfPartyIdArray();

        void setPartyIdArray(PartyIdDocument.PartyId[] partyIdArray);

        void setPartyIdArray(int index, PartyIdDocument.PartyId partyId);

        /**
         * Inserts a new empty PartyId at the index and shifts later entries up. For example, with
         * two entries, insertNewPartyId(0) puts the new one first, the former entry 0 becomes
         * entry 1, and sizeOfPartyIdArray() becomes 3.
         */
        PartyIdDocument.PartyId insertNewPartyId(int index);

        /**
         * Appends a new empty PartyId after the last entry and returns it for filling in.
         */
        PartyIdDocument.PartyId addNewPartyId();

        /**
         * Removes the entry at the index and shifts later entries down. With three entries,
         * removePartyId(1) leaves two, and the former entry 2 becomes entry 1.
         */
        void removePartyId(int index);

        /**
         * role can be tested with isSetRole and removed with unsetRole. getRole returns it as a
         * String, while xgetRole returns it as NonEmptyString.
         */
        String getRole();

        NonEmptyString xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(NonEmptyString role);

        void unsetRole();

        public static final class Factory {
            public static To newInstance() {
                return (To) XmlBeans.getContextTypeLoader().newInstance(To.type, null);
            }

            public static To newInstance(XmlOptions options) {
                return (To) XmlBeans.getContextTypeLoader().newInstance(To.type, options);
            }

            private Factory() { // no instance
            }
        }
    }

    public static final class Factory {
        public static ToDocument newInstance() {
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, null);
        }

        public static ToDocument newInstance(XmlOptions options) {
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, options);
        }

        public static ToDocument parse(String s) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(s, ToDocument.type, null);
        }

        public static ToDocument parse(String s, XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(s, ToDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads follow the same options and no-options
         * pairing and also declare IOException for read failures.
         */
        public static ToDocument parse(File f) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(f, ToDocument.type, null);
        }

        public static ToDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(f, ToDocument.type, options);
        }

        public static ToDocument parse(URL u) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, null);
        }

        public static ToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, options);
        }

        public static ToDocument parse(InputStream is) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, null);
        }

        public static ToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, options);
        }

        public static ToDocument parse(Reader r) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, null);
        }

        public static ToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, options);
        }

        public static ToDocument parse(Node node) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, null);
        }

        public static ToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, options);
        }

        public static ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xis, ToDocument.type, null);
        }

        public static ToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xis, ToDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToDocument.type, options);
        }

        private Factory() { // no instance
        }
    }
}
