/*
 * Wraps an XML document whose root is a single "paper" element and, through the nested PaperImpl,
 * its two text children "location" and "scanned". All methods lock on monitor() and call
 * check_orphaned() before touching the store. Each text child has a plain get/set pair that works
 * on String and an x-prefixed pair that works on the XmlString node itself. Both pairs read and
 * write the same first matching child, and both setters create that child the first time they are
 * used.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.PaperDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "paper" element.
 */

public class PaperDocumentImpl extends XmlComplexContentImpl implements PaperDocument {

	public PaperDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only a "paper" in the "com/solmevo/ct/xml" namespace is matched; the same local name in another
     * namespace is ignored.
     */
    private static final QName PAPER$0 = new QName("com/solmevo/ct/xml", "paper");

    /**
     * Gets the "paper" element
     */
    public PaperDocument.Paper getPaper() {
        synchronized (monitor()) {
            check_orphaned();
            PaperDocument.Paper target = null;
            target = (PaperDocument.Paper)get_store().find_element_user(PAPER$0, 0);
            // Returns null when the document has no paper element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paper" element
     */
    public void setPaper(PaperDocument.Paper paper) {
        synchronized (monitor()) {
            check_orphaned();
            PaperDocument.Paper target = null;
            target = (PaperDocument.Paper)get_store().find_element_user(PAPER$0, 0);
            // Adds the root only when it is absent, so repeated calls overwrite one element
            // instead of piling up copies.
            if (target == null) {
                target = (PaperDocument.Paper)get_store().add_element_user(PAPER$0);
            }
            // Writes the argument's content into the element this document holds.
            target.set(paper);
        }
    }

    /**
     * Appends and returns a new empty "paper" element
     */
    public PaperDocument.Paper addNewPaper() {
        synchronized (monitor()) {
            check_orphaned();
            PaperDocument.Paper target = null;
            // Appends even if a paper element already exists; getPaper and setPaper keep using the
            // first one.
            target = (PaperDocument.Paper)get_store().add_element_user(PAPER$0);
            return target;
        }
    }
    /**
     * An XML paper(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class PaperImpl extends XmlComplexContentImpl implements PaperDocument.Paper {

		public PaperImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These child names are matched in the same namespace as the root, so a child that differs
         * only in namespace is not found.
         */
        private static final QName LOCATION$0 = new QName("com/solmevo/ct/xml", "location");
        private static final QName SCANNED$2 = new QName("com/solmevo/ct/xml", "scanned");

        /**
         * Gets the "location" element
         */
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
                // A missing location gives null rather than an exception.
                if (target == null) {
                    return null;
                }
                // Converts the element's content to its string form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "location" element
         */
        public XmlString xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
                // Unlike getLocation, this returns the typed node held in the document, or null
                // when there is no location child.
                return target;
            }
        }

        /**
         * Sets the "location" element
         */
        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
                // Creating the child on first use makes set and get round-trip: setLocation("A")
                // on a paper with no location adds one, and getLocation() then returns "A".
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlString location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
                // This is the same find-or-add step as setLocation, but the value comes from a
                // whole XmlString rather than a plain string.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LOCATION$0);
                }
                target.set(location);
            }
        }

        /**
         * Gets the "scanned" element
         */
        public String getScanned() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCANNED$2, 0);
                // The scanned child is looked up independently of location, so either one can be
                // present without the other. A missing one gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "scanned" element
         */
        public XmlString xgetScanned() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCANNED$2, 0);
                // Returns null when no scanned child exists; there is no null check because the
                // lookup result is passed straight back.
                return target;
            }
        }

        /**
         * Sets the "scanned" element
         */
        public void setScanned(String scanned) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCANNED$2, 0);
                // Adds scanned only if it is absent, so repeated calls replace the text of one
                // element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SCANNED$2);
                }
                target.setStringValue(scanned);
            }
        }

        /**
         * Sets (as xml) the "scanned" element
         */
        public void xsetScanned(XmlString scanned) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCANNED$2, 0);
                if (target == null) {
                    // Find-or-add as in setScanned, then sets the value from the XmlString.
                    target = (XmlString)get_store().add_element_user(SCANNED$2);
                }
                target.set(scanned);
            }
        }
    }
}
