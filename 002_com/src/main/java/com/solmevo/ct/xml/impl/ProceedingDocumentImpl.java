/*
 * Binds an XML document whose root is a proceeding element, and that element's children, to typed
 * Java accessors over the XMLBeans store. The outer class reads, replaces or appends the root
 * child. The nested ProceedingImpl does the same for eight text children and one nested taskList
 * child. Every accessor takes the lock from monitor() and checks that the object is still
 * attached. It then finds the child by its namespace-qualified name with find_element_user at
 * index 0, and calls add_element_user only when a setter finds nothing or an addNew method runs.
 * Element data lives only in the store, so every getter reads the current tree.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ProceedingDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * ProceedingDocument
 */
public class ProceedingDocumentImpl extends XmlComplexContentImpl implements ProceedingDocument
{
	
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl. The class holds no instance fields
	 * of its own, since all content is reached through get_store().
	 */
	public ProceedingDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Qualified name used for every lookup and insert of the root child. Matching needs both the
	 * namespace URI and the local name, so a proceeding element in another namespace is neither
	 * found nor replaced.
	 */
	private static final QName PROCEEDING$0 =
		new QName("com/solmevo/ct/xml","proceeding");
	
	
	/**
	 * Gets the "proceeding" element
	 *
	 * ProceedingDocument.Proceeding
	 */
	@Override
	public ProceedingDocument.Proceeding getProceeding()
	{
		// Every accessor here synchronizes on monitor(), so a lookup and any insert or read that
		// follows it run as one step with respect to other accessors holding the same monitor.
		synchronized(monitor())
		{
			// Throws if this object has been disconnected from its store, so the lookup below
			// never runs against a detached tree.
			check_orphaned();
			ProceedingDocument.Proceeding target = null;
			// Index 0 selects the first proceeding child. If the document holds several, only the
			// first is visible through this getter.
			target = (ProceedingDocument.Proceeding)get_store().find_element_user(PROCEEDING$0,0);
			// An absent child is reported as null rather than created, so reading never changes
			// the document.
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "proceeding" element
	 *
	 * ProceedingDocument.Proceeding
	 */
	@Override
	public void setProceeding(ProceedingDocument.Proceeding proceeding)
	{
		synchronized (monitor())
		{
			// The attachment check comes before the search, so a detached object fails before any
			// child can be appended.
			check_orphaned();
			ProceedingDocument.Proceeding target = null;
			target = (ProceedingDocument.Proceeding)get_store().find_element_user(PROCEEDING$0,0);
			
			// Looking up before adding means this method creates at most one child. Example:
			// calling setProceeding twice leaves one proceeding child, holding the second
			// argument's value.
			if (target == null)
			{
				target = (ProceedingDocument.Proceeding)get_store().add_element_user(PROCEEDING$0);
			}
			// The argument's value is applied through set to whichever child the lookup produced,
			// existing or newly appended.
			target.set(proceeding);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "proceeding" element
	 *
	 * ProceedingDocument.Proceeding
	 */
	@Override
	public ProceedingDocument.Proceeding addNewProceeding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProceedingDocument.Proceeding target = null;
			// Appends without looking for an existing child. Example: after setProceeding, a call
			// here leaves two proceeding children. getProceeding still returns the first one, not
			// this new empty one.
			target = (ProceedingDocument.Proceeding)get_store().add_element_user(PROCEEDING$0);
			return target;
		}
	}
	
	
	/**
	 * An XML proceeding(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 * ProceedingDocument.Proceeding
	 */
	public static class ProceedingImpl extends XmlComplexContentImpl implements ProceedingDocument.Proceeding
	{
		
		
		/**
		 * Passes the schema type to XmlComplexContentImpl. Like the outer class, this type keeps
		 * all element data in the store.
		 */
		public ProceedingImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
    	/**
    	 * Qualified names of the nine children read and written below. Each pairs the shared
    	 * namespace URI with a local name, which must match the element name in the XML exactly,
    	 * case included.
    	 */
    	private static final QName FOLDERID$0 = 
				new QName("com/solmevo/ct/xml", "folderID");
		private static final QName PROCEEDINGDESCRIPTION$2 = 
    			new QName("com/solmevo/ct/xml", "proceedingDescription");
		private static final QName PROCEEDINGENDINGTS$4 = 
				new QName("com/solmevo/ct/xml", "proceedingEndingTS");
		private static final QName PROCEEDINGSFOLDERINFO$6 = 
				new QName("com/solmevo/ct/xml", "proceedingsFolderInfo");
		private static final QName PROCEEDINGTYPEDESCRIPTION$8 = 
				new QName("com/solmevo/ct/xml", "proceedingTypeDescription");
		private static final QName PROCEEDINGSTYPEID$10 = 
				new QName("com/solmevo/ct/xml", "proceedingsTypeId");
		private static final QName PROCEEDINGSID$12 = 
				new QName("com/solmevo/ct/xml", "proceedingsID");
		private static final QName PROCEEDINGSSTATUS$14 = 
				new QName("com/solmevo/ct/xml", "proceedingsStatus");
		private static final QName TASKLIST$16 = 
				new QName("com/solmevo/ct/xml", "taskList");
		
		
		/**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            // Each accessor in this class follows the same sequence: lock on monitor(), check
            // attachment, then find the first child with the given name.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a plain String
                // through getStringValue. Only the first folderID child is consulted.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // A missing folderID gives null, and nothing is added to the document.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public com.bea.xml.XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the XmlString the store hands back for the first folderID child, with no
                // text conversion. When there is no such child, the cast leaves the null result as
                // null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looking up before adding means repeated calls overwrite the first folderID child
                // instead of appending new ones.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                // The text is written through setStringValue on the child the lookup produced,
                // whether it existed before or was just appended.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(com.bea.xml.XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Uses the same find-or-add sequence as setFolderID, but the value comes from an
                // XmlString applied through set instead of from a plain String.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }
		
		/**
         * Gets the "proceedingDescription" element
         */
        public java.lang.String getProceedingDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads only the first proceedingDescription child. If the document holds
                // duplicates, this accessor never reaches the later ones.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingDescription" element
         */
        public com.bea.xml.XmlString xgetProceedingDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Unlike getProceedingDescription, this gives the caller the typed XmlString
                // rather than its text. Both read the same first child.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingDescription" element
         */
        public void setProceedingDescription(java.lang.String proceedingDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The lock is held across the lookup and the possible add, so two calls sharing
                // this monitor cannot both find nothing and each append a child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGDESCRIPTION$2);
                }
                // Only the text of the first proceedingDescription child is replaced; sibling
                // children are untouched.
                target.setStringValue(proceedingDescription);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingDescription" element
         */
        public void xsetProceedingDescription(com.bea.xml.XmlString proceedingDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGDESCRIPTION$2);
                }
                target.set(proceedingDescription);
            }
        }
		
		/**
         * Gets the "proceedingEndingTS" element
         */
        public java.lang.String getProceedingEndingTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The ending timestamp is returned as raw text. This accessor does no date parsing
                // or format check, so callers get whatever string the element holds.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGENDINGTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingEndingTS" element
         */
        public com.bea.xml.XmlString xgetProceedingEndingTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGENDINGTS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingEndingTS" element
         */
        public void setProceedingEndingTS(java.lang.String proceedingEndingTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGENDINGTS$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGENDINGTS$4);
                }
                // The timestamp string is stored as given, with no conversion or validation in
                // this method.
                target.setStringValue(proceedingEndingTS);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingEndingTS" element
         */
        public void xsetProceedingEndingTS(com.bea.xml.XmlString proceedingEndingTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGENDINGTS$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGENDINGTS$4);
                }
                // The XmlString argument is applied as a whole through set, so the value written
                // here comes from that object rather than from a Java String.
                target.set(proceedingEndingTS);
            }
        }
		
		/**
         * Gets the "proceedingsFolderInfo" element
         */
        public java.lang.String getProceedingsFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Like the other text getters, this returns null only when no
                // proceedingsFolderInfo child exists.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingsFolderInfo" element
         */
        public com.bea.xml.XmlString xgetProceedingsFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingsFolderInfo" element
         */
        public void setProceedingsFolderInfo(java.lang.String proceedingsFolderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                if (target == null)
                {
                    // A new proceedingsFolderInfo child is appended only on the first write. Later
                    // writes reuse it.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGSFOLDERINFO$6);
                }
                target.setStringValue(proceedingsFolderInfo);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingsFolderInfo" element
         */
        public void xsetProceedingsFolderInfo(com.bea.xml.XmlString proceedingsFolderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSFOLDERINFO$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGSFOLDERINFO$6);
                }
                target.set(proceedingsFolderInfo);
            }
        }
		
		/**
         * Gets the "proceedingTypeDescription" element
         */
        public java.lang.String getProceedingTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Index 0 limits this read to the first proceedingTypeDescription child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingTypeDescription" element
         */
        public com.bea.xml.XmlString xgetProceedingTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingTypeDescription" element
         */
        public void setProceedingTypeDescription(java.lang.String proceedingTypeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$8, 0);
                if (target == null)
                {
                    // Append happens only when the lookup above returned null, which keeps a
                    // single child under repeated calls.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$8);
                }
                target.setStringValue(proceedingTypeDescription);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingTypeDescription" element
         */
        public void xsetProceedingTypeDescription(com.bea.xml.XmlString proceedingTypeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$8);
                }
                target.set(proceedingTypeDescription);
            }
        }

		/**
         * Gets the "proceedingsTypeId" element
         */
        public java.lang.String getProceedingsTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The type id is handled as text, not as a number, so any formatting in the
                // element comes back unchanged.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSTYPEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingsTypeId" element
         */
        public com.bea.xml.XmlString xgetProceedingsTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSTYPEID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingsTypeId" element
         */
        public void setProceedingsTypeId(java.lang.String proceedingsTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSTYPEID$10, 0);
                if (target == null)
                {
                    // Creating on first write means a caller can set this value on a freshly added
                    // proceeding without first adding the child.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGSTYPEID$10);
                }
                target.setStringValue(proceedingsTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingsTypeId" element
         */
        public void xsetProceedingsTypeId(com.bea.xml.XmlString proceedingsTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSTYPEID$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGSTYPEID$10);
                }
                target.set(proceedingsTypeId);
            }
        }
		
		/**
         * Gets the "proceedingsID" element
         */
        public java.lang.String getProceedingsID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The proceedings id is read as text through SimpleValue. A missing element yields
                // null rather than an empty string.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingsID" element
         */
        public com.bea.xml.XmlString xgetProceedingsID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingsID" element
         */
        public void setProceedingsID(java.lang.String proceedingsID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSID$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGSID$12);
                }
                // Overwrites the text of the first proceedingsID child, or of the one just
                // appended if none existed.
                target.setStringValue(proceedingsID);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingsID" element
         */
        public void xsetProceedingsID(com.bea.xml.XmlString proceedingsID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSID$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGSID$12);
                }
                target.set(proceedingsID);
            }
        }
		
		/**
         * Gets the "proceedingsStatus" element
         */
        public java.lang.String getProceedingsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The status is kept as free text. This class checks no set of allowed values.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSSTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingsStatus" element
         */
        public com.bea.xml.XmlString xgetProceedingsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSSTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingsStatus" element
         */
        public void setProceedingsStatus(java.lang.String proceedingsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEEDINGSSTATUS$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEEDINGSSTATUS$14);
                }
                // Any string is written through setStringValue without checks in this method.
                target.setStringValue(proceedingsStatus);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingsStatus" element
         */
        public void xsetProceedingsStatus(com.bea.xml.XmlString proceedingsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEEDINGSSTATUS$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEEDINGSSTATUS$14);
                }
                target.set(proceedingsStatus);
            }
        }
		
		/**
         * Gets the "taskList" element
         */
        public com.solmevo.ct.xml.TaskListDocument.TaskList getTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.TaskListDocument.TaskList target = null;
                // Unlike the text children, taskList is returned as a typed
                // TaskListDocument.TaskList, so the caller gets the nested structure rather than a
                // string.
                target = (com.solmevo.ct.xml.TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskList" element
         */
        public void setTaskList(com.solmevo.ct.xml.TaskListDocument.TaskList taskList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.TaskListDocument.TaskList target = null;
                // Find-or-add, as for the root proceeding: at most one taskList is created here,
                // and its content then comes from the argument through set.
                target = (com.solmevo.ct.xml.TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$16, 0);
                if (target == null)
                {
                    target = (com.solmevo.ct.xml.TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$16);
                }
                target.set(taskList);
            }
        }
        
        /**
         * Appends and returns a new empty "taskList" element
         */
        public com.solmevo.ct.xml.TaskListDocument.TaskList addNewTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.TaskListDocument.TaskList target = null;
                // Appends a new empty taskList on every call, even when one already exists.
                // getTaskList keeps returning the first, so a second list added here cannot be
                // reached through getTaskList.
                target = (com.solmevo.ct.xml.TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$16);
                return target;
            }
        }
		
	}
	
}
