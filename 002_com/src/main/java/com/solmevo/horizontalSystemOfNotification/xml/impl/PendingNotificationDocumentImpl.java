/*
 * Maps an XML document whose content is one pendingNotification element onto Java objects. An
 * outer class stands for the document and a nested class stands for the element and its sixteen
 * text-valued child elements. No value is held in Java fields. Every accessor takes the shared
 * monitor(), calls check_orphaned(), and then reads or edits the node's children through
 * get_store(), so all state lives in the underlying XML store. Children are looked up by qualified
 * name: reads take the first match at index 0, setters reuse that match or add one, and unset
 * removes the first match.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument;

/**
 * Document-level wrapper whose only content, as far as these accessors go, is the first
 * pendingNotification child found in its store.
 */
public class PendingNotificationDocumentImpl extends XmlComplexContentImpl implements PendingNotificationDocument
{

	/**
	 * The schema type goes straight to the base class, which binds this object to the XML store
	 * that every accessor below reads through get_store().
	 */
	public PendingNotificationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child. A child written under any other namespace or
     * spelling will not be seen by these accessors.
     */
    private static final javax.xml.namespace.QName PENDINGNOTIFICATION_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "pendingNotification");
    
    public PendingNotification getPendingNotification(){
      // The lock and then the orphan check come before any store access, so the lookup and any
      // later edit happen as one step for other callers that take the same monitor.
      synchronized (monitor()){
        check_orphaned();
        PendingNotification target = null;
        // Index 0 means only the first matching child is ever read. If the store held two
        // pendingNotification elements, the second would be invisible here.
        target = (PendingNotification)get_store().find_element_user(PENDINGNOTIFICATION_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Copies the given element's content into the existing first child, or into a newly added one
     * when the document has none. Repeated calls therefore update one node instead of piling up
     * children.
     */
    public void setPendingNotification(final PendingNotification pendingNotification){
      synchronized (monitor()){
        check_orphaned();
        PendingNotification target = null;
        target = (PendingNotification)get_store().find_element_user(PENDINGNOTIFICATION_QNAME, 0);
        // The find-before-add step is what keeps this setter idempotent. Without it, each call
        // would add another pendingNotification element.
        if (target == null){
          target = (PendingNotification)get_store().add_element_user(PENDINGNOTIFICATION_QNAME);
        }
        target.set(pendingNotification);
      }
    }
    
    /**
     * Always adds a fresh empty pendingNotification child and returns it for filling in. It does
     * not look for an existing child, so calling it on a document that already has one leaves two,
     * and getPendingNotification still returns the first.
     */
    public PendingNotification addNewPendingNotification(){
      synchronized (monitor()){
        check_orphaned();
        PendingNotification target = null;
        target = (PendingNotification)get_store().add_element_user(PENDINGNOTIFICATION_QNAME);
        return target;
      }
    }

	/**
	 * Element-level class: each field is a child element holding text, reached through six methods
	 * that share one QName constant. get/set work on plain Strings, while xget/xset work on the
	 * XmlString node itself.
	 */
	public static class PendingNotificationImpl extends XmlComplexContentImpl implements PendingNotification
	{

		public PendingNotificationImpl(final SchemaType sType)
		{
			super(sType);
		}
    
		/**
		 * Local names below are matched exactly, so the Personid accessors look for an
		 * all-lowercase personid element, while the other names keep their mixed case.
		 */
		private static final javax.xml.namespace.QName DEPARTMENTNAME_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentName");
		private static final javax.xml.namespace.QName FOLDERNUMBER_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
		private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "id");
		private static final javax.xml.namespace.QName NOTIFIEDACTNAME_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActName");
		private static final javax.xml.namespace.QName NOTIFIEDACTID_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
		private static final javax.xml.namespace.QName PROCEDURENAME_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureName");
		private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "publicationTimestamp");
		private static final javax.xml.namespace.QName ADDRESSEENAME_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
		private static final javax.xml.namespace.QName MANAGINGUNITNAME_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitName");
		private static final javax.xml.namespace.QName ORGANIZATIONNAME_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationName");
		private static final javax.xml.namespace.QName YEARNUMBER_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "yearNumber");
		private static final javax.xml.namespace.QName PROCEDUREID_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
		private static final javax.xml.namespace.QName ADDRESSEEID_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
		private static final javax.xml.namespace.QName PERSONID_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "personid");
		private static final javax.xml.namespace.QName NOTIFICATIONDOCUMENTID_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationDocumentID");
		private static final javax.xml.namespace.QName NOTIFICATIONFORMAT_QNAME = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");

		/**
		 * Returns the text of the first departmentName child, or null when there is none. This
		 * lets a caller tell an absent element (null) apart from a present but empty one (empty
		 * string).
		 */
		public String getDepartmentName() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		// The cast to SimpleValue is only used to read text. It relies on the store
        		// returning a text-capable node for this element name.
        		target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
		}
       
		/**
		 * Typed counterpart of getDepartmentName. It returns the child node instead of its text,
		 * or null when absent, and unlike the setters it never creates the element.
		 */
		public XmlString xgetDepartmentName() {
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * Counts rather than fetches, so the answer is true for any count above zero. With two
		 * departmentName children the count is 2 and the result is still true.
		 */
		public boolean isSetDepartmentName()	{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(DEPARTMENTNAME_QNAME) != 0);
            }
		}
       
		/**
		 * Writes into the first departmentName child, adding that child only when the lookup finds
		 * none. Calling it twice leaves one child holding the second value.
		 */
		public void setDepartmentName(final String departmentName)	{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(DEPARTMENTNAME_QNAME);
        		}
        		// Only the node at index 0 changes. Any further departmentName children already in
        		// the store keep their old text.
        		target.setStringValue(departmentName);
        	}
		}
       
		/**
		 * Same find-or-add steps as the String setter, but the new content comes from an XmlString
		 * node instead of a plain string.
		 */
		public void xsetDepartmentName(final XmlString departmentName) {
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(DEPARTMENTNAME_QNAME);
        		}
        		target.set(departmentName);
        	}
		}
       
		/**
		 * Removes only the child at index 0. If the element held two departmentName children, one
		 * remains and isSetDepartmentName still reports true.
		 */
		public void unsetDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEPARTMENTNAME_QNAME, 0);
			}
		}

		/**
		 * Returns folderNumber as raw text with no numeric parsing. A value such as "007" comes
		 * back with its leading zeros intact.
		 */
		public String getFolderNumber()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            	if (target == null) {
            		return null;
            	}
           		return target.getStringValue();
        	}
		}
       
		/**
		 * Returns the folderNumber node itself, or null when absent. A caller must check for null
		 * before using the result.
		 */
		public XmlString xgetFolderNumber()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * Checks presence only. An empty folderNumber element still counts as set, even though
		 * getFolderNumber would return an empty string for it.
		 */
		public boolean isSetFolderNumber()
		{
           	synchronized (monitor()) {
           		check_orphaned();
           		return (get_store().count_elements(FOLDERNUMBER_QNAME) != 0);
           	}
		}
       
		/**
		 * Overwrites in place. After setFolderNumber("1") and then setFolderNumber("2"), the child
		 * count stays 1 and the text is "2".
		 */
		public void setFolderNumber(final String folderNumber)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER_QNAME);
				}
				target.setStringValue(folderNumber);
			}
		}
       
		/**
		 * The lookup runs before any node is added, so passing a typed value never creates a
		 * second folderNumber element.
		 */
		public void xsetFolderNumber(final XmlString folderNumber)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(FOLDERNUMBER_QNAME);
        		}
        		target.set(folderNumber);
        	}
		}
       
		/**
		 * Runs under the same monitor as the setters, so a concurrent set on this object sees the
		 * element either before or after removal, never part-way.
		 */
		public void unsetFolderNumber()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FOLDERNUMBER_QNAME, 0);
			}
		}

		/**
		 * The id value comes from a child element named id, looked up with find_element_user, not
		 * from an XML attribute on pendingNotification.
		 */
		public String getId()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
           		return target.getStringValue();
           	}
		}
       
		/**
		 * Returns the id node or null. Editing the returned node changes the stored id, because it
		 * is the store's own child, not a copy made here.
		 */
		public XmlString xgetId()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * True when one or more id children exist.
		 */
		public boolean isSetId()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		return (get_store().count_elements(ID_QNAME) != 0);
        	}
		}
       
		/**
		 * Creates the id child on first use and reuses it afterwards, so the element never holds
		 * more than one id through this setter alone.
		 */
		public void setId(final String id)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(ID_QNAME);
        		}
        		target.setStringValue(id);
        	}
		}
       
		/**
		 * Typed id setter. The content of the given XmlString is copied into the found or newly
		 * added node.
		 */
		public void xsetId(final XmlString id)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ID_QNAME);
				}
				target.set(id);
			}
		}
       
		/**
		 * Drops the first id child. A later getId returns null once no id children remain.
		 */
		public void unsetId()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ID_QNAME, 0);
			}
		}

		/**
		 * Reads notifiedActName the same way as the other text getters: first matching child, its
		 * text, or null when there is none.
		 */
		public String getNotifiedActName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTNAME_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
           	}
		}
       
		/**
		 * Gives direct access to the notifiedActName node, for example to read it as an XmlString.
		 * It returns null instead of creating the element.
		 */
		public XmlString xgetNotifiedActName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(NOTIFIEDACTNAME_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * Presence test for notifiedActName, based on a count of matching children.
		 */
		public boolean isSetNotifiedActName()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(NOTIFIEDACTNAME_QNAME) != 0);
			}
		}
       
		/**
		 * Find-or-add setter for notifiedActName. The text replaces whatever the first such child
		 * held before.
		 */
		public void setNotifiedActName(final String notifiedActName)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTNAME_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTNAME_QNAME);
        		}
        		target.setStringValue(notifiedActName);
        	}
		}
       
		/**
		 * Typed setter for notifiedActName, sharing the find-or-add steps of the String setter.
		 */
		public void xsetNotifiedActName(final XmlString notifiedActName)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(NOTIFIEDACTNAME_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(NOTIFIEDACTNAME_QNAME);
        		}
        		target.set(notifiedActName);
        	}
		}
       
		/**
		 * Removes the first notifiedActName child only.
		 */
		public void unsetNotifiedActName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_element(NOTIFIEDACTNAME_QNAME, 0);
        	}
		}

		/**
		 * notifiedActID is returned as text, the same as the other identifiers here. Any
		 * conversion to a number is left to the caller.
		 */
		public String getNotifiedActID()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
          		return target.getStringValue();
          	}
		}
       
		/**
		 * Returns the notifiedActID node, or null when the element is absent.
		 */
		public XmlString xgetNotifiedActID()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(NOTIFIEDACTID_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * True when at least one notifiedActID child is present.
		 */
		public boolean isSetNotifiedActID()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		return (get_store().count_elements(NOTIFIEDACTID_QNAME) != 0);
        	}
		}
       
		/**
		 * Adds notifiedActID only when missing, then sets its text, so repeated calls keep one
		 * element.
		 */
		public void setNotifiedActID(final String notifiedActID)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID_QNAME);
        		}
        		target.setStringValue(notifiedActID);
        	}
		}
       
		/**
		 * Typed form of setNotifiedActID, copying the given node's value into the stored child.
		 */
		public void xsetNotifiedActID(final XmlString notifiedActID)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(NOTIFIEDACTID_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(NOTIFIEDACTID_QNAME);
        		}
        		target.set(notifiedActID);
        	}
		}
       
		/**
		 * Removes the first notifiedActID child. With a single child, isSetNotifiedActID then
		 * turns false.
		 */
		public void unsetNotifiedActID()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_element(NOTIFIEDACTID_QNAME, 0);
        	}
		}

		/**
		 * First procedureName child's text, or null when the element has none.
		 */
		public String getProcedureName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
           	}
		}
       
		/**
		 * Returns the procedureName node itself, not its text. This is null when absent.
		 */
		public XmlString xgetProcedureName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * Counts procedureName children. Zero gives false and any higher count gives true.
		 */
		public boolean isSetProcedureName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		return (get_store().count_elements(PROCEDURENAME_QNAME) != 0);
        	}
		}
       
		/**
		 * Find-or-add write of procedureName. The first child's text is replaced and no duplicate
		 * is made.
		 */
		public void setProcedureName(final String procedureName)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(PROCEDURENAME_QNAME);
        		}
        		target.setStringValue(procedureName);
        	}
		}
       
		/**
		 * Typed procedureName setter with the same lookup order: find first, add only if missing,
		 * then copy the value.
		 */
		public void xsetProcedureName(final XmlString procedureName)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(PROCEDURENAME_QNAME);
        		}
        		target.set(procedureName);
        	}
		}
       
		/**
		 * Removes only the first procedureName child.
		 */
		public void unsetProcedureName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_element(PROCEDURENAME_QNAME, 0);
        	}
		}

		/**
		 * The timestamp is kept and returned as plain text. No date parsing or formatting happens
		 * here, so the stored string comes back unchanged.
		 */
		public String getPublicationTimestamp()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
           	}
		}
       
		/**
		 * Returns the publicationTimestamp node. Callers wanting a typed date must convert its
		 * text themselves, because it is exposed as an XmlString.
		 */
		public XmlString xgetPublicationTimestamp()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * Reports whether a publicationTimestamp child exists, whatever its text.
		 */
		public boolean isSetPublicationTimestamp()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		return (get_store().count_elements(PUBLICATIONTIMESTAMP_QNAME) != 0);
        	}
		}
       
		/**
		 * Stores the timestamp text exactly as given, creating the element on first use.
		 */
		public void setPublicationTimestamp(final String publicationTimestamp)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP_QNAME);
        		}
        		target.setStringValue(publicationTimestamp);
        	}
		}
       
		/**
		 * Typed timestamp setter. It copies the given XmlString node's value into the found or
		 * newly added child.
		 */
		public void xsetPublicationTimestamp(final XmlString publicationTimestamp)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(PUBLICATIONTIMESTAMP_QNAME);
        		}
        		target.set(publicationTimestamp);
        	}
		}
       
		/**
		 * Removes the first publicationTimestamp child.
		 */
		public void unsetPublicationTimestamp()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_element(PUBLICATIONTIMESTAMP_QNAME, 0);
        	}
		}

		/**
		 * Text of the first addresseeName child, or null when it is missing.
		 */
		public String getAddresseeName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
           	}
		}
       
		/**
		 * Returns the addresseeName node, or null. It never adds the element.
		 */
		public XmlString xgetAddresseeName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(ADDRESSEENAME_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * True for one or more addresseeName children.
		 */
		public boolean isSetAddresseeName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		return (get_store().count_elements(ADDRESSEENAME_QNAME) != 0);
        	}
		}
       
		/**
		 * Reuses an existing addresseeName child or adds one, then replaces its text.
		 */
		public void setAddresseeName(final String addresseeName)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME_QNAME, 0);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME_QNAME);
        		}
        		target.setStringValue(addresseeName);
        	}
		}
       
		/**
		 * Typed addresseeName setter using the same find-or-add order.
		 */
		public void xsetAddresseeName(final XmlString addresseeName)
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(ADDRESSEENAME_QNAME, 0);
        		if (target == null) {
        			target = (XmlString)get_store().add_element_user(ADDRESSEENAME_QNAME);
        		}
        		target.set(addresseeName);
        	}
		}
       
		/**
		 * Removes the first addresseeName child.
		 */
		public void unsetAddresseeName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_element(ADDRESSEENAME_QNAME, 0);
        	}
		}

		/**
		 * Text of the first managingUnitName child, or null when none exists.
		 */
		public String getManagingUnitName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
           	}
		}
       
		/**
		 * Returns the managingUnitName node, or null.
		 */
		public XmlString xgetManagingUnitName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = null;
        		target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
        		return target;
        	}
		}
       
		/**
		 * Presence test for managingUnitName, by child count.
		 */
		public boolean isSetManagingUnitName()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		return (get_store().count_elements(MANAGINGUNITNAME_QNAME) != 0);
        	}
		}
       
		/**
		 * Find-or-add write of managingUnitName. Two calls in a row leave one child holding the
		 * later value.
		 */
		public void setManagingUnitName(final String managingUnitName)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
				}
				target.setStringValue(managingUnitName);
			}
		}
       
		/**
		 * Typed managingUnitName setter, copying the given node's value.
		 */
		public void xsetManagingUnitName(final XmlString managingUnitName)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
				}
				target.set(managingUnitName);
			}
		}
       
		/**
		 * Removes the first managingUnitName child.
		 */
		public void unsetManagingUnitName()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGINGUNITNAME_QNAME, 0);
			}
		}

		/**
		 * Text of the first organizationName child, or null when absent.
		 */
		public String getOrganizationName()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the organizationName node, or null when the element is missing.
		 */
		public XmlString xgetOrganizationName()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * True when at least one organizationName child exists.
		 */
		public boolean isSetOrganizationName()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(ORGANIZATIONNAME_QNAME) != 0);
			}
		}
       
		/**
		 * Creates organizationName on first write and overwrites its text on later writes.
		 */
		public void setOrganizationName(final String organizationName)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME_QNAME);
				}
				target.setStringValue(organizationName);
			}
		}
       
		/**
		 * Typed organizationName setter with the same lookup order.
		 */
		public void xsetOrganizationName(final XmlString organizationName)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ORGANIZATIONNAME_QNAME);
				}
				target.set(organizationName);
			}
		}
       
		/**
		 * Removes the first organizationName child.
		 */
		public void unsetOrganizationName()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORGANIZATIONNAME_QNAME, 0);
			}
		}

		/**
		 * yearNumber is returned as a String. A year such as "2024" must be parsed by the caller
		 * if a number is needed.
		 */
		public String getYearNumber()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(YEARNUMBER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the yearNumber node, or null when absent.
		 */
		public XmlString xgetYearNumber()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(YEARNUMBER_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * Presence test for yearNumber. An empty element still counts as set.
		 */
		public boolean isSetYearNumber()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(YEARNUMBER_QNAME) != 0);
			}
		}
       
		/**
		 * Stores the year text unchanged. No range or format check is done here.
		 */
		public void setYearNumber(final String yearNumber)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(YEARNUMBER_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(YEARNUMBER_QNAME);
				}
				target.setStringValue(yearNumber);
			}
		}
       
		/**
		 * Typed yearNumber setter, copying the value of the given node.
		 */
		public void xsetYearNumber(final XmlString yearNumber)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(YEARNUMBER_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(YEARNUMBER_QNAME);
				}
				target.set(yearNumber);
			}
		}
       
		/**
		 * Removes the first yearNumber child.
		 */
		public void unsetYearNumber()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEARNUMBER_QNAME, 0);
			}
		}

		/**
		 * Text of the first procedureID child, or null when none exists.
		 */
		public String getProcedureID()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the procedureID node, or null.
		 */
		public XmlString xgetProcedureID()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * True when one or more procedureID children are present.
		 */
		public boolean isSetProcedureID()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(PROCEDUREID_QNAME) != 0);
			}
		}
       
		/**
		 * Find-or-add write of procedureID. Only the first child's text is replaced.
		 */
		public void setProcedureID(final String procedureID)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(PROCEDUREID_QNAME);
				}
				target.setStringValue(procedureID);
			}
		}
       
		/**
		 * Typed procedureID setter with the same find-or-add steps.
		 */
		public void xsetProcedureID(final XmlString procedureID)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(PROCEDUREID_QNAME);
				}
				target.set(procedureID);
			}
		}
       
		/**
		 * Removes the first procedureID child only.
		 */
		public void unsetProcedureID()
		{
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_element(PROCEDUREID_QNAME, 0);
        	}
		}

		/**
		 * Text of the first addresseeID child, or null when it is absent.
		 */
		public String getAddresseeID()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDRESSEEID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the addresseeID node, or null without creating it.
		 */
		public XmlString xgetAddresseeID()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ADDRESSEEID_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * Presence test for addresseeID, by child count.
		 */
		public boolean isSetAddresseeID()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(ADDRESSEEID_QNAME) != 0);
			}
		}
       
		/**
		 * Reuses or adds the addresseeID child, then sets its text.
		 */
		public void setAddresseeID(final String addresseeID)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDRESSEEID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ADDRESSEEID_QNAME);
				}
				target.setStringValue(addresseeID);
			}
		}
       
		/**
		 * Typed addresseeID setter, copying the given node's value into the stored child.
		 */
		public void xsetAddresseeID(final XmlString addresseeID)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ADDRESSEEID_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ADDRESSEEID_QNAME);
				}
				target.set(addresseeID);
			}
		}
       
		/**
		 * Removes the first addresseeID child.
		 */
		public void unsetAddresseeID()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDRESSEEID_QNAME, 0);
			}
		}

		/**
		 * Reads the all-lowercase personid element. An element spelled personId would not match
		 * the QName used here and would yield null.
		 */
		public String getPersonid()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PERSONID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the personid node, or null when absent.
		 */
		public XmlString xgetPersonid()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PERSONID_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * True when at least one personid child exists.
		 */
		public boolean isSetPersonid()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(PERSONID_QNAME) != 0);
			}
		}
       
		/**
		 * Find-or-add write of personid under the lowercase element name.
		 */
		public void setPersonid(final String personid)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PERSONID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(PERSONID_QNAME);
				}
				target.setStringValue(personid);
			}
		}
       
		/**
		 * Typed personid setter, with the same lookup order as the String form.
		 */
		public void xsetPersonid(final XmlString personid)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PERSONID_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(PERSONID_QNAME);
				}
				target.set(personid);
			}
		}
       
		/**
		 * Removes the first personid child.
		 */
		public void unsetPersonid()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PERSONID_QNAME, 0);
			}
		}

		/**
		 * Text of the first notificationDocumentID child, or null when none exists.
		 */
		public String getNotificationDocumentID()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the notificationDocumentID node, or null.
		 */
		public XmlString xgetNotificationDocumentID()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTID_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * Presence test for notificationDocumentID.
		 */
		public boolean isSetNotificationDocumentID()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(NOTIFICATIONDOCUMENTID_QNAME) != 0);
			}
		}
       
		/**
		 * Creates notificationDocumentID on first write and replaces its text afterwards.
		 */
		public void setNotificationDocumentID(final String notificationDocumentID)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDOCUMENTID_QNAME);
				}
				target.setStringValue(notificationDocumentID);
			}
		}
       
		/**
		 * Typed notificationDocumentID setter, copying the given node's value.
		 */
		public void xsetNotificationDocumentID(final XmlString notificationDocumentID)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTID_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(NOTIFICATIONDOCUMENTID_QNAME);
				}
				target.set(notificationDocumentID);
			}
		}
       
		/**
		 * Removes the first notificationDocumentID child.
		 */
		public void unsetNotificationDocumentID()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONDOCUMENTID_QNAME, 0);
			}
		}

		/**
		 * Text of the first notificationFormat child, or null when absent. No check is made here
		 * against a fixed set of format values.
		 */
		public String getNotificationFormat()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
       
		/**
		 * Returns the notificationFormat node, or null when the element is missing.
		 */
		public XmlString xgetNotificationFormat()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT_QNAME, 0);
				return target;
			}
		}
       
		/**
		 * True when one or more notificationFormat children are present.
		 */
		public boolean isSetNotificationFormat()
		{
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(NOTIFICATIONFORMAT_QNAME) != 0);
			}
		}
       
		/**
		 * Stores the format text as given, creating the element only when the lookup finds none.
		 */
		public void setNotificationFormat(final String notificationFormat)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT_QNAME);
				}
				target.setStringValue(notificationFormat);
			}
		}
       
		/**
		 * Typed notificationFormat setter, sharing the find-or-add order of the String setter.
		 */
		public void xsetNotificationFormat(final XmlString notificationFormat)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT_QNAME);
				}
				target.set(notificationFormat);
			}
		}
       
		/**
		 * Removes the first notificationFormat child. With one child present,
		 * isSetNotificationFormat then returns false and getNotificationFormat returns null.
		 */
		public void unsetNotificationFormat()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONFORMAT_QNAME, 0);
			}
		}
	}
}
