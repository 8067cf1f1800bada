/*
 * Maps the entidadesFinancieras XML document to Java objects, reading and writing each value
 * through the XML store returned by get_store() rather than through Java fields. The outer class
 * handles the single root element named by ENTIDADESFINANCIERAS. The nested
 * EntidadesFinancierasImpl handles the repeated entidadFinanciera children, each located by QName
 * and zero-based position. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls on one document that go through these
 * methods are serialized. A root created by addNewEntidadesFinancieras() or
 * setEntidadesFinancieras() is then filled through the nested type's add, insert and set methods.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.EntidadFinancieraDocument;
import com.solmevo.shp.xml.EntidadesFinancierasDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: entidadesFinancieras
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.EntidadesFinancierasDocument
 */
public class EntidadesFinancierasDocumentImpl extends XmlComplexContentImpl implements EntidadesFinancierasDocument {
    
    public EntidadesFinancierasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match exactly; otherwise find_element_user finds
     * nothing and the getter reports the root as absent.
     */
    private static final QName ENTIDADESFINANCIERAS = new QName("com/solmevo/shp/xml", "entidadesFinancieras");
    
    
    /**
     * Gets the "entidadesFinancieras" element
     */
    public EntidadesFinancierasDocument.EntidadesFinancieras getEntidadesFinancieras() {
        // Only index 0 is read, because one root is expected; a null result means the document has
        // no such element yet, and callers must handle that.
        synchronized (monitor()) {
            check_orphaned();
            EntidadesFinancierasDocument.EntidadesFinancieras target = null;
            target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().find_element_user(ENTIDADESFINANCIERAS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entidadesFinancieras" element
     */
    public void setEntidadesFinancieras(EntidadesFinancierasDocument.EntidadesFinancieras entidadesFinancieras) {
        // Find-or-create: an existing element at index 0 is reused, so a second call overwrites it
        // instead of adding another root. Only when none exists is one appended, and then set()
        // writes the argument into that store-owned element.
        synchronized (monitor()) {
            check_orphaned();
            EntidadesFinancierasDocument.EntidadesFinancieras target = null;
            target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().find_element_user(ENTIDADESFINANCIERAS, 0);
            if (target == null) {
                target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().add_element_user(ENTIDADESFINANCIERAS);
            }
            target.set(entidadesFinancieras);
        }
    }
    
    /**
     * Appends and returns a new empty "entidadesFinancieras" element
     */
    public EntidadesFinancierasDocument.EntidadesFinancieras addNewEntidadesFinancieras() {
        // Unlike the setter, this never checks for an existing element and always appends. The
        // returned object belongs to the store, so edits made on it change the document.
        synchronized (monitor()) {
            check_orphaned();
            EntidadesFinancierasDocument.EntidadesFinancieras target = null;
            target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().add_element_user(ENTIDADESFINANCIERAS);
            return target;
        }
    }
    /**
     * An XML entidadesFinancieras(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class EntidadesFinancierasImpl extends XmlComplexContentImpl implements EntidadesFinancierasDocument.EntidadesFinancieras {
        
        public EntidadesFinancierasImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All list methods below locate entries by this QName together with a zero-based position.
         */
        private static final QName ENTIDADFINANCIERA = new QName("com/solmevo/shp/xml", "entidadFinanciera");
        
        
        /**
         * Gets array of all "entidadFinanciera" elements
         */
        public EntidadFinancieraDocument.EntidadFinanciera[] getEntidadFinancieraArray() {
            // Gathers every matching child into targetList and copies it into a typed array. With
            // no entries the result is a zero-length array, never null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTIDADFINANCIERA, targetList);
                EntidadFinancieraDocument.EntidadFinanciera[] result = new EntidadFinancieraDocument.EntidadFinanciera[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entidadFinanciera" element
         */
        public EntidadFinancieraDocument.EntidadFinanciera getEntidadFinancieraArray(int i) {
            // A null from the store means there is no entry at position i, and it becomes
            // IndexOutOfBoundsException. With three entries, i = 0 to 2 succeed and i = 3 throws.
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().find_element_user(ENTIDADFINANCIERA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entidadFinanciera" element
         */
        public int sizeOfEntidadFinancieraArray() {
            // The count is read from the store on each call, so it reflects every add, insert and
            // removal made through these methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTIDADFINANCIERA);
            }
        }
        
        /**
         * Sets array of all "entidadFinanciera" element
         */
        public void setEntidadFinancieraArray(EntidadFinancieraDocument.EntidadFinanciera[] entidadFinancieraArray) {
            // The whole list is replaced by arraySetterHelper while the lock is held, so accessors
            // synchronized on monitor() wait until the replacement finishes.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(entidadFinancieraArray, ENTIDADFINANCIERA);
            }
        }
        
        /**
         * Sets ith "entidadFinanciera" element
         */
        public void setEntidadFinancieraArray(int i, EntidadFinancieraDocument.EntidadFinanciera entidadFinanciera) {
            // This only overwrites an entry that already exists. To grow the list, call
            // addNewEntidadFinanciera or insertNewEntidadFinanciera first, or this throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().find_element_user(ENTIDADFINANCIERA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entidadFinanciera);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entidadFinanciera" element
         */
        public EntidadFinancieraDocument.EntidadFinanciera insertNewEntidadFinanciera(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().insert_element_user(ENTIDADFINANCIERA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entidadFinanciera" element
         */
        public EntidadFinancieraDocument.EntidadFinanciera addNewEntidadFinanciera() {
            // With n entries already present, the new one lands at index n and
            // sizeOfEntidadFinancieraArray then returns n + 1.
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().add_element_user(ENTIDADFINANCIERA);
                return target;
            }
        }
        
        /**
         * Removes the ith "entidadFinanciera" element
         */
        public void removeEntidadFinanciera(int i) {
            // Because lookups take the i-th match by name, removing index 0 of three entries
            // leaves the former entries 1 and 2 at indexes 0 and 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTIDADFINANCIERA, i);
            }
        }
    }
}
