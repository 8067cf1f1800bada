/*
 * Implements the document wrapper whose child is an actionsInfo element, and the nested
 * ActionsInfoImpl, which holds an optional telematicsActionId string. Every method takes the
 * object's monitor, calls check_orphaned so it does not work on an object no longer attached to
 * its XML store, and then reads or edits children through get_store(), keyed by a QName. Getters
 * only look children up. Setters find the first matching child and add one only when none exists,
 * so repeated set calls overwrite one element instead of adding more.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.ActionsInfoDocument;

import javax.xml.namespace.QName;

public class ActionsInfoDocumentImpl extends XmlComplexContentImpl implements ActionsInfoDocument {
    
    /**
     * The SchemaType passed in is handed to the base class, which uses it to interpret this node's
     * content.
     */
    public ActionsInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup in this class; a child that differs in
     * either part is not found.
     */
    private static final QName ACTIONSINFO$0 = 
        new QName("com/solmevo/sc/xml", "actionsInfo");
    
    
    /**
     * Gets the "actionsInfo" element
     */
    public ActionsInfoDocument.ActionsInfo getActionsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsInfoDocument.ActionsInfo target = null;
            target = (ActionsInfoDocument.ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionsInfo" element
     */
    public void setActionsInfo(ActionsInfoDocument.ActionsInfo actionsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ActionsInfoDocument.ActionsInfo target = null;
            // Looks at index 0 first so that an existing element is overwritten in place; a new
            // element is added only when the lookup finds nothing, and set then copies the given
            // content into it.
            target = (ActionsInfoDocument.ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, 0);
            if (target == null) {
                target = (ActionsInfoDocument.ActionsInfo)get_store().add_element_user(ACTIONSINFO$0);
            }
            target.set(actionsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "actionsInfo" element
     */
    public ActionsInfoDocument.ActionsInfo addNewActionsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsInfoDocument.ActionsInfo target = null;
            // Unlike setActionsInfo, this adds without first looking for an existing element, so
            // the new child comes after any that are already present.
            target = (ActionsInfoDocument.ActionsInfo)get_store().add_element_user(ACTIONSINFO$0);
            return target;
        }
    }
    /**
     * An XML actionsInfo(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ActionsInfoImpl extends XmlComplexContentImpl implements ActionsInfoDocument.ActionsInfo {
        
        public ActionsInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the single optional child this nested type manages.
         */
        private static final QName TELEMATICSACTIONID$0 = 
            new QName("com/solmevo/sc/xml", "telematicsActionId");
        
        
        /**
         * Gets the "telematicsActionId" element
         */
        public String getTelematicsActionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                // Null here means the element is absent, which callers can tell apart from an
                // element that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicsActionId" element
         */
        public XmlString xgetTelematicsActionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent; changes made through it go
                // straight into the document.
                target = (XmlString)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "telematicsActionId" element
         */
        public boolean isSetTelematicsActionId() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one telematicsActionId child exists, whatever its text.
                return get_store().count_elements(TELEMATICSACTIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "telematicsActionId" element
         */
        public void setTelematicsActionId(String telematicsActionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order as the document setter, so calling it again replaces
                // the text instead of creating a second element.
                target = (SimpleValue)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICSACTIONID$0);
                }
                target.setStringValue(telematicsActionId);
            }
        }
        
        /**
         * Sets (as xml) the "telematicsActionId" element
         */
        public void xsetTelematicsActionId(XmlString telematicsActionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                // Creates the element only if it is missing; set then copies the XmlString's value
                // into the stored node.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TELEMATICSACTIONID$0);
                }
                target.set(telematicsActionId);
            }
        }
        
        /**
         * Unsets the "telematicsActionId" element
         */
        public void unsetTelematicsActionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, after which the getters return null if that was
                // the only one.
                get_store().remove_element(TELEMATICSACTIONID$0, 0);
            }
        }
    }
}
