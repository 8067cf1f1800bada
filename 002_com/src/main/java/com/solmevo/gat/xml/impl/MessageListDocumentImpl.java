/*
 * Reads, replaces or creates the single messageList child of the document in the underlying
 * XmlBeans store. Each method locks the store's monitor and checks that the object is still
 * attached to a document before it touches the store, so calls on the same document from several
 * threads do not interleave.
 */
package com.solmevo.gat.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.gat.xml.MessageListDocument;
import com.solmevo.gat.xml.MessageListType;

import javax.xml.namespace.QName;

public class MessageListDocumentImpl extends XmlComplexContentImpl implements MessageListDocument {
    public MessageListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors find and create the child under this namespace and local name, so
     * changing it moves all of them together.
     */
    private static final QName MESSAGE_LIST_QNAME = new QName("com/solmevo/gat/xml", "messageList");

    public MessageListType getMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            MessageListType target = null;
            target = (MessageListType) get_store().find_element_user(MESSAGE_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMessageList(MessageListType messageList) {
        synchronized (monitor()) {
            check_orphaned();
            MessageListType target = null;
            target = (MessageListType) get_store().find_element_user(MESSAGE_LIST_QNAME, 0);
            if (target == null) {
                // When no messageList exists yet, an empty one is appended first. The argument's
                // content is then copied into it, so the document's element stays a separate
                // object from the argument.
                target = (MessageListType) get_store().add_element_user(MESSAGE_LIST_QNAME);
            }
            target.set(messageList);
        }
    }

    public MessageListType addNewMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            MessageListType target = null;
            // Appends without checking for an existing element; if two end up present, the getter
            // and setter act only on the first, at position 0.
            target = (MessageListType) get_store().add_element_user(MESSAGE_LIST_QNAME);
            return target;
        }
    }
}
