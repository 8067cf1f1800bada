/*
 * Binds an XML document whose single root is a TelematicAction element to typed Java accessors,
 * plus the body of that element with its telematicActionId text child and its telematicActionName
 * child. Every accessor takes the lock returned by monitor() and calls check_orphaned before
 * touching get_store(). A getter looks up the first child with the matching qualified name and
 * returns null when there is none. A setter reuses that first child, or appends one when it is
 * missing, and then writes into it. The addNew methods always append a fresh child and return it
 * so the caller can fill it in.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.TelematicActionDocument;

import javax.xml.namespace.QName;

/**
 * Un documento XML que contiene un elemento llamado "TelematicAction".
 */
public class TelematicActionDocumentImpl extends XmlComplexContentImpl implements TelematicActionDocument
{
    public TelematicActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * name, so an element whose name differs in either part is not found and the getters return
     * null for it.
     */
    private static final QName TELEMATICACTION = new QName("com/solmevo/cp/xml", "TelematicAction");
    
    /**
     * Obtiene (como XML bean) el elemento TelematicAction, o null si no existe.
     */
    public TelematicActionDocument.TelematicAction getTelematicAction()
    {
        // The lock from monitor() belongs to the whole document store, so every bean view over the
        // same tree takes the same lock and reads and writes from different threads run one at a
        // time.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean whose node has been removed or replaced
            // in the tree raises an error instead of reading or changing a node that is no longer
            // in the document.
            check_orphaned();
            TelematicActionDocument.TelematicAction target = null;
            // Index 0 selects the first TelematicAction child; find_element_user returns null when
            // no child with this name exists.
            target = (TelematicActionDocument.TelematicAction)get_store().find_element_user(TELEMATICACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Establece el elemento TelematicAction, creándolo si no existe.
     */
    public void setTelematicAction(TelematicActionDocument.TelematicAction telematicAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionDocument.TelematicAction target = null;
            // Looks for an existing element first so that calling the setter again overwrites the
            // one element instead of appending a second; the element is created only when none is
            // present.
            target = (TelematicActionDocument.TelematicAction)get_store().find_element_user(TELEMATICACTION, 0);
            if (target == null)
            {
                target = (TelematicActionDocument.TelematicAction)get_store().add_element_user(TELEMATICACTION);
            }
            // set copies the content of the argument into the node held by this document. Later
            // changes to the argument object are not reflected here.
            target.set(telematicAction);
        }
    }
    
    /**
     * Añade y devuelve un nuevo elemento TelematicAction.
     */
    public TelematicActionDocument.TelematicAction addNewTelematicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionDocument.TelematicAction target = null;
            // add_element_user appends even when a TelematicAction already exists. Two calls leave
            // two elements, and getTelematicAction and setTelematicAction only ever reach the
            // first.
            target = (TelematicActionDocument.TelematicAction)get_store().add_element_user(TELEMATICACTION);
            return target;
        }
    }
    
    /**
     * Implementación del elemento complejo TelematicAction.
     */
    public static class TelematicActionImpl extends XmlComplexContentImpl implements TelematicActionDocument.TelematicAction
    {
        /**
         * Holds the children of one TelematicAction element. The schema type passed in fixes which
         * typed bean the store builds for each child, so the casts in the accessors below depend
         * on that type.
         */
        public TelematicActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace and local name of the id child. Its value is read and written as text through
         * SimpleValue or XmlString.
         */
        private static final QName TELEMATICACTIONID = new QName("com/solmevo/cp/xml", "telematicActionId");
        /**
         * Namespace and local name of the name child. It is handled as a plain XmlObject node, not
         * as text.
         */
        private static final QName TELEMATICACTIONNAME = new QName("com/solmevo/cp/xml", "telematicActionName");
        
        /**
         * Obtiene (como String) el elemento telematicActionId.
         */
        public String getTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read directly; a missing child yields
                // null, while a present but empty child yields an empty string.
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como XmlString) el elemento telematicActionId.
         */
        public XmlString xgetTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when the child is absent because there is
                // no fallback. Changing the returned XmlString changes the document itself.
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID, 0);
                return target;
            }
        }
        
        /**
         * Establece (como String) el elemento telematicActionId, creándolo si no existe.
         */
        public void setTelematicActionId(String telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps the id to a single element: the first existing child is
                // overwritten, and one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONID);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(telematicActionId);
            }
        }
        
        /**
         * Establece (como XmlString) el elemento telematicActionId, creándolo si no existe.
         */
        public void xsetTelematicActionId(XmlString telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as the String setter. The difference is that the value
                // comes from another XmlString, which set copies into this node.
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICACTIONID);
                }
                target.set(telematicActionId);
            }
        }
        
        /**
         * Obtiene el elemento telematicActionName, o null si no existe.
         */
        public XmlObject getTelematicActionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the node itself rather than its text, because the child is typed as
                // XmlObject; callers read or change its content through that object.
                target = (XmlObject)get_store().find_element_user(TELEMATICACTIONNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Establece el elemento telematicActionName, creándolo si no existe.
         */
        public void setTelematicActionName(XmlObject telematicActionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first existing name element or appends one when none exists, then
                // copies the argument's content into it with set.
                target = (XmlObject)get_store().find_element_user(TELEMATICACTIONNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(TELEMATICACTIONNAME);
                }
                target.set(telematicActionName);
            }
        }
        
        /**
         * Añade y devuelve un nuevo elemento telematicActionName.
         */
        public XmlObject addNewTelematicActionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so it can put a second telematicActionName beside an existing
                // one. The getter and setter only reach the first of them.
                target = (XmlObject)get_store().add_element_user(TELEMATICACTIONNAME);
                return target;
            }
        }
    }
}
