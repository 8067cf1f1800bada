/*
 * Exposes one XML body element's children as typed Java properties: policy, subject and issuer as
 * nested XML objects, and keyUsage, extendedKeyUsage, NIF, NIE, Apellidos, Nombre, CIF_Entidad,
 * Nombre_Entidad and serialNumber as text. Every accessor takes the lock from monitor(), checks
 * that the object is still attached to its store, and then looks up a child by qualified name in
 * the store held by the base class. Readers use only the first matching child and return null when
 * there is none. Setters overwrite that first child or create it when it is missing, and the
 * addNew methods always append another one. The plain get/set pairs work on string content, and
 * the x-prefixed pairs work on the XmlString wrapper.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.Body;
import com.solmevo.digitalSignature.xml.Issuer;
import com.solmevo.digitalSignature.xml.Policy;
import com.solmevo.digitalSignature.xml.Subject;

import javax.xml.namespace.QName;

public class BodyImpl extends XmlComplexContentImpl implements Body {
    
    /**
     * Receives the schema type for this element and passes it to the base class. No other state is
     * set up here, because all child data lives in the base class's store and is reached through
     * get_store().
     */
    public BodyImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Child element names. The store's lookups compare both the namespace string and the local
     * name, so changing either one stops these accessors from seeing elements already present in
     * documents.
     */
    private static final QName POLICY_QNAME = new QName("com/solmevo/digitalSignature/xml", "policy");
    private static final QName KEYUSAGE_QNAME = new QName("com/solmevo/digitalSignature/xml", "keyUsage");
    private static final QName EXTENDEDKEYUSAGE_QNAME = new QName("com/solmevo/digitalSignature/xml", "extendedKeyUsage");
    /**
     * Local names are case-sensitive exactly as written: "NIF" and "Nombre" start uppercase while
     * "policy" and "subject" do not, so a child named "nif" would never match.
     */
    private static final QName NIF_QNAME = new QName("com/solmevo/digitalSignature/xml", "NIF");
    private static final QName NIE_QNAME = new QName("com/solmevo/digitalSignature/xml", "NIE");
    private static final QName APELLIDOS_QNAME = new QName("com/solmevo/digitalSignature/xml", "Apellidos");
    private static final QName NOMBRE_QNAME = new QName("com/solmevo/digitalSignature/xml", "Nombre");
    private static final QName CIFENTIDAD_QNAME = new QName("com/solmevo/digitalSignature/xml", "CIF_Entidad");
    private static final QName NOMBREENTIDAD_QNAME = new QName("com/solmevo/digitalSignature/xml", "Nombre_Entidad");
    private static final QName SUBJECT_QNAME = new QName("com/solmevo/digitalSignature/xml", "subject");
    private static final QName ISSUER_QNAME = new QName("com/solmevo/digitalSignature/xml", "issuer");
    private static final QName SERIALNUMBER_QNAME = new QName("com/solmevo/digitalSignature/xml", "serialNumber");
    
    
    /**
     * Gets the "policy" element
     */
    public Policy getPolicy() {
        // The lock is held for the whole lookup, so another thread using the same monitor cannot
        // add or replace the child between the find and the return.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, before any read is
            // attempted, so a stale reference cannot return data.
            check_orphaned();
            Policy target = null;
            // Index 0 selects the first policy child. Any further policy children appended by
            // addNewPolicy are never returned here.
            target = (Policy)get_store().find_element_user(POLICY_QNAME, 0);
            // A missing child yields null rather than a new empty element, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "policy" element
     */
    public void setPolicy(Policy policy) {
        synchronized (monitor()) {
            check_orphaned();
            Policy target = null;
            // Reuses an existing first child so that repeated calls replace it. For example, two
            // setPolicy calls on an empty body leave exactly one policy child, holding the second
            // value.
            target = (Policy)get_store().find_element_user(POLICY_QNAME, 0);
            if (target == null) {
                // Reached only when no policy child exists yet. The new element starts empty and
                // is filled on the next step.
                target = (Policy)get_store().add_element_user(POLICY_QNAME);
            }
            // Writes the argument's value into the child held by this body's store.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "policy" element
     */
    public Policy addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Policy target = null;
            // Always appends, even when a policy child already exists. Calling this twice on an
            // empty body leaves two policy children, and getPolicy and setPolicy keep using the
            // first.
            target = (Policy)get_store().add_element_user(POLICY_QNAME);
            // The returned element belongs to this body's store, so the caller fills it in place
            // instead of passing it to setPolicy.
            return target;
        }
    }
    
    /**
     * Gets the "keyUsage" element
     */
    public java.lang.String getKeyUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through its SimpleValue view, and getStringValue then gives the
            // element's text content.
            target = (SimpleValue)get_store().find_element_user(KEYUSAGE_QNAME, 0);
            // An absent element gives null, which lets callers tell "no keyUsage child" apart from
            // a child that is present but has empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyUsage" element
     */
    public XmlString xgetKeyUsage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString of the first keyUsage child, or null when there is none.
            // The lookup result is handed back as is, with no separate null branch.
            target = (XmlString)get_store().find_element_user(KEYUSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keyUsage" element
     */
    public void setKeyUsage(java.lang.String keyUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so that setting a value twice replaces the text rather than adding a
            // second keyUsage element.
            target = (SimpleValue)get_store().find_element_user(KEYUSAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYUSAGE_QNAME);
            }
            // For example, setKeyUsage("x") on a body without keyUsage first adds the child and
            // then stores "x". A later setKeyUsage("y") finds that child and overwrites it with
            // "y".
            target.setStringValue(keyUsage);
        }
    }
    
    /**
     * Sets (as xml) the "keyUsage" element
     */
    public void xsetKeyUsage(XmlString keyUsage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add rule as setKeyUsage, but on the typed XmlString view
            // instead of plain text.
            target = (XmlString)get_store().find_element_user(KEYUSAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYUSAGE_QNAME);
            }
            // Takes its value from an XmlString object instead of a Java string. Afterwards
            // getKeyUsage reads back the text it now holds.
            target.set(keyUsage);
        }
    }
    
    /**
     * Gets the "extendedKeyUsage" element
     */
    public java.lang.String getExtendedKeyUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as keyUsage under its own name. Only the first extendedKeyUsage child is
            // ever read, even if the document holds several.
            target = (SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedKeyUsage" element
     */
    public XmlString xgetExtendedKeyUsage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first extendedKeyUsage child, or null when it is absent.
            target = (XmlString)get_store().find_element_user(EXTENDEDKEYUSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extendedKeyUsage" element
     */
    public void setExtendedKeyUsage(java.lang.String extendedKeyUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one extendedKeyUsage child created by this method. Later
            // calls overwrite the first child.
            target = (SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTENDEDKEYUSAGE_QNAME);
            }
            target.setStringValue(extendedKeyUsage);
        }
    }
    
    /**
     * Sets (as xml) the "extendedKeyUsage" element
     */
    public void xsetExtendedKeyUsage(XmlString extendedKeyUsage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENDEDKEYUSAGE_QNAME, 0);
            // Creates the child only when missing. Otherwise the existing first child is
            // overwritten by the set below.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTENDEDKEYUSAGE_QNAME);
            }
            target.set(extendedKeyUsage);
        }
    }
    
    /**
     * Gets the "NIF" element
     */
    public java.lang.String getNIF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the NIF text from the first NIF child, and returns null when the body has no
            // such child.
            target = (SimpleValue)get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF" element
     */
    public XmlString xgetNIF() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first NIF child as XmlString, or null. Reading does not create the
            // element.
            target = (XmlString)get_store().find_element_user(NIF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIF" element
     */
    public void setNIF(java.lang.String nif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the NIF child before adding, so repeated setNIF calls keep a single element
            // whose text is the last value passed.
            target = (SimpleValue)get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NIF_QNAME);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "NIF" element
     */
    public void xsetNIF(XmlString nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIF_QNAME, 0);
            // When no NIF child exists, one is appended before its value is set from the given
            // XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NIF_QNAME);
            }
            target.set(nif);
        }
    }
    
    /**
     * Gets the "NIE" element
     */
    public java.lang.String getNIE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NIE child's text. NIE and NIF are separate children, so setting one
            // leaves the other unchanged.
            target = (SimpleValue)get_store().find_element_user(NIE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIE" element
     */
    public XmlString xgetNIE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first NIE child, or null when it is absent.
            target = (XmlString)get_store().find_element_user(NIE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIE" element
     */
    public void setNIE(java.lang.String nie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on NIE: creates the child only on the first call, then overwrites its
            // text on every later call.
            target = (SimpleValue)get_store().find_element_user(NIE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NIE_QNAME);
            }
            target.setStringValue(nie);
        }
    }
    
    /**
     * Sets (as xml) the "NIE" element
     */
    public void xsetNIE(XmlString nie) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIE_QNAME, 0);
            // Uses the same find-or-add rule as setNIE, with the value taken from an XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NIE_QNAME);
            }
            target.set(nie);
        }
    }
    
    /**
     * Gets the "Apellidos" element
     */
    public java.lang.String getApellidos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first Apellidos child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(APELLIDOS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellidos" element
     */
    public XmlString xgetApellidos() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first Apellidos child as XmlString without creating it when absent.
            target = (XmlString)get_store().find_element_user(APELLIDOS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellidos" element
     */
    public void setApellidos(java.lang.String apellidos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the Apellidos text in place when the child exists, and adds the child only
            // when it is missing.
            target = (SimpleValue)get_store().find_element_user(APELLIDOS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APELLIDOS_QNAME);
            }
            target.setStringValue(apellidos);
        }
    }
    
    /**
     * Sets (as xml) the "Apellidos" element
     */
    public void xsetApellidos(XmlString apellidos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDOS_QNAME, 0);
            // When Apellidos is missing, a new child is appended and then set from the given
            // XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APELLIDOS_QNAME);
            }
            target.set(apellidos);
        }
    }
    
    /**
     * Gets the "Nombre" element
     */
    public java.lang.String getNombre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first Nombre child. Nombre and Nombre_Entidad have different
            // local names, so one never matches the other.
            target = (SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public XmlString xgetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first Nombre child, or null.
            target = (XmlString)get_store().find_element_user(NOMBRE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(java.lang.String nombre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated setNombre calls on a single Nombre child.
            target = (SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBRE_QNAME);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(XmlString nombre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE_QNAME, 0);
            // Creates the Nombre child when missing, then writes the XmlString value into it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMBRE_QNAME);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "CIF_Entidad" element
     */
    public java.lang.String getCIFEntidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CIF_Entidad child. The Java name drops the underscore, but the
            // lookup uses the element name with it.
            target = (SimpleValue)get_store().find_element_user(CIFENTIDAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIF_Entidad" element
     */
    public XmlString xgetCIFEntidad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString of the first CIF_Entidad child, or null.
            target = (XmlString)get_store().find_element_user(CIFENTIDAD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CIF_Entidad" element
     */
    public void setCIFEntidad(java.lang.String cifEntidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CIF_Entidad child when present, so the text is overwritten rather
            // than duplicated.
            target = (SimpleValue)get_store().find_element_user(CIFENTIDAD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CIFENTIDAD_QNAME);
            }
            target.setStringValue(cifEntidad);
        }
    }
    
    /**
     * Sets (as xml) the "CIF_Entidad" element
     */
    public void xsetCIFEntidad(XmlString cifEntidad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIFENTIDAD_QNAME, 0);
            // Adds CIF_Entidad only when absent, then sets it from the given XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CIFENTIDAD_QNAME);
            }
            target.set(cifEntidad);
        }
    }
    
    /**
     * Gets the "Nombre_Entidad" element
     */
    public java.lang.String getNombreEntidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Nombre_Entidad child's text, or returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre_Entidad" element
     */
    public XmlString xgetNombreEntidad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first Nombre_Entidad child, or null.
            target = (XmlString)get_store().find_element_user(NOMBREENTIDAD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre_Entidad" element
     */
    public void setNombreEntidad(java.lang.String nombreEntidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on Nombre_Entidad: one child is created on the first call, and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBREENTIDAD_QNAME);
            }
            target.setStringValue(nombreEntidad);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre_Entidad" element
     */
    public void xsetNombreEntidad(XmlString nombreEntidad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREENTIDAD_QNAME, 0);
            // Creates Nombre_Entidad when missing, then copies in the XmlString value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMBREENTIDAD_QNAME);
            }
            target.set(nombreEntidad);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public Subject getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            // Returns the first subject child as its Subject type, or null when the body has none.
            target = (Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(Subject subject) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            // Overwrites the first subject child when present. An empty body gets a new subject
            // child first, which then receives the argument's value.
            target = (Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null) {
                target = (Subject)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            // Always appends a new subject child. After two calls, getSubject still returns the
            // first one, and the second can only be reached through the store.
            target = (Subject)get_store().add_element_user(SUBJECT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "issuer" element
     */
    public Issuer getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            Issuer target = null;
            // Returns the first issuer child as its Issuer type, or null. Issuer and subject are
            // looked up independently.
            target = (Issuer)get_store().find_element_user(ISSUER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issuer" element
     */
    public void setIssuer(Issuer issuer) {
        synchronized (monitor()) {
            check_orphaned();
            Issuer target = null;
            // Find-or-add: repeated setIssuer calls update one issuer child rather than adding
            // more.
            target = (Issuer)get_store().find_element_user(ISSUER_QNAME, 0);
            if (target == null) {
                target = (Issuer)get_store().add_element_user(ISSUER_QNAME);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "issuer" element
     */
    public Issuer addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            Issuer target = null;
            // Appends an empty issuer child even when one exists. The returned object is filled in
            // place by the caller.
            target = (Issuer)get_store().add_element_user(ISSUER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Serial number is kept as element text and returned as a String, or null when the
            // child is absent. No numeric parsing happens here.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public XmlString xgetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString of the first serialNumber child, or null.
            target = (XmlString)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first serialNumber child, so a second call replaces the earlier text.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERIALNUMBER_QNAME);
            }
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERIALNUMBER_QNAME);
            }
            // Writes the given XmlString's value into the existing or newly added serialNumber
            // child.
            target.set(serialNumber);
        }
    }
}
