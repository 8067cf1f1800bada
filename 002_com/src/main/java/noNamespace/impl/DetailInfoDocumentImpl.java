/*
 * Exposes an XML document whose root is an unqualified detailInfo element as typed Java accessors
 * over the backing store that the base classes reach through get_store(). Data goes from
 * DetailInfoDocumentImpl to one DetailInfoImpl, which holds a repeating list of info elements plus
 * optional datosConvocatoria and datosProcesoDesignacion children. Each info carries text and an
 * id attribute, and the other two hold only string-valued child elements. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), then reads or writes the store by
 * element or attribute name. Single-valued setters find an element and create it only if missing,
 * so they reuse the first existing element, while addNew and insertNew methods always create
 * another.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DetailInfoDocument;

/**
 * A document containing one detailInfo(@) element.
 *
 * This is a complex type.
 */
public class DetailInfoDocumentImpl extends XmlComplexContentImpl implements DetailInfoDocument {
    
    /**
     * Hands the schema type to the complex-content base class; the class declares no instance
     * fields, so all content it exposes lives in the store reached through get_store().
     */
    public DetailInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a detailInfo element without a namespace is matched; an
     * element with the same local name in some namespace is not found by the lookups below.
     */
    private static final QName DETAILINFO$0 = new QName("", "detailInfo");
    
    
    /**
     * Gets the "detailInfo" element
     */
    public DetailInfoDocument.DetailInfo getDetailInfo() {
        // The lock from monitor() keeps the lookup and the return together, so no other thread
        // using the same lock changes this element's children in between.
        synchronized(monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed; it runs before get_store() so a stale object never reads a
            // store it no longer belongs to.
            check_orphaned();
            DetailInfoDocument.DetailInfo target = null;
            // Index 0 picks the first detailInfo child, even when addNewDetailInfo has made more
            // than one.
            target = (DetailInfoDocument.DetailInfo)get_store().find_element_user(DETAILINFO$0, 0);
            // A missing element gives null rather than a new one, so reading never changes the
            // document and callers must check the result before use.
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detailInfo" element
     */
    public void setDetailInfo(DetailInfoDocument.DetailInfo detailInfo) {
        // The lookup and the possible add sit inside one lock, so two threads calling this at once
        // cannot both see no element and each append one.
        synchronized(monitor()) {
            check_orphaned();
            DetailInfoDocument.DetailInfo target = null;
            // Reusing the first existing element keeps a single detailInfo: calling this twice
            // replaces the content of the same element instead of adding a second.
            target = (DetailInfoDocument.DetailInfo)get_store().find_element_user(DETAILINFO$0, 0);
            if(target == null) {
                // Reached only when no detailInfo exists yet; the new empty element is appended
                // here and filled on the next line.
                target = (DetailInfoDocument.DetailInfo)get_store().add_element_user(DETAILINFO$0);
            }
            // set replaces the content of the element in this document with that of the argument;
            // the element object in the tree stays the one found or created above.
            target.set(detailInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "detailInfo" element
     */
    public DetailInfoDocument.DetailInfo addNewDetailInfo() {
        DetailInfoDocument.DetailInfo target = null;
        synchronized(monitor()) {
            check_orphaned();
            
            // Always appends, even when a detailInfo already exists: after two calls the document
            // holds two, and getDetailInfo still returns the first. The caller gets the new
            // element itself and fills it in place.
            target = (DetailInfoDocument.DetailInfo)get_store().add_element_user(DETAILINFO$0);
            return target;
        }
    }
    /**
     * An XML detailInfo(@).
     *
     * This is a complex type.
     */
    public static class DetailInfoImpl extends XmlComplexContentImpl implements DetailInfoDocument.DetailInfo {
        
        /**
         * Built for each detailInfo element; like the outer class it keeps no instance fields, so
         * every accessor below reads and writes through get_store().
         */
        public DetailInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * INFO$0 names the repeating list handled by the info methods; the other two name single
         * children that have isSet and unset methods. All three lie in no namespace.
         */
        private static final QName INFO$0 = new QName("", "info");
        private static final QName DATOSCONVOCATORIA$2 = new QName("", "datosConvocatoria");
        private static final QName DATOSPROCESODESIGNACION$4 = new QName("", "datosProcesoDesignacion");
        
        
        /**
         * Gets array of all "info" elements
         */
        public Info[] getInfoArray() {
            // The lock covers both the collection and the copy into the array, so the result
            // reflects one consistent moment of the child list.
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every info child in document order; with no info children
                // the list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(INFO$0, targetList);
                // A new array is made on each call, sized to the list just filled, so adding or
                // removing info elements later does not change an array already returned.
                Info[] result = new Info[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "info" element
         */
        public Info getInfoArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                Info target = null;
                // Looks up the info child at position i, counting from 0; the store yields null
                // when i is past the last one.
                target = (Info)get_store().find_element_user(INFO$0, i);
                // A missing element becomes IndexOutOfBoundsException, unlike the single-element
                // getters that return null: with two info children, i = 2 throws.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "info" element
         */
        public int sizeOfInfoArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts only info children; together with getInfoArray(int) this gives the valid
                // index range 0 to size minus 1, so an empty list has no valid index at all.
                return get_store().count_elements(INFO$0);
            }
        }
        
        /**
         * Sets array of all "info" element
         */
        public void setInfoArray(Info[] infoArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces all info children with the entries of the given
                // array; running it under the lock means readers never see a half-replaced list.
                arraySetterHelper(infoArray, INFO$0);
            }
        }
        
        /**
         * Sets ith "info" element
         */
        public void setInfoArray(int i, Info info) {
            synchronized(monitor()) {
                check_orphaned();
                Info target = null;
                // Only overwrites an existing element and never appends, so i equal to
                // sizeOfInfoArray() throws; use addNewInfo or insertNewInfo to grow the list.
                target = (Info)get_store().find_element_user(INFO$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element at i with that of the argument; the other
                // info elements and their order are left as they were.
                target.set(info);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "info" element
         */
        public Info insertNewInfo(int i) {
            synchronized(monitor()) {
                check_orphaned();
                Info target = null;
                // Inserts before the current element at i, shifting it and later ones up by one:
                // with children A, B, C, insertNewInfo(1) yields A, new, B, C, and getInfoArray(2)
                // then returns B.
                target = (Info)get_store().insert_element_user(INFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "info" element
         */
        public Info addNewInfo() {
            synchronized(monitor()) {
                check_orphaned();
                Info target = null;
                // Appends after the last info child, so the new element's index equals the size
                // before the call: with three children it becomes index 3.
                target = (Info)get_store().add_element_user(INFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "info" element
         */
        public void removeInfo(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1, so a loop removing by index should walk from the end.
                get_store().remove_element(INFO$0, i);
            }
        }
        
        /**
         * Gets the "datosConvocatoria" element
         */
        public DatosConvocatoria getDatosConvocatoria() {
            synchronized(monitor()) {
                check_orphaned();
                DatosConvocatoria target = null;
                // Reads only the first datosConvocatoria child; when there is none the result is
                // null and nothing is created.
                target = (DatosConvocatoria)get_store().find_element_user(DATOSCONVOCATORIA$2, 0);
                // Returning null here is what lets callers treat the element as optional;
                // isSetDatosConvocatoria answers the same question without fetching an object.
                if(target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datosConvocatoria" element
         */
        public boolean isSetDatosConvocatoria() {
            synchronized(monitor()) {
                check_orphaned();
                // Compares the count with zero instead of fetching the element; with two such
                // children, made by calling addNewDatosConvocatoria twice, it is still true.
                return get_store().count_elements(DATOSCONVOCATORIA$2) != 0;
            }
        }
        
        /**
         * Sets the "datosConvocatoria" element
         */
        public void setDatosConvocatoria(DatosConvocatoria datosConvocatoria) {
            synchronized(monitor()) {
                check_orphaned();
                DatosConvocatoria target = null;
                // The lookup and the conditional add share one lock, which keeps at most one
                // element created by this method even under concurrent calls.
                target = (DatosConvocatoria)get_store().find_element_user(DATOSCONVOCATORIA$2, 0);
                if(target == null) {
                    // Created only when absent, so the first call adds the element and later calls
                    // overwrite the same one.
                    target = (DatosConvocatoria)get_store().add_element_user(DATOSCONVOCATORIA$2);
                }
                // Copies the argument's content into the element that belongs to this document;
                // the element object itself does not change.
                target.set(datosConvocatoria);
            }
        }
        
        /**
         * Appends and returns a new empty "datosConvocatoria" element
         */
        public DatosConvocatoria addNewDatosConvocatoria() {
            DatosConvocatoria target = null;
            synchronized(monitor()) {
                check_orphaned();
                
                // Appends unconditionally: if a datosConvocatoria already exists, a second one is
                // added, and the getter and setter keep working on the first.
                target = (DatosConvocatoria)get_store().add_element_user(DATOSCONVOCATORIA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "datosConvocatoria" element
         */
        public void unsetDatosConvocatoria() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two exist, one remains afterwards and
                // isSetDatosConvocatoria stays true.
                get_store().remove_element(DATOSCONVOCATORIA$2, 0);
            }
        }
        
        /**
         * Gets the "datosProcesoDesignacion" element
         */
        public DatosProcesoDesignacion getDatosProcesoDesignacion() {
            synchronized(monitor()) {
                check_orphaned();
                DatosProcesoDesignacion target = null;
                // Same first-child lookup as for datosConvocatoria but with its own name; the two
                // optional children are independent, so either may be present without the other.
                target = (DatosProcesoDesignacion)get_store().find_element_user(DATOSPROCESODESIGNACION$4, 0);
                // Absence is reported as null instead of an exception, matching the optional
                // nature shown by the isSet and unset methods.
                if(target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datosProcesoDesignacion" element
         */
        public boolean isSetDatosProcesoDesignacion() {
            synchronized(monitor()) {
                check_orphaned();
                // True as soon as one datosProcesoDesignacion child exists, however many there
                // are; zero children give false.
                return get_store().count_elements(DATOSPROCESODESIGNACION$4) != 0;
            }
        }
        
        /**
         * Sets the "datosProcesoDesignacion" element
         */
        public void setDatosProcesoDesignacion(DatosProcesoDesignacion datosProcesoDesignacion) {
            synchronized(monitor()) {
                check_orphaned();
                DatosProcesoDesignacion target = null;
                // Searching before adding is what stops repeated calls from piling up duplicate
                // datosProcesoDesignacion children.
                target = (DatosProcesoDesignacion)get_store().find_element_user(DATOSPROCESODESIGNACION$4, 0);
                if(target == null) {
                    // Only runs when no such child exists; the fresh empty element is filled by
                    // the set call that follows.
                    target = (DatosProcesoDesignacion)get_store().add_element_user(DATOSPROCESODESIGNACION$4);
                }
                // The content comes from the argument, while the element kept in the document
                // stays the one found or created above.
                target.set(datosProcesoDesignacion);
            }
        }
        
        /**
         * Appends and returns a new empty "datosProcesoDesignacion" element
         */
        public DatosProcesoDesignacion addNewDatosProcesoDesignacion() {
            DatosProcesoDesignacion target = null;
            synchronized(monitor()) {
                check_orphaned();
                
                // Always adds a new element and returns it for filling; combined with an existing
                // one this gives two, and getDatosProcesoDesignacion returns only the first.
                target = (DatosProcesoDesignacion)get_store().add_element_user(DATOSPROCESODESIGNACION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "datosProcesoDesignacion" element
         */
        public void unsetDatosProcesoDesignacion() {
            synchronized(monitor()) {
                check_orphaned();
                // Index 0 means the first datosProcesoDesignacion is removed; any later ones move
                // up, so the getter then returns what was the second.
                get_store().remove_element(DATOSPROCESODESIGNACION$4, 0);
            }
        }
        /**
         * An XML info(@).
         *
         * This is a complex type with simple string content and an "id" attribute.
         */
        public static class InfoImpl extends JavaStringHolderEx implements Info {
            
            public InfoImpl(SchemaType sType) {
                // The public constructor always passes true as the second argument to
                // JavaStringHolderEx, while the protected one below lets a subclass pick that
                // value.
                super(sType, true);
            }
            
            protected InfoImpl(SchemaType sType, boolean b) {
                // Lets subclasses hand their own flag to JavaStringHolderEx; the schema type is
                // passed on unchanged in both constructors.
                super(sType, b);
            }
            
            /**
             * Names an attribute rather than an element, in no namespace, so it is only used with
             * the attribute lookups below.
             */
            private static final QName ID$0 = new QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user yields null when the element has no id attribute; this
                    // getter passes that on as a null String rather than creating the attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if(target == null) {
                        return null;
                    }
                    // The attribute text is returned as stored; nothing in this method trims or
                    // converts it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetId() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No null branch is needed: the lookup already gives null when the attribute
                    // is absent, and that null is returned as is.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finding first and adding only when missing means a second call overwrites
                    // the text; XML allows one attribute per name on an element, so reuse is
                    // required.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // Writes plain text; the element's own string content, held by the
                    // JavaStringHolderEx base, is not touched by changes to id.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlString id) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setId, so either setter may be used first and
                    // the other will reuse the attribute it made.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if(target == null) {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Takes its value from another XmlString instead of plain text; the attribute
                    // object in this element stays the same one found or created above.
                    target.set(id);
                }
            }
        }
        /**
         * An XML datosConvocatoria(@).
         *
         * This is a complex type.
         */
        public static class DatosConvocatoriaImpl extends XmlComplexContentImpl implements DatosConvocatoria {
            
            public DatosConvocatoriaImpl(SchemaType sType) {
                // Passes the schema type to the complex-content base; the class keeps no instance
                // fields, and every value below lives in the store.
                super(sType);
            }
            
            /**
             * Thirteen child names, all in no namespace; each has four accessors, where get and
             * set use plain String text and xget and xset use XmlString objects.
             */
            private static final QName CONVOCATORIACAS$0 = new QName("", "convocatoriaCas");
            private static final QName CONVOCATORIAEUS$2 = new QName("", "convocatoriaEus");
            private static final QName PLAZACAS$4 = new QName("", "plazaCas");
            private static final QName PLAZAEUS$6 = new QName("", "plazaEus");
            private static final QName TIPOPUESTOCHOICE$8 = new QName("", "tipoPuestoChoice");
            private static final QName NUMEROPLAZAS$10 = new QName("", "numeroPlazas");
            private static final QName PL$12 = new QName("", "PL");
            private static final QName DESCRIPCIONCAS$14 = new QName("", "descripcionCas");
            private static final QName DESCRIPCIONEUS$16 = new QName("", "descripcionEus");
            private static final QName URLBASES$18 = new QName("", "urlBases");
            private static final QName TIPOBOLETIN$20 = new QName("", "tipoBoletin");
            private static final QName FECHAPUBLICACION$22 = new QName("", "fechaPublicacion");
            private static final QName NUMPUBLICACION$24 = new QName("", "numPublicacion");
            
            
            /**
             * Gets the "convocatoriaCas" element
             */
            public String getConvocatoriaCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first convocatoriaCas child; because this class has no isSet
                    // methods, a null result is the only way absence is reported.
                    target = (SimpleValue)get_store().find_element_user(CONVOCATORIACAS$0, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "convocatoriaCas" element
             */
            public XmlString xgetConvocatoriaCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XmlString for the element, or null when it is missing; its text is
                    // the same text getConvocatoriaCas returns.
                    target = (XmlString)get_store().find_element_user(CONVOCATORIACAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "convocatoriaCas" element
             */
            public void setConvocatoriaCas(String convocatoriaCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup before adding keeps one convocatoriaCas child: the first call
                    // creates it, later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(CONVOCATORIACAS$0, 0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONVOCATORIACAS$0);
                    }
                    target.setStringValue(convocatoriaCas);
                }
            }
            
            /**
             * Sets (as xml) the "convocatoriaCas" element
             */
            public void xsetConvocatoriaCas(XmlString convocatoriaCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONVOCATORIACAS$0, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(CONVOCATORIACAS$0);
                    }
                    // Copies the value from another XmlString; the element in this document keeps
                    // its identity and only its content changes.
                    target.set(convocatoriaCas);
                }
            }
            
            /**
             * Gets the "convocatoriaEus" element
             */
            public String getConvocatoriaEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses its own name, separate from convocatoriaCas, so setting one never fills
                    // or clears the other.
                    target = (SimpleValue)get_store().find_element_user(CONVOCATORIAEUS$2, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "convocatoriaEus" element
             */
            public XmlString xgetConvocatoriaEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The store's null for a missing element passes straight back, so callers must
                    // check before calling methods on the result.
                    target = (XmlString)get_store().find_element_user(CONVOCATORIAEUS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "convocatoriaEus" element
             */
            public void setConvocatoriaEus(String convocatoriaEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONVOCATORIAEUS$2, 0);
                    if(target == null) {
                        // Created only on the first write; repeated calls update the same
                        // element's text rather than appending.
                        target = (SimpleValue)get_store().add_element_user(CONVOCATORIAEUS$2);
                    }
                    target.setStringValue(convocatoriaEus);
                }
            }
            
            /**
             * Sets (as xml) the "convocatoriaEus" element
             */
            public void xsetConvocatoriaEus(XmlString convocatoriaEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONVOCATORIAEUS$2, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(CONVOCATORIAEUS$2);
                    }
                    // The XmlString form writes a typed value, while setConvocatoriaEus above
                    // writes raw text into the same element.
                    target.set(convocatoriaEus);
                }
            }
            
            /**
             * Gets the "plazaCas" element
             */
            public String getPlazaCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First plazaCas child only; null when absent, with no element created as a
                    // side effect of reading.
                    target = (SimpleValue)get_store().find_element_user(PLAZACAS$4, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "plazaCas" element
             */
            public XmlString xgetPlazaCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored object itself rather than its text, so a caller holding
                    // it sees the element this class reads and writes.
                    target = (XmlString)get_store().find_element_user(PLAZACAS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "plazaCas" element
             */
            public void setPlazaCas(String plazaCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLAZACAS$4, 0);
                    if(target == null) {
                        // Appends a plazaCas element only when none exists yet, which keeps this
                        // setter idempotent in element count.
                        target = (SimpleValue)get_store().add_element_user(PLAZACAS$4);
                    }
                    target.setStringValue(plazaCas);
                }
            }
            
            /**
             * Sets (as xml) the "plazaCas" element
             */
            public void xsetPlazaCas(XmlString plazaCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PLAZACAS$4, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(PLAZACAS$4);
                    }
                    // Overwrites the content of the existing or newly created element with the
                    // argument's value.
                    target.set(plazaCas);
                }
            }
            
            /**
             * Gets the "plazaEus" element
             */
            public String getPlazaEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Independent of plazaCas: each name has its own lookup, so either may be
                    // present alone.
                    target = (SimpleValue)get_store().find_element_user(PLAZAEUS$6, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "plazaEus" element
             */
            public XmlString xgetPlazaEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No branch for absence here, unlike getPlazaEus; the null from the store is
                    // the return value.
                    target = (XmlString)get_store().find_element_user(PLAZAEUS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "plazaEus" element
             */
            public void setPlazaEus(String plazaEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLAZAEUS$6, 0);
                    if(target == null) {
                        // A second call finds the element made by the first and only rewrites its
                        // text.
                        target = (SimpleValue)get_store().add_element_user(PLAZAEUS$6);
                    }
                    target.setStringValue(plazaEus);
                }
            }
            
            /**
             * Sets (as xml) the "plazaEus" element
             */
            public void xsetPlazaEus(XmlString plazaEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PLAZAEUS$6, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(PLAZAEUS$6);
                    }
                    // Shares the find-or-create step with setPlazaEus, so mixing the two setters
                    // still leaves a single plazaEus element.
                    target.set(plazaEus);
                }
            }
            
            /**
             * Gets the "tipoPuestoChoice" element
             */
            public String getTipoPuestoChoice() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value comes back as a String with no mapping to a fixed set of choices;
                    // any text stored in the element is returned.
                    target = (SimpleValue)get_store().find_element_user(TIPOPUESTOCHOICE$8, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipoPuestoChoice" element
             */
            public XmlString xgetTipoPuestoChoice() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the element object or null; the null case needs checking before any
                    // call on the result.
                    target = (XmlString)get_store().find_element_user(TIPOPUESTOCHOICE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipoPuestoChoice" element
             */
            public void setTipoPuestoChoice(String tipoPuestoChoice) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOPUESTOCHOICE$8, 0);
                    if(target == null) {
                        // Creates the tipoPuestoChoice element on first use only; later writes
                        // replace its text.
                        target = (SimpleValue)get_store().add_element_user(TIPOPUESTOCHOICE$8);
                    }
                    target.setStringValue(tipoPuestoChoice);
                }
            }
            
            /**
             * Sets (as xml) the "tipoPuestoChoice" element
             */
            public void xsetTipoPuestoChoice(XmlString tipoPuestoChoice) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOPUESTOCHOICE$8, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOPUESTOCHOICE$8);
                    }
                    // The XmlString argument's value replaces the element's content; the element
                    // object in the tree stays the same.
                    target.set(tipoPuestoChoice);
                }
            }
            
            /**
             * Gets the "numeroPlazas" element
             */
            public String getNumeroPlazas() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Declared as String, so whatever text the element holds is returned without
                    // conversion or validation here.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPLAZAS$10, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroPlazas" element
             */
            public XmlString xgetNumeroPlazas() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element as an XmlString, or null when absent, leaving any
                    // interpretation of its text to the caller.
                    target = (XmlString)get_store().find_element_user(NUMEROPLAZAS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroPlazas" element
             */
            public void setNumeroPlazas(String numeroPlazas) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROPLAZAS$10, 0);
                    if(target == null) {
                        // Only added when missing, so setNumeroPlazas and xsetNumeroPlazas work on
                        // the same single element.
                        target = (SimpleValue)get_store().add_element_user(NUMEROPLAZAS$10);
                    }
                    target.setStringValue(numeroPlazas);
                }
            }
            
            /**
             * Sets (as xml) the "numeroPlazas" element
             */
            public void xsetNumeroPlazas(XmlString numeroPlazas) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROPLAZAS$10, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(NUMEROPLAZAS$10);
                    }
                    // Replaces the content using another XmlString's value rather than a plain
                    // String.
                    target.set(numeroPlazas);
                }
            }
            
            /**
             * Gets the "PL" element
             */
            public String getPL() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PL child; absent means null, and nothing is added to the
                    // document by the lookup.
                    target = (SimpleValue)get_store().find_element_user(PL$12, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PL" element
             */
            public XmlString xgetPL() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The lookup result is returned directly, including null when no PL child
                    // exists.
                    target = (XmlString)get_store().find_element_user(PL$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PL" element
             */
            public void setPL(String pl) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PL$12, 0);
                    if(target == null) {
                        // Appends PL only on the first write; later writes, through either setter,
                        // reuse that element.
                        target = (SimpleValue)get_store().add_element_user(PL$12);
                    }
                    target.setStringValue(pl);
                }
            }
            
            /**
             * Sets (as xml) the "PL" element
             */
            public void xsetPL(XmlString pl) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PL$12, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(PL$12);
                    }
                    // The element found or created above receives the argument's value; its
                    // identity in the document is unchanged.
                    target.set(pl);
                }
            }
            
            /**
             * Gets the "descripcionCas" element
             */
            public String getDescripcionCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as the other text getters: first matching child, text on
                    // success, null on absence.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIONCAS$14, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcionCas" element
             */
            public XmlString xgetDescripcionCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null; the getter above converts the same
                    // object to plain text.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIONCAS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcionCas" element
             */
            public void setDescripcionCas(String descripcionCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIONCAS$14, 0);
                    if(target == null) {
                        // The add runs only when the lookup found nothing, so this never leaves
                        // two descripcionCas children.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIONCAS$14);
                    }
                    target.setStringValue(descripcionCas);
                }
            }
            
            /**
             * Sets (as xml) the "descripcionCas" element
             */
            public void xsetDescripcionCas(XmlString descripcionCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPCIONCAS$14, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIPCIONCAS$14);
                    }
                    // The value is taken from another XmlString; the element in this document
                    // keeps its place and identity.
                    target.set(descripcionCas);
                }
            }
            
            /**
             * Gets the "descripcionEus" element
             */
            public String getDescripcionEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A separate child from descripcionCas with its own lookup, so each is set and
                    // read on its own.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIONEUS$16, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcionEus" element
             */
            public XmlString xgetDescripcionEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null comes back when the element is missing, since the store's result is
                    // returned unchanged.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIONEUS$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcionEus" element
             */
            public void setDescripcionEus(String descripcionEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIONEUS$16, 0);
                    if(target == null) {
                        // First write creates descripcionEus; subsequent writes overwrite the text
                        // of that same element.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIONEUS$16);
                    }
                    target.setStringValue(descripcionEus);
                }
            }
            
            /**
             * Sets (as xml) the "descripcionEus" element
             */
            public void xsetDescripcionEus(XmlString descripcionEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPCIONEUS$16, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIPCIONEUS$16);
                    }
                    // Uses the same find-or-create step as the String setter, so both setters
                    // target one element.
                    target.set(descripcionEus);
                }
            }
            
            /**
             * Gets the "urlBases" element
             */
            public String getUrlBases() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The text is returned exactly as stored; this getter performs no format check
                    // on it.
                    target = (SimpleValue)get_store().find_element_user(URLBASES$18, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "urlBases" element
             */
            public XmlString xgetUrlBases() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The returned object is the element itself, or null when there is no urlBases
                    // child.
                    target = (XmlString)get_store().find_element_user(URLBASES$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "urlBases" element
             */
            public void setUrlBases(String urlBases) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(URLBASES$18, 0);
                    if(target == null) {
                        // Creating only when absent keeps a single urlBases element across
                        // repeated calls.
                        target = (SimpleValue)get_store().add_element_user(URLBASES$18);
                    }
                    target.setStringValue(urlBases);
                }
            }
            
            /**
             * Sets (as xml) the "urlBases" element
             */
            public void xsetUrlBases(XmlString urlBases) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(URLBASES$18, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(URLBASES$18);
                    }
                    // Replaces the content with the argument's value; the lookup above guarantees
                    // a target exists by this point.
                    target.set(urlBases);
                }
            }
            
            /**
             * Gets the "tipoBoletin" element
             */
            public String getTipoBoletin() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipoBoletin child only; null when missing, so callers must handle that
                    // case.
                    target = (SimpleValue)get_store().find_element_user(TIPOBOLETIN$20, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipoBoletin" element
             */
            public XmlString xgetTipoBoletin() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No conversion happens here: the XmlString is handed back as found, or null.
                    target = (XmlString)get_store().find_element_user(TIPOBOLETIN$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipoBoletin" element
             */
            public void setTipoBoletin(String tipoBoletin) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOBOLETIN$20, 0);
                    if(target == null) {
                        // Appends tipoBoletin the first time only; after that the existing element
                        // is reused.
                        target = (SimpleValue)get_store().add_element_user(TIPOBOLETIN$20);
                    }
                    target.setStringValue(tipoBoletin);
                }
            }
            
            /**
             * Sets (as xml) the "tipoBoletin" element
             */
            public void xsetTipoBoletin(XmlString tipoBoletin) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOBOLETIN$20, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOBOLETIN$20);
                    }
                    // Overwrites the element's content from an XmlString; the element itself is
                    // not replaced.
                    target.set(tipoBoletin);
                }
            }
            
            /**
             * Gets the "fechaPublicacion" element
             */
            public String getFechaPublicacion() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Declared as String, so the stored text is returned without conversion to any
                    // other type.
                    target = (SimpleValue)get_store().find_element_user(FECHAPUBLICACION$22, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fechaPublicacion" element
             */
            public XmlString xgetFechaPublicacion() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The XmlString form gives the element object itself, or null when
                    // fechaPublicacion is absent.
                    target = (XmlString)get_store().find_element_user(FECHAPUBLICACION$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "fechaPublicacion" element
             */
            public void setFechaPublicacion(String fechaPublicacion) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FECHAPUBLICACION$22, 0);
                    if(target == null) {
                        // The element is added only when absent; later writes change the text of
                        // that same element.
                        target = (SimpleValue)get_store().add_element_user(FECHAPUBLICACION$22);
                    }
                    target.setStringValue(fechaPublicacion);
                }
            }
            
            /**
             * Sets (as xml) the "fechaPublicacion" element
             */
            public void xsetFechaPublicacion(XmlString fechaPublicacion) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FECHAPUBLICACION$22, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(FECHAPUBLICACION$22);
                    }
                    // Copies the argument's value into the element found or just created, keeping
                    // one fechaPublicacion child.
                    target.set(fechaPublicacion);
                }
            }
            
            /**
             * Gets the "numPublicacion" element
             */
            public String getNumPublicacion() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text is returned as stored, and absence gives null rather than an exception
                    // or a default.
                    target = (SimpleValue)get_store().find_element_user(NUMPUBLICACION$24, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPublicacion" element
             */
            public XmlString xgetNumPublicacion() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null is returned unchanged when numPublicacion is missing, because there is
                    // no branch between lookup and return.
                    target = (XmlString)get_store().find_element_user(NUMPUBLICACION$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numPublicacion" element
             */
            public void setNumPublicacion(String numPublicacion) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMPUBLICACION$24, 0);
                    if(target == null) {
                        // Reached only on the first write, which ensures a single numPublicacion
                        // element however often the setter runs.
                        target = (SimpleValue)get_store().add_element_user(NUMPUBLICACION$24);
                    }
                    target.setStringValue(numPublicacion);
                }
            }
            
            /**
             * Sets (as xml) the "numPublicacion" element
             */
            public void xsetNumPublicacion(XmlString numPublicacion) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMPUBLICACION$24, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(NUMPUBLICACION$24);
                    }
                    // The last of the thirteen setters, and it follows the same rule: reuse the
                    // first element, create it only if absent, then copy the value in.
                    target.set(numPublicacion);
                }
            }
        }
        /**
         * An XML datosProcesoDesignacion(@).
         *
         * This is a complex type.
         */
        public static class DatosProcesoDesignacionImpl extends XmlComplexContentImpl implements DatosProcesoDesignacion {
            
            public DatosProcesoDesignacionImpl(SchemaType sType) {
                // Passes the schema type to the base class; like its siblings this class keeps no
                // instance fields of its own.
                super(sType);
            }
            
            /**
             * Five child names in no namespace, each with get, xget, set and xset accessors and
             * none with isSet or unset.
             */
            private static final QName NOMBREEXPEDIENTECAS$0 = new QName("", "nombreExpedienteCas");
            private static final QName NOMBREEXPEDIENTEEUS$2 = new QName("", "nombreExpedienteEus");
            private static final QName TIPOEXPEDIENTECHOICE$4 = new QName("", "tipoExpedienteChoice");
            private static final QName TIPOPRUEBACHOICE$6 = new QName("", "tipoPruebaChoice");
            private static final QName OBSERVACIONES$8 = new QName("", "observaciones");
            
            
            /**
             * Gets the "nombreExpedienteCas" element
             */
            public String getNombreExpedienteCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first nombreExpedienteCas child; with no isSet method here, null
                    // is how absence shows up.
                    target = (SimpleValue)get_store().find_element_user(NOMBREEXPEDIENTECAS$0, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nombreExpedienteCas" element
             */
            public XmlString xgetNombreExpedienteCas() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null; the plain getter reads the text of
                    // this same object.
                    target = (XmlString)get_store().find_element_user(NOMBREEXPEDIENTECAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nombreExpedienteCas" element
             */
            public void setNombreExpedienteCas(String nombreExpedienteCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMBREEXPEDIENTECAS$0, 0);
                    if(target == null) {
                        // The add happens only when the lookup found nothing, so at most one
                        // element is created by this setter.
                        target = (SimpleValue)get_store().add_element_user(NOMBREEXPEDIENTECAS$0);
                    }
                    target.setStringValue(nombreExpedienteCas);
                }
            }
            
            /**
             * Sets (as xml) the "nombreExpedienteCas" element
             */
            public void xsetNombreExpedienteCas(XmlString nombreExpedienteCas) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMBREEXPEDIENTECAS$0, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(NOMBREEXPEDIENTECAS$0);
                    }
                    // The value comes from another XmlString; the element in this document keeps
                    // its identity.
                    target.set(nombreExpedienteCas);
                }
            }
            
            /**
             * Gets the "nombreExpedienteEus" element
             */
            public String getNombreExpedienteEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up by its own name, so it is independent of nombreExpedienteCas.
                    target = (SimpleValue)get_store().find_element_user(NOMBREEXPEDIENTEEUS$2, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nombreExpedienteEus" element
             */
            public XmlString xgetNombreExpedienteEus() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The store's null for a missing element is returned directly.
                    target = (XmlString)get_store().find_element_user(NOMBREEXPEDIENTEEUS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nombreExpedienteEus" element
             */
            public void setNombreExpedienteEus(String nombreExpedienteEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMBREEXPEDIENTEEUS$2, 0);
                    if(target == null) {
                        // Created on first write only; repeated calls rewrite the text of the same
                        // element.
                        target = (SimpleValue)get_store().add_element_user(NOMBREEXPEDIENTEEUS$2);
                    }
                    target.setStringValue(nombreExpedienteEus);
                }
            }
            
            /**
             * Sets (as xml) the "nombreExpedienteEus" element
             */
            public void xsetNombreExpedienteEus(XmlString nombreExpedienteEus) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMBREEXPEDIENTEEUS$2, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(NOMBREEXPEDIENTEEUS$2);
                    }
                    // Both setters share the same find-or-create step and so always target one
                    // element.
                    target.set(nombreExpedienteEus);
                }
            }
            
            /**
             * Gets the "tipoExpedienteChoice" element
             */
            public String getTipoExpedienteChoice() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is returned as plain text with no check against any list of
                    // allowed values.
                    target = (SimpleValue)get_store().find_element_user(TIPOEXPEDIENTECHOICE$4, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipoExpedienteChoice" element
             */
            public XmlString xgetTipoExpedienteChoice() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object or null, which callers must test before use.
                    target = (XmlString)get_store().find_element_user(TIPOEXPEDIENTECHOICE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipoExpedienteChoice" element
             */
            public void setTipoExpedienteChoice(String tipoExpedienteChoice) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOEXPEDIENTECHOICE$4, 0);
                    if(target == null) {
                        // Appends tipoExpedienteChoice the first time only, then reuses it.
                        target = (SimpleValue)get_store().add_element_user(TIPOEXPEDIENTECHOICE$4);
                    }
                    target.setStringValue(tipoExpedienteChoice);
                }
            }
            
            /**
             * Sets (as xml) the "tipoExpedienteChoice" element
             */
            public void xsetTipoExpedienteChoice(XmlString tipoExpedienteChoice) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOEXPEDIENTECHOICE$4, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOEXPEDIENTECHOICE$4);
                    }
                    // Replaces the content from an XmlString while leaving the element in place.
                    target.set(tipoExpedienteChoice);
                }
            }
            
            /**
             * Gets the "tipoPruebaChoice" element
             */
            public String getTipoPruebaChoice() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipoPruebaChoice child only; absent means null and nothing is created.
                    target = (SimpleValue)get_store().find_element_user(TIPOPRUEBACHOICE$6, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipoPruebaChoice" element
             */
            public XmlString xgetTipoPruebaChoice() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No null branch here: the lookup's result, null included, is the return
                    // value.
                    target = (XmlString)get_store().find_element_user(TIPOPRUEBACHOICE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipoPruebaChoice" element
             */
            public void setTipoPruebaChoice(String tipoPruebaChoice) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOPRUEBACHOICE$6, 0);
                    if(target == null) {
                        // The lookup and the add share one lock, so concurrent setters cannot
                        // create two tipoPruebaChoice elements.
                        target = (SimpleValue)get_store().add_element_user(TIPOPRUEBACHOICE$6);
                    }
                    target.setStringValue(tipoPruebaChoice);
                }
            }
            
            /**
             * Sets (as xml) the "tipoPruebaChoice" element
             */
            public void xsetTipoPruebaChoice(XmlString tipoPruebaChoice) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOPRUEBACHOICE$6, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOPRUEBACHOICE$6);
                    }
                    // Copies the argument's value into the single target element found or created
                    // above.
                    target.set(tipoPruebaChoice);
                }
            }
            
            /**
             * Gets the "observaciones" element
             */
            public String getObservaciones() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first observaciones child, or null when the element
                    // is missing.
                    target = (SimpleValue)get_store().find_element_user(OBSERVACIONES$8, 0);
                    if(target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "observaciones" element
             */
            public XmlString xgetObservaciones() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XmlString itself, or null; the text it holds matches what
                    // getObservaciones returns.
                    target = (XmlString)get_store().find_element_user(OBSERVACIONES$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "observaciones" element
             */
            public void setObservaciones(String observaciones) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBSERVACIONES$8, 0);
                    if(target == null) {
                        // Only added when absent, so observaciones stays a single element across
                        // repeated writes.
                        target = (SimpleValue)get_store().add_element_user(OBSERVACIONES$8);
                    }
                    target.setStringValue(observaciones);
                }
            }
            
            /**
             * Sets (as xml) the "observaciones" element
             */
            public void xsetObservaciones(XmlString observaciones) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBSERVACIONES$8, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(OBSERVACIONES$8);
                    }
                    // The final xset follows the same rule as the rest: reuse or create the
                    // element, then replace its content with the argument's value.
                    target.set(observaciones);
                }
            }
        }
    }
}
