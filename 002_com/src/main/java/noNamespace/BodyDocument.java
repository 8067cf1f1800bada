/*
 * Typed XML binding for a document whose root element groups four child sections: basic
 * information, applicant information, detail information and sender. The outer interface models
 * the whole document and the nested Body interface models its root element. Each child is exposed
 * as an object of its own document interface rather than as text, so a complete body is assembled
 * by calling the addNew method for each section and filling what it returns. Both levels resolve
 * their SchemaType from the shared TypeSystemHolder, and the nested Factory classes pass those
 * types to the XmlBeans context type loader to create or parse instances.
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

public interface BodyDocument extends XmlObject {

    /**
     * Resolved once at interface initialization. The outer Factory passes it to the loader, so
     * parsed input is bound as this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("body5d9bdoctype");

    Body getBody();

    void setBody(Body body);

    Body addNewBody();

    /**
     * Root element type with no scalar fields of its own. Its basic-info child uses the element
     * interface nested in BasicInfoDocument, which is the same type that document exposes as its
     * root.
     */
    interface Body extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bodyadadelemtype");

        /**
         * Each child has a getter, a setter that takes an already built object, and an addNew
         * method that creates an empty child in place and returns it for filling.
         */
        BasicInfoDocument.BasicInfo getBasicInfo();

        void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo);

        BasicInfoDocument.BasicInfo addNewBasicInfo();

        ApplicantInfoDocument.ApplicantInfo getApplicantInfo();

        void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);

        ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();

        DetailInfoDocument.DetailInfo getDetailInfo();

        void setDetailInfo(DetailInfoDocument.DetailInfo detailInfo);

        DetailInfoDocument.DetailInfo addNewDetailInfo();

        SenderDocument.Sender getSender();

        void setSender(SenderDocument.Sender sender);

        SenderDocument.Sender addNewSender();

        /**
         * Creates Body elements from Body.type. It has no parse methods, so a body read from XML
         * comes from parsing BodyDocument and calling getBody.
         */
        final class Factory {

            public static Body newInstance() {
                return (Body) XmlBeans.getContextTypeLoader().newInstance(Body.type, null);
            }

            public static Body newInstance(XmlOptions options) {
                return (Body) XmlBeans.getContextTypeLoader().newInstance(Body.type, options);
            }

            /**
             * The private constructor keeps this class a static holder that cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here passes BodyDocument.type, not Body.type. The results are therefore whole
     * documents, and their root is reached through getBody.
     */
    final class Factory {

        public static BodyDocument newInstance() {
            return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, null);
        }

        /**
         * Options tune how the loader builds the object. The overloads without options pass null
         * to use the loader's defaults.
         */
        public static BodyDocument newInstance(XmlOptions options) {
            return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, options);
        }

        public static BodyDocument parse(String xmlAsString) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDocument.type, null);
        }

        public static BodyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static BodyDocument parse(File file) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
        }

        public static BodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, options);
        }

        public static BodyDocument parse(URL u) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(u, BodyDocument.type, null);
        }

        public static BodyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(u, BodyDocument.type, options);
        }

        public static BodyDocument parse(InputStream is) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(is, BodyDocument.type, null);
        }

        public static BodyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(is, BodyDocument.type, options);
        }

        public static BodyDocument parse(Reader r) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(r, BodyDocument.type, null);
        }

        public static BodyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(r, BodyDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than raw text, so the caller must already hold a
         * parsed DOM tree.
         */
        public static BodyDocument parse(Node node) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, null);
        }

        public static BodyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, options);
        }

        public static BodyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xis, BodyDocument.type, null);
        }

        public static BodyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xis, BodyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against BodyDocument.type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDocument.type, options);
        }

        private Factory() {
        }
    }
}
