/*
 * Gives typed access to one entry of the hashMap structure: an element with a campo child and a
 * valor child, each read or written as a String or an XmlString. Methods lock monitor(), confirm
 * the object is still attached, and address only the first child of each name. Getters return null
 * for a missing child, and setters create it on demand.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.Elements;

import javax.xml.namespace.QName;

/**
 * An XML elements(@com/solmevo/sc/xml).
 * This is a complex type.
 */
public class ElementsImpl extends XmlComplexContentImpl implements Elements
{
    
    /**
     * Content lives in the superclass's backing store; the constructor only records the schema
     * type.
     */
    public ElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names; campo and valor are accessed independently, so an entry may hold one
     * without the other.
     */
    private static final QName CAMPO$0 = new QName("com/solmevo/sc/xml", "campo");
    private static final QName VALOR$2 = new QName("com/solmevo/sc/xml", "valor");
    
    
    /**
     * Gets the "campo" element
     */
    @Override
	public String getCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first campo child; a missing campo gives null, not an exception.
            target = (SimpleValue)get_store().find_element_user(CAMPO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "campo" element
     */
    @Override
	public XmlString xgetCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live campo node, or null when it is absent.
            target = (XmlString)get_store().find_element_user(CAMPO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "campo" element
     */
    @Override
	public void setCampo(String campo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first means the setter rewrites the existing campo instead of adding a
            // second.
            target = (SimpleValue)get_store().find_element_user(CAMPO$0, 0);
            if (target == null)
            {
                // Appends campo only on the first write.
                target = (SimpleValue)get_store().add_element_user(CAMPO$0);
            }
            target.setStringValue(campo);
        }
    }
    
    /**
     * Sets (as xml) the "campo" element
     */
    @Override
	public void xsetCampo(XmlString campo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMPO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMPO$0);
            }
            // Copies the value of the given XmlString into the stored campo child.
            target.set(campo);
        }
    }
    
    /**
     * Gets the "valor" element
     */
    @Override
	public String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First valor child's text, or null when the entry has no valor.
            target = (SimpleValue)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" element
     */
    @Override
	public XmlString xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live valor node or null, for callers that need the XML value itself.
            target = (XmlString)get_store().find_element_user(VALOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valor" element
     */
    @Override
	public void setValor(String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                // Creates valor when missing, so a fresh entry from addNewElements can be filled
                // with setCampo and setValor in either order.
                target = (SimpleValue)get_store().add_element_user(VALOR$2);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" element
     */
    @Override
	public void xsetValor(XmlString valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOR$2);
            }
            // Replaces the valor child's value with that of the given XmlString.
            target.set(valor);
        }
    }
}
