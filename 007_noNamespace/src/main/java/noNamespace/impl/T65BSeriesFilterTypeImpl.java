/*
 * XML Type:  T65BSeriesFilterType
 * Namespace: 
 * Java type: noNamespace.T65BSeriesFilterType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML T65BSeriesFilterType(@).
 *
 * This is a complex type.
 */
public class T65BSeriesFilterTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.T65BSeriesFilterType
{
    /**
     * Fixed serialization version: Java serialization checks this value when reading an instance
     * back, so a changed value makes previously serialized filter objects fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this element's content; the base class keeps it
     * and supplies the store that every accessor below reads and writes through get_store().
     */
    public T65BSeriesFilterTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one optional child element in the empty namespace, and each has the
     * same six accessors: get, xget, isSet, set, xset and unset. The store matches children by
     * namespace URI and local name together, so editing any string here stops its accessors from
     * seeing elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("", "codigo");
    private static final javax.xml.namespace.QName DESCRIPCIONCA$2 = 
        new javax.xml.namespace.QName("", "descripcionCa");
    private static final javax.xml.namespace.QName DESCRIPCIONBREVECA$4 = 
        new javax.xml.namespace.QName("", "descripcionBreveCa");
    /**
     * The date-named bounds such as this one are held as plain XmlString text, like every other
     * field here; none of their accessors parse a date or compare a "Desde" value with its "Hasta"
     * partner, so an inverted or malformed range is stored as given.
     */
    private static final javax.xml.namespace.QName FECHAALTADESDE$6 = 
        new javax.xml.namespace.QName("", "fechaAltaDesde");
    private static final javax.xml.namespace.QName DESCRIPCIONEU$8 = 
        new javax.xml.namespace.QName("", "descripcionEu");
    private static final javax.xml.namespace.QName DESCRIPCIONBREVEEU$10 = 
        new javax.xml.namespace.QName("", "descripcionBreveEu");
    private static final javax.xml.namespace.QName FECHAALTAHASTA$12 = 
        new javax.xml.namespace.QName("", "fechaAltaHasta");
    private static final javax.xml.namespace.QName FECHAINICIODESDE$14 = 
        new javax.xml.namespace.QName("", "fechaInicioDesde");
    private static final javax.xml.namespace.QName FECHAFINDESDE$16 = 
        new javax.xml.namespace.QName("", "fechaFinDesde");
    private static final javax.xml.namespace.QName FECHAINICIOHASTA$18 = 
        new javax.xml.namespace.QName("", "fechaInicioHasta");
    private static final javax.xml.namespace.QName FECHAFINHASTA$20 = 
        new javax.xml.namespace.QName("", "fechaFinHasta");
    private static final javax.xml.namespace.QName TIPOSERIE$22 = 
        new javax.xml.namespace.QName("", "tipoSerie");
    /**
     * Thirteen child names in all; the accessor groups below follow this same order, one group per
     * QName.
     */
    private static final javax.xml.namespace.QName NIVELLOPD$24 = 
        new javax.xml.namespace.QName("", "nivelLOPD");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Every accessor holds this object's monitor for its whole body, so a read and the
        // find-then-add inside a setter each run as one step against other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any store call is
            // made; callers holding a filter that was removed from its document get an error
            // instead of stale data.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks only at the first "codigo" child, index 0; if a parsed document holds several,
            // the later ones are invisible to this getter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // A missing element yields null, which lets callers tell an absent filter field apart
            // from one that is present.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as the store holds it; no trimming or conversion happens
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public com.bea.xml.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the typed XmlString for the first "codigo" child; the cast of a missing
            // result is simply null, so no separate null branch is needed here as it is in
            // getCodigo.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGO$0, 0);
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
            // Counts every "codigo" child, not just the first. Example: with children "A" and "B"
            // the count is 2 and this returns true; after one unsetCodigo, "B" remains, the count
            // is 1, and this still returns true.
            return get_store().count_elements(CODIGO$0) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls rewrite one element;
            // adding directly would append another "codigo" child on every call.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // Reached only when no element exists; add_element_user appends a new empty child
                // that the next line then fills.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            // Replaces any earlier text of the first "codigo" child, whether it was written by
            // this method or by xsetCodigo, since both reach the same element.
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(com.bea.xml.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-then-add as setCodigo, but the value arrives as an XmlString and is
            // assigned with set instead of as raw text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // The assignment happens while the monitor is still held, so no other thread can see
            // the freshly added empty element before it has a value.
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
            // Removes only the element at index 0. Example: with children "A" and "B", getCodigo
            // returns "A" before this call and "B" after it.
            get_store().remove_element(CODIGO$0, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Reads only the first "descripcionCa" child; null means the element is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONCA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned exactly as stored, so any whitespace kept by the parser reaches the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionCa" element
     */
    public com.bea.xml.XmlString xgetDescripcionCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Gives the typed XmlString of the first "descripcionCa" child, or null when there is
            // none.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONCA$2, 0);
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
            // True while at least one "descripcionCa" child remains, which can still hold after
            // unsetDescripcionCa when duplicates were parsed.
            return get_store().count_elements(DESCRIPCIONCA$2) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Finding before adding keeps a single "descripcionCa" element under repeated calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONCA$2, 0);
            if (target == null)
            {
                // Created on demand, empty, then filled on the next line.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPCIONCA$2);
            }
            target.setStringValue(descripcionCa);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionCa" element
     */
    public void xsetDescripcionCa(com.bea.xml.XmlString descripcionCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Shares its element with setDescripcionCa; whichever setter runs last decides the
            // stored text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONCA$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPCIONCA$2);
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
            // Drops the first "descripcionCa" child only; later duplicates, if any, move up to
            // index 0.
            get_store().remove_element(DESCRIPCIONCA$2, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Only index 0 of "descripcionBreveCa" is read; the result is null when the element is
            // missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONBREVECA$4, 0);
            if (target == null)
            {
                return null;
            }
            // No length check happens here, so a stored short description longer than the schema
            // allows still comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionBreveCa" element
     */
    public com.bea.xml.XmlString xgetDescripcionBreveCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed view of the first "descripcionBreveCa" child, or null if absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONBREVECA$4, 0);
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
            // Counts all "descripcionBreveCa" children; nonzero means at least one is present.
            return get_store().count_elements(DESCRIPCIONBREVECA$4) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing "descripcionBreveCa" element so repeated sets do not pile up
            // children.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONBREVECA$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPCIONBREVECA$4);
            }
            // The text is written after the element exists, both steps under one monitor hold.
            target.setStringValue(descripcionBreveCa);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionBreveCa" element
     */
    public void xsetDescripcionBreveCa(com.bea.xml.XmlString descripcionBreveCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same element as setDescripcionBreveCa, assigned from an XmlString instead of raw
            // text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONBREVECA$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPCIONBREVECA$4);
            }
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
            // Removes index 0 only; call isSetDescripcionBreveCa afterwards to know whether
            // another copy remains.
            get_store().remove_element(DESCRIPCIONBREVECA$4, 0);
        }
    }
    
    /**
     * Gets the "fechaAltaDesde" element
     */
    public java.lang.String getFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First "fechaAltaDesde" child only; null when missing, which a caller can treat as an
            // open lower bound.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAALTADESDE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date is returned as raw text; any parsing into a date value is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaAltaDesde" element
     */
    public com.bea.xml.XmlString xgetFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString of the first "fechaAltaDesde" child, or null; its type is a plain
            // string, not a date type.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAALTADESDE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaAltaDesde" element
     */
    public boolean isSetFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "fechaAltaDesde" children exist.
            return get_store().count_elements(FECHAALTADESDE$6) != 0;
        }
    }
    
    /**
     * Sets the "fechaAltaDesde" element
     */
    public void setFechaAltaDesde(java.lang.String fechaAltaDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find first, add only if absent, so one "fechaAltaDesde" element is kept.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAALTADESDE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAALTADESDE$6);
            }
            // Any string is accepted here; nothing checks its format or compares it with
            // fechaAltaHasta.
            target.setStringValue(fechaAltaDesde);
        }
    }
    
    /**
     * Sets (as xml) the "fechaAltaDesde" element
     */
    public void xsetFechaAltaDesde(com.bea.xml.XmlString fechaAltaDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Assigns from an XmlString into the same element that setFechaAltaDesde writes.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAALTADESDE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAALTADESDE$6);
            }
            target.set(fechaAltaDesde);
        }
    }
    
    /**
     * Unsets the "fechaAltaDesde" element
     */
    public void unsetFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fechaAltaDesde" child; with one element present,
            // isSetFechaAltaDesde then returns false.
            get_store().remove_element(FECHAALTADESDE$6, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Reads the first "descripcionEu" child, returning null when there is none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                return null;
            }
            // Stored text is handed back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionEu" element
     */
    public com.bea.xml.XmlString xgetDescripcionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed view of the first "descripcionEu" child, null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONEU$8, 0);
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
            // Counts all "descripcionEu" children, not only the one the getters read.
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
            com.bea.xml.SimpleValue target = null;
            // Existing element is reused so this setter never creates a second "descripcionEu"
            // child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPCIONEU$8);
            }
            // Overwrites the text left by any earlier set or xset call.
            target.setStringValue(descripcionEu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionEu" element
     */
    public void xsetDescripcionEu(com.bea.xml.XmlString descripcionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-then-add as the other xset methods, keyed by DESCRIPCIONEU$8.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONEU$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPCIONEU$8);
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
            // Removes only the first "descripcionEu" child.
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
            com.bea.xml.SimpleValue target = null;
            // Reads index 0 of "descripcionBreveEu"; a missing element gives null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                return null;
            }
            // No conversion or length check is applied to the returned text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionBreveEu" element
     */
    public com.bea.xml.XmlString xgetDescripcionBreveEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the first "descripcionBreveEu" child as XmlString, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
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
            // Nonzero count means at least one "descripcionBreveEu" child exists.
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
            com.bea.xml.SimpleValue target = null;
            // Finding first keeps exactly one "descripcionBreveEu" element under repeated calls on
            // a filter built from scratch.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPCIONBREVEEU$10);
            }
            // Replaces the previous text of that element.
            target.setStringValue(descripcionBreveEu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionBreveEu" element
     */
    public void xsetDescripcionBreveEu(com.bea.xml.XmlString descripcionBreveEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Writes through the same element as setDescripcionBreveEu, taking the value from an
            // XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONBREVEEU$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPCIONBREVEEU$10);
            }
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
            // Removes index 0 only; duplicates from parsed input stay behind.
            get_store().remove_element(DESCRIPCIONBREVEEU$10, 0);
        }
    }
    
    /**
     * Gets the "fechaAltaHasta" element
     */
    public java.lang.String getFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First "fechaAltaHasta" child only; null means no upper bound was given.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAALTAHASTA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no date parsing or comparison against fechaAltaDesde.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaAltaHasta" element
     */
    public com.bea.xml.XmlString xgetFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString of the first "fechaAltaHasta" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAALTAHASTA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaAltaHasta" element
     */
    public boolean isSetFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "fechaAltaHasta" child remains.
            return get_store().count_elements(FECHAALTAHASTA$12) != 0;
        }
    }
    
    /**
     * Sets the "fechaAltaHasta" element
     */
    public void setFechaAltaHasta(java.lang.String fechaAltaHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing "fechaAltaHasta" element rather than appending a new one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAALTAHASTA$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAALTAHASTA$12);
            }
            // Any string is stored as given; the format is not checked here.
            target.setStringValue(fechaAltaHasta);
        }
    }
    
    /**
     * Sets (as xml) the "fechaAltaHasta" element
     */
    public void xsetFechaAltaHasta(com.bea.xml.XmlString fechaAltaHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same target element as setFechaAltaHasta, assigned from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAALTAHASTA$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAALTAHASTA$12);
            }
            target.set(fechaAltaHasta);
        }
    }
    
    /**
     * Unsets the "fechaAltaHasta" element
     */
    public void unsetFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fechaAltaHasta" child only.
            get_store().remove_element(FECHAALTAHASTA$12, 0);
        }
    }
    
    /**
     * Gets the "fechaInicioDesde" element
     */
    public java.lang.String getFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first "fechaInicioDesde" child; null when it is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAINICIODESDE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged; callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicioDesde" element
     */
    public com.bea.xml.XmlString xgetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed view of the first "fechaInicioDesde" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAINICIODESDE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaInicioDesde" element
     */
    public boolean isSetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "fechaInicioDesde" children.
            return get_store().count_elements(FECHAINICIODESDE$14) != 0;
        }
    }
    
    /**
     * Sets the "fechaInicioDesde" element
     */
    public void setFechaInicioDesde(java.lang.String fechaInicioDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add keeps a single "fechaInicioDesde" element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAINICIODESDE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAINICIODESDE$14);
            }
            // No check is made that this value precedes fechaInicioHasta.
            target.setStringValue(fechaInicioDesde);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicioDesde" element
     */
    public void xsetFechaInicioDesde(com.bea.xml.XmlString fechaInicioDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same element as setFechaInicioDesde, filled from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAINICIODESDE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAINICIODESDE$14);
            }
            target.set(fechaInicioDesde);
        }
    }
    
    /**
     * Unsets the "fechaInicioDesde" element
     */
    public void unsetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "fechaInicioDesde"; isSet may stay true if duplicates were
            // parsed.
            get_store().remove_element(FECHAINICIODESDE$14, 0);
        }
    }
    
    /**
     * Gets the "fechaFinDesde" element
     */
    public java.lang.String getFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First "fechaFinDesde" child only; missing gives null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAFINDESDE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaFinDesde" element
     */
    public com.bea.xml.XmlString xgetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString of the first "fechaFinDesde" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAFINDESDE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaFinDesde" element
     */
    public boolean isSetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more "fechaFinDesde" children exist.
            return get_store().count_elements(FECHAFINDESDE$16) != 0;
        }
    }
    
    /**
     * Sets the "fechaFinDesde" element
     */
    public void setFechaFinDesde(java.lang.String fechaFinDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing "fechaFinDesde" element so repeated sets rewrite it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAFINDESDE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAFINDESDE$16);
            }
            // Stores the string without any date validation.
            target.setStringValue(fechaFinDesde);
        }
    }
    
    /**
     * Sets (as xml) the "fechaFinDesde" element
     */
    public void xsetFechaFinDesde(com.bea.xml.XmlString fechaFinDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Shares its element with setFechaFinDesde; the last call wins.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAFINDESDE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAFINDESDE$16);
            }
            target.set(fechaFinDesde);
        }
    }
    
    /**
     * Unsets the "fechaFinDesde" element
     */
    public void unsetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fechaFinDesde" child only.
            get_store().remove_element(FECHAFINDESDE$16, 0);
        }
    }
    
    /**
     * Gets the "fechaInicioHasta" element
     */
    public java.lang.String getFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads index 0 of "fechaInicioHasta"; null when missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAINICIOHASTA$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicioHasta" element
     */
    public com.bea.xml.XmlString xgetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed view of the first "fechaInicioHasta" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAINICIOHASTA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaInicioHasta" element
     */
    public boolean isSetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "fechaInicioHasta" child.
            return get_store().count_elements(FECHAINICIOHASTA$18) != 0;
        }
    }
    
    /**
     * Sets the "fechaInicioHasta" element
     */
    public void setFechaInicioHasta(java.lang.String fechaInicioHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find before add, so only one "fechaInicioHasta" element is kept by this setter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAINICIOHASTA$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAINICIOHASTA$18);
            }
            // No comparison with fechaInicioDesde happens here; an inverted range is stored as
            // given.
            target.setStringValue(fechaInicioHasta);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicioHasta" element
     */
    public void xsetFechaInicioHasta(com.bea.xml.XmlString fechaInicioHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-then-add as setFechaInicioHasta, value from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAINICIOHASTA$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAINICIOHASTA$18);
            }
            target.set(fechaInicioHasta);
        }
    }
    
    /**
     * Unsets the "fechaInicioHasta" element
     */
    public void unsetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FECHAINICIOHASTA$18, 0);
        }
    }
    
    /**
     * Gets the "fechaFinHasta" element
     */
    public java.lang.String getFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First "fechaFinHasta" child only; null when absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAFINHASTA$20, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaFinHasta" element
     */
    public com.bea.xml.XmlString xgetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString of the first "fechaFinHasta" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAFINHASTA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaFinHasta" element
     */
    public boolean isSetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one "fechaFinHasta" child exists.
            return get_store().count_elements(FECHAFINHASTA$20) != 0;
        }
    }
    
    /**
     * Sets the "fechaFinHasta" element
     */
    public void setFechaFinHasta(java.lang.String fechaFinHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses any existing "fechaFinHasta" element so no duplicate is appended.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAFINHASTA$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAFINHASTA$20);
            }
            // Stored as given, with no format or range check against fechaFinDesde.
            target.setStringValue(fechaFinHasta);
        }
    }
    
    /**
     * Sets (as xml) the "fechaFinHasta" element
     */
    public void xsetFechaFinHasta(com.bea.xml.XmlString fechaFinHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Writes into the same element as setFechaFinHasta, from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAFINHASTA$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAFINHASTA$20);
            }
            target.set(fechaFinHasta);
        }
    }
    
    /**
     * Unsets the "fechaFinHasta" element
     */
    public void unsetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "fechaFinHasta" child.
            get_store().remove_element(FECHAFINHASTA$20, 0);
        }
    }
    
    /**
     * Gets the "tipoSerie" element
     */
    public java.lang.String getTipoSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first "tipoSerie" child; null when missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIPOSERIE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as free text; nothing here restricts it to a fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoSerie" element
     */
    public com.bea.xml.XmlString xgetTipoSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed view of the first "tipoSerie" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TIPOSERIE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoSerie" element
     */
    public boolean isSetTipoSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "tipoSerie" child exists.
            return get_store().count_elements(TIPOSERIE$22) != 0;
        }
    }
    
    /**
     * Sets the "tipoSerie" element
     */
    public void setTipoSerie(java.lang.String tipoSerie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add keeps a single "tipoSerie" element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIPOSERIE$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TIPOSERIE$22);
            }
            // Any string is accepted and replaces the earlier text.
            target.setStringValue(tipoSerie);
        }
    }
    
    /**
     * Sets (as xml) the "tipoSerie" element
     */
    public void xsetTipoSerie(com.bea.xml.XmlString tipoSerie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same element as setTipoSerie, assigned from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TIPOSERIE$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TIPOSERIE$22);
            }
            target.set(tipoSerie);
        }
    }
    
    /**
     * Unsets the "tipoSerie" element
     */
    public void unsetTipoSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "tipoSerie" only.
            get_store().remove_element(TIPOSERIE$22, 0);
        }
    }
    
    /**
     * Gets the "nivelLOPD" element
     */
    public java.lang.String getNivelLOPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first "nivelLOPD" child; null when it is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NIVELLOPD$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, with no conversion to a number or fixed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nivelLOPD" element
     */
    public com.bea.xml.XmlString xgetNivelLOPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString of the first "nivelLOPD" child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NIVELLOPD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "nivelLOPD" element
     */
    public boolean isSetNivelLOPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "nivelLOPD" children, so duplicates keep this true after one unset.
            return get_store().count_elements(NIVELLOPD$24) != 0;
        }
    }
    
    /**
     * Sets the "nivelLOPD" element
     */
    public void setNivelLOPD(java.lang.String nivelLOPD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing "nivelLOPD" element rather than appending a second one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NIVELLOPD$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NIVELLOPD$24);
            }
            // Stores the string as given, replacing any earlier text.
            target.setStringValue(nivelLOPD);
        }
    }
    
    /**
     * Sets (as xml) the "nivelLOPD" element
     */
    public void xsetNivelLOPD(com.bea.xml.XmlString nivelLOPD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Shares its element with setNivelLOPD; whichever setter runs last decides the value.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NIVELLOPD$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NIVELLOPD$24);
            }
            target.set(nivelLOPD);
        }
    }
    
    /**
     * Unsets the "nivelLOPD" element
     */
    public void unsetNivelLOPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "nivelLOPD" child; like every unset here, it leaves any later
            // duplicates in place.
            get_store().remove_element(NIVELLOPD$24, 0);
        }
    }
}
