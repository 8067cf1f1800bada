package com.solmevo.cp.xml;

/**
 * An XML document type containing the <procedure> element.
 */
public interface ProcedureDocument extends com.bea.xml.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized. Every factory method below passes this value to the
     * loader, so the handle string must match one registered in the type system holder. If it does
     * not, resolution fails and the whole document type becomes unusable.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("procedurecb57doctype");

    /**
     * Gets the "procedure" element.
     */
    Procedure getProcedure();

    /**
     * Sets the "procedure" element.
     */
    void setProcedure(Procedure procedure);

    /**
     * Appends and returns a new empty "procedure" element.
     */
    Procedure addNewProcedure();

    /**
     * An XML procedure.
     * <p/>
     * This is a complex type.
     */
    public interface Procedure extends com.bea.xml.XmlObject {
        /**
         * This field shadows the outer ProcedureDocument.type inside this interface. Code here
         * that means the document type must qualify it. The handle names the element's complex
         * type, not the document, so the two must never be swapped when creating instances.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("procedure2258elemtype");

        /**
         * Gets the "AllegationTerm" element.
         */
        java.lang.String getAllegationTerm();

        /**
         * Gets (as xml) the "AllegationTerm" element.
         */
        com.bea.xml.XmlString xgetAllegationTerm();

        /**
         * Sets the "AllegationTerm" element.
         */
        void setAllegationTerm(java.lang.String allegationTerm);

        /**
         * Sets (as xml) the "AllegationTerm" element.
         */
        void xsetAllegationTerm(com.bea.xml.XmlString allegationTerm);

        /**
         * Gets the "AllegationTermUnit" element.
         */
        java.lang.String getAllegationTermUnit();

        /**
         * Gets (as xml) the "AllegationTermUnit" element.
         */
        com.bea.xml.XmlString xgetAllegationTermUnit();

        /**
         * Sets the "AllegationTermUnit" element.
         */
        void setAllegationTermUnit(java.lang.String allegationTermUnit);

        /**
         * Sets (as xml) the "AllegationTermUnit" element.
         */
        void xsetAllegationTermUnit(com.bea.xml.XmlString allegationTermUnit);

        /**
         * Gets the "AllegationText" element.
         */
        com.bea.xml.XmlObject getAllegationText();

        /**
         * Sets the "AllegationText" element.
         */
        void setAllegationText(com.bea.xml.XmlObject allegationText);

        /**
         * Appends and returns a new empty "AllegationText" element.
         */
        com.bea.xml.XmlObject addNewAllegationText();

        /**
         * Gets the "AllegationUnitDeliveryKey" element.
         */
        java.lang.String getAllegationUnitDeliveryKey();

        /**
         * Gets (as xml) the "AllegationUnitDeliveryKey" element.
         */
        com.bea.xml.XmlString xgetAllegationUnitDeliveryKey();

        /**
         * Sets the "AllegationUnitDeliveryKey" element.
         */
        void setAllegationUnitDeliveryKey(java.lang.String allegationUnitDeliveryKey);

        /**
         * Sets (as xml) the "AllegationUnitDeliveryKey" element.
         */
        void xsetAllegationUnitDeliveryKey(com.bea.xml.XmlString allegationUnitDeliveryKey);

        /**
         * Gets the "AllegationUnitDeliveryKeyFunction" element.
         */
        java.lang.String getAllegationUnitDeliveryKeyFunction();

        /**
         * Gets (as xml) the "AllegationUnitDeliveryKeyFunction" element.
         */
        com.bea.xml.XmlString xgetAllegationUnitDeliveryKeyFunction();

        /**
         * Sets the "AllegationUnitDeliveryKeyFunction" element.
         */
        void setAllegationUnitDeliveryKeyFunction(java.lang.String allegationUnitDeliveryKeyFunction);

        /**
         * Sets (as xml) the "AllegationUnitDeliveryKeyFunction" element.
         */
        void xsetAllegationUnitDeliveryKeyFunction(com.bea.xml.XmlString allegationUnitDeliveryKeyFunction);

        /**
         * Gets the "AllegationUnitFunction" element.
         */
        java.lang.String getAllegationUnitFunction();

        /**
         * Gets (as xml) the "AllegationUnitFunction" element.
         */
        com.bea.xml.XmlString xgetAllegationUnitFunction();

        /**
         * Sets the "AllegationUnitFunction" element.
         */
        void setAllegationUnitFunction(java.lang.String allegationUnitFunction);

        /**
         * Sets (as xml) the "AllegationUnitFunction" element.
         */
        void xsetAllegationUnitFunction(com.bea.xml.XmlString allegationUnitFunction);

        /**
         * Gets the "AllegationUnitId" element.
         */
        java.lang.String getAllegationUnitId();

        /**
         * Gets (as xml) the "AllegationUnitId" element.
         */
        com.bea.xml.XmlString xgetAllegationUnitId();

        /**
         * Sets the "AllegationUnitId" element.
         */
        void setAllegationUnitId(java.lang.String allegationUnitId);

        /**
         * Sets (as xml) the "AllegationUnitId" element.
         */
        void xsetAllegationUnitId(com.bea.xml.XmlString allegationUnitId);

        /**
         * Gets the "AllegationUnitInboxId" element.
         */
        java.lang.String getAllegationUnitInboxId();

        /**
         * Gets (as xml) the "AllegationUnitInboxId" element.
         */
        com.bea.xml.XmlString xgetAllegationUnitInboxId();

        /**
         * Sets the "AllegationUnitInboxId" element.
         */
        void setAllegationUnitInboxId(java.lang.String allegationUnitInboxId);

        /**
         * Sets (as xml) the "AllegationUnitInboxId" element.
         */
        void xsetAllegationUnitInboxId(com.bea.xml.XmlString allegationUnitInboxId);

        /**
         * Gets the "AllegationUnitInboxName" element.
         */
        java.lang.String getAllegationUnitInboxName();

        /**
         * Gets (as xml) the "AllegationUnitInboxName" element.
         */
        com.bea.xml.XmlString xgetAllegationUnitInboxName();

        /**
         * Sets the "AllegationUnitInboxName" element.
         */
        void setAllegationUnitInboxName(java.lang.String allegationUnitInboxName);

        /**
         * Sets (as xml) the "AllegationUnitInboxName" element.
         */
        void xsetAllegationUnitInboxName(com.bea.xml.XmlString allegationUnitInboxName);

        /**
         * Gets the "AutomaticCertificate" element.
         */
        java.lang.String getAutomaticCertificate();

        /**
         * Gets (as xml) the "AutomaticCertificate" element.
         */
        com.bea.xml.XmlString xgetAutomaticCertificate();

        /**
         * Sets the "AutomaticCertificate" element.
         */
        void setAutomaticCertificate(java.lang.String automaticCertificate);

        /**
         * Sets (as xml) the "AutomaticCertificate" element.
         */
        void xsetAutomaticCertificate(com.bea.xml.XmlString automaticCertificate);

        /**
         * Gets the "CertifiedValidationMode" element.
         */
        java.lang.String getCertifiedValidationMode();

        /**
         * Gets (as xml) the "CertifiedValidationMode" element.
         */
        com.bea.xml.XmlString xgetCertifiedValidationMode();

        /**
         * Sets the "CertifiedValidationMode" element.
         */
        void setCertifiedValidationMode(java.lang.String certifiedValidationMode);

        /**
         * Sets (as xml) the "CertifiedValidationMode" element.
         */
        void xsetCertifiedValidationMode(com.bea.xml.XmlString certifiedValidationMode);

        /**
         * Gets the "CorrectionTerm" element.
         */
        java.lang.String getCorrectionTerm();

        /**
         * Gets (as xml) the "CorrectionTerm" element.
         */
        com.bea.xml.XmlString xgetCorrectionTerm();

        /**
         * Sets the "CorrectionTerm" element.
         */
        void setCorrectionTerm(java.lang.String correctionTerm);

        /**
         * Sets (as xml) the "CorrectionTerm" element.
         */
        void xsetCorrectionTerm(com.bea.xml.XmlString correctionTerm);

        /**
         * Gets the "CorrectionTermUnit" element.
         */
        java.lang.String getCorrectionTermUnit();

        /**
         * Gets (as xml) the "CorrectionTermUnit" element.
         */
        com.bea.xml.XmlString xgetCorrectionTermUnit();

        /**
         * Sets the "CorrectionTermUnit" element.
         */
        void setCorrectionTermUnit(java.lang.String correctionTermUnit);

        /**
         * Sets (as xml) the "CorrectionTermUnit" element.
         */
        void xsetCorrectionTermUnit(com.bea.xml.XmlString correctionTermUnit);

        /**
         * Gets the "CorrectionText" element.
         */
        com.bea.xml.XmlObject getCorrectionText();

        /**
         * Sets the "CorrectionText" element.
         */
        void setCorrectionText(com.bea.xml.XmlObject correctionText);

        /**
         * Appends and returns a new empty "CorrectionText" element.
         */
        com.bea.xml.XmlObject addNewCorrectionText();

        /**
         * Gets the "DepartmentId" element.
         */
        java.lang.String getDepartmentId();

        /**
         * Gets (as xml) the "DepartmentId" element.
         */
        com.bea.xml.XmlString xgetDepartmentId();

        /**
         * Sets the "DepartmentId" element.
         */
        void setDepartmentId(java.lang.String departmentId);

        /**
         * Sets (as xml) the "DepartmentId" element.
         */
        void xsetDepartmentId(com.bea.xml.XmlString departmentId);

        /**
         * Gets the "DepartmentName" element.
         */
        com.bea.xml.XmlObject getDepartmentName();

        /**
         * Sets the "DepartmentName" element.
         */
        void setDepartmentName(com.bea.xml.XmlObject departmentName);

        /**
         * Appends and returns a new empty "DepartmentName" element.
         */
        com.bea.xml.XmlObject addNewDepartmentName();

        /**
         * Gets the "EmitterCertificateId" element.
         */
        java.lang.String getEmitterCertificateId();

        /**
         * Gets (as xml) the "EmitterCertificateId" element.
         */
        com.bea.xml.XmlString xgetEmitterCertificateId();

        /**
         * Sets the "EmitterCertificateId" element.
         */
        void setEmitterCertificateId(java.lang.String emitterCertificateId);

        /**
         * Sets (as xml) the "EmitterCertificateId" element.
         */
        void xsetEmitterCertificateId(com.bea.xml.XmlString emitterCertificateId);

        /**
         * Gets the "EntityCode" element.
         */
        java.lang.String getEntityCode();

        /**
         * Gets (as xml) the "EntityCode" element.
         */
        com.bea.xml.XmlString xgetEntityCode();

        /**
         * Sets the "EntityCode" element.
         */
        void setEntityCode(java.lang.String entityCode);

        /**
         * Sets (as xml) the "EntityCode" element.
         */
        void xsetEntityCode(com.bea.xml.XmlString entityCode);

        /**
         * Gets the "EntityName" element.
         */
        com.bea.xml.XmlObject getEntityName();

        /**
         * Sets the "EntityName" element.
         */
        void setEntityName(com.bea.xml.XmlObject entityName);

        /**
         * Appends and returns a new empty "EntityName" element.
         */
        com.bea.xml.XmlObject addNewEntityName();

        /**
         * Gets the "ExitRequestPresentationDate" element.
         */
        java.lang.String getExitRequestPresentationDate();

        /**
         * Gets (as xml) the "ExitRequestPresentationDate" element.
         */
        com.bea.xml.XmlString xgetExitRequestPresentationDate();

        /**
         * Sets the "ExitRequestPresentationDate" element.
         */
        void setExitRequestPresentationDate(java.lang.String exitRequestPresentationDate);

        /**
         * Sets (as xml) the "ExitRequestPresentationDate" element.
         */
        void xsetExitRequestPresentationDate(com.bea.xml.XmlString exitRequestPresentationDate);

        /**
         * Gets the "FamilyId" element.
         */
        java.lang.String getFamilyId();

        /**
         * Gets (as xml) the "FamilyId" element.
         */
        com.bea.xml.XmlString xgetFamilyId();

        /**
         * Sets the "FamilyId" element.
         */
        void setFamilyId(java.lang.String familyId);

        /**
         * Sets (as xml) the "FamilyId" element.
         */
        void xsetFamilyId(com.bea.xml.XmlString familyId);

        /**
         * Gets the "InitRequestPresentationDate" element.
         */
        java.lang.String getInitRequestPresentationDate();

        /**
         * Gets (as xml) the "InitRequestPresentationDate" element.
         */
        com.bea.xml.XmlString xgetInitRequestPresentationDate();

        /**
         * Sets the "InitRequestPresentationDate" element.
         */
        void setInitRequestPresentationDate(java.lang.String initRequestPresentationDate);

        /**
         * Sets (as xml) the "InitRequestPresentationDate" element.
         */
        void xsetInitRequestPresentationDate(com.bea.xml.XmlString initRequestPresentationDate);

        /**
         * Gets the "LanguajeId" element.
         */
        java.lang.String getLanguajeId();

        /**
         * Gets (as xml) the "LanguajeId" element.
         */
        com.bea.xml.XmlString xgetLanguajeId();

        /**
         * Sets the "LanguajeId" element.
         */
        void setLanguajeId(java.lang.String languajeId);

        /**
         * Sets (as xml) the "LanguajeId" element.
         */
        void xsetLanguajeId(com.bea.xml.XmlString languajeId);

        /**
         * Gets the "LanguajeTypeId" element.
         */
        java.lang.String getLanguajeTypeId();

        /**
         * Gets (as xml) the "LanguajeTypeId" element.
         */
        com.bea.xml.XmlString xgetLanguajeTypeId();

        /**
         * Sets the "LanguajeTypeId" element.
         */
        void setLanguajeTypeId(java.lang.String languajeTypeId);

        /**
         * Sets (as xml) the "LanguajeTypeId" element.
         */
        void xsetLanguajeTypeId(com.bea.xml.XmlString languajeTypeId);

        /**
         * Gets the "LegalTerm" element.
         */
        java.lang.String getLegalTerm();

        /**
         * Gets (as xml) the "LegalTerm" element.
         */
        com.bea.xml.XmlString xgetLegalTerm();

        /**
         * Sets the "LegalTerm" element.
         */
        void setLegalTerm(java.lang.String legalTerm);

        /**
         * Sets (as xml) the "LegalTerm" element.
         */
        void xsetLegalTerm(com.bea.xml.XmlString legalTerm);

        /**
         * Gets the "LegalTermUnit" element.
         */
        java.lang.String getLegalTermUnit();

        /**
         * Gets (as xml) the "LegalTermUnit" element.
         */
        com.bea.xml.XmlString xgetLegalTermUnit();

        /**
         * Sets the "LegalTermUnit" element.
         */
        void setLegalTermUnit(java.lang.String legalTermUnit);

        /**
         * Sets (as xml) the "LegalTermUnit" element.
         */
        void xsetLegalTermUnit(com.bea.xml.XmlString legalTermUnit);

        /**
         * Gets the "ManagingUnitDeliveryKey" element.
         */
        java.lang.String getManagingUnitDeliveryKey();

        /**
         * Gets (as xml) the "ManagingUnitDeliveryKey" element.
         */
        com.bea.xml.XmlString xgetManagingUnitDeliveryKey();

        /**
         * Sets the "ManagingUnitDeliveryKey" element.
         */
        void setManagingUnitDeliveryKey(java.lang.String managingUnitDeliveryKey);

        /**
         * Sets (as xml) the "ManagingUnitDeliveryKey" element.
         */
        void xsetManagingUnitDeliveryKey(com.bea.xml.XmlString managingUnitDeliveryKey);

        /**
         * Gets the "ManagingUnitDeliveryKeyFunction" element.
         */
        java.lang.String getManagingUnitDeliveryKeyFunction();

        /**
         * Gets (as xml) the "ManagingUnitDeliveryKeyFunction" element.
         */
        com.bea.xml.XmlString xgetManagingUnitDeliveryKeyFunction();

        /**
         * Sets the "ManagingUnitDeliveryKeyFunction" element.
         */
        void setManagingUnitDeliveryKeyFunction(java.lang.String managingUnitDeliveryKeyFunction);

        /**
         * Sets (as xml) the "ManagingUnitDeliveryKeyFunction" element.
         */
        void xsetManagingUnitDeliveryKeyFunction(com.bea.xml.XmlString managingUnitDeliveryKeyFunction);

        /**
         * Gets the "ManagingUnitFunction" element.
         */
        java.lang.String getManagingUnitFunction();

        /**
         * Gets (as xml) the "ManagingUnitFunction" element.
         */
        com.bea.xml.XmlString xgetManagingUnitFunction();

        /**
         * Sets the "ManagingUnitFunction" element.
         */
        void setManagingUnitFunction(java.lang.String managingUnitFunction);

        /**
         * Sets (as xml) the "ManagingUnitFunction" element.
         */
        void xsetManagingUnitFunction(com.bea.xml.XmlString managingUnitFunction);

        /**
         * Gets the "ManagingUnitId" element.
         */
        java.lang.String getManagingUnitId();

        /**
         * Gets (as xml) the "ManagingUnitId" element.
         */
        com.bea.xml.XmlString xgetManagingUnitId();

        /**
         * Sets the "ManagingUnitId" element.
         */
        void setManagingUnitId(java.lang.String managingUnitId);

        /**
         * Sets (as xml) the "ManagingUnitId" element.
         */
        void xsetManagingUnitId(com.bea.xml.XmlString managingUnitId);

        /**
         * Gets the "ManagingUnitInboxId" element.
         */
        java.lang.String getManagingUnitInboxId();

        /**
         * Gets (as xml) the "ManagingUnitInboxId" element.
         */
        com.bea.xml.XmlString xgetManagingUnitInboxId();

        /**
         * Sets the "ManagingUnitInboxId" element.
         */
        void setManagingUnitInboxId(java.lang.String managingUnitInboxId);

        /**
         * Sets (as xml) the "ManagingUnitInboxId" element.
         */
        void xsetManagingUnitInboxId(com.bea.xml.XmlString managingUnitInboxId);

        /**
         * Gets the "ManagingUnitInboxName" element.
         */
        java.lang.String getManagingUnitInboxName();

        /**
         * Gets (as xml) the "ManagingUnitInboxName" element.
         */
        com.bea.xml.XmlString xgetManagingUnitInboxName();

        /**
         * Sets the "ManagingUnitInboxName" element.
         */
        void setManagingUnitInboxName(java.lang.String managingUnitInboxName);

        /**
         * Sets (as xml) the "ManagingUnitInboxName" element.
         */
        void xsetManagingUnitInboxName(com.bea.xml.XmlString managingUnitInboxName);

        /**
         * Gets the "ManagingUnitName" element.
         */
        com.bea.xml.XmlObject getManagingUnitName();

        /**
         * Sets the "ManagingUnitName" element.
         */
        void setManagingUnitName(com.bea.xml.XmlObject managingUnitName);

        /**
         * Appends and returns a new empty "ManagingUnitName" element.
         */
        com.bea.xml.XmlObject addNewManagingUnitName();

        /**
         * Gets the "NormTextId" element.
         */
        java.lang.String getNormTextId();

        /**
         * Gets (as xml) the "NormTextId" element.
         */
        com.bea.xml.XmlString xgetNormTextId();

        /**
         * Sets the "NormTextId" element.
         */
        void setNormTextId(java.lang.String normTextId);

        /**
         * Sets (as xml) the "NormTextId" element.
         */
        void xsetNormTextId(com.bea.xml.XmlString normTextId);

        /**
         * Gets the "OrganismId" element.
         */
        java.lang.String getOrganismId();

        /**
         * Gets (as xml) the "OrganismId" element.
         */
        com.bea.xml.XmlString xgetOrganismId();

        /**
         * Sets the "OrganismId" element.
         */
        void setOrganismId(java.lang.String organismId);

        /**
         * Sets (as xml) the "OrganismId" element.
         */
        void xsetOrganismId(com.bea.xml.XmlString organismId);

        /**
         * Gets the "OrganismName" element.
         */
        com.bea.xml.XmlObject getOrganismName();

        /**
         * Sets the "OrganismName" element.
         */
        void setOrganismName(com.bea.xml.XmlObject organismName);

        /**
         * Appends and returns a new empty "OrganismName" element.
         */
        com.bea.xml.XmlObject addNewOrganismName();

        /**
         * Gets the "ProcedureId" element.
         */
        java.lang.String getProcedureId();

        /**
         * Gets (as xml) the "ProcedureId" element.
         */
        com.bea.xml.XmlString xgetProcedureId();

        /**
         * Sets the "ProcedureId" element.
         */
        void setProcedureId(java.lang.String procedureId);

        /**
         * Sets (as xml) the "ProcedureId" element.
         */
        void xsetProcedureId(com.bea.xml.XmlString procedureId);

        /**
         * Gets the "ProcedureInboxId" element.
         */
        java.lang.String getProcedureInboxId();

        /**
         * Gets (as xml) the "ProcedureInboxId" element.
         */
        com.bea.xml.XmlString xgetProcedureInboxId();

        /**
         * Sets the "ProcedureInboxId" element.
         */
        void setProcedureInboxId(java.lang.String procedureInboxId);

        /**
         * Sets (as xml) the "ProcedureInboxId" element.
         */
        void xsetProcedureInboxId(com.bea.xml.XmlString procedureInboxId);

        /**
         * Gets the "ProcedureInboxName" element.
         */
        java.lang.String getProcedureInboxName();

        /**
         * Gets (as xml) the "ProcedureInboxName" element.
         */
        com.bea.xml.XmlString xgetProcedureInboxName();

        /**
         * Sets the "ProcedureInboxName" element.
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);

        /**
         * Sets (as xml) the "ProcedureInboxName" element.
         */
        void xsetProcedureInboxName(com.bea.xml.XmlString procedureInboxName);

        /**
         * Gets the "ProcedureName" element.
         */
        com.bea.xml.XmlObject getProcedureName();

        /**
         * Sets the "ProcedureName" element.
         */
        void setProcedureName(com.bea.xml.XmlObject procedureName);

        /**
         * Appends and returns a new empty "ProcedureName" element.
         */
        com.bea.xml.XmlObject addNewProcedureName();

        /**
         * Gets the "ProcedureStatus" element.
         */
        java.lang.String getProcedureStatus();

        /**
         * Gets (as xml) the "ProcedureStatus" element.
         */
        com.bea.xml.XmlString xgetProcedureStatus();

        /**
         * Sets the "ProcedureStatus" element.
         */
        void setProcedureStatus(java.lang.String procedureStatus);

        /**
         * Sets (as xml) the "ProcedureStatus" element.
         */
        void xsetProcedureStatus(com.bea.xml.XmlString procedureStatus);

        /**
         * Gets the "ProcedureUrl" element.
         */
        java.lang.String getProcedureUrl();

        /**
         * Gets (as xml) the "ProcedureUrl" element.
         */
        com.bea.xml.XmlString xgetProcedureUrl();

        /**
         * Sets the "ProcedureUrl" element.
         */
        void setProcedureUrl(java.lang.String procedureUrl);

        /**
         * Sets (as xml) the "ProcedureUrl" element.
         */
        void xsetProcedureUrl(com.bea.xml.XmlString procedureUrl);

        /**
         * Gets the "RequestSignatureCode" element.
         */
        java.lang.String getRequestSignatureCode();

        /**
         * Gets (as xml) the "RequestSignatureCode" element.
         */
        com.bea.xml.XmlString xgetRequestSignatureCode();

        /**
         * Sets the "RequestSignatureCode" element.
         */
        void setRequestSignatureCode(java.lang.String requestSignatureCode);

        /**
         * Sets (as xml) the "RequestSignatureCode" element.
         */
        void xsetRequestSignatureCode(com.bea.xml.XmlString requestSignatureCode);

        /**
         * Gets the "ResolutionUnitDeliveryKey" element.
         */
        java.lang.String getResolutionUnitDeliveryKey();

        /**
         * Gets (as xml) the "ResolutionUnitDeliveryKey" element.
         */
        com.bea.xml.XmlString xgetResolutionUnitDeliveryKey();

        /**
         * Sets the "ResolutionUnitDeliveryKey" element.
         */
        void setResolutionUnitDeliveryKey(java.lang.String resolutionUnitDeliveryKey);

        /**
         * Sets (as xml) the "ResolutionUnitDeliveryKey" element.
         */
        void xsetResolutionUnitDeliveryKey(com.bea.xml.XmlString resolutionUnitDeliveryKey);

        /**
         * Gets the "ResolutionUnitDeliveryKeyFunction" element.
         */
        java.lang.String getResolutionUnitDeliveryKeyFunction();

        /**
         * Gets (as xml) the "ResolutionUnitDeliveryKeyFunction" element.
         */
        com.bea.xml.XmlString xgetResolutionUnitDeliveryKeyFunction();

        /**
         * Sets the "ResolutionUnitDeliveryKeyFunction" element.
         */
        void setResolutionUnitDeliveryKeyFunction(java.lang.String resolutionUnitDeliveryKeyFunction);

        /**
         * Sets (as xml) the "ResolutionUnitDeliveryKeyFunction" element.
         */
        void xsetResolutionUnitDeliveryKeyFunction(com.bea.xml.XmlString resolutionUnitDeliveryKeyFunction);

        /**
         * Gets the "ResolutionUnitFunction" element.
         */
        java.lang.String getResolutionUnitFunction();

        /**
         * Gets (as xml) the "ResolutionUnitFunction" element.
         */
        com.bea.xml.XmlString xgetResolutionUnitFunction();

        /**
         * Sets the "ResolutionUnitFunction" element.
         */
        void setResolutionUnitFunction(java.lang.String resolutionUnitFunction);

        /**
         * Sets (as xml) the "ResolutionUnitFunction" element.
         */
        void xsetResolutionUnitFunction(com.bea.xml.XmlString resolutionUnitFunction);

        /**
         * Gets the "ResolutionUnitId" element.
         */
        java.lang.String getResolutionUnitId();

        /**
         * Gets (as xml) the "ResolutionUnitId" element.
         */
        com.bea.xml.XmlString xgetResolutionUnitId();

        /**
         * Sets the "ResolutionUnitId" element.
         */
        void setResolutionUnitId(java.lang.String resolutionUnitId);

        /**
         * Sets (as xml) the "ResolutionUnitId" element.
         */
        void xsetResolutionUnitId(com.bea.xml.XmlString resolutionUnitId);

        /**
         * Gets the "ResolutionUnitInboxId" element.
         */
        java.lang.String getResolutionUnitInboxId();

        /**
         * Gets (as xml) the "ResolutionUnitInboxId" element.
         */
        com.bea.xml.XmlString xgetResolutionUnitInboxId();

        /**
         * Sets the "ResolutionUnitInboxId" element.
         */
        void setResolutionUnitInboxId(java.lang.String resolutionUnitInboxId);

        /**
         * Sets (as xml) the "ResolutionUnitInboxId" element.
         */
        void xsetResolutionUnitInboxId(com.bea.xml.XmlString resolutionUnitInboxId);

        /**
         * Gets the "ResolutionUnitInboxName" element.
         */
        java.lang.String getResolutionUnitInboxName();

        /**
         * Gets (as xml) the "ResolutionUnitInboxName" element.
         */
        com.bea.xml.XmlString xgetResolutionUnitInboxName();

        /**
         * Sets the "ResolutionUnitInboxName" element.
         */
        void setResolutionUnitInboxName(java.lang.String resolutionUnitInboxName);

        /**
         * Sets (as xml) the "ResolutionUnitInboxName" element.
         */
        void xsetResolutionUnitInboxName(com.bea.xml.XmlString resolutionUnitInboxName);

        /**
         * Gets the "telematicscode" element.
         */
        java.lang.String getTelematicscode();

        /**
         * Gets (as xml) the "telematicscode" element.
         */
        com.bea.xml.XmlString xgetTelematicscode();

        /**
         * Sets the "telematicscode" element.
         */
        void setTelematicscode(java.lang.String telematicscode);

        /**
         * Sets (as xml) the "telematicscode" element.
         */
        void xsetTelematicscode(com.bea.xml.XmlString telematicscode);

        /**
         * Gets the "UseBeginingDate" element.
         */
        java.lang.String getUseBeginingDate();

        /**
         * Gets (as xml) the "UseBeginingDate" element.
         */
        com.bea.xml.XmlString xgetUseBeginingDate();

        /**
         * Sets the "UseBeginingDate" element.
         */
        void setUseBeginingDate(java.lang.String useBeginingDate);

        /**
         * Sets (as xml) the "UseBeginingDate" element.
         */
        void xsetUseBeginingDate(com.bea.xml.XmlString useBeginingDate);

        /**
         * Gets the "UseFinalDate" element.
         */
        java.lang.String getUseFinalDate();

        /**
         * Gets (as xml) the "UseFinalDate" element.
         */
        com.bea.xml.XmlString xgetUseFinalDate();

        /**
         * Sets the "UseFinalDate" element.
         */
        void setUseFinalDate(java.lang.String useFinalDate);

        /**
         * Sets (as xml) the "UseFinalDate" element.
         */
        void xsetUseFinalDate(com.bea.xml.XmlString useFinalDate);

        /**
         * Gets the "XmlCertificate" element.
         */
        java.lang.String getXmlCertificate();

        /**
         * Gets (as xml) the "XmlCertificate" element.
         */
        com.bea.xml.XmlString xgetXmlCertificate();

        /**
         * Sets the "XmlCertificate" element.
         */
        void setXmlCertificate(java.lang.String xmlCertificate);

        /**
         * Sets (as xml) the "XmlCertificate" element.
         */
        void xsetXmlCertificate(com.bea.xml.XmlString xmlCertificate);

        /**
         * Gets the "XslCertificate" element.
         */
        java.lang.String getXslCertificate();

        /**
         * Gets (as xml) the "XslCertificate" element.
         */
        com.bea.xml.XmlString xgetXslCertificate();

        /**
         * Sets the "XslCertificate" element.
         */
        void setXslCertificate(java.lang.String xslCertificate);

        /**
         * Sets (as xml) the "XslCertificate" element.
         */
        void xsetXslCertificate(com.bea.xml.XmlString xslCertificate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty procedure element that is not attached to any document.
             * Passing null for the options means the loader applies its defaults. The loader is
             * the context type loader, so the result depends on the current thread's context class
             * loader being able to see this schema type.
             */
            public static Procedure newInstance() {
                return (Procedure) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(Procedure.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. A null here
             * behaves exactly like the overload above.
             */
            public static Procedure newInstance(com.bea.xml.XmlOptions options) {
                return (Procedure) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(Procedure.type, options);
            }

            /**
             * The private constructor keeps this class a pure holder of static methods. Nothing
             * outside this file can create or subclass it, since the class is also final.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose procedure element is not yet present. Callers must call
         * addNewProcedure or setProcedure before getProcedure returns content. Options are null,
         * so the loader defaults apply.
         */
        public static ProcedureDocument newInstance() {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProcedureDocument.type, null);
        }

        /**
         * Options-taking form of newInstance. Behaviour with null options matches the overload
         * above.
         */
        public static ProcedureDocument newInstance(com.bea.xml.XmlOptions options) {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProcedureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcedureDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the whole string as a procedure document. Because the expected type is
            // passed, XmlBeans rejects input whose root element does not match and throws
            // XmlException, rather than returning an untyped object. The cast therefore holds for
            // every value that returns normally.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureDocument.type, null);
        }

        /**
         * Same as the string parse, but the options go to the loader. For example, options can
         * substitute a different document element or turn on line numbers. With null options this
         * is equivalent to the overload above.
         */
        public static ProcedureDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcedureDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads and parses the file as a procedure document. A missing or unreadable file
            // surfaces as IOException. Malformed XML, or a root that does not match this type,
            // surfaces as XmlException.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, ProcedureDocument.type, null);
        }

        /**
         * File parse with caller options. The same two failure paths apply: IOException for access
         * problems and XmlException for content problems.
         */
        public static ProcedureDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, ProcedureDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProcedureDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. A connection or read failure is an
            // IOException. Content that is not a procedure document is an XmlException.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, ProcedureDocument.type, null);
        }

        /**
         * URL parse with caller options. Null options behave like the overload above.
         */
        public static ProcedureDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, ProcedureDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProcedureDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Parses the stream as a procedure document. The character encoding is taken from the
            // XML itself, because a byte stream carries none. This method does not close the
            // stream, so the caller still owns it.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, ProcedureDocument.type, null);
        }

        /**
         * InputStream parse with caller options. The stream stays owned by the caller.
         */
        public static ProcedureDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, ProcedureDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProcedureDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Parses characters from the reader. The reader has already decoded the bytes, so any
            // encoding declared inside the XML does not change how the text is read. The caller
            // keeps ownership of the reader.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, ProcedureDocument.type, null);
        }

        /**
         * Reader parse with caller options. Null options behave like the overload above.
         */
        public static ProcedureDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, ProcedureDocument.type, options);
        }

        /**
         * @param node the xml node to be wrapped and recast
         */
        public static ProcedureDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Takes a DOM node rather than text. The node must represent a procedure document or
            // its root element, otherwise XmlException is thrown. No IOException is possible here,
            // because nothing is read from a stream.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, ProcedureDocument.type, null);
        }

        /**
         * DOM parse with caller options. Null options behave like the overload above.
         */
        public static ProcedureDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, ProcedureDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ProcedureDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Parses from a WebLogic XMLInputStream. Stream errors arrive as XMLStreamException,
            // separately from XmlException for content that does not match this type.
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, ProcedureDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null options behave like the overload above.
         */
        public static ProcedureDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (ProcedureDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, ProcedureDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Does not parse into a document. It wraps the given stream so that events are checked
            // against this document type as they are read. A violation is reported while the
            // returned stream is consumed, not when this method returns.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper. Validation still happens lazily, as the
         * returned stream is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureDocument.type, options);
        }

        /**
         * The private constructor keeps the document factory from being instantiated. Together
         * with final, it blocks subclassing as well.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
