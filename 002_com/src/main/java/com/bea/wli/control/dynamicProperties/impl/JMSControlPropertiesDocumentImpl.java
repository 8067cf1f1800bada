/*
 * Gives typed, synchronized access to an XML document whose root is a JMSControlProperties
 * element, and to the elements inside it. The outer class reads, replaces or appends the root. The
 * nested JMSControlPropertiesImpl manages a repeating list of property entries plus six optional
 * single-valued string elements, and PropertyImpl holds a Name and a Value string. Every accessor
 * takes the shared monitor(), calls check_orphaned(), then reads or edits the backing store by
 * element QName and position. Values live in that store and not in Java fields, so these classes
 * keep no per-instance state of their own.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class JMSControlPropertiesDocumentImpl extends XmlComplexContentImpl implements JMSControlPropertiesDocument
{
    
    /**
     * Built with the schema type of the document; the base class ties the instance to that type,
     * and the methods below reach their data only through get_store().
     */
    public JMSControlPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each store lookup in this outer class matches on both
     * this namespace and the local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName JMSCONTROLPROPERTIES = new QName("http://www.bea.com/wli/control/dynamicProperties", "JMSControlProperties");
    
    /**
     * Gets the "JMSControlProperties" element
     */
    public JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties() {
        // Holding monitor() for the whole lookup keeps another thread from changing the store
        // between check_orphaned() and the read; the same lock pattern guards every accessor in
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Looks up only position 0, so if the document holds more than one root element, the
            // later ones are never returned here.
            target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().find_element_user(JMSCONTROLPROPERTIES, 0);
            if (target == null) {
                // A document that has no root element yet yields null rather than an empty object;
                // addNewJMSControlProperties() or setJMSControlProperties() creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSControlProperties" element
     */
    public void setJMSControlProperties(JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties) {
        synchronized (monitor()) {
            check_orphaned();
            JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Find-or-create keeps the document at a single root: the first call adds the element,
            // and later calls overwrite its content in place instead of appending another.
            target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().find_element_user(JMSCONTROLPROPERTIES, 0);
            if (target == null) {
                target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().add_element_user(JMSCONTROLPROPERTIES);
            }
            target.set(jmsControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    public JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties() {
        synchronized (monitor()) {
            check_orphaned();
            JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Appends without looking for an existing root, so calling it on a document that
            // already has one leaves two, and getJMSControlProperties() still returns the first
            // one at position 0.
            target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().add_element_user(JMSCONTROLPROPERTIES);
            return target;
        }
    }
    /**
     * An XML JMSControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class JMSControlPropertiesImpl extends XmlComplexContentImpl implements JMSControlPropertiesDocument.JMSControlProperties
    {
        
        /**
         * Created with the schema type of JMSControlProperties; like the outer class it keeps no
         * field state, only the static QNames below.
         */
        public JMSControlPropertiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names this type reads and writes, all in one namespace, so a lookup for
         * send-type in any other namespace finds nothing. Only "property" is handled as a list;
         * the other six are always read and written at position 0.
         */
        private static final QName PROPERTY = new QName("http://www.bea.com/wli/control/dynamicProperties", "property");
        private static final QName SENDTYPE = new QName("http://www.bea.com/wli/control/dynamicProperties", "send-type");
        private static final QName SENDJNDINAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "send-jndi-name");
        private static final QName SENDCORRELATIONPROPERTY = new QName("http://www.bea.com/wli/control/dynamicProperties", "send-correlation-property");
        private static final QName SEPARATETRANSACTION = new QName("http://www.bea.com/wli/control/dynamicProperties", "separate-transaction");
        private static final QName JMSCORRELATIONID = new QName("http://www.bea.com/wli/control/dynamicProperties", "jmscorrelationid");
        private static final QName JMSTYPE = new QName("http://www.bea.com/wli/control/dynamicProperties", "jmstype");
        
        /**
         * Gets array of all "property" elements
         */
        public JMSControlPropertiesDocument.JMSControlProperties.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every "property" child into a list, then copies it into an array sized
                // exactly to that list; with no children the result is a zero-length array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY, targetList);
                JMSControlPropertiesDocument.JMSControlProperties.Property[] result = new JMSControlPropertiesDocument.JMSControlProperties.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public JMSControlPropertiesDocument.JMSControlProperties.Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // The index is zero-based over the "property" children only. With three of them, i
                // = 0, 1 or 2 returns an element, while i = 3 makes the store return null, which
                // becomes an IndexOutOfBoundsException instead of a null result.
                target = (JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "property" elements only, so under the same lock it equals the length of
                // the array from getPropertyArray().
                return get_store().count_elements(PROPERTY);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(JMSControlPropertiesDocument.JMSControlProperties.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the base-class helper in one call while the lock is
                // held, so other accessors on this object never see a half-rewritten list of
                // "property" elements.
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, JMSControlPropertiesDocument.JMSControlProperties.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // Unlike insertNewProperty, this never adds an element. It writes into the one
                // already at i, so the count stays the same, and an i equal to
                // sizeOfPropertyArray() throws IndexOutOfBoundsException.
                target = (JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public JMSControlPropertiesDocument.JMSControlProperties.Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // Inserts before the element now at i. With three properties, insertNewProperty(1)
                // puts the new empty one at 1 and moves the old 1 and 2 to 2 and 3; the returned
                // object is that new element, ready for setName and setValue.
                target = (JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().insert_element_user(PROPERTY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public JMSControlPropertiesDocument.JMSControlProperties.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // The new element goes after the last existing "property", so
                // sizeOfPropertyArray() grows by one and the returned entry is the one at the
                // highest index.
                target = (JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().add_element_user(PROPERTY);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "property" elements shift down by one, so removing several by index should
                // go from the highest index to the lowest. Removing 0 and then 1 on a list A, B, C
                // deletes A and C and leaves B.
                get_store().remove_element(PROPERTY, i);
            }
        }
        
        /**
         * Gets the "send-type" element
         */
        public String getSendType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first send-type element as a plain string; an absent
                // element gives null.
                target = (SimpleValue)get_store().find_element_user(SENDTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-type" element
         */
        public XmlString xgetSendType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when there is no send-type
                // element; casting a null reference is allowed, so no separate check is needed.
                target = (XmlString)get_store().find_element_user(SENDTYPE, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-type" element
         */
        public boolean isSetSendType() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any send-type element exists, whatever its text, so presence is tested
                // without reading or converting the value.
                return get_store().count_elements(SENDTYPE) != 0;
            }
        }
        
        /**
         * Sets the "send-type" element
         */
        public void setSendType(String sendType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If send-type is missing it is created before the text is written; otherwise the
                // first one is overwritten, so calling setSendType twice still leaves a single
                // element.
                target = (SimpleValue)get_store().find_element_user(SENDTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDTYPE);
                }
                target.setStringValue(sendType);
            }
        }
        
        /**
         * Sets (as xml) the "send-type" element
         */
        public void xsetSendType(XmlString sendType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setSendType: the same find-or-create step, then set() takes the
                // value from the given XmlString instead of from a Java string.
                target = (XmlString)get_store().find_element_user(SENDTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDTYPE);
                }
                target.set(sendType);
            }
        }
        
        /**
         * Unsets the "send-type" element
         */
        public void unsetSendType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position 0 only, and nothing here looks before removing,
                // so isSetSendType() is the way to check first.
                get_store().remove_element(SENDTYPE, 0);
            }
        }
        
        /**
         * Gets the "send-jndi-name" element
         */
        public String getSendJndiName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSendType but keyed by SENDJNDINAME; the text comes back as
                // stored, and nothing here looks up or validates the name.
                target = (SimpleValue)get_store().find_element_user(SENDJNDINAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-jndi-name" element
         */
        public XmlString xgetSendJndiName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDJNDINAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-jndi-name" element
         */
        public boolean isSetSendJndiName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENDJNDINAME) != 0;
            }
        }
        
        /**
         * Sets the "send-jndi-name" element
         */
        public void setSendJndiName(String sendJndiName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDJNDINAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDJNDINAME);
                }
                target.setStringValue(sendJndiName);
            }
        }
        
        /**
         * Sets (as xml) the "send-jndi-name" element
         */
        public void xsetSendJndiName(XmlString sendJndiName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDJNDINAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDJNDINAME);
                }
                target.set(sendJndiName);
            }
        }
        
        /**
         * Unsets the "send-jndi-name" element
         */
        public void unsetSendJndiName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SENDJNDINAME, 0);
            }
        }
        
        /**
         * Gets the "send-correlation-property" element
         */
        public String getSendCorrelationProperty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like the other single-valued getters, only the first send-correlation-property
                // is read; any further elements with that name are ignored here.
                target = (SimpleValue)get_store().find_element_user(SENDCORRELATIONPROPERTY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-correlation-property" element
         */
        public XmlString xgetSendCorrelationProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDCORRELATIONPROPERTY, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-correlation-property" element
         */
        public boolean isSetSendCorrelationProperty() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENDCORRELATIONPROPERTY) != 0;
            }
        }
        
        /**
         * Sets the "send-correlation-property" element
         */
        public void setSendCorrelationProperty(String sendCorrelationProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDCORRELATIONPROPERTY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDCORRELATIONPROPERTY);
                }
                // Writes through SimpleValue.setStringValue, the same path as the other string
                // setters, so the value is kept as text with no conversion.
                target.setStringValue(sendCorrelationProperty);
            }
        }
        
        /**
         * Sets (as xml) the "send-correlation-property" element
         */
        public void xsetSendCorrelationProperty(XmlString sendCorrelationProperty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDCORRELATIONPROPERTY, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDCORRELATIONPROPERTY);
                }
                target.set(sendCorrelationProperty);
            }
        }
        
        /**
         * Unsets the "send-correlation-property" element
         */
        public void unsetSendCorrelationProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetSendCorrelationProperty() returns false only if there was
                // exactly one such element, because one call removes only position 0; with two,
                // one is left.
                get_store().remove_element(SENDCORRELATIONPROPERTY, 0);
            }
        }
        
        /**
         * Gets the "separate-transaction" element
         */
        public String getSeparateTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEPARATETRANSACTION, 0);
                if (target == null) {
                    return null;
                }
                // Returned as a string, not a boolean: text such as "true" comes back verbatim,
                // and any parsing is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "separate-transaction" element
         */
        public XmlString xgetSeparateTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEPARATETRANSACTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "separate-transaction" element
         */
        public boolean isSetSeparateTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEPARATETRANSACTION) != 0;
            }
        }
        
        /**
         * Sets the "separate-transaction" element
         */
        public void setSeparateTransaction(String separateTransaction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEPARATETRANSACTION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SEPARATETRANSACTION);
                }
                // The text is not checked here, so any string, not only a boolean literal, is
                // written into separate-transaction.
                target.setStringValue(separateTransaction);
            }
        }
        
        /**
         * Sets (as xml) the "separate-transaction" element
         */
        public void xsetSeparateTransaction(XmlString separateTransaction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEPARATETRANSACTION, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SEPARATETRANSACTION);
                }
                target.set(separateTransaction);
            }
        }
        
        /**
         * Unsets the "separate-transaction" element
         */
        public void unsetSeparateTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEPARATETRANSACTION, 0);
            }
        }
        
        /**
         * Gets the "jmscorrelationid" element
         */
        public String getJmscorrelationid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jmscorrelationid" element
         */
        public XmlString xgetJmscorrelationid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID, 0);
                return target;
            }
        }
        
        /**
         * True if has "jmscorrelationid" element
         */
        public boolean isSetJmscorrelationid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JMSCORRELATIONID) != 0;
            }
        }
        
        /**
         * Sets the "jmscorrelationid" element
         */
        public void setJmscorrelationid(String jmscorrelationid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(JMSCORRELATIONID);
                }
                // Calling setJmscorrelationid("a") and then setJmscorrelationid("b") leaves one
                // jmscorrelationid element whose text is "b", because the second call finds and
                // overwrites the first.
                target.setStringValue(jmscorrelationid);
            }
        }
        
        /**
         * Sets (as xml) the "jmscorrelationid" element
         */
        public void xsetJmscorrelationid(XmlString jmscorrelationid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(JMSCORRELATIONID);
                }
                // The store's element is the target of set(), so the XmlString passed in supplies
                // the value but is not itself placed in the document.
                target.set(jmscorrelationid);
            }
        }
        
        /**
         * Unsets the "jmscorrelationid" element
         */
        public void unsetJmscorrelationid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JMSCORRELATIONID, 0);
            }
        }
        
        /**
         * Gets the "jmstype" element
         */
        public String getJmstype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jmstype" element
         */
        public XmlString xgetJmstype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSTYPE, 0);
                return target;
            }
        }
        
        /**
         * True if has "jmstype" element
         */
        public boolean isSetJmstype() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements instead of reading text, so no string conversion is needed, and
                // it is the way to test presence before calling unsetJmstype().
                return get_store().count_elements(JMSTYPE) != 0;
            }
        }
        
        /**
         * Sets the "jmstype" element
         */
        public void setJmstype(String jmstype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(JMSTYPE);
                }
                target.setStringValue(jmstype);
            }
        }
        
        /**
         * Sets (as xml) the "jmstype" element
         */
        public void xsetJmstype(XmlString jmstype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(JMSTYPE);
                }
                target.set(jmstype);
            }
        }
        
        /**
         * Unsets the "jmstype" element
         */
        public void unsetJmstype() {
            synchronized (monitor()) {
                check_orphaned();
                // Last of the six optional fields; each pairs isSet and unset with get and set
                // like this, while "property" is managed by index instead.
                get_store().remove_element(JMSTYPE, 0);
            }
        }
        /**
         * An XML property(@http://www.bea.com/wli/control/dynamicProperties).
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements JMSControlPropertiesDocument.JMSControlProperties.Property
        {
            
            /**
             * Holds one name/value pair; like its parent it keeps nothing in fields beyond the
             * static QNames, so all its state is in the store.
             */
            public PropertyImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Capitalised local names, unlike the hyphenated names of the parent type; a lookup
             * must match this case exactly.
             */
            private static final QName NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "Name");
            private static final QName VALUE = new QName("http://www.bea.com/wli/control/dynamicProperties", "Value");
            
            /**
             * Gets the "Name" element
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME, 0);
                    // An entry whose Name child is missing yields null. There is no isSet or unset
                    // method for Name or Value, so null here is the only sign of absence.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        // Creates Name on first use; with no unset method, once created it can be
                        // overwritten but not removed through this class.
                        target = (SimpleValue)get_store().add_element_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NAME);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE);
                    }
                    // Find-or-create on position 0 means a freshly added property from
                    // addNewProperty or insertNewProperty gets its Value child on the first
                    // setValue call.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE);
                    }
                    // Typed counterpart of setValue: the same lookup and creation, with the value
                    // taken from an XmlString.
                    target.set(value);
                }
            }
        }
    }
}
