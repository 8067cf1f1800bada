package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.CambioEstadoDocument;
import com.solmevo.shp.xml.DatosPagoDocument;

import javax.xml.namespace.QName;

/**
 * Store-backed implementation of the cambioEstado document, following the same lock, orphan check,
 * find-then-add pattern.
 */
public class CambioEstadoDocumentImpl extends XmlComplexContentImpl
        implements CambioEstadoDocument {

    public CambioEstadoDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName CAMBIOESTADO$0 =
            new QName( "com/solmevo/shp/xml", "cambioEstado" );

    public CambioEstado getCambioEstado() {
        synchronized ( monitor() ) {
            check_orphaned();
            CambioEstado target = null;
            target =
                    (CambioEstado) get_store().find_element_user( CAMBIOESTADO$0,
                            0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setCambioEstado( CambioEstado cambioEstado ) {
        synchronized ( monitor() ) {
            check_orphaned();
            CambioEstado target = null;
            target =
                    (CambioEstado) get_store().find_element_user( CAMBIOESTADO$0,
                            0 );
            if ( target == null ) {
                target =
                        (CambioEstado) get_store().add_element_user( CAMBIOESTADO$0 );
            }
            target.set( cambioEstado );
        }
    }

    public CambioEstado addNewCambioEstado() {
        synchronized ( monitor() ) {
            check_orphaned();
            CambioEstado target = null;
            target =
                    (CambioEstado) get_store().add_element_user( CAMBIOESTADO$0 );
            return target;
        }
    }
/**
 * An XML cambioEstado(@com/solmevo/shp/xml).
 *
 * This is a complex type.
 */
public static class CambioEstadoImpl extends XmlComplexContentImpl
        implements CambioEstado {

    /**
     * Holds an optional datosPago child and an optional jndi string.
     */
    public CambioEstadoImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName DATOSPAGO$0 =
            new QName( "com/solmevo/shp/xml", "datosPago" );
    private static final QName JNDI$2 =
            new QName( "com/solmevo/shp/xml", "jndi" );

    public DatosPagoDocument.DatosPago getDatosPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosPagoDocument.DatosPago target = null;
            target =
                    (DatosPagoDocument.DatosPago) get_store().find_element_user( DATOSPAGO$0,
                            0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDatosPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts elements, so an empty datosPago still counts as set.
            return get_store().count_elements( DATOSPAGO$0 ) != 0;
        }
    }

    public void setDatosPago( DatosPagoDocument.DatosPago datosPago ) {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosPagoDocument.DatosPago target = null;
            target =
                    (DatosPagoDocument.DatosPago) get_store().find_element_user( DATOSPAGO$0,
                            0 );
            if ( target == null ) {
                target =
                        (DatosPagoDocument.DatosPago) get_store().add_element_user( DATOSPAGO$0 );
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself.
            target.set( datosPago );
        }
    }

    public DatosPagoDocument.DatosPago addNewDatosPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosPagoDocument.DatosPago target = null;
            target =
                    (DatosPagoDocument.DatosPago) get_store().add_element_user( DATOSPAGO$0 );
            return target;
        }
    }

    public void unsetDatosPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Drops only the first datosPago element.
            get_store().remove_element( DATOSPAGO$0, 0 );
        }
    }

    public String getJndi() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user( JNDI$2, 0 );
            if ( target == null ) {
                return null;
            }
            // Returns null when jndi is absent, and the text otherwise, which may be empty.
            return target.getStringValue();
        }
    }

    public XmlString xgetJndi() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( JNDI$2, 0 );
            return target;
        }
    }

    public boolean isSetJndi() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( JNDI$2 ) != 0;
        }
    }

    public void setJndi( String jndi ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user( JNDI$2, 0 );
            if ( target == null ) {
                target =
                        (SimpleValue) get_store().add_element_user( JNDI$2 );
            }
            target.setStringValue( jndi );
        }
    }

    public void xsetJndi( XmlString jndi ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user( JNDI$2, 0 );
            if ( target == null ) {
                target =
                        (XmlString) get_store().add_element_user( JNDI$2 );
            }
            target.set( jndi );
        }
    }

    public void unsetJndi() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first jndi element only.
            get_store().remove_element( JNDI$2, 0 );
        }
    }
}
}
