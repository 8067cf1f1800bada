/*
 * Exposes a schema complex type as typed Java accessors over the XML store inherited from
 * XmlComplexContentImpl. It has three string child elements (name, descriptionCA, descriptionEU),
 * an attributes list, and a childType of this same type, so definitions can nest. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then works on the store through
 * one of the QName constants. Reads, sets and unsets touch only the first child of a given name,
 * at index 0. A set adds that child when it is missing, while addNew always appends another, and
 * getters return null when the child is absent.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BTypeDefType;

/**
 * Keeps no per-instance Java fields; all element content lives in the store reached through
 * get_store().
 */
public class T65BTypeDefTypeImpl extends XmlComplexContentImpl implements T65BTypeDefType
{
    public T65BTypeDefTypeImpl(SchemaType sType)
    {
        // The casts in every accessor rely on the store's children of these names being of the
        // cast types; otherwise a ClassCastException is thrown.
        super(sType);
    }

    /**
     * Element names that serve as keys for find_element_user, count_elements, add_element_user and
     * remove_element; each accessor group uses exactly one of them.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName DESCRIPTIONCA$2 = new QName("", "descriptionCA");
    private static final QName DESCRIPTIONEU$4 = new QName("", "descriptionEU");
    private static final QName ATTRIBUTES$6 = new QName("", "attributes");
    private static final QName CHILDTYPE$8 = new QName("", "childType");


    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child, so any later name children are invisible to this
            // getter.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null; isSetName answers presence without reading the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            // Unlike setName, this never creates the element, so callers must handle a null
            // result.
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child: a count of 2 also gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creating only when missing makes repeated calls rewrite one child: setName("a") on
            // an empty element adds a child, then setName("b") finds index 0 and overwrites it,
            // leaving a count of 1.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Same find-or-add rule as setName, but the value comes from an XmlString through set
            // instead of a plain string.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child, so if two are present one remains and isSetName
            // stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "descriptionCA" element
     */
    public java.lang.String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getName, keyed by DESCRIPTIONCA$2, with null for an
            // absent element.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptionCA" element
     */
    public XmlString xgetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONCA$2, 0);
            return target;
        }
    }

    /**
     * True if has "descriptionCA" element
     */
    public boolean isSetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of descriptionCA children.
            return get_store().count_elements(DESCRIPTIONCA$2) != 0;
        }
    }

    /**
     * Sets the "descriptionCA" element
     */
    public void setDescriptionCA(java.lang.String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA$2, 0);
            // Adds the element only when absent, so the descriptionCA count never grows past its
            // current value through this setter.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.setStringValue(descriptionCA);
        }
    }

    /**
     * Sets (as xml) the "descriptionCA" element
     */
    public void xsetDescriptionCA(XmlString descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONCA$2, 0);
            // The find-or-add step runs before set, so the XmlString value always lands in the
            // first descriptionCA child.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.set(descriptionCA);
        }
    }

    /**
     * Unsets the "descriptionCA" element
     */
    public void unsetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-child view of the other descriptionCA
            // accessors.
            get_store().remove_element(DESCRIPTIONCA$2, 0);
        }
    }

    /**
     * Gets the "descriptionEU" element
     */
    public java.lang.String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as the other string getters, here for DESCRIPTIONEU$4.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptionEU" element
     */
    public XmlString xgetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONEU$4, 0);
            return target;
        }
    }

    /**
     * True if has "descriptionEU" element
     */
    public boolean isSetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU$4) != 0;
        }
    }

    /**
     * Sets the "descriptionEU" element
     */
    public void setDescriptionEU(java.lang.String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU$4, 0);
            // Reuses the existing first descriptionEU child when there is one, otherwise appends
            // one, then writes the string into it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.setStringValue(descriptionEU);
        }
    }

    /**
     * Sets (as xml) the "descriptionEU" element
     */
    public void xsetDescriptionEU(XmlString descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONEU$4, 0);
            // Same find-or-add rule as setDescriptionEU before the typed value is applied with
            // set.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.set(descriptionEU);
        }
    }

    /**
     * Unsets the "descriptionEU" element
     */
    public void unsetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first descriptionEU child.
            get_store().remove_element(DESCRIPTIONEU$4, 0);
        }
    }

    /**
     * Gets the "attributes" element
     */
    public noNamespace.T65BAttributeDefListType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeDefListType target = null;
            target = (noNamespace.T65BAttributeDefListType) get_store().find_element_user(ATTRIBUTES$6, 0);
            // Null from the store is passed straight back; this getter never creates the element,
            // unlike addNewAttributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$6) != 0;
        }
    }

    /**
     * Sets the "attributes" element
     */
    public void setAttributes(noNamespace.T65BAttributeDefListType attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeDefListType target = null;
            target = (noNamespace.T65BAttributeDefListType) get_store().find_element_user(ATTRIBUTES$6, 0);
            // Find-or-add touches only the first attributes child, whose content is then replaced
            // through set with that of the argument.
            if (target == null)
            {
                target = (noNamespace.T65BAttributeDefListType) get_store().add_element_user(ATTRIBUTES$6);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "attributes" element
     */
    public noNamespace.T65BAttributeDefListType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeDefListType target = null;
            // Appends without checking: calling this when an attributes child already exists makes
            // two, and getAttributes, setAttributes and unsetAttributes then act only on the
            // first.
            target = (noNamespace.T65BAttributeDefListType) get_store().add_element_user(ATTRIBUTES$6);
            return target;
        }
    }

    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attributes child; a second one added through addNewAttributes
            // would remain.
            get_store().remove_element(ATTRIBUTES$6, 0);
        }
    }

    /**
     * Gets the "childType" element
     */
    public noNamespace.T65BTypeDefType getChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeDefType target = null;
            // childType has this same interface, so a chain such as getChildType().getChildType()
            // walks nested definitions until some level returns null.
            target = (noNamespace.T65BTypeDefType) get_store().find_element_user(CHILDTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "childType" element
     */
    public boolean isSetChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct childType children of this element, not deeper nested ones.
            return get_store().count_elements(CHILDTYPE$8) != 0;
        }
    }

    /**
     * Sets the "childType" element
     */
    public void setChildType(noNamespace.T65BTypeDefType childType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeDefType target = null;
            target = (noNamespace.T65BTypeDefType) get_store().find_element_user(CHILDTYPE$8, 0);
            // As with the other setters, an existing first childType is reused; only when none
            // exists is one appended before set copies in the content.
            if (target == null)
            {
                target = (noNamespace.T65BTypeDefType) get_store().add_element_user(CHILDTYPE$8);
            }
            target.set(childType);
        }
    }

    /**
     * Appends and returns a new empty "childType" element
     */
    public noNamespace.T65BTypeDefType addNewChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeDefType target = null;
            // Always appends, so two calls leave two childType children while getChildType still
            // returns the first.
            target = (noNamespace.T65BTypeDefType) get_store().add_element_user(CHILDTYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "childType" element
     */
    public void unsetChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first childType child together with everything nested beneath it.
            get_store().remove_element(CHILDTYPE$8, 0);
        }
    }
}
