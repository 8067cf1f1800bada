/*
 * Reads and writes an XML document whose root child is a consultationContext element, along with
 * that element's own children, on top of the XMLBeans complex-content store. The outer document
 * class and the nested element class keep no data in Java fields; each accessor finds, counts,
 * adds or removes children in get_store() by qualified name. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it touches the store, so one accessor's steps do not
 * interleave with another's on the same monitor. Getters return the first matching child or null.
 * Setters rewrite that first child, or append one when it is absent; addNew methods always append;
 * unset methods remove the first match.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.ActionsInfoListDocument;
import com.solmevo.sc.xml.ConsultationContextDocument;
import com.solmevo.sc.xml.OrganInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class ConsultationContextDocumentImpl extends XmlComplexContentImpl implements ConsultationContextDocument
{
    
    /**
     * Passes the schema type unchanged to the base class; the class has no instance fields, so all
     * its state lives in the store that get_store() returns.
     */
    public ConsultationContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together identify the root child, and both must match the
     * XML exactly; otherwise every lookup misses and getConsultationContext returns null.
     */
    private static final QName CONSULTATIONCONTEXT$0 = new QName("com/solmevo/sc/xml", "consultationContext");
    
    /**
     * Gets the "consultationContext" element
     */
    public ConsultationContextDocument.ConsultationContext getConsultationContext()
    {
        // Taking monitor() first makes the orphan check, the lookup and the cast one step with
        // respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ConsultationContextDocument.ConsultationContext target = null;
            // Index 0 selects the first consultationContext child; the cast relies on the store
            // creating children of this name as the nested ConsultationContext type.
            target = (ConsultationContextDocument.ConsultationContext)get_store().find_element_user(CONSULTATIONCONTEXT$0, 0);
            // A missing child yields null, not an exception, and this class has no isSet method
            // for the root child, so a null check is the only way to test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultationContext" element
     */
    public void setConsultationContext(ConsultationContextDocument.ConsultationContext consultationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultationContextDocument.ConsultationContext target = null;
            // Find before add: the first existing child is reused, so repeated calls to this
            // setter never add another consultationContext.
            target = (ConsultationContextDocument.ConsultationContext)get_store().find_element_user(CONSULTATIONCONTEXT$0, 0);
            if (target == null)
            {
                target = (ConsultationContextDocument.ConsultationContext)get_store().add_element_user(CONSULTATIONCONTEXT$0);
            }
            // set() replaces the content of the store-owned child with the argument's content; a
            // later get returns that store child, not the object passed in.
            target.set(consultationContext);
        }
    }
    
    /**
     * Appends and returns a new empty "consultationContext" element
     */
    public ConsultationContextDocument.ConsultationContext addNewConsultationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultationContextDocument.ConsultationContext target = null;
            // No lookup happens here, so each call appends another consultationContext; after two
            // calls the document holds two, and getConsultationContext still returns the first, at
            // index 0.
            target = (ConsultationContextDocument.ConsultationContext)get_store().add_element_user(CONSULTATIONCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML consultationContext element.
     * This is a complex type.
     */
    public static class ConsultationContextImpl extends XmlComplexContentImpl implements ConsultationContextDocument.ConsultationContext
    {
        
        /**
         * Wired to the base class the same way as the outer document; this element also keeps
         * every child in the store rather than in fields.
         */
        public ConsultationContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child of consultationContext in the same namespace. The
         * accessors pass these names to the store, so a name that differs from the XML makes that
         * child read as absent and be written under the wrong name.
         */
        private static final QName PROCEDUREID$0 = new QName("com/solmevo/sc/xml", "procedureId");
        private static final QName PROCEDURENAME$2 = new QName("com/solmevo/sc/xml", "procedureName");
        private static final QName PROCEDUREURL$4 = new QName("com/solmevo/sc/xml", "procedureURL");
        private static final QName DEPARTMENTID$6 = new QName("com/solmevo/sc/xml", "departmentId");
        private static final QName DEPARTMENTNAME$8 = new QName("com/solmevo/sc/xml", "departmentName");
        private static final QName FAMILYID$10 = new QName("com/solmevo/sc/xml", "familyId");
        private static final QName FAMILYNAME$12 = new QName("com/solmevo/sc/xml", "familyName");
        private static final QName CORRECTIONTERM$14 = new QName("com/solmevo/sc/xml", "correctionTerm");
        private static final QName CORRECTIONTEXT$16 = new QName("com/solmevo/sc/xml", "correctionText");
        private static final QName CORRECTIONTERMTYPENAME$18 = new QName("com/solmevo/sc/xml", "correctionTermTypeName");
        private static final QName LEGALTERM$20 = new QName("com/solmevo/sc/xml", "legalTerm");
        private static final QName LEGALTERMTYPENAME$22 = new QName("com/solmevo/sc/xml", "legalTermTypeName");
        private static final QName RESOURCETERM$24 = new QName("com/solmevo/sc/xml", "resourceTerm");
        private static final QName RESOURCETERMTYPENAME$26 = new QName("com/solmevo/sc/xml", "resourceTermTypeName");
        private static final QName RESOURCETEXT$28 = new QName("com/solmevo/sc/xml", "resourceText");
        private static final QName ALLEGATIONTERM$30 = new QName("com/solmevo/sc/xml", "allegationTerm");
        private static final QName ALLEGATIONTERMTYPENAME$32 = new QName("com/solmevo/sc/xml", "allegationTermTypeName");
        private static final QName ALLEGATIONTEXT$34 = new QName("com/solmevo/sc/xml", "allegationText");
        private static final QName LANGUAGETYPENAME$36 = new QName("com/solmevo/sc/xml", "languageTypeName");
        private static final QName LANGUAGENAME$38 = new QName("com/solmevo/sc/xml", "languageName");
        private static final QName LANGUAGECOD$40 = new QName("com/solmevo/sc/xml", "languageCod");
        private static final QName LANGUAGETYPECOD$42 = new QName("com/solmevo/sc/xml", "languageTypeCod");
        private static final QName RESOURCEUNITID$44 = new QName("com/solmevo/sc/xml", "resourceUnitId");
        private static final QName TELEMATICSCODE$46 = new QName("com/solmevo/sc/xml", "telematicsCode");
        /**
         * organInfo and actionsInfoList are complex children whose types come from other document
         * classes, so their accessors cast store nodes to those types instead of reading text.
         */
        private static final QName ORGANINFO$48 = new QName("com/solmevo/sc/xml", "organInfo");
        private static final QName ACTIONSINFOLIST$50 = new QName("com/solmevo/sc/xml", "actionsInfoList");
        
        
        /**
         * Gets the "procedureId" element
         */
        public java.lang.String getProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns the first procedureId child or null; the cast to SimpleValue
                // gives access to its string conversion.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java String; this getter never
                // creates a child, so reading a missing procedureId leaves the document unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public XmlString xgetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, which the lookup already yields as null when
                // absent, so no separate null branch is needed; changing the returned node changes
                // this document.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureId" element
         */
        public boolean isSetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every procedureId child; with none the count is 0 and the
                // result is false, and with one or more the result is true.
                return get_store().count_elements(PROCEDUREID$0) != 0;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(java.lang.String procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first procedureId if one exists and appends only when it is missing,
                // so this method never creates a duplicate.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                // setStringValue replaces the element's text; an existing element is updated in
                // place, so its position among the siblings does not change.
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setProcedureId, but set() copies the whole XmlString into
                // the child, not just its text.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureId);
            }
        }
        
        /**
         * Unsets the "procedureId" element
         */
        public void unsetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first procedureId; if two were present, isSetProcedureId still
                // returns true after one call.
                get_store().remove_element(PROCEDUREID$0, 0);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName is held as a plain XmlObject, so it has no String or xget form;
                // callers read its content through the node returned here.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedureName" element
         */
        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one procedureName child exists, whatever its content.
                return get_store().count_elements(PROCEDURENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append means only the first procedureName is affected; set() then
                // overwrites that child's content with the argument's.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking: after setProcedureName and then addNewProcedureName
                // there are two children, and getProcedureName still returns the first.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureName" element
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the earliest procedureName; any node obtained earlier for that
                // child no longer belongs to this document.
                get_store().remove_element(PROCEDURENAME$2, 0);
            }
        }
        
        /**
         * Gets the "procedureURL" element
         */
        public java.lang.String getProcedureURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first procedureURL child; a null from the lookup means the element is
                // absent, and the method returns null without adding one.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The URL comes back as the element's raw string value; nothing here checks or
                // parses its form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureURL" element
         */
        public XmlString xgetProcedureURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node for procedureURL, or null when absent; unlike
                // getProcedureURL, it returns the node, so its value can be inspected or changed
                // in place.
                target = (XmlString)get_store().find_element_user(PROCEDUREURL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureURL" element
         */
        public boolean isSetProcedureURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the comparison with zero is returned, so a single procedureURL cannot be
                // told apart from several through this method.
                return get_store().count_elements(PROCEDUREURL$4) != 0;
            }
        }
        
        /**
         * Sets the "procedureURL" element
         */
        public void setProcedureURL(java.lang.String procedureURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first procedureURL so that an update rewrites it in place; a new
                // child is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREURL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREURL$4);
                }
                target.setStringValue(procedureURL);
            }
        }
        
        /**
         * Sets (as xml) the "procedureURL" element
         */
        public void xsetProcedureURL(XmlString procedureURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument XmlString into the first procedureURL child, creating that
                // child first when it is missing.
                target = (XmlString)get_store().find_element_user(PROCEDUREURL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREURL$4);
                }
                target.set(procedureURL);
            }
        }
        
        /**
         * Unsets the "procedureURL" element
         */
        public void unsetProcedureURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first procedureURL; if another exists, it becomes index 0 and the
                // getters return it next.
                get_store().remove_element(PROCEDUREURL$4, 0);
            }
        }
        
        /**
         * Gets the "departmentId" element
         */
        public java.lang.String getDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lock keeps an unsetDepartmentId on the same monitor from removing the child
                // between this lookup and the string read.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the lookup found a child, so getStringValue is never called on
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        public XmlString xgetDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first departmentId as an XmlString, or null when absent; the cast
                // relies on the store typing this child as a string element.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentId" element
         */
        public boolean isSetDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by content, so an empty departmentId element
                // still counts as set.
                return get_store().count_elements(DEPARTMENTID$6) != 0;
            }
        }
        
        /**
         * Sets the "departmentId" element
         */
        public void setDepartmentId(java.lang.String departmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first departmentId makes repeated calls with the same value leave
                // one element holding that value.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
                }
                target.setStringValue(departmentId);
            }
        }
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        public void xsetDepartmentId(XmlString departmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // find_element_user runs first and add_element_user only on a miss; set() then
                // copies the argument into the resulting child.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$6);
                }
                target.set(departmentId);
            }
        }
        
        /**
         * Unsets the "departmentId" element
         */
        public void unsetDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 among the departmentId elements and leaves the
                // other children of consultationContext untouched.
                get_store().remove_element(DEPARTMENTID$6, 0);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first departmentName as an untyped XmlObject, or null; no string
                // conversion is offered for this element.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With zero departmentName children, count_elements returns 0 and this method
                // returns false.
                return get_store().count_elements(DEPARTMENTNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Updates the existing first departmentName when there is one; otherwise it
                // appends a new one and then copies the argument into it.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$8, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$8);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends a fresh, empty departmentName and returns it for the caller to
                // fill in; any existing one stays as it is.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentName; a later getDepartmentName returns the next one
                // if a second existed, otherwise null.
                get_store().remove_element(DEPARTMENTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "familyId" element
         */
        public java.lang.String getFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first familyId; this getter ignores any later duplicates.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "familyId" element
         */
        public XmlString xgetFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the first familyId; the node is returned directly, so setting a
                // value on it edits the document.
                target = (XmlString)get_store().find_element_user(FAMILYID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "familyId" element
         */
        public boolean isSetFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Turns the number of familyId children into a flag: 0 gives false, and 1 or 2
                // give true.
                return get_store().count_elements(FAMILYID$10) != 0;
            }
        }
        
        /**
         * Sets the "familyId" element
         */
        public void setFamilyId(java.lang.String familyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a familyId only when the lookup misses; otherwise the first one is
                // rewritten.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAMILYID$10);
                }
                // The new text completely replaces any previous familyId text.
                target.setStringValue(familyId);
            }
        }
        
        /**
         * Sets (as xml) the "familyId" element
         */
        public void xsetFamilyId(XmlString familyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setFamilyId: the same find-or-append, after which set() copies
                // the argument's value into the child.
                target = (XmlString)get_store().find_element_user(FAMILYID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAMILYID$10);
                }
                target.set(familyId);
            }
        }
        
        /**
         * Unsets the "familyId" element
         */
        public void unsetFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first familyId element.
                get_store().remove_element(FAMILYID$10, 0);
            }
        }
        
        /**
         * Gets the "familyName" element
         */
        public XmlObject getFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first familyName node itself, so changes made through it land in
                // this document.
                target = (XmlObject)get_store().find_element_user(FAMILYNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "familyName" element
         */
        public boolean isSetFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when at least one familyName exists, without looking at its
                // content.
                return get_store().count_elements(FAMILYNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "familyName" element
         */
        public void setFamilyName(XmlObject familyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append on the first familyName, after which set() overwrites that child
                // with the argument's content.
                target = (XmlObject)get_store().find_element_user(FAMILYNAME$12, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(FAMILYNAME$12);
                }
                target.set(familyName);
            }
        }
        
        /**
         * Appends and returns a new empty "familyName" element
         */
        public XmlObject addNewFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another familyName unconditionally; if one already exists, getFamilyName
                // keeps returning the older, first one.
                target = (XmlObject)get_store().add_element_user(FAMILYNAME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "familyName" element
         */
        public void unsetFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After index 0 is removed, a second familyName, if present, becomes the one that
                // getFamilyName returns.
                get_store().remove_element(FAMILYNAME$12, 0);
            }
        }
        
        /**
         * Gets the "correctionTerm" element
         */
        public java.lang.String getCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first correctionTerm once; absence is signalled by null.
                target = (SimpleValue)get_store().find_element_user(CORRECTIONTERM$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correctionTerm" element
         */
        public XmlString xgetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for correctionTerm, or null; the caller can use it to
                // check or replace the value as a schema-typed node.
                target = (XmlString)get_store().find_element_user(CORRECTIONTERM$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "correctionTerm" element
         */
        public boolean isSetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of correctionTerm children from one upward.
                return get_store().count_elements(CORRECTIONTERM$14) != 0;
            }
        }
        
        /**
         * Sets the "correctionTerm" element
         */
        public void setCorrectionTerm(java.lang.String correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lock covers the lookup, the optional append and the write, so two setters on
                // objects sharing this monitor cannot both append a correctionTerm.
                target = (SimpleValue)get_store().find_element_user(CORRECTIONTERM$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORRECTIONTERM$14);
                }
                target.setStringValue(correctionTerm);
            }
        }
        
        /**
         * Sets (as xml) the "correctionTerm" element
         */
        public void xsetCorrectionTerm(XmlString correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same sequence as setCorrectionTerm, except that an XmlString argument is copied
                // in through set().
                target = (XmlString)get_store().find_element_user(CORRECTIONTERM$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CORRECTIONTERM$14);
                }
                target.set(correctionTerm);
            }
        }
        
        /**
         * Unsets the "correctionTerm" element
         */
        public void unsetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first correctionTerm.
                get_store().remove_element(CORRECTIONTERM$14, 0);
            }
        }
        
        /**
         * Gets the "correctionText" element
         */
        public XmlObject getCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // correctionText is exposed only as an XmlObject; this returns its first
                // occurrence or null.
                target = (XmlObject)get_store().find_element_user(CORRECTIONTEXT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "correctionText" element
         */
        public boolean isSetCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether any correctionText child is present by counting.
                return get_store().count_elements(CORRECTIONTEXT$16) != 0;
            }
        }
        
        /**
         * Sets the "correctionText" element
         */
        public void setCorrectionText(XmlObject correctionText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Replaces the content of the first correctionText, appending one first when none
                // exists.
                target = (XmlObject)get_store().find_element_user(CORRECTIONTEXT$16, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CORRECTIONTEXT$16);
                }
                target.set(correctionText);
            }
        }
        
        /**
         * Appends and returns a new empty "correctionText" element
         */
        public XmlObject addNewCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty correctionText even when one is present; use setCorrectionText
                // to overwrite instead of adding.
                target = (XmlObject)get_store().add_element_user(CORRECTIONTEXT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "correctionText" element
         */
        public void unsetCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first correctionText from the store.
                get_store().remove_element(CORRECTIONTEXT$16, 0);
            }
        }
        
        /**
         * Gets the "correctionTermTypeName" element
         */
        public XmlObject getCorrectionTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unlike correctionTerm, which is read as text, correctionTermTypeName is returned
                // as a node: the first match or null.
                target = (XmlObject)get_store().find_element_user(CORRECTIONTERMTYPENAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "correctionTermTypeName" element
         */
        public boolean isSetCorrectionTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero correctionTermTypeName children means the element is not set.
                return get_store().count_elements(CORRECTIONTERMTYPENAME$18) != 0;
            }
        }
        
        /**
         * Sets the "correctionTermTypeName" element
         */
        public void setCorrectionTermTypeName(XmlObject correctionTermTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first child, appends one on a miss, then copies the argument in with
                // set().
                target = (XmlObject)get_store().find_element_user(CORRECTIONTERMTYPENAME$18, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CORRECTIONTERMTYPENAME$18);
                }
                target.set(correctionTermTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "correctionTermTypeName" element
         */
        public XmlObject addNewCorrectionTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Each call adds one more correctionTermTypeName; after two calls there are two,
                // and the getter sees only the first.
                target = (XmlObject)get_store().add_element_user(CORRECTIONTERMTYPENAME$18);
                return target;
            }
        }
        
        /**
         * Unsets the "correctionTermTypeName" element
         */
        public void unsetCorrectionTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first correctionTermTypeName.
                get_store().remove_element(CORRECTIONTERMTYPENAME$18, 0);
            }
        }
        
        /**
         * Gets the "legalTerm" element
         */
        public java.lang.String getLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first legalTerm; when the element is missing, the store's null is
                // passed straight back.
                target = (SimpleValue)get_store().find_element_user(LEGALTERM$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the content of the legalTerm that was found into a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "legalTerm" element
         */
        public XmlString xgetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for legalTerm, or null when absent; no child is created.
                target = (XmlString)get_store().find_element_user(LEGALTERM$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "legalTerm" element
         */
        public boolean isSetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts as set when count_elements reports one or more legalTerm children.
                return get_store().count_elements(LEGALTERM$20) != 0;
            }
        }
        
        /**
         * Sets the "legalTerm" element
         */
        public void setLegalTerm(java.lang.String legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first legalTerm if there is one, otherwise appends one, before
                // writing the text.
                target = (SimpleValue)get_store().find_element_user(LEGALTERM$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGALTERM$20);
                }
                target.setStringValue(legalTerm);
            }
        }
        
        /**
         * Sets (as xml) the "legalTerm" element
         */
        public void xsetLegalTerm(XmlString legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setLegalTerm; the argument is copied in with set().
                target = (XmlString)get_store().find_element_user(LEGALTERM$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEGALTERM$20);
                }
                target.set(legalTerm);
            }
        }
        
        /**
         * Unsets the "legalTerm" element
         */
        public void unsetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first legalTerm; afterwards getLegalTerm returns null unless another
                // legalTerm remains.
                get_store().remove_element(LEGALTERM$20, 0);
            }
        }
        
        /**
         * Gets the "legalTermTypeName" element
         */
        public XmlObject getLegalTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first legalTermTypeName as an untyped node, or null.
                target = (XmlObject)get_store().find_element_user(LEGALTERMTYPENAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "legalTermTypeName" element
         */
        public boolean isSetLegalTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any legalTermTypeName exists.
                return get_store().count_elements(LEGALTERMTYPENAME$22) != 0;
            }
        }
        
        /**
         * Sets the "legalTermTypeName" element
         */
        public void setLegalTermTypeName(XmlObject legalTermTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first legalTermTypeName, appending one when it is absent.
                target = (XmlObject)get_store().find_element_user(LEGALTERMTYPENAME$22, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(LEGALTERMTYPENAME$22);
                }
                target.set(legalTermTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "legalTermTypeName" element
         */
        public XmlObject addNewLegalTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new, empty legalTermTypeName and returns it for the caller to
                // populate.
                target = (XmlObject)get_store().add_element_user(LEGALTERMTYPENAME$22);
                return target;
            }
        }
        
        /**
         * Unsets the "legalTermTypeName" element
         */
        public void unsetLegalTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first legalTermTypeName element.
                get_store().remove_element(LEGALTERMTYPENAME$22, 0);
            }
        }
        
        /**
         * Gets the "resourceTerm" element
         */
        public java.lang.String getResourceTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first resourceTerm; when it is absent the method ends with null before
                // any string read.
                target = (SimpleValue)get_store().find_element_user(RESOURCETERM$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the resourceTerm that was found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceTerm" element
         */
        public XmlString xgetResourceTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for resourceTerm, or null.
                target = (XmlString)get_store().find_element_user(RESOURCETERM$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "resourceTerm" element
         */
        public boolean isSetResourceTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any resourceTerm count other than zero makes this return true.
                return get_store().count_elements(RESOURCETERM$24) != 0;
            }
        }
        
        /**
         * Sets the "resourceTerm" element
         */
        public void setResourceTerm(java.lang.String resourceTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps this setter from creating a second resourceTerm.
                target = (SimpleValue)get_store().find_element_user(RESOURCETERM$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCETERM$24);
                }
                target.setStringValue(resourceTerm);
            }
        }
        
        /**
         * Sets (as xml) the "resourceTerm" element
         */
        public void xsetResourceTerm(XmlString resourceTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString argument into the first resourceTerm, creating it first if
                // needed.
                target = (XmlString)get_store().find_element_user(RESOURCETERM$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCETERM$24);
                }
                target.set(resourceTerm);
            }
        }
        
        /**
         * Unsets the "resourceTerm" element
         */
        public void unsetResourceTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the resourceTerm at index 0 only.
                get_store().remove_element(RESOURCETERM$24, 0);
            }
        }
        
        /**
         * Gets the "resourceTermTypeName" element
         */
        public XmlObject getResourceTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first resourceTermTypeName node, or null; as with the other TypeName
                // elements, it is exposed as an XmlObject rather than as text.
                target = (XmlObject)get_store().find_element_user(RESOURCETERMTYPENAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resourceTermTypeName" element
         */
        public boolean isSetResourceTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one resourceTermTypeName child exists.
                return get_store().count_elements(RESOURCETERMTYPENAME$26) != 0;
            }
        }
        
        /**
         * Sets the "resourceTermTypeName" element
         */
        public void setResourceTermTypeName(XmlObject resourceTermTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Rewrites the first resourceTermTypeName, or appends one and writes into it when
                // none exists.
                target = (XmlObject)get_store().find_element_user(RESOURCETERMTYPENAME$26, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(RESOURCETERMTYPENAME$26);
                }
                target.set(resourceTermTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "resourceTermTypeName" element
         */
        public XmlObject addNewResourceTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends: a resourceTermTypeName added here sits after any existing one,
                // and the getter keeps returning the existing one.
                target = (XmlObject)get_store().add_element_user(RESOURCETERMTYPENAME$26);
                return target;
            }
        }
        
        /**
         * Unsets the "resourceTermTypeName" element
         */
        public void unsetResourceTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resourceTermTypeName.
                get_store().remove_element(RESOURCETERMTYPENAME$26, 0);
            }
        }
        
        /**
         * Gets the "resourceText" element
         */
        public java.lang.String getResourceText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // resourceText is read as a String, whereas correctionText and allegationText are
                // exposed only as XmlObject nodes, so code that handles the three together must
                // allow for the difference.
                target = (SimpleValue)get_store().find_element_user(RESOURCETEXT$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the string value of the first resourceText.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceText" element
         */
        public XmlString xgetResourceText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first resourceText as an XmlString, or null when it is absent.
                target = (XmlString)get_store().find_element_user(RESOURCETEXT$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "resourceText" element
         */
        public boolean isSetResourceText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more resourceText children and false for none.
                return get_store().count_elements(RESOURCETEXT$28) != 0;
            }
        }
        
        /**
         * Sets the "resourceText" element
         */
        public void setResourceText(java.lang.String resourceText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first resourceText when present; only a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(RESOURCETEXT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCETEXT$28);
                }
                target.setStringValue(resourceText);
            }
        }
        
        /**
         * Sets (as xml) the "resourceText" element
         */
        public void xsetResourceText(XmlString resourceText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument into the first resourceText through set(), appending the
                // element when it is absent.
                target = (XmlString)get_store().find_element_user(RESOURCETEXT$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCETEXT$28);
                }
                target.set(resourceText);
            }
        }
        
        /**
         * Unsets the "resourceText" element
         */
        public void unsetResourceText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resourceText element.
                get_store().remove_element(RESOURCETEXT$28, 0);
            }
        }
        
        /**
         * Gets the "allegationTerm" element
         */
        public java.lang.String getAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first allegationTerm; null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONTERM$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the allegationTerm content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationTerm" element
         */
        public XmlString xgetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed allegationTerm node without converting it, or null.
                target = (XmlString)get_store().find_element_user(ALLEGATIONTERM$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "allegationTerm" element
         */
        public boolean isSetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for allegationTerm by count.
                return get_store().count_elements(ALLEGATIONTERM$30) != 0;
            }
        }
        
        /**
         * Sets the "allegationTerm" element
         */
        public void setAllegationTerm(java.lang.String allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first allegationTerm in place when it exists; otherwise appends one
                // and writes the text.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONTERM$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONTERM$30);
                }
                target.setStringValue(allegationTerm);
            }
        }
        
        /**
         * Sets (as xml) the "allegationTerm" element
         */
        public void xsetAllegationTerm(XmlString allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant: find-or-append on the first allegationTerm, then set() copies
                // the argument in.
                target = (XmlString)get_store().find_element_user(ALLEGATIONTERM$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONTERM$30);
                }
                target.set(allegationTerm);
            }
        }
        
        /**
         * Unsets the "allegationTerm" element
         */
        public void unsetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allegationTerm.
                get_store().remove_element(ALLEGATIONTERM$30, 0);
            }
        }
        
        /**
         * Gets the "allegationTermTypeName" element
         */
        public XmlObject getAllegationTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first allegationTermTypeName as a node, or null.
                target = (XmlObject)get_store().find_element_user(ALLEGATIONTERMTYPENAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allegationTermTypeName" element
         */
        public boolean isSetAllegationTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds at least one allegationTermTypeName child.
                return get_store().count_elements(ALLEGATIONTERMTYPENAME$32) != 0;
            }
        }
        
        /**
         * Sets the "allegationTermTypeName" element
         */
        public void setAllegationTermTypeName(XmlObject allegationTermTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first allegationTermTypeName's content, appending the element
                // first when it is absent.
                target = (XmlObject)get_store().find_element_user(ALLEGATIONTERMTYPENAME$32, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ALLEGATIONTERMTYPENAME$32);
                }
                target.set(allegationTermTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "allegationTermTypeName" element
         */
        public XmlObject addNewAllegationTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new, empty allegationTermTypeName whatever already exists, and returns
                // it.
                target = (XmlObject)get_store().add_element_user(ALLEGATIONTERMTYPENAME$32);
                return target;
            }
        }
        
        /**
         * Unsets the "allegationTermTypeName" element
         */
        public void unsetAllegationTermTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allegationTermTypeName.
                get_store().remove_element(ALLEGATIONTERMTYPENAME$32, 0);
            }
        }
        
        /**
         * Gets the "allegationText" element
         */
        public XmlObject getAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // allegationText is exposed only as a node; this returns its first occurrence or
                // null.
                target = (XmlObject)get_store().find_element_user(ALLEGATIONTEXT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allegationText" element
         */
        public boolean isSetAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when one or more allegationText children exist.
                return get_store().count_elements(ALLEGATIONTEXT$34) != 0;
            }
        }
        
        /**
         * Sets the "allegationText" element
         */
        public void setAllegationText(XmlObject allegationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Rewrites the first allegationText, or appends one when none exists, then copies
                // the argument in.
                target = (XmlObject)get_store().find_element_user(ALLEGATIONTEXT$34, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ALLEGATIONTEXT$34);
                }
                target.set(allegationText);
            }
        }
        
        /**
         * Appends and returns a new empty "allegationText" element
         */
        public XmlObject addNewAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an additional allegationText; the getter continues to return the first.
                target = (XmlObject)get_store().add_element_user(ALLEGATIONTEXT$34);
                return target;
            }
        }
        
        /**
         * Unsets the "allegationText" element
         */
        public void unsetAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allegationText.
                get_store().remove_element(ALLEGATIONTEXT$34, 0);
            }
        }
        
        /**
         * Gets the "languageTypeName" element
         */
        public XmlObject getLanguageTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // languageTypeName is a node, while languageName, languageCod and languageTypeCod
                // below are read as text; this returns the first languageTypeName or null.
                target = (XmlObject)get_store().find_element_user(LANGUAGETYPENAME$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "languageTypeName" element
         */
        public boolean isSetLanguageTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts languageTypeName children; zero means unset.
                return get_store().count_elements(LANGUAGETYPENAME$36) != 0;
            }
        }
        
        /**
         * Sets the "languageTypeName" element
         */
        public void setLanguageTypeName(XmlObject languageTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append on the first languageTypeName, then set() copies the argument's
                // content into it.
                target = (XmlObject)get_store().find_element_user(LANGUAGETYPENAME$36, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(LANGUAGETYPENAME$36);
                }
                target.set(languageTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "languageTypeName" element
         */
        public XmlObject addNewLanguageTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh languageTypeName even if one exists and returns it for filling
                // in.
                target = (XmlObject)get_store().add_element_user(LANGUAGETYPENAME$36);
                return target;
            }
        }
        
        /**
         * Unsets the "languageTypeName" element
         */
        public void unsetLanguageTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first languageTypeName.
                get_store().remove_element(LANGUAGETYPENAME$36, 0);
            }
        }
        
        /**
         * Gets the "languageName" element
         */
        public java.lang.String getLanguageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first languageName; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(LANGUAGENAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the languageName that was found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageName" element
         */
        public XmlString xgetLanguageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed languageName node, or null; edits made through the node change
                // this document.
                target = (XmlString)get_store().find_element_user(LANGUAGENAME$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "languageName" element
         */
        public boolean isSetLanguageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one languageName exists.
                return get_store().count_elements(LANGUAGENAME$38) != 0;
            }
        }
        
        /**
         * Sets the "languageName" element
         */
        public void setLanguageName(java.lang.String languageName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first languageName when present, so repeated calls leave one element.
                target = (SimpleValue)get_store().find_element_user(LANGUAGENAME$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGENAME$38);
                }
                target.setStringValue(languageName);
            }
        }
        
        /**
         * Sets (as xml) the "languageName" element
         */
        public void xsetLanguageName(XmlString languageName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setLanguageName; the argument is copied into the first child
                // with set().
                target = (XmlString)get_store().find_element_user(LANGUAGENAME$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGENAME$38);
                }
                target.set(languageName);
            }
        }
        
        /**
         * Unsets the "languageName" element
         */
        public void unsetLanguageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first languageName.
                get_store().remove_element(LANGUAGENAME$38, 0);
            }
        }
        
        /**
         * Gets the "languageCod" element
         */
        public java.lang.String getLanguageCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first languageCod; the element's text is returned only when the
                // lookup succeeds.
                target = (SimpleValue)get_store().find_element_user(LANGUAGECOD$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the languageCod text as stored, without any check of its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageCod" element
         */
        public XmlString xgetLanguageCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first languageCod as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(LANGUAGECOD$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "languageCod" element
         */
        public boolean isSetLanguageCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of languageCod is judged by a count greater than zero.
                return get_store().count_elements(LANGUAGECOD$40) != 0;
            }
        }
        
        /**
         * Sets the "languageCod" element
         */
        public void setLanguageCod(java.lang.String languageCod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first languageCod in place, appending one only when absent.
                target = (SimpleValue)get_store().find_element_user(LANGUAGECOD$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGECOD$40);
                }
                target.setStringValue(languageCod);
            }
        }
        
        /**
         * Sets (as xml) the "languageCod" element
         */
        public void xsetLanguageCod(XmlString languageCod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first languageCod, creating that child on a miss.
                target = (XmlString)get_store().find_element_user(LANGUAGECOD$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGECOD$40);
                }
                target.set(languageCod);
            }
        }
        
        /**
         * Unsets the "languageCod" element
         */
        public void unsetLanguageCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first languageCod.
                get_store().remove_element(LANGUAGECOD$40, 0);
            }
        }
        
        /**
         * Gets the "languageTypeCod" element
         */
        public java.lang.String getLanguageTypeCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first languageTypeCod; null is returned when it is absent.
                target = (SimpleValue)get_store().find_element_user(LANGUAGETYPECOD$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the languageTypeCod content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageTypeCod" element
         */
        public XmlString xgetLanguageTypeCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed languageTypeCod node, or null when absent.
                target = (XmlString)get_store().find_element_user(LANGUAGETYPECOD$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "languageTypeCod" element
         */
        public boolean isSetLanguageTypeCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more languageTypeCod children.
                return get_store().count_elements(LANGUAGETYPECOD$42) != 0;
            }
        }
        
        /**
         * Sets the "languageTypeCod" element
         */
        public void setLanguageTypeCod(java.lang.String languageTypeCod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first languageTypeCod, or appends one when missing, then sets its
                // text.
                target = (SimpleValue)get_store().find_element_user(LANGUAGETYPECOD$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGETYPECOD$42);
                }
                target.setStringValue(languageTypeCod);
            }
        }
        
        /**
         * Sets (as xml) the "languageTypeCod" element
         */
        public void xsetLanguageTypeCod(XmlString languageTypeCod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString version of setLanguageTypeCod, using set() to copy the argument.
                target = (XmlString)get_store().find_element_user(LANGUAGETYPECOD$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGETYPECOD$42);
                }
                target.set(languageTypeCod);
            }
        }
        
        /**
         * Unsets the "languageTypeCod" element
         */
        public void unsetLanguageTypeCod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first languageTypeCod.
                get_store().remove_element(LANGUAGETYPECOD$42, 0);
            }
        }
        
        /**
         * Gets the "resourceUnitId" element
         */
        public java.lang.String getResourceUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first resourceUnitId; the value is read as text, never as a number,
                // so leading zeros or other formatting come back unchanged.
                target = (SimpleValue)get_store().find_element_user(RESOURCEUNITID$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the resourceUnitId string of the element that was found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceUnitId" element
         */
        public XmlString xgetResourceUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for resourceUnitId, or null when it is absent.
                target = (XmlString)get_store().find_element_user(RESOURCEUNITID$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "resourceUnitId" element
         */
        public boolean isSetResourceUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns whether any resourceUnitId child exists.
                return get_store().count_elements(RESOURCEUNITID$44) != 0;
            }
        }
        
        /**
         * Sets the "resourceUnitId" element
         */
        public void setResourceUnitId(java.lang.String resourceUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first resourceUnitId, appending one only when none is present.
                target = (SimpleValue)get_store().find_element_user(RESOURCEUNITID$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEUNITID$44);
                }
                target.setStringValue(resourceUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "resourceUnitId" element
         */
        public void xsetResourceUnitId(XmlString resourceUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument XmlString into the first resourceUnitId, creating that
                // element if needed.
                target = (XmlString)get_store().find_element_user(RESOURCEUNITID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCEUNITID$44);
                }
                target.set(resourceUnitId);
            }
        }
        
        /**
         * Unsets the "resourceUnitId" element
         */
        public void unsetResourceUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resourceUnitId.
                get_store().remove_element(RESOURCEUNITID$44, 0);
            }
        }
        
        /**
         * Gets the "telematicsCode" element
         */
        public java.lang.String getTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first telematicsCode; null signals that it is absent, and nothing
                // is created.
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the telematicsCode text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicsCode" element
         */
        public XmlString xgetTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed telematicsCode node directly, or null.
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "telematicsCode" element
         */
        public boolean isSetTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of telematicsCode children is above zero.
                return get_store().count_elements(TELEMATICSCODE$46) != 0;
            }
        }
        
        /**
         * Sets the "telematicsCode" element
         */
        public void setTelematicsCode(java.lang.String telematicsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single telematicsCode under this setter and rewrites the
                // first one.
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICSCODE$46);
                }
                target.setStringValue(telematicsCode);
            }
        }
        
        /**
         * Sets (as xml) the "telematicsCode" element
         */
        public void xsetTelematicsCode(XmlString telematicsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form: copies the argument into the first telematicsCode, appending one
                // on a miss.
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICSCODE$46);
                }
                target.set(telematicsCode);
            }
        }
        
        /**
         * Unsets the "telematicsCode" element
         */
        public void unsetTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first telematicsCode.
                get_store().remove_element(TELEMATICSCODE$46, 0);
            }
        }
        
        /**
         * Gets the "organInfo" element
         */
        public OrganInfoDocument.OrganInfo getOrganInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganInfoDocument.OrganInfo target = null;
                // The cast to OrganInfo relies on the store building organInfo children with that
                // type; the returned node is live, so its own setters edit this document.
                target = (OrganInfoDocument.OrganInfo)get_store().find_element_user(ORGANINFO$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "organInfo" element
         */
        public boolean isSetOrganInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one organInfo child exists, whatever it contains.
                return get_store().count_elements(ORGANINFO$48) != 0;
            }
        }
        
        /**
         * Sets the "organInfo" element
         */
        public void setOrganInfo(OrganInfoDocument.OrganInfo organInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganInfoDocument.OrganInfo target = null;
                // Reuses the first organInfo when there is one; otherwise appends an empty one to
                // receive the copy.
                target = (OrganInfoDocument.OrganInfo)get_store().find_element_user(ORGANINFO$48, 0);
                if (target == null)
                {
                    target = (OrganInfoDocument.OrganInfo)get_store().add_element_user(ORGANINFO$48);
                }
                // set() replaces the whole content of the first organInfo, nested children
                // included, with the argument's content.
                target.set(organInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "organInfo" element
         */
        public OrganInfoDocument.OrganInfo addNewOrganInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganInfoDocument.OrganInfo target = null;
                // Appends an empty organInfo for the caller to fill through its own setters; a
                // second call creates a second organInfo, which getOrganInfo does not return.
                target = (OrganInfoDocument.OrganInfo)get_store().add_element_user(ORGANINFO$48);
                return target;
            }
        }
        
        /**
         * Unsets the "organInfo" element
         */
        public void unsetOrganInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first organInfo together with everything nested inside it.
                get_store().remove_element(ORGANINFO$48, 0);
            }
        }
        
        /**
         * Gets the "actionsInfoList" element
         */
        public ActionsInfoListDocument.ActionsInfoList getActionsInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionsInfoListDocument.ActionsInfoList target = null;
                // The cast to ActionsInfoList relies on the store typing actionsInfoList children
                // that way; the first one is returned, or null.
                target = (ActionsInfoListDocument.ActionsInfoList)get_store().find_element_user(ACTIONSINFOLIST$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "actionsInfoList" element
         */
        public boolean isSetActionsInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for actionsInfoList; an empty list element still counts as set.
                return get_store().count_elements(ACTIONSINFOLIST$50) != 0;
            }
        }
        
        /**
         * Sets the "actionsInfoList" element
         */
        public void setActionsInfoList(ActionsInfoListDocument.ActionsInfoList actionsInfoList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionsInfoListDocument.ActionsInfoList target = null;
                // Reuses the first actionsInfoList when present, appending one only when it is
                // missing, before the copy.
                target = (ActionsInfoListDocument.ActionsInfoList)get_store().find_element_user(ACTIONSINFOLIST$50, 0);
                if (target == null)
                {
                    target = (ActionsInfoListDocument.ActionsInfoList)get_store().add_element_user(ACTIONSINFOLIST$50);
                }
                // set() replaces the first actionsInfoList's content, including all of its nested
                // entries, with that of the argument.
                target.set(actionsInfoList);
            }
        }
        
        /**
         * Appends and returns a new empty "actionsInfoList" element
         */
        public ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionsInfoListDocument.ActionsInfoList target = null;
                // Appends a new, empty actionsInfoList on every call; fill the returned node
                // directly, and note that getActionsInfoList sees only the first one.
                target = (ActionsInfoListDocument.ActionsInfoList)get_store().add_element_user(ACTIONSINFOLIST$50);
                return target;
            }
        }
        
        /**
         * Unsets the "actionsInfoList" element
         */
        public void unsetActionsInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first actionsInfoList and all of its nested content.
                get_store().remove_element(ACTIONSINFOLIST$50, 0);
            }
        }
    }
}
