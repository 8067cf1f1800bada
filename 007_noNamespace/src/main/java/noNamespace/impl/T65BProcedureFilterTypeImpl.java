/*
 * Exposes ten string child elements of one XML complex type, all with no namespace, as typed Java
 * accessors over the underlying XML store. Each element gets the same six methods, all keyed by
 * one of the QName constants below: a string getter and setter, an XML-object getter and setter, a
 * presence test and a remover. Every method takes the lock from monitor(), then calls
 * check_orphaned(), and only then touches get_store(), so reads and find-or-add writes on one
 * instance happen one at a time. Reads, writes and removals act on the first occurrence of an
 * element, index 0, while the presence tests count every occurrence.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BProcedureFilterType;

/**
 * Holds no instance fields of its own: every value read or written by these accessors lives in the
 * XML store reached through get_store().
 */
public class T65BProcedureFilterTypeImpl extends XmlComplexContentImpl implements T65BProcedureFilterType
{
    
    public T65BProcedureFilterTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class does no setup of its own.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only a child element with exactly this
     * local name and no namespace. Each constant is the only key for its element across that
     * element's six accessors, so changing the local name string here renames the element that is
     * read, written and removed.
     */
    private static final QName FAMILIAPROCEDIMENTAL$0 = 
        new QName("", "familiaProcedimental");
    private static final QName CODIGO$2 = 
        new QName("", "codigo");
    private static final QName DESCRIPCIONCA$4 = 
        new QName("", "descripcionCa");
    private static final QName DESCRIPCIONBREVECA$6 = 
        new QName("", "descripcionBreveCa");
    private static final QName DESCRIPCIONEU$8 = 
        new QName("", "descripcionEu");
    private static final QName DESCRIPCIONBREVEEU$10 = 
        new QName("", "descripcionBreveEu");
    private static final QName FECHAINICIODESDE$12 = 
        new QName("", "fechaInicioDesde");
    private static final QName FECHAFINDESDE$14 = 
        new QName("", "fechaFinDesde");
    private static final QName FECHAINICIOHASTA$16 = 
        new QName("", "fechaInicioHasta");
    private static final QName FECHAFINHASTA$18 = 
        new QName("", "fechaFinHasta");
    
    
    /**
     * Gets the "familiaProcedimental" element
     */
    public java.lang.String getFamiliaProcedimental()
    {
        // Each accessor holds monitor() for its whole body; without the lock, two concurrent
        // setFamiliaProcedimental calls could both find no element and each append one, leaving
        // duplicates.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() so that a wrapper whose element has been
            // detached fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the document holds two
            // familiaProcedimental elements, this getter never returns the second.
            target = (SimpleValue)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            // A null target means no such element. Returning null keeps that case apart from a
            // present but empty element: <familiaProcedimental/> yields "" while a missing element
            // yields null.
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is; no trimming or conversion happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familiaProcedimental" element
     */
    public XmlString xgetFamiliaProcedimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString, not SimpleValue, hands callers the schema-typed object; with
            // no element present the lookup gives null and so does this method, and nothing is
            // created.
            target = (XmlString)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "familiaProcedimental" element
     */
    public boolean isSetFamiliaProcedimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence rather than testing index 0, so it is true for one or
            // more elements and false only when there are none.
            return get_store().count_elements(FAMILIAPROCEDIMENTAL$0) != 0;
        }
    }
    
    /**
     * Sets the "familiaProcedimental" element
     */
    public void setFamiliaProcedimental(java.lang.String familiaProcedimental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Set is find-or-add: the first element is reused if present, otherwise one is
            // appended. Example: setFamiliaProcedimental("X") on an instance with none adds one
            // element; a later call with "Y" finds it and changes its text, and the count stays at
            // 1.
            target = (SimpleValue)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILIAPROCEDIMENTAL$0);
            }
            // The text is written only after the element exists, and both steps run under the same
            // lock, so no other accessor on this monitor sees the new element before its value is
            // set.
            target.setStringValue(familiaProcedimental);
        }
    }
    
    /**
     * Sets (as xml) the "familiaProcedimental" element
     */
    public void xsetFamiliaProcedimental(XmlString familiaProcedimental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILIAPROCEDIMENTAL$0, 0);
            if (target == null)
            {
                // This is the same find-or-add as the string setter, but typed as XmlString so
                // that set() can take a whole XML value instead of a Java string.
                target = (XmlString)get_store().add_element_user(FAMILIAPROCEDIMENTAL$0);
            }
            // set() takes its value from the argument; the element written, and the one that stays
            // in the document, is the one found or added above.
            target.set(familiaProcedimental);
        }
    }
    
    /**
     * Unsets the "familiaProcedimental" element
     */
    public void unsetFamiliaProcedimental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; with duplicate elements,
            // isSetFamiliaProcedimental can still return true after one call.
            get_store().remove_element(FAMILIAPROCEDIMENTAL$0, 0);
        }
    }
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-occurrence lookup as for familiaProcedimental, keyed by
            // CODIGO$2.
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                // Round trip: after setCodigo("A1") this branch is skipped and "A1" is returned;
                // after unsetCodigo() on a single codigo element, the lookup fails and null comes
                // back.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            // A null result here, as in every xget method of this class, only reports absence; it
            // does not add an element.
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
            // The comparison against zero agrees with getCodigo: a count of 0 is exactly when the
            // index-0 lookup finds nothing and the getter returns null.
            return get_store().count_elements(CODIGO$2) != 0;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so this setter can raise the count
                // from zero to one but never beyond what it found.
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
            // The existing codigo element, or the one just appended, receives the argument's
            // value.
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
            // With two codigo elements, one call removes the first, the former second moves to
            // index 0, and getCodigo then returns its text instead of null.
            get_store().remove_element(CODIGO$2, 0);
        }
    }
    
    /**
     * Gets the "descripcionCa" element
     */
    public java.lang.String getDescripcionCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough here because only the text is read; xgetDescripcionCa casts
            // the same lookup to XmlString to expose the typed object.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionCa" element
     */
    public XmlString xgetDescripcionCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionCa" element
     */
    public boolean isSetDescripcionCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one descripcionCa child exists, whatever its text,
            // including an empty one.
            return get_store().count_elements(DESCRIPCIONCA$4) != 0;
        }
    }
    
    /**
     * Sets the "descripcionCa" element
     */
    public void setDescripcionCa(java.lang.String descripcionCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            if (target == null)
            {
                // The append runs only on the null branch, so an existing descripcionCa is updated
                // in place and keeps its position among its siblings.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONCA$4);
            }
            target.setStringValue(descripcionCa);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionCa" element
     */
    public void xsetDescripcionCa(XmlString descripcionCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONCA$4, 0);
            if (target == null)
            {
                // Lookup comes before add for the same reason as in setDescripcionCa: reversing
                // the order would append a new element on every call.
                target = (XmlString)get_store().add_element_user(DESCRIPCIONCA$4);
            }
            target.set(descripcionCa);
        }
    }
    
    /**
     * Unsets the "descripcionCa" element
     */
    public void unsetDescripcionCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first descripcionCa; the other elements of this type are not touched.
            get_store().remove_element(DESCRIPCIONCA$4, 0);
        }
    }
    
    /**
     * Gets the "descripcionBreveCa" element
     */
    public java.lang.String getDescripcionBreveCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            if (target == null)
            {
                // A missing descripcionBreveCa gives null here, while an element with empty text
                // gives "" from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionBreveCa" element
     */
    public XmlString xgetDescripcionBreveCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            // Returning null rather than adding an element keeps this getter from changing the
            // document; use setDescripcionBreveCa or xsetDescripcionBreveCa to create the element.
            return target;
        }
    }
    
    /**
     * True if has "descripcionBreveCa" element
     */
    public boolean isSetDescripcionBreveCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONBREVECA$6) != 0;
        }
    }
    
    /**
     * Sets the "descripcionBreveCa" element
     */
    public void setDescripcionBreveCa(java.lang.String descripcionBreveCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVECA$6, 0);
            if (target == null)
            {
                // Example: with no descripcionBreveCa present, this line adds one, and the next
                // line gives it its text, so isSetDescripcionBreveCa becomes true.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONBREVECA$6);
            }
            target.setStringValue(descripcionBreveCa);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionBreveCa" element
     */
    public void xsetDescripcionBreveCa(XmlString descripcionBreveCa)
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
            // The element written is the one in this store, found or just added above.
            target.set(descripcionBreveCa);
        }
    }
    
    /**
     * Unsets the "descripcionBreveCa" element
     */
    public void unsetDescripcionBreveCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a single element is removed, getDescripcionBreveCa returns null and
            // isSetDescripcionBreveCa returns false.
            get_store().remove_element(DESCRIPCIONBREVECA$6, 0);
        }
    }
    
    /**
     * Gets the "descripcionEu" element
     */
    public java.lang.String getDescripcionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The descripcionEu accessors follow the same pattern as the ones above, keyed by
            // DESCRIPCIONEU$8 and unrelated to descripcionCa.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionEu" element
     */
    public XmlString xgetDescripcionEu()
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
     * True if has "descripcionEu" element
     */
    public boolean isSetDescripcionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken while the lock is held, so it cannot change between the store
            // call and the comparison because of another accessor on this monitor.
            return get_store().count_elements(DESCRIPCIONEU$8) != 0;
        }
    }
    
    /**
     * Sets the "descripcionEu" element
     */
    public void setDescripcionEu(java.lang.String descripcionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                // This is the only place where the string setter grows the document; all later
                // calls reach the existing element through the lookup above.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONEU$8);
            }
            target.setStringValue(descripcionEu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionEu" element
     */
    public void xsetDescripcionEu(XmlString descripcionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                // The cast to XmlString matches the type that xgetDescripcionEu returns for the
                // same element.
                target = (XmlString)get_store().add_element_user(DESCRIPCIONEU$8);
            }
            target.set(descripcionEu);
        }
    }
    
    /**
     * Unsets the "descripcionEu" element
     */
    public void unsetDescripcionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no descripcionEu present, the isSet check gives false both before and after
            // this call.
            get_store().remove_element(DESCRIPCIONEU$8, 0);
        }
    }
    
    /**
     * Gets the "descripcionBreveEu" element
     */
    public java.lang.String getDescripcionBreveEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index-0 lookup means the first descripcionBreveEu in document order supplies the
            // value.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionBreveEu" element
     */
    public XmlString xgetDescripcionBreveEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers that need the XML-typed object, rather than its text, read it through this
            // method; null means the element is absent.
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionBreveEu" element
     */
    public boolean isSetDescripcionBreveEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONBREVEEU$10) != 0;
        }
    }
    
    /**
     * Sets the "descripcionBreveEu" element
     */
    public void setDescripcionBreveEu(java.lang.String descripcionBreveEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                // Find-or-add keeps a single descripcionBreveEu per instance when only these
                // setters are used to write it.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONBREVEEU$10);
            }
            target.setStringValue(descripcionBreveEu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionBreveEu" element
     */
    public void xsetDescripcionBreveEu(XmlString descripcionBreveEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPCIONBREVEEU$10);
            }
            // set() receives the caller's XmlString; the target is the store's element, never the
            // argument.
            target.set(descripcionBreveEu);
        }
    }
    
    /**
     * Unsets the "descripcionBreveEu" element
     */
    public void unsetDescripcionBreveEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0, matching the element that getDescripcionBreveEu reads.
            get_store().remove_element(DESCRIPCIONBREVEEU$10, 0);
        }
    }
    
    /**
     * Gets the "fechaInicioDesde" element.
     */
    public java.lang.String getFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIODESDE$12, 0);
            if (target == null)
            {
                return null;
            }
            // No parsing or format check happens in this class: fechaInicioDesde is read as plain
            // text, just as it appears in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicioDesde" element.
     */
    public XmlString xgetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIODESDE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaInicioDesde" element.
     */
    public boolean isSetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only; an element with empty text still counts and makes the
            // result true.
            return get_store().count_elements(FECHAINICIODESDE$12) != 0;
        }
    }
    
    /**
     * Sets the "fechaInicioDesde" element.
     */
    public void setFechaInicioDesde(java.lang.String fechaInicioDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIODESDE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIODESDE$12);
            }
            // Any string is stored as given; the setter does no validation, so bad text is only
            // caught later by whatever reads the document.
            target.setStringValue(fechaInicioDesde);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicioDesde" element.
     */
    public void xsetFechaInicioDesde(XmlString fechaInicioDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIODESDE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAINICIODESDE$12);
            }
            target.set(fechaInicioDesde);
        }
    }
    
    /**
     * Unsets the "fechaInicioDesde" element.
     */
    public void unsetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFechaInicioDesde returns null unless a second fechaInicioDesde
            // element was present.
            get_store().remove_element(FECHAINICIODESDE$12, 0);
        }
    }
    
    /**
     * Gets the "fechaFinDesde" element.
     */
    public java.lang.String getFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFINDESDE$14, 0);
            if (target == null)
            {
                return null;
            }
            // fechaFinDesde is kept as text; nothing in this class compares it with
            // fechaInicioDesde or any other field.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaFinDesde" element.
     */
    public XmlString xgetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINDESDE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaFinDesde" element.
     */
    public boolean isSetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other fields, this is true for one or more occurrences.
            return get_store().count_elements(FECHAFINDESDE$14) != 0;
        }
    }
    
    /**
     * Sets the "fechaFinDesde" element.
     */
    public void setFechaFinDesde(java.lang.String fechaFinDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFINDESDE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFINDESDE$14);
            }
            // Existing text is overwritten, not appended to: setting "B" over "A" leaves "B".
            target.setStringValue(fechaFinDesde);
        }
    }
    
    /**
     * Sets (as xml) the "fechaFinDesde" element.
     */
    public void xsetFechaFinDesde(XmlString fechaFinDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINDESDE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAFINDESDE$14);
            }
            target.set(fechaFinDesde);
        }
    }
    
    /**
     * Unsets the "fechaFinDesde" element.
     */
    public void unsetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fechaFinDesde is removed.
            get_store().remove_element(FECHAFINDESDE$14, 0);
        }
    }
    
    /**
     * Gets the "fechaInicioHasta" element.
     */
    public java.lang.String getFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIOHASTA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing in this class relates fechaInicioHasta to fechaInicioDesde; each is set and
            // read on its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicioHasta" element.
     */
    public XmlString xgetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIOHASTA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaInicioHasta" element.
     */
    public boolean isSetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result here and getFechaInicioHasta being non-null go together, since both
            // depend on at least one element existing.
            return get_store().count_elements(FECHAINICIOHASTA$16) != 0;
        }
    }
    
    /**
     * Sets the "fechaInicioHasta" element.
     */
    public void setFechaInicioHasta(java.lang.String fechaInicioHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIOHASTA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIOHASTA$16);
            }
            // The text is stored exactly as passed; no ordering against fechaInicioDesde is
            // checked.
            target.setStringValue(fechaInicioHasta);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicioHasta" element.
     */
    public void xsetFechaInicioHasta(XmlString fechaInicioHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIOHASTA$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAINICIOHASTA$16);
            }
            target.set(fechaInicioHasta);
        }
    }
    
    /**
     * Unsets the "fechaInicioHasta" element.
     */
    public void unsetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaInicioHasta, after which isSetFechaInicioHasta reports
            // whether any others remain.
            get_store().remove_element(FECHAINICIOHASTA$16, 0);
        }
    }
    
    /**
     * Gets the "fechaFinHasta" element.
     */
    public java.lang.String getFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFINHASTA$18, 0);
            if (target == null)
            {
                return null;
            }
            // This is the last of the ten fields and follows the same first-occurrence read as the
            // others.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaFinHasta" element.
     */
    public XmlString xgetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINHASTA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaFinHasta" element.
     */
    public boolean isSetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted across all fechaFinHasta children, not only the first.
            return get_store().count_elements(FECHAFINHASTA$18) != 0;
        }
    }
    
    /**
     * Sets the "fechaFinHasta" element.
     */
    public void setFechaFinHasta(java.lang.String fechaFinHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFINHASTA$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFINHASTA$18);
            }
            // An element is created on first use, so after this call isSetFechaFinHasta is true.
            target.setStringValue(fechaFinHasta);
        }
    }
    
    /**
     * Sets (as xml) the "fechaFinHasta" element.
     */
    public void xsetFechaFinHasta(XmlString fechaFinHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINHASTA$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAFINHASTA$18);
            }
            // The value comes from the argument and lands in the element found or added above.
            target.set(fechaFinHasta);
        }
    }
    
    /**
     * Unsets the "fechaFinHasta" element.
     */
    public void unsetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This undoes setFechaFinHasta on an instance that holds a single element: both the
            // element and its text are gone.
            get_store().remove_element(FECHAFINHASTA$18, 0);
        }
    }
}
