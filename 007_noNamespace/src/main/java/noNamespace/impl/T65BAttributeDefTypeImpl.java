/*
 * Maps an XML complex type with eight optional child elements onto Java accessors, reading and
 * writing each child through the element store held by the XmlComplexContentImpl base class. Each
 * child is keyed by an unqualified QName, and each accessor follows the same pattern: take the
 * shared monitor lock, confirm the object is still attached, then work on the first matching child
 * only. String getters return null and boolean getters return false when a child is absent, so the
 * isSet methods, or xget returning null, are what tell absence apart from a stored value. Setters
 * overwrite the first existing child or append one when there is none. The valueAssistanceList
 * child holds a nested complex value rather than text.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeDefType;
import noNamespace.T65BValueAssistanceListType;

/**
 * An XML T65BAttributeDefType.
 *
 * This is a complex type.
 */
public class T65BAttributeDefTypeImpl extends XmlComplexContentImpl implements T65BAttributeDefType
{
    
    /**
     * Hands the schema type straight to the base class; the class has no instance fields of its
     * own, so all element data lives in the base class's store.
     */
    public T65BAttributeDefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the child elements, each with an empty namespace URI, so only unqualified
     * elements match; every accessor for one element uses the same key.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName DESCRIPTIONCA$2 = new QName("", "descriptionCA");
    private static final QName DESCRIPTIONEU$4 = new QName("", "descriptionEU");
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName ISREPEATING$8 = new QName("", "isRepeating");
    private static final QName ISREADONLY$10 = new QName("", "isReadOnly");
    private static final QName ISMANDATORY$12 = new QName("", "isMandatory");
    private static final QName VALUEASSISTANCELIST$14 = new QName("", "valueAssistanceList");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking on monitor() serializes this lookup with every other accessor sharing the store,
        // so a concurrent set cannot interleave between find and read.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // errors out instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "name" child; any later duplicates are never read, written
            // or removed by these accessors.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence comes back as null rather than an exception; call isSetName when a
                // caller must know whether the element exists.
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
            // Returns the object the store holds for the element, or null when there is none; no
            // element is created on read.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Counts matches instead of fetching one, so any count above zero reports true,
            // including a document that carries the element twice.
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
            // Find-then-add means repeated calls update the same first child instead of appending
            // a new one each time.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no "name" child exists, so the first set on an empty object
                // creates the element.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            // Same find-or-append path as setName, but the value is given as an XmlString instead
            // of a Java string.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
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
            // Removes the child at index 0 only; if the document held two "name" children,
            // isSetName would still be true afterwards.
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
            // Same first-child lookup as getName, keyed by the descriptionCA QName, with null when
            // the element is missing.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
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
            // Returns the stored node for descriptionCA or null; it does not create one.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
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
            // True as soon as at least one descriptionCA child exists.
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
            // Reuses the first descriptionCA child when present; a second call replaces its text
            // instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$2);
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
            // Finds or appends the descriptionCA child before writing the XML value, as
            // setDescriptionCA does for strings.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$2);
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
            // Drops only the first descriptionCA child.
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
            // Looks up the descriptionEU child independently of descriptionCA; either can be set
            // without the other.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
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
            // Null here means no descriptionEU child is present.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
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
            // Non-zero count of descriptionEU children means set.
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
            // Find-or-append keeps a single descriptionEU child under repeated sets.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$4);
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
            // XML-typed counterpart of setDescriptionEU, using the same find-or-append order.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$4);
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
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "type" child element's text; this is element content, not an XML
            // attribute.
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored "type" node or null, without creating it.
            target = (XmlString)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one "type" child exists.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first "type" child or appends one if none exists.
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append path as setType, taking an XmlString.
            target = (XmlString)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child only.
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "isRepeating" element
     */
    public boolean getIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean children use the same first-match lookup, but the value is read through
            // SimpleValue as a boolean.
            target = (SimpleValue)get_store().find_element_user(ISREPEATING$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so only
                // isSetIsRepeating or xgetIsRepeating can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepeating" element
     */
    public XmlBoolean xgetIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsRepeating, this returns null rather than false when the element is
            // absent.
            target = (XmlBoolean)get_store().find_element_user(ISREPEATING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isRepeating" element
     */
    public boolean isSetIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate "not present" from "present and false".
            return get_store().count_elements(ISREPEATING$8) != 0;
        }
    }
    
    /**
     * Sets the "isRepeating" element
     */
    public void setIsRepeating(boolean isRepeating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the child when missing means even setIsRepeating(false) makes
            // isSetIsRepeating return true afterwards.
            target = (SimpleValue)get_store().find_element_user(ISREPEATING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISREPEATING$8);
            }
            target.setBooleanValue(isRepeating);
        }
    }
    
    /**
     * Sets (as xml) the "isRepeating" element
     */
    public void xsetIsRepeating(XmlBoolean isRepeating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or appends the isRepeating child before writing the XmlBoolean value.
            target = (XmlBoolean)get_store().find_element_user(ISREPEATING$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREPEATING$8);
            }
            target.set(isRepeating);
        }
    }
    
    /**
     * Unsets the "isRepeating" element
     */
    public void unsetIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsRepeating reads false again through the absent-element default.
            get_store().remove_element(ISREPEATING$8, 0);
        }
    }
    
    /**
     * Gets the "isReadOnly" element
     */
    public boolean getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First isReadOnly child, read as a boolean.
            target = (SimpleValue)get_store().find_element_user(ISREADONLY$10, 0);
            if (target == null)
            {
                // Absent defaults to false, just as for isRepeating.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReadOnly" element
     */
    public XmlBoolean xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, rather than the false default of getIsReadOnly.
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isReadOnly" element
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing isReadOnly from an explicit false.
            return get_store().count_elements(ISREADONLY$10) != 0;
        }
    }
    
    /**
     * Sets the "isReadOnly" element
     */
    public void setIsReadOnly(boolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting false still creates the element, so isSetIsReadOnly turns true.
            target = (SimpleValue)get_store().find_element_user(ISREADONLY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISREADONLY$10);
            }
            target.setBooleanValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isReadOnly" element
     */
    public void xsetIsReadOnly(XmlBoolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XML-typed counterpart of setIsReadOnly, with the same find-or-append order.
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREADONLY$10);
            }
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "isReadOnly" element
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverts isReadOnly to its absent state, which reads as false.
            get_store().remove_element(ISREADONLY$10, 0);
        }
    }
    
    /**
     * Gets the "isMandatory" element
     */
    public boolean getIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First isMandatory child, read as a boolean.
            target = (SimpleValue)get_store().find_element_user(ISMANDATORY$12, 0);
            if (target == null)
            {
                // Missing isMandatory reads as false, so callers needing a tri-state must check
                // isSetIsMandatory.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMandatory" element
     */
    public XmlBoolean xgetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent instead of defaulting to false.
            target = (XmlBoolean)get_store().find_element_user(ISMANDATORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "isMandatory" element
     */
    public boolean isSetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one isMandatory child is present.
            return get_store().count_elements(ISMANDATORY$12) != 0;
        }
    }
    
    /**
     * Sets the "isMandatory" element
     */
    public void setIsMandatory(boolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child or appends one, so even a false value leaves the element
            // present.
            target = (SimpleValue)get_store().find_element_user(ISMANDATORY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISMANDATORY$12);
            }
            target.setBooleanValue(isMandatory);
        }
    }
    
    /**
     * Sets (as xml) the "isMandatory" element
     */
    public void xsetIsMandatory(XmlBoolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append sequence as setIsMandatory, taking an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISMANDATORY$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMANDATORY$12);
            }
            target.set(isMandatory);
        }
    }
    
    /**
     * Unsets the "isMandatory" element
     */
    public void unsetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first isMandatory child is removed.
            get_store().remove_element(ISMANDATORY$12, 0);
        }
    }
    
    /**
     * Gets the "valueAssistanceList" element
     */
    public T65BValueAssistanceListType getValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BValueAssistanceListType target = null;
            // Returns the nested complex child itself, so callers navigate into it; reading never
            // creates an empty one.
            target = (T65BValueAssistanceListType)get_store().find_element_user(VALUEASSISTANCELIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valueAssistanceList" element
     */
    public boolean isSetValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one valueAssistanceList child exists.
            return get_store().count_elements(VALUEASSISTANCELIST$14) != 0;
        }
    }
    
    /**
     * Sets the "valueAssistanceList" element
     */
    public void setValueAssistanceList(T65BValueAssistanceListType valueAssistanceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BValueAssistanceListType target = null;
            // The first existing child is reused, so setting twice leaves one valueAssistanceList
            // element.
            target = (T65BValueAssistanceListType)get_store().find_element_user(VALUEASSISTANCELIST$14, 0);
            if (target == null)
            {
                target = (T65BValueAssistanceListType)get_store().add_element_user(VALUEASSISTANCELIST$14);
            }
            // Puts the argument's content into the found or newly appended child, so the element
            // is present afterwards.
            target.set(valueAssistanceList);
        }
    }
    
    /**
     * Appends and returns a new empty "valueAssistanceList" element
     */
    public T65BValueAssistanceListType addNewValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BValueAssistanceListType target = null;
            // Appends unconditionally, unlike the setter; calling it when one already exists
            // leaves two children, and get, set and unset then act only on the first.
            target = (T65BValueAssistanceListType)get_store().add_element_user(VALUEASSISTANCELIST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "valueAssistanceList" element
     */
    public void unsetValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valueAssistanceList child; with duplicates from addNew, the next
            // one becomes index 0.
            get_store().remove_element(VALUEASSISTANCELIST$14, 0);
        }
    }
}
