/*
 * Binds the peticionPago XML element and its children to Java objects on top of the XMLBeans
 * store. The outer class manages the root peticionPago element, and the nested class reads and
 * writes each child element of that root. Every accessor follows the same steps: it takes the lock
 * from monitor(), calls check_orphaned() to stop use of an object cut off from its document, and
 * then finds, adds, counts or removes a child by qualified name through get_store(). Simple
 * children are exposed both as Strings and as XmlString objects over the same stored element.
 * Complex children are returned as live typed objects, so edits to them change the document
 * directly. The set methods reuse the first existing child and create one only when none exists,
 * while the addNew methods always add another, so mixing the two can leave several children of one
 * name; get, set and unset touch only the first of them.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.AplicacionDocument;
import com.solmevo.shp.xml.ConceptosPeticionPagoDocument;
import com.solmevo.shp.xml.DatosAdicionalesDocument;
import com.solmevo.shp.xml.DatosAuxiliaresDocument;
import com.solmevo.shp.xml.DescripcionDocument;
import com.solmevo.shp.xml.EmisorDocument;
import com.solmevo.shp.xml.EntidadesFinancierasDocument;
import com.solmevo.shp.xml.ImagenesDocument;
import com.solmevo.shp.xml.LiquidacionDocument;
import com.solmevo.shp.xml.MensajesDocument;
import com.solmevo.shp.xml.PeticionPagoDocument;
import com.solmevo.shp.xml.PresentacionDocument;
import com.solmevo.shp.xml.ProtocoloDocument;
import com.solmevo.shp.xml.TerceroDocument;

import javax.xml.namespace.QName;

/**
 * Keeps no Java fields of its own; all the state lives in the XMLBeans store reached through
 * get_store(), and this class only locates its peticionPago child there.
 */
public class PeticionPagoDocumentImpl extends XmlComplexContentImpl implements
		PeticionPagoDocument {

	/**
	 * Constructor
	 * @param sType
	 */
	public PeticionPagoDocumentImpl(SchemaType sType) {
		// The base class keeps this schema type, and the store uses it to decide which typed
		// object to build for each child element that is found or added below.
		super(sType);
	}

	/**
	 * Qualified name of the root child. The store matches both the namespace and the local name,
	 * so an element with the same local name in another namespace is not found by any accessor
	 * here.
	 */
	private static final QName PETICIONPAGO$0 = new QName("com/solmevo/shp/xml",
			"peticionPago");

	/**
	 * Returns the first peticionPago child (index 0), or null when there is none. The result is a
	 * live view into the document, so changes made through it need no later call to
	 * setPeticionPago.
	 */
	public PeticionPago getPeticionPago() {
		synchronized (monitor()) {
			check_orphaned();
			PeticionPago target = null;
			// The cast relies on the store building this child from the schema type for this
			// element name; a child of another Java type at this name would throw
			// ClassCastException.
			target = (PeticionPago) get_store().find_element_user(PETICIONPAGO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given object's content into the first peticionPago child, creating that child
	 * first when none exists, so two calls in a row still leave a single child.
	 */
	public void setPeticionPago(PeticionPago peticionPago) {
		// The lookup and the possible add run under one lock, so two threads sharing this monitor
		// cannot both miss the child and both add one.
		synchronized (monitor()) {
			check_orphaned();
			PeticionPago target = null;
			target = (PeticionPago) get_store().find_element_user(PETICIONPAGO$0, 0);
			// A child is created only on a miss; if two peticionPago children already exist, index
			// 0 is overwritten and the second is left as it was.
			if (target == null) {
				target = (PeticionPago) get_store().add_element_user(PETICIONPAGO$0);
			}
			// set copies the argument's content into the stored child rather than attaching the
			// argument, so later edits to the argument do not reach this document.
			target.set(peticionPago);
		}
	}

	/**
	 * Adds a fresh, empty peticionPago child and returns it for filling in. This method never
	 * looks for an existing child, so calling it after setPeticionPago leaves two children, and
	 * getPeticionPago keeps returning the first.
	 */
	public PeticionPago addNewPeticionPago() {
		synchronized (monitor()) {
			check_orphaned();
			PeticionPago target = null;
			target = (PeticionPago) get_store().add_element_user(PETICIONPAGO$0);
			return target;
		}
	}
	/**
	 * An XML peticionPago(@com/solmevo/shp/xml).
	 * 
	 * This is a complex type.
	 */
	public static class PeticionPagoImpl extends XmlComplexContentImpl implements
			PeticionPago {

		/**
	     * Constructor
		 * @param sType
	     */
	    public PeticionPagoImpl(SchemaType sType) {
	        // Hands the schema type to the base class; every accessor below reaches this element's
	        // children through get_store() and keeps no copy of them in Java fields.
	        super(sType);
	    }

	    /**
	     * Names of the complex children emisor and descripcion, which are handled as typed objects
	     * with addNew methods rather than as text.
	     */
	    private static final QName EMISOR$0 = 
	        new QName("com/solmevo/shp/xml", "emisor");
	    private static final QName DESCRIPCION$2 = 
	        new QName("com/solmevo/shp/xml", "descripcion");
	    /**
	     * From here to EXPEDIENTEASOCIADO$36, the names are for simple text children that have
	     * paired String and XmlString accessors.
	     */
	    private static final QName REFERENCIA$4 = 
	        new QName("com/solmevo/shp/xml", "referencia");
	    private static final QName IDENTIFICACION$6 = 
	        new QName("com/solmevo/shp/xml", "identificacion");
	    private static final QName IMPORTE$8 = 
	        new QName("com/solmevo/shp/xml", "importe");
	    private static final QName FECHALIMITEPAGO$10 = 
	        new QName("com/solmevo/shp/xml", "fechaLimitePago");
	    private static final QName FECHAPAGO$12 = 
	        new QName("com/solmevo/shp/xml", "fechaPago");
	    private static final QName CUENTACARGO$14 = 
	        new QName("com/solmevo/shp/xml", "cuentaCargo");
	    private static final QName CUENTAABONO$16 = 
	        new QName("com/solmevo/shp/xml", "cuentaAbono");
	    private static final QName INFORMARSIPCA$18 = 
	        new QName("com/solmevo/shp/xml", "informarSIPCA");
	    private static final QName ENTIDADSIPCA$20 = 
	        new QName("com/solmevo/shp/xml", "entidadSIPCA");
	    private static final QName EXENTOPAGO$22 = 
	        new QName("com/solmevo/shp/xml", "exentoPago");
	    private static final QName GASTOGV$24 = 
	        new QName("com/solmevo/shp/xml", "gastoGV");
	    private static final QName MODOPAGO$26 = 
	        new QName("com/solmevo/shp/xml", "modoPago");
	    private static final QName NUMEROREFERENCIAANTERIOR$28 = 
	        new QName("com/solmevo/shp/xml", "numeroReferenciaAnterior");
	    private static final QName NUMEROREFERENCIADEPOSITO$30 = 
	        new QName("com/solmevo/shp/xml", "numeroReferenciaDeposito");
	    private static final QName NUMEROAUTORIZACIONTPV$32 = 
	        new QName("com/solmevo/shp/xml", "numeroAutorizacionTPV");
	    private static final QName EJERCICIOCONTABLE$34 = 
	        new QName("com/solmevo/shp/xml", "ejercicioContable");
	    private static final QName EXPEDIENTEASOCIADO$36 = 
	        new QName("com/solmevo/shp/xml", "expedienteAsociado");
	    /**
	     * The remaining names are for complex children, which get, set, addNew, isSet and unset
	     * accessors handle as typed objects.
	     */
	    private static final QName CONCEPTOSPETICIONPAGO$38 = 
	        new QName("com/solmevo/shp/xml", "conceptosPeticionPago");
	    private static final QName TERCERO$40 = 
	        new QName("com/solmevo/shp/xml", "tercero");
	    private static final QName IMAGENES$42 = 
	        new QName("com/solmevo/shp/xml", "imagenes");
	    private static final QName MENSAJES$44 = 
	        new QName("com/solmevo/shp/xml", "mensajes");
	    private static final QName DATOSADICIONALES$46 = 
	        new QName("com/solmevo/shp/xml", "datosAdicionales");
	    private static final QName DATOSAUXILIARES$48 = 
	        new QName("com/solmevo/shp/xml", "datosAuxiliares");
	    private static final QName APLICACION$50 = 
	        new QName("com/solmevo/shp/xml", "aplicacion");
	    private static final QName PRESENTACION$52 = 
	        new QName("com/solmevo/shp/xml", "presentacion");
	    private static final QName ENTIDADESFINANCIERAS$54 = 
	        new QName("com/solmevo/shp/xml", "entidadesFinancieras");
	    private static final QName PROTOCOLO$56 = 
	        new QName("com/solmevo/shp/xml", "protocolo");
	    private static final QName LIQUIDACION$58 = 
	        new QName("com/solmevo/shp/xml", "liquidacion");

	    /**
	     * Returns the first emisor child as a live typed object, or null when none exists. To test
	     * presence without fetching the object, use isSetEmisor instead.
	     */
	    public EmisorDocument.Emisor getEmisor() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            EmisorDocument.Emisor target = null;
	            // find_element_user takes an element name and a zero-based position among the
	            // children of that name, so 0 selects the first emisor.
	            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts all emisor children instead of fetching one, so the result is false only for
	     * zero. On a node with two, it is still true after one unsetEmisor.
	     */
	    public boolean isSetEmisor() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EMISOR$0) != 0;
	        }
	    }

	    /**
	     * Reuses the first emisor child when present and adds one otherwise, then copies the
	     * argument's content into it; the argument itself is not attached to the document.
	     */
	    public void setEmisor(EmisorDocument.Emisor emisor) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            EmisorDocument.Emisor target = null;
	            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
	            if (target == null)
	            {
	                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
	            }
	            // Because the content is copied, the caller may keep changing or discard the
	            // argument afterwards without affecting the stored emisor.
	            target.set(emisor);
	        }
	    }

	    /**
	     * Adds an empty emisor child and returns it, without checking for an existing one. Fill it
	     * through the returned object, which stays part of this document.
	     */
	    public EmisorDocument.Emisor addNewEmisor() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            EmisorDocument.Emisor target = null;
	            target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
	            return target;
	        }
	    }

	    /**
	     * Removes only the emisor at index 0; there is no presence check here, so use isSetEmisor
	     * first when the element may be missing.
	     */
	    public void unsetEmisor() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EMISOR$0, 0);
	        }
	    }

	    /**
	     * Follows the same lookup as getEmisor, but for descripcion: the first such child as a
	     * live typed object, or null when it is absent.
	     */
	    public DescripcionDocument.Descripcion getDescripcion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DescripcionDocument.Descripcion target = null;
	            target = (DescripcionDocument.Descripcion)get_store().find_element_user(DESCRIPCION$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns true when at least one descripcion child exists; it counts the children rather
	     * than fetching one.
	     */
	    public boolean isSetDescripcion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DESCRIPCION$2) != 0;
	        }
	    }

	    /**
	     * Finds or creates, then copies: when no descripcion is present, one is added first, so
	     * the copy always has a target to write into.
	     */
	    public void setDescripcion(DescripcionDocument.Descripcion descripcion) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DescripcionDocument.Descripcion target = null;
	            target = (DescripcionDocument.Descripcion)get_store().find_element_user(DESCRIPCION$2, 0);
	            if (target == null)
	            {
	                target = (DescripcionDocument.Descripcion)get_store().add_element_user(DESCRIPCION$2);
	            }
	            target.set(descripcion);
	        }
	    }

	    /**
	     * Unlike setDescripcion, this never looks for an existing child, so each call adds one
	     * more descripcion element.
	     */
	    public DescripcionDocument.Descripcion addNewDescripcion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DescripcionDocument.Descripcion target = null;
	            target = (DescripcionDocument.Descripcion)get_store().add_element_user(DESCRIPCION$2);
	            return target;
	        }
	    }

	    /**
	     * Drops the first descripcion child. Any later ones move down one position, so the next
	     * getDescripcion returns what was the second.
	     */
	    public void unsetDescripcion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(DESCRIPCION$2, 0);
	        }
	    }

	    /**
	     * Returns the text of the first referencia child, or null when there is none, so null here
	     * means the element is absent rather than empty.
	     */
	    public String getReferencia() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(REFERENCIA$4, 0);
	            // The early return is needed because an absent element gives a null target, and
	            // calling getStringValue on it would throw NullPointerException.
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns the same stored element as getReferencia, but as a typed XmlString for callers
	     * that work with XML values. No null check is needed because the target is only returned,
	     * and it is null when absent.
	     */
	    public XmlString xgetReferencia() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(REFERENCIA$4, 0);
	            return target;
	        }
	    }

	    /**
	     * Counts referencia children; the result is true whenever one exists, even if its text is
	     * empty.
	     */
	    public boolean isSetReferencia() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(REFERENCIA$4) != 0;
	        }
	    }

	    /**
	     * Writes text into the first referencia child, creating the element first when it is
	     * missing, so on a fresh node this adds exactly one referencia.
	     */
	    public void setReferencia(String referencia) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(REFERENCIA$4, 0);
	            if (target == null)
	            {
	                // Without this add, the setStringValue call below would run on a null target
	                // whenever the element is absent.
	                target = (SimpleValue)get_store().add_element_user(REFERENCIA$4);
	            }
	            target.setStringValue(referencia);
	        }
	    }

	    /**
	     * Typed counterpart of setReferencia: it finds or creates the first referencia and copies
	     * the given XmlString into it with set, so the argument stays apart from this document.
	     */
	    public void xsetReferencia(XmlString referencia) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(REFERENCIA$4, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(REFERENCIA$4);
	            }
	            target.set(referencia);
	        }
	    }

	    /**
	     * Removes the first referencia. A later getReferencia returns null only if no other
	     * referencia child remains.
	     */
	    public void unsetReferencia() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(REFERENCIA$4, 0);
	        }
	    }

	    /**
	     * Returns the text of the first identificacion child, or null when it is missing. The
	     * String is read from the store on each call, so it reflects any later set.
	     */
	    public String getIdentificacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns a typed view of the first identificacion child, or null when it is absent,
	     * because the target is returned without being used.
	     */
	    public XmlString xgetIdentificacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(IDENTIFICACION$6, 0);
	            return target;
	        }
	    }

	    /**
	     * Tests presence by count: zero children gives false, and one or more gives true.
	     */
	    public boolean isSetIdentificacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(IDENTIFICACION$6) != 0;
	        }
	    }

	    /**
	     * Sets identificacion text on the existing first child, or on a newly added one when none
	     * exists; repeated calls overwrite the text instead of adding elements.
	     */
	    public void setIdentificacion(String identificacion) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$6, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(IDENTIFICACION$6);
	            }
	            target.setStringValue(identificacion);
	        }
	    }

	    /**
	     * Copies an XmlString into the first identificacion child, adding that child if needed,
	     * under the same lock as every other accessor of this node.
	     */
	    public void xsetIdentificacion(XmlString identificacion) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(IDENTIFICACION$6, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(IDENTIFICACION$6);
	            }
	            target.set(identificacion);
	        }
	    }

	    /**
	     * Deletes only the first identificacion child.
	     */
	    public void unsetIdentificacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(IDENTIFICACION$6, 0);
	        }
	    }

	    /**
	     * Returns importe exactly as stored text, with no number parsing: after
	     * setImporte("12.50") this returns "12.50". It returns null when the element is absent.
	     */
	    public String getImporte() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns importe as an XmlString, for use when the value must be handled as an XML object
	     * rather than a Java String.
	     */
	    public XmlString xgetImporte() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(IMPORTE$8, 0);
	            return target;
	        }
	    }

	    /**
	     * Reports whether any importe child exists, whatever its text.
	     */
	    public boolean isSetImporte() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(IMPORTE$8) != 0;
	        }
	    }

	    /**
	     * Stores the given String as the importe text without checking its format. Using only this
	     * setter keeps a single importe child, because the element is created only on a miss.
	     */
	    public void setImporte(String importe) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(IMPORTE$8);
	            }
	            target.setStringValue(importe);
	        }
	    }

	    /**
	     * Typed setter for importe: the XmlString's value is copied into the first importe child,
	     * which is created first if it is absent.
	     */
	    public void xsetImporte(XmlString importe) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(IMPORTE$8, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(IMPORTE$8);
	            }
	            target.set(importe);
	        }
	    }

	    /**
	     * Removes the first importe element; isSetImporte becomes false only if that was the only
	     * one.
	     */
	    public void unsetImporte() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(IMPORTE$8, 0);
	        }
	    }

	    /**
	     * Returns fechaLimitePago as stored text. No date conversion happens here, so the caller
	     * receives whatever form was written.
	     */
	    public String getFechaLimitePago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FECHALIMITEPAGO$10, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns the same element as getFechaLimitePago as an XmlString, or null when there is
	     * none.
	     */
	    public XmlString xgetFechaLimitePago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(FECHALIMITEPAGO$10, 0);
	            return target;
	        }
	    }

	    /**
	     * Counts fechaLimitePago children to report presence without reading their text.
	     */
	    public boolean isSetFechaLimitePago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(FECHALIMITEPAGO$10) != 0;
	        }
	    }

	    /**
	     * Writes the given text into fechaLimitePago, adding the element first on a node that
	     * lacks it; the text is not checked as a date.
	     */
	    public void setFechaLimitePago(String fechaLimitePago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FECHALIMITEPAGO$10, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(FECHALIMITEPAGO$10);
	            }
	            target.setStringValue(fechaLimitePago);
	        }
	    }

	    /**
	     * Copies the XmlString into the first fechaLimitePago child, which is created when needed.
	     */
	    public void xsetFechaLimitePago(XmlString fechaLimitePago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(FECHALIMITEPAGO$10, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(FECHALIMITEPAGO$10);
	            }
	            target.set(fechaLimitePago);
	        }
	    }

	    /**
	     * Removes the first fechaLimitePago child.
	     */
	    public void unsetFechaLimitePago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(FECHALIMITEPAGO$10, 0);
	        }
	    }

	    /**
	     * Returns the text of the first fechaPago child, or null when it is missing. Its own
	     * element name keeps it separate from fechaLimitePago.
	     */
	    public String getFechaPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FECHAPAGO$12, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gives typed access to the first fechaPago child; it returns null rather than creating
	     * the child.
	     */
	    public XmlString xgetFechaPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(FECHAPAGO$12, 0);
	            return target;
	        }
	    }

	    /**
	     * Returns true when the node has at least one fechaPago child.
	     */
	    public boolean isSetFechaPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(FECHAPAGO$12) != 0;
	        }
	    }

	    /**
	     * Finds or creates fechaPago, then calls setStringValue. The lookup and the add happen
	     * under one lock, so concurrent callers on the same monitor do not add two children.
	     */
	    public void setFechaPago(String fechaPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FECHAPAGO$12, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(FECHAPAGO$12);
	            }
	            target.setStringValue(fechaPago);
	        }
	    }

	    /**
	     * XmlString setter for fechaPago; it copies the value into the first such child.
	     */
	    public void xsetFechaPago(XmlString fechaPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(FECHAPAGO$12, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(FECHAPAGO$12);
	            }
	            target.set(fechaPago);
	        }
	    }

	    /**
	     * Removes fechaPago at index 0.
	     */
	    public void unsetFechaPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(FECHAPAGO$12, 0);
	        }
	    }

	    /**
	     * Returns the cuentaCargo text from the first matching child. The getter never creates the
	     * element, so reading an absent value leaves the document unchanged.
	     */
	    public String getCuentaCargo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CUENTACARGO$14, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns the cuentaCargo element as an XmlString, or null, without creating it.
	     */
	    public XmlString xgetCuentaCargo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CUENTACARGO$14, 0);
	            return target;
	        }
	    }

	    /**
	     * Checks whether cuentaCargo is present by counting the elements.
	     */
	    public boolean isSetCuentaCargo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(CUENTACARGO$14) != 0;
	        }
	    }

	    /**
	     * Sets cuentaCargo text. The element is added only when none exists; otherwise the first
	     * child is changed where it stands.
	     */
	    public void setCuentaCargo(String cuentaCargo) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CUENTACARGO$14, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CUENTACARGO$14);
	            }
	            target.setStringValue(cuentaCargo);
	        }
	    }

	    /**
	     * Typed setter for cuentaCargo; it copies the XmlString's value into the first child and
	     * creates that child on a miss.
	     */
	    public void xsetCuentaCargo(XmlString cuentaCargo) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CUENTACARGO$14, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(CUENTACARGO$14);
	            }
	            target.set(cuentaCargo);
	        }
	    }

	    /**
	     * Removes the first cuentaCargo child.
	     */
	    public void unsetCuentaCargo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CUENTACARGO$14, 0);
	        }
	    }

	    /**
	     * Reads cuentaAbono, which has its own QName separate from cuentaCargo, and returns its
	     * text or null.
	     */
	    public String getCuentaAbono() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CUENTAABONO$16, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns an XmlString view of cuentaAbono, or null when the node has none.
	     */
	    public XmlString xgetCuentaAbono() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CUENTAABONO$16, 0);
	            return target;
	        }
	    }

	    /**
	     * Returns true if at least one cuentaAbono exists.
	     */
	    public boolean isSetCuentaAbono() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(CUENTAABONO$16) != 0;
	        }
	    }

	    /**
	     * Writes cuentaAbono text into the existing first child or into a newly added one.
	     */
	    public void setCuentaAbono(String cuentaAbono) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CUENTAABONO$16, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CUENTAABONO$16);
	            }
	            target.setStringValue(cuentaAbono);
	        }
	    }

	    /**
	     * Copies an XmlString into the first cuentaAbono, adding the element if it is missing.
	     */
	    public void xsetCuentaAbono(XmlString cuentaAbono) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CUENTAABONO$16, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(CUENTAABONO$16);
	            }
	            target.set(cuentaAbono);
	        }
	    }

	    /**
	     * Removes cuentaAbono at index 0.
	     */
	    public void unsetCuentaAbono() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CUENTAABONO$16, 0);
	        }
	    }

	    /**
	     * Returns informarSIPCA as raw text. No conversion to a boolean or a number happens here,
	     * and null means the element is absent.
	     */
	    public String getInformarSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(INFORMARSIPCA$18, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gives typed access to informarSIPCA, returning the stored XmlString or null.
	     */
	    public XmlString xgetInformarSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(INFORMARSIPCA$18, 0);
	            return target;
	        }
	    }

	    /**
	     * Counts informarSIPCA children to report whether the element is present.
	     */
	    public boolean isSetInformarSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(INFORMARSIPCA$18) != 0;
	        }
	    }

	    /**
	     * Sets informarSIPCA text, creating the element on a node that lacks it.
	     */
	    public void setInformarSIPCA(String informarSIPCA) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(INFORMARSIPCA$18, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(INFORMARSIPCA$18);
	            }
	            target.setStringValue(informarSIPCA);
	        }
	    }

	    /**
	     * Copies the XmlString value into informarSIPCA, adding the element first when it is
	     * absent.
	     */
	    public void xsetInformarSIPCA(XmlString informarSIPCA) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(INFORMARSIPCA$18, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(INFORMARSIPCA$18);
	            }
	            target.set(informarSIPCA);
	        }
	    }

	    /**
	     * Removes the first informarSIPCA.
	     */
	    public void unsetInformarSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(INFORMARSIPCA$18, 0);
	        }
	    }

	    /**
	     * Returns the text of entidadSIPCA, an element separate from informarSIPCA; setting one
	     * never creates or changes the other.
	     */
	    public String getEntidadSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ENTIDADSIPCA$20, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns the entidadSIPCA element as an XmlString, or null.
	     */
	    public XmlString xgetEntidadSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ENTIDADSIPCA$20, 0);
	            return target;
	        }
	    }

	    /**
	     * Checks whether entidadSIPCA is present by count, independently of informarSIPCA.
	     */
	    public boolean isSetEntidadSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ENTIDADSIPCA$20) != 0;
	        }
	    }

	    /**
	     * Finds or creates entidadSIPCA, then writes plain text into it.
	     */
	    public void setEntidadSIPCA(String entidadSIPCA) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ENTIDADSIPCA$20, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(ENTIDADSIPCA$20);
	            }
	            target.setStringValue(entidadSIPCA);
	        }
	    }

	    /**
	     * XmlString setter for entidadSIPCA; the argument's value is copied, not linked.
	     */
	    public void xsetEntidadSIPCA(XmlString entidadSIPCA) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ENTIDADSIPCA$20, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(ENTIDADSIPCA$20);
	            }
	            target.set(entidadSIPCA);
	        }
	    }

	    /**
	     * Removes the first entidadSIPCA.
	     */
	    public void unsetEntidadSIPCA() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ENTIDADSIPCA$20, 0);
	        }
	    }

	    /**
	     * Returns the exentoPago text, or null when it is absent. An element that is present with
	     * empty text still counts as set for isSetExentoPago.
	     */
	    public String getExentoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXENTOPAGO$22, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns exentoPago as an XmlString, without creating the element.
	     */
	    public XmlString xgetExentoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EXENTOPAGO$22, 0);
	            return target;
	        }
	    }

	    /**
	     * Returns true for any number of exentoPago children above zero.
	     */
	    public boolean isSetExentoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EXENTOPAGO$22) != 0;
	        }
	    }

	    /**
	     * Writes exentoPago text; a second call replaces the text of the same child instead of
	     * adding another.
	     */
	    public void setExentoPago(String exentoPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXENTOPAGO$22, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(EXENTOPAGO$22);
	            }
	            target.setStringValue(exentoPago);
	        }
	    }

	    /**
	     * Copies an XmlString into exentoPago, creating the child when it is absent.
	     */
	    public void xsetExentoPago(XmlString exentoPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EXENTOPAGO$22, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(EXENTOPAGO$22);
	            }
	            target.set(exentoPago);
	        }
	    }

	    /**
	     * Removes exentoPago at index 0.
	     */
	    public void unsetExentoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EXENTOPAGO$22, 0);
	        }
	    }

	    /**
	     * Returns the text of the first gastoGV child, or null when the node has none.
	     */
	    public String getGastoGV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(GASTOGV$24, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns an XmlString view of gastoGV for callers that work with XML values.
	     */
	    public XmlString xgetGastoGV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(GASTOGV$24, 0);
	            return target;
	        }
	    }

	    /**
	     * Counts gastoGV children to test presence.
	     */
	    public boolean isSetGastoGV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(GASTOGV$24) != 0;
	        }
	    }

	    /**
	     * Sets gastoGV text by finding or creating the child, so afterwards the node has at least
	     * one gastoGV.
	     */
	    public void setGastoGV(String gastoGV) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(GASTOGV$24, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(GASTOGV$24);
	            }
	            target.setStringValue(gastoGV);
	        }
	    }

	    /**
	     * Typed gastoGV setter; it copies the value into the first child while holding the node's
	     * lock.
	     */
	    public void xsetGastoGV(XmlString gastoGV) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(GASTOGV$24, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(GASTOGV$24);
	            }
	            target.set(gastoGV);
	        }
	    }

	    /**
	     * Removes the first gastoGV child.
	     */
	    public void unsetGastoGV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(GASTOGV$24, 0);
	        }
	    }

	    /**
	     * Returns modoPago as stored text. No set of allowed values is checked here, so any String
	     * written is read back unchanged.
	     */
	    public String getModoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(MODOPAGO$26, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns the modoPago element as an XmlString, or null.
	     */
	    public XmlString xgetModoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MODOPAGO$26, 0);
	            return target;
	        }
	    }

	    /**
	     * Tests whether modoPago is present, by counting.
	     */
	    public boolean isSetModoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(MODOPAGO$26) != 0;
	        }
	    }

	    /**
	     * Writes modoPago text, adding the element when none exists.
	     */
	    public void setModoPago(String modoPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(MODOPAGO$26, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(MODOPAGO$26);
	            }
	            target.setStringValue(modoPago);
	        }
	    }

	    /**
	     * Copies an XmlString into modoPago, creating the element when needed.
	     */
	    public void xsetModoPago(XmlString modoPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MODOPAGO$26, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(MODOPAGO$26);
	            }
	            target.set(modoPago);
	        }
	    }

	    /**
	     * Removes the first modoPago.
	     */
	    public void unsetModoPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(MODOPAGO$26, 0);
	        }
	    }

	    /**
	     * Returns numeroReferenciaAnterior as text, not as a number, so leading zeros are kept:
	     * "007" comes back as "007". It returns null when the element is absent.
	     */
	    public String getNumeroReferenciaAnterior() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROREFERENCIAANTERIOR$28, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gives XmlString access to numeroReferenciaAnterior; it returns null when the element is
	     * missing.
	     */
	    public XmlString xgetNumeroReferenciaAnterior() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROREFERENCIAANTERIOR$28, 0);
	            return target;
	        }
	    }

	    /**
	     * Returns true when numeroReferenciaAnterior is present at least once.
	     */
	    public boolean isSetNumeroReferenciaAnterior() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NUMEROREFERENCIAANTERIOR$28) != 0;
	        }
	    }

	    /**
	     * Sets numeroReferenciaAnterior on the first existing child, or on a new one when there is
	     * none.
	     */
	    public void setNumeroReferenciaAnterior(String numeroReferenciaAnterior) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROREFERENCIAANTERIOR$28, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(NUMEROREFERENCIAANTERIOR$28);
	            }
	            target.setStringValue(numeroReferenciaAnterior);
	        }
	    }

	    /**
	     * Copies the XmlString into numeroReferenciaAnterior, adding the child if needed.
	     */
	    public void xsetNumeroReferenciaAnterior(XmlString numeroReferenciaAnterior) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROREFERENCIAANTERIOR$28, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(NUMEROREFERENCIAANTERIOR$28);
	            }
	            target.set(numeroReferenciaAnterior);
	        }
	    }

	    /**
	     * Removes the first numeroReferenciaAnterior.
	     */
	    public void unsetNumeroReferenciaAnterior() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(NUMEROREFERENCIAANTERIOR$28, 0);
	        }
	    }

	    /**
	     * Returns the text of numeroReferenciaDeposito, or null. Like the other numero elements,
	     * it stays a String throughout.
	     */
	    public String getNumeroReferenciaDeposito() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROREFERENCIADEPOSITO$30, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns a typed view of numeroReferenciaDeposito, or null when it is absent.
	     */
	    public XmlString xgetNumeroReferenciaDeposito() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROREFERENCIADEPOSITO$30, 0);
	            return target;
	        }
	    }

	    /**
	     * Counts numeroReferenciaDeposito children to report presence.
	     */
	    public boolean isSetNumeroReferenciaDeposito() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NUMEROREFERENCIADEPOSITO$30) != 0;
	        }
	    }

	    /**
	     * Writes numeroReferenciaDeposito text by finding or creating the child, so repeated calls
	     * keep one child.
	     */
	    public void setNumeroReferenciaDeposito(String numeroReferenciaDeposito) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROREFERENCIADEPOSITO$30, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(NUMEROREFERENCIADEPOSITO$30);
	            }
	            target.setStringValue(numeroReferenciaDeposito);
	        }
	    }

	    /**
	     * Copies an XmlString into numeroReferenciaDeposito, creating the child on a miss.
	     */
	    public void xsetNumeroReferenciaDeposito(XmlString numeroReferenciaDeposito) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROREFERENCIADEPOSITO$30, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(NUMEROREFERENCIADEPOSITO$30);
	            }
	            target.set(numeroReferenciaDeposito);
	        }
	    }

	    /**
	     * Removes the first numeroReferenciaDeposito.
	     */
	    public void unsetNumeroReferenciaDeposito() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(NUMEROREFERENCIADEPOSITO$30, 0);
	        }
	    }

	    /**
	     * Returns numeroAutorizacionTPV as stored text, or null when it is absent; no numeric
	     * conversion is done.
	     */
	    public String getNumeroAutorizacionTPV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROAUTORIZACIONTPV$32, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns the numeroAutorizacionTPV element as an XmlString, without creating it.
	     */
	    public XmlString xgetNumeroAutorizacionTPV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROAUTORIZACIONTPV$32, 0);
	            return target;
	        }
	    }

	    /**
	     * Returns true when at least one numeroAutorizacionTPV child exists.
	     */
	    public boolean isSetNumeroAutorizacionTPV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NUMEROAUTORIZACIONTPV$32) != 0;
	        }
	    }

	    /**
	     * Sets numeroAutorizacionTPV text on the first child, adding the child first if the node
	     * has none.
	     */
	    public void setNumeroAutorizacionTPV(String numeroAutorizacionTPV) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROAUTORIZACIONTPV$32, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(NUMEROAUTORIZACIONTPV$32);
	            }
	            target.setStringValue(numeroAutorizacionTPV);
	        }
	    }

	    /**
	     * Typed setter for numeroAutorizacionTPV; it copies the given value under the node's lock.
	     */
	    public void xsetNumeroAutorizacionTPV(XmlString numeroAutorizacionTPV) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROAUTORIZACIONTPV$32, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(NUMEROAUTORIZACIONTPV$32);
	            }
	            target.set(numeroAutorizacionTPV);
	        }
	    }

	    /**
	     * Removes numeroAutorizacionTPV at index 0.
	     */
	    public void unsetNumeroAutorizacionTPV() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(NUMEROAUTORIZACIONTPV$32, 0);
	        }
	    }

	    /**
	     * Returns ejercicioContable as text, not parsed to an int, or null when the element is
	     * absent.
	     */
	    public String getEjercicioContable() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EJERCICIOCONTABLE$34, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Returns an XmlString view of ejercicioContable, or null.
	     */
	    public XmlString xgetEjercicioContable() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EJERCICIOCONTABLE$34, 0);
	            return target;
	        }
	    }

	    /**
	     * Tests whether ejercicioContable is present, by count.
	     */
	    public boolean isSetEjercicioContable() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EJERCICIOCONTABLE$34) != 0;
	        }
	    }

	    /**
	     * Writes ejercicioContable text, creating the element when it is missing; the value's
	     * format is not checked.
	     */
	    public void setEjercicioContable(String ejercicioContable) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EJERCICIOCONTABLE$34, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(EJERCICIOCONTABLE$34);
	            }
	            target.setStringValue(ejercicioContable);
	        }
	    }

	    /**
	     * Copies an XmlString into the first ejercicioContable, which is created if needed.
	     */
	    public void xsetEjercicioContable(XmlString ejercicioContable) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EJERCICIOCONTABLE$34, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(EJERCICIOCONTABLE$34);
	            }
	            target.set(ejercicioContable);
	        }
	    }

	    /**
	     * Removes the first ejercicioContable.
	     */
	    public void unsetEjercicioContable() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EJERCICIOCONTABLE$34, 0);
	        }
	    }

	    /**
	     * Returns the text of expedienteAsociado, or null when the node has no such child.
	     */
	    public String getExpedienteAsociado() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXPEDIENTEASOCIADO$36, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gives typed access to expedienteAsociado; a missing element yields null rather than a
	     * new child.
	     */
	    public XmlString xgetExpedienteAsociado() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EXPEDIENTEASOCIADO$36, 0);
	            return target;
	        }
	    }

	    /**
	     * Returns true when expedienteAsociado appears one or more times.
	     */
	    public boolean isSetExpedienteAsociado() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EXPEDIENTEASOCIADO$36) != 0;
	        }
	    }

	    /**
	     * Sets expedienteAsociado text by finding or creating the child; this is the last simple
	     * element of the node.
	     */
	    public void setExpedienteAsociado(String expedienteAsociado) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXPEDIENTEASOCIADO$36, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(EXPEDIENTEASOCIADO$36);
	            }
	            target.setStringValue(expedienteAsociado);
	        }
	    }

	    /**
	     * Copies the XmlString into expedienteAsociado, adding the element first when it is
	     * absent.
	     */
	    public void xsetExpedienteAsociado(XmlString expedienteAsociado) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EXPEDIENTEASOCIADO$36, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(EXPEDIENTEASOCIADO$36);
	            }
	            target.set(expedienteAsociado);
	        }
	    }

	    /**
	     * Removes the first expedienteAsociado.
	     */
	    public void unsetExpedienteAsociado() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EXPEDIENTEASOCIADO$36, 0);
	        }
	    }

	    /**
	     * Returns the first conceptosPeticionPago child as a live object, or null. Edits made
	     * through the returned object change this document directly.
	     */
	    public ConceptosPeticionPagoDocument.ConceptosPeticionPago getConceptosPeticionPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConceptosPeticionPagoDocument.ConceptosPeticionPago target = null;
	            target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().find_element_user(CONCEPTOSPETICIONPAGO$38, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts conceptosPeticionPago children; this is true when there are one or more.
	     */
	    public boolean isSetConceptosPeticionPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(CONCEPTOSPETICIONPAGO$38) != 0;
	        }
	    }

	    /**
	     * Copies the given object into the first conceptosPeticionPago child, adding the child
	     * first when none exists.
	     */
	    public void setConceptosPeticionPago(ConceptosPeticionPagoDocument.ConceptosPeticionPago conceptosPeticionPago) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConceptosPeticionPagoDocument.ConceptosPeticionPago target = null;
	            target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().find_element_user(CONCEPTOSPETICIONPAGO$38, 0);
	            if (target == null)
	            {
	                // This add runs only on a miss, so repeated calls to setConceptosPeticionPago
	                // keep a single child.
	                target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().add_element_user(CONCEPTOSPETICIONPAGO$38);
	            }
	            target.set(conceptosPeticionPago);
	        }
	    }

	    /**
	     * Adds an empty conceptosPeticionPago without checking for an existing one, and returns it
	     * so the caller can fill it in place.
	     */
	    public ConceptosPeticionPagoDocument.ConceptosPeticionPago addNewConceptosPeticionPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConceptosPeticionPagoDocument.ConceptosPeticionPago target = null;
	            target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().add_element_user(CONCEPTOSPETICIONPAGO$38);
	            return target;
	        }
	    }

	    /**
	     * Removes the conceptosPeticionPago at index 0, together with everything inside it.
	     */
	    public void unsetConceptosPeticionPago() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CONCEPTOSPETICIONPAGO$38, 0);
	        }
	    }

	    /**
	     * Returns the first tercero child as a typed object, or null when it is absent.
	     */
	    public TerceroDocument.Tercero getTercero() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TerceroDocument.Tercero target = null;
	            target = (TerceroDocument.Tercero)get_store().find_element_user(TERCERO$40, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Checks whether tercero is present by count rather than by lookup.
	     */
	    public boolean isSetTercero() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(TERCERO$40) != 0;
	        }
	    }

	    /**
	     * Finds or creates tercero, then copies the argument's content into it; the argument is
	     * not attached.
	     */
	    public void setTercero(TerceroDocument.Tercero tercero) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TerceroDocument.Tercero target = null;
	            target = (TerceroDocument.Tercero)get_store().find_element_user(TERCERO$40, 0);
	            if (target == null)
	            {
	                target = (TerceroDocument.Tercero)get_store().add_element_user(TERCERO$40);
	            }
	            target.set(tercero);
	        }
	    }

	    /**
	     * Adds a new, empty tercero and returns it; calling this after setTercero leaves two
	     * tercero children.
	     */
	    public TerceroDocument.Tercero addNewTercero() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TerceroDocument.Tercero target = null;
	            target = (TerceroDocument.Tercero)get_store().add_element_user(TERCERO$40);
	            return target;
	        }
	    }

	    /**
	     * Removes the first tercero child.
	     */
	    public void unsetTercero() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(TERCERO$40, 0);
	        }
	    }

	    /**
	     * Returns the first imagenes child, or null when none exists; the object returned is a
	     * live view.
	     */
	    public ImagenesDocument.Imagenes getImagenes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ImagenesDocument.Imagenes target = null;
	            target = (ImagenesDocument.Imagenes)get_store().find_element_user(IMAGENES$42, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns true when one or more imagenes children exist.
	     */
	    public boolean isSetImagenes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(IMAGENES$42) != 0;
	        }
	    }

	    /**
	     * Copies into the first imagenes child, creating that child only when the count is zero.
	     */
	    public void setImagenes(ImagenesDocument.Imagenes imagenes) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ImagenesDocument.Imagenes target = null;
	            target = (ImagenesDocument.Imagenes)get_store().find_element_user(IMAGENES$42, 0);
	            if (target == null)
	            {
	                target = (ImagenesDocument.Imagenes)get_store().add_element_user(IMAGENES$42);
	            }
	            target.set(imagenes);
	        }
	    }

	    /**
	     * Adds another imagenes element on each call and returns the new one.
	     */
	    public ImagenesDocument.Imagenes addNewImagenes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ImagenesDocument.Imagenes target = null;
	            target = (ImagenesDocument.Imagenes)get_store().add_element_user(IMAGENES$42);
	            return target;
	        }
	    }

	    /**
	     * Removes imagenes at index 0; any later imagenes children move down one position.
	     */
	    public void unsetImagenes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(IMAGENES$42, 0);
	        }
	    }

	    /**
	     * Returns the first mensajes child as a typed object, or null.
	     */
	    public MensajesDocument.Mensajes getMensajes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MensajesDocument.Mensajes target = null;
	            target = (MensajesDocument.Mensajes)get_store().find_element_user(MENSAJES$44, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts mensajes children to report whether any is present.
	     */
	    public boolean isSetMensajes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(MENSAJES$44) != 0;
	        }
	    }

	    /**
	     * Copies the argument into the first mensajes child, adding it first if needed, all under
	     * one lock.
	     */
	    public void setMensajes(MensajesDocument.Mensajes mensajes) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MensajesDocument.Mensajes target = null;
	            target = (MensajesDocument.Mensajes)get_store().find_element_user(MENSAJES$44, 0);
	            if (target == null)
	            {
	                target = (MensajesDocument.Mensajes)get_store().add_element_user(MENSAJES$44);
	            }
	            target.set(mensajes);
	        }
	    }

	    /**
	     * Adds an empty mensajes child without a lookup and returns it for filling in.
	     */
	    public MensajesDocument.Mensajes addNewMensajes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MensajesDocument.Mensajes target = null;
	            target = (MensajesDocument.Mensajes)get_store().add_element_user(MENSAJES$44);
	            return target;
	        }
	    }

	    /**
	     * Removes the first mensajes.
	     */
	    public void unsetMensajes() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(MENSAJES$44, 0);
	        }
	    }

	    /**
	     * Returns the first datosAdicionales child as a live object, or null when it is missing.
	     */
	    public DatosAdicionalesDocument.DatosAdicionales getDatosAdicionales() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatosAdicionalesDocument.DatosAdicionales target = null;
	            target = (DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$46, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns true for one or more datosAdicionales children.
	     */
	    public boolean isSetDatosAdicionales() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DATOSADICIONALES$46) != 0;
	        }
	    }

	    /**
	     * Finds or creates datosAdicionales, then copies the argument's content into it.
	     */
	    public void setDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatosAdicionalesDocument.DatosAdicionales target = null;
	            target = (DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$46, 0);
	            if (target == null)
	            {
	                target = (DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$46);
	            }
	            target.set(datosAdicionales);
	        }
	    }

	    /**
	     * Adds and returns a fresh datosAdicionales without checking for one already present.
	     */
	    public DatosAdicionalesDocument.DatosAdicionales addNewDatosAdicionales() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatosAdicionalesDocument.DatosAdicionales target = null;
	            target = (DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$46);
	            return target;
	        }
	    }

	    /**
	     * Removes the first datosAdicionales.
	     */
	    public void unsetDatosAdicionales() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(DATOSADICIONALES$46, 0);
	        }
	    }

	    /**
	     * Returns the first datosAuxiliares child, a separate element from datosAdicionales, or
	     * null.
	     */
	    public DatosAuxiliaresDocument.DatosAuxiliares getDatosAuxiliares() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatosAuxiliaresDocument.DatosAuxiliares target = null;
	            target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().find_element_user(DATOSAUXILIARES$48, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts datosAuxiliares children to report presence.
	     */
	    public boolean isSetDatosAuxiliares() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DATOSAUXILIARES$48) != 0;
	        }
	    }

	    /**
	     * Copies into the first datosAuxiliares, creating it when absent; repeated calls reuse the
	     * same child.
	     */
	    public void setDatosAuxiliares(DatosAuxiliaresDocument.DatosAuxiliares datosAuxiliares) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatosAuxiliaresDocument.DatosAuxiliares target = null;
	            target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().find_element_user(DATOSAUXILIARES$48, 0);
	            if (target == null)
	            {
	                target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().add_element_user(DATOSAUXILIARES$48);
	            }
	            target.set(datosAuxiliares);
	        }
	    }

	    /**
	     * Adds another datosAuxiliares on each call and returns it.
	     */
	    public DatosAuxiliaresDocument.DatosAuxiliares addNewDatosAuxiliares() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatosAuxiliaresDocument.DatosAuxiliares target = null;
	            target = (DatosAuxiliaresDocument.DatosAuxiliares)get_store().add_element_user(DATOSAUXILIARES$48);
	            return target;
	        }
	    }

	    /**
	     * Removes the first datosAuxiliares.
	     */
	    public void unsetDatosAuxiliares() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(DATOSAUXILIARES$48, 0);
	        }
	    }

	    /**
	     * Returns the first aplicacion child as a typed object, or null.
	     */
	    public AplicacionDocument.Aplicacion getAplicacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AplicacionDocument.Aplicacion target = null;
	            target = (AplicacionDocument.Aplicacion)get_store().find_element_user(APLICACION$50, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns true when aplicacion is present at least once.
	     */
	    public boolean isSetAplicacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(APLICACION$50) != 0;
	        }
	    }

	    /**
	     * Finds or creates aplicacion, then copies the given content into it.
	     */
	    public void setAplicacion(AplicacionDocument.Aplicacion aplicacion) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AplicacionDocument.Aplicacion target = null;
	            target = (AplicacionDocument.Aplicacion)get_store().find_element_user(APLICACION$50, 0);
	            if (target == null)
	            {
	                target = (AplicacionDocument.Aplicacion)get_store().add_element_user(APLICACION$50);
	            }
	            target.set(aplicacion);
	        }
	    }

	    /**
	     * Adds an empty aplicacion child and returns it; there is no lookup beforehand.
	     */
	    public AplicacionDocument.Aplicacion addNewAplicacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AplicacionDocument.Aplicacion target = null;
	            target = (AplicacionDocument.Aplicacion)get_store().add_element_user(APLICACION$50);
	            return target;
	        }
	    }

	    /**
	     * Removes aplicacion at index 0.
	     */
	    public void unsetAplicacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(APLICACION$50, 0);
	        }
	    }

	    /**
	     * Returns the first presentacion child, or null when there is none.
	     */
	    public PresentacionDocument.Presentacion getPresentacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PresentacionDocument.Presentacion target = null;
	            target = (PresentacionDocument.Presentacion)get_store().find_element_user(PRESENTACION$52, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts presentacion children to test presence.
	     */
	    public boolean isSetPresentacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PRESENTACION$52) != 0;
	        }
	    }

	    /**
	     * Copies into the first presentacion child, adding one only when none exists.
	     */
	    public void setPresentacion(PresentacionDocument.Presentacion presentacion) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PresentacionDocument.Presentacion target = null;
	            target = (PresentacionDocument.Presentacion)get_store().find_element_user(PRESENTACION$52, 0);
	            if (target == null)
	            {
	                target = (PresentacionDocument.Presentacion)get_store().add_element_user(PRESENTACION$52);
	            }
	            target.set(presentacion);
	        }
	    }

	    /**
	     * Adds and returns a new presentacion element.
	     */
	    public PresentacionDocument.Presentacion addNewPresentacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PresentacionDocument.Presentacion target = null;
	            target = (PresentacionDocument.Presentacion)get_store().add_element_user(PRESENTACION$52);
	            return target;
	        }
	    }

	    /**
	     * Removes the first presentacion.
	     */
	    public void unsetPresentacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PRESENTACION$52, 0);
	        }
	    }

	    /**
	     * Returns the first entidadesFinancieras child as a live object, or null.
	     */
	    public EntidadesFinancierasDocument.EntidadesFinancieras getEntidadesFinancieras() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            EntidadesFinancierasDocument.EntidadesFinancieras target = null;
	            target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().find_element_user(ENTIDADESFINANCIERAS$54, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns true when at least one entidadesFinancieras child exists.
	     */
	    public boolean isSetEntidadesFinancieras() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ENTIDADESFINANCIERAS$54) != 0;
	        }
	    }

	    /**
	     * Finds or creates entidadesFinancieras, then copies the argument into it.
	     */
	    public void setEntidadesFinancieras(EntidadesFinancierasDocument.EntidadesFinancieras entidadesFinancieras) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            EntidadesFinancierasDocument.EntidadesFinancieras target = null;
	            target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().find_element_user(ENTIDADESFINANCIERAS$54, 0);
	            if (target == null)
	            {
	                target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().add_element_user(ENTIDADESFINANCIERAS$54);
	            }
	            target.set(entidadesFinancieras);
	        }
	    }

	    /**
	     * Adds an empty entidadesFinancieras on each call and returns it.
	     */
	    public EntidadesFinancierasDocument.EntidadesFinancieras addNewEntidadesFinancieras() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            EntidadesFinancierasDocument.EntidadesFinancieras target = null;
	            target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().add_element_user(ENTIDADESFINANCIERAS$54);
	            return target;
	        }
	    }

	    /**
	     * Removes the first entidadesFinancieras.
	     */
	    public void unsetEntidadesFinancieras() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ENTIDADESFINANCIERAS$54, 0);
	        }
	    }

	    /**
	     * Returns the first protocolo child, or null when it is absent.
	     */
	    public ProtocoloDocument.Protocolo getProtocolo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ProtocoloDocument.Protocolo target = null;
	            target = (ProtocoloDocument.Protocolo)get_store().find_element_user(PROTOCOLO$56, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Checks whether protocolo is present by counting.
	     */
	    public boolean isSetProtocolo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PROTOCOLO$56) != 0;
	        }
	    }

	    /**
	     * Copies the argument into the first protocolo child, creating it on a miss.
	     */
	    public void setProtocolo(ProtocoloDocument.Protocolo protocolo) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ProtocoloDocument.Protocolo target = null;
	            target = (ProtocoloDocument.Protocolo)get_store().find_element_user(PROTOCOLO$56, 0);
	            if (target == null)
	            {
	                target = (ProtocoloDocument.Protocolo)get_store().add_element_user(PROTOCOLO$56);
	            }
	            target.set(protocolo);
	        }
	    }

	    /**
	     * Adds a new protocolo without a lookup and returns it.
	     */
	    public ProtocoloDocument.Protocolo addNewProtocolo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ProtocoloDocument.Protocolo target = null;
	            target = (ProtocoloDocument.Protocolo)get_store().add_element_user(PROTOCOLO$56);
	            return target;
	        }
	    }

	    /**
	     * Removes protocolo at index 0.
	     */
	    public void unsetProtocolo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PROTOCOLO$56, 0);
	        }
	    }

	    /**
	     * Returns the first liquidacion child as a typed object, or null; this is the last complex
	     * element the node handles.
	     */
	    public LiquidacionDocument.Liquidacion getLiquidacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LiquidacionDocument.Liquidacion target = null;
	            target = (LiquidacionDocument.Liquidacion)get_store().find_element_user(LIQUIDACION$58, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns true when one or more liquidacion children exist.
	     */
	    public boolean isSetLiquidacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(LIQUIDACION$58) != 0;
	        }
	    }

	    /**
	     * Finds or creates liquidacion under the node's lock, then copies the given content into
	     * it.
	     */
	    public void setLiquidacion(LiquidacionDocument.Liquidacion liquidacion) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LiquidacionDocument.Liquidacion target = null;
	            target = (LiquidacionDocument.Liquidacion)get_store().find_element_user(LIQUIDACION$58, 0);
	            if (target == null)
	            {
	                target = (LiquidacionDocument.Liquidacion)get_store().add_element_user(LIQUIDACION$58);
	            }
	            target.set(liquidacion);
	        }
	    }

	    /**
	     * Adds an empty liquidacion and returns it; after setLiquidacion, this makes a second one.
	     */
	    public LiquidacionDocument.Liquidacion addNewLiquidacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LiquidacionDocument.Liquidacion target = null;
	            target = (LiquidacionDocument.Liquidacion)get_store().add_element_user(LIQUIDACION$58);
	            return target;
	        }
	    }

	    /**
	     * Removes the first liquidacion child; any others move down one position.
	     */
	    public void unsetLiquidacion() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(LIQUIDACION$58, 0);
	        }
	    }
	}
}
