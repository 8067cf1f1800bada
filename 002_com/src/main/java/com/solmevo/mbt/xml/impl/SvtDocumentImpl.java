/*
 * Maps an XML document whose root element "svt" holds a "method" string and an optional
 * "svtParameterList" element. The outer class finds, overwrites or appends the root. The nested
 * SvtImpl reads and writes "method" as text or as an XmlString node, and handles the parameter
 * list with get, set and addNew. The parameter list also has isSet and unset, so callers can test
 * for it and remove it. Every accessor locks the shared monitor and calls check_orphaned() before
 * using the element store, so each operation runs as one step on a still-attached object.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.SvtDocument;
import com.solmevo.mbt.xml.SvtParameterListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SvtDocumentImpl extends XmlComplexContentImpl implements SvtDocument
{


    /**
     * Only passes the schema type to the base class. Children are kept in the inherited store, not
     * in fields.
     */
    public SvtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the root. Lookups match this namespace and local name together.
     */
    private static final QName SVT = new QName("com/solmevo/mbt/xml","svt");

    /**
     * Gets the "svt" element
     */
    public SvtDocument.Svt getSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Only the first root counts. A document without one returns null.
            target = (SvtDocument.Svt)get_store().find_element_user(SVT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "svt" element
     */
    public void setSvt(SvtDocument.Svt svt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Overwrites an existing root in place. Only when none exists is an empty one appended
            // and then filled from the argument.
            target = (SvtDocument.Svt)get_store().find_element_user(SVT, 0);
            if (target == null)
            {
                target = (SvtDocument.Svt)get_store().add_element_user(SVT);
            }
            target.set(svt);
        }
    }

    /**
     * Appends and returns a new empty "svt" element
     */
    public SvtDocument.Svt addNewSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Appends without checking for an existing root. The empty element is returned for the
            // caller to fill.
            target = (SvtDocument.Svt)get_store().add_element_user(SVT);
            return target;
        }
    }
    /**
     * An XML svt(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class SvtImpl extends XmlComplexContentImpl implements SvtDocument.Svt
    {


        public SvtImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Names of the two children of svt. Each accessor below touches only the elements with its
         * own name.
         */
        private static final QName METHOD = new QName("com/solmevo/mbt/xml","method");
        private static final QName SVTPARAMETERLIST = new QName("com/solmevo/mbt/xml","svtParameterList");

        /**
         * Gets the "method" element
         */
        public String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first method child, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(METHOD, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" element
         */
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString node for method, or null, with no conversion to text.
                target = (XmlString)get_store().find_element_user(METHOD, 0);
                return target;
            }
        }

        /**
         * Sets the "method" element
         */
        public void setMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates method on first use and overwrites it afterwards. For example,
                // setMethod("run") then setMethod("stop") leaves one element with text "stop".
                target = (SimpleValue)get_store().find_element_user(METHOD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(METHOD);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" element
         */
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same find-then-append path, and the node takes its
                // value from the given XmlString.
                target = (XmlString)get_store().find_element_user(METHOD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METHOD);
                }
                target.set(method);
            }
        }

        /**
         * Gets the "svtParameterList" element
         */
        public SvtParameterListDocument.SvtParameterList getSvtParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SvtParameterListDocument.SvtParameterList target = null;
                // The first svtParameterList child, or null. Callers can call
                // isSetSvtParameterList beforehand to tell whether it exists.
                target = (SvtParameterListDocument.SvtParameterList)get_store().find_element_user(SVTPARAMETERLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "svtParameterList" element
         */
        public boolean isSetSvtParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test. It is true as soon as any svtParameterList child
                // exists, including an empty one added by addNewSvtParameterList.
                return get_store().count_elements(SVTPARAMETERLIST) != 0;
            }
        }

        /**
         * Sets the "svtParameterList" element
         */
        public void setSvtParameterList(SvtParameterListDocument.SvtParameterList svtParameterList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SvtParameterListDocument.SvtParameterList target = null;
                // Reuses the first existing parameter list if there is one. Otherwise an empty
                // list is appended before set() fills it from the argument.
                target = (SvtParameterListDocument.SvtParameterList)get_store().find_element_user(SVTPARAMETERLIST, 0);
                if (target == null)
                {
                    target = (SvtParameterListDocument.SvtParameterList)get_store().add_element_user(SVTPARAMETERLIST);
                }
                target.set(svtParameterList);
            }
        }

        /**
         * Appends and returns a new empty "svtParameterList" element
         */
        public SvtParameterListDocument.SvtParameterList addNewSvtParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SvtParameterListDocument.SvtParameterList target = null;
                // Each call appends another parameter list. The getter and setter work only on
                // index 0, so they do not reach a second one added here.
                target = (SvtParameterListDocument.SvtParameterList)get_store().add_element_user(SVTPARAMETERLIST);
                return target;
            }
        }

        /**
         * Unsets the "svtParameterList" element
         */
        public void unsetSvtParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first svtParameterList child. After this, isSetSvtParameterList
                // gives false unless another one had also been appended.
                get_store().remove_element(SVTPARAMETERLIST, 0);
            }
        }
    }
}
