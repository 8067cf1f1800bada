/*
 * Exposes a complex XML value with eight unqualified string child elements through accessors over
 * the XMLBeans store. Each element has six accessors that share one pattern: lock on monitor(),
 * call check_orphaned(), then look the child up by its QName at index 0. Reads, sets and unsets
 * therefore touch only the first matching child, while isSet counts them all. Setters add the
 * child when it is missing, so setting works on an empty value and after an unset; getters never
 * create anything and return null for an absent child. The plain get/set pair passes Java Strings
 * through SimpleValue, and the x-variants exchange XmlString nodes.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BProcedureInfoType;

/**
 * This is a complex type.
 */
public class T65BProcedureInfoTypeImpl extends XmlComplexContentImpl implements T65BProcedureInfoType
{
    /**
     * Forwards the schema type to XmlComplexContentImpl; this class holds no instance fields, so
     * every element value below lives in the base class's store, reached through get_store().
     */
    public T65BProcedureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key uses the empty namespace URI, so it matches only unqualified children with exactly
     * this local name; the getters, setters and counters below all look elements up by these
     * constants.
     */
    private static final QName FAMILIAPROCEDIMENTAL$0 = 
        new QName("", "familiaprocedimental");
    private static final QName CODIGO$2 = 
        new QName("", "codigo");
    private static final QName DESCRIPCIONCA$4 = 
        new QName("", "descripcionca");
    private static final QName DESCRIPCIONBREVECA$6 = 
        new QName("", "descripcionbreveca");
    private static final QName DESCRIPCIONEU$8 = 
        new QName("", "descripcioneu");
    private static final QName DESCRIPCIONBREVEEU$10 = 
        new QName("", "descripcionbreveeu");
    private static final QName FECHAINICIO$12 = 
        new QName("", "fechainicio");
    private static final QName FECHAFIN$14 = 
        new QName("", "fechafin");
    
    
    /**
     * Gets the "familiaprocedimental" element
     */
    public String getFamiliaprocedimental()
    {
        // Every accessor in this class runs inside synchronized(monitor()), so a lookup and the
        // read or write that follows it happen as one step relative to other threads holding the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this value has been detached from its document, so no
            // accessor reads or writes the store of a disconnected object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familiaprocedimental child only; if the document holds
            // duplicates, the later ones are never read by these accessors.
            target = (SimpleValue)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so an empty
                // familiaprocedimental element (giving "") stays distinguishable from no element
                // at all.
                return null;
            }
            // getStringValue() yields the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familiaprocedimental" element
     */
    public XmlString xgetFamiliaprocedimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here: when the element is absent the caller receives null, as
            // with getFamiliaprocedimental(), but without conversion to a String.
            target = (XmlString)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "familiaprocedimental" element
     */
    public boolean isSetFamiliaprocedimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every familiaprocedimental child, so this is true for one or
            // several; it is the check to use before xgetFamiliaprocedimental() when a null result
            // must be avoided.
            return get_store().count_elements(FAMILIAPROCEDIMENTAL$0) != 0;
        }
    }
    
    /**
     * Sets the "familiaprocedimental" element
     */
    public void setFamiliaprocedimental(String familiaprocedimental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting reuses the first existing element; only when none is found does the next
            // step create one, so repeated sets never add duplicates.
            target = (SimpleValue)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            if (target == null)
            {
                // Example: on a value with no familiaprocedimental child,
                // setFamiliaprocedimental("X") adds an element holding X; a second call finds it
                // at index 0 and overwrites the text.
                target = (SimpleValue)get_store().add_element_user(FAMILIAPROCEDIMENTAL$0);
            }
            target.setStringValue(familiaprocedimental);
        }
    }
    
    /**
     * Sets (as xml) the "familiaprocedimental" element
     */
    public void xsetFamiliaprocedimental(XmlString familiaprocedimental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAMILIAPROCEDIMENTAL$0);
            }
            // XmlObject.set gives the target node the value of the XmlString argument, after the
            // same find-or-add step as the String setter.
            target.set(familiaprocedimental);
        }
    }
    
    /**
     * Unsets the "familiaprocedimental" element
     */
    public void unsetFamiliaprocedimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with two familiaprocedimental children present, one
            // remains and isSetFamiliaprocedimental() still returns true.
            get_store().remove_element(FAMILIAPROCEDIMENTAL$0, 0);
        }
    }
    
    /**
     * Gets the "codigo" element
     */
    public String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with a codigo child holding A1 this returns "A1"; with no codigo child it
            // returns null, following the same first-child rule as the other string getters.
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null instead of throwing when codigo is missing, so callers of this x-getter
            // must check before use.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigo" element
     */
    public boolean isSetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetCodigo() only if codigo occurred once; the count covers
            // every codigo child, while unset removes just the first.
            return get_store().count_elements(CODIGO$2) != 0;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                // The add happens only on the missing-element path, so a set on a value with no
                // codigo child creates exactly one.
                target = (SimpleValue)get_store().add_element_user(CODIGO$2);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGO$2);
            }
            target.set(codigo);
        }
    }
    
    /**
     * Unsets the "codigo" element
     */
    public void unsetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one codigo child, after this call getCodigo() returns null and
            // isSetCodigo() returns false.
            get_store().remove_element(CODIGO$2, 0);
        }
    }
    
    /**
     * Gets the "descripcionca" element
     */
    public String getDescripcionca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads text only from the first descripcionca child, so two descripcionca elements
            // would still yield one string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionca" element
     */
    public XmlString xgetDescripcionca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returning the XmlString gives callers the node itself rather than its text; the
            // result is null when descripcionca is absent.
            target = (XmlString)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionca" element
     */
    public boolean isSetDescripcionca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONCA$4) != 0;
        }
    }
    
    /**
     * Sets the "descripcionca" element
     */
    public void setDescripcionca(String descripcionca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONCA$4);
            }
            target.setStringValue(descripcionca);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionca" element
     */
    public void xsetDescripcionca(XmlString descripcionca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            if (target == null)
            {
                // The xset path creates a missing element the same way as setDescripcionca, then
                // applies the XmlString's value through set() instead of setStringValue().
                target = (XmlString)get_store().add_element_user(DESCRIPCIONCA$4);
            }
            target.set(descripcionca);
        }
    }
    
    /**
     * Unsets the "descripcionca" element
     */
    public void unsetDescripcionca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCIONCA$4, 0);
        }
    }
    
    /**
     * Gets the "descripcionbreveca" element
     */
    public String getDescripcionbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same index-0 lookup keyed by DESCRIPCIONBREVECA$6, so this getter and
            // xgetDescripcionbreveca() refer to the same first element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionbreveca" element
     */
    public XmlString xgetDescripcionbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionbreveca" element
     */
    public boolean isSetDescripcionbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONBREVECA$6) != 0;
        }
    }
    
    /**
     * Sets the "descripcionbreveca" element
     */
    public void setDescripcionbreveca(String descripcionbreveca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            if (target == null)
            {
                // Example: after unsetDescripcionbreveca() removes the only child, a later
                // setDescripcionbreveca("b") finds nothing and adds a fresh descripcionbreveca
                // element holding b.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONBREVECA$6);
            }
            target.setStringValue(descripcionbreveca);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionbreveca" element
     */
    public void xsetDescripcionbreveca(XmlString descripcionbreveca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPCIONBREVECA$6);
            }
            target.set(descripcionbreveca);
        }
    }
    
    /**
     * Unsets the "descripcionbreveca" element
     */
    public void unsetDescripcionbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes only index 0; repeat it while isSetDescripcionbreveca() is true if
            // every descripcionbreveca child must go.
            get_store().remove_element(DESCRIPCIONBREVECA$6, 0);
        }
    }
    
    /**
     * Gets the "descripcioneu" element
     */
    public String getDescripcioneu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no descripcioneu child exists, and the null
            // return below passes that absence on to the caller unchanged.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioneu" element
     */
    public XmlString xgetDescripcioneu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcioneu" element
     */
    public boolean isSetDescripcioneu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with 0, so any count of 1 or more, duplicates included, reports
            // true.
            return get_store().count_elements(DESCRIPCIONEU$8) != 0;
        }
    }
    
    /**
     * Sets the "descripcioneu" element
     */
    public void setDescripcioneu(String descripcioneu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                // With no descripcioneu child present, add_element_user creates it and
                // setStringValue writes the argument into the new element within the same
                // synchronized block.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONEU$8);
            }
            target.setStringValue(descripcioneu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioneu" element
     */
    public void xsetDescripcioneu(XmlString descripcioneu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPCIONEU$8);
            }
            target.set(descripcioneu);
        }
    }
    
    /**
     * Unsets the "descripcioneu" element
     */
    public void unsetDescripcioneu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCIONEU$8, 0);
        }
    }
    
    /**
     * Gets the "descripcionbreveeu" element
     */
    public String getDescripcionbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first descripcionbreveeu child is consulted; its text becomes the return
            // value, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionbreveeu" element
     */
    public XmlString xgetDescripcionbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionbreveeu" element
     */
    public boolean isSetDescripcionbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONBREVEEU$10) != 0;
        }
    }
    
    /**
     * Sets the "descripcionbreveeu" element
     */
    public void setDescripcionbreveeu(String descripcionbreveeu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONBREVEEU$10);
            }
            target.setStringValue(descripcionbreveeu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionbreveeu" element
     */
    public void xsetDescripcionbreveeu(XmlString descripcionbreveeu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                // Same find-or-add rule as setDescripcionbreveeu: an existing first element is
                // updated in place and no second element is created.
                target = (XmlString)get_store().add_element_user(DESCRIPCIONBREVEEU$10);
            }
            target.set(descripcionbreveeu);
        }
    }
    
    /**
     * Unsets the "descripcionbreveeu" element
     */
    public void unsetDescripcionbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of descripcionbreveeu; any later duplicates move up, so the next
            // call removes the following one.
            get_store().remove_element(DESCRIPCIONBREVEEU$10, 0);
        }
    }
    
    /**
     * Gets the "fechainicio" element
     */
    public String getFechainicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned as a plain String; no parsing or conversion is applied here to
            // fechainicio's content.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechainicio" element
     */
    public XmlString xgetFechainicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechainicio" element
     */
    public boolean isSetFechainicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAINICIO$12) != 0;
        }
    }
    
    /**
     * Sets the "fechainicio" element
     */
    public void setFechainicio(String fechainicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIO$12);
            }
            // The argument string is stored as given; this method runs no format check of its own
            // on fechainicio before writing.
            target.setStringValue(fechainicio);
        }
    }
    
    /**
     * Sets (as xml) the "fechainicio" element
     */
    public void xsetFechainicio(XmlString fechainicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIO$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAINICIO$12);
            }
            // Accepts any XmlString; the store node found or created for fechainicio receives its
            // value through set().
            target.set(fechainicio);
        }
    }
    
    /**
     * Unsets the "fechainicio" element
     */
    public void unsetFechainicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAINICIO$12, 0);
        }
    }
    
    /**
     * Gets the "fechafin" element
     */
    public String getFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$14, 0);
            if (target == null)
            {
                return null;
            }
            // Example: with a fechafin child holding abc this returns "abc"; after unsetFechafin()
            // on a single element it returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechafin" element
     */
    public XmlString xgetFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFIN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechafin" element
     */
    public boolean isSetFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for fechafin without the null check that getFechafin() and
            // xgetFechafin() would require.
            return get_store().count_elements(FECHAFIN$14) != 0;
        }
    }
    
    /**
     * Sets the "fechafin" element
     */
    public void setFechafin(String fechafin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFIN$14);
            }
            // setStringValue writes the argument into the first fechafin element, whether it was
            // found or just added above.
            target.setStringValue(fechafin);
        }
    }
    
    /**
     * Sets (as xml) the "fechafin" element
     */
    public void xsetFechafin(XmlString fechafin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFIN$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAFIN$14);
            }
            target.set(fechafin);
        }
    }
    
    /**
     * Unsets the "fechafin" element
     */
    public void unsetFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first matching child, here
            // fechafin.
            get_store().remove_element(FECHAFIN$14, 0);
        }
    }
}
