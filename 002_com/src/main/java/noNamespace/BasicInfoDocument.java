/*
 * Typed XML binding for a document whose root element holds department, managing unit, procedure
 * and entity IDs, each beside a matching name child, plus a delivery key. The outer interface
 * models the whole document, and the nested BasicInfo interface models its root element. Each of
 * them resolves its SchemaType once through the shared TypeSystemHolder. Instances are obtained
 * through the nested Factory classes. These pass that SchemaType to the XmlBeans context type
 * loader, either to create an empty object or to parse one from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream.
 */
package noNamespace;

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

public interface BasicInfoDocument extends XmlObject {

    /**
     * Interface fields are static and final, so this lookup runs once when the interface is
     * initialized. Every method of the outer Factory passes this value, so the loader returns this
     * document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basicinfo55a3doctype");

    /**
     * Reads the root element. setBasicInfo and addNewBasicInfo are the write side, and
     * addNewBasicInfo creates an empty root element for the caller to fill.
     */
    BasicInfo getBasicInfo();

    void setBasicInfo(BasicInfo basicInfo);

    BasicInfo addNewBasicInfo();

    /**
     * Root element type. Each scalar child has a plain String view through get and set, and a
     * schema-typed XmlString view through xget and xset that keeps the XML value object for
     * validation or further XML work.
     */
    interface BasicInfo extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basicinfo961belemtype");

        String getDepartmentID();

        XmlString xgetDepartmentID();

        void setDepartmentID(String departmentID);

        void xsetDepartmentID(XmlString departmentID);

        /**
         * Name children are objects of other document interfaces, not strings. To fill one, call
         * addNewDepartmentName and set the content of the object it returns, because there is no
         * String setter for it here.
         */
        DepartmentNameDocument.DepartmentName getDepartmentName();

        void setDepartmentName(DepartmentNameDocument.DepartmentName departmentName);

        DepartmentNameDocument.DepartmentName addNewDepartmentName();

        String getManagingUnitID();

        XmlString xgetManagingUnitID();

        void setManagingUnitID(String managingUnitID);

        void xsetManagingUnitID(XmlString managingUnitID);

        ManagingUnitNameDocument.ManagingUnitName getManagingUnitName();

        void setManagingUnitName(ManagingUnitNameDocument.ManagingUnitName managingUnitName);

        ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName();

        String getProcedureID();

        XmlString xgetProcedureID();

        void setProcedureID(String procedureID);

        void xsetProcedureID(XmlString procedureID);

        ProcedureNameDocument.ProcedureName getProcedureName();

        void setProcedureName(ProcedureNameDocument.ProcedureName procedureName);

        ProcedureNameDocument.ProcedureName addNewProcedureName();

        String getEntityID();

        XmlString xgetEntityID();

        void setEntityID(String entityID);

        void xsetEntityID(XmlString entityID);

        EntityNameDocument.EntityName getEntityName();

        void setEntityName(EntityNameDocument.EntityName entityName);

        EntityNameDocument.EntityName addNewEntityName();

        /**
         * The delivery key is the only String field here with no matching name element.
         */
        String getDeliveryKey();

        XmlString xgetDeliveryKey();

        void setDeliveryKey(String deliveryKey);

        void xsetDeliveryKey(XmlString deliveryKey);

        /**
         * This Factory only creates empty elements and has no parse methods. To read one from XML,
         * parse the enclosing document and call getBasicInfo.
         */
        final class Factory {

            public static BasicInfo newInstance() {
                // A null options argument leaves the loader on its default settings. The cast
                // relies on the loader building an object of BasicInfo.type.
                return (BasicInfo) XmlBeans.getContextTypeLoader().newInstance(BasicInfo.type, null);
            }

            public static BasicInfo newInstance(XmlOptions options) {
                return (BasicInfo) XmlBeans.getContextTypeLoader().newInstance(BasicInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level entry point. Each method hands its input and BasicInfoDocument.type to the
     * context type loader, and content that cannot be parsed is reported as XmlException.
     */
    final class Factory {

        public static BasicInfoDocument newInstance() {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument newInstance(XmlOptions options) {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BasicInfoDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Use the File or URL overloads to read
         * from a location.
         */
        public static BasicInfoDocument parse(String xmlAsString) throws XmlException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicInfoDocument.type, options);
        }

        /**
         * Overloads that read a source also declare IOException for read failures, apart from
         * XmlException for bad content.
         */
        public static BasicInfoDocument parse(File file) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BasicInfoDocument.type, options);
        }

        public static BasicInfoDocument parse(URL u) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BasicInfoDocument.type, options);
        }

        public static BasicInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BasicInfoDocument.type, options);
        }

        public static BasicInfoDocument parse(Reader r) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BasicInfoDocument.type, options);
        }

        public static BasicInfoDocument parse(Node node) throws XmlException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BasicInfoDocument.type, options);
        }

        public static BasicInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BasicInfoDocument.type, null);
        }

        public static BasicInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BasicInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BasicInfoDocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events pulled through the returned stream
         * are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicInfoDocument.type, options);
        }

        private Factory() {
        }
    }
}
