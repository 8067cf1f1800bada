package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.AttachmentStorageInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */

/**
 * Document raíz
 *
 */
public class AttachmentStorageInfoDocumentImpl extends XmlComplexContentImpl implements AttachmentStorageInfoDocument
{
	/**
	 * Constructor
	 * @param sType
	 */
	public AttachmentStorageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is a literal path-like string, not a URL. Instance documents must use exactly
     * this namespace and the local name "AttachmentStorageInfo", or the root lookups below find
     * nothing.
     */
    private static final QName ATTACHMENTSTORAGEINFO$0 = new QName("com/solmevo/folderManagement/xml", "AttachmentStorageInfo");

    /**
     * Nodo raíz
     * 
     * @return ASI root
     */
    public AttachmentStorageInfo getAttachmentStorageInfo()
    {
        // Every accessor locks on the store's shared monitor, not on this object. Reads and writes
        // from different threads are serialized across the whole XML tree, not just this node.
        synchronized (monitor())
        {
            // This fails fast if the node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AttachmentStorageInfo target = null;
            // Index 0 means only the first matching root element is seen. Extra roots added
            // through addNewAttachmentStorageInfo stay in the store but are never returned here.
            target = (AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, 0);
            // An absent root gives null rather than creating one. Callers must check for null or
            // call addNewAttachmentStorageInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setea el nodo raíz
     * 
     * @param attachmentStorageInfo
     *            ASI root
     */
    public void setAttachmentStorageInfo(AttachmentStorageInfo attachmentStorageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentStorageInfo target = null;
            // Looking the element up before adding is what keeps this setter from appending a
            // second root on repeated calls.
            target = (AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the first call builds it and
                // later calls overwrite it in place.
                target = (AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
            }
            // The argument's content replaces the target's content. The passed object itself is
            // not attached to this document.
            target.set(attachmentStorageInfo);
        }
    }

    /**
     * Añade el nodo raíz
     * @return attachmentStorageInfo
     */
    public AttachmentStorageInfo addNewAttachmentStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentStorageInfo target = null;
            // This always appends, even if a root already exists. Calling it twice leaves two root
            // elements, and the getter and setter only ever touch the first.
            target = (AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
            return target;
        }
    }

    /**
     * An XML AttachmentStorageInfo(@com/solmevo/folderManagement/xml).
     * This is a complex type.
     */
    public static class AttachmentStorageInfoImpl extends XmlComplexContentImpl implements AttachmentStorageInfo
    {
		/**
		 * Constructor
		 * @param sType
		 */
		public AttachmentStorageInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All element names share the document's namespace. Each QName must match the schema's
         * local name exactly, including case such as "procedureID" versus "procedureName".
         */
        private static final QName PROCEDUREID$0 = new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName PROCEDURENAME$2 = new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName DEPARTMENTID$4 = new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName DEPARTMENTNAME$6 = new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITID$8 = new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$10 = new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCESSINGROLEID$12 = new QName("com/solmevo/folderManagement/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME$14 = new QName("com/solmevo/folderManagement/xml", "processingRoleName");
        private static final QName FOLDERID$16 = new QName("com/solmevo/folderManagement/xml", "folderID");
        private static final QName FOLDERNUMBER$18 = new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName SENDERID$20 = new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME$22 = new QName("com/solmevo/folderManagement/xml", "senderName");
        private static final QName REGISTRYNUMBER$24 = new QName("com/solmevo/folderManagement/xml", "registryNumber");
        /**
         * The timestamps are held as plain strings. No date parsing or format check happens in
         * this class, so whatever text is in the element is returned unchanged.
         */
        private static final QName REGISTRYTIMESTAMP$26 = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REGISTRYSUBMISSIONNUMBER$28 = new QName("com/solmevo/folderManagement/xml", "registrySubmissionNumber");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP$30 = new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
        /**
         * The documents element is the only child typed as another document's nested type. It has
         * no isSet or unset pair here, so absence shows only as null from getDocuments.
         */
        private static final QName DOCUMENTS$32 = new QName("com/solmevo/folderManagement/xml", "documents");

        /**
         * Obtiene el valor del tag &lt;procedureID&gt;
         * 
         * @return procedureID el trámite dentro del sistema destinado al tratamiento del expediente
         */
        public String getProcedureID()
        {
            // Locking and the orphan check come before any store access, the same as in every
            // accessor of this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first procedureID element is read. Duplicates in an incoming document
                // are silently ignored.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    // Null means the element is missing. An element that is present but empty
                    // yields its text instead, so null and "" are distinct cases.
                    return null;
                }
                // This returns the element's text as a String, detached from the tree. Later
                // changes to the document do not alter a value already returned.
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;procedureID&gt;
         * 
         * @return procedureID el trámite dentro del sistema destinado al tratamiento del expediente
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live XML node, or null when absent. Edits through it change the
                // document directly, unlike getProcedureID.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }

        public boolean isSetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every procedureID occurrence. It reports true even when there are
                // duplicates, although the getters only see the first.
                return get_store().count_elements(PROCEDUREID$0) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;procedureID&gt;
         * 
         * @param procedureID el trámite dentro del sistema destinado al tratamiento del expediente
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one element created by this setter. An existing
                // first element is reused rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                // This writes text into the first element only. Any later duplicates keep their
                // old values.
                target.setStringValue(procedureID);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;procedureID&gt;
         * 
         * @param procedureID el trámite dentro del sistema destinado al tratamiento del expediente
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as setProcedureID, but the whole XmlString value is
                // assigned instead of plain text.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureID);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;procedureID&gt;
         */
        public void unsetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first procedureID occurrence is removed. Check isSetProcedureID first,
                // because removing from an empty list at index 0 is not guarded here.
                get_store().remove_element(PROCEDUREID$0, 0);
            }
        }

        /**
         * Obtiene el valor (en calidad de xml) del tag &lt;procedureName&gt;
         * 
         * @return procedureName nombre del trámite dentro del sistema correspondiente al tratamiento del expediente
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName is handled as a generic XmlObject, not a string, so its content
                // may be mixed or structured. There is no String getter or xget variant for it.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
                if (target == null)
                {
                    // An absent element gives null. Callers reading the name must handle that.
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true as soon as one procedureName element exists, whatever its content.
                return get_store().count_elements(PROCEDURENAME$2) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;procedureName&gt;
         * 
         * @param procedureName nombre del trámite dentro del sistema correspondiente al tratamiento del expediente
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create keeps a single procedureName per setter call. Compare
                // addNewProcedureName, which always appends.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
                }
                // The content of the passed XmlObject is assigned into the element inside this
                // document.
                target.set(procedureName);
            }
        }

        /**
         * Añade el tag &lt;procedureName&gt; y devuelve su valor
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This always adds another procedureName element. Calling it when one exists
                // creates a duplicate that getProcedureName will not return.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
                return target;
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;procedureName&gt;
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureName only. It does not check for presence first.
                get_store().remove_element(PROCEDURENAME$2, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;departmentID&gt;
         * 
         * @return departmentID código del departamento al que está asociado el expediente
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence rule as getProcedureID. null means the departmentID
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns a detached String copy of the text.
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;departmentID&gt;
         * 
         * @return departmentID código del departamento al que está asociado el expediente
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live node or null. Changes through it write straight into the
                // document.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }

        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one departmentID exists, duplicates included.
                return get_store().count_elements(DEPARTMENTID$4) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;departmentID&gt;
         * 
         * @param departmentID código del departamento al que está asociado el expediente
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first departmentID if present, so repeated sets never add elements.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Overwrites the text of the first element only.
                target.setStringValue(departmentID);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;departmentID&gt;
         * 
         * @param departmentID código del departamento al que está asociado el expediente
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule, assigning an XmlString value.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;departmentID&gt;
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first departmentID. Presence is not checked here.
                get_store().remove_element(DEPARTMENTID$4, 0);
            }
        }

        /**
         * Obtiene el valor (en calidad de xml) del tag &lt;departmentName&gt;
         * 
         * @return departmentName nombre del departamento al que está asociado el expediente
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is a generic XmlObject like procedureName, with no String
                // accessor.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all departmentName elements. True for one or more.
                return get_store().count_elements(DEPARTMENTNAME$6) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;departmentName&gt;
         * 
         * @param departmentName nombre del departamento al que está asociado el expediente
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create: a second call updates the same element instead of appending.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
                }
                target.set(departmentName);
            }
        }

        /**
         * Añade el tag &lt;departmentName&gt; y devuelve su valor
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This always appends. Use setDepartmentName to avoid a duplicate element.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
                return target;
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;departmentName&gt;
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentName without a presence check.
                get_store().remove_element(DEPARTMENTNAME$6, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;managingUnitID&gt;
         * 
         * @return managingUnitID código de la oficina a la que está asociado el expediente
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first managingUnitID only. Returns null when absent, and the text
                // otherwise, even if empty.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;managingUnitID&gt;
         * 
         * @return managingUnitID código de la oficina a la que está asociado el expediente
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null. Unlike the String getter, writes through it reach the
                // document.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
                return target;
            }
        }

        public boolean isSetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of managingUnitID elements above zero.
                return get_store().count_elements(MANAGINGUNITID$8) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;managingUnitID&gt;
         * 
         * @param managingUnitID código de la oficina a la que está asociado el expediente
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing managingUnitID so the element count does not grow on repeated
                // sets.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$8);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;managingUnitID&gt;
         * 
         * @param managingUnitID código de la oficina a la que está asociado el expediente
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule, assigning the XmlString's value.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$8);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;managingUnitID&gt;
         */
        public void unsetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitID. The caller should confirm presence with
                // isSetManagingUnitID.
                get_store().remove_element(MANAGINGUNITID$8, 0);
            }
        }

        /**
         * Obtiene el valor (en calidad de xml) del tag &lt;managingUnitName&gt;
         * 
         * @return managingUnitName nombre de la oficina a la que está asociado el expediente
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // managingUnitName is generic XML content and is returned as the node itself.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more managingUnitName elements are present.
                return get_store().count_elements(MANAGINGUNITNAME$10) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;managingUnitName&gt;
         * 
         * @param managingUnitName nombre de la oficina a la que está asociado el expediente
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create keeps the setter from producing duplicates.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
                }
                target.set(managingUnitName);
            }
        }

        /**
         * Añade el tag &lt;managingUnitName&gt; y devuelve su valor
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This always appends a new managingUnitName, even if one exists.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
                return target;
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;managingUnitName&gt;
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first managingUnitName.
                get_store().remove_element(MANAGINGUNITNAME$10, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;processingRoleID&gt;
         * 
         * @return processingRoleID código del rol encargado de tramitar el expediente
         */
        public String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First processingRoleID only. Null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;processingRoleID&gt;
         * 
         * @return processingRoleID código del rol encargado de tramitar el expediente
         */
        public XmlString xgetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null when absent.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                return target;
            }
        }

        public boolean isSetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one processingRoleID exists.
                return get_store().count_elements(PROCESSINGROLEID$12) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;processingRoleID&gt;
         * 
         * @param processingRoleID código del rol encargado de tramitar el expediente
         */
        public void setProcessingRoleID(String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first processingRoleID, or creates it once.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$12);
                }
                target.setStringValue(processingRoleID);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;processingRoleID&gt;
         * 
         * @param processingRoleID código del rol encargado de tramitar el expediente
         */
        public void xsetProcessingRoleID(XmlString processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule, assigning XML content.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$12);
                }
                target.set(processingRoleID);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;processingRoleID&gt;
         */
        public void unsetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processingRoleID, with no presence check.
                get_store().remove_element(PROCESSINGROLEID$12, 0);
            }
        }

        /**
         * Obtiene el valor (en calidad de xml) del tag &lt;processingRoleName&gt;
         * 
         * @return processingRoleName nombre del rol encargado de tramitar el expediente
         */
        public XmlObject getProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // processingRoleName is generic XmlObject content and is returned live.
                target = (XmlObject)get_store().find_element_user(PROCESSINGROLENAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts processingRoleName elements. True for one or more.
                return get_store().count_elements(PROCESSINGROLENAME$14) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;processingRoleName&gt;
         * 
         * @param processingRoleName nombre del rol encargado de tramitar el expediente
         */
        public void setProcessingRoleName(XmlObject processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create: repeated sets update a single element.
                target = (XmlObject)get_store().find_element_user(PROCESSINGROLENAME$14, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCESSINGROLENAME$14);
                }
                target.set(processingRoleName);
            }
        }

        /**
         * Añade el tag &lt;processingRoleName&gt; y devuelve su valor
         */
        public XmlObject addNewProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This always appends. A second call leaves two processingRoleName elements.
                target = (XmlObject)get_store().add_element_user(PROCESSINGROLENAME$14);
                return target;
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;processingRoleName&gt;
         */
        public void unsetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first processingRoleName.
                get_store().remove_element(PROCESSINGROLENAME$14, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;folderID&gt;
         * 
         * @return folderID código identificador del expediente, específicamente definida por la ventanilla de inicio
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First folderID only. Null when it is absent.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;folderID&gt;
         * 
         * @return folderID código identificador del expediente, específicamente definida por la ventanilla de inicio
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(FOLDERID$16, 0);
                return target;
            }
        }

        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any folderID element is present.
                return get_store().count_elements(FOLDERID$16) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;folderID&gt;
         * 
         * @param folderID código identificador del expediente, específicamente definida por la ventanilla de inicio
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing folderID, so at most one is created here.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$16);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;folderID&gt;
         * 
         * @param folderID código identificador del expediente, específicamente definida por la ventanilla de inicio
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with an XmlString value.
                target = (XmlString)get_store().find_element_user(FOLDERID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$16);
                }
                target.set(folderID);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;folderID&gt;
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderID, with no presence check.
                get_store().remove_element(FOLDERID$16, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;folderNumber&gt;
         * 
         * @return folderNumber número que identifica al expediente en el organismo
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is text, not a number type. Values such as "0012" keep their
                // leading zeros because no conversion happens.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;folderNumber&gt;
         * 
         * @return folderNumber número que identifica al expediente en el organismo
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$18, 0);
                return target;
            }
        }

        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more folderNumber elements exist.
                return get_store().count_elements(FOLDERNUMBER$18) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;folderNumber&gt;
         * 
         * @param folderNumber número que identifica al expediente en el organismo
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first folderNumber, or creates it once.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$18);
                }
                // The string is stored as given. No numeric validation is done here.
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;folderNumber&gt;
         * 
         * @param folderNumber número que identifica al expediente en el organismo
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with XmlString content.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$18);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;folderNumber&gt;
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderNumber only.
                get_store().remove_element(FOLDERNUMBER$18, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;senderID&gt;
         * 
         * @return senderID código identificativo del remitente del expediente
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First senderID only. Null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;senderID&gt;
         * 
         * @return senderID código identificativo del remitente del expediente
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
                return target;
            }
        }

        public boolean isSetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of senderID.
                return get_store().count_elements(SENDERID$20) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;senderID&gt;
         * 
         * @param senderID código identificativo del remitente del expediente
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create prevents duplicate senderID elements from this setter.
                target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$20);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;senderID&gt;
         * 
         * @param senderID código identificativo del remitente del expediente
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with an XmlString value.
                target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$20);
                }
                target.set(senderID);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;senderID&gt;
         */
        public void unsetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first senderID. It does not check for presence first.
                get_store().remove_element(SENDERID$20, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;senderName&gt;
         * 
         * @return senderName nombre del remitente del expediente
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderName is plain text here, unlike the other name fields, which are generic
                // XmlObject content.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns a detached String. null only when the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;senderName&gt;
         * 
         * @return senderName nombre del remitente del expediente
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
                return target;
            }
        }

        public boolean isSetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one senderName exists.
                return get_store().count_elements(SENDERNAME$22) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;senderName&gt;
         * 
         * @param senderName nombre del remitente del expediente
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first senderName, or creates it once.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$22);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;senderName&gt;
         * 
         * @param senderName nombre del remitente del expediente
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with XmlString content.
                target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$22);
                }
                target.set(senderName);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;senderName&gt;
         */
        public void unsetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first senderName.
                get_store().remove_element(SENDERNAME$22, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;registryNumber&gt;
         * 
         * @return registryNumber número del asiento (registro de entrada o de salida)
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First registryNumber only. Null when it is absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;registryNumber&gt;
         * 
         * @return registryNumber número del asiento (registro de entrada o de salida)
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                return target;
            }
        }

        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registryNumber elements.
                return get_store().count_elements(REGISTRYNUMBER$24) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;registryNumber&gt;
         * 
         * @param registryNumber número del asiento (registro de entrada o de salida)
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single registryNumber from this setter.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$24);
                }
                // Stored as text. No numeric check is made.
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;registryNumber&gt;
         * 
         * @param registryNumber número del asiento (registro de entrada o de salida)
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with XmlString content.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$24);
                }
                target.set(registryNumber);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;registryNumber&gt;
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryNumber, with no presence check.
                get_store().remove_element(REGISTRYNUMBER$24, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;registryTimestamp&gt;
         * 
         * @return registryTimestamp fecha de creación del asiento (registro de entrada o de salida)
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp comes back as raw text. Callers parse it themselves, and null
                // means the element is absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;registryTimestamp&gt;
         * 
         * @return registryTimestamp fecha de creación del asiento (registro de entrada o de salida)
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                return target;
            }
        }

        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any registryTimestamp element is present.
                return get_store().count_elements(REGISTRYTIMESTAMP$26) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;registryTimestamp&gt;
         * 
         * @param registryTimestamp fecha de creación del asiento (registro de entrada o de salida)
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first registryTimestamp element.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$26);
                }
                // Any string is accepted. Format is neither enforced nor normalized here.
                target.setStringValue(registryTimestamp);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;registryTimestamp&gt;
         * 
         * @param registryTimestamp fecha de creación del asiento (registro de entrada o de salida)
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with XmlString content.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$26);
                }
                target.set(registryTimestamp);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;registryTimestamp&gt;
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registryTimestamp.
                get_store().remove_element(REGISTRYTIMESTAMP$26, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;registrySubmissionNumber&gt;
         * 
         * @return registrySubmissionNumber the submissionnumber
         */
        public String getRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First registrySubmissionNumber only. Null when it is absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;registrySubmissionNumber&gt;
         * 
         * @return registrySubmissionNumber the submissionnumber
         */
        public XmlString xgetRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
                return target;
            }
        }

        public boolean isSetRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registrySubmissionNumber elements.
                return get_store().count_elements(REGISTRYSUBMISSIONNUMBER$28) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;registrySubmissionNumber&gt;
         * 
         * @param registrySubmissionNumber the submissionnumber
         */
        public void setRegistrySubmissionNumber(String registrySubmissionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: no duplicate is added on repeated sets.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$28);
                }
                target.setStringValue(registrySubmissionNumber);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;registrySubmissionNumber&gt;
         * 
         * @param registrySubmissionNumber the submissionnumber
         */
        public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with XmlString content.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$28);
                }
                target.set(registrySubmissionNumber);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;registrySubmissionNumber&gt;
         */
        public void unsetRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySubmissionNumber, with no presence check.
                get_store().remove_element(REGISTRYSUBMISSIONNUMBER$28, 0);
            }
        }

        /**
         * Obtiene el valor del tag &lt;registrySubmissionTimestamp&gt;
         * 
         * @return registrySubmissionTimestamp the submissiontimestamp
         */
        public String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Raw timestamp text from the first element. Null when it is absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (en calidad de xml) el valor del tag &lt;registrySubmissionTimestamp&gt;
         * 
         * @return registrySubmissionTimestamp the submissiontimestamp
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
                return target;
            }
        }

        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any registrySubmissionTimestamp exists.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$30) != 0;
            }
        }

        /**
         * Setea el valor del tag &lt;registrySubmissionTimestamp&gt;
         * 
         * @param registrySubmissionTimestamp the submissiontimestamp
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first registrySubmissionTimestamp, or creates it once.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$30);
                }
                // The string is stored unchecked.
                target.setStringValue(registrySubmissionTimestamp);
            }
        }

        /**
         * Setea (en calidad de xml) el valor del tag &lt;registrySubmissionTimestamp&gt;
         * 
         * @param registrySubmissionTimestamp the submissiontimestamp
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule with XmlString content.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$30);
                }
                target.set(registrySubmissionTimestamp);
            }
        }

        /**
         * Elimina el valor dentro del tag &lt;registrySubmissionTimestamp&gt;
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registrySubmissionTimestamp.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
            }
        }

        /**
         * Obtiene el valor del Documents
         * 
         * @return documents a list of documents
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Returns the first documents container as a live node. Changes to it affect this
                // document directly.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$32, 0);
                if (target == null)
                {
                    // Null when no documents element exists. Use addNewDocuments or setDocuments
                    // to create one.
                    return null;
                }
                return target;
            }
        }

        /**
         * Setea el valor del Documents
         * 
         * @param documents a list of documents
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Find-or-create ensures this setter leaves at most one documents element it
                // created.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$32, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$32);
                }
                // The whole documents subtree is replaced by the content of the argument.
                target.set(documents);
            }
        }

        /**
         * Añade el Documents
         * @return documents
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // This always appends a new, empty documents container, even when one already
                // exists. getDocuments keeps returning the first one.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$32);
                return target;
            }
        }
    }
}
