/*
 * Gives typed access to an XML document whose root element records the details of a registry entry
 * and an optional list of documents, and creates or parses such documents. Most child elements are
 * plain strings, each with a get and set pair for Java strings and an xget and xset pair for the
 * XmlString node. Four children are XmlObject-typed, so their content is handled as XML rather
 * than as text. Presence is tested with isSet and cleared with unset. The Documents child reuses
 * DocumentsDocument.Documents, which links this type to the document list type. As in the other
 * types, every Factory method passes a SchemaType from the shared TypeSystemHolder to the XmlBeans
 * context type loader.
 */
package com.solmevo.folderManagement.xml;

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

public interface EntryRegistryCreationInfoDocument extends XmlObject {

    /**
     * Every outer Factory method passes this handle to the loader, which types the parsed or new
     * document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entryregistrycreationinfo49f2doctype");

    /**
     * Has no value on a document from Factory.newInstance() until addNewEntryRegistryCreationInfo
     * creates it.
     */
    EntryRegistryCreationInfo getEntryRegistryCreationInfo();

    void setEntryRegistryCreationInfo(EntryRegistryCreationInfo entryRegistryCreationInfo);

    EntryRegistryCreationInfo addNewEntryRegistryCreationInfo();

    public interface EntryRegistryCreationInfo extends XmlObject {

        /**
         * Used by the nested Factory to build a detached EntryRegistryCreationInfo element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("entryregistrycreationinfof3eaelemtype");

        /**
         * Each string element has six accessors. get and set work with Java strings, xget and xset
         * work with the XmlString node and keep its XML form, isSet reports whether the element is
         * present, and unset removes it.
         */
        String getRegistrySenderOrganID();

        XmlString xgetRegistrySenderOrganID();

        boolean isSetRegistrySenderOrganID();

        void setRegistrySenderOrganID(String registrySenderOrganID);

        void xsetRegistrySenderOrganID(XmlString registrySenderOrganID);

        void unsetRegistrySenderOrganID();

        /**
         * RegistrySenderOrganName is typed as a plain XmlObject, so it has no string accessors.
         * Read it with get, replace it with set, or create an empty one with addNew and fill its
         * XML content yourself.
         */
        XmlObject getRegistrySenderOrganName();

        boolean isSetRegistrySenderOrganName();

        void setRegistrySenderOrganName(XmlObject registrySenderOrganName);

        XmlObject addNewRegistrySenderOrganName();

        void unsetRegistrySenderOrganName();

        /**
         * RegistryBookCode follows the same six-accessor string pattern. After
         * unsetRegistryBookCode, isSetRegistryBookCode reports false until a set call adds the
         * element again.
         */
        String getRegistryBookCode();

        XmlString xgetRegistryBookCode();

        boolean isSetRegistryBookCode();

        void setRegistryBookCode(String registryBookCode);

        void xsetRegistryBookCode(XmlString registryBookCode);

        void unsetRegistryBookCode();

        /**
         * RegistryAddresseeCode is a string element that is tested with isSet and removed with
         * unset.
         */
        String getRegistryAddresseeCode();

        XmlString xgetRegistryAddresseeCode();

        boolean isSetRegistryAddresseeCode();

        void setRegistryAddresseeCode(String registryAddresseeCode);

        void xsetRegistryAddresseeCode(XmlString registryAddresseeCode);

        void unsetRegistryAddresseeCode();

        /**
         * RegistryTopicCode is a string element with the same accessors and presence test.
         */
        String getRegistryTopicCode();

        XmlString xgetRegistryTopicCode();

        boolean isSetRegistryTopicCode();

        void setRegistryTopicCode(String registryTopicCode);

        void xsetRegistryTopicCode(XmlString registryTopicCode);

        void unsetRegistryTopicCode();

        /**
         * RegistrySenderId is a separate element from RegistrySenderOrganID above, with its own
         * presence flag and accessors.
         */
        String getRegistrySenderId();

        XmlString xgetRegistrySenderId();

        boolean isSetRegistrySenderId();

        void setRegistrySenderId(String registrySenderId);

        void xsetRegistrySenderId(XmlString registrySenderId);

        void unsetRegistrySenderId();

        /**
         * RegistrySenderName is a plain string, unlike the XmlObject-typed
         * RegistrySenderOrganName.
         */
        String getRegistrySenderName();

        XmlString xgetRegistrySenderName();

        boolean isSetRegistrySenderName();

        void setRegistrySenderName(String registrySenderName);

        void xsetRegistrySenderName(XmlString registrySenderName);

        void unsetRegistrySenderName();

        /**
         * FolderId and FolderNumber are two independent string elements, and either can be present
         * without the other.
         */
        String getFolderId();

        XmlString xgetFolderId();

        boolean isSetFolderId();

        void setFolderId(String folderId);

        void xsetFolderId(XmlString folderId);

        void unsetFolderId();

        String getFolderNumber();

        XmlString xgetFolderNumber();

        boolean isSetFolderNumber();

        void setFolderNumber(String folderNumber);

        void xsetFolderNumber(XmlString folderNumber);

        void unsetFolderNumber();

        /**
         * YearNumber is held as a string, so these accessors do no numeric parsing or range
         * checks. Callers convert it themselves, and a value such as a non-numeric text passes
         * through unchanged.
         */
        String getYearNumber();

        XmlString xgetYearNumber();

        boolean isSetYearNumber();

        void setYearNumber(String yearNumber);

        void xsetYearNumber(XmlString yearNumber);

        void unsetYearNumber();

        /**
         * DepartmentName is XmlObject-typed like RegistrySenderOrganName, so its content is set or
         * built as XML through set or addNewDepartmentName.
         */
        XmlObject getDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName(XmlObject departmentName);

        XmlObject addNewDepartmentName();

        void unsetDepartmentName();

        /**
         * ManagingUnitName has the same XmlObject accessors: get, set, addNew, isSet and unset.
         */
        XmlObject getManagingUnitName();

        boolean isSetManagingUnitName();

        void setManagingUnitName(XmlObject managingUnitName);

        XmlObject addNewManagingUnitName();

        void unsetManagingUnitName();

        /**
         * ProcedureName is the last of the four XmlObject-typed children.
         */
        XmlObject getProcedureName();

        boolean isSetProcedureName();

        void setProcedureName(XmlObject procedureName);

        XmlObject addNewProcedureName();

        void unsetProcedureName();

        /**
         * RegistryReceipt is a string element and follows the same six-accessor pattern.
         */
        String getRegistryReceipt();

        XmlString xgetRegistryReceipt();

        boolean isSetRegistryReceipt();

        void setRegistryReceipt(String registryReceipt);

        void xsetRegistryReceipt(XmlString registryReceipt);

        void unsetRegistryReceipt();

        /**
         * The optional document list uses the Documents type from DocumentsDocument. Call
         * addNewDocuments to create an empty list, then fill it through that type's index-based
         * methods.
         */
        DocumentsDocument.Documents getDocuments();

        boolean isSetDocuments();

        void setDocuments(DocumentsDocument.Documents documents);

        DocumentsDocument.Documents addNewDocuments();

        void unsetDocuments();

        /**
         * Creates an EntryRegistryCreationInfo element that is not part of any document. To place
         * it in a document, use setEntryRegistryCreationInfo.
         */
        public final static class Factory {
            public static EntryRegistryCreationInfo newInstance() {
                return (EntryRegistryCreationInfo) XmlBeans.getContextTypeLoader().newInstance(EntryRegistryCreationInfo.type, null );
            }

            public static EntryRegistryCreationInfo newInstance(XmlOptions options) {
                return (EntryRegistryCreationInfo) XmlBeans.getContextTypeLoader().newInstance(EntryRegistryCreationInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents. Overloads without options pass null, which selects the
     * loader's defaults.
     */
    public final static class Factory {
        public static EntryRegistryCreationInfoDocument newInstance() {
              return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument newInstance(XmlOptions options) {
              return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( EntryRegistryCreationInfoDocument.type, options );
        }

        /**
         * Malformed text surfaces as XmlException, and the loader's result is cast to this
         * interface.
         */
        public static EntryRegistryCreationInfoDocument parse(String xmlAsString) throws XmlException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryRegistryCreationInfoDocument.type, options );
        }

        public static EntryRegistryCreationInfoDocument parse(File file) throws XmlException, IOException{
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, EntryRegistryCreationInfoDocument.type, options );
        }

        /**
         * URL, File, InputStream and Reader sources also throw IOException when the input cannot
         * be read.
         */
        public static EntryRegistryCreationInfoDocument parse(URL u) throws XmlException, IOException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, EntryRegistryCreationInfoDocument.type, options );
        }

        public static EntryRegistryCreationInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, EntryRegistryCreationInfoDocument.type, options );
        }

        public static EntryRegistryCreationInfoDocument parse(Reader r) throws XmlException, IOException  {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException  {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, EntryRegistryCreationInfoDocument.type, options );
        }

        public static EntryRegistryCreationInfoDocument parse(Node node) throws XmlException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, EntryRegistryCreationInfoDocument.type, options );
        }

        /**
         * The WebLogic XMLInputStream source adds XMLStreamException for stream failures.
         */
        public static EntryRegistryCreationInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryRegistryCreationInfoDocument.type, null );
        }

        public static EntryRegistryCreationInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryRegistryCreationInfoDocument.type, options );
        }

        /**
         * Returns a stream that validates its events against this document type as they pass, for
         * processing without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryRegistryCreationInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryRegistryCreationInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
