/*
 * Exposes a resultadoPago XML element and its seven child elements through typed Java accessors
 * backed by an XmlBeans store. The outer document class holds the root resultadoPago element, and
 * the nested ResultadoPagoImpl holds resultado as text plus six complex children: datosOperacion,
 * protocolo, mensajes, estadoPago, estadoSIPCA and datosAuxiliares. Each accessor takes the
 * object's monitor lock, checks that the object is still attached to its tree, and then reads or
 * edits the store by qualified name. Getters return null when a child is absent, setters create
 * the child on first use and copy the argument into it, and add methods append a fresh child
 * without looking for an existing one.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.DatosAuxiliaresDocument;
import com.solmevo.shp.xml.DatosOperacionDocument;
import com.solmevo.shp.xml.EstadoPagoDocument;
import com.solmevo.shp.xml.EstadoSIPCADocument;
import com.solmevo.shp.xml.MensajesDocument;
import com.solmevo.shp.xml.ProtocoloDocument;
import com.solmevo.shp.xml.ResultadoPagoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one resultadoPago(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public class ResultadoPagoDocumentImpl extends XmlComplexContentImpl implements ResultadoPagoDocument
{
    /**
     * The schema type is handed straight to the base class; this class keeps no instance state of
     * its own beyond what the base class holds, and every lookup goes through the static names
     * below.
     */
    public ResultadoPagoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call on the root element; the namespace and local part must match
     * the schema exactly, or finds return null and adds create an element under a different name.
     */
    private static final QName RESULTADOPAGO$0 = 
        new QName("com/solmevo/shp/xml", "resultadoPago");
    
    
    /**
     * Gets the "resultadoPago" element
     */
    public ResultadoPagoDocument.ResultadoPago getResultadoPago()
    {
        // Holding the shared monitor keeps the find and return atomic against other threads
        // editing the same XML tree through any object attached to it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            ResultadoPagoDocument.ResultadoPago target = null;
            // Index 0 selects the first resultadoPago child; if a second one was appended through
            // addNewResultadoPago, this getter never sees it.
            target = (ResultadoPagoDocument.ResultadoPago)get_store().find_element_user(RESULTADOPAGO$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultadoPago" element
     */
    public void setResultadoPago(ResultadoPagoDocument.ResultadoPago resultadoPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoPagoDocument.ResultadoPago target = null;
            // The existing first element is reused when present, so repeated set calls overwrite
            // it instead of piling up duplicates.
            target = (ResultadoPagoDocument.ResultadoPago)get_store().find_element_user(RESULTADOPAGO$0, 0);
            if (target == null)
            {
                target = (ResultadoPagoDocument.ResultadoPago)get_store().add_element_user(RESULTADOPAGO$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // edits to the argument object do not reach this tree.
            target.set(resultadoPago);
        }
    }
    
    /**
     * Appends and returns a new empty "resultadoPago" element
     */
    public ResultadoPagoDocument.ResultadoPago addNewResultadoPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoPagoDocument.ResultadoPago target = null;
            // No search is made for an existing element, so calling this on a document that
            // already has resultadoPago leaves two of them; the returned empty element is live,
            // and filling it in edits this document directly.
            target = (ResultadoPagoDocument.ResultadoPago)get_store().add_element_user(RESULTADOPAGO$0);
            return target;
        }
    }
    /**
     * An XML resultadoPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ResultadoPagoImpl extends XmlComplexContentImpl implements ResultadoPagoDocument.ResultadoPago {
        /**
         * Each instance wraps one resultadoPago element, and all of its accessors follow the same
         * steps: lock the monitor, check for orphaning, then make one store call keyed by one of
         * the names that follow.
         */
        public ResultadoPagoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element and accessor group; all seven share the parent's
         * namespace, so a changed namespace here would silently stop matching documents built
         * elsewhere.
         */
        private static final QName RESULTADO$0 = 
            new QName("com/solmevo/shp/xml", "resultado");
        private static final QName DATOSOPERACION$2 = 
            new QName("com/solmevo/shp/xml", "datosOperacion");
        private static final QName PROTOCOLO$4 = 
            new QName("com/solmevo/shp/xml", "protocolo");
        private static final QName MENSAJES$6 = 
            new QName("com/solmevo/shp/xml", "mensajes");
        private static final QName ESTADOPAGO$8 = 
            new QName("com/solmevo/shp/xml", "estadoPago");
        private static final QName ESTADOSIPCA$10 = 
            new QName("com/solmevo/shp/xml", "estadoSIPCA");
        private static final QName DATOSAUXILIARES$12 = 
            new QName("com/solmevo/shp/xml", "datosAuxiliares");
        
        
        /**
         * Gets the "resultado" element
         */
        public String getResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // resultado is read as a simple value so its text can be taken without building a
                // typed wrapper.
                target = (SimpleValue)get_store().find_element_user(RESULTADO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text; a present but empty element gives an empty string,
                // while an absent one has already returned null above, which is how callers tell
                // the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultado" element
         */
        public XmlString xgetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent; changes
                // made through the returned node write straight into this element.
                target = (XmlString)get_store().find_element_user(RESULTADO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultado" element
         */
        public boolean isSetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an element that exists with empty text still counts as set.
                return get_store().count_elements(RESULTADO$0) != 0;
            }
        }
        
        /**
         * Sets the "resultado" element
         */
        public void setResultado(String resultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTADO$0, 0);
                if (target == null)
                {
                    // Creating the element on first use means a following getResultado returns the
                    // stored text instead of null.
                    target = (SimpleValue)get_store().add_element_user(RESULTADO$0);
                }
                // Replaces the whole text of the first resultado element; setting "A" and then "B"
                // leaves one element holding "B", not two.
                target.setStringValue(resultado);
            }
        }
        
        /**
         * Sets (as xml) the "resultado" element
         */
        public void xsetResultado(XmlString resultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTADO$0);
                }
                // Copies the given XmlString's value rather than inserting that node, so the
                // caller's object stays separate from this tree.
                target.set(resultado);
            }
        }
        
        /**
         * Unsets the "resultado" element
         */
        public void unsetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first resultado element is removed; with index 0, any later duplicates
                // stay in place.
                get_store().remove_element(RESULTADO$0, 0);
            }
        }
        
        /**
         * Gets the "datosOperacion" element
         */
        public DatosOperacionDocument.DatosOperacion getDatosOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosOperacionDocument.DatosOperacion target = null;
                // First datosOperacion child or null; a non-null result is a live view, so edits
                // to it change this element.
                target = (DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datosOperacion" element
         */
        public boolean isSetDatosOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every datosOperacion child, so duplicates created through
                // addNewDatosOperacion still report true after the first one is unset.
                return get_store().count_elements(DATOSOPERACION$2) != 0;
            }
        }
        
        /**
         * Sets the "datosOperacion" element
         */
        public void setDatosOperacion(DatosOperacionDocument.DatosOperacion datosOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosOperacionDocument.DatosOperacion target = null;
                target = (DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$2, 0);
                if (target == null)
                {
                    // The child is created only when missing, which keeps a single datosOperacion
                    // through any number of set calls.
                    target = (DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$2);
                }
                // Copies the content of the argument; the argument itself is not attached to this
                // tree and can be reused by the caller.
                target.set(datosOperacion);
            }
        }
        
        /**
         * Appends and returns a new empty "datosOperacion" element
         */
        public DatosOperacionDocument.DatosOperacion addNewDatosOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosOperacionDocument.DatosOperacion target = null;
                // Appends without checking for an existing child, so mixing this with
                // setDatosOperacion can yield two datosOperacion elements, of which the getter
                // returns only the first.
                target = (DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "datosOperacion" element
         */
        public void unsetDatosOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first datosOperacion child; a wrapper obtained earlier from
                // getDatosOperacion is then orphaned, and later calls on it fail in
                // check_orphaned.
                get_store().remove_element(DATOSOPERACION$2, 0);
            }
        }
        
        /**
         * Gets the "protocolo" element
         */
        public ProtocoloDocument.Protocolo getProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocoloDocument.Protocolo target = null;
                // Reads the first protocolo child without creating it, so calling this getter
                // never changes the document.
                target = (ProtocoloDocument.Protocolo)get_store().find_element_user(PROTOCOLO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocolo" element
         */
        public boolean isSetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one protocolo child exists, regardless of its
                // content.
                return get_store().count_elements(PROTOCOLO$4) != 0;
            }
        }
        
        /**
         * Sets the "protocolo" element
         */
        public void setProtocolo(ProtocoloDocument.Protocolo protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocoloDocument.Protocolo target = null;
                target = (ProtocoloDocument.Protocolo)get_store().find_element_user(PROTOCOLO$4, 0);
                if (target == null)
                {
                    // Created on demand so that setProtocolo works on an empty resultadoPago as
                    // well as one that already has a protocolo.
                    target = (ProtocoloDocument.Protocolo)get_store().add_element_user(PROTOCOLO$4);
                }
                target.set(protocolo);
            }
        }
        
        /**
         * Appends and returns a new empty "protocolo" element
         */
        public ProtocoloDocument.Protocolo addNewProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocoloDocument.Protocolo target = null;
                // Returns the newly appended protocolo so callers can fill in its fields in place
                // instead of building a separate object and copying it with setProtocolo.
                target = (ProtocoloDocument.Protocolo)get_store().add_element_user(PROTOCOLO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "protocolo" element
         */
        public void unsetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first protocolo child along with all of its content.
                get_store().remove_element(PROTOCOLO$4, 0);
            }
        }
        
        /**
         * Gets the "mensajes" element
         */
        public MensajesDocument.Mensajes getMensajes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MensajesDocument.Mensajes target = null;
                // Null here means no mensajes child is present; an empty mensajes element still
                // returns a non-null object.
                target = (MensajesDocument.Mensajes)get_store().find_element_user(MENSAJES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mensajes" element
         */
        public boolean isSetMensajes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MENSAJES$6) != 0;
            }
        }
        
        /**
         * Sets the "mensajes" element
         */
        public void setMensajes(MensajesDocument.Mensajes mensajes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MensajesDocument.Mensajes target = null;
                target = (MensajesDocument.Mensajes)get_store().find_element_user(MENSAJES$6, 0);
                if (target == null)
                {
                    // The first mensajes child is reused when it exists, so the setter never
                    // changes how many mensajes children the element has once one is present.
                    target = (MensajesDocument.Mensajes)get_store().add_element_user(MENSAJES$6);
                }
                // Replaces the full content of the existing mensajes child with a copy of the
                // argument, discarding whatever it held before.
                target.set(mensajes);
            }
        }
        
        /**
         * Appends and returns a new empty "mensajes" element
         */
        public MensajesDocument.Mensajes addNewMensajes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MensajesDocument.Mensajes target = null;
                // Each call adds another mensajes child; the getter and setter only ever work on
                // the first of them.
                target = (MensajesDocument.Mensajes)get_store().add_element_user(MENSAJES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "mensajes" element
         */
        public void unsetMensajes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mensajes child; if duplicates were appended,
                // isSetMensajes can still report true afterwards.
                get_store().remove_element(MENSAJES$6, 0);
            }
        }
        
        /**
         * Gets the "estadoPago" element
         */
        public EstadoPagoDocument.EstadoPago getEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoPagoDocument.EstadoPago target = null;
                // Looks up the first estadoPago child by its qualified name; the cast succeeds
                // only because the store builds children with the schema's estadoPago type.
                target = (EstadoPagoDocument.EstadoPago)get_store().find_element_user(ESTADOPAGO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "estadoPago" element
         */
        public boolean isSetEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for estadoPago; it runs under the same lock as the setters, so it
                // cannot observe a half-finished set.
                return get_store().count_elements(ESTADOPAGO$8) != 0;
            }
        }
        
        /**
         * Sets the "estadoPago" element
         */
        public void setEstadoPago(EstadoPagoDocument.EstadoPago estadoPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoPagoDocument.EstadoPago target = null;
                target = (EstadoPagoDocument.EstadoPago)get_store().find_element_user(ESTADOPAGO$8, 0);
                if (target == null)
                {
                    // Appended only when no estadoPago child exists yet, keeping the setter
                    // idempotent in element count.
                    target = (EstadoPagoDocument.EstadoPago)get_store().add_element_user(ESTADOPAGO$8);
                }
                target.set(estadoPago);
            }
        }
        
        /**
         * Appends and returns a new empty "estadoPago" element
         */
        public EstadoPagoDocument.EstadoPago addNewEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoPagoDocument.EstadoPago target = null;
                // The fresh estadoPago is empty; it is attached immediately, so it is visible to
                // getEstadoPago even before any of its fields are filled in.
                target = (EstadoPagoDocument.EstadoPago)get_store().add_element_user(ESTADOPAGO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "estadoPago" element
         */
        public void unsetEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, getEstadoPago returns null, unless another estadoPago child
                // had been appended.
                get_store().remove_element(ESTADOPAGO$8, 0);
            }
        }
        
        /**
         * Gets the "estadoSIPCA" element
         */
        public EstadoSIPCADocument.EstadoSIPCA getEstadoSIPCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoSIPCADocument.EstadoSIPCA target = null;
                // Returns the first estadoSIPCA child or null, following the same null contract as
                // the other getters.
                target = (EstadoSIPCADocument.EstadoSIPCA)get_store().find_element_user(ESTADOSIPCA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "estadoSIPCA" element
         */
        public boolean isSetEstadoSIPCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one estadoSIPCA child exists.
                return get_store().count_elements(ESTADOSIPCA$10) != 0;
            }
        }
        
        /**
         * Sets the "estadoSIPCA" element
         */
        public void setEstadoSIPCA(EstadoSIPCADocument.EstadoSIPCA estadoSIPCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoSIPCADocument.EstadoSIPCA target = null;
                target = (EstadoSIPCADocument.EstadoSIPCA)get_store().find_element_user(ESTADOSIPCA$10, 0);
                if (target == null)
                {
                    // The child is created when missing so that the copy below always has an
                    // element to write into.
                    target = (EstadoSIPCADocument.EstadoSIPCA)get_store().add_element_user(ESTADOSIPCA$10);
                }
                // Content is copied from the argument into the child owned by this document; the
                // argument keeps its own separate tree.
                target.set(estadoSIPCA);
            }
        }
        
        /**
         * Appends and returns a new empty "estadoSIPCA" element
         */
        public EstadoSIPCADocument.EstadoSIPCA addNewEstadoSIPCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoSIPCADocument.EstadoSIPCA target = null;
                // Appends another estadoSIPCA child unconditionally and returns it for in-place
                // editing.
                target = (EstadoSIPCADocument.EstadoSIPCA)get_store().add_element_user(ESTADOSIPCA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "estadoSIPCA" element
         */
        public void unsetEstadoSIPCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first estadoSIPCA child; any earlier reference to it becomes
                // detached.
                get_store().remove_element(ESTADOSIPCA$10, 0);
            }
        }
        
        /**
         * Gets the "datosAuxiliares" element
         */
        public DatosAuxiliaresDocument.DatosAuxiliares getDatosAuxiliares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAuxiliaresDocument.DatosAuxiliares target = null;
                // Looks up the first datosAuxiliares child; a null result means the element is
                // absent, not that it is empty.
                target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().find_element_user(DATOSAUXILIARES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datosAuxiliares" element
         */
        public boolean isSetDatosAuxiliares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for datosAuxiliares, counting every occurrence rather than only
                // the first.
                return get_store().count_elements(DATOSAUXILIARES$12) != 0;
            }
        }
        
        /**
         * Sets the "datosAuxiliares" element
         */
        public void setDatosAuxiliares(DatosAuxiliaresDocument.DatosAuxiliares datosAuxiliares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAuxiliaresDocument.DatosAuxiliares target = null;
                target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().find_element_user(DATOSAUXILIARES$12, 0);
                if (target == null)
                {
                    // The child is created only if missing, so the setter never appends a second
                    // datosAuxiliares.
                    target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().add_element_user(DATOSAUXILIARES$12);
                }
                // Copies the argument's content over the existing child, replacing everything it
                // held before.
                target.set(datosAuxiliares);
            }
        }
        
        /**
         * Appends and returns a new empty "datosAuxiliares" element
         */
        public DatosAuxiliaresDocument.DatosAuxiliares addNewDatosAuxiliares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAuxiliaresDocument.DatosAuxiliares target = null;
                // Appends an empty datosAuxiliares child even if one already exists; the getter
                // keeps returning the first.
                target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().add_element_user(DATOSAUXILIARES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "datosAuxiliares" element
         */
        public void unsetDatosAuxiliares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first datosAuxiliares child, after which any wrapper previously
                // returned for it is orphaned.
                get_store().remove_element(DATOSAUXILIARES$12, 0);
            }
        }
    }
}
