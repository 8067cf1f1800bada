/*
 * Maps the ebXML header ConversationId element, the only child of this document, to String and
 * NonEmptyString accessors over the inherited XmlBeans store. Each method locks monitor() and
 * calls check_orphaned() before touching the store, then works on the element at index 0 found by
 * the CONVERSATIONID name. Setters create that element on first use, so a fresh document gains one
 * ConversationId child on the first write.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one ConversationId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 */
public class ConversationIdDocumentImpl extends XmlComplexContentImpl
    implements ConversationIdDocument {
    public ConversationIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on this exact qualified name; a different namespace would leave
     * reads returning null.
     */
    private static final QName CONVERSATIONID = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "ConversationId");

    /**
     * Returns the ConversationId text, or null when the element has not been set.
     */
    public String getConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERSATIONID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed NonEmptyString node without conversion, or null when it is missing.
     */
    public NonEmptyString xgetConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(CONVERSATIONID,
                    0);

            return target;
        }
    }

    /**
     * Find-or-create, then stores the string, so repeated calls rewrite the same element instead
     * of adding siblings.
     */
    public void setConversationId(final String conversationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERSATIONID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONVERSATIONID);
            }

            target.setStringValue(conversationId);
        }
    }

    /**
     * Typed variant of setConversationId; set() replaces the stored node's value with the
     * argument's.
     */
    public void xsetConversationId(final NonEmptyString conversationId) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(CONVERSATIONID,
                    0);

            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(CONVERSATIONID);
            }

            target.set(conversationId);
        }
    }
}
