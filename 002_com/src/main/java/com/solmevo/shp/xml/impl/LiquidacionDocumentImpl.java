/*
 * Maps an XML document whose root is one liquidacion element onto typed Java accessors. Neither
 * class keeps fields of its own: each read and write goes straight to the XmlBeans store returned
 * by get_store(). The outer class reaches the root element. The nested LiquidacionImpl reaches
 * eight child elements, each looked up by a QName constant. Each accessor first locks the store's
 * monitor and calls check_orphaned, so calls on one document run one at a time and a detached
 * object fails before the store is touched. Setters reuse the first matching child or create it,
 * while addNew methods always append another.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ImagenesDocument;
import com.solmevo.shp.xml.LiquidacionDocument;
import com.solmevo.shp.xml.PlantillasLiquidacionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one "liquidacion" element (@com/solmevo/shp/xml).
 */
public class LiquidacionDocumentImpl extends XmlComplexContentImpl implements LiquidacionDocument
{
    /**
     * The schema type passed in is kept by the superclass, which uses it to type the values the
     * store creates for this document.
     */
    public LiquidacionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names in this document use the "com/solmevo/shp/xml" namespace, so a lookup with
     * any other namespace finds nothing.
     */
    private static final QName LIQUIDACION = new QName("com/solmevo/shp/xml", "liquidacion");

    /**
     * Gets the "liquidacion" element
     */
    public LiquidacionDocument.Liquidacion getLiquidacion() {
        // All accessors lock the same store monitor, so a reader here cannot see a half-finished
        // change made by a setter on another thread working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            Liquidacion target = null;
            // Index 0 picks the first liquidacion child; the result is null when the document has
            // no root element yet.
            target = (Liquidacion) get_store().find_element_user(LIQUIDACION, 0);
            // A null result goes back unchanged, so callers must check for null before the
            // document has been filled, or create the root through setLiquidacion or
            // addNewLiquidacion.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "liquidacion" element
     */
    public void setLiquidacion(Liquidacion liquidacion) {
        // The order is find, then create only if absent, then copy, so repeated calls keep exactly
        // one root element instead of adding a new one each time.
        synchronized (monitor()) {
            check_orphaned();
            Liquidacion target = null;
            target = (Liquidacion) get_store().find_element_user(LIQUIDACION, 0);
            if (target == null) {
                // Only reached on an empty document: the new element is appended and becomes index
                // 0 for later lookups.
                target = (Liquidacion) get_store().add_element_user(LIQUIDACION);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(liquidacion);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "liquidacion" element
     */
    public Liquidacion addNewLiquidacion() {
        // Unlike setLiquidacion this never looks for an existing element. Calling it on a document
        // that already has a root adds a second liquidacion, and getLiquidacion keeps returning
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            Liquidacion target = null;
            // The returned object is live: fields set on it afterwards are written straight into
            // this document's store.
            target = (Liquidacion) get_store().add_element_user(LIQUIDACION);
            return target;
        }
    }
    /**
     * An XML liquidacion(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class LiquidacionImpl extends XmlComplexContentImpl implements Liquidacion
    {
        /**
         * The superclass keeps the schema type for this complex type; all state lives in the
         * store, so an instance holds nothing besides what the superclass holds.
         */
        public LiquidacionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below keys one child element in the store; renaming a local part changes
         * which XML element the matching accessors read and write.
         */
        private static final QName IDCARTAPAGO = new QName("com/solmevo/shp/xml", "idCartaPago");
        private static final QName IMAGENES = new QName("com/solmevo/shp/xml", "imagenes");
        /**
         * plantillasLiquidacion and imagenes hold complex values, so their accessors pass typed
         * objects. The remaining six children hold strings and each get both a String form and an
         * XmlString form.
         */
        private static final QName PLANTILLASLIQUIDACION = new QName("com/solmevo/shp/xml", "plantillasLiquidacion");
        private static final QName LUGARFIRMACASTELLANO = new QName("com/solmevo/shp/xml", "lugarFirmaCastellano");
        private static final QName LUGARFIRMAEUSKERA = new QName("com/solmevo/shp/xml", "lugarFirmaEuskera");
        /**
         * numeroLiquidacion is read and written as a string here, so no numeric check happens in
         * these accessors.
         */
        private static final QName NUMEROLIQUIDACION = new QName("com/solmevo/shp/xml", "numeroLiquidacion");
        private static final QName TEXTOPIECASTELLANO = new QName("com/solmevo/shp/xml", "textoPieCastellano");
        private static final QName TEXTOPIEEUSKERA = new QName("com/solmevo/shp/xml", "textoPieEuskera");

        /**
         * Gets the "idCartaPago" element
         */
        public String getIdCartaPago() {
            // The plain getters turn a missing element into null, which lets callers tell "absent"
            // apart from "present but empty".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first idCartaPago is read; any further copies added through the store
                // are ignored by every accessor in this class.
                target = (SimpleValue) get_store().find_element_user(IDCARTAPAGO, 0);
                if (target == null) {
                    return null;
                }
                // An element that is present but empty, such as an empty idCartaPago tag, yields
                // an empty string here, while isSetIdCartaPago still reports true.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idCartaPago" element
         */
        public XmlString xgetIdCartaPago() {
            // The x-getters return the live XmlString from the store, so calling set on it changes
            // this document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No element is created when it is missing, so this returns null rather than an
                // empty value; check isSetIdCartaPago or null before use.
                target = (XmlString) get_store().find_element_user(IDCARTAPAGO, 0);
                return target;
            }
        }

        /**
         * True if has "idCartaPago" element
         */
        public boolean isSetIdCartaPago() {
            // This is true as soon as one idCartaPago exists, whatever its text. Counting two
            // elements still gives true, not a count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDCARTAPAGO) != 0;
            }
        }

        /**
         * Sets the "idCartaPago" element
         */
        public void setIdCartaPago(String idCartaPago) {
            // The string setter converts through SimpleValue, while xsetIdCartaPago copies a whole
            // XmlString; both write into the same first element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDCARTAPAGO, 0);
                if (target == null) {
                    // The element is appended only when none exists. A second call therefore
                    // overwrites the text of the same element instead of adding one, which keeps
                    // at most one idCartaPago created through this class.
                    target = (SimpleValue) get_store().add_element_user(IDCARTAPAGO);
                }
                target.setStringValue(idCartaPago);
            }
        }

        /**
         * Sets (as xml) the "idCartaPago" element
         */
        public void xsetIdCartaPago(XmlString idCartaPago) {
            // Use this form to copy a value taken from another XmlBeans document; the contents of
            // the argument are copied, not the object itself.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDCARTAPAGO, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDCARTAPAGO);
                }
                target.set(idCartaPago);
            }
        }

        /**
         * Unsets the "idCartaPago" element
         */
        public void unsetIdCartaPago() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first idCartaPago. If two were present, one remains,
                // and isSetIdCartaPago stays true.
                get_store().remove_element(IDCARTAPAGO, 0);
            }
        }

        /**
         * Gets the "imagenes" element
         */
        public ImagenesDocument.Imagenes getImagenes() {
            // Returns the first imagenes child or null; the object returned stays bound to this
            // document, so edits on it change this liquidacion.
            synchronized (monitor()) {
                check_orphaned();
                ImagenesDocument.Imagenes target = null;
                target = (ImagenesDocument.Imagenes) get_store().find_element_user(IMAGENES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "imagenes" element
         */
        public boolean isSetImagenes() {
            // Same presence rule as the string children: true for any imagenes element, even one
            // with no content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMAGENES) != 0;
            }
        }

        /**
         * Sets the "imagenes" element
         */
        public void setImagenes(ImagenesDocument.Imagenes imagenes) {
            // The same find-or-create order as the string setters is used, so this replaces the
            // contents of the existing imagenes element rather than adding another.
            synchronized (monitor()) {
                check_orphaned();
                ImagenesDocument.Imagenes target = null;
                target = (ImagenesDocument.Imagenes) get_store().find_element_user(IMAGENES, 0);
                if (target == null) {
                    target = (ImagenesDocument.Imagenes) get_store().add_element_user(IMAGENES);
                }
                // The whole imagenes value is copied in: with an existing element, its old
                // contents are replaced by the argument's contents.
                target.set(imagenes);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "imagenes" element
         */
        public ImagenesDocument.Imagenes addNewImagenes() {
            // Each call appends a further imagenes element. For example, two calls leave two
            // children, and getImagenes, setImagenes and unsetImagenes then all act on the first
            // one only.
            synchronized (monitor()) {
                check_orphaned();
                ImagenesDocument.Imagenes target = null;
                // The new element starts empty; callers fill it through the returned object, which
                // writes into this store.
                target = (ImagenesDocument.Imagenes) get_store().add_element_user(IMAGENES);
                return target;
            }
        }

        /**
         * Unsets the "imagenes" element
         */
        public void unsetImagenes() {
            // Removes the first imagenes element together with everything nested under it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMAGENES, 0);
            }
        }

        /**
         * Gets the "plantillasLiquidacion" element
         */
        public PlantillasLiquidacionDocument.PlantillasLiquidacion getPlantillasLiquidacion() {
            // Works like getImagenes: a missing plantillasLiquidacion gives null and a present one
            // is returned live.
            synchronized (monitor()) {
                check_orphaned();
                PlantillasLiquidacionDocument.PlantillasLiquidacion target = null;
                target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store().find_element_user(PLANTILLASLIQUIDACION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "plantillasLiquidacion" element
         */
        public boolean isSetPlantillasLiquidacion() {
            // Presence test by element count, so an empty plantillasLiquidacion still counts as
            // set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLANTILLASLIQUIDACION) != 0;
            }
        }

        /**
         * Sets the "plantillasLiquidacion" element
         */
        public void setPlantillasLiquidacion(PlantillasLiquidacionDocument.PlantillasLiquidacion plantillasLiquidacion) {
            // Find-or-create keeps one plantillasLiquidacion for repeated calls; only
            // addNewPlantillasLiquidacion can add more.
            synchronized (monitor()) {
                check_orphaned();
                PlantillasLiquidacionDocument.PlantillasLiquidacion target = null;
                target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store().find_element_user(PLANTILLASLIQUIDACION, 0);
                if (target == null) {
                    target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store().add_element_user(PLANTILLASLIQUIDACION);
                }
                // Copies the argument's contents over whatever the first plantillasLiquidacion
                // held before.
                target.set(plantillasLiquidacion);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "plantillasLiquidacion" element
         */
        public PlantillasLiquidacionDocument.PlantillasLiquidacion addNewPlantillasLiquidacion() {
            // Always appends, even if one exists; mixing this with setPlantillasLiquidacion can
            // leave the first child overwritten and the new one untouched.
            synchronized (monitor()) {
                check_orphaned();
                PlantillasLiquidacionDocument.PlantillasLiquidacion target = null;
                target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store().add_element_user(PLANTILLASLIQUIDACION);
                return target;
            }
        }

        /**
         * Unsets the "plantillasLiquidacion" element
         */
        public void unsetPlantillasLiquidacion() {
            // Only the first plantillasLiquidacion goes; later ones, if added through addNew,
            // stay.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PLANTILLASLIQUIDACION, 0);
            }
        }

        /**
         * Gets the "lugarFirmaCastellano" element
         */
        public String getLugarFirmaCastellano() {
            // The Castellano and Euskera pairs use the same pattern but separate QNames, so
            // setting one language never fills or clears the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LUGARFIRMACASTELLANO, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lugarFirmaCastellano" element
         */
        public XmlString xgetLugarFirmaCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the element is absent; no placeholder element is created by reading.
                target = (XmlString) get_store().find_element_user(LUGARFIRMACASTELLANO, 0);
                return target;
            }
        }

        /**
         * True if has "lugarFirmaCastellano" element
         */
        public boolean isSetLugarFirmaCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a present lugarFirmaCastellano, even with empty text.
                return get_store().count_elements(LUGARFIRMACASTELLANO) != 0;
            }
        }

        /**
         * Sets the "lugarFirmaCastellano" element
         */
        public void setLugarFirmaCastellano(String lugarFirmaCastellano) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LUGARFIRMACASTELLANO, 0);
                if (target == null) {
                    // Created only when absent, then filled below, so the element exists after
                    // this call whatever string is passed.
                    target = (SimpleValue) get_store().add_element_user(LUGARFIRMACASTELLANO);
                }
                target.setStringValue(lugarFirmaCastellano);
            }
        }

        /**
         * Sets (as xml) the "lugarFirmaCastellano" element
         */
        public void xsetLugarFirmaCastellano(XmlString lugarFirmaCastellano) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LUGARFIRMACASTELLANO, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LUGARFIRMACASTELLANO);
                }
                // Copies the XmlString's value into the first lugarFirmaCastellano, creating it
                // when absent.
                target.set(lugarFirmaCastellano);
            }
        }

        /**
         * Unsets the "lugarFirmaCastellano" element
         */
        public void unsetLugarFirmaCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first lugarFirmaCastellano only.
                get_store().remove_element(LUGARFIRMACASTELLANO, 0);
            }
        }

        /**
         * Gets the "lugarFirmaEuskera" element
         */
        public String getLugarFirmaEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first lugarFirmaEuskera and maps absence to null.
                target = (SimpleValue) get_store().find_element_user(LUGARFIRMAEUSKERA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lugarFirmaEuskera" element
         */
        public XmlString xgetLugarFirmaEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LUGARFIRMAEUSKERA, 0);
                return target;
            }
        }

        /**
         * True if has "lugarFirmaEuskera" element
         */
        public boolean isSetLugarFirmaEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so an empty lugarFirmaEuskera counts as set.
                return get_store().count_elements(LUGARFIRMAEUSKERA) != 0;
            }
        }

        /**
         * Sets the "lugarFirmaEuskera" element
         */
        public void setLugarFirmaEuskera(String lugarFirmaEuskera) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LUGARFIRMAEUSKERA, 0);
                if (target == null) {
                    // The element is added only when missing, so repeated calls rewrite one
                    // element.
                    target = (SimpleValue) get_store().add_element_user(LUGARFIRMAEUSKERA);
                }
                target.setStringValue(lugarFirmaEuskera);
            }
        }

        /**
         * Sets (as xml) the "lugarFirmaEuskera" element
         */
        public void xsetLugarFirmaEuskera(XmlString lugarFirmaEuskera) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LUGARFIRMAEUSKERA, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LUGARFIRMAEUSKERA);
                }
                // Copies the value over the first lugarFirmaEuskera, created just before if
                // absent.
                target.set(lugarFirmaEuskera);
            }
        }

        /**
         * Unsets the "lugarFirmaEuskera" element
         */
        public void unsetLugarFirmaEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first lugarFirmaEuskera only.
                get_store().remove_element(LUGARFIRMAEUSKERA, 0);
            }
        }

        /**
         * Gets the "numeroLiquidacion" element
         */
        public String getNumeroLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value comes back as the stored text, unchanged, with no numeric parsing.
                target = (SimpleValue) get_store().find_element_user(NUMEROLIQUIDACION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numeroLiquidacion" element
         */
        public XmlString xgetNumeroLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString, or null when absent.
                target = (XmlString) get_store().find_element_user(NUMEROLIQUIDACION, 0);
                return target;
            }
        }

        /**
         * True if has "numeroLiquidacion" element
         */
        public boolean isSetNumeroLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMEROLIQUIDACION) != 0;
            }
        }

        /**
         * Sets the "numeroLiquidacion" element
         */
        public void setNumeroLiquidacion(String numeroLiquidacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMEROLIQUIDACION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMEROLIQUIDACION);
                }
                // Any string is stored as given; nothing in this method checks that it is a
                // number.
                target.setStringValue(numeroLiquidacion);
            }
        }

        /**
         * Sets (as xml) the "numeroLiquidacion" element
         */
        public void xsetNumeroLiquidacion(XmlString numeroLiquidacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMEROLIQUIDACION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NUMEROLIQUIDACION);
                }
                target.set(numeroLiquidacion);
            }
        }

        /**
         * Unsets the "numeroLiquidacion" element
         */
        public void unsetNumeroLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first numeroLiquidacion; a later getNumeroLiquidacion then returns
                // null unless another copy exists.
                get_store().remove_element(NUMEROLIQUIDACION, 0);
            }
        }

        /**
         * Gets the "textoPieCastellano" element
         */
        public String getTextoPieCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first textoPieCastellano; null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(TEXTOPIECASTELLANO, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "textoPieCastellano" element
         */
        public XmlString xgetTextoPieCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXTOPIECASTELLANO, 0);
                return target;
            }
        }

        /**
         * True if has "textoPieCastellano" element
         */
        public boolean isSetTextoPieCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one textoPieCastellano exists.
                return get_store().count_elements(TEXTOPIECASTELLANO) != 0;
            }
        }

        /**
         * Sets the "textoPieCastellano" element
         */
        public void setTextoPieCastellano(String textoPieCastellano) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXTOPIECASTELLANO, 0);
                if (target == null) {
                    // Appended only when absent, so one element is reused across calls.
                    target = (SimpleValue) get_store().add_element_user(TEXTOPIECASTELLANO);
                }
                target.setStringValue(textoPieCastellano);
            }
        }

        /**
         * Sets (as xml) the "textoPieCastellano" element
         */
        public void xsetTextoPieCastellano(XmlString textoPieCastellano) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXTOPIECASTELLANO, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEXTOPIECASTELLANO);
                }
                target.set(textoPieCastellano);
            }
        }

        /**
         * Unsets the "textoPieCastellano" element
         */
        public void unsetTextoPieCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first textoPieCastellano only.
                get_store().remove_element(TEXTOPIECASTELLANO, 0);
            }
        }

        /**
         * Gets the "textoPieEuskera" element
         */
        public String getTextoPieEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first textoPieEuskera; null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(TEXTOPIEEUSKERA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "textoPieEuskera" element
         */
        public XmlString xgetTextoPieEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null, creating nothing.
                target = (XmlString) get_store().find_element_user(TEXTOPIEEUSKERA, 0);
                return target;
            }
        }

        /**
         * True if has "textoPieEuskera" element
         */
        public boolean isSetTextoPieEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTOPIEEUSKERA) != 0;
            }
        }

        /**
         * Sets the "textoPieEuskera" element
         */
        public void setTextoPieEuskera(String textoPieEuskera) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXTOPIEEUSKERA, 0);
                if (target == null) {
                    // Creates textoPieEuskera only if missing, then writes the text into it.
                    target = (SimpleValue) get_store().add_element_user(TEXTOPIEEUSKERA);
                }
                target.setStringValue(textoPieEuskera);
            }
        }

        /**
         * Sets (as xml) the "textoPieEuskera" element
         */
        public void xsetTextoPieEuskera(XmlString textoPieEuskera) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXTOPIEEUSKERA, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEXTOPIEEUSKERA);
                }
                // Copies the given XmlString's value into the first textoPieEuskera.
                target.set(textoPieEuskera);
            }
        }

        /**
         * Unsets the "textoPieEuskera" element
         */
        public void unsetTextoPieEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first textoPieEuskera; with one present, isSetTextoPieEuskera
                // turns false.
                get_store().remove_element(TEXTOPIEEUSKERA, 0);
            }
        }
    }
}
