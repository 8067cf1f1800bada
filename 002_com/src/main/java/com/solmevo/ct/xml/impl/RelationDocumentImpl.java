/*
 * Binds an XML document whose root is a relation element to typed Java accessors over the XMLBeans
 * store. The nested RelationImpl exposes four text children: folderID_1, folderID_2, relationType
 * and dateTimeStamp. Every accessor locks on monitor(), checks that the object is still attached,
 * and finds the first child with the given qualified name. Setters add that child only when the
 * lookup comes back empty, while addNewRelation always appends. Each child has a String accessor
 * pair and an XmlString accessor pair, and both pairs act on the same element.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.RelationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * RelationDocument
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
	
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl. All element content is held in the
	 * store, not in fields of this class.
	 */
	public RelationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Lookups and inserts of the root child match on this namespace URI plus the local name
	 * relation.
	 */
	private static final QName RELATION$0 =
		new QName("com/solmevo/ct/xml","relation");
	
	
	/**
	 * Gets the "relation" element
	 *
	 * RelationDocument.Relation
	 */
	@Override
	public RelationDocument.Relation getRelation()
	{
		// Holding monitor() for the whole lookup keeps it consistent with writers that share the
		// same monitor.
		synchronized(monitor())
		{
			check_orphaned();
			RelationDocument.Relation target = null;
			// Reads the first relation child only. Null means there is none, and nothing is
			// created.
			target = (RelationDocument.Relation)get_store().find_element_user(RELATION$0,0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "relation" element
	 *
	 * RelationDocument.Relation
	 */
	@Override
	public void setRelation(RelationDocument.Relation relation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelationDocument.Relation target = null;
			target = (RelationDocument.Relation)get_store().find_element_user(RELATION$0,0);
			
			// Adds a relation child only when none exists, so repeated calls replace the value of
			// a single child.
			if (target == null)
			{
				target = (RelationDocument.Relation)get_store().add_element_user(RELATION$0);
			}
			// The argument's value is applied through set to the found or newly added child.
			target.set(relation);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "relation" element
	 *
	 * RelationDocument.Relation
	 */
	@Override
	public RelationDocument.Relation addNewRelation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelationDocument.Relation target = null;
			// Appends without a lookup, so calling this after setRelation leaves two relation
			// children. getRelation still returns the first.
			target = (RelationDocument.Relation)get_store().add_element_user(RELATION$0);
			return target;
		}
	}
	
	
	/**
	 * An XML relation(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 * RelationDocument.Relation
	 */
	public static class RelationImpl extends XmlComplexContentImpl implements RelationDocument.Relation
	{
		
		
		/**
		 * Passes the schema type to XmlComplexContentImpl. The nested type keeps no element data
		 * in fields.
		 */
		public RelationImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
    	/**
    	 * The Java names drop the underscore, as in getFolderID1 for folderID_1, but lookups use
    	 * the local names written here, underscore included. An element named folderID1 in the XML
    	 * would not match.
    	 */
    	private static final QName FOLDERID1$0 = 
				new QName("com/solmevo/ct/xml", "folderID_1");
		private static final QName FOLDERID2$2 = 
				new QName("com/solmevo/ct/xml", "folderID_2");
		private static final QName RELATIONTYPE$4 = 
				new QName("com/solmevo/ct/xml", "relationType");
		private static final QName DATETIMESTAMP$6 = 
				new QName("com/solmevo/ct/xml", "dateTimeStamp");
		
		/**
         * Gets the "folderID_1" element
         */
        public java.lang.String getFolderID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The first folderID_1 child is read through SimpleValue and its text returned. An
                // absent child gives null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID_1" element
         */
        public com.bea.xml.XmlString xgetFolderID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the XmlString for the same child, or null when it is absent, with no
                // text conversion.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID1$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID_1" element
         */
        public void setFolderID1(java.lang.String folderID1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID1$0, 0);
                // Adding only after a failed lookup keeps one folderID_1 child under repeated
                // writes.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FOLDERID1$0);
                }
                target.setStringValue(folderID1);
            }
        }
        
        /**
         * Sets (as xml) the "folderID_1" element
         */
        public void xsetFolderID1(com.bea.xml.XmlString folderID1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID1$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FOLDERID1$0);
                }
                // Applies the XmlString through set to the first folderID_1 child, creating it
                // first if needed.
                target.set(folderID1);
            }
        }
		
		/**
         * Gets the "folderID_2" element
         */
        public java.lang.String getFolderID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads folderID_2 independently of folderID_1. Neither accessor looks at the
                // other element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID_2" element
         */
        public com.bea.xml.XmlString xgetFolderID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID2$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID_2" element
         */
        public void setFolderID2(java.lang.String folderID2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID2$2, 0);
                // Find-or-add inside the lock means concurrent callers sharing this monitor cannot
                // each append a folderID_2 child.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FOLDERID2$2);
                }
                target.setStringValue(folderID2);
            }
        }
        
        /**
         * Sets (as xml) the "folderID_2" element
         */
        public void xsetFolderID2(com.bea.xml.XmlString folderID2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID2$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FOLDERID2$2);
                }
                target.set(folderID2);
            }
        }
		
		/**
         * Gets the "relationType" element
         */
        public java.lang.String getRelationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The relation type is returned as raw text. No list of allowed values is enforced
                // here.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RELATIONTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "relationType" element
         */
        public com.bea.xml.XmlString xgetRelationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RELATIONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "relationType" element
         */
        public void setRelationType(java.lang.String relationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RELATIONTYPE$4, 0);
                if (target == null)
                {
                    // A relationType child is appended only on the first write. Later writes
                    // overwrite its text.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(RELATIONTYPE$4);
                }
                target.setStringValue(relationType);
            }
        }
        
        /**
         * Sets (as xml) the "relationType" element
         */
        public void xsetRelationType(com.bea.xml.XmlString relationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RELATIONTYPE$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(RELATIONTYPE$4);
                }
                target.set(relationType);
            }
        }
		
		/**
         * Gets the "dateTimeStamp" element
         */
        public java.lang.String getDateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The timestamp is read as a string. This accessor neither parses it nor checks
                // its format.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DATETIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateTimeStamp" element
         */
        public com.bea.xml.XmlString xgetDateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DATETIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dateTimeStamp" element
         */
        public void setDateTimeStamp(java.lang.String dateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DATETIMESTAMP$6);
                }
                // The timestamp text is stored as given, with no conversion in this method.
                target.setStringValue(dateTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "dateTimeStamp" element
         */
        public void xsetDateTimeStamp(com.bea.xml.XmlString dateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DATETIMESTAMP$6);
                }
                // Same find-or-add as setDateTimeStamp, but the value comes from an XmlString
                // applied through set.
                target.set(dateTimeStamp);
            }
        }
		
	}
	
}
