/*
 * Binds a postalAddress XML element, and the address fields nested inside it, to typed Java
 * getters and setters over the XMLBeans store inherited from XmlComplexContentImpl. The outer
 * class reads, replaces or appends the postalAddress child. The nested PostalAddressImpl handles
 * ten child elements: nine are read and written as strings, and one, provincia, is a complex
 * Provincia node. Each accessor locks monitor(), calls check_orphaned, and then addresses the
 * first child with the requested name. Setters therefore update that child in place, while the
 * addNew methods append another one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.PostalAddressDocument;
import noNamespace.ProvinciaDocument;

public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument {
    
    public PostalAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified postalAddress element, both
     * when looking one up and when creating one.
     */
    private static final QName POSTALADDRESS = new QName("", "postalAddress");
    
    
    /**
     * Gets the "postalAddress" element
     */
    public PostalAddressDocument.PostalAddress getPostalAddress() {
        // All accessors of this object take the same monitor() lock before touching the store, so
        // a setter's lookup-then-append cannot interleave with another accessor on this object.
        synchronized (monitor()) {
            // check_orphaned comes before get_store, so a node already detached from its document
            // is rejected instead of reading from a store it no longer belongs to.
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS, 0);
            // Null means the document has no postalAddress child yet; callers should test for it,
            // or call addNewPostalAddress, before reading any address field.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalAddress" element
     */
    public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS, 0);
            // An existing first postalAddress is reused, and a new one is appended only when none
            // exists, so calling this setter twice adds no second element and leaves the second
            // value in place.
            if (target == null) {
                target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS);
            }
            // set copies the content of the argument into the stored node rather than keeping the
            // argument itself, so later edits to the argument do not show up in this document.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    public PostalAddressDocument.PostalAddress addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Always appends, even when a postalAddress is already present; with two present,
            // getPostalAddress and setPostalAddress keep working on index 0, the earlier element,
            // not on the one returned here.
            target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS);
            return target;
        }
    }
    /**
     * An XML postalAddress(@).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends XmlComplexContentImpl implements PostalAddressDocument.PostalAddress {
        
        /**
         * The SchemaType given here is handed to XmlComplexContentImpl; the class has no instance
         * fields, and every value below lives in the store.
         */
        public PostalAddressImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the empty namespace; each accessor pair below passes
         * its QName to the store, so renaming a local part here changes which element those
         * accessors read and write.
         */
        private static final QName PAIS = new QName("", "pais");
        private static final QName DIRECCION = new QName("", "direccion");
        private static final QName LOCALIDAD = new QName("", "localidad");
        private static final QName MUNICIPIO = new QName("", "municipio");
        private static final QName PROVINCIA = new QName("", "provincia");
        private static final QName PORTAL = new QName("", "portal");
        private static final QName ESCALERA = new QName("", "escalera");
        private static final QName PISO = new QName("", "piso");
        private static final QName LETRA = new QName("", "letra");
        private static final QName CP = new QName("", "cp");
        
        
        /**
         * Gets the "pais" element
         */
        public String getPais() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first pais child in document order; with two pais children,
                // getPais returns the first one's text and ignores the second.
                target = (SimpleValue)get_store().find_element_user(PAIS, 0);
                // An absent pais gives null, which is how callers tell a missing element from one
                // that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pais" element
         */
        public XmlString xgetPais() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned as found in the store, so changes made through it
                // edit this document directly; the result is null when pais is absent.
                target = (XmlString)get_store().find_element_user(PAIS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pais" element
         */
        public void setPais(String pais) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAIS, 0);
                // Creating pais only when the lookup fails means repeated setPais calls overwrite
                // one element; for example, setPais on an address with no pais adds one, and a
                // second call replaces its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PAIS);
                }
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "pais" element
         */
        public void xsetPais(XmlString pais) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAIS, 0);
                // This uses the same find-or-create step as setPais, but the value comes in as an
                // XmlString node instead of a Java String.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PAIS);
                }
                // set copies the content of the given XmlString, so the caller's node stays
                // separate from the document after the call.
                target.set(pais);
            }
        }
        
        /**
         * Gets the "direccion" element
         */
        public String getDireccion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECCION, 0);
                // As with pais, a missing direccion reads as null, and only the first direccion
                // child is ever read by this getter.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "direccion" element
         */
        public XmlString xgetDireccion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here because the store result is returned unchanged; a
                // null return means direccion is absent.
                target = (XmlString)get_store().find_element_user(DIRECCION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "direccion" element
         */
        public void setDireccion(String direccion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECCION, 0);
                // The lookup and the append happen under one lock, so a second thread using this
                // same object waits and then finds the direccion just created instead of appending
                // another.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DIRECCION);
                }
                target.setStringValue(direccion);
            }
        }
        
        /**
         * Sets (as xml) the "direccion" element
         */
        public void xsetDireccion(XmlString direccion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECCION, 0);
                // If direccion is missing, a new direccion element is added to this address before
                // the XmlString content is copied into it.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DIRECCION);
                }
                target.set(direccion);
            }
        }
        
        /**
         * Gets the "localidad" element
         */
        public String getLocalidad() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store node for localidad is cast to SimpleValue here and to XmlString in
                // xgetLocalidad; both views refer to the same first localidad child.
                target = (SimpleValue)get_store().find_element_user(LOCALIDAD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localidad" element
         */
        public XmlString xgetLocalidad() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Use this XmlString view when the node itself is needed, for example to call
                // validate() or to copy it elsewhere; getLocalidad only gives its text.
                target = (XmlString)get_store().find_element_user(LOCALIDAD, 0);
                return target;
            }
        }
        
        /**
         * Sets the "localidad" element
         */
        public void setLocalidad(String localidad) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALIDAD, 0);
                // A new localidad is added only when none exists, so after this call getLocalidad
                // returns the text just written.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOCALIDAD);
                }
                target.setStringValue(localidad);
            }
        }
        
        /**
         * Sets (as xml) the "localidad" element
         */
        public void xsetLocalidad(XmlString localidad) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALIDAD, 0);
                // The find-or-create step matches setLocalidad, so mixing setLocalidad and
                // xsetLocalidad on one address still updates a single localidad element.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LOCALIDAD);
                }
                target.set(localidad);
            }
        }
        
        /**
         * Gets the "municipio" element
         */
        public String getMunicipio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO, 0);
                // With no municipio present this returns null; there is no default value, unlike
                // getPostCode, which reads a missing element as 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "municipio" element
         */
        public XmlString xgetMunicipio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned node is live: a later setMunicipio changes the text this reference
                // sees, because both work on the same first municipio child.
                target = (XmlString)get_store().find_element_user(MUNICIPIO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "municipio" element
         */
        public void setMunicipio(String municipio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO, 0);
                // check_orphaned runs before the store is touched, so setMunicipio on a detached
                // address fails before it can add a municipio.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MUNICIPIO);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * Sets (as xml) the "municipio" element
         */
        public void xsetMunicipio(XmlString municipio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MUNICIPIO, 0);
                // When municipio is missing, the new element is created first and the XmlString
                // content is copied into it afterwards, all under the same lock.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MUNICIPIO);
                }
                target.set(municipio);
            }
        }
        
        /**
         * Gets the "provincia" element
         */
        public ProvinciaDocument.Provincia getProvincia() {
            synchronized (monitor()) {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA, 0);
                // provincia holds complex content, so it has no string getter; the Provincia node
                // is returned directly, and null means the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "provincia" element
         */
        public void setProvincia(ProvinciaDocument.Provincia provincia) {
            synchronized (monitor()) {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA, 0);
                // The find-or-create step on provincia mirrors the string setters, but what
                // follows copies a whole subtree instead of one text value.
                if (target == null) {
                    target = (ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA);
                }
                // set replaces the stored provincia's content, including its children, with a copy
                // of the argument's content.
                target.set(provincia);
            }
        }
        
        /**
         * Appends and returns a new empty "provincia" element
         */
        public ProvinciaDocument.Provincia addNewProvincia() {
            synchronized (monitor()) {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                // Appends a new empty provincia even when one exists; if an earlier one is
                // present, getProvincia keeps returning that earlier one, not the node returned
                // here.
                target = (ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA);
                return target;
            }
        }
        
        /**
         * Gets the "portal" element
         */
        public String getPortal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORTAL, 0);
                // Reads only the text of the first portal child; null tells the caller the address
                // has no portal element at all.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "portal" element
         */
        public XmlString xgetPortal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's node without copying; the result is null when portal is
                // absent, so callers must check before calling methods on it.
                target = (XmlString)get_store().find_element_user(PORTAL, 0);
                return target;
            }
        }
        
        /**
         * Sets the "portal" element
         */
        public void setPortal(String portal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORTAL, 0);
                // Because the lookup uses index 0, an address already carrying two portal children
                // has only the first overwritten; the second keeps its old text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PORTAL);
                }
                target.setStringValue(portal);
            }
        }
        
        /**
         * Sets (as xml) the "portal" element
         */
        public void xsetPortal(XmlString portal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTAL, 0);
                // An absent portal is added before the copy, so after this call xgetPortal no
                // longer returns null.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PORTAL);
                }
                target.set(portal);
            }
        }
        
        /**
         * Gets the "escalera" element
         */
        public String getEscalera() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESCALERA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escalera" element
         */
        public XmlString xgetEscalera() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString assumes the store bound escalera to a string-typed node,
                // the same node setEscalera writes through SimpleValue.
                target = (XmlString)get_store().find_element_user(ESCALERA, 0);
                return target;
            }
        }
        
        /**
         * Sets the "escalera" element
         */
        public void setEscalera(String escalera) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESCALERA, 0);
                // Each call either reuses the first escalera or adds one; it never adds a second
                // while one exists.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESCALERA);
                }
                target.setStringValue(escalera);
            }
        }
        
        /**
         * Sets (as xml) the "escalera" element
         */
        public void xsetEscalera(XmlString escalera) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCALERA, 0);
                // Taking an XmlString lets a caller copy an escalera taken from another document
                // node; only its content is copied, not the node itself.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ESCALERA);
                }
                target.set(escalera);
            }
        }
        
        /**
         * Gets the "piso" element
         */
        public String getPiso() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PISO, 0);
                // Only text is returned; any conversion of piso to another type is left to the
                // caller.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "piso" element
         */
        public XmlString xgetPiso() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when no piso exists; otherwise it returns the same node that
                // setPiso writes to, since both use index 0.
                target = (XmlString)get_store().find_element_user(PISO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "piso" element
         */
        public void setPiso(String piso) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PISO, 0);
                // With no piso present, the store first adds one and then the text is set, so a
                // get after this set returns the given string.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PISO);
                }
                target.setStringValue(piso);
            }
        }
        
        /**
         * Sets (as xml) the "piso" element
         */
        public void xsetPiso(XmlString piso) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PISO, 0);
                // The copy happens while the lock is still held, so no other accessor on this
                // object sees a piso that has been created but not yet filled.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PISO);
                }
                target.set(piso);
            }
        }
        
        /**
         * Gets the "letra" element
         */
        public String getLetra() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LETRA, 0);
                // letra is read from the first letra child only; a missing element returns null,
                // not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "letra" element
         */
        public XmlString xgetLetra() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives access to the letra node itself, for example to pass it to the xsetLetra
                // of another address, which copies its content.
                target = (XmlString)get_store().find_element_user(LETRA, 0);
                return target;
            }
        }
        
        /**
         * Sets the "letra" element
         */
        public void setLetra(String letra) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LETRA, 0);
                // setLetra reuses the first letra when present; for example, calling it with one
                // value and then another leaves one letra holding the second.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LETRA);
                }
                target.setStringValue(letra);
            }
        }
        
        /**
         * Sets (as xml) the "letra" element
         */
        public void xsetLetra(XmlString letra) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LETRA, 0);
                // Like the other xset methods, this copies the argument's content into the found
                // or new letra instead of linking the node.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LETRA);
                }
                target.set(letra);
            }
        }
        
        /**
         * Gets the "cp" element
         */
        public String getCp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CP, 0);
                // cp is read as text through SimpleValue; the result is null when the address has
                // no cp child.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cp" element
         */
        public XmlString xgetCp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first cp node or null, and the lock is released once the reference
                // is returned, so later use of the node happens outside this lock.
                target = (XmlString)get_store().find_element_user(CP, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cp" element
         */
        public void setCp(String cp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CP, 0);
                // Adds cp only when absent; otherwise the first cp is overwritten in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CP);
                }
                target.setStringValue(cp);
            }
        }
        
        /**
         * Sets (as xml) the "cp" element
         */
        public void xsetCp(XmlString cp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CP, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CP);
                }
                // The caller's XmlString is copied, so changing it afterwards leaves this cp
                // unchanged.
                target.set(cp);
            }
        }
    }
}
