/*
 * Maps an XML document with one NotificationPublicationXInfo root element onto typed Java
 * accessors built on the XMLBeans-style base class XmlComplexContentImpl. The outer class reaches
 * the root element, and the nested class reads and writes that element's children. Every accessor
 * follows the same steps: lock monitor(), call check_orphaned(), then ask the store from
 * get_store() for child elements by qualified name and position. Thirteen children hold one value
 * each and get the get, xget, isSet, set, xset and unset methods, where reads give null or false
 * when the element is absent and writes create it on first use. The two repeated children,
 * castRoleNameList and euskRoleNameList, add indexed access, insert, append, remove, count and
 * whole-list replacement. No data is kept in fields; the only fields are QName constants, and all
 * content lives in the store.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class NotificationPublicationXInfoDocumentImpl extends XmlComplexContentImpl implements NotificationPublicationXInfoDocument {

	/**
	 * Passes the schema type to the superclass and sets nothing else, because content lives in the
	 * store reached through get_store().
	 */
	public NotificationPublicationXInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so a child with the same local name in another
     * namespace does not match.
     */
    private static final QName NOTIFICATIONPUBLICATIONXINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationPublicationXInfo");
    
    
    /**
     * Gets the "NotificationPublicationXInfo" element
     */
    public NotificationPublicationXInfoDocument.NotificationPublicationXInfo getNotificationPublicationXInfo()
    {
        // All three root accessors lock the same monitor(), so a get never sees a set from another
        // thread half done. Separate calls still do not form one atomic step together.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of working
            // on content that is no longer in a tree.
            check_orphaned();
            NotificationPublicationXInfoDocument.NotificationPublicationXInfo target = null;
            // Index 0 picks the first matching child. If parsed input holds more than one root
            // element of this name, this getter never returns the later ones.
            target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo)get_store().find_element_user(NOTIFICATIONPUBLICATIONXINFO$0, 0);
            // An empty document has no such child yet, and the caller gets null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationPublicationXInfo" element
     */
    public void setNotificationPublicationXInfo(NotificationPublicationXInfoDocument.NotificationPublicationXInfo notificationPublicationXInfo)
    {
        // Reuses the first existing element when there is one. Two calls therefore still leave one
        // element, unlike two calls to addNewNotificationPublicationXInfo.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationPublicationXInfoDocument.NotificationPublicationXInfo target = null;
            target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo)get_store().find_element_user(NOTIFICATIONPUBLICATIONXINFO$0, 0);
            if (target == null)
            {
                // Created only on first use. The new child is empty until the set call below fills
                // it.
                target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo)get_store().add_element_user(NOTIFICATIONPUBLICATIONXINFO$0);
            }
            // Overwrites the element found or created above with the content of the argument.
            target.set(notificationPublicationXInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationPublicationXInfo" element
     */
    public NotificationPublicationXInfoDocument.NotificationPublicationXInfo addNewNotificationPublicationXInfo()
    {
        // Appends whether or not an element already exists. After two calls there are two root
        // children, and getNotificationPublicationXInfo still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationPublicationXInfoDocument.NotificationPublicationXInfo target = null;
            target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo)get_store().add_element_user(NOTIFICATIONPUBLICATIONXINFO$0);
            // The result is a live node in the tree, so setting its children writes straight into
            // the document.
            return target;
        }
    }
	/**
	 * An XML NotificationPublicationXInfo(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
	public static class NotificationPublicationXInfoImpl extends XmlComplexContentImpl implements NotificationPublicationXInfoDocument.NotificationPublicationXInfo
	{	

		/**
		 * The nested type holds the root element's content. Like the outer class, it keeps no
		 * instance fields and hands the schema type to the superclass.
		 */
		public NotificationPublicationXInfoImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Each constant names one child in the document's namespace, and every accessor for that
		 * child passes its constant to the store. A wrong local name would make the getters return
		 * null and the setters write a differently named element.
		 */
		private static final QName CASTORGANIZATIONNAME$0 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castOrganizationName");
		private static final QName CASTMANAGINGUNITNAME$2 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castManagingUnitName");
		private static final QName EUSKMANAGINGUNITNAME$4 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskManagingUnitName");
		private static final QName EUSKORGANIZATIONNAME$6 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskOrganizationName");
		private static final QName CASTPROCEDURENAME$8 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castProcedureName");
		private static final QName EUSKPROCEDURENAME$10 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskProcedureName");
		private static final QName CASTDEPARTMENTNAME$12 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castDepartmentName");
		private static final QName EUSKDEPARTMENTNAME$14 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskDepartmentName");
		private static final QName CASTNOTIFIEDACTNAME$16 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castNotifiedActName");
		private static final QName EUSKNOTIFIEDACTNAME$18 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskNotifiedActName");
		/**
		 * Here text is the local name of a child element, not the character content of the parent.
		 */
		private static final QName TEXT$20 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
		private static final QName CASTNOTIFICATIONXDOCUMENTROLENAME$22 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castNotificationXDocumentRoleName");
		private static final QName EUSKNOTIFICATIONXDOCUMENTROLENAME$24 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskNotificationXDocumentRoleName");
		/**
		 * The two list names are used with indexes other than 0 and with whole-list helpers. The
		 * thirteen names above are only ever used at index 0.
		 */
		private static final QName CASTROLENAMELIST$26 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "castRoleNameList");
		private static final QName EUSKROLENAMELIST$28 = 
			new QName("com/solmevo/horizontalSystemOfNotification/xml", "euskRoleNameList");

		
		/**
		 * Gets the "castOrganizationName" element
		 */
		public String getCastOrganizationName()
		{
			// Gives the element's text, or null when the element is absent.
			// isSetCastOrganizationName is the check for presence that does not depend on the
			// value.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first castOrganizationName child. Every index-0 accessor here
				// ignores any extra copies in parsed input.
				target = (SimpleValue)get_store().find_element_user(CASTORGANIZATIONNAME$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "castOrganizationName" element
		 */
		public XmlString xgetCastOrganizationName()
		{
			// Gives the typed node itself, or null if absent. The node is live, so changing it
			// changes the document.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTORGANIZATIONNAME$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has "castOrganizationName" element
		 */
		public boolean isSetCastOrganizationName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is non-zero when one or more matching children exist. That makes true
				// mean present, including an element whose value is empty.
				return get_store().count_elements(CASTORGANIZATIONNAME$0) != 0;
			}
		}
		
		/**
		 * Sets the "castOrganizationName" element
		 */
		public void setCastOrganizationName(String castOrganizationName)
		{
			// Find-or-create: the first call adds the element and later calls overwrite it. For
			// example, set("A") then set("B") leaves one element holding B, not two elements.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTORGANIZATIONNAME$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CASTORGANIZATIONNAME$0);
				}
				// The String is written into the element that was found or just added, so the step
				// above must run first.
				target.setStringValue(castOrganizationName);
			}
		}
		
		/**
		 * Sets (as xml) the "castOrganizationName" element
		 */
		public void xsetCastOrganizationName(XmlString castOrganizationName)
		{
			// Same find-or-create steps as setCastOrganizationName, but the value comes from
			// another XmlString through set instead of from a plain String.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTORGANIZATIONNAME$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CASTORGANIZATIONNAME$0);
				}
				target.set(castOrganizationName);
			}
		}
		
		/**
		 * Unsets the "castOrganizationName" element
		 */
		public void unsetCastOrganizationName()
		{
			// Removes the first castOrganizationName child. If that was the only one, the getter
			// then returns null and isSet returns false.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTORGANIZATIONNAME$0, 0);
			}
		}
		
		/**
		 * Gets the "castManagingUnitName" element
		 */
		public String getCastManagingUnitName()
		{
			// Same lookup as getCastOrganizationName, keyed by CASTMANAGINGUNITNAME$2. A null
			// result means the element is absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTMANAGINGUNITNAME$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "castManagingUnitName" element
		 */
		public XmlString xgetCastManagingUnitName()
		{
			// Returns the live node or null. Callers must check for null before calling methods on
			// it.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTMANAGINGUNITNAME$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "castManagingUnitName" element
		 */
		public boolean isSetCastManagingUnitName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A non-zero count means present. Use this before getCastManagingUnitName when an
				// empty value and a missing element must be treated differently.
				return get_store().count_elements(CASTMANAGINGUNITNAME$2) != 0;
			}
		}
		
		/**
		 * Sets the "castManagingUnitName" element
		 */
		public void setCastManagingUnitName(String castManagingUnitName)
		{
			// Creates the element on first call and afterwards updates that same first element, so
			// repeated calls never add duplicates.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTMANAGINGUNITNAME$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CASTMANAGINGUNITNAME$2);
				}
				target.setStringValue(castManagingUnitName);
			}
		}
		
		/**
		 * Sets (as xml) the "castManagingUnitName" element
		 */
		public void xsetCastManagingUnitName(XmlString castManagingUnitName)
		{
			// Typed variant of the setter. It takes its value from an XmlString and uses the same
			// create-if-missing step.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTMANAGINGUNITNAME$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CASTMANAGINGUNITNAME$2);
				}
				target.set(castManagingUnitName);
			}
		}
		
		/**
		 * Unsets the "castManagingUnitName" element
		 */
		public void unsetCastManagingUnitName()
		{
			// Removes only index 0, so with two copies present one copy remains and isSet stays
			// true.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTMANAGINGUNITNAME$2, 0);
			}
		}
		
		/**
		 * Gets the "euskManagingUnitName" element
		 */
		public String getEuskManagingUnitName()
		{
			// Returns null when euskManagingUnitName is absent, otherwise the text of its first
			// occurrence.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKMANAGINGUNITNAME$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "euskManagingUnitName" element
		 */
		public XmlString xgetEuskManagingUnitName()
		{
			// Returns the first euskManagingUnitName node without conversion, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKMANAGINGUNITNAME$4, 0);
				return target;
			}
		}
		
		/**
		 * True if has "euskManagingUnitName" element
		 */
		public boolean isSetEuskManagingUnitName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test by count, so it needs no conversion of the value.
				return get_store().count_elements(EUSKMANAGINGUNITNAME$4) != 0;
			}
		}
		
		/**
		 * Sets the "euskManagingUnitName" element
		 */
		public void setEuskManagingUnitName(String euskManagingUnitName)
		{
			// The element is added only if the lookup at index 0 finds nothing. Otherwise the
			// existing one is overwritten.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKMANAGINGUNITNAME$4, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(EUSKMANAGINGUNITNAME$4);
				}
				target.setStringValue(euskManagingUnitName);
			}
		}
		
		/**
		 * Sets (as xml) the "euskManagingUnitName" element
		 */
		public void xsetEuskManagingUnitName(XmlString euskManagingUnitName)
		{
			// Same steps as setEuskManagingUnitName, with an XmlString source copied in through
			// set.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKMANAGINGUNITNAME$4, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(EUSKMANAGINGUNITNAME$4);
				}
				target.set(euskManagingUnitName);
			}
		}
		
		/**
		 * Unsets the "euskManagingUnitName" element
		 */
		public void unsetEuskManagingUnitName()
		{
			// After this call, getEuskManagingUnitName returns null unless another copy of the
			// element remains.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKMANAGINGUNITNAME$4, 0);
			}
		}
		
		/**
		 * Gets the "euskOrganizationName" element
		 */
		public String getEuskOrganizationName()
		{
			// Text of the first euskOrganizationName child, or null when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKORGANIZATIONNAME$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "euskOrganizationName" element
		 */
		public XmlString xgetEuskOrganizationName()
		{
			// Gives the node for callers that need the typed XmlString form rather than a String.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKORGANIZATIONNAME$6, 0);
				return target;
			}
		}
		
		/**
		 * True if has "euskOrganizationName" element
		 */
		public boolean isSetEuskOrganizationName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more euskOrganizationName children.
				return get_store().count_elements(EUSKORGANIZATIONNAME$6) != 0;
			}
		}
		
		/**
		 * Sets the "euskOrganizationName" element
		 */
		public void setEuskOrganizationName(String euskOrganizationName)
		{
			// For example, set("X") on a document with no such child adds one element holding X. A
			// later set("Y") changes that same element to Y.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKORGANIZATIONNAME$6, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(EUSKORGANIZATIONNAME$6);
				}
				target.setStringValue(euskOrganizationName);
			}
		}
		
		/**
		 * Sets (as xml) the "euskOrganizationName" element
		 */
		public void xsetEuskOrganizationName(XmlString euskOrganizationName)
		{
			// XmlString form of the setter. The lookup and creation steps match
			// setEuskOrganizationName.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKORGANIZATIONNAME$6, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(EUSKORGANIZATIONNAME$6);
				}
				target.set(euskOrganizationName);
			}
		}
		
		/**
		 * Unsets the "euskOrganizationName" element
		 */
		public void unsetEuskOrganizationName()
		{
			// Deletes the first euskOrganizationName child. The other accessors then see the next
			// copy, if any.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKORGANIZATIONNAME$6, 0);
			}
		}
		
		/**
		 * Gets the "castProcedureName" element
		 */
		public String getCastProcedureName()
		{
			// Text of the first castProcedureName child, or null if it is missing.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTPROCEDURENAME$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "castProcedureName" element
		 */
		public XmlString xgetCastProcedureName()
		{
			// Live typed node, or null. Unlike the list accessors, this getter does not throw when
			// the element is missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTPROCEDURENAME$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has "castProcedureName" element
		 */
		public boolean isSetCastProcedureName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count-based presence test for castProcedureName.
				return get_store().count_elements(CASTPROCEDURENAME$8) != 0;
			}
		}
		
		/**
		 * Sets the "castProcedureName" element
		 */
		public void setCastProcedureName(String castProcedureName)
		{
			// Create-if-missing keeps at most one castProcedureName written through this method.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTPROCEDURENAME$8, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CASTPROCEDURENAME$8);
				}
				target.setStringValue(castProcedureName);
			}
		}
		
		/**
		 * Sets (as xml) the "castProcedureName" element
		 */
		public void xsetCastProcedureName(XmlString castProcedureName)
		{
			// Takes an XmlString and writes it into the found or new element with set.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTPROCEDURENAME$8, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CASTPROCEDURENAME$8);
				}
				target.set(castProcedureName);
			}
		}
		
		/**
		 * Unsets the "castProcedureName" element
		 */
		public void unsetCastProcedureName()
		{
			// Drops index 0 of castProcedureName. Calling the setter again recreates the element.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTPROCEDURENAME$8, 0);
			}
		}
		
		/**
		 * Gets the "euskProcedureName" element
		 */
		public String getEuskProcedureName()
		{
			// Null for an absent euskProcedureName. Otherwise the String form of the first one.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKPROCEDURENAME$10, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "euskProcedureName" element
		 */
		public XmlString xgetEuskProcedureName()
		{
			// Typed read of the first euskProcedureName node.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKPROCEDURENAME$10, 0);
				return target;
			}
		}
		
		/**
		 * True if has "euskProcedureName" element
		 */
		public boolean isSetEuskProcedureName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when the store holds at least one euskProcedureName child.
				return get_store().count_elements(EUSKPROCEDURENAME$10) != 0;
			}
		}
		
		/**
		 * Sets the "euskProcedureName" element
		 */
		public void setEuskProcedureName(String euskProcedureName)
		{
			// Overwrites the first euskProcedureName, or adds it when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKPROCEDURENAME$10, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(EUSKPROCEDURENAME$10);
				}
				target.setStringValue(euskProcedureName);
			}
		}
		
		/**
		 * Sets (as xml) the "euskProcedureName" element
		 */
		public void xsetEuskProcedureName(XmlString euskProcedureName)
		{
			// Typed set with the same lookup order: find index 0, add if null, then set.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKPROCEDURENAME$10, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(EUSKPROCEDURENAME$10);
				}
				target.set(euskProcedureName);
			}
		}
		
		/**
		 * Unsets the "euskProcedureName" element
		 */
		public void unsetEuskProcedureName()
		{
			// Removes the first euskProcedureName child.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKPROCEDURENAME$10, 0);
			}
		}

		/**
		 * Gets the "castDepartmentName" element
		 */
		public String getCastDepartmentName()
		{
			// Reads castDepartmentName at index 0 and returns null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTDEPARTMENTNAME$12, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "castDepartmentName" element
		 */
		public XmlString xgetCastDepartmentName()
		{
			// Returns the first castDepartmentName as a live XmlString, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTDEPARTMENTNAME$12, 0);
				return target;
			}
		}
		
		/**
		 * True if has "castDepartmentName" element
		 */
		public boolean isSetCastDepartmentName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence check for castDepartmentName through the element count.
				return get_store().count_elements(CASTDEPARTMENTNAME$12) != 0;
			}
		}
		
		/**
		 * Sets the "castDepartmentName" element
		 */
		public void setCastDepartmentName(String castDepartmentName)
		{
			// Adds castDepartmentName on first use, then sets its text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTDEPARTMENTNAME$12, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CASTDEPARTMENTNAME$12);
				}
				target.setStringValue(castDepartmentName);
			}
		}
		
		/**
		 * Sets (as xml) the "castDepartmentName" element
		 */
		public void xsetCastDepartmentName(XmlString castDepartmentName)
		{
			// Typed setter for castDepartmentName, with create-if-missing like the String setter.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTDEPARTMENTNAME$12, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CASTDEPARTMENTNAME$12);
				}
				target.set(castDepartmentName);
			}
		}
		
		/**
		 * Unsets the "castDepartmentName" element
		 */
		public void unsetCastDepartmentName()
		{
			// Removes the first castDepartmentName. A get right after this returns null if no copy
			// is left.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTDEPARTMENTNAME$12, 0);
			}
		}
		
		/**
		 * Gets the "euskDepartmentName" element
		 */
		public String getEuskDepartmentName()
		{
			// Text of the first euskDepartmentName, or null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKDEPARTMENTNAME$14, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "euskDepartmentName" element
		 */
		public XmlString xgetEuskDepartmentName()
		{
			// Live node for euskDepartmentName, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKDEPARTMENTNAME$14, 0);
				return target;
			}
		}
		
		/**
		 * True if has "euskDepartmentName" element
		 */
		public boolean isSetEuskDepartmentName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one euskDepartmentName exists.
				return get_store().count_elements(EUSKDEPARTMENTNAME$14) != 0;
			}
		}
		
		/**
		 * Sets the "euskDepartmentName" element
		 */
		public void setEuskDepartmentName(String euskDepartmentName)
		{
			// Find-or-create on euskDepartmentName, followed by a text write.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKDEPARTMENTNAME$14, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(EUSKDEPARTMENTNAME$14);
				}
				target.setStringValue(euskDepartmentName);
			}
		}
		
		/**
		 * Sets (as xml) the "euskDepartmentName" element
		 */
		public void xsetEuskDepartmentName(XmlString euskDepartmentName)
		{
			// XmlString variant of setEuskDepartmentName.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKDEPARTMENTNAME$14, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(EUSKDEPARTMENTNAME$14);
				}
				target.set(euskDepartmentName);
			}
		}
		
		/**
		 * Unsets the "euskDepartmentName" element
		 */
		public void unsetEuskDepartmentName()
		{
			// Removes the first euskDepartmentName child.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKDEPARTMENTNAME$14, 0);
			}
		}

		/**
		 * Gets the "castNotifiedActName" element
		 */
		public String getCastNotifiedActName()
		{
			// Returns null if castNotifiedActName is missing, otherwise its text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTNOTIFIEDACTNAME$16, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "castNotifiedActName" element
		 */
		public XmlString xgetCastNotifiedActName()
		{
			// Typed first castNotifiedActName node, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTNOTIFIEDACTNAME$16, 0);
				return target;
			}
		}
		
		/**
		 * True if has "castNotifiedActName" element
		 */
		public boolean isSetCastNotifiedActName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count-based presence of castNotifiedActName.
				return get_store().count_elements(CASTNOTIFIEDACTNAME$16) != 0;
			}
		}
		
		/**
		 * Sets the "castNotifiedActName" element
		 */
		public void setCastNotifiedActName(String castNotifiedActName)
		{
			// Writes castNotifiedActName, adding the element when the index-0 lookup finds none.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTNOTIFIEDACTNAME$16, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CASTNOTIFIEDACTNAME$16);
				}
				target.setStringValue(castNotifiedActName);
			}
		}
		
		/**
		 * Sets (as xml) the "castNotifiedActName" element
		 */
		public void xsetCastNotifiedActName(XmlString castNotifiedActName)
		{
			// Copies an XmlString value into castNotifiedActName through set, creating the element
			// first if needed.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTNOTIFIEDACTNAME$16, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CASTNOTIFIEDACTNAME$16);
				}
				target.set(castNotifiedActName);
			}
		}
		
		/**
		 * Unsets the "castNotifiedActName" element
		 */
		public void unsetCastNotifiedActName()
		{
			// Deletes index 0 of castNotifiedActName.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTNOTIFIEDACTNAME$16, 0);
			}
		}
		
		/**
		 * Gets the "euskNotifiedActName" element
		 */
		public String getEuskNotifiedActName()
		{
			// Text of the first euskNotifiedActName, or null when there is none.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKNOTIFIEDACTNAME$18, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "euskNotifiedActName" element
		 */
		public XmlString xgetEuskNotifiedActName()
		{
			// Live euskNotifiedActName node, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKNOTIFIEDACTNAME$18, 0);
				return target;
			}
		}
		
		/**
		 * True if has "euskNotifiedActName" element
		 */
		public boolean isSetEuskNotifiedActName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more euskNotifiedActName children.
				return get_store().count_elements(EUSKNOTIFIEDACTNAME$18) != 0;
			}
		}
		
		/**
		 * Sets the "euskNotifiedActName" element
		 */
		public void setEuskNotifiedActName(String euskNotifiedActName)
		{
			// Updates the first euskNotifiedActName, or appends one when absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKNOTIFIEDACTNAME$18, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(EUSKNOTIFIEDACTNAME$18);
				}
				target.setStringValue(euskNotifiedActName);
			}
		}
		
		/**
		 * Sets (as xml) the "euskNotifiedActName" element
		 */
		public void xsetEuskNotifiedActName(XmlString euskNotifiedActName)
		{
			// Typed setter for euskNotifiedActName with the same find-or-add step.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKNOTIFIEDACTNAME$18, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(EUSKNOTIFIEDACTNAME$18);
				}
				target.set(euskNotifiedActName);
			}
		}
		
		/**
		 * Unsets the "euskNotifiedActName" element
		 */
		public void unsetEuskNotifiedActName()
		{
			// Removes the first euskNotifiedActName child.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKNOTIFIEDACTNAME$18, 0);
			}
		}

		/**
		 * Gets the "text" element
		 */
		public String getText()
		{
			// Reads the child element named text, not the parent's own character content. Returns
			// null when that child is missing.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TEXT$20, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "text" element
		 */
		public XmlString xgetText()
		{
			// Typed node of the text child, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TEXT$20, 0);
				return target;
			}
		}
		
		/**
		 * True if has "text" element
		 */
		public boolean isSetText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when a text child element exists, even if its content is empty.
				return get_store().count_elements(TEXT$20) != 0;
			}
		}
		
		/**
		 * Sets the "text" element
		 */
		public void setText(String text)
		{
			// Creates the text child on first call and afterwards overwrites the same one.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TEXT$20, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(TEXT$20);
				}
				target.setStringValue(text);
			}
		}
		
		/**
		 * Sets (as xml) the "text" element
		 */
		public void xsetText(XmlString text)
		{
			// XmlString form of setText, with identical lookup and creation steps.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TEXT$20, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(TEXT$20);
				}
				target.set(text);
			}
		}
		
		/**
		 * Unsets the "text" element
		 */
		public void unsetText()
		{
			// Removes the first text child. getText then returns null unless another copy exists.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(TEXT$20, 0);
			}
		}
		
		/**
		 * Gets the "castNotificationXDocumentRoleName" element
		 */
		public String getCastNotificationXDocumentRoleName()
		{
			// Text of the first castNotificationXDocumentRoleName, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTNOTIFICATIONXDOCUMENTROLENAME$22, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "castNotificationXDocumentRoleName" element
		 */
		public XmlString xgetCastNotificationXDocumentRoleName()
		{
			// Live node for castNotificationXDocumentRoleName, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTNOTIFICATIONXDOCUMENTROLENAME$22, 0);
				return target;
			}
		}
		
		/**
		 * True if has "castNotificationXDocumentRoleName" element
		 */
		public boolean isSetCastNotificationXDocumentRoleName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence of castNotificationXDocumentRoleName, by count.
				return get_store().count_elements(CASTNOTIFICATIONXDOCUMENTROLENAME$22) != 0;
			}
		}
		
		/**
		 * Sets the "castNotificationXDocumentRoleName" element
		 */
		public void setCastNotificationXDocumentRoleName(String castNotificationXDocumentRoleName)
		{
			// Find at index 0, add if missing, then write the String.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTNOTIFICATIONXDOCUMENTROLENAME$22, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CASTNOTIFICATIONXDOCUMENTROLENAME$22);
				}
				target.setStringValue(castNotificationXDocumentRoleName);
			}
		}
		
		/**
		 * Sets (as xml) the "castNotificationXDocumentRoleName" element
		 */
		public void xsetCastNotificationXDocumentRoleName(XmlString castNotificationXDocumentRoleName)
		{
			// Typed setter with the same find-or-add order as the String setter.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CASTNOTIFICATIONXDOCUMENTROLENAME$22, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CASTNOTIFICATIONXDOCUMENTROLENAME$22);
				}
				target.set(castNotificationXDocumentRoleName);
			}
		}
		
		/**
		 * Unsets the "castNotificationXDocumentRoleName" element
		 */
		public void unsetCastNotificationXDocumentRoleName()
		{
			// Removes the first castNotificationXDocumentRoleName child.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTNOTIFICATIONXDOCUMENTROLENAME$22, 0);
			}
		}
		
		/**
		 * Gets the "euskNotificationXDocumentRoleName" element
		 */
		public String getEuskNotificationXDocumentRoleName()
		{
			// Returns null for an absent euskNotificationXDocumentRoleName, otherwise the text of
			// the first one.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKNOTIFICATIONXDOCUMENTROLENAME$24, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "euskNotificationXDocumentRoleName" element
		 */
		public XmlString xgetEuskNotificationXDocumentRoleName()
		{
			// Typed read of the first euskNotificationXDocumentRoleName.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKNOTIFICATIONXDOCUMENTROLENAME$24, 0);
				return target;
			}
		}
		
		/**
		 * True if has "euskNotificationXDocumentRoleName" element
		 */
		public boolean isSetEuskNotificationXDocumentRoleName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when the count of euskNotificationXDocumentRoleName is non-zero.
				return get_store().count_elements(EUSKNOTIFICATIONXDOCUMENTROLENAME$24) != 0;
			}
		}
		
		/**
		 * Sets the "euskNotificationXDocumentRoleName" element
		 */
		public void setEuskNotificationXDocumentRoleName(String euskNotificationXDocumentRoleName)
		{
			// Overwrites the first euskNotificationXDocumentRoleName or creates it.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKNOTIFICATIONXDOCUMENTROLENAME$24, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(EUSKNOTIFICATIONXDOCUMENTROLENAME$24);
				}
				target.setStringValue(euskNotificationXDocumentRoleName);
			}
		}
		
		/**
		 * Sets (as xml) the "euskNotificationXDocumentRoleName" element
		 */
		public void xsetEuskNotificationXDocumentRoleName(XmlString euskNotificationXDocumentRoleName)
		{
			// XmlString setter for euskNotificationXDocumentRoleName, created on first use.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EUSKNOTIFICATIONXDOCUMENTROLENAME$24, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(EUSKNOTIFICATIONXDOCUMENTROLENAME$24);
				}
				target.set(euskNotificationXDocumentRoleName);
			}
		}
		
		/**
		 * Unsets the "euskNotificationXDocumentRoleName" element
		 */
		public void unsetEuskNotificationXDocumentRoleName()
		{
			// Deletes index 0 of euskNotificationXDocumentRoleName.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKNOTIFICATIONXDOCUMENTROLENAME$24, 0);
			}
		}
		
		/**
		 * Gets array of all "castRoleNameList" elements
		 */
		public String[] getCastRoleNameListArray()
		{
			// Collects every castRoleNameList child in document order into a new array. With no
			// such children the result is an empty array, not null.
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with the matching child nodes, so it starts empty and
				// the array is sized from it afterwards.
				List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CASTROLENAMELIST$26, targetList);
				String[] result = new String[targetList.size()];
				// Converts each node to its text in order. For example, children a and b give
				// {"a", "b"}, and changing the returned array does not change the document.
				for (int i = 0, len = targetList.size() ; i < len ; i++)
				   result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				return result;
			}
		}
		
		/**
		 * Gets ith "castRoleNameList" element
		 */
		public String getCastRoleNameListArray(int i)
		{
			// Unlike the single-value getters, a missing index throws IndexOutOfBoundsException
			// instead of returning null. With two children, i = 2 throws.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTROLENAMELIST$26, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) array of all "castRoleNameList" elements
		 */
		public com.bea.xml.XmlString[] xgetCastRoleNameListArray()
		{
			// The array is new, but its entries are the live nodes, so setting one entry changes
			// the document.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CASTROLENAMELIST$26, targetList);
				com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
			   // The target array was sized to the list exactly, so toArray fills it in place.
			   targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets (as xml) ith "castRoleNameList" element
		 */
		public com.bea.xml.XmlString xgetCastRoleNameListArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.xml.XmlString target = null;
				target = (com.bea.xml.XmlString)get_store().find_element_user(CASTROLENAMELIST$26, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "castRoleNameList" element
		 */
		public int sizeOfCastRoleNameListArray()
		{
			// Valid indexes for the indexed accessors run from 0 to this count minus one. With no
			// children the count is 0 and every index throws.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CASTROLENAMELIST$26);
			}
		}
		
		/**
		 * Sets array of all "castRoleNameList" element
		 */
		public void setCastRoleNameListArray(String[] castRoleNameListArray)
		{
			// Replaces the whole list through the base-class arraySetterHelper, so afterwards the
			// count equals the array length. For example, five existing children and a three-item
			// array leave three children.
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(castRoleNameListArray, CASTROLENAMELIST$26);
			}
		}
		
		/**
		 * Sets ith "castRoleNameList" element
		 */
		public void setCastRoleNameListArray(int i, String castRoleNameList)
		{
			// Changes an existing entry only and never grows the list. Use addCastRoleNameList or
			// insertCastRoleNameList to add entries.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CASTROLENAMELIST$26, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(castRoleNameList);
			}
		}
		
		/**
		 * Sets (as xml) array of all "castRoleNameList" element
		 */
		public void xsetCastRoleNameListArray(com.bea.xml.XmlString[] castRoleNameListArray)
		{
			// Whole-list replacement from typed values, through the same helper as the String
			// form.
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(castRoleNameListArray, CASTROLENAMELIST$26);
			}
		}
		
		/**
		 * Sets (as xml) ith "castRoleNameList" element
		 */
		public void xsetCastRoleNameListArray(int i, com.bea.xml.XmlString castRoleNameList)
		{
			// Typed per-index write. It throws IndexOutOfBoundsException for an index with no
			// element, the same as the String form.
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.xml.XmlString target = null;
				target = (com.bea.xml.XmlString)get_store().find_element_user(CASTROLENAMELIST$26, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(castRoleNameList);
			}
		}
		
		/**
		 * Inserts the value as the ith "castRoleNameList" element
		 */
		public void insertCastRoleNameList(int i, String castRoleNameList)
		{
			// Adds a new element at position i and shifts later ones up. For a, b, inserting x at
			// 1 gives a, x, b. The index goes straight to insert_element_user, without the null
			// check the indexed setters use.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().insert_element_user(CASTROLENAMELIST$26, i);
				target.setStringValue(castRoleNameList);
			}
		}
		
		/**
		 * Appends the value as the last "castRoleNameList" element
		 */
		public void addCastRoleNameList(String castRoleNameList)
		{
			// Appends after the last castRoleNameList. For a, b, adding c gives a, b, c.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().add_element_user(CASTROLENAMELIST$26);
				target.setStringValue(castRoleNameList);
			}
		}
		
		/**
		 * Removes the ith "castRoleNameList" element
		 */
		public void removeCastRoleNameList(int i)
		{
			// Removes the entry at index i, and later entries shift down. For a, x, b, removing
			// index 1 gives a, b.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CASTROLENAMELIST$26, i);
			}
		}
		
		/**
		 * Gets array of all "euskRoleNameList" elements
		 */
		public String[] getEuskRoleNameListArray()
		{
			// New String array of every euskRoleNameList value in document order. The array is
			// empty when there are none.
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EUSKROLENAMELIST$28, targetList);
				String[] result = new String[targetList.size()];
				// One getStringValue call per node. Entries keep the order the store returned.
				for (int i = 0, len = targetList.size() ; i < len ; i++)
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				return result;
			}
		}
		
		/**
		 * Gets ith "euskRoleNameList" element
		 */
		public String getEuskRoleNameListArray(int i)
		{
			// Throws IndexOutOfBoundsException when no element exists at i, rather than returning
			// null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKROLENAMELIST$28, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) array of all "euskRoleNameList" elements
		 */
		public com.bea.xml.XmlString[] xgetEuskRoleNameListArray()
		{
			// Live XmlString nodes for all euskRoleNameList children, in a new array.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EUSKROLENAMELIST$28, targetList);
				com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
			   // Fills the pre-sized array with the list's nodes.
			   targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets (as xml) ith "euskRoleNameList" element
		 */
		public com.bea.xml.XmlString xgetEuskRoleNameListArray(int i)
		{
			// Typed read at index i. It throws instead of returning null for a missing entry.
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.xml.XmlString target = null;
				target = (com.bea.xml.XmlString)get_store().find_element_user(EUSKROLENAMELIST$28, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "euskRoleNameList" element
		 */
		public int sizeOfEuskRoleNameListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Upper bound, exclusive, for the indexed euskRoleNameList accessors.
				return get_store().count_elements(EUSKROLENAMELIST$28);
			}
		}
		
		/**
		 * Sets array of all "euskRoleNameList" element
		 */
		public void setEuskRoleNameListArray(String[] euskRoleNameListArray)
		{
			// The list ends up matching the array. Extra existing children are dropped, and
			// missing ones are added by arraySetterHelper.
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(euskRoleNameListArray, EUSKROLENAMELIST$28);
			}
		}
		
		/**
		 * Sets ith "euskRoleNameList" element
		 */
		public void setEuskRoleNameListArray(int i, String euskRoleNameList)
		{
			// Overwrites entry i only. An index equal to the current count throws rather than
			// appending.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EUSKROLENAMELIST$28, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(euskRoleNameList);
			}
		}
		
		/**
		 * Sets (as xml) array of all "euskRoleNameList" element
		 */
		public void xsetEuskRoleNameListArray(com.bea.xml.XmlString[] euskRoleNameListArray)
		{
			// Typed whole-list replacement for euskRoleNameList.
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(euskRoleNameListArray, EUSKROLENAMELIST$28);
			}
		}
		
		/**
		 * Sets (as xml) ith "euskRoleNameList" element
		 */
		public void xsetEuskRoleNameListArray(int i, com.bea.xml.XmlString euskRoleNameList)
		{
			// Typed overwrite of entry i. A missing entry throws IndexOutOfBoundsException.
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.xml.XmlString target = null;
				target = (com.bea.xml.XmlString)get_store().find_element_user(EUSKROLENAMELIST$28, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(euskRoleNameList);
			}
		}
		
		/**
		 * Inserts the value as the ith "euskRoleNameList" element
		 */
		public void insertEuskRoleNameList(int i, String euskRoleNameList)
		{
			// Inserts before the current entry i, so later entries move up by one. Example: p, q
			// with insert at 0 of r gives r, p, q.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().insert_element_user(EUSKROLENAMELIST$28, i);
				target.setStringValue(euskRoleNameList);
			}
		}
		
		/**
		 * Appends the value as the last "euskRoleNameList" element
		 */
		public void addEuskRoleNameList(String euskRoleNameList)
		{
			// Appends one entry, so sizeOfEuskRoleNameListArray grows by one.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().add_element_user(EUSKROLENAMELIST$28);
				target.setStringValue(euskRoleNameList);
			}
		}
		
		/**
		 * Removes the ith "euskRoleNameList" element
		 */
		public void removeEuskRoleNameList(int i)
		{
			// Removes entry i of euskRoleNameList. The index of each later entry drops by one.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EUSKROLENAMELIST$28, i);
			}
		}
	}
}
