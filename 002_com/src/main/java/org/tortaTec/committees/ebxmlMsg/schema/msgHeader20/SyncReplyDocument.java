/*
 * Gives typed access to a SyncReply XML document. The outer interface wraps the document and its
 * single SyncReply element. The nested SyncReply interface exposes that element's id, version,
 * mustUnderstand and actor values. The Factory classes create or parse instances by passing the
 * static type field to the XMLBeans context type loader. A caller typically parses or creates the
 * document, then reads the element with getSyncReply, or builds one with addNewSyncReply before
 * setting its values.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;
import org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SyncReplyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from a handle in the shared
     * TypeSystemHolder type system. Every outer Factory method hands this same SchemaType to the
     * loader, which is how parsed or created objects become SyncReplyDocument instances.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("syncreply7e6cdoctype");

    SyncReply getSyncReply();

    void setSyncReply(SyncReply syncReply);

    /**
     * Creates a new empty SyncReply child inside this document and returns it, so its values can
     * be set directly on it. setSyncReply instead takes an element built elsewhere.
     */
    SyncReply addNewSyncReply();

    public interface SyncReply extends XmlObject {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("syncreply59f1elemtype");

        /**
         * Each value has a plain getter that returns a Java type and an x-prefixed getter that
         * returns the schema-typed XmlObject, here XmlID. Only id also has isSetId and unsetId, so
         * it is the one value here whose presence can be tested or removed through this interface.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        String getVersion();

        NonEmptyString xgetVersion();

        void setVersion(String version);

        void xsetVersion(NonEmptyString version);

        /**
         * Returns the value as a Java boolean. xgetMustUnderstand returns the same value as the
         * MustUnderstand type from the SOAP envelope schema package.
         */
        boolean getMustUnderstand();

        MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

        void setMustUnderstand(boolean mustUnderstand);

        void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand);

        String getActor();

        XmlAnyURI xgetActor();

        void setActor(String actor);

        void xsetActor(XmlAnyURI actor);

        public static final class Factory {
            public static SyncReply newInstance() {
                // Creates a standalone SyncReply element object, where null means default options.
                // This Factory has no parse methods, so parsing goes through the outer document
                // Factory.
                return (SyncReply) XmlBeans.getContextTypeLoader().newInstance(SyncReply.type, null);
            }

            public static SyncReply newInstance(XmlOptions options) {
                return (SyncReply) XmlBeans.getContextTypeLoader().newInstance(SyncReply.type, options);
            }

            private Factory() { // no instance
            }
        }
    }

    public static final class Factory {
        public static SyncReplyDocument newInstance() {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().newInstance(SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument newInstance(XmlOptions options) {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().newInstance(SyncReplyDocument.type, options);
        }

        /**
         * Parses the text as a whole SyncReplyDocument with default options and casts the loader's
         * result to this interface. XmlException signals text that cannot be parsed as this
         * document.
         */
        public static SyncReplyDocument parse(String s) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(s, SyncReplyDocument.type, null);
        }

        /**
         * Same as the one-argument form, except that options reach the loader. The File, URL,
         * InputStream and Reader pairs below follow this pattern and also declare IOException. The
         * XMLInputStream pair declares XMLStreamException instead.
         */
        public static SyncReplyDocument parse(String s, XmlOptions options) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(s, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(File f) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(f, SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(f, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(URL u) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(u, SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(u, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(is, SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(is, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(Reader r) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(r, SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(r, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(Node node) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(node, SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(node, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncReplyDocument.type, null);
        }

        public static SyncReplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncReplyDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncReplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncReplyDocument.type, options);
        }

        private Factory() { // no instance
        }
    }
}
