package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.AplicacionDocument;
import com.solmevo.shp.xml.ImagenDocument;

import javax.xml.namespace.QName;

/**
 * Store-backed implementation of the aplicacion document; each accessor locks the shared monitor
 * and rejects orphaned objects before touching the store.
 */
public class AplicacionDocumentImpl extends XmlComplexContentImpl
        implements AplicacionDocument {

    public AplicacionDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Element name used for every lookup below; it must match the schema namespace and local name
     * exactly, or lookups return nothing.
     */
    private static final QName APLICACION$0 =
            new QName( "com/solmevo/shp/xml", "aplicacion" );

    public Aplicacion getAplicacion() {
        synchronized ( monitor() ) {
            check_orphaned();
            Aplicacion target = null;
            // Index 0 means the first matching child; a missing element yields null rather than an
            // exception.
            target = (Aplicacion) get_store().find_element_user( APLICACION$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setAplicacion( Aplicacion aplicacion ) {
        synchronized ( monitor() ) {
            check_orphaned();
            Aplicacion target = null;
            // Reuses the existing child when present so repeated sets never create duplicate
            // aplicacion elements.
            target = (Aplicacion) get_store().find_element_user( APLICACION$0, 0 );
            if ( target == null ) {
                target =
                        (Aplicacion) get_store().add_element_user( APLICACION$0 );
            }
            // Copies the argument's content into the stored node; later changes to the argument do
            // not move it into the tree.
            target.set( aplicacion );
        }
    }

    public Aplicacion addNewAplicacion() {
        synchronized ( monitor() ) {
            check_orphaned();
            Aplicacion target = null;
            // Unlike setAplicacion this never checks for an existing child, so calling it twice
            // leaves two elements.
            target = (Aplicacion) get_store().add_element_user( APLICACION$0 );
            return target;
        }
    }
/**
 * An XML aplicacion(@com/solmevo/shp/xml).
 *
 * This is a complex type.
 */
public static class AplicacionImpl extends XmlComplexContentImpl
        implements Aplicacion {

    /**
     * Implementation of the aplicacion complex type: five child elements and the codigo attribute.
     */
    public AplicacionImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName EUSKERA$0 =
            new QName( "com/solmevo/shp/xml", "euskera" );
    private static final QName CASTELLANO$2 =
            new QName( "com/solmevo/shp/xml", "castellano" );
    private static final QName RESPONSABLE$4 =
            new QName( "com/solmevo/shp/xml", "responsable" );
    private static final QName IMAGEN$6 =
            new QName( "com/solmevo/shp/xml", "imagen" );
    private static final QName URLVUELTARESULTADOPAGO$8 =
            new QName( "com/solmevo/shp/xml", "urlVueltaResultadoPago" );
    /**
     * Empty namespace because codigo is an unqualified attribute, unlike the child elements above.
     */
    private static final QName CODIGO$10 =
            new QName( "", "codigo" );

    public String getEuskera() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Locked and orphan-checked like every accessor so a concurrent edit or a detached
            // node cannot be read half-built.
            target = (SimpleValue) get_store().find_element_user( EUSKERA$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEuskera() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a copy; null when the element is absent.
            target = (XmlString) get_store().find_element_user( EUSKERA$0, 0 );
            return target;
        }
    }

    public boolean isSetEuskera() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts instead of reading the value, so an element with empty text still reports as
            // set.
            return get_store().count_elements( EUSKERA$0 ) != 0;
        }
    }

    public void setEuskera( String euskera ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one euskera element created by this setter.
            target = (SimpleValue) get_store().find_element_user( EUSKERA$0, 0 );
            if ( target == null ) {
                target =
                        (SimpleValue) get_store().add_element_user( EUSKERA$0 );
            }
            target.setStringValue( euskera );
        }
    }

    public void xsetEuskera( XmlString euskera ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( EUSKERA$0, 0 );
            if ( target == null ) {
                target =
                        (XmlString) get_store().add_element_user( EUSKERA$0 );
            }
            target.set( euskera );
        }
    }

    public void unsetEuskera() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first euskera element; extra occurrences from parsed input stay.
            get_store().remove_element( EUSKERA$0, 0 );
        }
    }

    public String getCastellano() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CASTELLANO$2, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCastellano() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( CASTELLANO$2, 0 );
            return target;
        }
    }

    public boolean isSetCastellano() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( CASTELLANO$2 ) != 0;
        }
    }

    public void setCastellano( String castellano ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CASTELLANO$2, 0 );
            if ( target == null ) {
                target =
                        (SimpleValue) get_store().add_element_user( CASTELLANO$2 );
            }
            target.setStringValue( castellano );
        }
    }

    public void xsetCastellano( XmlString castellano ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( CASTELLANO$2, 0 );
            if ( target == null ) {
                target =
                        (XmlString) get_store().add_element_user( CASTELLANO$2 );
            }
            target.set( castellano );
        }
    }

    public void unsetCastellano() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( CASTELLANO$2, 0 );
        }
    }

    public String getResponsable() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user( RESPONSABLE$4,
                            0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResponsable() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( RESPONSABLE$4, 0 );
            return target;
        }
    }

    public boolean isSetResponsable() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( RESPONSABLE$4 ) != 0;
        }
    }

    public void setResponsable( String responsable ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user( RESPONSABLE$4,
                            0 );
            if ( target == null ) {
                target =
                        (SimpleValue) get_store().add_element_user( RESPONSABLE$4 );
            }
            target.setStringValue( responsable );
        }
    }

    public void xsetResponsable( XmlString responsable ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( RESPONSABLE$4, 0 );
            if ( target == null ) {
                target =
                        (XmlString) get_store().add_element_user( RESPONSABLE$4 );
            }
            target.set( responsable );
        }
    }

    public void unsetResponsable() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( RESPONSABLE$4, 0 );
        }
    }

    /**
     * Returns the live child node; edits through it change this document.
     */
    public ImagenDocument.Imagen getImagen() {
        synchronized ( monitor() ) {
            check_orphaned();
            ImagenDocument.Imagen target = null;
            target =
                    (ImagenDocument.Imagen) get_store().find_element_user( IMAGEN$6,
                            0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImagen() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( IMAGEN$6 ) != 0;
        }
    }

    public void setImagen( ImagenDocument.Imagen imagen ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ImagenDocument.Imagen target = null;
            target =
                    (ImagenDocument.Imagen) get_store().find_element_user( IMAGEN$6,
                            0 );
            if ( target == null ) {
                target =
                        (ImagenDocument.Imagen) get_store().add_element_user( IMAGEN$6 );
            }
            // Copies imagen's content into the existing or newly added child.
            target.set( imagen );
        }
    }

    public ImagenDocument.Imagen addNewImagen() {
        synchronized ( monitor() ) {
            check_orphaned();
            ImagenDocument.Imagen target = null;
            target =
                    (ImagenDocument.Imagen) get_store().add_element_user( IMAGEN$6 );
            return target;
        }
    }

    public void unsetImagen() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first imagen child only.
            get_store().remove_element( IMAGEN$6, 0 );
        }
    }

    public String getUrlVueltaResultadoPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user( URLVUELTARESULTADOPAGO$8,
                            0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrlVueltaResultadoPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( URLVUELTARESULTADOPAGO$8,
                            0 );
            return target;
        }
    }

    public boolean isSetUrlVueltaResultadoPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( URLVUELTARESULTADOPAGO$8 ) != 0;
        }
    }

    public void setUrlVueltaResultadoPago( String urlVueltaResultadoPago ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user( URLVUELTARESULTADOPAGO$8,
                            0 );
            if ( target == null ) {
                target =
                        (SimpleValue) get_store().add_element_user( URLVUELTARESULTADOPAGO$8 );
            }
            target.setStringValue( urlVueltaResultadoPago );
        }
    }

    public void xsetUrlVueltaResultadoPago( XmlString urlVueltaResultadoPago ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( URLVUELTARESULTADOPAGO$8,
                            0 );
            if ( target == null ) {
                target =
                        (XmlString) get_store().add_element_user( URLVUELTARESULTADOPAGO$8 );
            }
            target.set( urlVueltaResultadoPago );
        }
    }

    public void unsetUrlVueltaResultadoPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( URLVUELTARESULTADOPAGO$8, 0 );
        }
    }

    public String getCodigo() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user( CODIGO$10 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodigo() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user( CODIGO$10 );
            return target;
        }
    }

    public boolean isSetCodigo() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence test on the attribute node, since count_elements does not apply to
            // attributes.
            return get_store().find_attribute_user( CODIGO$10 ) != null;
        }
    }

    public void setCodigo( String codigo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user( CODIGO$10 );
            if ( target == null ) {
                target =
                        (SimpleValue) get_store().add_attribute_user( CODIGO$10 );
            }
            target.setStringValue( codigo );
        }
    }

    public void xsetCodigo( XmlString codigo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user( CODIGO$10 );
            if ( target == null ) {
                target =
                        (XmlString) get_store().add_attribute_user( CODIGO$10 );
            }
            target.set( codigo );
        }
    }

    public void unsetCodigo() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute so isSetCodigo reports false afterwards.
            get_store().remove_attribute( CODIGO$10 );
        }
    }
}
}
