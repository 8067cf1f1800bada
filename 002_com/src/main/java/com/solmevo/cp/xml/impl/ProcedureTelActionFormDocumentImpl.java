/*
 * Gives typed access to a procedureTelActionForm root element and its five kinds of children:
 * Procedure, TelematicAction, FormList, Resource and a boolean mayHaveOtherDocuments. The outer
 * class handles the root, and the nested class handles the children. Each child is read from index
 * 0 of the store, created on the first set when missing, or appended by an addNew method. The
 * boolean child has a plain accessor pair and an XmlBoolean pair. The plain getter gives false
 * when the element is missing, while the XML getter gives null. Each accessor locks the object's
 * monitor and runs check_orphaned() before it uses the store.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.solmevo.cp.xml.FormListDocument;
import com.solmevo.cp.xml.ProcedureDocument;
import com.solmevo.cp.xml.ProcedureTelActionFormDocument;
import com.solmevo.cp.xml.ResourceDocument;
import com.solmevo.cp.xml.TelematicActionDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ProcedureTelActionFormDocumentImpl extends XmlComplexContentImpl implements ProcedureTelActionFormDocument {
	public ProcedureTelActionFormDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Every accessor in the outer class looks up the root by this name, so a root with a different
	 * namespace or local name is not found, and getProcedureTelActionForm returns null.
	 */
	private static final QName PROCEDURETELACTIONFORM$0 = 
	        new QName("com/solmevo/cp/xml", "procedureTelActionForm");

	/**
     * Gets the "procedureTelActionForm" element
     */
    public ProcedureTelActionFormDocument.ProcedureTelActionForm getProcedureTelActionForm()
    {
        // Returns the first procedureTelActionForm under this document, or null when there is
        // none; any later ones appended by addNewProcedureTelActionForm are not reached here.
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTelActionFormDocument.ProcedureTelActionForm target = null;
            target = (ProcedureTelActionFormDocument.ProcedureTelActionForm)get_store().find_element_user(PROCEDURETELACTIONFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureTelActionForm" element
     */
    public void setProcedureTelActionForm(ProcedureTelActionFormDocument.ProcedureTelActionForm procedureTelActionForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTelActionFormDocument.ProcedureTelActionForm target = null;
            // Creates the root only when none exists, so calling this again rewrites the same
            // element instead of adding a second one.
            target = (ProcedureTelActionFormDocument.ProcedureTelActionForm)get_store().find_element_user(PROCEDURETELACTIONFORM$0, 0);
            if (target == null)
            {
                target = (ProcedureTelActionFormDocument.ProcedureTelActionForm)get_store().add_element_user(PROCEDURETELACTIONFORM$0);
            }
            // The argument's content goes into the element held by the store through set; the
            // argument itself is not added to the tree.
            target.set(procedureTelActionForm);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureTelActionForm" element
     */
    public ProcedureTelActionFormDocument.ProcedureTelActionForm addNewProcedureTelActionForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTelActionFormDocument.ProcedureTelActionForm target = null;
            // Appends without checking for an existing root, unlike setProcedureTelActionForm. The
            // new, empty element is returned for the caller to fill.
            target = (ProcedureTelActionFormDocument.ProcedureTelActionForm)get_store().add_element_user(PROCEDURETELACTIONFORM$0);
            return target;
        }
    }
    /**
     * An XML procedureTelActionForm(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureTelActionFormImpl extends XmlComplexContentImpl implements ProcedureTelActionFormDocument.ProcedureTelActionForm {
		public ProcedureTelActionFormImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These five names are the lookup keys for the children; each get, set and addNew pair
         * below works on exactly one of them, so a child stored under any other name is invisible
         * to this class.
         */
        private static final QName PROCEDURE$0 = 
                new QName("com/solmevo/cp/xml", "Procedure");
        private static final QName TELEMATICACTION$2 = 
                new QName("com/solmevo/cp/xml", "TelematicAction");
        private static final QName FORMLIST$4 = 
                new QName("com/solmevo/cp/xml", "FormList");
        private static final QName RESOURCE$6 = 
                new QName("com/solmevo/cp/xml", "Resource");
        private static final QName MAYHAVEOTHERDOCUMENTS$8 = 
                new QName("com/solmevo/cp/xml", "mayHaveOtherDocuments");


        /**
         * Gets the "Procedure" element
         */
        public ProcedureDocument.Procedure getProcedure()
        {
            // Yields the first Procedure child or null; the TelematicAction, FormList and Resource
            // getters below follow the same index-0 rule.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Procedure" element
         */
        public void setProcedure(ProcedureDocument.Procedure procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Find-then-create means a form holds at most one Procedure created through this
                // setter; a second call overwrites that child's content.
                target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
                if (target == null)
                {
                    target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
                }
                target.set(procedure);
            }
        }
        
        /**
         * Appends and returns a new empty "Procedure" element
         */
        public ProcedureDocument.Procedure addNewProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Appends another Procedure even if one is present; getProcedure still returns
                // only the one at index 0, so this is meant for an element that has none yet.
                target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Gets the "TelematicAction" element
         */
        public TelematicActionDocument.TelematicAction getTelematicAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelematicActionDocument.TelematicAction target = null;
                // Null here means the TelematicAction child is absent, not that it is empty.
                target = (TelematicActionDocument.TelematicAction)get_store().find_element_user(TELEMATICACTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TelematicAction" element
         */
        public void setTelematicAction(TelematicActionDocument.TelematicAction telematicAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelematicActionDocument.TelematicAction target = null;
                // Creates the TelematicAction child on first use, then copies the argument's
                // content into it with set.
                target = (TelematicActionDocument.TelematicAction)get_store().find_element_user(TELEMATICACTION$2, 0);
                if (target == null)
                {
                    target = (TelematicActionDocument.TelematicAction)get_store().add_element_user(TELEMATICACTION$2);
                }
                target.set(telematicAction);
            }
        }
        
        /**
         * Appends and returns a new empty "TelematicAction" element
         */
        public TelematicActionDocument.TelematicAction addNewTelematicAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelematicActionDocument.TelematicAction target = null;
                // Appends an empty TelematicAction child for the caller to fill, without checking
                // whether one already exists.
                target = (TelematicActionDocument.TelematicAction)get_store().add_element_user(TELEMATICACTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "FormList" element
         */
        public FormListDocument.FormList getFormList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormListDocument.FormList target = null;
                // Returns null when the form has no FormList child.
                target = (FormListDocument.FormList)get_store().find_element_user(FORMLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormList" element
         */
        public void setFormList(FormListDocument.FormList formList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormListDocument.FormList target = null;
                // Reuses an existing FormList child when present, so only its content changes and
                // its position among the other children stays the same.
                target = (FormListDocument.FormList)get_store().find_element_user(FORMLIST$4, 0);
                if (target == null)
                {
                    target = (FormListDocument.FormList)get_store().add_element_user(FORMLIST$4);
                }
                target.set(formList);
            }
        }
        
        /**
         * Appends and returns a new empty "FormList" element
         */
        public FormListDocument.FormList addNewFormList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormListDocument.FormList target = null;
                // Appends a new, empty FormList child whether or not one is already present.
                target = (FormListDocument.FormList)get_store().add_element_user(FORMLIST$4);
                return target;
            }
        }
        
        /**
         * Gets the "Resource" element
         */
        public ResourceDocument.Resource getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Returns null when the form has no Resource child.
                target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Resource" element
         */
        public void setResource(ResourceDocument.Resource resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Creates the Resource child only on first use; later calls overwrite its content
                // through set.
                target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$6, 0);
                if (target == null)
                {
                    target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$6);
                }
                target.set(resource);
            }
        }
        
        /**
         * Appends and returns a new empty "Resource" element
         */
        public ResourceDocument.Resource addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Appends a new, empty Resource child, and the caller then sets its three string
                // fields on the returned object.
                target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$6);
                return target;
            }
        }
        
        /**
         * Gets the "mayHaveOtherDocuments" element
         */
        public boolean getMayHaveOtherDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element reads as false here, so this getter cannot tell an absent flag
                // from one stored as false; use xgetMayHaveOtherDocuments, which returns null when
                // absent, to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(MAYHAVEOTHERDOCUMENTS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mayHaveOtherDocuments" element
         */
        public XmlBoolean xgetMayHaveOtherDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the store's XmlBoolean element without conversion, or null when the
                // element is absent; changes made on the returned object go straight to this
                // document.
                target = (XmlBoolean)get_store().find_element_user(MAYHAVEOTHERDOCUMENTS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mayHaveOtherDocuments" element
         */
        public void setMayHaveOtherDocuments(boolean mayHaveOtherDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first set, then writes the Java boolean through
                // setBooleanValue, so after any call the element exists and
                // getMayHaveOtherDocuments returns the value just written.
                target = (SimpleValue)get_store().find_element_user(MAYHAVEOTHERDOCUMENTS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAYHAVEOTHERDOCUMENTS$8);
                }
                target.setBooleanValue(mayHaveOtherDocuments);
            }
        }
        
        /**
         * Sets (as xml) the "mayHaveOtherDocuments" element
         */
        public void xsetMayHaveOtherDocuments(XmlBoolean mayHaveOtherDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but the value is taken from
                // another XmlBoolean through set instead of from a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(MAYHAVEOTHERDOCUMENTS$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MAYHAVEOTHERDOCUMENTS$8);
                }
                target.set(mayHaveOtherDocuments);
            }
        }
    }
}
