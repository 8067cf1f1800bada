/*
 * Exposes the ebXML header CPAId element, the only child of this document, as text through the
 * base-class XmlBeans store. Every accessor locks monitor(), checks attachment with
 * check_orphaned(), and looks up the element at index 0 by the CPAID name, either converting it to
 * a String or returning the NonEmptyString node.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one CPAId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 */
public class CPAIdDocumentImpl extends XmlComplexContentImpl
    implements CPAIdDocument {
    public CPAIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name, so any mismatch leaves getters returning
     * null.
     */
    private static final QName CPAID = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "CPAId");

    /**
     * Returns the CPAId text, or null when the document lacks the element.
     */
    public String getCPAId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPAID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the NonEmptyString node as found in the store, or null if absent.
     */
    public NonEmptyString xgetCPAId() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(CPAID, 0);

            return target;
        }
    }

    /**
     * Appends the CPAId element only when none exists, then writes the text, so calling twice
     * keeps one element.
     */
    public void setCPAId(final String cpaId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPAID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPAID);
            }

            target.setStringValue(cpaId);
        }
    }

    /**
     * Typed variant of setCPAId with the same find-or-create order.
     */
    public void xsetCPAId(final NonEmptyString cpaId) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(CPAID, 0);

            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(CPAID);
            }

            target.set(cpaId);
        }
    }
}
