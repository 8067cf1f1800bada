/*
 * Binds an XML document whose root is one item element to Java, and gives that element's four text
 * children, basque, spanish, cost and vatCost, paired accessors. Each child has a plain form that
 * reads and writes its text through SimpleValue and an x-prefixed form that returns or accepts the
 * typed XmlString node itself. All accessors lock monitor(), call check_orphaned, then look up the
 * child by QName in the store; getters return null when the child is missing and setters add it
 * first. Nothing here parses or checks the cost values, so they travel as text.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.ItemDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one item(@com/solmevo/ct/xml) element.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret this object's
     * store content.
     */
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ItemListImpl uses an identical QName for its children and returns them as ItemDocument.Item,
     * so the same Item type serves a lone item root and items inside a list.
     */
    private static final QName ITEM$0 = 
        new QName("com/solmevo/ct/xml", "item");
    
    /**
     * Gets the "item" element
     */
    public Item getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Only the first item child is read; when it is absent the result is null and nothing
            // is created.
            target = (Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item" element
     */
    public void setItem(Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Find-or-add keeps a single item root: calling setItem twice leaves one element
            // holding the second value.
            target = (Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (Item)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Appends even when an item root already exists, leaving getItem to return the earlier
            // one.
            target = (Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    /**
     * An XML item(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item
    {
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are the only children ItemImpl reads or writes; any other children of
         * the element are not touched by these accessors.
         */
        private static final QName BASQUE$0 = 
            new QName("com/solmevo/ct/xml", "basque");
        private static final QName SPANISH$2 = 
            new QName("com/solmevo/ct/xml", "spanish");
        private static final QName COST$4 = 
            new QName("com/solmevo/ct/xml", "cost");
        private static final QName VATCOST$6 = 
            new QName("com/solmevo/ct/xml", "vatCost");
        
        /**
         * Gets the "basque" element
         */
        public java.lang.String getBasque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetching the child as a SimpleValue lets its text be read without casting to the
                // concrete generated type.
                target = (SimpleValue)get_store().find_element_user(BASQUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an empty basque element gives an empty string, while
                // null comes only from a missing element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "basque" element
         */
        public XmlString xgetBasque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed node or null, without converting to a String, so
                // callers can inspect or edit the node directly.
                target = (XmlString)get_store().find_element_user(BASQUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "basque" element
         */
        public void setBasque(java.lang.String basque)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the basque child on first use, so later calls rewrite the same element
                // rather than adding siblings.
                target = (SimpleValue)get_store().find_element_user(BASQUE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BASQUE$0);
                }
                // Writes the text into whichever element was found or just created.
                target.setStringValue(basque);
            }
        }
        
        /**
         * Sets (as xml) the "basque" element
         */
        public void xsetBasque(XmlString basque)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setBasque, but the content is copied from an XmlString
                // node with set instead of written from a String.
                target = (XmlString)get_store().find_element_user(BASQUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BASQUE$0);
                }
                target.set(basque);
            }
        }
        
        /**
         * Gets the "spanish" element
         */
        public java.lang.String getSpanish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The spanish text is a separate child from basque, so setting one never creates
                // or changes the other.
                target = (SimpleValue)get_store().find_element_user(SPANISH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "spanish" element
         */
        public XmlString xgetSpanish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no spanish child exists, because reading never adds an
                // element.
                target = (XmlString)get_store().find_element_user(SPANISH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "spanish" element
         */
        public void setSpanish(java.lang.String spanish)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On a fresh item this appends spanish after any children already present, since
                // add_element_user appends.
                target = (SimpleValue)get_store().find_element_user(SPANISH$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPANISH$2);
                }
                target.setStringValue(spanish);
            }
        }
        
        /**
         * Sets (as xml) the "spanish" element
         */
        public void xsetSpanish(XmlString spanish)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the spanish child if needed before copying the node content into it.
                target = (XmlString)get_store().find_element_user(SPANISH$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPANISH$2);
                }
                target.set(spanish);
            }
        }
        
        /**
         * Gets the "cost" element
         */
        public java.lang.String getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cost comes back exactly as stored text: a value written as "12.50" is returned
                // as the string "12.50", not as a number.
                target = (SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cost" element
         */
        public XmlString xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed cost node, or null, so its content can be copied into another
                // element with set.
                target = (XmlString)get_store().find_element_user(COST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cost" element
         */
        public void setCost(java.lang.String cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No numeric check is made here; whatever string is passed becomes the element
                // text.
                target = (SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COST$4);
                }
                target.setStringValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "cost" element
         */
        public void xsetCost(XmlString cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first cost child when present, so xsetCost and setCost write the same
                // element.
                target = (XmlString)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COST$4);
                }
                target.set(cost);
            }
        }
        
        /**
         * Gets the "vatCost" element
         */
        public java.lang.String getVatCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // vatCost is read on its own; nothing here derives it from cost, so both have to
                // be set separately.
                target = (SimpleValue)get_store().find_element_user(VATCOST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vatCost" element
         */
        public XmlString xgetVatCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null instead of an empty node when vatCost is missing.
                target = (XmlString)get_store().find_element_user(VATCOST$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vatCost" element
         */
        public void setVatCost(java.lang.String vatCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the vatCost child on first write, then every later call overwrites its
                // text.
                target = (SimpleValue)get_store().find_element_user(VATCOST$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VATCOST$6);
                }
                target.setStringValue(vatCost);
            }
        }
        
        /**
         * Sets (as xml) the "vatCost" element
         */
        public void xsetVatCost(XmlString vatCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setVatCost, filled from an XmlString node instead of a
                // String.
                target = (XmlString)get_store().find_element_user(VATCOST$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VATCOST$6);
                }
                target.set(vatCost);
            }
        }
    }
}
