/*
 * Reads and writes nine optional, unqualified string child elements of one XML complex value, each
 * named by its own static QName. For each element, six accessors work as a group. There is a
 * String getter and setter, an XmlString getter and setter, a presence test, and a removal. Every
 * accessor locks on monitor(), calls check_orphaned(), then acts on the shared element store from
 * get_store(). Lookups and removals use index 0, so they act only on the first occurrence, while
 * the presence test counts them all. Setters reuse that first occurrence or append one when it is
 * missing.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BTypeFilterType;

/**
 * The SchemaType given to the constructor goes unchanged to XmlComplexContentImpl. Every accessor
 * below works only through the QName constants and the store, never through that type directly.
 */
public class T65BTypeFilterTypeImpl extends XmlComplexContentImpl implements T65BTypeFilterType
{
    
    public T65BTypeFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, and QName equality compares both the
     * namespace URI and the local part. So these constants stand for unqualified children whose
     * local names match exactly, including case.
     */
    private static final QName CODIGO$0 = new QName("", "codigo");
    /**
     * The suffixes step by two from $0 to $16 and have no role at run time. Each constant is read
     * only by the six accessors of its own element, so a mix-up between two of them would silently
     * redirect reads and writes to another element.
     */
    private static final QName CODIGOPADRE$2 = new QName("", "codigoPadre");
    private static final QName FAMILIADOCUMENTAL$4 = new QName("", "familiaDocumental");
    private static final QName NOMBRECASTELLANO$6 = new QName("", "nombreCastellano");
    private static final QName NOMBREEUSKERA$8 = new QName("", "nombreEuskera");
    private static final QName FECHAINICIODESDE$10 = new QName("", "fechaInicioDesde");
    private static final QName FECHAFINDESDE$12 = new QName("", "fechaFinDesde");
    private static final QName FECHAINICIOHASTA$14 = new QName("", "fechaInicioHasta");
    private static final QName FECHAFINHASTA$16 = new QName("", "fechaFinHasta");


    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // The whole body runs under the monitor() lock. The lookup and the read or write that
        // follows therefore happen as one step for other threads synchronizing on the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned() comes first in every accessor, ahead of any get_store() call. If it
            // throws, nothing has been read or written yet.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first codigo child. If a document holds several, this getter,
            // xgetCodigo, both setters and unsetCodigo all touch only that first one.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // A null target here means no codigo child exists. That case returns null, while a
            // present element returns whatever text getStringValue reports, even an empty one.
            if (target == null)
            {
                return null;
            }
            // The cast to SimpleValue is what makes the text read possible. xgetCodigo does the
            // same lookup but hands back the typed object instead of its string.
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
            target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
            // No null check is done, so an absent element gives null and a present one gives the
            // object the store lookup produced. This method never creates the element.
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
            // count_elements counts all codigo children, not just the first. The result is true
            // for one or more, e.g. true with two duplicates, and false only when the count is 0.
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
            SimpleValue target = null;
            // The first step of a find-or-add: the existing first element is looked up before
            // anything is created.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // add_element_user runs only when the lookup found nothing. So calling setCodigo("A")
            // and then setCodigo("B") leaves one codigo child holding "B", not two children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            // The text is written through setStringValue on whichever target the two steps above
            // produced. After this, the element exists even if it was absent before the call.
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
            // The same find-or-add as setCodigo, but the target is cast to XmlString. This is
            // because the value arrives as a typed XmlString rather than a String.
            target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGO$0);
            }
            // set() copies the given XmlString's value into the target found or created above. The
            // element count stays at least one after the call.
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
            // Only the first codigo child is removed. With two codigo children, one call leaves a
            // count of 1, so isSetCodigo still returns true afterwards.
            get_store().remove_element(CODIGO$0, 0);
        }
    }

    /**
     * Gets the "codigoPadre" element
     */
    public java.lang.String getCodigoPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCodigo but keyed by CODIGOPADRE$2. The six codigoPadre accessors
            // must all use this constant, or reads and writes would land on different elements.
            target = (SimpleValue)get_store().find_element_user(CODIGOPADRE$2, 0);
            if (target == null)
            {
                // An absent codigoPadre reads as null. Callers that must tell an absent element
                // from an empty one can use isSetCodigoPadre rather than testing the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoPadre" element
     */
    public XmlString xgetCodigoPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGOPADRE$2, 0);
            return target;
        }
    }

    /**
     * True if has "codigoPadre" element
     */
    public boolean isSetCodigoPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, setCodigoPadre("X") on a value lacking the element raises the count to
            // 1 and this returns true. A following unsetCodigoPadre brings it back to 0 and false.
            return get_store().count_elements(CODIGOPADRE$2) != 0;
        }
    }

    /**
     * Sets the "codigoPadre" element
     */
    public void setCodigoPadre(java.lang.String codigoPadre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPADRE$2, 0);
            if (target == null)
            {
                // Reached only when no codigoPadre child exists, so this call never creates a
                // second one.
                target = (SimpleValue)get_store().add_element_user(CODIGOPADRE$2);
            }
            target.setStringValue(codigoPadre);
        }
    }

    /**
     * Sets (as xml) the "codigoPadre" element
     */
    public void xsetCodigoPadre(XmlString codigoPadre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGOPADRE$2, 0);
            if (target == null)
            {
                // Same guard as in setCodigoPadre: a new child is appended only when the index-0
                // lookup came back empty. set() then always has a non-null target.
                target = (XmlString)get_store().add_element_user(CODIGOPADRE$2);
            }
            target.set(codigoPadre);
        }
    }

    /**
     * Unsets the "codigoPadre" element
     */
    public void unsetCodigoPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codigoPadre child only, so any duplicate children remain after the
            // call.
            get_store().remove_element(CODIGOPADRE$2, 0);
        }
    }

    /**
     * Gets the "familiaDocumental" element
     */
    public java.lang.String getFamiliaDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // familiaDocumental follows the same pattern. The text is read from the first matching
            // child and nothing is created by reading.
            target = (SimpleValue)get_store().find_element_user(FAMILIADOCUMENTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familiaDocumental" element
     */
    public XmlString xgetFamiliaDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILIADOCUMENTAL$4, 0);
            // Unlike xsetFamiliaDocumental, this never calls add_element_user. It keeps returning
            // null until a familiaDocumental child has been added by a setter or already exists in
            // the document.
            return target;
        }
    }

    /**
     * True if has "familiaDocumental" element
     */
    public boolean isSetFamiliaDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getters, the xget methods and this test only read the store. A value handled
            // only through them never gains a familiaDocumental element.
            return get_store().count_elements(FAMILIADOCUMENTAL$4) != 0;
        }
    }

    /**
     * Sets the "familiaDocumental" element
     */
    public void setFamiliaDocumental(java.lang.String familiaDocumental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILIADOCUMENTAL$4, 0);
            if (target == null)
            {
                // Appends the child only when none exists, keeping a single familiaDocumental
                // after any number of setFamiliaDocumental calls.
                target = (SimpleValue)get_store().add_element_user(FAMILIADOCUMENTAL$4);
            }
            target.setStringValue(familiaDocumental);
        }
    }

    /**
     * Sets (as xml) the "familiaDocumental" element
     */
    public void xsetFamiliaDocumental(XmlString familiaDocumental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILIADOCUMENTAL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAMILIADOCUMENTAL$4);
            }
            target.set(familiaDocumental);
        }
    }

    /**
     * Unsets the "familiaDocumental" element
     */
    public void unsetFamiliaDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; with one child present, isSetFamiliaDocumental is false
            // afterwards.
            get_store().remove_element(FAMILIADOCUMENTAL$4, 0);
        }
    }

    /**
     * Gets the "nombreCastellano" element
     */
    public java.lang.String getNombreCastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nombreCastellano and nombreEuskera are stored as separate elements. Setting one
            // leaves the other absent, and its getter returns null.
            target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreCastellano" element
     */
    public XmlString xgetNombreCastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            return target;
        }
    }

    /**
     * True if has "nombreCastellano" element
     */
    public boolean isSetNombreCastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one nombreCastellano child exists, whether it came from the
            // document or from either setter.
            return get_store().count_elements(NOMBRECASTELLANO$6) != 0;
        }
    }

    /**
     * Sets the "nombreCastellano" element
     */
    public void setNombreCastellano(java.lang.String nombreCastellano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRECASTELLANO$6);
            }
            // setStringValue goes to the existing first nombreCastellano child when there is one,
            // so an earlier value is overwritten rather than kept beside the new one.
            target.setStringValue(nombreCastellano);
        }
    }

    /**
     * Sets (as xml) the "nombreCastellano" element
     */
    public void xsetNombreCastellano(XmlString nombreCastellano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRECASTELLANO$6);
            }
            // The value copied by set() comes from the XmlString argument; the target is the first
            // nombreCastellano child, created just above if needed.
            target.set(nombreCastellano);
        }
    }

    /**
     * Unsets the "nombreCastellano" element
     */
    public void unsetNombreCastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreCastellano child; nombreEuskera is not touched.
            get_store().remove_element(NOMBRECASTELLANO$6, 0);
        }
    }

    /**
     * Gets the "nombreEuskera" element
     */
    public java.lang.String getNombreEuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by NOMBREEUSKERA$8; otherwise identical to getNombreCastellano, returning null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEuskera" element
     */
    public XmlString xgetNombreEuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEUSKERA$8, 0);
            return target;
        }
    }

    /**
     * True if has "nombreEuskera" element
     */
    public boolean isSetNombreEuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nombreEuskera children only; a present nombreCastellano does not make this
            // true.
            return get_store().count_elements(NOMBREEUSKERA$8) != 0;
        }
    }

    /**
     * Sets the "nombreEuskera" element
     */
    public void setNombreEuskera(java.lang.String nombreEuskera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA$8, 0);
            if (target == null)
            {
                // Reached only after the index-0 lookup found no nombreEuskera, so the setter adds
                // at most one element per call and none when one exists.
                target = (SimpleValue)get_store().add_element_user(NOMBREEUSKERA$8);
            }
            target.setStringValue(nombreEuskera);
        }
    }

    /**
     * Sets (as xml) the "nombreEuskera" element
     */
    public void xsetNombreEuskera(XmlString nombreEuskera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEUSKERA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREEUSKERA$8);
            }
            target.set(nombreEuskera);
        }
    }

    /**
     * Unsets the "nombreEuskera" element
     */
    public void unsetNombreEuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreEuskera child; further duplicates, if any, stay in place.
            get_store().remove_element(NOMBREEUSKERA$8, 0);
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
            SimpleValue target = null;
            // Each of the four fecha elements is kept as plain XmlString text, like the others.
            // Nothing here parses a date, checks its format, or compares a Desde value with a
            // Hasta value.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIODESDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaInicioDesde" element
     */
    public XmlString xgetFechaInicioDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIODESDE$10, 0);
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
            // fechaInicioDesde is tested on its own; each fecha element has its own presence test,
            // and none implies another.
            return get_store().count_elements(FECHAINICIODESDE$10) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIODESDE$10, 0);
            if (target == null)
            {
                // Created only when absent. The text from fechaInicioDesde is then stored as
                // given, with no date parsing at this point.
                target = (SimpleValue)get_store().add_element_user(FECHAINICIODESDE$10);
            }
            target.setStringValue(fechaInicioDesde);
        }
    }

    /**
     * Sets (as xml) the "fechaInicioDesde" element
     */
    public void xsetFechaInicioDesde(XmlString fechaInicioDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIODESDE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAINICIODESDE$10);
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
            // Removes the first fechaInicioDesde child; the other fecha elements are left as they
            // are.
            get_store().remove_element(FECHAINICIODESDE$10, 0);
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
            SimpleValue target = null;
            // Keyed by FECHAFINDESDE$12; an absent element gives null rather than any default
            // date.
            target = (SimpleValue)get_store().find_element_user(FECHAFINDESDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaFinDesde" element
     */
    public XmlString xgetFechaFinDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINDESDE$12, 0);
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
            return get_store().count_elements(FECHAFINDESDE$12) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFINDESDE$12, 0);
            if (target == null)
            {
                // Same find-or-add: one fechaFinDesde child at most is created by this setter,
                // however often it is called.
                target = (SimpleValue)get_store().add_element_user(FECHAFINDESDE$12);
            }
            target.setStringValue(fechaFinDesde);
        }
    }

    /**
     * Sets (as xml) the "fechaFinDesde" element
     */
    public void xsetFechaFinDesde(XmlString fechaFinDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINDESDE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAFINDESDE$12);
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
            get_store().remove_element(FECHAFINDESDE$12, 0);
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
            SimpleValue target = null;
            // fechaInicioHasta uses FECHAINICIOHASTA$14. A range with only this bound set leaves
            // the Desde elements absent, and their getters return null.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIOHASTA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaInicioHasta" element
     */
    public XmlString xgetFechaInicioHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIOHASTA$14, 0);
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
            // True while at least one fechaInicioHasta child exists; removing one of two
            // duplicates still leaves this true.
            return get_store().count_elements(FECHAINICIOHASTA$14) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIOHASTA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIOHASTA$14);
            }
            target.setStringValue(fechaInicioHasta);
        }
    }

    /**
     * Sets (as xml) the "fechaInicioHasta" element
     */
    public void xsetFechaInicioHasta(XmlString fechaInicioHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAINICIOHASTA$14, 0);
            if (target == null)
            {
                // Appended only when the lookup at index 0 returned null; otherwise set()
                // overwrites the existing first child.
                target = (XmlString)get_store().add_element_user(FECHAINICIOHASTA$14);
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
            get_store().remove_element(FECHAINICIOHASTA$14, 0);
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
            SimpleValue target = null;
            // The last element, FECHAFINHASTA$16, is read with the same first-child lookup and
            // returns null when missing.
            target = (SimpleValue)get_store().find_element_user(FECHAFINHASTA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaFinHasta" element
     */
    public XmlString xgetFechaFinHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINHASTA$16, 0);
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
            return get_store().count_elements(FECHAFINHASTA$16) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFINHASTA$16, 0);
            if (target == null)
            {
                // Only reached when no fechaFinHasta exists, so repeated setFechaFinHasta calls
                // keep a single child.
                target = (SimpleValue)get_store().add_element_user(FECHAFINHASTA$16);
            }
            target.setStringValue(fechaFinHasta);
        }
    }

    /**
     * Sets (as xml) the "fechaFinHasta" element
     */
    public void xsetFechaFinHasta(XmlString fechaFinHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFINHASTA$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAFINHASTA$16);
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
            // Removes index 0 of fechaFinHasta; as with the other unset methods, duplicates beyond
            // the first remain.
            get_store().remove_element(FECHAFINHASTA$16, 0);
        }
    }
}
