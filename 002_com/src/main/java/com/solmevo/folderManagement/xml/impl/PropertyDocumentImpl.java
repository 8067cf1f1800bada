/*
 * Gives typed access to an XML document whose root is a Property element, reading and writing
 * everything through the XMLBeans store that the base class reaches via get_store(). The outer
 * class handles the single root Property, and PropertyImpl handles that element's children. Those
 * children are four repeatable value lists (BinaryValue as hex-encoded bytes, Value as strings,
 * xmlValue and AnyTypeValue as raw XmlObject), a single Name, and DataType and MimeDataType, which
 * can also be tested for and removed. Every accessor first locks monitor() and calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children by the QName constants.
 * No state is kept outside the store.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlHexBinary;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.PropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Wraps the whole document and reaches its root Property only by the PROPERTY$0 name. Reads return
 * null when no root exists, and setProperty creates the root on demand.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
    /**
     * Sole constructor
     */
    public PropertyDocumentImpl(final SchemaType sType) {
        // Hands the schema type to the base class, which uses it to type the children the store
        // produces; this class keeps no fields of its own.
        super(sType);
    }

    /**
     * Key used for every lookup of the root element. It must match the element's namespace and
     * local name exactly, or find_element_user returns null and the getter reports no Property.
     */
    private static final QName PROPERTY$0 = new QName("com/solmevo/folderManagement/xml", "Property");

    /**
     * Gets the "Property" element
     */
    public PropertyDocument.Property getProperty() {
        // The lock on monitor() serializes this read with writes made through any other view of
        // the same store, and check_orphaned() throws if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Index 0 selects the first Property child; the store returns null when there is none.
            target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
            // An absent root gives the caller null rather than an exception, unlike PropertyImpl's
            // indexed getters, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Property" element
     */
    public void setProperty(final PropertyDocument.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Find-or-create: reusing an existing first Property keeps repeated setProperty calls
            // from piling up sibling Property elements.
            target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            }
            // Replaces the content of the Property held in the store with that of the argument;
            // the argument object itself is not placed into the tree.
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyDocument.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // add_element_user appends without checking for an existing Property. Calling this
            // when a root already exists yields a second one, while getProperty and setProperty
            // keep addressing only the first.
            target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * An XML Property(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property {
        /**
         * Sole constructor
         */
        public PropertyImpl(final SchemaType sType) {
            // All content lives in the store behind get_store(), so the constructor only passes
            // the schema type up.
            super(sType);
        }

        /**
         * Element names of Property's children, all in the same namespace as the root; each
         * constant is the only key the store uses to find that kind of child.
         */
        private static final QName BINARYVALUE$0 = new QName("com/solmevo/folderManagement/xml", "BinaryValue");
        private static final QName VALUE$2 = new QName("com/solmevo/folderManagement/xml", "Value");
        private static final QName XMLVALUE$4 = new QName("com/solmevo/folderManagement/xml", "xmlValue");
        private static final QName ANYTYPEVALUE$6 = new QName("com/solmevo/folderManagement/xml", "AnyTypeValue");
        private static final QName NAME$8 = new QName("com/solmevo/folderManagement/xml", "Name");
        private static final QName DATATYPE$10 = new QName("com/solmevo/folderManagement/xml", "DataType");
        private static final QName MIMEDATATYPE$12 = new QName("com/solmevo/folderManagement/xml", "MimeDataType");

        /**
         * Gets array of all "BinaryValue" elements
         */
        public byte[][] getBinaryValueArray() {
            // Gathers every BinaryValue child in document order and decodes each into a new byte
            // array; with no such children the result has length 0.
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(BINARYVALUE$0, targetList);
                // Sized from the list before filling, so two BinaryValue elements give a byte[2][]
                // with slots 0 and 1.
                final byte[][] result = new byte[targetList.size()][];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // getByteArrayValue decodes the element's hexBinary text, so text 0A1F becomes
                    // the two bytes 0x0A and 0x1F.
                    result[i] = ((SimpleValue) targetList.get(i)).getByteArrayValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "BinaryValue" element
         */
        public byte[] getBinaryValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when i is not below the current count. With two
                // elements, i = 2 reaches the throw below instead of returning null.
                target = (SimpleValue) get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) array of all "BinaryValue" elements
         */
        public XmlHexBinary[] xgetBinaryValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Unlike getBinaryValueArray, this returns the XmlHexBinary objects the store
                // holds, undecoded, so calling set on them edits the document.
                get_store().find_all_element_users(BINARYVALUE$0, targetList);
                final XmlHexBinary[] result = new XmlHexBinary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "BinaryValue" element
         */
        public XmlHexBinary xgetBinaryValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary) get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BinaryValue" element
         */
        public int sizeOfBinaryValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts directly in the store without building a list, which is cheaper than
                // taking the length of getBinaryValueArray().
                return get_store().count_elements(BINARYVALUE$0);
            }
        }

        /**
         * Sets array of all "BinaryValue" element
         */
        public void setBinaryValueArray(final byte[][] binaryValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the BinaryValue children match the array in count and
                // order, adding or removing elements as needed.
                arraySetterHelper(binaryValueArray, BINARYVALUE$0);
            }
        }

        /**
         * Sets ith "BinaryValue" element
         */
        public void setBinaryValueArray(final int i, final byte[] binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter only overwrites an element that already exists. To grow the
                // list, use addBinaryValue or insertBinaryValue; i equal to the count throws here.
                target = (SimpleValue) get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Encodes the bytes back into the element's hex text.
                target.setByteArrayValue(binaryValue);
            }
        }

        /**
         * Sets (as xml) array of all "BinaryValue" element
         */
        public void xsetBinaryValueArray(final XmlHexBinary[] binaryValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(binaryValueArray, BINARYVALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "BinaryValue" element
         */
        public void xsetBinaryValueArray(final int i, final XmlHexBinary binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary) get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlHexBinary's content into the existing ith element, leaving
                // sibling positions unchanged.
                target.set(binaryValue);
            }
        }

        /**
         * Inserts the value as the ith "BinaryValue" element
         */
        public void insertBinaryValue(final int i, final byte[] binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new element before the current ith one and shifts
                // later ones up. For [A, B], inserting at 1 gives [A, new, B].
                final SimpleValue target = (SimpleValue) get_store()
                        .insert_element_user(BINARYVALUE$0, i);
                target.setByteArrayValue(binaryValue);
            }
        }

        /**
         * Appends the value as the last "BinaryValue" element
         */
        public void addBinaryValue(final byte[] binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last BinaryValue, so the new value's index equals the previous
                // count.
                target = (SimpleValue) get_store().add_element_user(BINARYVALUE$0);
                target.setByteArrayValue(binaryValue);
            }
        }

        /**
         * Removes the ith "BinaryValue" element
         */
        public void removeBinaryValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith BinaryValue and shifts later indices down by one. Removing 0
                // from [A, B] leaves B at index 0.
                get_store().remove_element(BINARYVALUE$0, i);
            }
        }

        /**
         * Gets array of all "Value" elements
         */
        public String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects the Value children in document order; none yields an empty String
                // array, not null.
                get_store().find_all_element_users(VALUE$2, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // getStringValue reads the element's text, so an empty Value element gives an
                    // empty string.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Value" element
         */
        public String getValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same bounds rule as the BinaryValue getter: an index at or past the count throws
                // rather than returning null.
                target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Value" elements
         */
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$2, targetList);
                // Returns the XmlString objects held in the store, for callers that need the XML
                // view rather than plain text.
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Value" element
         */
        public XmlString xgetValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null from the store means no ith Value; reporting it as
                // IndexOutOfBoundsException matches getValueArray(int).
                target = (XmlString) get_store().find_element_user(VALUE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The Value count, valid as the exclusive upper bound for the indexed Value
                // accessors.
                return get_store().count_elements(VALUE$2);
            }
        }

        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(final String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Value list with the given strings, one element each, in array
                // order.
                arraySetterHelper(valueArray, VALUE$2);
            }
        }

        /**
         * Sets ith "Value" element
         */
        public void setValueArray(final int i, final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing elements only; to grow the list, go through addValue or insertValue.
                target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(final XmlString[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$2);
            }
        }

        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(final int i, final XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XML-typed variant of setValueArray(int, String), with the same index rule.
                target = (XmlString) get_store().find_element_user(VALUE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(final int i, final String value) {
            synchronized (monitor()) {
                check_orphaned();
                // The new Value lands at position i and later Values shift up by one.
                final SimpleValue target = (SimpleValue) get_store()
                        .insert_element_user(VALUE$2, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends one Value element at the end and fills it with the string.
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
                target.setStringValue(value);
            }
        }

        /**
         * Removes the ith "Value" element
         */
        public void removeValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Values move down one index after the removal.
                get_store().remove_element(VALUE$2, i);
            }
        }

        /**
         * Gets array of all "xmlValue" elements
         */
        public XmlObject[] getXmlValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // xmlValue children are returned as plain XmlObject with no conversion, since
                // their content is not restricted to a simple type.
                get_store().find_all_element_users(XMLVALUE$4, targetList);
                final XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "xmlValue" element
         */
        public XmlObject getXmlValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the live child, so the caller can read or edit its content in place.
                target = (XmlObject) get_store().find_element_user(XMLVALUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "xmlValue" element
         */
        public int sizeOfXmlValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only xmlValue children; AnyTypeValue children are counted separately.
                return get_store().count_elements(XMLVALUE$4);
            }
        }

        /**
         * Sets array of all "xmlValue" element
         */
        public void setXmlValueArray(final XmlObject[] xmlValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole xmlValue list with the given objects, in array order.
                arraySetterHelper(xmlValueArray, XMLVALUE$4);
            }
        }

        /**
         * Sets ith "xmlValue" element
         */
        public void setXmlValueArray(final int i, final XmlObject xmlValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Only replaces the content of an existing ith element; an index outside the list
                // throws.
                target = (XmlObject) get_store().find_element_user(XMLVALUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmlValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "xmlValue"
         * element
         */
        public XmlObject insertNewXmlValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Unlike insertValue, nothing is written here. The caller gets an empty element at
                // position i to fill, and later elements shift up.
                target = (XmlObject) get_store().insert_element_user(XMLVALUE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "xmlValue"
         * element
         */
        public XmlObject addNewXmlValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty xmlValue and returns it for the caller to fill.
                target = (XmlObject) get_store().add_element_user(XMLVALUE$4);
                return target;
            }
        }

        /**
         * Removes the ith "xmlValue" element
         */
        public void removeXmlValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith xmlValue; later xmlValue indices shift down.
                get_store().remove_element(XMLVALUE$4, i);
            }
        }

        /**
         * Gets array of all "AnyTypeValue" elements
         */
        public XmlObject[] getAnyTypeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Same retrieval as getXmlValueArray but for AnyTypeValue children; the two lists
                // are independent.
                get_store().find_all_element_users(ANYTYPEVALUE$6, targetList);
                final XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AnyTypeValue" element
         */
        public XmlObject getAnyTypeValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // An index at or past sizeOfAnyTypeValueArray() throws.
                target = (XmlObject) get_store().find_element_user(ANYTYPEVALUE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AnyTypeValue" element
         */
        public int sizeOfAnyTypeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANYTYPEVALUE$6);
            }
        }

        /**
         * Sets array of all "AnyTypeValue" element
         */
        public void setAnyTypeValueArray(final XmlObject[] anyTypeValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole AnyTypeValue list with the array's objects, in array order.
                arraySetterHelper(anyTypeValueArray, ANYTYPEVALUE$6);
            }
        }

        /**
         * Sets ith "AnyTypeValue" element
         */
        public void setAnyTypeValueArray(final int i, final XmlObject anyTypeValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Copies the given content into the existing ith AnyTypeValue; the list length
                // does not change.
                target = (XmlObject) get_store().find_element_user(ANYTYPEVALUE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anyTypeValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "AnyTypeValue" element
         */
        public XmlObject insertNewAnyTypeValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns an empty AnyTypeValue at position i for the caller to populate.
                target = (XmlObject) get_store().insert_element_user(ANYTYPEVALUE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AnyTypeValue"
         * element
         */
        public XmlObject addNewAnyTypeValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty AnyTypeValue after the last one.
                target = (XmlObject) get_store().add_element_user(ANYTYPEVALUE$6);
                return target;
            }
        }

        /**
         * Removes the ith "AnyTypeValue" element
         */
        public void removeAnyTypeValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith AnyTypeValue and shifts the later ones down.
                get_store().remove_element(ANYTYPEVALUE$6, i);
            }
        }

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Name child is read. A missing Name gives null, while a present
                // but empty Name gives an empty string, so callers can tell the two apart.
                target = (SimpleValue) get_store().find_element_user(NAME$8, 0);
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
                // Returns null without throwing when Name is absent, mirroring getName.
                target = (XmlString) get_store().find_element_user(NAME$8, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Name element: an existing one is overwritten,
                // otherwise one is appended.
                target = (SimpleValue) get_store().find_element_user(NAME$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setName, but copies the content of an XmlString.
                target = (XmlString) get_store().find_element_user(NAME$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$8);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "DataType" element
         */
        public String getDataType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no DataType element; check isSetDataType() for presence without
                // reading the text.
                target = (SimpleValue) get_store().find_element_user(DATATYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DataType" element
         */
        public XmlString xgetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XML view of the first DataType, or null when absent.
                target = (XmlString) get_store().find_element_user(DATATYPE$10, 0);
                return target;
            }
        }

        /**
         * True if has "DataType" element
         */
        public boolean isSetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so an empty DataType element still counts as set.
                return get_store().count_elements(DATATYPE$10) != 0;
            }
        }

        /**
         * Sets the "DataType" element
         */
        public void setDataType(final String dataType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DataType if present, otherwise appends one, so repeated sets
                // never add a second element.
                target = (SimpleValue) get_store().find_element_user(DATATYPE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATATYPE$10);
                }
                target.setStringValue(dataType);
            }
        }

        /**
         * Sets (as xml) the "DataType" element
         */
        public void xsetDataType(final XmlString dataType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XML-typed counterpart of setDataType with the same find-or-create rule.
                target = (XmlString) get_store().find_element_user(DATATYPE$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATATYPE$10);
                }
                target.set(dataType);
            }
        }

        /**
         * Unsets the "DataType" element
         */
        public void unsetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DataType element; afterwards getDataType returns null if
                // no other DataType remains.
                get_store().remove_element(DATATYPE$10, 0);
            }
        }

        /**
         * Gets the "MimeDataType" element
         */
        public String getMimeDataType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the element is absent; an empty element gives an empty string.
                target = (SimpleValue) get_store().find_element_user(MIMEDATATYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MimeDataType" element
         */
        public XmlString xgetMimeDataType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first MimeDataType as XmlString, or null when there is none.
                target = (XmlString) get_store().find_element_user(MIMEDATATYPE$12, 0);
                return target;
            }
        }

        /**
         * True if has "MimeDataType" element
         */
        public boolean isSetMimeDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one MimeDataType element exists, even an empty one.
                return get_store().count_elements(MIMEDATATYPE$12) != 0;
            }
        }

        /**
         * Sets the "MimeDataType" element
         */
        public void setMimeDataType(final String mimeDataType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first MimeDataType, so calling this twice leaves one
                // element holding the second value.
                target = (SimpleValue) get_store().find_element_user(MIMEDATATYPE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MIMEDATATYPE$12);
                }
                target.setStringValue(mimeDataType);
            }
        }

        /**
         * Sets (as xml) the "MimeDataType" element
         */
        public void xsetMimeDataType(final XmlString mimeDataType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setMimeDataType, copying the content of an XmlString.
                target = (XmlString) get_store().find_element_user(MIMEDATATYPE$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MIMEDATATYPE$12);
                }
                target.set(mimeDataType);
            }
        }

        /**
         * Unsets the "MimeDataType" element
         */
        public void unsetMimeDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MimeDataType, after which isSetMimeDataType() is false if it
                // was the only one.
                get_store().remove_element(MIMEDATATYPE$12, 0);
            }
        }
    }
}
