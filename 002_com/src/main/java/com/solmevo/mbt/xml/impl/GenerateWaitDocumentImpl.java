/*
 * Maps the generateWait element onto an XML store, together with its child elements. The outer
 * class gets, sets or adds the top-level generateWait element. The nested GenerateWaitImpl gives
 * typed access to six single-valued children: three strings, two booleans and a waitResultList
 * sub-element. The string and boolean fields each have a plain getter and setter that convert
 * through SimpleValue, plus x-prefixed forms that return or accept the typed XML node. Every
 * method locks monitor() and calls check_orphaned() before using get_store(), and every setter
 * creates its child on first use, so callers can set fields in any order.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.GenerateWaitDocument;
import com.solmevo.mbt.xml.WaitResultListDocument;

import javax.xml.namespace.QName;

/**
 * An XML generateWait(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class GenerateWaitDocumentImpl extends XmlComplexContentImpl implements GenerateWaitDocument {
    
    public GenerateWaitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Outer element name; the nested class has a field of its own with the same local name that
     * stands for a boolean child, and the two are looked up separately.
     */
    private static final QName GENERATEWAIT$0 = 
            new QName("com/solmevo/mbt/xml", "generateWait");
    
    
    /**
     * Gets the "generateWait" element
     */
    @Override
    public GenerateWaitDocument.GenerateWait getGenerateWait() {
        synchronized (monitor()) {
            check_orphaned();
            GenerateWaitDocument.GenerateWait target = null;
            // Reads index 0 only, so a generateWait element added by a second addNewGenerateWait
            // call is not returned here.
            target = (GenerateWaitDocument.GenerateWait)get_store().find_element_user(GENERATEWAIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generateWait" element
     */
    @Override
    public void setGenerateWait(GenerateWaitDocument.GenerateWait generateWait) {
        synchronized (monitor()) {
            check_orphaned();
            GenerateWaitDocument.GenerateWait target = null;
            // Reuses the first generateWait element if there is one, so repeated calls overwrite
            // it instead of adding siblings.
            target = (GenerateWaitDocument.GenerateWait)get_store().find_element_user(GENERATEWAIT$0, 0);
            if (target == null) {
                target = (GenerateWaitDocument.GenerateWait)get_store().add_element_user(GENERATEWAIT$0);
            }
            target.set(generateWait);
        }
    }
    
    /**
     * Appends and returns a new empty "generateWait" element
     */
    @Override
    public GenerateWaitDocument.GenerateWait addNewGenerateWait() {
        synchronized (monitor()) {
            check_orphaned();
            GenerateWaitDocument.GenerateWait target = null;
            // Adds with no lookup, so this should be called once, on a document that has no
            // generateWait element yet, if getGenerateWait is to see the result.
            target = (GenerateWaitDocument.GenerateWait)get_store().add_element_user(GENERATEWAIT$0);
            return target;
        }
    }
    /**
     * An XML generateWait(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class GenerateWaitImpl extends XmlComplexContentImpl implements GenerateWaitDocument.GenerateWait {
        
        public GenerateWaitImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName below keys one single-valued child; every getter and setter in this class
         * reads or writes only index 0 of its name.
         */
        private static final QName WAITTYPE$0 = 
                new QName("com/solmevo/mbt/xml", "waitType");
        private static final QName WAITSUBTYPE$2 = 
                new QName("com/solmevo/mbt/xml", "waitSubType");
        private static final QName TERM$4 = 
                new QName("com/solmevo/mbt/xml", "term");
        private static final QName HASTOINFORMCONSULTATION$6 = 
                new QName("com/solmevo/mbt/xml", "hasToInformConsultation");
        /**
         * Boolean child whose local name matches the outer element; it sits inside generateWait
         * and is not the outer element itself.
         */
        private static final QName GENERATEWAIT$8 = 
                new QName("com/solmevo/mbt/xml", "generateWait");
        private static final QName WAITRESULTLIST$10 = 
                new QName("com/solmevo/mbt/xml", "waitResultList");
        
        
        /**
         * Gets the "waitType" element
         */
        @Override
        public String getWaitType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing waitType gives null, so null cannot be told apart from an element that
                // was never written, but it can be from an empty string.
                target = (SimpleValue)get_store().find_element_user(WAITTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitType" element
         */
        @Override
        public XmlString xgetWaitType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned as is, null when absent, so callers can inspect the
                // XML value without converting it to a String.
                target = (XmlString)get_store().find_element_user(WAITTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitType" element
         */
        @Override
        public void setWaitType(String waitType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates waitType and later calls overwrite its text,
                // so repeated sets never duplicate the element.
                target = (SimpleValue)get_store().find_element_user(WAITTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WAITTYPE$0);
                }
                target.setStringValue(waitType);
            }
        }
        
        /**
         * Sets (as xml) the "waitType" element
         */
        @Override
        public void xsetWaitType(XmlString waitType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setWaitType, but copies a whole XmlString value instead of a
                // Java string.
                target = (XmlString)get_store().find_element_user(WAITTYPE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(WAITTYPE$0);
                }
                target.set(waitType);
            }
        }
        
        /**
         * Gets the "waitSubType" element
         */
        @Override
        public String getWaitSubType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same absence rule as waitType: a missing waitSubType element reads as null.
                target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitSubType" element
         */
        @Override
        public XmlString xgetWaitSubType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node or null; changes made through the returned object
                // apply to the tree directly.
                target = (XmlString)get_store().find_element_user(WAITSUBTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitSubType" element
         */
        @Override
        public void setWaitSubType(String waitSubType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates waitSubType only when absent, so setting the fields in any order still
                // leaves one element per name.
                target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WAITSUBTYPE$2);
                }
                target.setStringValue(waitSubType);
            }
        }
        
        /**
         * Sets (as xml) the "waitSubType" element
         */
        @Override
        public void xsetWaitSubType(XmlString waitSubType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setWaitSubType; it shares the lookup, so mixing both
                // setters still leaves a single element.
                target = (XmlString)get_store().find_element_user(WAITSUBTYPE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(WAITSUBTYPE$2);
                }
                target.set(waitSubType);
            }
        }
        
        /**
         * Gets the "term" element
         */
        @Override
        public String getTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing term element yields null, just as for the other two string fields.
                target = (SimpleValue)get_store().find_element_user(TERM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "term" element
         */
        @Override
        public XmlString xgetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString node for term, or null when no term element exists yet.
                target = (XmlString)get_store().find_element_user(TERM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "term" element
         */
        @Override
        public void setTerm(String term) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Either adds term or overwrites the one already there; no second term element is
                // ever made here.
                target = (SimpleValue)get_store().find_element_user(TERM$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TERM$4);
                }
                target.setStringValue(term);
            }
        }
        
        /**
         * Sets (as xml) the "term" element
         */
        @Override
        public void xsetTerm(XmlString term) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the single term element, creating that element
                // first if needed.
                target = (XmlString)get_store().find_element_user(TERM$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TERM$4);
                }
                target.set(term);
            }
        }
        
        /**
         * Gets the "hasToInformConsultation" element
         */
        @Override
        public boolean getHasToInformConsultation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing hasToInformConsultation reads as false, so an absent element and an
                // explicit false look the same through this getter; use
                // xgetHasToInformConsultation to tell them apart.
                target = (SimpleValue)get_store().find_element_user(HASTOINFORMCONSULTATION$6, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasToInformConsultation" element
         */
        @Override
        public XmlBoolean xgetHasToInformConsultation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the plain getter, this returns null when the element is absent, which is
                // how absent and false can be told apart.
                target = (XmlBoolean)get_store().find_element_user(HASTOINFORMCONSULTATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hasToInformConsultation" element
         */
        @Override
        public void setHasToInformConsultation(boolean hasToInformConsultation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing false still creates the element, so after this call the XML holds an
                // explicit value even if it matches the getter's default.
                target = (SimpleValue)get_store().find_element_user(HASTOINFORMCONSULTATION$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HASTOINFORMCONSULTATION$6);
                }
                target.setBooleanValue(hasToInformConsultation);
            }
        }
        
        /**
         * Sets (as xml) the "hasToInformConsultation" element
         */
        @Override
        public void xsetHasToInformConsultation(XmlBoolean hasToInformConsultation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed form of the setter above, copying an XmlBoolean into the single
                // hasToInformConsultation element.
                target = (XmlBoolean)get_store().find_element_user(HASTOINFORMCONSULTATION$6, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(HASTOINFORMCONSULTATION$6);
                }
                target.set(hasToInformConsultation);
            }
        }
        
        /**
         * Gets the "generateWait" element
         */
        @Override
        public boolean getGenerateWait() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inner boolean child, not the outer element: absence reads as false, the same
                // default as hasToInformConsultation.
                target = (SimpleValue)get_store().find_element_user(GENERATEWAIT$8, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "generateWait" element
         */
        @Override
        public XmlBoolean xgetGenerateWait() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the inner boolean node, or null when it is absent, so a stored false can
                // be told apart from a missing element.
                target = (XmlBoolean)get_store().find_element_user(GENERATEWAIT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "generateWait" element
         */
        @Override
        public void setGenerateWait(boolean generateWait) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the inner boolean child; the outer generateWait element that
                // holds this object is not touched.
                target = (SimpleValue)get_store().find_element_user(GENERATEWAIT$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GENERATEWAIT$8);
                }
                target.setBooleanValue(generateWait);
            }
        }
        
        /**
         * Sets (as xml) the "generateWait" element
         */
        @Override
        public void xsetGenerateWait(XmlBoolean generateWait) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies an XmlBoolean into the inner generateWait child, creating it first when
                // it is missing.
                target = (XmlBoolean)get_store().find_element_user(GENERATEWAIT$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(GENERATEWAIT$8);
                }
                target.set(generateWait);
            }
        }
        
        /**
         * Gets the "waitResultList" element
         */
        @Override
        public WaitResultListDocument.WaitResultList getWaitResultList() {
            synchronized (monitor()) {
                check_orphaned();
                WaitResultListDocument.WaitResultList target = null;
                // A missing waitResultList gives null, so callers must check before reading its
                // contents.
                target = (WaitResultListDocument.WaitResultList)get_store().find_element_user(WAITRESULTLIST$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "waitResultList" element
         */
        @Override
        public void setWaitResultList(WaitResultListDocument.WaitResultList waitResultList) {
            synchronized (monitor()) {
                check_orphaned();
                WaitResultListDocument.WaitResultList target = null;
                // Reuses an existing waitResultList if there is one, so it overwrites the list
                // rather than adding a second one.
                target = (WaitResultListDocument.WaitResultList)get_store().find_element_user(WAITRESULTLIST$10, 0);
                if (target == null) {
                    target = (WaitResultListDocument.WaitResultList)get_store().add_element_user(WAITRESULTLIST$10);
                }
                target.set(waitResultList);
            }
        }
        
        /**
         * Appends and returns a new empty "waitResultList" element
         */
        @Override
        public WaitResultListDocument.WaitResultList addNewWaitResultList() {
            synchronized (monitor()) {
                check_orphaned();
                WaitResultListDocument.WaitResultList target = null;
                // Adds with no lookup; a second call leaves two waitResultList elements, and only
                // the first is seen by getWaitResultList and setWaitResultList.
                target = (WaitResultListDocument.WaitResultList)get_store().add_element_user(WAITRESULTLIST$10);
                return target;
            }
        }
    }
}
