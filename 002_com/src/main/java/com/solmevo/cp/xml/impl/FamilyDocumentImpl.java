/*
 * Binds an XML document whose root is a Family element, holding a familyId text value and a
 * familyName element of unconstrained content, to the XMLBeans store. The outer class reaches the
 * root, and the nested class reads and writes the two children. The id is offered both as a plain
 * String through SimpleValue and as a typed XmlString, while the name is a generic XmlObject. Each
 * accessor locks the shared monitor and checks that the object is still part of its tree before it
 * touches the store. Setters reuse the first child of the given name and add one only when it is
 * missing.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.FamilyDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Family(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class FamilyDocumentImpl extends XmlComplexContentImpl implements FamilyDocument {

    /**
     * Forwards the schema type so the base class binds this object to it.
     */
    public FamilyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find or add the root; it must agree with the schema's namespace and local name.
     */
    private static final QName FAMILY$0 = new QName("com/solmevo/cp/xml", "Family");

    /**
     * Gets the "Family" element
     */
    public Family getFamily() {
        synchronized (monitor()) {
            check_orphaned();
            Family target = null;
            // First Family element, or null if the document has no root yet.
            target = (Family)get_store().find_element_user(FAMILY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Family" element
     */
    public void setFamily(Family family) {
        synchronized (monitor()) {
            check_orphaned();
            Family target = null;
            // Reuses the existing root, so a second call overwrites it instead of adding a
            // sibling.
            target = (Family)get_store().find_element_user(FAMILY$0, 0);
            if (target == null) {
                target = (Family)get_store().add_element_user(FAMILY$0);
            }
            // Copies the given object's content into the stored root.
            target.set(family);
        }
    }

    /**
     * Appends and returns a new empty "Family" element
     */
    public Family addNewFamily() {
        synchronized (monitor()) {
            check_orphaned();
            Family target = null;
            // Appends a new empty root even if one is present, and returns it for the caller to
            // fill.
            target = (Family)get_store().add_element_user(FAMILY$0);
            return target;
        }
    }
    /**
     * An XML Family(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class FamilyImpl extends XmlComplexContentImpl implements Family {
        
        /**
         * The nested type is the Family element; its accessors act on the first familyId and the
         * first familyName child.
         */
        public FamilyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two children, matched by namespace and local name in every lookup below.
         */
        private static final QName FAMILYID$0 = new QName("com/solmevo/cp/xml", "familyId");
        private static final QName FAMILYNAME$2 = new QName("com/solmevo/cp/xml", "familyName");
        
        /**
         * Gets the "familyId" element
         */
        public String getFamilyId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the id text, or null when no familyId element exists, which is distinct
                // from an empty id.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "familyId" element
         */
        public XmlString xgetFamilyId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the same element; it is null when absent rather than
                // raising an error.
                target = (XmlString)get_store().find_element_user(FAMILYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "familyId" element
         */
        public void setFamilyId(String familyId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the id element on first use and afterwards rewrites the same element's
                // text.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAMILYID$0);
                }
                target.setStringValue(familyId);
            }
        }
        
        /**
         * Sets (as xml) the "familyId" element
         */
        public void xsetFamilyId(XmlString familyId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like the String setter, but copies an XmlString value into the found or newly
                // added element.
                target = (XmlString)get_store().find_element_user(FAMILYID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FAMILYID$0);
                }
                target.set(familyId);
            }
        }
        
        /**
         * Gets the "familyName" element
         */
        public XmlObject getFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Hands back the name element with whatever content it holds, or null when absent.
                target = (XmlObject)get_store().find_element_user(FAMILYNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "familyName" element
         */
        public void setFamilyName(XmlObject familyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create on the first familyName, so repeated calls replace its content in
                // place.
                target = (XmlObject)get_store().find_element_user(FAMILYNAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(FAMILYNAME$2);
                }
                target.set(familyName);
            }
        }
        
        /**
         * Appends and returns a new empty "familyName" element
         */
        public XmlObject addNewFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends another familyName without checking for one, and the getter and setter
                // still use only the first.
                target = (XmlObject)get_store().add_element_user(FAMILYNAME$2);
                return target;
            }
        }
    }
}
