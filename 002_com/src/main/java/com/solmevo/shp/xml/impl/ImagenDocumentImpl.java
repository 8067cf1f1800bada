/*
 * Binds the imagen element of the com/solmevo/shp/xml namespace to typed Java accessors over the
 * backing store returned by get_store(). The outer document class reads, replaces or appends
 * imagen elements, always working on the first match when reading or replacing. The nested
 * ImagenImpl reads and writes that element's url and bin child elements and its unqualified id
 * attribute. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so callers sharing one document see each step whole. Plain get/set methods
 * convert through string values, while the x-prefixed ones hand out or fill typed XmlString nodes.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ImagenDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one imagen(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public class ImagenDocumentImpl extends XmlComplexContentImpl implements ImagenDocument
{
    
    /**
     * The schema type is handed unchanged to the base class, which ties this wrapper to its place
     * in the type system.
     */
    public ImagenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so an imagen element under any other namespace
     * URI is not found.
     */
    private static final QName IMAGEN$0 = 
        new QName("com/solmevo/shp/xml", "imagen");
    
    
    /**
     * Gets the "imagen" element
     */
    public ImagenDocument.Imagen getImagen()
    {
        // Holding the store's monitor makes the orphan check, the find and the return one step
        // with respect to other threads on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper has been disconnected from its
            // document, so a stale object cannot read content that is no longer there.
            check_orphaned();
            ImagenDocument.Imagen target = null;
            // Index 0 picks the first imagen child; when addNewImagen has left several, the later
            // ones are not reachable through this getter.
            target = (ImagenDocument.Imagen)get_store().find_element_user(IMAGEN$0, 0);
            // A missing element yields null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imagen" element
     */
    public void setImagen(ImagenDocument.Imagen imagen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagenDocument.Imagen target = null;
            // Looking up the existing element first means repeated setImagen calls overwrite one
            // node instead of adding a new one each time.
            target = (ImagenDocument.Imagen)get_store().find_element_user(IMAGEN$0, 0);
            if (target == null)
            {
                // Only when no imagen exists yet is one appended, so the first call on an empty
                // document creates it.
                target = (ImagenDocument.Imagen)get_store().add_element_user(IMAGEN$0);
            }
            // target stays the node held by the store, and its content is overwritten from the
            // argument.
            target.set(imagen);
        }
    }
    
    /**
     * Appends and returns a new empty "imagen" element
     */
    public ImagenDocument.Imagen addNewImagen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagenDocument.Imagen target = null;
            // Always appends, even when an imagen already exists: calling this twice leaves two
            // elements, and getImagen keeps returning the first.
            target = (ImagenDocument.Imagen)get_store().add_element_user(IMAGEN$0);
            return target;
        }
    }
    /**
     * An XML imagen.
     *
     * This is a complex type.
     */
    public static class ImagenImpl extends XmlComplexContentImpl implements ImagenDocument.Imagen
    {
        
        public ImagenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The url and bin children are qualified with the same namespace as imagen itself.
         */
        private static final QName URL$0 = 
            new QName("com/solmevo/shp/xml", "url");
        private static final QName BIN$2 = 
            new QName("com/solmevo/shp/xml", "bin");
        /**
         * The empty namespace URI means only an unprefixed id attribute matches.
         */
        private static final QName ID$4 = 
            new QName("", "id");
        
        
        /**
         * Gets the "url" element
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                // Each accessor below repeats this orphan check under the lock, so no method can
                // touch a disconnected store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    // A null result means only that the url element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getUrl, the typed node itself is returned, null when absent, and changes
                // made through it land in this document.
                target = (XmlString)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "url" element
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a duplicate url child does not change the
                // answer.
                return get_store().count_elements(URL$0) != 0;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing url keeps the setter from adding a second element on
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    // Creating the element on demand lets setUrl work on a fresh imagen that has
                    // no url yet.
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URL$0);
                }
                // The existing or newly added url node takes its value from the given XmlString.
                target.set(url);
            }
        }
        
        /**
         * Unsets the "url" element
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first url child only, at index 0.
                get_store().remove_element(URL$0, 0);
            }
        }
        
        /**
         * Gets the "bin" element
         */
        public String getBin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as url, keyed on BIN$2; the text is returned through getStringValue
                // with no further conversion here.
                target = (SimpleValue)get_store().find_element_user(BIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bin" element
         */
        public XmlString xgetBin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live bin node or null, mirroring xgetUrl.
                target = (XmlString)get_store().find_element_user(BIN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "bin" element
         */
        public boolean isSetBin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIN$2) != 0;
            }
        }
        
        /**
         * Sets the "bin" element
         */
        public void setBin(String bin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIN$2, 0);
                if (target == null)
                {
                    // A missing bin element is appended before its value is set, so setBin never
                    // fails for lack of one.
                    target = (SimpleValue)get_store().add_element_user(BIN$2);
                }
                target.setStringValue(bin);
            }
        }
        
        /**
         * Sets (as xml) the "bin" element
         */
        public void xsetBin(XmlString bin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BIN$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BIN$2);
                }
                target.set(bin);
            }
        }
        
        /**
         * Unsets the "bin" element
         */
        public void unsetBin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first bin child is removed.
                get_store().remove_element(BIN$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index: the store holds at most one id attribute on this
                // element, found or null.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed attribute node is returned as held by the store, or null if the
                // attribute is not set.
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, since XML allows only one
                // attribute of a given name per element.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // A missing id attribute is added before the value is written, so setId works
                    // on an element that has none.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                // The existing or new id attribute node takes its value from the given XmlString.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetId return false and getId return null
                // afterwards.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
