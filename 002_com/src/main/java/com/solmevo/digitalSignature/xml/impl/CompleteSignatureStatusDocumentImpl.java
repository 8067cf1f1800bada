/*
 * Wraps a document whose root is one completeSignatureStatus element and, in the nested class,
 * that element's children: a valid flag, an integer cause, description and signatureDate strings,
 * and a nested simpleSignatureStatus element. Each scalar child has two views: plain getters and
 * setters that convert through SimpleValue to Java types, and x-prefixed ones that return or
 * accept the typed XML wrapper. Every accessor runs under the store's monitor lock after
 * check_orphaned and works on the first child with the matching name; setters create that child
 * only when it is missing. Of the five children, only valid has no isSet or unset method, so once
 * written it cannot be removed through this class.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.CompleteSignatureStatusDocument;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatus;

import javax.xml.namespace.QName;

/**
 * A document containing one completeSignatureStatus(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class CompleteSignatureStatusDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureStatusDocument {
    
    public CompleteSignatureStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; all three root accessors act on children with this name.
     */
    private static final QName COMPLETESIGNATURESTATUS$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignatureStatus");
    public CompleteSignatureStatus getCompleteSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureStatus target = null;
            // Yields null when the document has no root yet, so callers must check before reading
            // any field.
            target = (CompleteSignatureStatus) get_store().find_element_user(COMPLETESIGNATURESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCompleteSignatureStatus(CompleteSignatureStatus completeSignatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureStatus target = null;
            // Finds the existing root first so repeated calls rewrite one element instead of
            // appending another.
            target = (CompleteSignatureStatus) get_store().find_element_user(COMPLETESIGNATURESTATUS$0, 0);
            if (target == null) {
                target = (CompleteSignatureStatus) get_store().add_element_user(COMPLETESIGNATURESTATUS$0);
            }
            target.set(completeSignatureStatus);
        }
    }
    public CompleteSignatureStatus addNewCompleteSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureStatus target = null;
            // Appends without checking; on a document that already has a root this creates a
            // second one that getCompleteSignatureStatus will not return.
            target = (CompleteSignatureStatus) get_store().add_element_user(COMPLETESIGNATURESTATUS$0);
            return target;
        }
    }
    /**
     * An XML completeSignatureStatus(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class CompleteSignatureStatusImpl extends XmlComplexContentImpl implements CompleteSignatureStatus {
        
        public CompleteSignatureStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the five child elements; each accessor uses the matching name for its find,
         * add, count and remove calls.
         */
        private static final QName VALID$0 = new QName("com/solmevo/digitalSignature/xml", "valid");
        private static final QName CAUSE$2 = new QName("com/solmevo/digitalSignature/xml", "cause");
        private static final QName DESCRIPTION$4 = new QName("com/solmevo/digitalSignature/xml", "description");
        private static final QName SIGNATUREDATE$6 = new QName("com/solmevo/digitalSignature/xml", "signatureDate");
        private static final QName SIMPLESIGNATURESTATUS$8 = new QName("com/solmevo/digitalSignature/xml", "simpleSignatureStatus");
        
        /**
         * Gets the "valid" element
         */
        public boolean getValid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALID$0, 0);
                // A missing valid element reads as false, the same as an explicit false; there is
                // no isSet check for it, so use xgetValid and test for null to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "valid" element
         */
        public XmlBoolean xgetValid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // No default is substituted here, unlike getValid: the result is null when the
                // element is absent.
                target = (XmlBoolean)get_store().find_element_user(VALID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "valid" element
         */
        public void setValid(boolean valid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALID$0, 0);
                // The element is created on first use and then written through the SimpleValue
                // view, so the setter works on both fresh and populated objects.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALID$0);
                }
                target.setBooleanValue(valid);
            }
        }
        
        /**
         * Sets (as xml) the "valid" element
         */
        public void xsetValid(XmlBoolean valid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VALID$0, 0);
                // Same find-or-create step as setValid, but the value comes from another
                // XmlBoolean instance instead of a Java boolean.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(VALID$0);
                }
                target.set(valid);
            }
        }
        
        /**
         * Gets the "cause" element
         */
        public int getCause() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAUSE$2, 0);
                // An absent cause reads as 0, and 0 can also be stored explicitly, so call
                // isSetCause first when the difference matters; for example, after unsetCause,
                // getCause returns 0 while isSetCause returns false.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cause" element
         */
        public XmlInt xgetCause() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Gives the raw XmlInt without conversion, or null when cause is absent.
                target = (XmlInt)get_store().find_element_user(CAUSE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "cause" element
         */
        public boolean isSetCause() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one cause child exists, whatever its value.
                return get_store().count_elements(CAUSE$2) != 0;
            }
        }
        
        /**
         * Sets the "cause" element
         */
        public void setCause(int cause) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAUSE$2, 0);
                // Find-or-create followed by setIntValue, so a second call overwrites the stored
                // number instead of adding another cause child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CAUSE$2);
                }
                target.setIntValue(cause);
            }
        }
        
        /**
         * Sets (as xml) the "cause" element
         */
        public void xsetCause(XmlInt cause) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CAUSE$2, 0);
                // Same find-or-create step as setCause, taking its value from an XmlInt rather
                // than a Java int.
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(CAUSE$2);
                }
                target.set(cause);
            }
        }
        
        /**
         * Unsets the "cause" element
         */
        public void unsetCause() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first cause child; afterwards getCause falls back to 0 and
                // xgetCause to null.
                get_store().remove_element(CAUSE$2, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // An absent description yields null, not an empty string, so a missing element and
                // an empty text stay distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when description is absent; no default is applied.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // Find-or-create followed by setStringValue, so repeated calls keep a single
                // description child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                // Same find-or-create step, taking the value from an XmlString.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDescription returns null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "signatureDate" element
         */
        public java.lang.String getSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
                // The date is stored and returned as plain text; nothing here parses or checks its
                // format, so callers must interpret the string themselves.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureDate" element
         */
        public XmlString xgetSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when signatureDate is absent.
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "signatureDate" element
         */
        public boolean isSetSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATUREDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "signatureDate" element
         */
        public void setSignatureDate(java.lang.String signatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
                if (target == null) {
                    // Stores the given string unchanged, without any date validation, creating the
                    // element on first use.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$6);
                }
                target.setStringValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        public void xsetSignatureDate(XmlString signatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$6, 0);
                // Same find-or-create step, taking the value from an XmlString.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SIGNATUREDATE$6);
                }
                target.set(signatureDate);
            }
        }
        
        /**
         * Unsets the "signatureDate" element
         */
        public void unsetSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first signatureDate child; the getter then returns null.
                get_store().remove_element(SIGNATUREDATE$6, 0);
            }
        }
        
        /**
         * Gets the "simpleSignatureStatus" element
         */
        public SimpleSignatureStatus getSimpleSignatureStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSignatureStatus target = null;
                target = (SimpleSignatureStatus) get_store().find_element_user(SIMPLESIGNATURESTATUS$8, 0);
                // Null when the nested element is absent; there is no x-prefixed variant because
                // this child is already an XML object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "simpleSignatureStatus" element
         */
        public boolean isSetSimpleSignatureStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIMPLESIGNATURESTATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "simpleSignatureStatus" element
         */
        public void setSimpleSignatureStatus(SimpleSignatureStatus simpleSignatureStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSignatureStatus target = null;
                target = (SimpleSignatureStatus) get_store().find_element_user(SIMPLESIGNATURESTATUS$8, 0);
                // Reuses the existing nested element in place when present, so the object returned
                // earlier by the getter remains the one in the tree.
                if (target == null) {
                    target = (SimpleSignatureStatus) get_store().add_element_user(SIMPLESIGNATURESTATUS$8);
                }
                target.set(simpleSignatureStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "simpleSignatureStatus" element
         */
        public SimpleSignatureStatus addNewSimpleSignatureStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSignatureStatus target = null;
                // Appends without checking; if one already exists the getter keeps returning the
                // first, so check isSetSimpleSignatureStatus or use the setter instead.
                target = (SimpleSignatureStatus) get_store().add_element_user(SIMPLESIGNATURESTATUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "simpleSignatureStatus" element
         */
        public void unsetSimpleSignatureStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first simpleSignatureStatus child only.
                get_store().remove_element(SIMPLESIGNATURESTATUS$8, 0);
            }
        }
    }
}
