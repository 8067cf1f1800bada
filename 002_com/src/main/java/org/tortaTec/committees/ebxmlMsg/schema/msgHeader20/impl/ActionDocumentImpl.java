/*
 * Exposes the text of an ebXML header Action element, the only child of this document, through the
 * base-class XmlBeans store. Each accessor locks monitor(), checks that the object is still
 * attached, and finds the element at index 0 by its QName, either converting it to a String or
 * handing back the NonEmptyString node.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ActionDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one Action(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl
    implements ActionDocument {
    public ActionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the child by this exact name, so a wrong namespace would make reads return
     * null and writes add a non-matching element.
     */
    private static final QName ACTION = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "Action");

    /**
     * Returns the Action text, or null when the element is absent.
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the stored NonEmptyString node without conversion, or null.
     */
    public NonEmptyString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(ACTION, 0);

            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing Action or appends one, so repeated calls overwrite a
     * single element.
     */
    public void setAction(final String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTION);
            }

            target.setStringValue(action);
        }
    }

    /**
     * Typed variant of setAction; set() replaces the node's value with the argument's.
     */
    public void xsetAction(final NonEmptyString action) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(ACTION, 0);

            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(ACTION);
            }

            target.set(action);
        }
    }
}
