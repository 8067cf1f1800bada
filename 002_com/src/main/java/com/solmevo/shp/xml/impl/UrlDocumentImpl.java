/*
 * Binds an XML document whose root is a url element to typed Java accessors backed by the XmlBeans
 * store. The outer class reaches that single root element through find_element_user and
 * add_element_user. The nested UrlImpl reads and writes two optional child elements, urlCastellano
 * and urlEuskera, and an unqualified id attribute on that element. Every accessor first takes the
 * lock returned by monitor() and calls check_orphaned(), so work on one document is serialized and
 * a detached object is rejected before the store is touched. Plain accessors go through
 * SimpleValue strings, while the x-prefixed ones hand back or take the XmlString node itself.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.UrlDocument
{
    /**
     * Passes the schema type chosen by whoever creates the instance straight to the superclass,
     * which keeps it for this object.
     */
    public UrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the lookups below match only a url element in exactly
     * this namespace URI, the same one the child elements in UrlImpl use.
     */
    private static final QName URL$0 = 
        new QName("com/solmevo/shp/xml", "url");

    /**
     * Gets the "url" element
     */
    public com.solmevo.shp.xml.UrlDocument.Url getUrl()
    {
        // The monitor() lock is shared through the store rather than being this object, so readers
        // and writers of other objects in the same document wait on the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.UrlDocument.Url target = null;
            // Index 0 selects the first url child; when there is none the store returns null, and
            // that null is passed straight back to the caller.
            target = (com.solmevo.shp.xml.UrlDocument.Url)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(com.solmevo.shp.xml.UrlDocument.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.UrlDocument.Url target = null;
            target = (com.solmevo.shp.xml.UrlDocument.Url)get_store().find_element_user(URL$0, 0);
            // Reusing the first existing element means repeated calls overwrite it in place; a new
            // element is appended only when none exists yet.
            if (target == null)
            {
                target = (com.solmevo.shp.xml.UrlDocument.Url)get_store().add_element_user(URL$0);
            }
            // The stored element takes the content of url through set(), so the element in the
            // document is the store's node, not the argument object.
            target.set(url);
        }
    }

    /**
     * Appends and returns a new empty "url" element
     */
    public com.solmevo.shp.xml.UrlDocument.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.UrlDocument.Url target = null;
            // Unlike setUrl, this appends every time, so calling it when a url element already
            // exists leaves two of them, and getUrl still returns the first.
            target = (com.solmevo.shp.xml.UrlDocument.Url)get_store().add_element_user(URL$0);
            return target;
        }
    }
    /**
     * An XML url(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class UrlImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.UrlDocument.Url
    {
        /**
         * Same as the outer constructor: the schema type comes from the caller and is kept by the
         * superclass.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child element names use the outer element's namespace URI, while ID$4 below has an
         * empty namespace, so it matches an id attribute written without a prefix.
         */
        private static final QName URLCASTELLANO$0 = 
            new QName("com/solmevo/shp/xml", "urlCastellano");
        private static final QName URLEUSKERA$2 = 
            new QName("com/solmevo/shp/xml", "urlEuskera");
        private static final QName ID$4 = 
            new QName("", "id");

        /**
         * Gets the "urlCastellano" element
         */
        public java.lang.String getUrlCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // A missing urlCastellano element yields null rather than an empty string, so
                // callers can tell an absent element from an empty one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(URLCASTELLANO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "urlCastellano" element
         */
        public com.bea.xml.XmlString xgetUrlCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the node found in the store, or null when absent; unlike the setters,
                // nothing is created here.
                target = (com.bea.xml.XmlString)get_store().find_element_user(URLCASTELLANO$0, 0);
                return target;
            }
        }

        /**
         * True if has "urlCastellano" element
         */
        public boolean isSetUrlCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers all urlCastellano children, so this is true for one occurrence
                // or more.
                return get_store().count_elements(URLCASTELLANO$0) != 0;
            }
        }

        /**
         * Sets the "urlCastellano" element
         */
        public void setUrlCastellano(java.lang.String urlCastellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(URLCASTELLANO$0, 0);
                // Find-then-add means this method adds at most one element; if one already exists,
                // its first occurrence is overwritten instead.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(URLCASTELLANO$0);
                }
                target.setStringValue(urlCastellano);
            }
        }

        /**
         * Sets (as xml) the "urlCastellano" element
         */
        public void xsetUrlCastellano(com.bea.xml.XmlString urlCastellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(URLCASTELLANO$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(URLCASTELLANO$0);
                }
                // The stored node takes the value of the supplied XmlString, in the same way
                // setUrl fills the url element.
                target.set(urlCastellano);
            }
        }

        /**
         * Unsets the "urlCastellano" element
         */
        public void unsetUrlCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first urlCastellano element (index 0) is removed; any later occurrences
                // stay in place.
                get_store().remove_element(URLCASTELLANO$0, 0);
            }
        }

        /**
         * Gets the "urlEuskera" element
         */
        public java.lang.String getUrlEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Same lookup as for urlCastellano but keyed by URLEUSKERA$2; an absent element
                // again gives null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(URLEUSKERA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "urlEuskera" element
         */
        public com.bea.xml.XmlString xgetUrlEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(URLEUSKERA$2, 0);
                return target;
            }
        }

        /**
         * True if has "urlEuskera" element
         */
        public boolean isSetUrlEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one urlEuskera child exists, counted the same way as for
                // urlCastellano.
                return get_store().count_elements(URLEUSKERA$2) != 0;
            }
        }

        /**
         * Sets the "urlEuskera" element
         */
        public void setUrlEuskera(java.lang.String urlEuskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(URLEUSKERA$2, 0);
                // As with urlCastellano, the first existing element is reused and a new one is
                // appended only when none is found.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(URLEUSKERA$2);
                }
                target.setStringValue(urlEuskera);
            }
        }

        /**
         * Sets (as xml) the "urlEuskera" element
         */
        public void xsetUrlEuskera(com.bea.xml.XmlString urlEuskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(URLEUSKERA$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(URLEUSKERA$2);
                }
                target.set(urlEuskera);
            }
        }

        /**
         * Unsets the "urlEuskera" element
         */
        public void unsetUrlEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first urlEuskera element, leaving any others.
                get_store().remove_element(URLEUSKERA$2, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since XML allows at most
                // one attribute of a given name on an element.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$4);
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
        public com.bea.xml.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$4);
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
                // Unlike the element checks, presence here is tested by a non-null lookup rather
                // than a count.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$4);
                // The attribute is created on first set and overwritten afterwards, so a url
                // element never gets a second id.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(com.bea.xml.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(ID$4);
                }
                // The attribute node takes the value of the supplied XmlString rather than having
                // the argument object inserted.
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
                // After this, getId and xgetId return null and isSetId is false until the
                // attribute is set again.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
