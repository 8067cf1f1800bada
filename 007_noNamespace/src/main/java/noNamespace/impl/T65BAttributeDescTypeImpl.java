/*
 * Presents one XML complex-type element holding four single-valued string children, key,
 * descriptionCA, descriptionEU and value, and reads or writes them directly in the underlying
 * document store rather than in Java fields. Each child has six accessors: a plain string getter
 * and setter, an XmlString getter and setter that work on the live element bean, a presence test
 * and a remover. Every accessor takes the store's monitor lock and checks that the bean is still
 * attached before it touches the store, so the accessors can be called in any order.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeDescType;

/**
 * An XML T65BAttributeDescType(@).
 *
 * This is a complex type.
 */
public class T65BAttributeDescTypeImpl extends XmlComplexContentImpl implements T65BAttributeDescType
{
    
    /**
     * Hands the schema type to the base class; the class declares no instance fields, so all data
     * lives in the store.
     */
    public T65BAttributeDescTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so the children are matched as unqualified
     * elements; every lookup below compares against these names.
     */
    private static final QName KEY$0 = 
        new QName("", "key");
    private static final QName DESCRIPTIONCA$2 = 
        new QName("", "descriptionCA");
    private static final QName DESCRIPTIONEU$4 = 
        new QName("", "descriptionEU");
    private static final QName VALUE$6 = 
        new QName("", "value");
    
    
    /**
     * Gets the "key" element
     */
    public String getKey()
    {
        // Locking on the store's monitor rather than on this object serializes these reads and
        // writes with any other bean that views the same document.
        synchronized (monitor())
        {
            // Throws here if the bean has been detached from its document, before any store call
            // can act on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first key child (index 0); every accessor in this class ignores
            // any later key children.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a present
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element bean itself, or null when absent; changing its value
            // through the returned object edits the document in place.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more key children, so after unsetKey it stays true if the document
            // held two, because unsetKey removes only the first.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls keep a single one: setKey("a") on an empty element creates one key child, and
            // a later setKey("b") overwrites it, leaving the count at 1.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setKey, then set writes the given XmlString's
            // value onto that element, so there is still one key child afterwards.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getKey and xgetKey read.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "descriptionCA" element
     */
    public String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-occurrence lookup as key; the four children are independent, so
            // writing or removing one never creates or removes another.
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
            // Counts descriptionCA children only, not the other three names.
            return get_store().count_elements(DESCRIPTIONCA$2) != 0;
        }
    }
    
    /**
     * Sets the "descriptionCA" element
     */
    public void setDescriptionCA(String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                // Reached only on a first write or after unsetDescriptionCA; in either case a
                // fresh descriptionCA element is appended and then given the value.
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
            get_store().remove_element(DESCRIPTIONCA$2, 0);
        }
    }
    
    /**
     * Gets the "descriptionEU" element
     */
    public String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            // Returns null rather than an empty bean when descriptionEU is absent, so callers must
            // check before they call methods on the result.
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
            return get_store().count_elements(DESCRIPTIONEU$4) != 0;
        }
    }
    
    /**
     * Sets the "descriptionEU" element
     */
    public void setDescriptionEU(String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as the other setters; two setDescriptionEU calls in a
                // row leave exactly one descriptionEU element holding the second value.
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
            get_store().remove_element(DESCRIPTIONEU$4, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the child element named value, not a value of this complex bean
            // as a whole.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$6);
            }
            // set runs on the existing or newly appended value element, so xsetValue on an empty
            // element first creates the child and then fills it.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child; getValue then returns null unless a second one
            // existed.
            get_store().remove_element(VALUE$6, 0);
        }
    }
}
