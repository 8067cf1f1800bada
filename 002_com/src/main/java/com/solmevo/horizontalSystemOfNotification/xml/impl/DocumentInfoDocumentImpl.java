/*
 * Wraps an XML store so callers read and write a single DocumentInfo element and, through the
 * nested DocumentInfoImpl, its three optional text children ID, roleName and roleID, all under one
 * namespace. Every accessor takes the lock from monitor(), calls check_orphaned(), then works on
 * the children held by get_store(), looking them up by a static QName. Getters return null when
 * the child is missing. Setters first create the child when it is missing, then write the value
 * into it. The unset methods remove the first match, and the x-prefixed accessors move typed
 * XmlString values where the plain ones move text through SimpleValue.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one "DocumentInfo" element.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {

	/**
	 * Passes the schema type to XmlComplexContentImpl; monitor() and get_store(), used by every
	 * accessor here, are inherited from that parent.
	 */
	public DocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this outer class; DocumentInfoListImpl builds an equal QName,
     * so its repeated children are the same DocumentInfo elements handled here.
     */
    private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfo");

    /**
     * Gets the "DocumentInfo" element
     */
    public DocumentInfo getDocumentInfo() {
        // Holding the monitor keeps the lookup and the return together against other threads using
        // the same object, and the orphan check runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Index 0 selects the first DocumentInfo child; when there is none the store gives
            // null, which the caller receives as the sign of absence.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(DocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Reuses the first existing child so repeated calls overwrite one element; a new child
            // is appended only when none exists, so this method takes the count from 0 to 1 but
            // never higher.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null) {
                target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // Writes documentInfo's value into whichever child was found or appended just above.
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Unlike setDocumentInfo this appends without looking for an existing child, so two
            // calls leave two DocumentInfo children and getDocumentInfo still returns the first
            // one.
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }

	/**
	 * Holds the content of one DocumentInfo element: three string children, each reached through
	 * the same six accessor shapes keyed by its own static QName.
	 */
	public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo {

		public DocumentInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the ID child; every ID accessor below passes it to the store.
         */
        private static final QName ID$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "ID");

        /**
         * Gets the "ID" element
         */
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Returning here before any text is read means a null result always stands for a
                // missing ID child.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own node for the first ID child, or null when there is none,
                // without the null check the text getter makes.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * True if has "ID" element
         */
        public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ID child, so with two present the result is still true; only a
                // count of zero gives false.
                return get_store().count_elements(ID$0) != 0;
            }
        }

        /**
         * Sets the "ID" element
         */
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ID child is updated, so if two exist the second keeps its old
                // text; with none, one is appended before the text is written.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setID, but the value goes in as an XmlString through
                // set rather than as plain text.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "ID" element
         */
        public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, so with two ID children the former second one
                // becomes the one getID reads.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Key for the roleName child; its six accessors follow the ID pattern with this name.
         */
        private static final QName ROLENAME$2 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleName");

        /**
         * Gets the "roleName" element
         */
        public String getRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "roleName" element
         */
        public XmlString xgetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of roleName children above zero gives true.
                return get_store().count_elements(ROLENAME$2) != 0;
            }
        }

        /**
         * Sets the "roleName" element
         */
        public void setRoleName(String roleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes to the first roleName child, appending one only when the count is zero.
                target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROLENAME$2);
                }
                target.setStringValue(roleName);
            }
        }

        /**
         * Sets (as xml) the "roleName" element
         */
        public void xsetRoleName(XmlString roleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }

        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLENAME$2, 0);
            }
        }
        
        /**
         * Key for the roleID child; its six accessors follow the same pattern as ID and roleName.
         */
        private static final QName ROLEID$4 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleID");

        /**
         * Gets the "roleID" element
         */
        public String getRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }

        /**
         * True if has "roleID" element
         */
        public boolean isSetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of roleID children above zero gives true.
                return get_store().count_elements(ROLEID$4) != 0;
            }
        }

        /**
         * Sets the "roleID" element
         */
        public void setRoleID(String roleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                target.setStringValue(roleID);
            }
        }

        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleID);
            }
        }

        /**
         * Unsets the "roleID" element
         */
        public void unsetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first roleID child, leaving any later ones in place.
                get_store().remove_element(ROLEID$4, 0);
            }
        }

	}
}
