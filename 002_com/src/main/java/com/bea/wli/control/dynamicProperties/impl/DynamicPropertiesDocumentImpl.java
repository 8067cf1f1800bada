/*
 * Binds an XML document with a single DynamicProperties root element to typed Java accessors, with
 * every read and write going through the store returned by get_store(). The document object
 * reaches its root element, the root reaches its ordered list of control elements, and each
 * control reaches its ordered key elements plus three optional unqualified attributes. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, so a
 * find-then-add sequence in a setter runs as one step for callers using these accessors. Absent
 * single values read as null, while indexed accessors throw IndexOutOfBoundsException when no
 * element exists at the index.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ControlPropertiesType;
import com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document-level binding whose only content is the DynamicProperties element named by
 * DYNAMICPROPERTIES$0; the get, set and addNew methods below all look it up by that name.
 */
public class DynamicPropertiesDocumentImpl extends XmlComplexContentImpl implements DynamicPropertiesDocument {
    
    public DynamicPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace URI must match the instance document
     * exactly or lookups find nothing and getDynamicProperties returns null.
     */
    private static final QName DYNAMICPROPERTIES$0 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties","DynamicProperties");
    
    
    /**
     * Gets the "DynamicProperties" element
     */
    public com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties getDynamicProperties() {
        // All methods here lock the same monitor(), so a lookup and a later add or set on the
        // store cannot be interleaved with another accessor call on this object.
        synchronized (monitor()) {
            // Runs before every store access in this class; in this XML binding library it rejects
            // use of an object that has been detached from its document, so stale references fail
            // here instead of reading an unrelated store.
            check_orphaned();
            com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties target = null;
            // Index 0 means only the first matching root element is ever returned, even if
            // addNewDynamicProperties has appended more.
            target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties)get_store().find_element_user(DYNAMICPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DynamicProperties" element
     */
    public void setDynamicProperties(com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties dynamicProperties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties target = null;
            // Looks up the existing first element so that repeated calls overwrite it rather than
            // adding a new one each time.
            target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties)get_store().find_element_user(DYNAMICPROPERTIES$0, 0);
            if (target == null) {
                // Creates the element only on the first set; after this call exactly one element
                // sits at index 0 for getDynamicProperties to find.
                target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties)get_store().add_element_user(DYNAMICPROPERTIES$0);
            }
            // Copies the argument's content into the element owned by this document; later changes
            // to the argument object do not come through this store element.
            target.set(dynamicProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "DynamicProperties" element
     */
    public com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties addNewDynamicProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties target = null;
            // Always appends, even when a DynamicProperties element is already present; after
            // setDynamicProperties plus one addNew call there are two, and the getter still
            // returns the first.
            target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties)get_store().add_element_user(DYNAMICPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML DynamicProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class DynamicPropertiesImpl extends XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties {
        
        public DynamicPropertiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name shared by every control accessor below; it is the key the store uses to
         * find, count, insert and remove control children.
         */
        private static final QName CONTROL$0 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties","control");
        
        
        /**
         * Gets array of all "control" elements
         */
        public com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control[] getControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every control child in document order into targetList; other child
                // names are skipped.
                get_store().find_all_element_users(CONTROL$0, targetList);
                // Array sized from the list so toArray fills it in place; with no control children
                // the result has length 0, never null.
                com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control[] result = new com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "control" element
         */
        public com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control getControlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control target = null;
                // i counts only control elements, so with three controls the valid range is 0 to 2
                // whatever other children exist.
                target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control)get_store().find_element_user(CONTROL$0, i);
                // A null lookup means no control at that position, for example i = 3 with three
                // controls, and is reported as IndexOutOfBoundsException rather than returned as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "control" element
         */
        public int sizeOfControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts control children only, giving the upper bound for the indexed get, set
                // and remove calls.
                return get_store().count_elements(CONTROL$0);
            }
        }
        
        /**
         * Sets array of all "control" element
         */
        public void setControlArray(com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control[] controlArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the inherited helper, which makes the control children
                // match the array's length and contents instead of appending to them.
                arraySetterHelper(controlArray, CONTROL$0);
            }
        }
        
        /**
         * Sets ith "control" element
         */
        public void setControlArray(int i, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control control) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control target = null;
                // Unlike the single-element setter, this indexed setter never creates a missing
                // element; the slot must already exist.
                target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control)get_store().find_element_user(CONTROL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing control at i, so the count
                // returned by sizeOfControlArray is unchanged.
                target.set(control);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "control" element
         */
        public com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control insertNewControl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control target = null;
                // Places a new empty control at position i among the control children and returns
                // the store's own object, so callers fill it in place.
                target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control)get_store().insert_element_user(CONTROL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "control" element
         */
        public com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control addNewControl() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control target = null;
                // Appends after the last control; with two controls the new one is reached
                // afterwards as getControlArray(2).
                target = (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control)get_store().add_element_user(CONTROL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "control" element
         */
        public void removeControl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the control at i; controls after it move down one position, so indexes
                // held from earlier calls no longer point to the same element.
                get_store().remove_element(CONTROL$0, i);
            }
        }
        /**
         * An XML control(@http://www.bea.com/wli/control/dynamicProperties).
         *
         * This is a complex type.
         */
        public static class ControlImpl extends XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control {
            
            public ControlImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key elements are namespace-qualified, unlike the three attributes below, and hold
             * ControlPropertiesType content.
             */
            private static final QName KEY$0 = 
                new QName("http://www.bea.com/wli/control/dynamicProperties","key");
            /**
             * The empty namespace URI on this and the next two names matches unqualified
             * attributes; adding a namespace here would make the attribute accessors stop finding
             * existing values.
             */
            private static final QName CONTEXTPATH$2 = 
                new QName("","context-path");
            private static final QName CLASSNAME$4 = 
                new QName("","class-name");
            private static final QName CONTROLTYPE$6 = 
                new QName("","controlType");
            
            
            /**
             * Gets array of all "key" elements
             */
            public ControlPropertiesType[] getKeyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection pattern as getControlArray: key children in document order,
                    // other children ignored.
                    get_store().find_all_element_users(KEY$0, targetList);
                    // Zero keys gives an empty array of length 0.
                    ControlPropertiesType[] result = new ControlPropertiesType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "key" element
             */
            public ControlPropertiesType getKeyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    // i counts only key elements within this control.
                    target = (ControlPropertiesType)get_store().find_element_user(KEY$0, i);
                    if (target == null) {
                        // A missing key at i, such as i = 1 with one key, throws instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "key" element
             */
            public int sizeOfKeyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(KEY$0);
                }
            }
            
            /**
             * Sets array of all "key" element
             */
            public void setKeyArray(ControlPropertiesType[] keyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the key children as a whole to match the given array.
                    arraySetterHelper(keyArray, KEY$0);
                }
            }
            
            /**
             * Sets ith "key" element
             */
            public void setKeyArray(int i, ControlPropertiesType key) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    // The indexed setter only overwrites an existing key; it never appends.
                    target = (ControlPropertiesType)get_store().find_element_user(KEY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the store-owned key at position i.
                    target.set(key);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "key" element
             */
            public ControlPropertiesType insertNewKey(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    // Inserts an empty key at position i among the keys and returns the live store
                    // object for filling.
                    target = (ControlPropertiesType)get_store().insert_element_user(KEY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "key" element
             */
            public ControlPropertiesType addNewKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    // Appends an empty key after the existing ones.
                    target = (ControlPropertiesType)get_store().add_element_user(KEY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "key" element
             */
            public void removeKey(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing key i shifts the positions of later keys down by one.
                    get_store().remove_element(KEY$0, i);
                }
            }
            
            /**
             * Gets the "context-path" attribute
             */
            public java.lang.String getContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone with no index, since an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(CONTEXTPATH$2);
                    if (target == null) {
                        // Null distinguishes an absent context-path attribute from one present
                        // with an empty value.
                        return null;
                    }
                    // Returns the attribute text as a plain String without any schema type
                    // wrapper.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "context-path" attribute
             */
            public XmlString xgetContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed store object itself, or null if the attribute is absent;
                    // changes made through it write straight into the document.
                    target = (XmlString)get_store().find_attribute_user(CONTEXTPATH$2);
                    return target;
                }
            }
            
            /**
             * True if has "context-path" attribute
             */
            public boolean isSetContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; an attribute set to an empty string still counts as set.
                    return get_store().find_attribute_user(CONTEXTPATH$2) != null;
                }
            }
            
            /**
             * Sets the "context-path" attribute
             */
            public void setContextPath(java.lang.String contextPath) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single context-path attribute no matter how often the
                    // setter is called.
                    target = (SimpleValue)get_store().find_attribute_user(CONTEXTPATH$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CONTEXTPATH$2);
                    }
                    // Passing null here goes to the store's value setter rather than removing the
                    // attribute; unsetContextPath is the call that removes it.
                    target.setStringValue(contextPath);
                }
            }
            
            /**
             * Sets (as xml) the "context-path" attribute
             */
            public void xsetContextPath(XmlString contextPath) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CONTEXTPATH$2);
                    // Creates the attribute on first use, then copies the typed value into it.
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(CONTEXTPATH$2);
                    }
                    target.set(contextPath);
                }
            }
            
            /**
             * Unsets the "context-path" attribute
             */
            public void unsetContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getContextPath returns null and isSetContextPath returns
                    // false.
                    get_store().remove_attribute(CONTEXTPATH$2);
                }
            }
            
            /**
             * Gets the "class-name" attribute
             */
            public java.lang.String getClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as context-path but keyed by CLASSNAME$4; an absent attribute
                    // gives null.
                    target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "class-name" attribute
             */
            public XmlString xgetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed live view of class-name, or null when absent.
                    target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
                    return target;
                }
            }
            
            /**
             * True if has "class-name" attribute
             */
            public boolean isSetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the class-name attribute exists on this element.
                    return get_store().find_attribute_user(CLASSNAME$4) != null;
                }
            }
            
            /**
             * Sets the "class-name" attribute
             */
            public void setClassName(java.lang.String className) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute only when missing, so the element never carries two
                    // class-name attributes.
                    target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
                    }
                    target.setStringValue(className);
                }
            }
            
            /**
             * Sets (as xml) the "class-name" attribute
             */
            public void xsetClassName(XmlString className) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setClassName, creating the attribute on first use
                    // before copying the value.
                    target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(CLASSNAME$4);
                    }
                    target.set(className);
                }
            }
            
            /**
             * Unsets the "class-name" attribute
             */
            public void unsetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes class-name; getClassName then returns null.
                    get_store().remove_attribute(CLASSNAME$4);
                }
            }
            
            /**
             * Gets the "controlType" attribute
             */
            public com.bea.wli.control.dynamicProperties.ControlType.Enum getControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // controlType is read as an enumerated value rather than as text.
                    target = (SimpleValue)get_store().find_attribute_user(CONTROLTYPE$6);
                    if (target == null) {
                        return null;
                    }
                    // The store's enum value is cast to ControlType.Enum; an absent attribute
                    // returns null above instead of reaching this cast.
                    return (com.bea.wli.control.dynamicProperties.ControlType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "controlType" attribute
             */
            public com.bea.wli.control.dynamicProperties.ControlType xgetControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.bea.wli.control.dynamicProperties.ControlType target = null;
                    // Returns the attribute as a ControlType schema value, or null when absent.
                    target = (com.bea.wli.control.dynamicProperties.ControlType)get_store().find_attribute_user(CONTROLTYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "controlType" attribute
             */
            public boolean isSetControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for controlType, independent of which enum value it holds.
                    return get_store().find_attribute_user(CONTROLTYPE$6) != null;
                }
            }
            
            /**
             * Sets the "controlType" attribute
             */
            public void setControlType(com.bea.wli.control.dynamicProperties.ControlType.Enum controlType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, as for the other attributes, keeps at most one controlType
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(CONTROLTYPE$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CONTROLTYPE$6);
                    }
                    // Stores the enum through setEnumValue, so the written text is the enum's own
                    // string form.
                    target.setEnumValue(controlType);
                }
            }
            
            /**
             * Sets (as xml) the "controlType" attribute
             */
            public void xsetControlType(com.bea.wli.control.dynamicProperties.ControlType controlType) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.bea.wli.control.dynamicProperties.ControlType target = null;
                    // Typed setter path: lookup first, then create only when missing.
                    target = (com.bea.wli.control.dynamicProperties.ControlType)get_store().find_attribute_user(CONTROLTYPE$6);
                    if (target == null) {
                        target = (com.bea.wli.control.dynamicProperties.ControlType)get_store().add_attribute_user(CONTROLTYPE$6);
                    }
                    // Copies the ControlType value into the attribute owned by this element.
                    target.set(controlType);
                }
            }
            
            /**
             * Unsets the "controlType" attribute
             */
            public void unsetControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes controlType; getControlType and xgetControlType then return null.
                    get_store().remove_attribute(CONTROLTYPE$6);
                }
            }
        }
    }
}
