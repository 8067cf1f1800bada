/*
 * An XML document type.
 * Localname: conceptoPeticionPago
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.ConceptoPeticionPagoDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml.impl;
/**
 * A document containing one conceptoPeticionPago(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public class ConceptoPeticionPagoDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.shp.xml.ConceptoPeticionPagoDocument
{
    /**
     * Fixed serialization version id, so the class's serialized form keeps the same version id
     * however often it is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. Children that the store hands back are built from
     * that type's element definitions, which is why the casts in the methods below hold.
     */
    public ConceptoPeticionPagoDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both the namespace URI and the local name. An element named
     * conceptoPeticionPago in any other namespace is not found through this constant.
     */
    private static final javax.xml.namespace.QName CONCEPTOPETICIONPAGO$0 = 
        new javax.xml.namespace.QName("com/solmevo/shp/xml", "conceptoPeticionPago");
    
    
    /**
     * Gets the "conceptoPeticionPago" element
     */
    public com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago getConceptoPeticionPago()
    {
        // Locks on the monitor shared by the objects of this document, then checks that this
        // object is still attached before reading. Only the child at index 0 is read, so any later
        // duplicates are ignored.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago target = null;
            target = (com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago)get_store().find_element_user(CONCEPTOPETICIONPAGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conceptoPeticionPago" element
     */
    public void setConceptoPeticionPago(com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago conceptoPeticionPago)
    {
        // There is no synchronized block here. The base-class helper gets the name, index 0 and
        // the singleton kind, so it treats this element as the one child to replace, or to create
        // when absent.
        generatedSetterHelperImpl(conceptoPeticionPago, CONCEPTOPETICIONPAGO$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conceptoPeticionPago" element
     */
    public com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago addNewConceptoPeticionPago()
    {
        // Always appends, even when an element already exists. After a second call,
        // getConceptoPeticionPago still returns the first element, not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago target = null;
            target = (com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago)get_store().add_element_user(CONCEPTOPETICIONPAGO$0);
            return target;
        }
    }
    /**
     * An XML conceptoPeticionPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ConceptoPeticionPagoImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no child accessors, so its content is reached only through the
         * inherited base-class API.
         */
        public ConceptoPeticionPagoImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
