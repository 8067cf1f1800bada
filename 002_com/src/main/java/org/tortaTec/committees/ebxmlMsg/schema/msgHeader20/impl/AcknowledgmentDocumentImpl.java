/*
 * Maps an ebXML message header Acknowledgment element onto typed Java accessors backed by the
 * XmlBeans store inherited from XmlComplexContentImpl. The outer class wraps a document whose
 * child is the Acknowledgment element. The nested AcknowledgmentImpl reads and writes that
 * element's Timestamp, RefToMessageId, optional From and repeated XML Signature Reference
 * children, plus its id, version, SOAP mustUnderstand and actor attributes. Every accessor locks
 * the object returned by monitor(), calls check_orphaned(), then locates its node by a QName
 * constant. Plain get and set methods convert to and from Java values, while the x-prefixed
 * methods work with schema-typed nodes.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlID;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute;

/**
 * A document containing one Acknowledgment(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 */
public class AcknowledgmentDocumentImpl extends XmlComplexContentImpl
    implements AcknowledgmentDocument {
    /**
     * Holds no state of its own; the schema type goes to the base class, and all content lives in
     * the store that get_store() returns.
     */
    public AcknowledgmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by this exact namespace and local name, so a mismatch with the
     * schema would make every lookup below return null.
     */
    private static final QName ACKNOWLEDGMENT = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "Acknowledgment");

    /**
     * Reads the Acknowledgment child at index 0 and returns null when the document has none, so
     * callers must check for null before use.
     */
    public Acknowledgment getAcknowledgment() {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgment target = null;
            target = (Acknowledgment) get_store()
                                          .find_element_user(ACKNOWLEDGMENT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create: reuses the Acknowledgment at index 0 if present, otherwise appends an empty
     * one, then replaces its content with the argument's. Calling it twice leaves one element
     * holding the second value.
     */
    public void setAcknowledgment(final Acknowledgment acknowledgment) {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgment target = null;
            target = (Acknowledgment) get_store()
                                          .find_element_user(ACKNOWLEDGMENT, 0);

            if (target == null) {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment) get_store()
                                                                                                                       .add_element_user(ACKNOWLEDGMENT);
            }

            target.set(acknowledgment);
        }
    }

    /**
     * Always appends a fresh empty Acknowledgment after any existing ones, unlike
     * setAcknowledgment, which reuses index 0; the caller fills in the returned node.
     */
    public Acknowledgment addNewAcknowledgment() {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgment target = null;
            target = (Acknowledgment) get_store()
                                          .add_element_user(ACKNOWLEDGMENT);

            return target;
        }
    }

    /**
     * An XML Acknowledgment(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class AcknowledgmentImpl extends XmlComplexContentImpl
        implements Acknowledgment {
        /**
         * One instance wraps one Acknowledgment element; like the outer class, it keeps its
         * content only in the base-class store.
         */
        public AcknowledgmentImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are in the ebXML header namespace, except Reference, which is in the
         * XML Signature namespace; a wrong namespace here would make the matching lookups find
         * nothing.
         */
        private static final QName TIMESTAMP = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
                "Timestamp");
        private static final QName REFTOMESSAGEID = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
                "RefToMessageId");
        private static final QName FROM = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
                "From");
        private static final QName REFERENCE = new QName(
                "http://www.w3.org/2000/09/xmldsig#", "Reference");
        /**
         * Attribute names: id and version are qualified with the ebXML namespace and
         * mustUnderstand and actor with the SOAP envelope namespace, so unqualified attributes
         * with the same local name are not matched.
         */
        private static final QName ID = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
                "id");
        private static final QName VERSION = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
                "version");
        private static final QName MUSTUNDERSTAND = new QName(
                "http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        private static final QName ACTOR = new QName(
                "http://schemas.xmlsoap.org/soap/envelope/", "actor");

        /**
         * Converts the first Timestamp child to a Calendar with getCalendarValue, or returns null
         * when the element is missing.
         */
        public Calendar getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(TIMESTAMP, 0);

                if (target == null) {
                    return null;
                }

                return target.getCalendarValue();
            }
        }

        /**
         * Typed counterpart of getTimestamp: it returns the XmlDateTime node found in the store
         * without converting it, or null when the element is absent.
         */
        public XmlDateTime xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store()
                                           .find_element_user(TIMESTAMP, 0);

                return target;
            }
        }

        /**
         * Find-or-create on the first Timestamp child, then stores the Calendar through
         * setCalendarValue, so repeated calls overwrite one element instead of adding more.
         */
        public void setTimestamp(final Calendar timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(TIMESTAMP, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
                }

                target.setCalendarValue(timestamp);
            }
        }

        /**
         * Same find-or-create step as setTimestamp, but set() replaces the node's value with that
         * of the given typed node.
         */
        public void xsetTimestamp(final XmlDateTime timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store()
                                           .find_element_user(TIMESTAMP, 0);

                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(TIMESTAMP);
                }

                target.set(timestamp);
            }
        }

        /**
         * Returns the text of the first RefToMessageId child, or null when the element is missing.
         */
        public String getRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(REFTOMESSAGEID, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the NonEmptyString node for RefToMessageId as stored, or null if there is none.
         */
        public NonEmptyString xgetRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store()
                                              .find_element_user(REFTOMESSAGEID, 0);

                return target;
            }
        }

        /**
         * Creates the RefToMessageId element on first use, so calling this on an Acknowledgment
         * without one adds it before writing the text.
         */
        public void setRefToMessageId(final String refToMessageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(REFTOMESSAGEID, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFTOMESSAGEID);
                }

                target.setStringValue(refToMessageId);
            }
        }

        /**
         * Typed variant of setRefToMessageId with the same find-or-create order.
         */
        public void xsetRefToMessageId(final NonEmptyString refToMessageId) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store()
                                              .find_element_user(REFTOMESSAGEID, 0);

                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user(REFTOMESSAGEID);
                }

                target.set(refToMessageId);
            }
        }

        /**
         * From is optional here, so null simply means no From child exists.
         */
        public FromDocument.From getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                FromDocument.From target = null;
                target = (FromDocument.From) get_store().find_element_user(FROM, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Counts From children instead of fetching one, and answers true for one or more.
         */
        public boolean isSetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FROM) != 0;
            }
        }

        /**
         * Find-or-create on the first From child, then replaces its content with the argument's.
         */
        public void setFrom(final FromDocument.From from) {
            synchronized (monitor()) {
                check_orphaned();
                FromDocument.From target = null;
                target = (FromDocument.From) get_store().find_element_user(FROM, 0);

                if (target == null) {
                    target = (FromDocument.From) get_store().add_element_user(FROM);
                }

                target.set(from);
            }
        }

        /**
         * Appends a new From child whether or not one exists already; isSetFrom tells whether one
         * is present.
         */
        public FromDocument.From addNewFrom() {
            synchronized (monitor()) {
                check_orphaned();
                FromDocument.From target = null;
                target = (FromDocument.From) get_store().add_element_user(FROM);

                return target;
            }
        }

        /**
         * Removes only the From child at index 0; with several From children, the later ones stay.
         */
        public void unsetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FROM, 0);
            }
        }

        /**
         * Collects every Reference child in document order into a list, then copies it into a new
         * array of the same size. With no Reference children the result is an empty array, not
         * null.
         */
        public ReferenceType[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REFERENCE, targetList);

                ReferenceType[] result = new ReferenceType[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Index-based read: with two Reference children, i = 0 and 1 return nodes, while i = 2
         * finds null and throws IndexOutOfBoundsException instead of returning null.
         */
        public ReferenceType getReferenceArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store()
                                              .find_element_user(REFERENCE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Gives the live count of Reference children, the upper bound for the indexed methods.
         */
        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(REFERENCE);
            }
        }

        /**
         * Replaces the whole Reference sequence through the base class's arraySetterHelper, so
         * afterwards the count of Reference children matches the array length.
         */
        public void setReferenceArray(final ReferenceType[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(referenceArray, REFERENCE);
            }
        }

        /**
         * Overwrites the content of an existing Reference and never grows the sequence, so i must
         * be below sizeOfReferenceArray() or the method throws.
         */
        public void setReferenceArray(final int i, final ReferenceType reference) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store()
                                              .find_element_user(REFERENCE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(reference);
            }
        }

        /**
         * Inserts an empty Reference at position i and shifts the later ones up by one; for
         * example, inserting at 0 into [A, B] gives [new, A, B].
         */
        public ReferenceType insertNewReference(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store()
                                              .insert_element_user(REFERENCE, i);

                return target;
            }
        }

        /**
         * Appends an empty Reference after the last one and returns it for the caller to fill.
         */
        public ReferenceType addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().add_element_user(REFERENCE);

                return target;
            }
        }

        /**
         * Removes the Reference at i and later ones move down one index, so removing by ascending
         * index in a loop skips every second element.
         */
        public void removeReference(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REFERENCE, i);
            }
        }

        /**
         * id is an attribute, so the lookup takes no index; returns its text, or null when it is
         * absent.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlID attribute node, or null when the attribute is absent.
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);

                return target;
            }
        }

        /**
         * True whenever the id attribute is present, whatever its value.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Adds the id attribute if it is missing, then writes the string into it.
         */
        public void setId(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }

                target.setStringValue(id);
            }
        }

        /**
         * Typed variant of setId with the same find-or-add order.
         */
        public void xsetId(final XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);

                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID);
                }

                target.set(id);
            }
        }

        /**
         * After removal, isSetId returns false and getId returns null.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Returns the version attribute's text, or null when the attribute is not set.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the NonEmptyString attribute node, or null when version is absent.
         */
        public NonEmptyString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION);

                return target;
            }
        }

        /**
         * Adds the version attribute on first use, then writes the string.
         */
        public void setVersion(final String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }

                target.setStringValue(version);
            }
        }

        /**
         * Typed variant of setVersion; set() replaces the attribute's value with the argument's.
         */
        public void xsetVersion(final NonEmptyString version) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION);

                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION);
                }

                target.set(version);
            }
        }

        /**
         * Because the return type is primitive, an absent attribute reads as false. No isSet
         * method exists for this attribute, so xgetMustUnderstand returning null is the way to
         * tell absent from an explicit false.
         */
        public boolean getMustUnderstand() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_attribute_user(MUSTUNDERSTAND);

                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Returns the SOAP mustUnderstand attribute node, or null when the attribute is absent.
         */
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand() {
            synchronized (monitor()) {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand) get_store()
                                              .find_attribute_user(MUSTUNDERSTAND);

                return target;
            }
        }

        /**
         * Writes the attribute even for false, so afterwards it is present and xgetMustUnderstand
         * no longer returns null.
         */
        public void setMustUnderstand(final boolean mustUnderstand) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_attribute_user(MUSTUNDERSTAND);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MUSTUNDERSTAND);
                }

                target.setBooleanValue(mustUnderstand);
            }
        }

        /**
         * Typed variant of setMustUnderstand using the same find-or-add order.
         */
        public void xsetMustUnderstand(final MustUnderstandAttribute.MustUnderstand mustUnderstand) {
            synchronized (monitor()) {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand) get_store()
                                              .find_attribute_user(MUSTUNDERSTAND);

                if (target == null) {
                    target = (MustUnderstandAttribute.MustUnderstand) get_store().add_attribute_user(MUSTUNDERSTAND);
                }

                target.set(mustUnderstand);
            }
        }

        /**
         * Returns the SOAP actor attribute's text, or null when it is not set.
         */
        public String getActor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTOR);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the actor as an XmlAnyURI node, or null when it is absent.
         */
        public XmlAnyURI xgetActor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ACTOR);

                return target;
            }
        }

        /**
         * True when the actor attribute exists, whatever its value.
         */
        public boolean isSetActor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTOR) != null;
            }
        }

        /**
         * Adds the actor attribute if missing, then stores the string.
         */
        public void setActor(final String actor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTOR);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTOR);
                }

                target.setStringValue(actor);
            }
        }

        /**
         * Typed variant of setActor with the same find-or-add order.
         */
        public void xsetActor(final XmlAnyURI actor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ACTOR);

                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ACTOR);
                }

                target.set(actor);
            }
        }

        /**
         * After this, isSetActor is false and getActor returns null.
         */
        public void unsetActor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTOR);
            }
        }
    }
}
