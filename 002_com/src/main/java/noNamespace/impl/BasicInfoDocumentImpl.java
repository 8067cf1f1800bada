/*
 * Maps a "basicInfo" XML element onto typed Java accessors over the XML store behind get_store().
 * The outer class wraps a document holding one basicInfo child, and the nested BasicInfoImpl reads
 * and writes that element's nine children. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks up children by the qualified names held in static constants. The ID
 * and delivery-key children are plain strings, exposed as String get/set and as XmlString
 * xget/xset. The name children are typed objects from other document classes, exposed as get, set
 * and addNew. Setters reuse the first matching child or append one if there is none, while addNew
 * methods always append.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import noNamespace.BasicInfoDocument;
import noNamespace.DepartmentNameDocument;
import noNamespace.EntityNameDocument;
import noNamespace.ManagingUnitNameDocument;
import noNamespace.ProcedureNameDocument;

/**
 * Document-level wrapper whose only content is the basicInfo element. The SchemaType passed to the
 * constructor ties the instance to its schema definition in the superclass.
 */
public class BasicInfoDocumentImpl extends XmlComplexContentImpl implements BasicInfoDocument
{
    
    /**
     * Takes the schema type the store resolves for this element and hands it straight to the
     * superclass. No content is read or created here.
     */
    public BasicInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element must be unqualified and match "basicInfo"
     * exactly, case included.
     */
    private static final javax.xml.namespace.QName BASICINFO$0 = 
        new javax.xml.namespace.QName("", "basicInfo");
    
    
    /**
     * Returns the first basicInfo child as a live object bound to the store, or null when the
     * document has none. Changes made through the returned object edit the document directly.
     */
    public BasicInfo getBasicInfo()
    {
        // Every accessor locks the same monitor(). This makes the find-then-add steps in the
        // setters atomic with respect to other accessors on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            BasicInfo target = null;
            // Index 0 means only the first matching child is ever read. Any extra basicInfo
            // elements added through addNewBasicInfo are ignored here.
            target = (BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Replaces the content of the existing basicInfo child, or creates the child first. The
     * argument is not itself inserted into the tree; its value is set into the element held by the
     * store.
     */
    public void setBasicInfo(BasicInfo basicInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicInfo target = null;
            target = (BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
            if (target == null)
            {
                // Appending happens only when no child exists. Calling set repeatedly therefore
                // leaves exactly one basicInfo element rather than one per call.
                target = (BasicInfo)get_store().add_element_user(BASICINFO$0);
            }
            // If add_element_user had not run for an empty document, target would be null here.
            // The branch above is what prevents that.
            target.set(basicInfo);
        }
    }
    
    
    /**
     * Always appends a fresh, empty basicInfo element and returns it for the caller to fill.
     * Calling it when one already exists produces a second element, which getBasicInfo and
     * setBasicInfo will not reach.
     */
    public BasicInfo addNewBasicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicInfo target = null;
            target = (BasicInfo)get_store().add_element_user(BASICINFO$0);
            return target;
        }
    }
    
    
    /**
     * Content of the basicInfo element. It pairs each of the department, managing-unit, procedure
     * and entity IDs with a matching typed name element, and adds a deliveryKey string.
     */
    public static class BasicInfoImpl extends XmlComplexContentImpl implements BasicInfo
    {
        
        /**
         * Same contract as the outer constructor. The schema type decides which child names and
         * types the store will accept.
         */
        public BasicInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child element, unqualified and case-sensitive. Lookups
         * compare the full QName, so a spelling mismatch makes the getters return null.
         */
        private static final javax.xml.namespace.QName DEPARTMENTID$0 = 
            new javax.xml.namespace.QName("", "departmentID");
        private static final javax.xml.namespace.QName DEPARTMENTNAME$2 = 
            new javax.xml.namespace.QName("", "departmentName");
        private static final javax.xml.namespace.QName MANAGINGUNITID$4 = 
            new javax.xml.namespace.QName("", "managingUnitID");
        private static final javax.xml.namespace.QName MANAGINGUNITNAME$6 = 
            new javax.xml.namespace.QName("", "managingUnitName");
        private static final javax.xml.namespace.QName PROCEDUREID$8 = 
            new javax.xml.namespace.QName("", "procedureID");
        private static final javax.xml.namespace.QName PROCEDURENAME$10 = 
            new javax.xml.namespace.QName("", "procedureName");
        private static final javax.xml.namespace.QName ENTITYID$12 = 
            new javax.xml.namespace.QName("", "entityID");
        private static final javax.xml.namespace.QName ENTITYNAME$14 = 
            new javax.xml.namespace.QName("", "entityName");
        private static final javax.xml.namespace.QName DELIVERYKEY$16 = 
            new javax.xml.namespace.QName("", "deliveryKey");
        
        
        /**
         * Reads the departmentID text. It returns null when the element is absent, which keeps
         * "missing" distinct from an element with empty text.
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read as a Java String
                // without going through the XmlString type.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the departmentID child itself as an XmlString, not a copy of its text. It can be
         * null, and edits to it change the document.
         */
        public com.bea.xml.XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Stores departmentID as text, creating the element on first use. Later calls overwrite
         * the first element's text instead of adding more elements.
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
                }
                // A null argument is passed straight to setStringValue. What that does to the
                // element is decided by the store, not here.
                target.setStringValue(departmentID);
            }
        }
        
        
        /**
         * Schema-typed form of setDepartmentID. It sets the value from another XmlString, so its
         * text lands in this document's own departmentID element.
         */
        public void xsetDepartmentID(com.bea.xml.XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DEPARTMENTID$0);
                }
                target.set(departmentID);
            }
        }
        
        
        /**
         * Returns the typed departmentName element from DepartmentNameDocument, or null. Its inner
         * structure is defined by that class, not by this one.
         */
        public DepartmentNameDocument.DepartmentName getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Follows the same find-or-append rule as the other setters. The given DepartmentName's
         * content is set into this document's own departmentName element.
         */
        public void setDepartmentName(DepartmentNameDocument.DepartmentName departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, 0);
                if (target == null)
                {
                    target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$2);
                }
                target.set(departmentName);
            }
        }
        
        
        /**
         * Appends a new empty departmentName element on every call. Use setDepartmentName to
         * update the existing one without adding a duplicate.
         */
        public DepartmentNameDocument.DepartmentName addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$2);
                return target;
            }
        }
        
        
        /**
         * Reads the managingUnitID text in the same way as getDepartmentID, returning null when
         * the element is missing.
         */
        public java.lang.String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the live managingUnitID node as an XmlString, or null when it is absent. No
         * element is created on read.
         */
        public com.bea.xml.XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNITID$4, 0);
                return target;
            }
        }
        
        
        /**
         * Writes managingUnitID text and creates the element only when it is not already present.
         */
        public void setManagingUnitID(java.lang.String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        
        /**
         * XmlString variant of the managingUnitID setter. The lookup and append steps match
         * setManagingUnitID; only the value is set from a typed node.
         */
        public void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.set(managingUnitID);
            }
        }
        
        
        /**
         * Returns the first managingUnitName element, typed by ManagingUnitNameDocument, or null.
         */
        public ManagingUnitNameDocument.ManagingUnitName getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Creates managingUnitName if needed, then sets the given object's content into it.
         */
        public void setManagingUnitName(ManagingUnitNameDocument.ManagingUnitName managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$6);
                }
                target.set(managingUnitName);
            }
        }
        
        
        /**
         * Unconditionally appends another managingUnitName element and returns it empty.
         */
        public ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$6);
                return target;
            }
        }
        
        
        /**
         * Returns the procedureID text, or null when the document has no procedureID child.
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the procedureID node for schema-typed access. It is null when the element is
         * absent.
         */
        public com.bea.xml.XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREID$8, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the procedureID text on the first such child and adds that child when the document
         * lacks one.
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEDUREID$8);
                }
                target.setStringValue(procedureID);
            }
        }
        
        
        /**
         * Sets procedureID from an XmlString, reusing the first existing element when there is
         * one.
         */
        public void xsetProcedureID(com.bea.xml.XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEDUREID$8);
                }
                target.set(procedureID);
            }
        }
        
        
        /**
         * Reads the typed procedureName child defined by ProcedureNameDocument. It returns null,
         * and creates nothing, when the child is absent.
         */
        public ProcedureNameDocument.ProcedureName getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Find-or-append setter for procedureName. Repeated calls keep a single element.
         */
        public void setProcedureName(ProcedureNameDocument.ProcedureName procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$10, 0);
                if (target == null)
                {
                    target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$10);
                }
                target.set(procedureName);
            }
        }
        
        
        /**
         * Appends a new procedureName element each time, even if one already exists.
         */
        public ProcedureNameDocument.ProcedureName addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$10);
                return target;
            }
        }
        
        
        /**
         * Returns the entityID text, or null when the element is absent.
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the entityID node as an XmlString without creating it, so the result may be
         * null.
         */
        public com.bea.xml.XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID$12, 0);
                return target;
            }
        }
        
        
        /**
         * Writes the entityID text and adds the element on the first write.
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENTITYID$12);
                }
                target.setStringValue(entityID);
            }
        }
        
        
        /**
         * Typed setter for entityID. It reuses the existing first element or appends one.
         */
        public void xsetEntityID(com.bea.xml.XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ENTITYID$12);
                }
                target.set(entityID);
            }
        }
        
        
        /**
         * Returns the EntityNameDocument.EntityName child, or null when it is missing.
         */
        public EntityNameDocument.EntityName getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the entityName content into the first existing element, or into a newly appended
         * one.
         */
        public void setEntityName(EntityNameDocument.EntityName entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$14, 0);
                if (target == null)
                {
                    target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$14);
                }
                target.set(entityName);
            }
        }
        
        
        /**
         * Always appends a new entityName element and returns it for population.
         */
        public EntityNameDocument.EntityName addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$14);
                return target;
            }
        }
        
        
        /**
         * Reads deliveryKey as text. It follows the same rules as the ID getters: the first
         * element only, and null when absent.
         */
        public java.lang.String getDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the deliveryKey node itself. Changing it through the XmlString edits the
         * document.
         */
        public com.bea.xml.XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                return target;
            }
        }
        
        
        /**
         * Writes deliveryKey text and creates the element if absent, so the document ends with one
         * deliveryKey.
         */
        public void setDeliveryKey(java.lang.String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DELIVERYKEY$16);
                }
                target.setStringValue(deliveryKey);
            }
        }
        
        
        /**
         * Sets deliveryKey from an XmlString. The find-or-append step is the same as in
         * setDeliveryKey.
         */
        public void xsetDeliveryKey(com.bea.xml.XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DELIVERYKEY$16);
                }
                target.set(deliveryKey);
            }
        }
    }
}
