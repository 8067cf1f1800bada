/*
 * Exposes an XML document whose root holds a single Form element, and that element's named
 * children, as typed getters and setters over the underlying XML store. The outer class finds,
 * replaces or appends the Form child. The nested FormImpl handles eight child elements in two
 * styles: six text fields (formId, xmlForm, xslFormEs, xslFormEu, formUrlEs, formUrlEu), each with
 * a plain String getter and setter plus XmlString variants, and two untyped children (formName,
 * formDesc) read and written as whole XmlObject nodes. Every accessor locks monitor(), calls
 * check_orphaned(), and only then reads or writes the store, creating an element on demand when a
 * setter finds none.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.FormDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument {

    /**
     * Sole constructor.
     */
    public FormDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //=========================================================================
    //  Property QNames
    //=========================================================================

    private static final QName FORM = new QName("com/solmevo/cp/xml", "Form");

    public FormDocument.Form getForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            // Only the first Form child, at index 0, is ever read; any further Form elements are
            // ignored by this getter.
            target = (FormDocument.Form) get_store().find_element_user(FORM, 0);
            // An absent Form yields null, so callers must handle a document that has no Form yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setForm(FormDocument.Form form) {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            // Reusing an existing Form keeps the document to one Form however often this setter
            // runs; only the first call on an empty document adds one.
            target = (FormDocument.Form) get_store().find_element_user(FORM, 0);
            if (target == null) {
                target = (FormDocument.Form) get_store().add_element_user(FORM);
            }
            // The found or new element's content is replaced in place, leaving its position in the
            // document unchanged.
            target.set(form);
        }
    }

    public FormDocument.Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            // Adds another Form even when one already exists; getForm keeps returning the first of
            // them.
            target = (FormDocument.Form) get_store().add_element_user(FORM);
            return target;
        }
    }

    //=========================================================================
    //  Child Element Impl (Wrapper) Classes
    //=========================================================================

    /**
     * An XML Form(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements FormDocument.Form {

        /**
         * Sole constructor.
         */
        public FormImpl(SchemaType sType) {
            super(sType);
        }

        //=====================================================================
        //  Property QNames
        //=====================================================================

        private static final QName FORMID = new QName("com/solmevo/cp/xml", "formId");
        /**
         * Each QName pairs the shared namespace with a local name, and lookups match on both, so
         * an element of the same local name in another namespace is not found.
         */
        private static final QName FORMNAME = new QName("com/solmevo/cp/xml", "formName");
        private static final QName FORMDESC = new QName("com/solmevo/cp/xml", "formDesc");
        private static final QName XMLFORM = new QName("com/solmevo/cp/xml", "xmlForm");
        private static final QName XSLFORMES = new QName("com/solmevo/cp/xml", "xslFormEs");
        private static final QName XSLFORMEU = new QName("com/solmevo/cp/xml", "xslFormEu");
        private static final QName FORMURLES = new QName("com/solmevo/cp/xml", "formUrlEs");
        private static final QName FORMURLEU = new QName("com/solmevo/cp/xml", "formUrlEu");

        public String getFormId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The String getters read only the first formId element and return its text
                // through getStringValue.
                target = (SimpleValue) get_store().find_element_user(FORMID, 0);
                // A missing element returns null, which lets a caller tell "absent" apart from an
                // empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetFormId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, not its text, so later changes to it change the
                // document; an absent element gives null, because the store's null is returned as
                // is.
                target = (XmlString) get_store().find_element_user(FORMID, 0);
                return target;
            }
        }

        public void setFormId(String formid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter finds the first formId or adds one, so calling it twice on an empty
                // Form still leaves a single formId.
                target = (SimpleValue) get_store().find_element_user(FORMID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMID);
                }
                // The text is written through setStringValue, while xsetFormId below takes a whole
                // XmlString node instead.
                target.setStringValue(formid);
            }
        }

        public void xsetFormId(XmlString formid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMID);
                }
                // An absent formId is added first, so an XmlString value can be assigned whether
                // or not the element already existed.
                target.set(formid);
            }
        }

        public XmlObject getFormName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // formName is handled as a whole XmlObject, not a string, so callers read its
                // content through the returned node.
                target = (XmlObject) get_store().find_element_user(FORMNAME, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setFormName(XmlObject formname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(FORMNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(FORMNAME);
                }
                // Replaces the content of the first formName in place, or of a newly added one
                // when there was none.
                target.set(formname);
            }
        }

        public XmlObject addNewFormName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh formName with no check for an existing one; getFormName then
                // still returns the first.
                target = (XmlObject) get_store().add_element_user(FORMNAME);
                return target;
            }
        }

        public XmlObject getFormDesc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // formDesc follows the same rule as formName: first element only, null when
                // absent.
                target = (XmlObject) get_store().find_element_user(FORMDESC, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setFormDesc(XmlObject formdesc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(FORMDESC, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(FORMDESC);
                }
                // With no formDesc present, one is added before its content is set, so this setter
                // never fails because the element is missing.
                target.set(formdesc);
            }
        }

        public XmlObject addNewFormDesc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Two calls give two formDesc children; only index 0 is reachable through
                // getFormDesc and setFormDesc.
                target = (XmlObject) get_store().add_element_user(FORMDESC);
                return target;
            }
        }

        public String getXmlForm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xmlForm is one of the text fields, so its getter returns a String and, when the
                // element is absent, null.
                target = (SimpleValue) get_store().find_element_user(XMLFORM, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetXmlForm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for the first xmlForm, or null when there is
                // none.
                target = (XmlString) get_store().find_element_user(XMLFORM, 0);
                return target;
            }
        }

        public void setXmlForm(String xmlform) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XMLFORM, 0);
                if (target == null) {
                    // Creates the xmlForm element only when it is missing, keeping at most the one
                    // this setter manages.
                    target = (SimpleValue) get_store().add_element_user(XMLFORM);
                }
                target.setStringValue(xmlform);
            }
        }

        public void xsetXmlForm(XmlString xmlform) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(XMLFORM, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(XMLFORM);
                }
                // Assigns the given XmlString's value to the first xmlForm, adding that element
                // first if needed.
                target.set(xmlform);
            }
        }

        public String getXslFormEs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xslFormEs is read from its first element only; null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(XSLFORMES, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetXslFormEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node rather than its text, and null when no xslFormEs exists.
                target = (XmlString) get_store().find_element_user(XSLFORMES, 0);
                return target;
            }
        }

        public void setXslFormEs(String xslformEs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XSLFORMES, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XSLFORMES);
                }
                // Finds or adds the first xslFormEs, then stores the text through setStringValue.
                target.setStringValue(xslformEs);
            }
        }

        public void xsetXslFormEs(XmlString xslformEs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(XSLFORMES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(XSLFORMES);
                }
                // Same find-or-add rule as setXslFormEs, but the value comes from an XmlString
                // node.
                target.set(xslformEs);
            }
        }

        public String getXslFormEu() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like every text getter here, only index 0 is read, and absence yields null.
                target = (SimpleValue) get_store().find_element_user(XSLFORMEU, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetXslFormEu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first xslFormEu node, or null when none exists.
                target = (XmlString) get_store().find_element_user(XSLFORMEU, 0);
                return target;
            }
        }

        public void setXslFormEu(String xslformEu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XSLFORMEU, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XSLFORMEU);
                }
                // A second call replaces the text of the same element instead of appending
                // another.
                target.setStringValue(xslformEu);
            }
        }

        public void xsetXslFormEu(XmlString xslformEu) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(XSLFORMEU, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(XSLFORMEU);
                }
                // Adds the element on first use, then assigns the XmlString's value to it.
                target.set(xslformEu);
            }
        }

        public String getFormUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first formUrlEs element's text is returned, or null when the element is
                // missing.
                target = (SimpleValue) get_store().find_element_user(FORMURLES, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetFormUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for formUrlEs, null if absent.
                target = (XmlString) get_store().find_element_user(FORMURLES, 0);
                return target;
            }
        }

        public void setFormUrlEs(String formurlEs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMURLES, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMURLES);
                }
                // Finds or adds formUrlEs, then writes the text; repeated calls keep one element.
                target.setStringValue(formurlEs);
            }
        }

        public void xsetFormUrlEs(XmlString formurlEs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMURLES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMURLES);
                }
                // The XmlString form of the setter follows the same find-or-add rule at index 0.
                target.set(formurlEs);
            }
        }

        public String getFormUrlEu() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // formUrlEu is the last text field and is read in the same way: first element
                // only, null when absent.
                target = (SimpleValue) get_store().find_element_user(FORMURLEU, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetFormUrlEu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node for the first formUrlEu or null.
                target = (XmlString) get_store().find_element_user(FORMURLEU, 0);
                return target;
            }
        }

        public void setFormUrlEu(String formurlEu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMURLEU, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMURLEU);
                }
                // Adds formUrlEu only if missing, then sets its text.
                target.setStringValue(formurlEu);
            }
        }

        public void xsetFormUrlEu(XmlString formurlEu) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMURLEU, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMURLEU);
                }
                // Assigns the XmlString's value to the first formUrlEu, creating that element
                // beforehand when the Form has none.
                target.set(formurlEu);
            }
        }
    }

}
