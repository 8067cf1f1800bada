/*
 * Binds a document whose root element, target, holds an optional mailosms string child, on top of
 * the XmlBeans store. Each accessor locks the shared store monitor and calls check_orphaned, so an
 * object cut loose from its document fails before it touches the store. It then reads or writes
 * the child element found by its qualified name. Getters take the first matching element and give
 * null when there is none. Setters reuse that element or append one first, so repeated sets
 * rewrite one child instead of adding more. TargetImpl is the content type of the root, reached
 * through getTarget, setTarget or addNewTarget.
 */
package com.solmevo.alerts.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.alerts.xml.TargetDocument;

import javax.xml.namespace.QName;

public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument {

    public TargetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every store call below; lookups match on both the namespace string
     * and the local name, so changing either makes existing elements invisible.
     */
    private static final QName TARGET$0 =
        new QName("com/solmevo/alerts/xml", "target");

    public TargetDocument.Target getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetDocument.Target target = null;
            // Index 0 selects the first target child; the store returns null when no such child
            // exists, and that null passes straight to the caller.
            target = (TargetDocument.Target)get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTarget(TargetDocument.Target targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetDocument.Target target = null;
            target = (TargetDocument.Target)get_store().find_element_user(TARGET$0, 0);
            // Creates the element on the first set so the copy below has a destination; later
            // calls find and overwrite this same element.
            if (target == null) {
                target = (TargetDocument.Target)get_store().add_element_user(TARGET$0);
            }
            // set replaces the element's content with a copy of targetValue's content, so later
            // changes to targetValue do not reach this document.
            target.set(targetValue);
        }
    }

    public TargetDocument.Target addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetDocument.Target newTarget = null;
            // Appends a fresh, empty target with no check for an existing one; the caller fills
            // the returned object in place.
            newTarget = (TargetDocument.Target)get_store().add_element_user(TARGET$0);
            return newTarget;
        }
    }
    /**
     * An XML target(@com/solmevo/alerts/xml).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends XmlComplexContentImpl implements TargetDocument.Target {

        public TargetImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MAILOSMS$0 =
            new QName("com/solmevo/alerts/xml", "mailosms");

        public String getMailosms() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mailosms child as a SimpleValue so its text can be taken without
                // knowing the concrete schema type.
                target = (SimpleValue)get_store().find_element_user(MAILOSMS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMailosms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same child for schema-aware access; this method has no null
                // branch, so an absent element comes back as null directly.
                target = (XmlString)get_store().find_element_user(MAILOSMS$0, 0);
                return target;
            }
        }

        public void setMailosms(String mailosms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILOSMS$0, 0);
                if (target == null) {
                    // Appends the element only when it is missing, so each Target keeps one
                    // mailosms child no matter how often this setter runs.
                    target = (SimpleValue)get_store().add_element_user(MAILOSMS$0);
                }
                target.setStringValue(mailosms);
            }
        }

        public void xsetMailosms(XmlString mailosms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILOSMS$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MAILOSMS$0);
                }
                // Copies the given XmlString's value into the stored element rather than attaching
                // the argument itself.
                target.set(mailosms);
            }
        }
    }
}
