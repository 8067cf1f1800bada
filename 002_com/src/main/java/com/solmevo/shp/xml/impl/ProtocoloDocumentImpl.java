/*
 * Exposes an XML document whose root holds a protocolo element, and that element's eight string
 * children, as typed Java getters and setters over an XMLBeans store. The outer class finds,
 * replaces or appends the protocolo child, and the nested class does the same for each child
 * element, looked up by namespace and local name through the QName constants. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so a lookup and a later add
 * happen as one step and a detached object fails before any read. A Protocolo obtained from
 * addNewProtocolo or getProtocolo is then filled through its own setters.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ProtocoloDocument;

import javax.xml.namespace.QName;

/**
 * Holds no instance fields: every read and write goes through get_store(), so the XML tree is the
 * only copy of the data and each call looks the child up again.
 */
public class ProtocoloDocumentImpl extends XmlComplexContentImpl implements ProtocoloDocument
{
    
    /**
     * The schema type is only handed to the base class; nothing else is set up here.
     */
    public ProtocoloDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is the literal string "com/solmevo/shp/xml", not a URI. Lookups match only
     * elements that carry exactly this namespace and this local name.
     */
    private static final QName PROTOCOLO = new QName("com/solmevo/shp/xml", "protocolo");
    
    
    /**
     * Returns the first protocolo child as a live object, so changes made through it edit this
     * document directly; returns null when there is no such child, so callers that need one should
     * check for null or use addNewProtocolo.
     */
    public ProtocoloDocument.Protocolo getProtocolo()
    {
        // Holding monitor() keeps this lookup from running while another accessor that locks the
        // same object is changing the tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails here before the store is read.
            check_orphaned();
            ProtocoloDocument.Protocolo target = null;
            // Index 0 picks the first child with this exact QName; any further protocolo children
            // are ignored by this getter.
            target = (ProtocoloDocument.Protocolo)get_store().find_element_user(PROTOCOLO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first protocolo child, creating it only when none exists, so calling this
     * twice leaves one child holding the second value rather than two children.
     */
    public void setProtocolo(ProtocoloDocument.Protocolo protocolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocoloDocument.Protocolo target = null;
            target = (ProtocoloDocument.Protocolo)get_store().find_element_user(PROTOCOLO, 0);
            if (target == null)
            {
                // Without this step target would stay null on an empty document and the set call
                // below would throw a NullPointerException.
                target = (ProtocoloDocument.Protocolo)get_store().add_element_user(PROTOCOLO);
            }
            // set copies the argument's content into target; the argument object itself is not
            // attached, so later changes to it do not reach this document.
            target.set(protocolo);
        }
    }
    
    
    /**
     * Appends a new, empty protocolo child and returns it for the caller to fill in.
     */
    public ProtocoloDocument.Protocolo addNewProtocolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocoloDocument.Protocolo target = null;
            // No lookup comes before the add, so existing children are kept: on a document that
            // already has one protocolo, this gives two, and getProtocolo still returns the first,
            // older one.
            target = (ProtocoloDocument.Protocolo)get_store().add_element_user(PROTOCOLO);
            return target;
        }
    }
    /**
     * An XML protocolo(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ProtocoloImpl extends XmlComplexContentImpl implements ProtocoloDocument.Protocolo
    {
        
        /**
         * Like the outer class, this type keeps all its data in the store; the constructor only
         * passes the schema type to the base class.
         */
        public ProtocoloImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same literal namespace as PROTOCOLO; a child
         * whose namespace or local name differs in any character, including case, is not found by
         * the accessors below.
         */
        private static final QName NUMEROOPERACION = new QName("com/solmevo/shp/xml", "numeroOperacion");
        private static final QName TIMESTAMP = new QName("com/solmevo/shp/xml", "timeStamp");
        private static final QName PAGOID = new QName("com/solmevo/shp/xml", "pagoID");
        private static final QName URLVUELTA = new QName("com/solmevo/shp/xml", "urlVuelta");
        private static final QName URLVALIDACION = new QName("com/solmevo/shp/xml", "urlValidacion");
        private static final QName URLRESULTADO = new QName("com/solmevo/shp/xml", "urlResultado");
        private static final QName TOKEN = new QName("com/solmevo/shp/xml", "token");
        private static final QName SESSIONID = new QName("com/solmevo/shp/xml", "sessionID");
        
        
        /**
         * Returns the text of the first numeroOperacion child as a Java String, or null when no
         * such child exists.
         */
        public String getNumeroOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROOPERACION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Unlike getNumeroOperacion, returns the typed XmlString node itself, or null when absent;
         * it can be validated or edited in place, and writing through it changes this document.
         */
        public XmlString xgetNumeroOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROOPERACION, 0);
                return target;
            }
        }
        
        /**
         * Counts every matching child, not only the first, so it stays true after
         * unsetNumeroOperacion when a duplicate child remains.
         */
        public boolean isSetNumeroOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROOPERACION) != 0;
            }
        }
        
        /**
         * Finds or creates the first child and replaces its text, so repeated calls overwrite
         * rather than add elements: calling with "A" then "B" leaves one numeroOperacion element
         * whose text is "B".
         */
        public void setNumeroOperacion(String numeroOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROOPERACION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROOPERACION);
                }
                target.setStringValue(numeroOperacion);
            }
        }
        
        /**
         * Same find-or-create path as setNumeroOperacion, but set copies the value of an XmlString
         * instead of taking a raw String.
         */
        public void xsetNumeroOperacion(XmlString numeroOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROOPERACION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMEROOPERACION);
                }
                target.set(numeroOperacion);
            }
        }
        
        /**
         * Removes only the first matching child; with two numeroOperacion elements, one remains
         * after this call and isSetNumeroOperacion still returns true.
         */
        public void unsetNumeroOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMEROOPERACION, 0);
            }
        }
        
        
        /**
         * The time stamp is kept and returned as raw text; no date parsing or format check happens
         * here, so its format is whatever the writer stored.
         */
        public String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns null, not an empty node, when no timeStamp child exists, so callers must test
         * the result before using it.
         */
        public XmlString xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * True as soon as at least one timeStamp child exists, whatever its text.
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMESTAMP) != 0;
            }
        }
        
        /**
         * The String is written as element text without conversion, so callers must pass an
         * already formatted value.
         */
        public void setTimeStamp(String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Taking an XmlString lets a caller bring over a node from another document; only its
         * value is copied, and the source node stays where it was.
         */
        public void xsetTimeStamp(XmlString timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Only the first timeStamp child is removed; the other children of this element are left
         * in place.
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMESTAMP, 0);
            }
        }
        
        
        /**
         * Each child's accessors differ only in the QName they pass to the store, so a change to
         * how one child is looked up must be repeated in every accessor of that child.
         */
        public String getPagoID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGOID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The returned node is live: setting its value later changes the pagoID text in this
         * document.
         */
        public XmlString xgetPagoID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAGOID, 0);
                return target;
            }
        }
        
        public boolean isSetPagoID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGOID) != 0;
            }
        }
        
        /**
         * The lock covers both the find and the possible add, so two threads calling this at once
         * on an element without pagoID cannot each create one.
         */
        public void setPagoID(String pagoID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGOID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGOID);
                }
                target.setStringValue(pagoID);
            }
        }
        
        public void xsetPagoID(XmlString pagoID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAGOID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAGOID);
                }
                target.set(pagoID);
            }
        }
        
        /**
         * Afterwards getPagoID returns null unless another pagoID child followed the removed one.
         */
        public void unsetPagoID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGOID, 0);
            }
        }
        
        
        /**
         * Returns the stored text; nothing in this class parses or checks it as a URL.
         */
        public String getUrlVuelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLVUELTA, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetUrlVuelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLVUELTA, 0);
                return target;
            }
        }
        
        public boolean isSetUrlVuelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URLVUELTA) != 0;
            }
        }
        
        /**
         * Any string is accepted and stored as element text: setUrlVuelta("x") followed by
         * getUrlVuelta() reads "x" back from the same child.
         */
        public void setUrlVuelta(String urlVuelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLVUELTA, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URLVUELTA);
                }
                target.setStringValue(urlVuelta);
            }
        }
        
        public void xsetUrlVuelta(XmlString urlVuelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLVUELTA, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URLVUELTA);
                }
                target.set(urlVuelta);
            }
        }
        
        /**
         * Removes the first urlVuelta child only; the other URL children are separate elements and
         * are not touched.
         */
        public void unsetUrlVuelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URLVUELTA, 0);
            }
        }
        
        
        /**
         * Like the other getters, it reports absence as null, never as an empty string.
         */
        public String getUrlValidacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLVALIDACION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetUrlValidacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLVALIDACION, 0);
                return target;
            }
        }
        
        public boolean isSetUrlValidacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URLVALIDACION) != 0;
            }
        }
        
        /**
         * Replaces the text of an existing urlValidacion child in place instead of adding a second
         * one.
         */
        public void setUrlValidacion(String urlValidacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLVALIDACION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URLVALIDACION);
                }
                target.setStringValue(urlValidacion);
            }
        }
        
        public void xsetUrlValidacion(XmlString urlValidacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLVALIDACION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URLVALIDACION);
                }
                target.set(urlValidacion);
            }
        }
        
        public void unsetUrlValidacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URLVALIDACION, 0);
            }
        }
        
        
        /**
         * Reads the first urlResultado child; a second one written through xget or by parsing is
         * never seen here.
         */
        public String getUrlResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLRESULTADO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetUrlResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLRESULTADO, 0);
                return target;
            }
        }
        
        public boolean isSetUrlResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URLRESULTADO) != 0;
            }
        }
        
        /**
         * Finds or creates the urlResultado child before writing, so it also works on a freshly
         * added, empty protocolo.
         */
        public void setUrlResultado(String urlResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLRESULTADO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URLRESULTADO);
                }
                target.setStringValue(urlResultado);
            }
        }
        
        public void xsetUrlResultado(XmlString urlResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLRESULTADO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URLRESULTADO);
                }
                target.set(urlResultado);
            }
        }
        
        public void unsetUrlResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URLRESULTADO, 0);
            }
        }
        
        
        /**
         * Token text is returned as stored in the XML; this class does no decoding or trimming of
         * it.
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN, 0);
                return target;
            }
        }
        
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOKEN) != 0;
            }
        }
        
        /**
         * Overwrites any earlier token in the first token child; only one value per child is kept.
         */
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOKEN);
                }
                target.setStringValue(token);
            }
        }
        
        public void xsetToken(XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOKEN);
                }
                target.set(token);
            }
        }
        
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOKEN, 0);
            }
        }
        
        
        /**
         * Returns null when no sessionID child is present, which callers can tell apart from a
         * stored empty text.
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID, 0);
                return target;
            }
        }
        
        public boolean isSetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SESSIONID) != 0;
            }
        }
        
        /**
         * Writes through the same find-or-create path as the other setters, so a sessionID child
         * is added only when none exists.
         */
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID);
                }
                target.setStringValue(sessionID);
            }
        }
        
        public void xsetSessionID(XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * After removal, isSetSessionID returns false only if no other sessionID child exists.
         */
        public void unsetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SESSIONID, 0);
            }
        }
    }
}
