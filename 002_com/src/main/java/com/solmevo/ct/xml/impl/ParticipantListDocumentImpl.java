/*
 * Wraps an XML document whose root is a single "participantList" element and, through the nested
 * ParticipantListImpl, the ordered "participant" children inside it. Each accessor locks on
 * monitor() and calls check_orphaned() before reading or changing the store. The document level
 * finds, creates or replaces the root. The nested class treats the participant children as a
 * zero-based array: insert and remove shift the positions of later children, and the indexed get
 * and set throw when no element sits at the index.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ParticipantDocument;
import com.solmevo.ct.xml.ParticipantListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "participantList" element.
 */
public class ParticipantListDocumentImpl extends XmlComplexContentImpl implements ParticipantListDocument {

	public ParticipantListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name, so only this participantList counts as the root.
     */
    private static final QName PARTICIPANTLIST$0 = new QName("com/solmevo/ct/xml", "participantList");

    /**
     * Gets the "participantList" element
     */
    public ParticipantListDocument.ParticipantList getParticipantList() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListDocument.ParticipantList target = null;
            target = (ParticipantListDocument.ParticipantList)get_store().find_element_user(PARTICIPANTLIST$0, 0);
            // An empty document gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "participantList" element
     */
    public void setParticipantList(ParticipantListDocument.ParticipantList participantList) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListDocument.ParticipantList target = null;
            target = (ParticipantListDocument.ParticipantList)get_store().find_element_user(PARTICIPANTLIST$0, 0);
            // Adds the root only when absent; otherwise the first existing participantList is
            // overwritten in place.
            if (target == null) {
                target = (ParticipantListDocument.ParticipantList)get_store().add_element_user(PARTICIPANTLIST$0);
            }
            target.set(participantList);
        }
    }

    /**
     * Appends and returns a new empty "participantList" element
     */
    public ParticipantListDocument.ParticipantList addNewParticipantList() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListDocument.ParticipantList target = null;
            // Appends even if a root exists, while the getter and setter keep using index 0.
            target = (ParticipantListDocument.ParticipantList)get_store().add_element_user(PARTICIPANTLIST$0);
            return target;
        }
    }

    /**
     * An XML participantList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ParticipantListImpl extends XmlComplexContentImpl implements ParticipantListDocument.ParticipantList {

		public ParticipantListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only children with this name are listed, counted, indexed or removed below.
         */
        private static final QName PARTICIPANT$0 = new QName("com/solmevo/ct/xml", "participant");

        /**
         * Gets array of all "participant" elements
         */
        public ParticipantDocument.Participant[] getParticipantArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order into a list and then into a typed
                // array of the same size. No participants give a zero-length array, not null.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                ParticipantDocument.Participant[] result = new ParticipantDocument.Participant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "participant" element
         */
        public ParticipantDocument.Participant getParticipantArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                // With two participants, index 1 returns the second, and index 2 finds nothing, so
                // the null from the store becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "participant" element
         */
        public int sizeOfParticipantArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the count from the store without building the array.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }

        /**
         * Sets array of all "participant" element
         */
        public void setParticipantArray(ParticipantDocument.Participant[] participantArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the participant children match the given array in length and order.
                arraySetterHelper(participantArray, PARTICIPANT$0);
            }
        }

        /**
         * Sets ith "participant" element
         */
        public void setParticipantArray(int i, ParticipantDocument.Participant participant) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                // This replaces an existing position only and never appends, so i must be below
                // sizeOfParticipantArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(participant);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        public ParticipantDocument.Participant insertNewParticipant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // With two participants, inserting at 0 puts the new empty element first and moves
                // the earlier ones to indexes 1 and 2.
                target = (ParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        public ParticipantDocument.Participant addNewParticipant() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // The new participant goes last, so its index equals the size before the call.
                target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }

        /**
         * Removes the ith "participant" element
         */
        public void removeParticipant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later participants shift down by one; removing index 1 of three leaves the
                // former index 2 at index 1.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
