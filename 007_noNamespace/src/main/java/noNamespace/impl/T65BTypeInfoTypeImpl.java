/*
 * Maps one XML complex type whose content is seven single-valued string child elements and one
 * string attribute, with every value held in the XMLBeans store returned by get_store() rather
 * than in Java fields. Each accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so reads and writes on one instance run one at a time and stop once the object
 * is detached from its document. Each child element gets the same six operations: plain string get
 * and set, XmlString get and set, an is-set test and an unset. The attribute has the same six,
 * built on the store's attribute calls. Each setter finds the existing value before creating one,
 * so repeated sets never produce a second copy.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BTypeInfoType;

/**
 * The base class supplies monitor(), check_orphaned() and get_store(); every accessor below is
 * built only from those three plus the static names.
 */
public class T65BTypeInfoTypeImpl extends XmlComplexContentImpl implements T65BTypeInfoType
{
    
    /**
     * The schema type describing this content is handed straight to the base class; the
     * constructor keeps no state of its own.
     */
    public T65BTypeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here is built with an empty namespace URI, so the store matches only unqualified
     * children; a "codigo" element in any namespace is not seen by these accessors.
     */
    private static final QName CODIGO$0 = 
        new QName("", "codigo");
    private static final QName TIPODCTMPADRE$2 = 
        new QName("", "tipodctmpadre");
    private static final QName FAMILIA$4 = 
        new QName("", "familia");
    private static final QName NOMBRECASTELLANO$6 = 
        new QName("", "nombrecastellano");
    private static final QName NOMBREEUSKERA$8 = 
        new QName("", "nombreeuskera");
    /**
     * Both "fechainicio" and "fechafin" are handled as plain strings: nothing in this class parses
     * or checks them as dates, so whatever text the store holds is returned unchanged.
     */
    private static final QName FECHAINICIO$10 = 
        new QName("", "fechainicio");
    private static final QName FECHAFIN$12 = 
        new QName("", "fechafin");
    /**
     * Differs from CODIGO$0 only in letter case, and XML names are case-sensitive, so the
     * uppercase attribute and the lowercase child element are two separate values; this name is
     * used only with the attribute calls.
     */
    private static final QName CODIGO$14 = 
        new QName("", "CODIGO");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Holding the monitor makes the lookup and the read a single step, so a set or unset on
        // the same object from another thread cannot run between them.
        synchronized (monitor())
        {
            // Runs before any store access; once the object has been detached from its document
            // this call fails instead of letting the method read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first "codigo" child only; when a document holds several, the
            // later ones are never read through this getter.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // null here means no "codigo" child exists; a present element, even one with no
                // text, always takes the getStringValue path below.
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
            // Yields the store's own XmlString for the first "codigo" child, or null when there is
            // none; unlike getCodigo it gives the typed XML object rather than its text.
            target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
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
            // Counts every "codigo" child, so the answer is true for one or more; a document
            // holding two of them still reports true.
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
            // Reusing the first existing element means that calling the setter with "A" and then
            // "B" leaves one element holding "B", not two elements.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // Reached only when no "codigo" child exists; the appended element becomes index
                // 0, so the next get or set finds it.
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            // The element is created before the value is written, so after this call on an absent
            // element isSetCodigo returns true.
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
            // Same find-or-create step as setCodigo, but the value comes from another XmlString
            // instead of a Java string.
            target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGO$0);
            }
            // set() writes the argument's value into the element held by this store; the argument
            // object itself is not placed into the document.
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
            // Only the first "codigo" child, at index 0, is removed; if the document held two,
            // isSetCodigo still returns true afterwards.
            get_store().remove_element(CODIGO$0, 0);
        }
    }
    
    /**
     * Gets the "tipodctmpadre" element
     */
    public java.lang.String getTipodctmpadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as getCodigo, using TIPODCTMPADRE$2; an absent element
            // again yields null.
            target = (SimpleValue)get_store().find_element_user(TIPODCTMPADRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipodctmpadre" element
     */
    public XmlString xgetTipodctmpadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODCTMPADRE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipodctmpadre" element
     */
    public boolean isSetTipodctmpadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so no element object is created or read just
            // to answer the test.
            return get_store().count_elements(TIPODCTMPADRE$2) != 0;
        }
    }
    
    /**
     * Sets the "tipodctmpadre" element
     */
    public void setTipodctmpadre(java.lang.String tipodctmpadre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODCTMPADRE$2, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps at most one element
                // written by this setter.
                target = (SimpleValue)get_store().add_element_user(TIPODCTMPADRE$2);
            }
            target.setStringValue(tipodctmpadre);
        }
    }
    
    /**
     * Sets (as xml) the "tipodctmpadre" element
     */
    public void xsetTipodctmpadre(XmlString tipodctmpadre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODCTMPADRE$2, 0);
            if (target == null)
            {
                // The new element is created empty, and set() below then gives it the argument's
                // value.
                target = (XmlString)get_store().add_element_user(TIPODCTMPADRE$2);
            }
            target.set(tipodctmpadre);
        }
    }
    
    /**
     * Unsets the "tipodctmpadre" element
     */
    public void unsetTipodctmpadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTipodctmpadre returns null if that was the only "tipodctmpadre" child.
            get_store().remove_element(TIPODCTMPADRE$2, 0);
        }
    }
    
    /**
     * Gets the "familia" element
     */
    public java.lang.String getFamilia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again: only the first "familia" child is read, even when the document holds
            // more.
            target = (SimpleValue)get_store().find_element_user(FAMILIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familia" element
     */
    public XmlString xgetFamilia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "familia" element
     */
    public boolean isSetFamilia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMILIA$4) != 0;
        }
    }
    
    /**
     * Sets the "familia" element
     */
    public void setFamilia(java.lang.String familia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILIA$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so setFamilia also serves to add an absent
                // "familia" value.
                target = (SimpleValue)get_store().add_element_user(FAMILIA$4);
            }
            target.setStringValue(familia);
        }
    }
    
    /**
     * Sets (as xml) the "familia" element
     */
    public void xsetFamilia(XmlString familia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILIA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAMILIA$4);
            }
            target.set(familia);
        }
    }
    
    /**
     * Unsets the "familia" element
     */
    public void unsetFamilia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "familia" child; other child elements and the attribute are left
            // as they are.
            get_store().remove_element(FAMILIA$4, 0);
        }
    }
    
    /**
     * Gets the "nombrecastellano" element
     */
    public java.lang.String getNombrecastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern for "nombrecastellano": absent gives null, present gives the element's
            // text.
            target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombrecastellano" element
     */
    public XmlString xgetNombrecastellano()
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
     * True if has "nombrecastellano" element
     */
    public boolean isSetNombrecastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMBRECASTELLANO$6) != 0;
        }
    }
    
    /**
     * Sets the "nombrecastellano" element
     */
    public void setNombrecastellano(java.lang.String nombrecastellano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            if (target == null)
            {
                // Reached only when the element is missing; otherwise the existing element is
                // overwritten in place.
                target = (SimpleValue)get_store().add_element_user(NOMBRECASTELLANO$6);
            }
            target.setStringValue(nombrecastellano);
        }
    }
    
    /**
     * Sets (as xml) the "nombrecastellano" element
     */
    public void xsetNombrecastellano(XmlString nombrecastellano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO$6, 0);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, so two threads setting this
                // value on one object cannot both append an element.
                target = (XmlString)get_store().add_element_user(NOMBRECASTELLANO$6);
            }
            target.set(nombrecastellano);
        }
    }
    
    /**
     * Unsets the "nombrecastellano" element
     */
    public void unsetNombrecastellano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMBRECASTELLANO$6, 0);
        }
    }
    
    /**
     * Gets the "nombreeuskera" element
     */
    public java.lang.String getNombreeuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for "nombreeuskera"; its value is independent of "nombrecastellano", and
            // setting one leaves the other absent.
            target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreeuskera" element
     */
    public XmlString xgetNombreeuskera()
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
     * True if has "nombreeuskera" element
     */
    public boolean isSetNombreeuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMBREEUSKERA$8) != 0;
        }
    }
    
    /**
     * Sets the "nombreeuskera" element
     */
    public void setNombreeuskera(java.lang.String nombreeuskera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA$8, 0);
            if (target == null)
            {
                // Appended only on first set; later calls reuse this element at index 0.
                target = (SimpleValue)get_store().add_element_user(NOMBREEUSKERA$8);
            }
            target.setStringValue(nombreeuskera);
        }
    }
    
    /**
     * Sets (as xml) the "nombreeuskera" element
     */
    public void xsetNombreeuskera(XmlString nombreeuskera)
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
            target.set(nombreeuskera);
        }
    }
    
    /**
     * Unsets the "nombreeuskera" element
     */
    public void unsetNombreeuskera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetNombreeuskera returns null if no other "nombreeuskera" child
            // remains.
            get_store().remove_element(NOMBREEUSKERA$8, 0);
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
            SimpleValue target = null;
            // The date-like value is read back as raw text, exactly as stored, with no format
            // applied.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$10, 0);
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
            target = (XmlString)get_store().find_element_user(FECHAINICIO$10, 0);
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
            return get_store().count_elements(FECHAINICIO$10) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIO$10);
            }
            // Stores the given text as it is; nothing here checks that it forms a date or that it
            // comes before "fechafin".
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
            target = (XmlString)get_store().find_element_user(FECHAINICIO$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAINICIO$10);
            }
            // Writes the XmlString's value into the existing or newly added "fechainicio" element.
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
            get_store().remove_element(FECHAINICIO$10, 0);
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
            SimpleValue target = null;
            // Returns the text of the first "fechafin" child, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$12, 0);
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
    public XmlString xgetFechafin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAFIN$12, 0);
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
            return get_store().count_elements(FECHAFIN$12) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFIN$12);
            }
            // Find-or-create, as for the other elements, so repeated calls overwrite a single
            // "fechafin" element.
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
            target = (XmlString)get_store().find_element_user(FECHAFIN$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAFIN$12);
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
            // Removes the first "fechafin" child only; "fechainicio" is not touched.
            get_store().remove_element(FECHAFIN$12, 0);
        }
    }
    
    /**
     * Gets the "CODIGO" attribute
     */
    public java.lang.String getCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CODIGO$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODIGO" attribute
     */
    public XmlString xgetCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the store's XmlString for the attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(CODIGO$14);
            return target;
        }
    }
    
    /**
     * True if has "CODIGO" attribute
     */
    public boolean isSetCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element is-set methods, which count matches, this tests the lookup for
            // null; with at most one attribute of a name, the two forms agree.
            return get_store().find_attribute_user(CODIGO$14) != null;
        }
    }
    
    /**
     * Sets the "CODIGO" attribute
     */
    public void setCODIGO(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODIGO$14);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found none, so repeated sets
                // overwrite one attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(CODIGO$14);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "CODIGO" attribute
     */
    public void xsetCODIGO(XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODIGO$14);
            if (target == null)
            {
                // Same find-or-create for the attribute, with the value then taken from the given
                // XmlString.
                target = (XmlString)get_store().add_attribute_user(CODIGO$14);
            }
            target.set(codigo);
        }
    }
    
    /**
     * Unsets the "CODIGO" attribute
     */
    public void unsetCODIGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes only the name; afterwards getCODIGO returns null and isSetCODIGO returns
            // false, while the lowercase "codigo" element keeps its value.
            get_store().remove_attribute(CODIGO$14);
        }
    }
}
