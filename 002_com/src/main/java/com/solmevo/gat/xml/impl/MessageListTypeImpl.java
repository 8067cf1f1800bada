/*
 * Gives array-style access to the repeated message children of a message list. Each call maps to a
 * query or edit of the XmlBeans store, by element name and position, made under the store's
 * monitor after an attachment check. Index-based reads and writes throw IndexOutOfBoundsException
 * when no element sits at that position. Inserts and appends create new empty elements that the
 * caller fills in.
 */
package com.solmevo.gat.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.gat.xml.MessageListType;
import com.solmevo.gat.xml.MessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MessageListTypeImpl extends XmlComplexContentImpl implements MessageListType {
    public MessageListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGE_QNAME = new QName("com/solmevo/gat/xml", "message");

    public MessageType[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in document order, then copies them into an array
            // sized to their count. With no messages, the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGE_QNAME, targetList);
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MessageType getMessageArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(MESSAGE_QNAME, index);
            if (target == null) {
                // The store returns null past the end, so with three messages, index 3 ends here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME);
        }
    }

    public void setMessageArray(MessageType[] messageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of message children with the given array, through the
            // base-class helper.
            arraySetterHelper(messageArray, MESSAGE_QNAME);
        }
    }

    public void setMessageArray(int index, MessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(MESSAGE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and object identity and takes a copy of the
            // argument's content.
            target.set(message);
        }
    }

    public MessageType insertNewMessage(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Later messages shift up one position; the new empty element is returned for the
            // caller to fill.
            target = (MessageType) get_store().insert_element_user(MESSAGE_QNAME, index);
            return target;
        }
    }

    public MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }

    public void removeMessage(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later messages shift down one position, so indices taken before this call no longer
            // point at the same elements.
            get_store().remove_element(MESSAGE_QNAME, index);
        }
    }
}
