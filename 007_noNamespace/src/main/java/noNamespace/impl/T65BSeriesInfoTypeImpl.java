/*
 * XML Type:  T65BSeriesInfoType
 * Namespace: 
 * Java type: noNamespace.T65BSeriesInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML T65BSeriesInfoType(@).
 *
 * This is a complex type.
 */
public class T65BSeriesInfoTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.T65BSeriesInfoType
{
    /**
     * The serialization identifier is fixed at 1, so Java does not compute one from the class's
     * members; adding or removing accessors leaves the declared value unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is built around the schema type passed in, and the superclass keeps that type.
     * All the accessors below work on that base object's backing store rather than on fields of
     * their own.
     */
    public T65BSeriesInfoTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace, so only unqualified children match. A
     * child named codigo in any other namespace is never found by these lookups.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("", "codigo");
    /**
     * The description names below are separate keys. Reading or writing one never touches the
     * others, because each accessor passes exactly one of these constants to the store.
     */
    private static final javax.xml.namespace.QName DESCRIPCIONCA$2 = 
        new javax.xml.namespace.QName("", "descripcionca");
    private static final javax.xml.namespace.QName DESCBREVECA$4 = 
        new javax.xml.namespace.QName("", "descbreveca");
    private static final javax.xml.namespace.QName DESCRIPCIONEU$6 = 
        new javax.xml.namespace.QName("", "descripcioneu");
    private static final javax.xml.namespace.QName DESCBREVEEU$8 = 
        new javax.xml.namespace.QName("", "descbreveeu");
    /**
     * The date-named elements are plain strings here, like every other field in this class. No
     * date parsing or format checking happens in this class, so whatever text is stored comes back
     * unchanged.
     */
    private static final javax.xml.namespace.QName FECHAFIN$10 = 
        new javax.xml.namespace.QName("", "fechafin");
    private static final javax.xml.namespace.QName FECHAINICIO$12 = 
        new javax.xml.namespace.QName("", "fechainicio");
    private static final javax.xml.namespace.QName FECHAALTA$14 = 
        new javax.xml.namespace.QName("", "fechaalta");
    private static final javax.xml.namespace.QName NIVEL$16 = 
        new javax.xml.namespace.QName("", "nivel");
    private static final javax.xml.namespace.QName LOPD$18 = 
        new javax.xml.namespace.QName("", "lopd");
    private static final javax.xml.namespace.QName CODPAD$20 = 
        new javax.xml.namespace.QName("", "codpad");
    /**
     * This key differs from CODIGO$0 only in letter case. XML names are case-sensitive, so
     * "codigo" and "CODIGO" are two separate child elements. For example, with
     * <codigo>7</codigo><CODIGO>9</CODIGO>, getCodigo returns "7" and getCODIGO returns "9".
     */
    private static final javax.xml.namespace.QName CODIGO$22 = 
        new javax.xml.namespace.QName("", "CODIGO");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Every accessor holds the object's monitor for its whole body. A read therefore cannot
        // interleave with a find-then-add in a setter that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, in every accessor of this class, so
            // the check always comes ahead of any read or write.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 asks for the first child with this name. If the document holds several
            // codigo children, only the first is ever read or written through these single-value
            // accessors.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // A null result means no codigo child exists. The method then returns null, so callers
            // can tell a missing element apart from one that is present with empty text ("").
            if (target == null)
            {
                return null;
            }
            // The child is read through the SimpleValue view, so the result is its text content as
            // a Java String, not the node itself.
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
            // The cast result goes straight back to the caller. When the element is absent this is
            // null, with no exception, so callers of xgetCodigo must check for null before using
            // the value.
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
            // The count is compared with zero rather than one, so this returns true when one or
            // more codigo children exist. With two duplicates it is still simply true.
            return get_store().count_elements(CODIGO$0) != 0;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        // The lock turns the lookup and the possible add into one step. Without it, two threads
        // could both see no element and both append one, leaving two codigo children.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Lookup comes before creation so that a second set overwrites rather than duplicates.
            // For example, setCodigo("1") on an empty object adds one element; a later
            // setCodigo("2") finds it and replaces the text, so the count stays at 1.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // Only reached when no codigo child exists yet. The element is created here and
                // then filled on the next line, so the method never returns with a new element
                // still empty.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            // The text is written through the SimpleValue view, replacing any earlier content of
            // the first codigo element.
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
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // Same create-if-absent rule as the string setter. The add happens inside the same
                // lock as the lookup, so at most one element is created per call.
                target = (com.bea.xml.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // set copies the value of the given XmlString into the element held by the store. The
            // argument object itself is not placed into the document.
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
            // Removal targets index 0, the first codigo child only. If duplicates exist, each call
            // removes one, and isSetCodigo stays true until the last one is gone.
            get_store().remove_element(CODIGO$0, 0);
        }
    }
    
    /**
     * Gets the "descripcionca" element
     */
    public java.lang.String getDescripcionca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup uses DESCRIPCIONCA$2 only. A missing descripcionca yields null here even
            // when other description elements are present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONCA$2, 0);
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
    public com.bea.xml.XmlString xgetDescripcionca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONCA$2, 0);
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
            // This is the check to use before unsetDescripcionca, since the unset call goes
            // straight to the store without testing whether the element exists.
            return get_store().count_elements(DESCRIPCIONCA$2) != 0;
        }
    }
    
    /**
     * Sets the "descripcionca" element
     */
    public void setDescripcionca(java.lang.String descripcionca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The find-then-add order matters: adding unconditionally would append a new
            // descripcionca on every call instead of replacing the text of the existing one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONCA$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPCIONCA$2);
            }
            target.setStringValue(descripcionca);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionca" element
     */
    public void xsetDescripcionca(com.bea.xml.XmlString descripcionca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONCA$2, 0);
            if (target == null)
            {
                // The element is created inside the monitor, so a concurrent getDescripcionca
                // either sees no element or one that already holds the copied value once this
                // block is left.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPCIONCA$2);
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
            // Only the first descripcionca is removed. The same call on the other description keys
            // leaves those elements untouched.
            get_store().remove_element(DESCRIPCIONCA$2, 0);
        }
    }
    
    /**
     * Gets the "descbreveca" element
     */
    public java.lang.String getDescbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null here distinguishes an absent descbreveca from an empty one. An element
            // written with setDescbreveca("") is found and its empty text is returned.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCBREVECA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descbreveca" element
     */
    public com.bea.xml.XmlString xgetDescbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The returned XmlString is the object the store hands back for the first descbreveca,
            // or null if there is none. No element is created by this read.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCBREVECA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descbreveca" element
     */
    public boolean isSetDescbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one descbreveca exists. Calling set afterwards
            // updates the first one, not all of them.
            return get_store().count_elements(DESCBREVECA$4) != 0;
        }
    }
    
    /**
     * Sets the "descbreveca" element
     */
    public void setDescbreveca(java.lang.String descbreveca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCBREVECA$4, 0);
            if (target == null)
            {
                // This is reached only on the first write to descbreveca. Later writes skip it and
                // keep the element's existing place among its siblings.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCBREVECA$4);
            }
            target.setStringValue(descbreveca);
        }
    }
    
    /**
     * Sets (as xml) the "descbreveca" element
     */
    public void xsetDescbreveca(com.bea.xml.XmlString descbreveca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCBREVECA$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCBREVECA$4);
            }
            // The XmlString argument supplies the value only; what ends up in the document is the
            // store's own element, updated by this set call.
            target.set(descbreveca);
        }
    }
    
    /**
     * Unsets the "descbreveca" element
     */
    public void unsetDescbreveca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal key is DESCBREVECA$4, so the Basque-suffixed short description stored
            // under DESCBREVEEU$8 is unaffected.
            get_store().remove_element(DESCBREVECA$4, 0);
        }
    }
    
    /**
     * Gets the "descripcioneu" element
     */
    public java.lang.String getDescripcioneu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first descripcioneu child's text, or null when none exists. No default
            // value is substituted.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONEU$6, 0);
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
    public com.bea.xml.XmlString xgetDescripcioneu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONEU$6, 0);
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
            // The count is taken under the lock, so it reflects a single consistent state even
            // while other threads call the setters that share this monitor.
            return get_store().count_elements(DESCRIPCIONEU$6) != 0;
        }
    }
    
    /**
     * Sets the "descripcioneu" element
     */
    public void setDescripcioneu(java.lang.String descripcioneu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPCIONEU$6, 0);
            if (target == null)
            {
                // After this add, a second call to setDescripcioneu finds the element through
                // find_element_user and overwrites it instead of adding again.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPCIONEU$6);
            }
            target.setStringValue(descripcioneu);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioneu" element
     */
    public void xsetDescripcioneu(com.bea.xml.XmlString descripcioneu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPCIONEU$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPCIONEU$6);
            }
            // The value is copied into the first descripcioneu element, or into a new one created
            // just above when none existed.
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
            // After this call, getDescripcioneu returns the text of the next descripcioneu child
            // if there was a duplicate, otherwise null.
            get_store().remove_element(DESCRIPCIONEU$6, 0);
        }
    }
    
    /**
     * Gets the "descbreveeu" element
     */
    public java.lang.String getDescbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The result comes from the first descbreveeu child. The value is returned as stored,
            // without trimming or checking.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCBREVEEU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descbreveeu" element
     */
    public com.bea.xml.XmlString xgetDescbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCBREVEEU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "descbreveeu" element
     */
    public boolean isSetDescbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one descbreveeu child is present. This only reports presence; the
            // element's content may still be empty.
            return get_store().count_elements(DESCBREVEEU$8) != 0;
        }
    }
    
    /**
     * Sets the "descbreveeu" element
     */
    public void setDescbreveeu(java.lang.String descbreveeu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCBREVEEU$8, 0);
            if (target == null)
            {
                // Created lazily on the first write, so an object that never had setDescbreveeu or
                // xsetDescbreveeu called keeps no descbreveeu element at all.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCBREVEEU$8);
            }
            target.setStringValue(descbreveeu);
        }
    }
    
    /**
     * Sets (as xml) the "descbreveeu" element
     */
    public void xsetDescbreveeu(com.bea.xml.XmlString descbreveeu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCBREVEEU$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCBREVEEU$8);
            }
            // Replaces the content of the existing first descbreveeu element in place rather than
            // removing and re-adding it.
            target.set(descbreveeu);
        }
    }
    
    /**
     * Unsets the "descbreveeu" element
     */
    public void unsetDescbreveeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so with one descbreveeu present the element disappears and
            // isSetDescbreveeu then returns false.
            get_store().remove_element(DESCBREVEEU$8, 0);
        }
    }
    
    /**
     * Gets the "fechafin" element
     */
    public java.lang.String getFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The end date is held as text. Any string is accepted and returned, since nothing in
            // this class parses or compares dates.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAFIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechafin" element
     */
    public com.bea.xml.XmlString xgetFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAFIN$10, 0);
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
            // fechafin, fechainicio and fechaalta each have their own count. An object can hold an
            // end date with no start date, and isSetFechainicio reports that separately.
            return get_store().count_elements(FECHAFIN$10) != 0;
        }
    }
    
    /**
     * Sets the "fechafin" element
     */
    public void setFechafin(java.lang.String fechafin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAFIN$10, 0);
            if (target == null)
            {
                // Adds the fechafin element only when the lookup above found none, so repeated
                // updates of the end date never grow the document.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAFIN$10);
            }
            target.setStringValue(fechafin);
        }
    }
    
    /**
     * Sets (as xml) the "fechafin" element
     */
    public void xsetFechafin(com.bea.xml.XmlString fechafin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAFIN$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAFIN$10);
            }
            // The typed setter copies from the given XmlString, and the caller's object stays
            // separate from the document afterwards.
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
            // Removes the first fechafin. getFechafin then returns null unless another fechafin
            // child remains.
            get_store().remove_element(FECHAFIN$10, 0);
        }
    }
    
    /**
     * Gets the "fechainicio" element
     */
    public java.lang.String getFechainicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first fechainicio child. Later duplicates are reachable only after
            // earlier ones are removed with unsetFechainicio.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAINICIO$12, 0);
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
    public com.bea.xml.XmlString xgetFechainicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAINICIO$12, 0);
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
            // Answers presence only. For example, after setFechainicio("x") this returns true, and
            // after one unsetFechainicio it returns false again.
            return get_store().count_elements(FECHAINICIO$12) != 0;
        }
    }
    
    /**
     * Sets the "fechainicio" element
     */
    public void setFechainicio(java.lang.String fechainicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAINICIO$12, 0);
            if (target == null)
            {
                // Taken only when there is no start-date element yet. Both this add and the text
                // written after it happen while the monitor is held.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAINICIO$12);
            }
            target.setStringValue(fechainicio);
        }
    }
    
    /**
     * Sets (as xml) the "fechainicio" element
     */
    public void xsetFechainicio(com.bea.xml.XmlString fechainicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAINICIO$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAINICIO$12);
            }
            // Copies the typed value into the store's element. Calling xsetFechainicio twice
            // leaves one element holding the second value.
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
            // Only fechainicio is removed. The other date elements and the codes keep their
            // values.
            get_store().remove_element(FECHAINICIO$12, 0);
        }
    }
    
    /**
     * Gets the "fechaalta" element
     */
    public java.lang.String getFechaalta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The same first-match lookup as the other date readers, keyed on FECHAALTA$14,
            // returning null when the element is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAALTA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaalta" element
     */
    public com.bea.xml.XmlString xgetFechaalta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAALTA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaalta" element
     */
    public boolean isSetFechaalta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on the count of fechaalta children, not on what text they
            // hold.
            return get_store().count_elements(FECHAALTA$14) != 0;
        }
    }
    
    /**
     * Sets the "fechaalta" element
     */
    public void setFechaalta(java.lang.String fechaalta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FECHAALTA$14, 0);
            if (target == null)
            {
                // Created here on first use so that setFechaalta never fails for lack of an
                // element. Afterwards the existing node is reused.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FECHAALTA$14);
            }
            target.setStringValue(fechaalta);
        }
    }
    
    /**
     * Sets (as xml) the "fechaalta" element
     */
    public void xsetFechaalta(com.bea.xml.XmlString fechaalta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FECHAALTA$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FECHAALTA$14);
            }
            // Writes through the XmlString view. The string setter above and this typed one update
            // the same first fechaalta element.
            target.set(fechaalta);
        }
    }
    
    /**
     * Unsets the "fechaalta" element
     */
    public void unsetFechaalta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal uses the fechaalta key only, and the first match is the one removed.
            get_store().remove_element(FECHAALTA$14, 0);
        }
    }
    
    /**
     * Gets the "nivel" element
     */
    public java.lang.String getNivel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // nivel is read as a String, so even numeric-looking content comes back as text. For
            // example, <nivel>3</nivel> yields "3", not an int.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NIVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nivel" element
     */
    public com.bea.xml.XmlString xgetNivel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NIVEL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "nivel" element
     */
    public boolean isSetNivel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with zero keeps the result a plain yes/no, however many nivel
            // children the store holds.
            return get_store().count_elements(NIVEL$16) != 0;
        }
    }
    
    /**
     * Sets the "nivel" element
     */
    public void setNivel(java.lang.String nivel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NIVEL$16, 0);
            if (target == null)
            {
                // A nivel child is added only if none was found. For example, setNivel("2") on an
                // empty object adds one; setNivel("3") then replaces "2" with "3".
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NIVEL$16);
            }
            target.setStringValue(nivel);
        }
    }
    
    /**
     * Sets (as xml) the "nivel" element
     */
    public void xsetNivel(com.bea.xml.XmlString nivel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NIVEL$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NIVEL$16);
            }
            // The typed counterpart of setNivel. Both update index 0, so mixing the two calls
            // still leaves a single nivel element.
            target.set(nivel);
        }
    }
    
    /**
     * Unsets the "nivel" element
     */
    public void unsetNivel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nivel is removed, which is enough whenever the set methods have been
            // the only writers.
            get_store().remove_element(NIVEL$16, 0);
        }
    }
    
    /**
     * Gets the "lopd" element
     */
    public java.lang.String getLopd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up lopd under the empty namespace and returns its text, or null when no lopd
            // child exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOPD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lopd" element
     */
    public com.bea.xml.XmlString xgetLopd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(LOPD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "lopd" element
     */
    public boolean isSetLopd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means getLopd will return a non-null string, since both read the same
            // first element under the same lock.
            return get_store().count_elements(LOPD$18) != 0;
        }
    }
    
    /**
     * Sets the "lopd" element
     */
    public void setLopd(java.lang.String lopd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOPD$18, 0);
            if (target == null)
            {
                // Adds the lopd element when absent. The text is then set on the next line, inside
                // the same lock.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOPD$18);
            }
            target.setStringValue(lopd);
        }
    }
    
    /**
     * Sets (as xml) the "lopd" element
     */
    public void xsetLopd(com.bea.xml.XmlString lopd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(LOPD$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(LOPD$18);
            }
            // The copy goes into the store's lopd element. Later changes to the argument are not
            // tied to this element by any code here.
            target.set(lopd);
        }
    }
    
    /**
     * Unsets the "lopd" element
     */
    public void unsetLopd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lopd child. Nothing here checks whether one existed beforehand.
            get_store().remove_element(LOPD$18, 0);
        }
    }
    
    /**
     * Gets the "codpad" element
     */
    public java.lang.String getCodpad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // codpad is a separate key from both codigo and CODIGO, so reading it never returns
            // either of their values.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODPAD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codpad" element
     */
    public com.bea.xml.XmlString xgetCodpad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODPAD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "codpad" element
     */
    public boolean isSetCodpad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of codpad is counted on its own. An object can have codpad set with neither
            // code element present.
            return get_store().count_elements(CODPAD$20) != 0;
        }
    }
    
    /**
     * Sets the "codpad" element
     */
    public void setCodpad(java.lang.String codpad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODPAD$20, 0);
            if (target == null)
            {
                // Reached only when no codpad child exists yet, which keeps repeated calls to
                // setCodpad at one element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODPAD$20);
            }
            target.setStringValue(codpad);
        }
    }
    
    /**
     * Sets (as xml) the "codpad" element
     */
    public void xsetCodpad(com.bea.xml.XmlString codpad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODPAD$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CODPAD$20);
            }
            // Copies the typed value into the first codpad element, or into the one just created
            // above.
            target.set(codpad);
        }
    }
    
    /**
     * Unsets the "codpad" element
     */
    public void unsetCodpad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by the codpad key and index 0, leaving the two code elements untouched.
            get_store().remove_element(CODPAD$20, 0);
        }
    }
    
    /**
     * Gets the "CODIGO" element
     */
    public java.lang.String getCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Uses the upper-case key CODIGO$22, so this never sees a lower-case codigo child even
            // when one is present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODIGO" element
     */
    public com.bea.xml.XmlString xgetCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the upper-case CODIGO element, or null. Code that handles both code fields
            // must call this method and xgetCodigo separately.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CODIGO" element
     */
    public boolean isSetCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only upper-case CODIGO children are counted. isSetCodigo and this method can return
            // different answers for the same object.
            return get_store().count_elements(CODIGO$22) != 0;
        }
    }
    
    /**
     * Sets the "CODIGO" element
     */
    public void setCODIGO(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGO$22, 0);
            if (target == null)
            {
                // Creates an upper-case CODIGO child. Calling setCODIGO never adds or changes a
                // lower-case codigo element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODIGO$22);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "CODIGO" element
     */
    public void xsetCODIGO(com.bea.xml.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGO$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CODIGO$22);
            }
            // The parameter shares its name with the lower-case field's setter, but the key here
            // is CODIGO$22, so the upper-case element is written.
            target.set(codigo);
        }
    }
    
    /**
     * Unsets the "CODIGO" element
     */
    public void unsetCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upper-case CODIGO child. Any lower-case codigo element stays
            // in place.
            get_store().remove_element(CODIGO$22, 0);
        }
    }
}
