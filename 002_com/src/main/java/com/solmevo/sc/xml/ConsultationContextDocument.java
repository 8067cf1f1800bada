package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one consultationContext() element.
 *
 * This is a complex type.
 */
public interface ConsultationContextDocument extends XmlObject
{

    /**
     * All creation and parsing goes through the context type loader, and every result is cast to
     * this interface. The loader seen by the current thread must therefore include this type
     * system.
     */
    final class Factory
    {
        /**
         * Returns an empty document. getConsultationContext returns null until
         * addNewConsultationContext or setConsultationContext is called.
         */
        public static ConsultationContextDocument newInstance() {
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultationContextDocument.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader. Null gives defaults.
         */
        public static ConsultationContextDocument newInstance(XmlOptions options) {
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultationContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsultationContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document. Malformed XML raises XmlException. Content
          // is checked against the schema only when validate() is called afterwards. Most child
          // elements here have isSet/unset pairs, so a parsed context may lack any of them and
          // callers should check before reading.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged. Null behaves like the single-argument form.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultationContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsultationContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read raises IOException, and bad XML
          // raises XmlException.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, with options passed through.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultationContextDocument.type, options );
        }

        public static ConsultationContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network errors arrive as IOException.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options passed through.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultationContextDocument.type, options );
        }

        /** @param is a java.io.InputStream to load an xml document from */
        public static ConsultationContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end without closing it. The caller keeps ownership of the
          // stream.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the single-argument form, with options passed through. The caller still closes
          // the stream.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultationContextDocument.type, options );
        }

        /** @param r a java.io.Reader to load an xml document from */
        public static ConsultationContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so any encoding declared in the XML is not
          // used. The caller closes the reader.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with options passed through.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultationContextDocument.type, options );
        }

        /** @param node a org.w3c.dom.Node from which to load an xml document */
        public static ConsultationContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node's content at the time of the call.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node form, with options passed through.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultationContextDocument.type, options );
        }

        public static ConsultationContextDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the WebLogic stream come back as XMLStreamException, and content errors as
          // XmlException.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultationContextDocument.type, null );
        }

        public static ConsultationContextDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument stream form, with options passed through.
          return (ConsultationContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultationContextDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // consumed. Any failure appears while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultationContextDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with options passed through for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultationContextDocument.type, options );
        }

        /**
         * Everything in this class is static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once from TypeSystemHolder by handle when the interface is initialised. The handle
     * must match the type system, or every factory call here loses its type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("consultationcontext1967doctype");

    /**
     * Gets the "consultationContext" element
     */
    ConsultationContextDocument.ConsultationContext getConsultationContext();

    /**
     * Sets the "consultationContext" element
     */
    void setConsultationContext(ConsultationContextDocument.ConsultationContext consultationContext);

    /**
     * Appends and returns a new empty "consultationContext" element
     */
    ConsultationContextDocument.ConsultationContext addNewConsultationContext();

    /**
     * An XML consultationContext().
     *
     * This is a complex type.
     */
    public interface ConsultationContext extends XmlObject
    {

        /**
         * There is no parse method for the bare element. To read one from XML, parse a
         * ConsultationContextDocument and call getConsultationContext. The instances created here
         * can be attached with setConsultationContext.
         */
        final class Factory
        {
            /**
             * Returns an empty context. Every optional child (procedure, department, family,
             * terms, language, OrganInfo, ActionsInfoList) starts unset, so the isSet methods
             * report false and the getters return nothing until a value is set or added.
             */
            public static ConsultationContextDocument.ConsultationContext newInstance() {
              return (ConsultationContextDocument.ConsultationContext) XmlBeans.getContextTypeLoader().newInstance( ConsultationContextDocument.ConsultationContext.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader. Null gives defaults.
             */
            public static ConsultationContextDocument.ConsultationContext newInstance(XmlOptions options) {
              return (ConsultationContextDocument.ConsultationContext) XmlBeans.getContextTypeLoader().newInstance( ConsultationContextDocument.ConsultationContext.type, options );
            }

            /**
             * This class only holds static factory methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once by handle from TypeSystemHolder. The handle must stay matched to the type
         * system, because both factories in this nested class depend on this constant.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("consultationcontextfe55elemtype");

        /**
         * Gets the "procedure_id" element
         */
        java.lang.String getProcedureId();

        /**
         * Gets (as xml) the "procedure_id" element
         */
        XmlString xgetProcedureId();

        /**
         * True if has "procedure_id" element
         */
        boolean isSetProcedureId();

        /**
         * Sets the "procedure_id" element
         */
        void setProcedureId(java.lang.String procedureId);

        /**
         * Sets (as xml) the "procedure_id" element
         */
        void xsetProcedureId(XmlString procedureId);

        /**
         * Unsets the "procedure_id" element
         */
        void unsetProcedureId();

        /**
         * Gets the "procedure_name" element
         */
        XmlObject getProcedureName();

        /**
         * True if has "procedure_name" element
         */
        boolean isSetProcedureName();

        /**
         * Sets the "procedure_name" element
         */
        void setProcedureName(XmlObject procedureName);

        /**
         * Appends and returns a new empty "procedure_name" element
         */
        XmlObject addNewProcedureName();

        /**
         * Unsets the "procedure_name" element
         */
        void unsetProcedureName();

        /**
         * Gets the "procedure_URL" element
         */
        java.lang.String getProcedureURL();

        /**
         * Gets (as xml) the "procedure_URL" element
         */
        XmlString xgetProcedureURL();

        /**
         * True if has "procedure_URL" element
         */
        boolean isSetProcedureURL();

        /**
         * Sets the "procedure_URL" element
         */
        void setProcedureURL(java.lang.String procedureURL);

        /**
         * Sets (as xml) the "procedure_URL" element
         */
        void xsetProcedureURL(XmlString procedureURL);

        /**
         * Unsets the "procedure_URL" element
         */
        void unsetProcedureURL();

        /**
         * Gets the "department_id" element
         */
        java.lang.String getDepartmentId();

        /**
         * Gets (as xml) the "department_id" element
         */
        XmlString xgetDepartmentId();

        /**
         * True if has "department_id" element
         */
        boolean isSetDepartmentId();

        /**
         * Sets the "department_id" element
         */
        void setDepartmentId(java.lang.String departmentId);

        /**
         * Sets (as xml) the "department_id" element
         */
        void xsetDepartmentId(XmlString departmentId);

        /**
         * Unsets the "department_id" element
         */
        void unsetDepartmentId();

        /**
         * Gets the "department_name" element
         */
        XmlObject getDepartmentName();

        /**
         * True if has "department_name" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the "department_name" element
         */
        void setDepartmentName(XmlObject departmentName);

        /**
         * Appends and returns a new empty "department_name" element
         */
        XmlObject addNewDepartmentName();

        /**
         * Unsets the "department_name" element
         */
        void unsetDepartmentName();

        /**
         * Gets the "family_id" element
         */
        java.lang.String getFamilyId();

        /**
         * Gets (as xml) the "family_id" element
         */
        XmlString xgetFamilyId();

        /**
         * True if has "family_id" element
         */
        boolean isSetFamilyId();

        /**
         * Sets the "family_id" element
         */
        void setFamilyId(java.lang.String familyId);

        /**
         * Sets (as xml) the "family_id" element
         */
        void xsetFamilyId(XmlString familyId);

        /**
         * Unsets the "family_id" element
         */
        void unsetFamilyId();

        /**
         * Gets the "family_name" element
         */
        XmlObject getFamilyName();

        /**
         * True if has "family_name" element
         */
        boolean isSetFamilyName();

        /**
         * Sets the "family_name" element
         */
        void setFamilyName(XmlObject familyName);

        /**
         * Appends and returns a new empty "family_name" element
         */
        XmlObject addNewFamilyName();

        /**
         * Unsets the "family_name" element
         */
        void unsetFamilyName();

        /**
         * Gets the "correction_term" element
         */
        java.lang.String getCorrectionTerm();

        /**
         * Gets (as xml) the "correction_term" element
         */
        XmlString xgetCorrectionTerm();

        /**
         * True if has "correction_term" element
         */
        boolean isSetCorrectionTerm();

        /**
         * Sets the "correction_term" element
         */
        void setCorrectionTerm(java.lang.String correctionTerm);

        /**
         * Sets (as xml) the "correction_term" element
         */
        void xsetCorrectionTerm(XmlString correctionTerm);

        /**
         * Unsets the "correction_term" element
         */
        void unsetCorrectionTerm();

        /**
         * Gets the "correction_text" element
         */
        XmlObject getCorrectionText();

        /**
         * True if has "correction_text" element
         */
        boolean isSetCorrectionText();

        /**
         * Sets the "correction_text" element
         */
        void setCorrectionText(XmlObject correctionText);

        /**
         * Appends and returns a new empty "correction_text" element
         */
        XmlObject addNewCorrectionText();

        /**
         * Unsets the "correction_text" element
         */
        void unsetCorrectionText();

        /**
         * Gets the "correction_term_type_name" element
         */
        XmlObject getCorrectionTermTypeName();

        /**
         * True if has "correction_term_type_name" element
         */
        boolean isSetCorrectionTermTypeName();

        /**
         * Sets the "correction_term_type_name" element
         */
        void setCorrectionTermTypeName(XmlObject correctionTermTypeName);

        /**
         * Appends and returns a new empty "correction_term_type_name" element
         */
        XmlObject addNewCorrectionTermTypeName();

        /**
         * Unsets the "correction_term_type_name" element
         */
        void unsetCorrectionTermTypeName();

        /**
         * Gets the "legal_term" element
         */
        java.lang.String getLegalTerm();

        /**
         * Gets (as xml) the "legal_term" element
         */
        XmlString xgetLegalTerm();

        /**
         * True if has "legal_term" element
         */
        boolean isSetLegalTerm();

        /**
         * Sets the "legal_term" element
         */
        void setLegalTerm(java.lang.String legalTerm);

        /**
         * Sets (as xml) the "legal_term" element
         */
        void xsetLegalTerm(XmlString legalTerm);

        /**
         * Unsets the "legal_term" element
         */
        void unsetLegalTerm();

        /**
         * Gets the "legal_term_type_name" element
         */
        XmlObject getLegalTermTypeName();

        /**
         * True if has "legal_term_type_name" element
         */
        boolean isSetLegalTermTypeName();

        /**
         * Sets the "legal_term_type_name" element
         */
        void setLegalTermTypeName(XmlObject legalTermTypeName);

        /**
         * Appends and returns a new empty "legal_term_type_name" element
         */
        XmlObject addNewLegalTermTypeName();

        /**
         * Unsets the "legal_term_type_name" element
         */
        void unsetLegalTermTypeName();

        /**
         * Gets the "resource_term" element
         */
        java.lang.String getResourceTerm();

        /**
         * Gets (as xml) the "resource_term" element
         */
        XmlString xgetResourceTerm();

        /**
         * True if has "resource_term" element
         */
        boolean isSetResourceTerm();

        /**
         * Sets the "resource_term" element
         */
        void setResourceTerm(java.lang.String resourceTerm);

        /**
         * Sets (as xml) the "resource_term" element
         */
        void xsetResourceTerm(XmlString resourceTerm);

        /**
         * Unsets the "resource_term" element
         */
        void unsetResourceTerm();

        /**
         * Gets the "resource_term_type_name" element
         */
        XmlObject getResourceTermTypeName();

        /**
         * True if has "resource_term_type_name" element
         */
        boolean isSetResourceTermTypeName();

        /**
         * Sets the "resource_term_type_name" element
         */
        void setResourceTermTypeName(XmlObject resourceTermTypeName);

        /**
         * Appends and returns a new empty "resource_term_type_name" element
         */
        XmlObject addNewResourceTermTypeName();

        /**
         * Unsets the "resource_term_type_name" element
         */
        void unsetResourceTermTypeName();

        /**
         * Gets the "resource_text" element
         */
        java.lang.String getResourceText();

        /**
         * Gets (as xml) the "resource_text" element
         */
        XmlString xgetResourceText();

        /**
         * True if has "resource_text" element
         */
        boolean isSetResourceText();

        /**
         * Sets the "resource_text" element
         */
        void setResourceText(java.lang.String resourceText);

        /**
         * Sets (as xml) the "resource_text" element
         */
        void xsetResourceText(XmlString resourceText);

        /**
         * Unsets the "resource_text" element
         */
        void unsetResourceText();

        /**
         * Gets the "allegation_term" element
         */
        java.lang.String getAllegationTerm();

        /**
         * Gets (as xml) the "allegation_term" element
         */
        XmlString xgetAllegationTerm();

        /**
         * True if has "allegation_term" element
         */
        boolean isSetAllegationTerm();

        /**
         * Sets the "allegation_term" element
         */
        void setAllegationTerm(java.lang.String allegationTerm);

        /**
         * Sets (as xml) the "allegation_term" element
         */
        void xsetAllegationTerm(XmlString allegationTerm);

        /**
         * Unsets the "allegation_term" element
         */
        void unsetAllegationTerm();

        /**
         * Gets the "allegation_term_type_name" element
         */
        XmlObject getAllegationTermTypeName();

        /**
         * True if has "allegation_term_type_name" element
         */
        boolean isSetAllegationTermTypeName();

        /**
         * Sets the "allegation_term_type_name" element
         */
        void setAllegationTermTypeName(XmlObject allegationTermTypeName);

        /**
         * Appends and returns a new empty "allegation_term_type_name" element
         */
        XmlObject addNewAllegationTermTypeName();

        /**
         * Unsets the "allegation_term_type_name" element
         */
        void unsetAllegationTermTypeName();

        /**
         * Gets the "allegation_text" element
         */
        XmlObject getAllegationText();

        /**
         * True if has "allegation_text" element
         */
        boolean isSetAllegationText();

        /**
         * Sets the "allegation_text" element
         */
        void setAllegationText(XmlObject allegationText);

        /**
         * Appends and returns a new empty "allegation_text" element
         */
        XmlObject addNewAllegationText();

        /**
         * Unsets the "allegation_text" element
         */
        void unsetAllegationText();

        /**
         * Gets the "language_type_name" element
         */
        XmlObject getLanguageTypeName();

        /**
         * True if has "language_type_name" element
         */
        boolean isSetLanguageTypeName();

        /**
         * Sets the "language_type_name" element
         */
        void setLanguageTypeName(XmlObject languageTypeName);

        /**
         * Appends and returns a new empty "language_type_name" element
         */
        XmlObject addNewLanguageTypeName();

        /**
         * Unsets the "language_type_name" element
         */
        void unsetLanguageTypeName();

        /**
         * Gets the "language_name" element
         */
        java.lang.String getLanguageName();

        /**
         * Gets (as xml) the "language_name" element
         */
        XmlString xgetLanguageName();

        /**
         * True if has "language_name" element
         */
        boolean isSetLanguageName();

        /**
         * Sets the "language_name" element
         */
        void setLanguageName(java.lang.String languageName);

        /**
         * Sets (as xml) the "language_name" element
         */
        void xsetLanguageName(XmlString languageName);

        /**
         * Unsets the "language_name" element
         */
        void unsetLanguageName();

        /**
         * Gets the "language_cod" element
         */
        java.lang.String getLanguageCod();

        /**
         * Gets (as xml) the "language_cod" element
         */
        XmlString xgetLanguageCod();

        /**
         * True if has "language_cod" element
         */
        boolean isSetLanguageCod();

        /**
         * Sets the "language_cod" element
         */
        void setLanguageCod(java.lang.String languageCod);

        /**
         * Sets (as xml) the "language_cod" element
         */
        void xsetLanguageCod(XmlString languageCod);

        /**
         * Unsets the "language_cod" element
         */
        void unsetLanguageCod();

        /**
         * Gets the "language_type_cod" element
         */
        java.lang.String getLanguageTypeCod();

        /**
         * Gets (as xml) the "language_type_cod" element
         */
        XmlString xgetLanguageTypeCod();

        /**
         * True if has "language_type_cod" element
         */
        boolean isSetLanguageTypeCod();

        /**
         * Sets the "language_type_cod" element
         */
        void setLanguageTypeCod(java.lang.String languageTypeCod);

        /**
         * Sets (as xml) the "language_type_cod" element
         */
        void xsetLanguageTypeCod(XmlString languageTypeCod);

        /**
         * Unsets the "language_type_cod" element
         */
        void unsetLanguageTypeCod();

        /**
         * Gets the "resource_unit_id" element
         */
        java.lang.String getResourceUnitId();

        /**
         * Gets (as xml) the "resource_unit_id" element
         */
        XmlString xgetResourceUnitId();

        /**
         * True if has "resource_unit_id" element
         */
        boolean isSetResourceUnitId();

        /**
         * Sets the "resource_unit_id" element
         */
        void setResourceUnitId(java.lang.String resourceUnitId);

        /**
         * Sets (as xml) the "resource_unit_id" element
         */
        void xsetResourceUnitId(XmlString resourceUnitId);

        /**
         * Unsets the "resource_unit_id" element
         */
        void unsetResourceUnitId();

        /**
         * Gets the "telematicsCode" element
         */
        java.lang.String getTelematicsCode();

        /**
         * Gets (as xml) the "telematicsCode" element
         */
        XmlString xgetTelematicsCode();

        /**
         * True if has "telematicsCode" element
         */
        boolean isSetTelematicsCode();

        /**
         * Sets the "telematicsCode" element
         */
        void setTelematicsCode(java.lang.String telematicsCode);

        /**
         * Sets (as xml) the "telematicsCode" element
         */
        void xsetTelematicsCode(XmlString telematicsCode);

        /**
         * Unsets the "telematicsCode" element
         */
        void unsetTelematicsCode();

        /**
         * Gets the "OrganInfo" element
         */
        OrganInfoDocument.OrganInfo getOrganInfo();

        /**
         * True if has "OrganInfo" element
         */
        boolean isSetOrganInfo();

        /**
         * Sets the "OrganInfo" element
         */
        void setOrganInfo(OrganInfoDocument.OrganInfo organInfo);

        /**
         * Appends and returns a new empty "OrganInfo" element
         */
        OrganInfoDocument.OrganInfo addNewOrganInfo();

        /**
         * Unsets the "OrganInfo" element
         */
        void unsetOrganInfo();

        /**
         * Gets the "ActionsInfoList" element
         */
        ActionsInfoListDocument.ActionsInfoList getActionsInfoList();

        /**
         * True if has "ActionsInfoList" element
         */
        boolean isSetActionsInfoList();

        /**
         * Sets the "ActionsInfoList" element
         */
        void setActionsInfoList(ActionsInfoListDocument.ActionsInfoList actionsInfoList);

        /**
         * Appends and returns a new empty "ActionsInfoList" element
         */
        ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList();

        /**
         * Unsets the "ActionsInfoList" element
         */
        void unsetActionsInfoList();
    }
}
