/*
 * Converts the XML that a tablet sends for one inspector into domain objects and hands them to
 * DescargaService, guarded by a check on the SyncTablets records. generarDatos unmarshals the text
 * into a DatosDescarga. descargaDatos then checks the sync records, converts inspection procedures
 * through descargarDatosInspecciones and obtenerDatosInspecciones, and asks
 * descargarDatosInventarios for inventories; only when both report code 0 does it call
 * actualizarDatosDescarga. The obtenerDatosInventarios* builders map each tablet record type onto
 * an Inventario with its visits and files. Private obtener* helpers resolve codes or descriptions
 * against catalogue services, and conversion failures are logged and rethrown wrapped with the
 * offending field and raw value.
 */
package com.solmevo.aa09b.webservice;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.model.Ambito;
import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.model.ArchivoProcInspeccion;
import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.model.EstadoConcesion;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.FormaConcesion;
import com.solmevo.aa09b.model.GradoAfeccion;
import com.solmevo.aa09b.model.GradoColaboracion;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.InventarioConcesion;
import com.solmevo.aa09b.model.InventarioEmergencia;
import com.solmevo.aa09b.model.InventarioObra;
import com.solmevo.aa09b.model.InventarioPrActuacion;
import com.solmevo.aa09b.model.InventarioVertido;
import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Margen;
import com.solmevo.aa09b.model.Material;
import com.solmevo.aa09b.model.MaterialTubo;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Pregunta;
import com.solmevo.aa09b.model.ProcInspecConcesion;
import com.solmevo.aa09b.model.ProcInspecObra;
import com.solmevo.aa09b.model.ProcInspecVertido;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Procedencia;
import com.solmevo.aa09b.model.Provincia;
import com.solmevo.aa09b.model.RegimenVertido;
import com.solmevo.aa09b.model.Respuesta;
import com.solmevo.aa09b.model.SyncTablets;
import com.solmevo.aa09b.model.TipoActuacion;
import com.solmevo.aa09b.model.TipoBomba;
import com.solmevo.aa09b.model.TipoConcesion;
import com.solmevo.aa09b.model.TipoDocumento;
import com.solmevo.aa09b.model.TipoEmergencia;
import com.solmevo.aa09b.model.TipoEpisodio;
import com.solmevo.aa09b.model.TipoObra;
import com.solmevo.aa09b.model.TipoReceptor;
import com.solmevo.aa09b.model.TipoVertido;
import com.solmevo.aa09b.model.Tramo;
import com.solmevo.aa09b.model.Uso;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.service.AmbitoService;
import com.solmevo.aa09b.service.DescargaService;
import com.solmevo.aa09b.service.EstadoConcesionService;
import com.solmevo.aa09b.service.FormaConcesionService;
import com.solmevo.aa09b.service.GradoAfeccionService;
import com.solmevo.aa09b.service.GradoColaboracionService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.LocalidadService;
import com.solmevo.aa09b.service.MargenService;
import com.solmevo.aa09b.service.MaterialService;
import com.solmevo.aa09b.service.MaterialTuboService;
import com.solmevo.aa09b.service.MunicipioService;
import com.solmevo.aa09b.service.OficinaService;
import com.solmevo.aa09b.service.ProcedenciaService;
import com.solmevo.aa09b.service.ProvinciaService;
import com.solmevo.aa09b.service.RegimenVertidoService;
import com.solmevo.aa09b.service.TipoActuacionService;
import com.solmevo.aa09b.service.TipoBombaService;
import com.solmevo.aa09b.service.TipoConcesionService;
import com.solmevo.aa09b.service.TipoDocumentoService;
import com.solmevo.aa09b.service.TipoEmergenciaService;
import com.solmevo.aa09b.service.TipoEpisodioService;
import com.solmevo.aa09b.service.TipoObraService;
import com.solmevo.aa09b.service.TipoReceptorService;
import com.solmevo.aa09b.service.TipoVertidoService;
import com.solmevo.aa09b.service.TramoService;
import com.solmevo.aa09b.service.UsoService;
import com.solmevo.aa09b.webservices.sync.DatosDescarga;
import com.solmevo.aa09b.webservices.sync.DatosDescargaRes;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsObr;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsProcInspeccion;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsTom;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsVer;
import com.solmevo.aa09b.webservices.sync.inspecciones.ProcInspeccionDescarga;
import com.solmevo.aa09b.webservices.sync.inventarios.ActPropuestaActuaciones;
import com.solmevo.aa09b.webservices.sync.inventarios.EmeEmergencias;
import com.solmevo.aa09b.webservices.sync.inventarios.InventariosDescarga;
import com.solmevo.aa09b.webservices.sync.inventarios.ObrObras;
import com.solmevo.aa09b.webservices.sync.inventarios.TomTomas;
import com.solmevo.aa09b.webservices.sync.inventarios.VerPuntoVertido;
import com.solmevo.aa09b.webservices.sync.inventarios.VisVisita;
import com.solmevo.aa09b.webservices.sync.inventarios.VisVisitasDocumentos;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component extending SyncCargaDescarga, from which it takes getSyncTabletsService,
 * generarRegistroDescarga, cargarFechaHora and cargarHora. Its own fields are only injected
 * services and the logger, so every object built during a download lives in local variables and in
 * the returned results rather than in instance state.
 */
@Component
public class SyncDescargaInspeccionesInventarios extends SyncCargaDescarga {
	
	/**
	 * Receives the converted inspections and inventories together in one call from descargaDatos;
	 * the list it returns is placed as inventariosConExpediente in the response sent back.
	 */
	@Autowired
	private DescargaService descargaService;
	/**
	 * The catalogue services from here on are only queried. Each obtener* helper fills one field
	 * of a filter bean, calls findAll or findAllLike on one service, and in most cases treats both
	 * zero rows and several rows as an error.
	 */
	@Autowired
	private AmbitoService ambitoService;
	/**
	 * Used only by obtenerProvincia, which searches by a province code cut out of an inspection's
	 * municipio string.
	 */
	@Autowired
	private ProvinciaService provinciaService;
	/**
	 * Searched by municipio name for inventories and by province code plus municipio code for
	 * inspections.
	 */
	@Autowired
	private MunicipioService municipioService;
	/**
	 * The only lookup here whose caller accepts several matches; obtenerLocalidad keeps the first
	 * row returned.
	 */
	@Autowired
	private LocalidadService localidadService;
	/**
	 * Queried by exact user name for record owners, and by the remarks field through a like search
	 * for the inspectors listed on a visit.
	 */
	@Autowired
	private InspectorService inspectorService;
	@Autowired
	private OficinaService oficinaService;
	@Autowired
	private GradoAfeccionService gradoAfeccionService;
	/**
	 * Searched first by id and then, if that does not give exactly one row, by description with
	 * the same text.
	 */
	@Autowired
	private TramoService tramoService;
	/**
	 * Always queried through findAllLike, either by code or by Spanish description depending on
	 * whether the input looks numeric.
	 */
	@Autowired
	private MargenService margenService;
	/**
	 * Queried inline by the emergency builder, matching the procedencia by its Spanish
	 * description.
	 */
	@Autowired
	private ProcedenciaService procedenciaService;
	@Autowired
	private TipoEmergenciaService tipoEmergenciaService;
	@Autowired
	private TipoEpisodioService tipoEpisodioService;
	@Autowired
	private GradoColaboracionService gradoColaboracionService;
	@Autowired
	private TipoObraService tipoObraService;
	@Autowired
	private TipoActuacionService tipoActuacionService;
	@Autowired
	private MaterialTuboService materialTuboService;
	@Autowired
	private TipoReceptorService tipoReceptorService;
	@Autowired
	private TipoVertidoService tipoVertidoService;
	@Autowired
	private RegimenVertidoService regimenVertidoService;
	@Autowired
	private TipoConcesionService tipoConcesionService;
	@Autowired
	private TipoBombaService tipoBombaService;
	@Autowired
	private UsoService usoService;
	@Autowired
	private FormaConcesionService formaConcesionService;
	/**
	 * Searched by code first and, if nothing matches, by the upper-cased Spanish description.
	 */
	@Autowired
	private EstadoConcesionService estadoConcesionService;
	@Autowired
	private MaterialService materialService;
	/**
	 * Used inside procesarVisitas to resolve the optional document type of each visit document.
	 */
	@Autowired
	private TipoDocumentoService tipoDocumentoService;
	
	/**
	 * Each helper logs the full trace with Utils.getTrace before wrapping and rethrowing, so the
	 * log keeps the low-level cause even where callers pass on only the wrapped message text.
	 */
	private static final Logger logger = LoggerFactory.getLogger(SyncDescargaInspeccionesInventarios.class);

	/**
	 * Primera fase de la descarga de datos: primero se comprueba si no existe ninguna descarga pendiente, si no existe
	 * ninguna se procede a leer los datos y cargarlos en BDD
	 */
	public DatosDescargaRes descargaDatos(final DatosDescarga datosDescarga) {
		// Starts without a result code; each path below sets one: 0 for success, 1 when the sync
		// check refuses the run, 2 for unexpected errors, 6 for an inspection conversion error and
		// 5 for an inventory conversion error.
		DatosDescargaRes datosDescargaRes = new DatosDescargaRes();
		// Describes this run for generarRegistroDescarga. Its inspector code is set only after the
		// sync check lets the run through, and the catch block relies on that to decide whether a
		// failed run must be recorded.
		SyncTablets syncTablets = new SyncTablets();
		
		try {
			// Filter for sync rows of process type 0 in state 1, the same state value this method
			// passes to generarRegistroDescarga when it registers a new run and when a run ends in
			// success.
			SyncTablets syncTabletsBusqueda = new SyncTablets();
			syncTabletsBusqueda.setCodTipoProceso40(0);
			syncTabletsBusqueda.setCodEstado40(Long.valueOf("1"));
			List<SyncTablets> syncTabletsList = this.getSyncTabletsService().findAll(syncTabletsBusqueda, null);
			
			// Proceeds when no such row exists, or when exactly one exists and belongs to the
			// requesting inspector. Two or more rows, or a single row owned by someone else, take
			// the SEMAFORO ROJO branch. Example: one state-1 row for inspector A blocks inspector
			// B but lets A through again.
			if (syncTabletsList == null || syncTabletsList.size() < 1 || 
					(syncTabletsList.size() == 1 && datosDescarga.getCodigoInspector().equals(syncTabletsList.get(0).getCodInspector40()))) {
				// Obtenemos los datos al completo y se actualiza el historico
				syncTablets.setCodInspector40(datosDescarga.getCodigoInspector());
				syncTablets.setCodTipoProceso40(0);
				// When a matching row exists, its codSync40 and fechaInicio40 are copied onto
				// syncTablets so later calls carry the same sync code and start date; with no row,
				// a fresh record is registered with state "1" before any data is converted.
				if (syncTabletsList!=null && syncTabletsList.size()>=1) {
					syncTablets.setCodSync40(syncTabletsList.get(0).getCodSync40());
					syncTablets.setFechaInicio40(syncTabletsList.get(0).getFechaInicio40());
					}else {
						this.generarRegistroDescarga(syncTablets,"1");
						}
				
				// Descarga de datos de los procedimientos
				ProcInspeccionDescarga procInspeccionDescarga = new ProcInspeccionDescarga();
				InventariosDescarga inventariosDescarga = new InventariosDescarga();
				
				// Inspections are converted first; their result code decides whether inventories
				// are read at all.
				procInspeccionDescarga = this.descargarDatosInspecciones(datosDescarga);
					
				// Inventories are read only when every inspection procedure converted without
				// error.
				if (0 == procInspeccionDescarga.getCodigoResultado()) {
					inventariosDescarga = this.descargarDatosInventarios(datosDescarga);
				}
				
				// Only when both conversions report 0 is anything passed to descargaService; a
				// failure in either part sends nothing to it and records the run with state "-1".
				if (0 == procInspeccionDescarga.getCodigoResultado() && 0 == inventariosDescarga.getCodigoResultado()) {
					// Hands both converted sets and the requesting inspector's code to the service
					// in a single call; any exception from it is caught below and answered with
					// code 2.
					List<Inventario> conNumExp = descargaService.actualizarDatosDescarga(procInspeccionDescarga, inventariosDescarga, datosDescarga.getCodigoInspector());
					
					datosDescargaRes.setCodigoResultado(0);
					datosDescargaRes.setMensajeResultado("OK");
					datosDescargaRes.setInventariosConExpediente(conNumExp);
					
					// Registers the finished run with state "1" through the same syncTablets
					// object, which still carries the inspector and, when resumed, the reused sync
					// code and start date.
					syncTablets.setCodTipoProceso40(0);
					this.generarRegistroDescarga(syncTablets,"1");
				} else {
					// The null guards cover result objects whose code was never set; in
					// particular, when inspections fail and the inventory step was skipped, code 6
					// stays in place unless the unfilled inventory result has a non-zero code.
					if (procInspeccionDescarga.getCodigoResultado() != null && 0 != procInspeccionDescarga.getCodigoResultado()) {
						datosDescargaRes.setCodigoResultado(6);
						datosDescargaRes.setMensajeResultado("ERROR DESCARGANDO INSPECCIONES:" + procInspeccionDescarga.getMensajeError());
					}
					
					// Checked after the inspection result, so if it is non-zero its code 5 and
					// message replace whatever the inspection check wrote.
					if (inventariosDescarga.getCodigoResultado() != null && 0 != inventariosDescarga.getCodigoResultado()) {
						datosDescargaRes.setCodigoResultado(5);
						datosDescargaRes.setMensajeResultado("ERROR DESCARGANDO INVENTARIOS: " + inventariosDescarga.getMensajeError());
					}
					syncTablets.setCodTipoProceso40(0);
					// Records the failed conversion run with state "-1".
					this.generarRegistroDescarga(syncTablets,"-1");
				}
			} else {
				// The sync check refused the run: no data is converted and the attempt is recorded
				// with state "2". syncTablets has no inspector code in this branch.
				datosDescargaRes.setCodigoResultado(1);
				datosDescargaRes.setMensajeResultado("SEMAFORO ROJO");
				syncTablets.setCodTipoProceso40(0);
				this.generarRegistroDescarga(syncTablets,"2");
			}
		} catch (final Exception e) {
			// Reached by any exception that escapes the per-part handlers, including failures in
			// the sync queries, in generarRegistroDescarga or in descargaService.
			logger.error("Error en el proceso de descarga: {}", Utils.getTrace(e));
			datosDescargaRes.setCodigoResultado(2);
			datosDescargaRes.setMensajeResultado("ERROR INESPERADO");
			// A "-1" record is written only when the run had passed the sync check, which is when
			// codInspector40 was set. The nested try keeps a failure while recording from
			// replacing the code 2 response that has already been prepared.
			if (syncTablets.getCodInspector40() != null) {
				try {
					syncTablets.setCodTipoProceso40(0);
					this.generarRegistroDescarga(syncTablets,"-1");
				} catch (final Exception e2) {
					logger.error("Error en el proceso de descarga: {}", Utils.getTrace(e2));
				}
			}
		}
		
		return datosDescargaRes;
	}
	
	/**
	 * Descarga de datos de los procedimientos de inspección
	 * 
	 */
	protected ProcInspeccionDescarga descargarDatosInspecciones(DatosDescarga datosDescarga) {
		// A null getPrinsProcInspeccion() result fails inside the try below and is reported as
		// code 2 rather than thrown to descargaDatos.
		PrinsProcInspeccion prinsProcInspeccion = datosDescarga.getPrinsProcInspeccion();
		// Inspector carrying only the requesting inspector's code. It is set as the update
		// inspector on every converted procedure and is distinct from the owner each record
		// resolves from its own inspector field.
		Inspector inspector= new Inspector(datosDescarga.getCodigoInspector());
		ProcInspeccionDescarga procInspeccionDescarga = new ProcInspeccionDescarga();
		// Defaults to success; the catch at the end of this method is the only place that changes
		// it.
		procInspeccionDescarga.setCodigoResultado(0);
		
		List<Identificador> identificadorList = new ArrayList<>();
		
		try {
			// A missing list becomes an empty one, so a document without procedures of one type
			// simply converts nothing for that type. Types are always processed in the fixed order
			// vertidos, obras, concesiones.
			List<PrinsVer> prinsVerList = (prinsProcInspeccion.getPrinsVerList() != null)? prinsProcInspeccion.getPrinsVerList() : (new ArrayList<PrinsVer>());
			for (PrinsVer prinsVer : prinsVerList) {
				try {
					Identificador identificador = obtenerDatosInspecciones(prinsVer);
					identificador.getProcInspeccion().setInspectorActualizacion(inspector);
					identificadorList.add(identificador);					
				} catch (final Exception e) {
					// Any failure stops the whole conversion: this rethrow escapes the loop, and
					// the remaining records of this type and of the later types are not converted.
					// The message carries the record's identifier and expediente so the failing
					// record can be located.
					throw new Exception("Error al procesar el proc. inspeccion de vertidos " + prinsVer.getIdentifica() + " con expediente " + prinsVer.getExpediente() + ". " + e.getMessage());
				}
			}
			
			List<PrinsObr> prinsObrList = (prinsProcInspeccion.getPrinsObrList() != null)? prinsProcInspeccion.getPrinsObrList() : (new ArrayList<PrinsObr>());
			for (PrinsObr prinsObr : prinsObrList) {
				try {
					Identificador identificador = obtenerDatosInspecciones(prinsObr);
					identificador.getProcInspeccion().setInspectorActualizacion(inspector);
					identificadorList.add(identificador);					
				} catch (final Exception e) {
					// Same rule for obras: the first failing record ends the conversion of
					// everything after it.
					throw new Exception("Error al procesar el proc. inspeccion de obras " + prinsObr.getIdentifica() + " con expediente " + prinsObr.getExpediente() + ". " + e.getMessage());
				}
			}
			
			List<PrinsTom> prinsTomList = (prinsProcInspeccion.getPrinsTomList() != null)? prinsProcInspeccion.getPrinsTomList() : (new ArrayList<PrinsTom>());
			for (PrinsTom prinsTom : prinsTomList) {
				try {
					Identificador identificador = obtenerDatosInspecciones(prinsTom);
					identificador.getProcInspeccion().setInspectorActualizacion(inspector);
					identificadorList.add(identificador);					
				} catch (final Exception e) {
					// Same rule for concesiones, the last type converted.
					throw new Exception("Error al procesar el proc. inspeccion de concesiones " + prinsTom.getIdentifica() + " con expediente " + prinsTom.getExpediente() + ". " + e.getMessage());
				}
			}
		} catch (final Exception e) {
			// On failure the identifier list still holds the records converted before the bad one,
			// but descargaDatos persists nothing unless this code stays 0.
			procInspeccionDescarga.setCodigoResultado(2);
			procInspeccionDescarga.setMensajeError(e.getMessage());
		}
		
		// Set on both paths, so callers always receive a list, possibly empty or partial.
		procInspeccionDescarga.setIdentificadorList(identificadorList);
		
		return procInspeccionDescarga;
	}
	
	/**
	 * Descarga de datos de los inventarios
	 * 
	 */
	protected InventariosDescarga descargarDatosInventarios(DatosDescarga datosDescarga) {
		// With this body the result is always code 0 and an empty inventory list, because the try
		// block only writes a log line; descargaDatos therefore sends no inventories to the
		// service.
		InventariosDescarga inventariosDescarga = new InventariosDescarga();
		inventariosDescarga.setCodigoResultado(0);
		
		List<Inventario> inventarioList = new ArrayList<>();
		
		try {
			logger.info("Se dejan de procesar inventarios");
		} catch (final Exception e) {
			inventariosDescarga.setCodigoResultado(2);
			inventariosDescarga.setMensajeError(e.getMessage());
		}
		
		inventariosDescarga.setInventarioList(inventarioList);
		
		return inventariosDescarga;
	}
	
	/**
	 * Lectura del XML de descarga recibido de las tablets
	 */
	protected DatosDescarga generarDatos(String datosDescargaEntrada) {
		// Placeholder result; it is replaced by the unmarshalled object or the method returns null
		// instead.
		DatosDescarga datosDescarga= new DatosDescarga();
		
		try {
			// A new JAXBContext for DatosDescarga is created on every call.
			JAXBContext jc = JAXBContext.newInstance(DatosDescarga.class);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			
			// Se desactivan DTD y entidades externas
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			// The whole XML text is read from memory through a StringReader; nothing is fetched
			// from disk or network here.
			XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(datosDescargaEntrada));
			
			// The cast assumes the root element of the document maps to DatosDescarga.
			datosDescarga = (DatosDescarga) unmarshaller.unmarshal(xmlStreamReader);
		} catch (JAXBException | XMLStreamException e) {
			// Malformed XML or a mapping failure gives null instead of an exception, so every
			// caller must check for null before using the result.
			return null;
		}
		
		return datosDescarga;
	}

	/**
	 * Obtención de los datos de los inventarios de emergencias recibidos
	 * 
	 */
	protected Inventario obtenerDatosInventariosEmergencias(EmeEmergencias datos, 
			List<VisVisita> lVisitas, List<VisVisitasDocumentos> lVisitasDocs, String codInspector) throws Exception {
		// Builds an Inventario of type "E" and collects the emergency-specific fields in an
		// InventarioEmergencia attached just before returning. Lookups and conversions run in the
		// order written, and the first failure aborts the build with an exception naming the field
		// and its raw value; the caller receives no partly built inventory.
		EmeEmergencias emeEmergencias = datos;
		InventarioEmergencia inventarioEmergencia = new InventarioEmergencia();
		Inventario inventario = new Inventario();
		
		// Procedure type "E". procesarCerrado ignores expedienteGex for this type, so the state
		// depends only on the cerrado flag.
		inventario.setCodTipoProcedimiento("E");
		inventario.setEstadoInventario(procesarCerrado(datos.getExpedienteGex(), datos.getCerrado(), "E"));
		// accesible must be present: procesarBooleano turns a null flag into an error.
		inventario.setIndAccesible(procesarBooleano(emeEmergencias.getAccesible(), "accesible"));
		try {
			// Blank means no value; any other text must parse as an integer, so "3" gives 3 while
			// "3.0" aborts the build.
			inventarioEmergencia.setActAdministrativa((StringUtils.isNotBlank(emeEmergencias.getActuacionAdministrativa()))? Integer.valueOf(emeEmergencias.getActuacionAdministrativa()) : null);
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando actuación administrativa: '" + emeEmergencias.getActuacionAdministrativa() + "'", e);
		}
		// Only an empty ambito counts as absent; obtenerAmbito looks up even "0".
		inventario.setAmbito(obtenerAmbito(emeEmergencias.getAmbito()));
		inventarioEmergencia.setAreaAfectada(emeEmergencias.getAreaAfectada());
		inventario.setArroyo(emeEmergencias.getArroyoRegata());
		inventario.setAutoridadCompetente(emeEmergencias.getAutoridadCompetente());
		try {
			// Caudal is parsed as a double and rounded to a whole number before becoming a
			// BigDecimal: "12.6" becomes 13 and "12.4" becomes 12. Blank gives null, and text that
			// is not a number aborts the build.
			inventarioEmergencia.setCaudal((StringUtils.isNotBlank(emeEmergencias.getCaudal()))? BigDecimal.valueOf(Math.round(Double.valueOf(emeEmergencias.getCaudal()))) : null);
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando caudal: '" + emeEmergencias.getCaudal() + "'", e);
		}
		inventarioEmergencia.setCausaVertido(emeEmergencias.getCausaVertidoAnomalo());
		// Must run before obtenerLocalidad, which reads the municipio and provincia that this call
		// stores on the inventory.
		obtenerProvinciaMunicipio(emeEmergencias.getMunicipio(), inventario);
		inventario.setLocalidad(obtenerLocalidad(emeEmergencias.getCodEntidad(), inventario)); 
		// Owner resolved by user name from the record itself, independent of the requesting
		// inspector passed as codInspector.
		inventario.setInspector(obtenerInspector(emeEmergencias.getCodInspector()));
		inventario.setOficina(obtenerOficina(emeEmergencias.getCodOficina()));
		inventarioEmergencia.setComunicacionesRealizadas(emeEmergencias.getComunRealizadas());
		inventarioEmergencia.setContacto(emeEmergencias.getContacto());
		inventarioEmergencia.setIndAguasContaminadas(procesarBooleano(emeEmergencias.getContaminacionAguas(), "contaminación aguas"));
		inventario.setCuenca(emeEmergencias.getCuenca());
		inventarioEmergencia.setAccidente(emeEmergencias.getDescAccidente());
		inventario.setAsunto(emeEmergencias.getDescripAfeccion());
		inventarioEmergencia.setDispositivoSeguridad(emeEmergencias.getDispSeguridadAdoptar());
		inventarioEmergencia.setDuracion(emeEmergencias.getDuracion());
		inventarioEmergencia.setEntidadesAvisadasConvoc(emeEmergencias.getEntAvisadasConvocadas());
		inventario.setCodExpediente(emeEmergencias.getExpedienteGex());
		try {
			// cargarFechaHora and cargarHora are inherited from SyncCargaDescarga. Each call is
			// wrapped in its own try so the error message names the exact date or time field that
			// failed.
			inventarioEmergencia.setFechaAvisoEmergencia(cargarFechaHora(emeEmergencias.getFecha()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando fecha: '" + emeEmergencias.getFecha() + "'", e);
		}
		inventario.setGradoAfeccion(obtenerGradoAfeccion(emeEmergencias.getGradoAfeccion()));
		try {
			inventarioEmergencia.setHoraAvisoEmergencia(cargarHora(emeEmergencias.getHora()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando hora: '" + emeEmergencias.getHora() + "'", e);
		}
		try {
			inventarioEmergencia.setHoraLlegada(cargarHora(emeEmergencias.getHoraLlegada()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando hora llegada: '" + emeEmergencias.getHoraLlegada() + "'", e);
		}
		try {
			inventarioEmergencia.setHoraMuestra50mAbajo(cargarHora(emeEmergencias.getHoraMuestraAbajo()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando hora muestra abajo: '" + emeEmergencias.getHoraMuestraAbajo() + "'", e);
		}
		try {
			inventarioEmergencia.setHoraMuestra50mArriba(cargarHora(emeEmergencias.getHoraMuestraArriba()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando hora muestra arriba: '" + emeEmergencias.getHoraMuestraArriba() + "'", e);
		}
		try {
			inventarioEmergencia.setHoraVertido(cargarHora(emeEmergencias.getHoraPuntoVertido()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando hora punto vertido: '" + emeEmergencias.getHoraPuntoVertido() + "'", e);
		}
		// idInventario is the key procesarVisitas uses to pick this record's visits and documents,
		// so it has to be set before that call.
		inventario.setIdZona(emeEmergencias.getIdentificador());
		inventario.setIdInventario(emeEmergencias.getIdInventario());
		inventario.setTramo(obtenerTramo(emeEmergencias.getIdTramo()));
		inventarioEmergencia.setInfoFacilitada(emeEmergencias.getInfoFacilitada());
		inventario.setInundabilidad(emeEmergencias.getInundabilidad());
		inventarioEmergencia.setInvestigacion(emeEmergencias.getInvestigacion());
		inventario.setLic(emeEmergencias.getLic());
		inventario.setDescLocalidad(emeEmergencias.getLocalidad());
		inventario.setMargen(obtenerMargen(emeEmergencias.getMargen()));
		inventarioEmergencia.setMedidasCorrectivasInmed(emeEmergencias.getMedidasCorrectInmediatas());
		inventarioEmergencia.setIndMortandadPeces(procesarBooleano(emeEmergencias.getMortandadAguas(), "mortandad aguas"));
		inventarioEmergencia.setIndMuestra50mAbajo(procesarBooleano(emeEmergencias.getMuestraAbajo(), "muestra abajo"));
		inventarioEmergencia.setIndMuestra50mArriba(procesarBooleano(emeEmergencias.getMuestraArriba(), "muestra arriba"));
		inventarioEmergencia.setIndMuestraVertido(procesarBooleano(emeEmergencias.getMuestraPuntoVertido(), "muestra punto vertido"));
		inventarioEmergencia.setMuestrasSedimentos(emeEmergencias.getMuestrasSedimentos());
		inventarioEmergencia.setNumActa(emeEmergencias.getNActa());
		inventarioEmergencia.setObservaciones(emeEmergencias.getObservaciones());
		inventarioEmergencia.setOrigenVertido(emeEmergencias.getOrigenProcVertido());
		inventarioEmergencia.setParametrosContaminantes(emeEmergencias.getParamContaminantes());
		try {
			// Procedencia is optional; when given it is matched by Spanish description and must
			// hit exactly one row. The inner throw is caught by this same block, so that error
			// reaches the caller wrapped a second time.
			if (StringUtils.isNotEmpty(emeEmergencias.getProcedencia())) {
				Procedencia procedenciaFilter = new Procedencia();
				procedenciaFilter.setDescProcedenciaEs(emeEmergencias.getProcedencia());
				List<Procedencia> lPro = procedenciaService.findAll(procedenciaFilter, null, true);
				if (lPro == null || lPro.size() == 0 || lPro.size() > 1) { 
					throw new Exception("La procedencia '" + emeEmergencias.getProcedencia() + "' no existe en BDD");
				}else{
					inventarioEmergencia.setProcedencia(lPro.get(0));
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando procedencia: '" + emeEmergencias.getProcedencia() + "'", e);
		}
		inventarioEmergencia.setTipoEmergencia(obtenerTipoEmergencia(emeEmergencias.getTipoEmergencia()));
		inventarioEmergencia.setTipoEpisodio(obtenerTipoEpisodio(emeEmergencias.getTipoEpisodio()));
		inventarioEmergencia.setTitular(emeEmergencias.getTitular());
		inventario.setUtmx(emeEmergencias.getUtmx());
		inventario.setUtmy(emeEmergencias.getUtmy());
		// volumenTotal and z go through procesarLong, which has no blank handling, so both are
		// required: null, empty or decimal text such as "1.5" aborts the build.
		inventarioEmergencia.setVolumenTotal(procesarLong(emeEmergencias.getVolumenTotal(), "volumen total"));
		inventario.setZ(procesarLong(emeEmergencias.getZ(), "z"));
		inventario.setZepas(emeEmergencias.getZepas());
		
		// Visits are taken from all visits in the download by matching idInventario, together with
		// their documents.
		inventario.setVisitas(procesarVisitas(inventario, lVisitas, lVisitasDocs));
		
		// Example: for requesting inspector "X", files are attached to records whose codInspector
		// is "X" or whose idInventario contains "X"; for any other record
		// procesarArchivoInventario is not called.
		if(codInspector.equals(emeEmergencias.getCodInspector()) || emeEmergencias.getIdInventario().indexOf(codInspector) > -1){ // SOLO ENVIO FOTOS CUANDO ES EL INVENTARIO DEL INSPECTOR
			//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
			//que sigua a esa posición en la lista será colocado en esa posición.
			procesarArchivoInventario(emeEmergencias.getCroquis(), emeEmergencias.getCroquisPif(), null, "Q", inventario);
			// The croquis is stored as type "Q" without a caption; the six photos follow as type
			// "F", each with its own caption.
			procesarArchivoInventario(emeEmergencias.getFoto1(), emeEmergencias.getFoto1Pif(), emeEmergencias.getPieFoto1(), "F", inventario);
			procesarArchivoInventario(emeEmergencias.getFoto2(), emeEmergencias.getFoto2Pif(), emeEmergencias.getPieFoto2(), "F", inventario);
			procesarArchivoInventario(emeEmergencias.getFoto3(), emeEmergencias.getFoto3Pif(), emeEmergencias.getPieFoto3(), "F", inventario);
			procesarArchivoInventario(emeEmergencias.getFoto4(), emeEmergencias.getFoto4Pif(), emeEmergencias.getPieFoto4(), "F", inventario);
			procesarArchivoInventario(emeEmergencias.getFoto5(), emeEmergencias.getFoto5Pif(), emeEmergencias.getPieFoto5(), "F", inventario);
			procesarArchivoInventario(emeEmergencias.getFoto6(), emeEmergencias.getFoto6Pif(), emeEmergencias.getPieFoto6(), "F", inventario);
		}
		
		// The type-specific part is attached last, after visits and files have been added.
		inventario.setInventarioEmergencia(inventarioEmergencia);
		
		return inventario;
	}
	
	/**
	 * Metodo que obtiene los datos de obras que vienen en el fichero de carga.
	 * @param datos
	 * @return
	 * @throws Exception
	 */
	protected Inventario obtenerDatosInventariosObras(ObrObras datos,
			List<VisVisita> lVisitas, List<VisVisitasDocumentos> lVisitasDocs,String codInspector) throws Exception {
		// Same flow as the emergency builder but with type "O" and the obra-specific fields
		// collected in an InventarioObra. Again the first failing field aborts the build.
		ObrObras obrObras = datos;
		InventarioObra inventarioObra = new InventarioObra();
		Inventario inventario = new Inventario();
		
		inventario.setCodTipoProcedimiento("O");
		// For type "O", a non-empty expedienteGex makes the state "B" whatever the cerrado flag
		// says.
		inventario.setEstadoInventario(procesarCerrado(datos.getExpedienteGex(), datos.getCerrado(), "O"));
		inventario.setIndAccesible(procesarBooleano(obrObras.getAccesible(), "accesible"));
		inventario.setAmbito(obtenerAmbito(obrObras.getAmbito()));
		inventario.setArroyo(obrObras.getArroyoRegata());
		inventario.setAutoridadCompetente(obrObras.getAutoridadCompetente());
		inventarioObra.setCaracteristicas(obrObras.getCaractObra());
		obtenerProvinciaMunicipio(obrObras.getMunicipio(), inventario);
		inventario.setLocalidad(obtenerLocalidad(obrObras.getCodEntidad(), inventario)); 
		inventario.setInspector(obtenerInspector(obrObras.getCodInspector()));
		inventario.setOficina(obtenerOficina(obrObras.getCodOficina()));
		inventario.setCuenca(obrObras.getCuenca());
		inventario.setAsunto(obrObras.getDescripAfeccion());
		inventario.setCodExpediente(obrObras.getExpedienteGex());
		
		try {
			// The obra date uses the inherited cargarFechaHora; a parse failure names this field.
			inventarioObra.setFechaObra(cargarFechaHora(obrObras.getFecha()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando fecha: '" + obrObras.getFecha() + "'", e);
		}
		
		inventario.setGradoAfeccion(obtenerGradoAfeccion(obrObras.getGradoAfeccion()));
		// The colaboration grade may arrive as a numeric code or as its Spanish description;
		// obtenerGradoColaboracion decides which by the text.
		inventarioObra.setGradoColaboracion(obtenerGradoColaboracion(obrObras.getGradoColaboracion()));
		inventario.setIdZona(obrObras.getIdentificador());
		inventario.setIdInventario(obrObras.getIdInventario());
		// The obra type code is passed as text; empty or "0" leaves it unset.
		inventarioObra.setTipoObra(obtenerTipoObra(obrObras.getIdTipoObra()));
		inventario.setTramo(obtenerTramo(obrObras.getIdTramo()));
		inventarioObra.setInterlocutor(obrObras.getInterlocutor());
		inventario.setInundabilidad(obrObras.getInundabilidad());
		inventario.setLic(obrObras.getLic());
		inventario.setDescLocalidad(obrObras.getLocalidad());
		inventario.setMargen(obtenerMargen(obrObras.getMargen()));
		inventarioObra.setObservaciones(obrObras.getObservaciones());
		inventarioObra.setTitular(obrObras.getTitular());
		inventario.setUtmx(obrObras.getUtmx());
		inventario.setUtmy(obrObras.getUtmy());
		// z is mandatory here as in every inventory type.
		inventario.setZ(procesarLong(obrObras.getZ(), "z"));
		inventario.setZepas(obrObras.getZepas());
		
		inventario.setVisitas(procesarVisitas(inventario, lVisitas, lVisitasDocs));
	
		//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
		//que sigua a esa posición en la lista será colocado en esa posición.
		if(codInspector.equals(obrObras.getCodInspector()) || obrObras.getIdInventario().indexOf(codInspector) > -1){ // SOLO ENVIO FOTOS CUANDO ES EL INVENTARIO DEL INSPECTOR
			// Files are attached only for the requesting inspector's own records, in the same
			// croquis-then-photos sequence as the other builders.
			procesarArchivoInventario(obrObras.getCroquis(), obrObras.getCroquisPif(), null, "Q", inventario);
			procesarArchivoInventario(obrObras.getFoto1(), obrObras.getFoto1Pif(), obrObras.getPieFoto1(), "F", inventario);
			procesarArchivoInventario(obrObras.getFoto2(), obrObras.getFoto2Pif(), obrObras.getPieFoto2(), "F", inventario);
			procesarArchivoInventario(obrObras.getFoto3(), obrObras.getFoto3Pif(), obrObras.getPieFoto3(), "F", inventario);
			procesarArchivoInventario(obrObras.getFoto4(), obrObras.getFoto4Pif(), obrObras.getPieFoto4(), "F", inventario);
			procesarArchivoInventario(obrObras.getFoto5(), obrObras.getFoto5Pif(), obrObras.getPieFoto5(), "F", inventario);
			procesarArchivoInventario(obrObras.getFoto6(), obrObras.getFoto6Pif(), obrObras.getPieFoto6(), "F", inventario);
		}

		
		inventario.setInventarioObra(inventarioObra);
		
		return inventario;
	}

	/**
	 * Metodo que obtiene los datos de la propuesta de actuaciones que vienen en el fichero de carga.
	 * @param datos
	 * @return
	 * @throws Exception
	 */
	protected Inventario obtenerDatosInventariosActuaciones(ActPropuestaActuaciones datos,
			List<VisVisita> lVisitas, List<VisVisitasDocumentos> lVisitasDocs,String codInspector
			) throws Exception {
		// Type "A" builder. Its key comes from idActuacion rather than idInventario, and that key
		// is what procesarVisitas and the file condition both compare against.
		ActPropuestaActuaciones actPropuestaActuaciones = datos;
		InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
		Inventario inventario = new Inventario();
		
		inventario.setCodTipoProcedimiento("A");
		// For type "A", as for "E", expedienteGex is ignored and only the cerrado flag decides the
		// state.
		inventario.setEstadoInventario(procesarCerrado(datos.getExpedienteGex(), datos.getCerrado(), "A"));
		inventario.setIndAccesible(procesarBooleano(actPropuestaActuaciones.getAccesible(), "accesible"));
		inventario.setAmbito(obtenerAmbito(actPropuestaActuaciones.getAmbito()));
		inventario.setArroyo(actPropuestaActuaciones.getArroyoRegata());
		inventario.setAutoridadCompetente(actPropuestaActuaciones.getAutoridadCompetente());
		obtenerProvinciaMunicipio(actPropuestaActuaciones.getMunicipio(), inventario);
		inventario.setLocalidad(obtenerLocalidad(actPropuestaActuaciones.getCodEntidad(), inventario)); 
		inventario.setInspector(obtenerInspector(actPropuestaActuaciones.getCodInspector()));
		inventario.setOficina(obtenerOficina(actPropuestaActuaciones.getCodOficina()));
		inventario.setCuenca(actPropuestaActuaciones.getCuenca());
		inventario.setAsunto(actPropuestaActuaciones.getDescripAfeccion());
		// The record's free-text description becomes the recommended action of the proposal.
		inventarioPrActuacion.setActuacionRecomendada(actPropuestaActuaciones.getDescripcion());
		inventario.setCodExpediente(actPropuestaActuaciones.getExpedienteGex());
		
		try {
			// The actuación date comes from fechaActuacion and goes through the inherited
			// cargarFechaHora.
			inventarioPrActuacion.setFechaPrActuacion(cargarFechaHora(actPropuestaActuaciones.getFechaActuacion()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando fecha: '" + actPropuestaActuaciones.getFechaActuacion() + "'", e);
		}
		
		inventario.setGradoAfeccion(obtenerGradoAfeccion(actPropuestaActuaciones.getGradoAfeccion()));
		// Set from idActuacion before procesarVisitas runs, since visits are matched on this
		// value.
		inventario.setIdInventario(actPropuestaActuaciones.getIdActuacion());
		inventario.setIdZona(actPropuestaActuaciones.getIdentificador());
		inventario.setTramo(obtenerTramo(actPropuestaActuaciones.getIdTramo()));
		inventario.setInundabilidad(actPropuestaActuaciones.getInundabilidad());
		inventario.setLic(actPropuestaActuaciones.getLic());
		inventario.setDescLocalidad(actPropuestaActuaciones.getLocalidad());
		inventario.setMargen(obtenerMargen(actPropuestaActuaciones.getMargen()));
		inventarioPrActuacion.setObservaciones(actPropuestaActuaciones.getObservaciones());
		inventarioPrActuacion.setProblematica(actPropuestaActuaciones.getProblematica());
		// Empty or "0" gives no actuación type; other text must parse as a long code.
		inventarioPrActuacion.setTipoActuacion(obtenerTipoActuacion(actPropuestaActuaciones.getTipoActuacion()));
		inventario.setUtmx(actPropuestaActuaciones.getUtmx());
		inventario.setUtmy(actPropuestaActuaciones.getUtmy());
		inventario.setZ(procesarLong(actPropuestaActuaciones.getZ(), "z"));
		inventario.setZepas(actPropuestaActuaciones.getZepas());
		
		inventario.setVisitas(procesarVisitas(inventario, lVisitas, lVisitasDocs));
		
		//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
		//que sigua a esa posición en la lista será colocado en esa posición.
		if(codInspector.equals(actPropuestaActuaciones.getCodInspector()) || actPropuestaActuaciones.getIdActuacion().indexOf(codInspector) > -1){ // SOLO ENVIO FOTOS CUANDO ES EL INVENTARIO DEL INSPECTOR
			// Same file rules as the other builders, with ownership tested on idActuacion.
			procesarArchivoInventario(actPropuestaActuaciones.getCroquis(), actPropuestaActuaciones.getCroquisPif(), null, "Q", inventario);
			procesarArchivoInventario(actPropuestaActuaciones.getFoto1(), actPropuestaActuaciones.getFoto1Pif(), actPropuestaActuaciones.getPieFoto1(), "F", inventario);
			procesarArchivoInventario(actPropuestaActuaciones.getFoto2(), actPropuestaActuaciones.getFoto2Pif(), actPropuestaActuaciones.getPieFoto2(), "F", inventario);
			procesarArchivoInventario(actPropuestaActuaciones.getFoto3(), actPropuestaActuaciones.getFoto3Pif(), actPropuestaActuaciones.getPieFoto3(), "F", inventario);
			procesarArchivoInventario(actPropuestaActuaciones.getFoto4(), actPropuestaActuaciones.getFoto4Pif(), actPropuestaActuaciones.getPieFoto4(), "F", inventario);
			procesarArchivoInventario(actPropuestaActuaciones.getFoto5(), actPropuestaActuaciones.getFoto5Pif(), actPropuestaActuaciones.getPieFoto5(), "F", inventario);
			procesarArchivoInventario(actPropuestaActuaciones.getFoto6(), actPropuestaActuaciones.getFoto6Pif(), actPropuestaActuaciones.getPieFoto6(), "F", inventario);
		}
		
		inventario.setInventarioPrActuacion(inventarioPrActuacion);
		
		return inventario;
	}

	/**
	 * Metodo que obtiene los datos de vertidos que vienen en el fichero de carga.
	 * @param datos
	 * @return
	 * @throws Exception
	 */
	protected Inventario obtenerDatosInventariosvertidos(VerPuntoVertido datos,
			List<VisVisita> lVisitas, List<VisVisitasDocumentos> lVisitasDocs,String codInspector) throws Exception {
		// Type "V" builder collecting vertido-specific fields in an InventarioVertido; unlike
		// emergencies, the caudal here must be a whole number.
		VerPuntoVertido verPuntoVertido = datos;
		InventarioVertido inventarioVertido = new InventarioVertido();
		Inventario inventario = new Inventario();
		
		inventario.setCodTipoProcedimiento("V");
		// For type "V", a non-empty expedienteGex forces state "B".
		inventario.setEstadoInventario(procesarCerrado(datos.getExpedienteGex(), datos.getCerrado(), "V"));
		inventario.setIndAccesible(procesarBooleano(verPuntoVertido.getAccesible(), "accesible"));
		inventario.setAmbito(obtenerAmbito(verPuntoVertido.getAmbito()));
		inventario.setArroyo(verPuntoVertido.getArroyoRegata());
		inventario.setAutoridadCompetente(verPuntoVertido.getAutoridadCompetente());
		inventarioVertido.setCaracteristicasDesague(verPuntoVertido.getCaractDesague());
		try {
			// Parsed with Long.valueOf, so "12" gives 12 while "12.6" aborts the build; blank
			// gives null.
			inventarioVertido.setCaudal((StringUtils.isNotBlank(verPuntoVertido.getCaudal()))? BigDecimal.valueOf(Long.valueOf(verPuntoVertido.getCaudal())) : null);
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando caudal: '" + verPuntoVertido.getCaudal() + "'", e);
		}
		obtenerProvinciaMunicipio(verPuntoVertido.getMunicipio(), inventario);
		inventario.setLocalidad(obtenerLocalidad(verPuntoVertido.getCodEntidad(), inventario)); 
		inventario.setInspector(obtenerInspector(verPuntoVertido.getCodInspector()));
		inventario.setOficina(obtenerOficina(verPuntoVertido.getCodOficina()));
		// The punto de vertido code from the tablet is stored as the vertido id.
		inventarioVertido.setIdVertido(verPuntoVertido.getCodPv());
		inventarioVertido.setColor(verPuntoVertido.getColor());
		inventario.setCuenca(verPuntoVertido.getCuenca());
		inventario.setAsunto(verPuntoVertido.getDescripAfeccion());
		// Every yes/no indicator below is mandatory: procesarBooleano rejects null and stores "S"
		// or "N".
		inventarioVertido.setIndEspumas(procesarBooleano(verPuntoVertido.getEspumas(), "espumas"));
		inventario.setCodExpediente(verPuntoVertido.getExpedienteGex());
		try {
			inventarioVertido.setFechaVertido(cargarFechaHora(verPuntoVertido.getFecha()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando fecha: '" + verPuntoVertido.getFecha() + "'", e);
		}
		inventario.setGradoAfeccion(obtenerGradoAfeccion(verPuntoVertido.getGradoAfeccion()));
		inventarioVertido.setIndHidrocarburos(procesarBooleano(verPuntoVertido.getHidrocarburos(), "hidrocarburos"));
		inventario.setIdZona(verPuntoVertido.getIdentificador());
		inventario.setIdInventario(verPuntoVertido.getIdInventario());
		// Pipe material, receptor type and vertido type are each optional, with empty or "0"
		// meaning none.
		inventarioVertido.setMaterialTubo(obtenerMaterialTubo(verPuntoVertido.getIdMaterialTubo()));
		inventarioVertido.setTipoReceptor(obtenerTipoReceptor(verPuntoVertido.getIdTipoReceptor()));
		inventarioVertido.setTipoVertido(obtenerTipoVertido(verPuntoVertido.getIdTipoVertido()));
		inventario.setTramo(obtenerTramo(verPuntoVertido.getIdTramo()));
		inventario.setInundabilidad(verPuntoVertido.getInundabilidad());
		inventario.setLic(verPuntoVertido.getLic());
		inventario.setDescLocalidad(verPuntoVertido.getLocalidad());
		inventario.setMargen(obtenerMargen(verPuntoVertido.getMargen()));
		inventarioVertido.setIndMortandadPeces(procesarBooleano(verPuntoVertido.getMortandadPeces(), "mortandad peces"));
		inventarioVertido.setMuestra(verPuntoVertido.getMuestra());
		inventarioVertido.setObservaciones(verPuntoVertido.getObservaciones());
		inventarioVertido.setIndOlor(procesarBooleano(verPuntoVertido.getOlor(), "olor"));
		inventarioVertido.setOrigen(verPuntoVertido.getOrigen());
		// The vertido régimen must be a numeric code when given.
		inventarioVertido.setRegimenVertido(obtenerRegimenVertido(verPuntoVertido.getRegimenVertido()));
		inventarioVertido.setIndSolidos(procesarBooleano(verPuntoVertido.getSolidos(), "solidos"));
		inventarioVertido.setTitular(verPuntoVertido.getTitular());
		inventarioVertido.setIndTomaMuestra(procesarBooleano(verPuntoVertido.getTomaMuestra(), "toma muestra"));
		inventario.setUtmx(verPuntoVertido.getUtmx());
		inventario.setUtmy(verPuntoVertido.getUtmy());
		inventario.setZ(procesarLong(verPuntoVertido.getZ(), "z"));
		inventario.setZepas(verPuntoVertido.getZepas());
		
		inventario.setVisitas(procesarVisitas(inventario, lVisitas, lVisitasDocs));
		
		//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
		//que sigua a esa posición en la lista será colocado en esa posición.
		if(codInspector.equals(verPuntoVertido.getCodInspector()) || verPuntoVertido.getIdInventario().indexOf(codInspector) > -1){ // SOLO ENVIO FOTOS CUANDO ES EL INVENTARIO DEL INSPECTOR
			// Files follow the same ownership test on idInventario as the other inventory types.
			procesarArchivoInventario(verPuntoVertido.getCroquis(), verPuntoVertido.getCroquisPif(), null, "Q", inventario);
			procesarArchivoInventario(verPuntoVertido.getFoto1(), verPuntoVertido.getFoto1Pif(), verPuntoVertido.getPieFoto1(), "F", inventario);
			procesarArchivoInventario(verPuntoVertido.getFoto2(), verPuntoVertido.getFoto2Pif(), verPuntoVertido.getPieFoto2(), "F", inventario);
			procesarArchivoInventario(verPuntoVertido.getFoto3(), verPuntoVertido.getFoto3Pif(), verPuntoVertido.getPieFoto3(), "F", inventario);
			procesarArchivoInventario(verPuntoVertido.getFoto4(), verPuntoVertido.getFoto4Pif(), verPuntoVertido.getPieFoto4(), "F", inventario);
			procesarArchivoInventario(verPuntoVertido.getFoto5(), verPuntoVertido.getFoto5Pif(), verPuntoVertido.getPieFoto5(), "F", inventario);
			procesarArchivoInventario(verPuntoVertido.getFoto6(), verPuntoVertido.getFoto6Pif(), verPuntoVertido.getPieFoto6(), "F", inventario);
		}
		
		inventario.setInventarioVertido(inventarioVertido);
		
		return inventario;
	}
	
	/**
	 * Metodo que obtiene los datos de concesiones que vienen en el fichero de carga.
	 * @param datos
	 * @param codInspector 
	 * @return
	 * @throws Exception
	 */
	protected Inventario obtenerDatosInventariosConcesiones(TomTomas datos,
			List<VisVisita> lVisitas, List<VisVisitasDocumentos> lVisitasDocs, String codInspector) throws Exception {
		// Type "C" builder collecting concession fields in an InventarioConcesion, including a
		// list of uses and several optional catalogue lookups.
		TomTomas tomTomas = datos;
		InventarioConcesion inventarioConcesion = new InventarioConcesion();
		Inventario inventario = new Inventario();
		
		inventario.setCodTipoProcedimiento("C");
		// For type "C", a non-empty expedienteGex forces state "B".
		inventario.setEstadoInventario(procesarCerrado(datos.getExpedienteGex(), datos.getCerrado(), "C"));
		inventario.setIndAccesible(procesarBooleano(tomTomas.getAccesible(), "accesible"));
		inventario.setAmbito(obtenerAmbito(tomTomas.getAmbito()));
		inventario.setArroyo(tomTomas.getArroyoRegata());
		inventario.setAutoridadCompetente(tomTomas.getAutoridadCompetente());
		inventarioConcesion.setIndBomba(procesarBooleano(tomTomas.getBomba(), "bomba"));
		inventarioConcesion.setCaracteristicas(tomTomas.getCaracteristicasToma());
		obtenerProvinciaMunicipio(tomTomas.getMunicipio(), inventario);
		inventario.setLocalidad(obtenerLocalidad(tomTomas.getCodEntidad(), inventario)); 
		inventario.setInspector(obtenerInspector(tomTomas.getCodInspector()));
		inventario.setOficina(obtenerOficina(tomTomas.getCodOficina()));
		// The toma code from the tablet becomes the concession id.
		inventarioConcesion.setIdConcesion(tomTomas.getCodToma());
		inventarioConcesion.setIndContador(procesarBooleano(tomTomas.getContador(), "contador"));
		inventario.setCuenca(tomTomas.getCuenca());
		inventarioConcesion.setDenominacion(tomTomas.getDenominacionToma());
		inventarioConcesion.setIndDerivaAgua(procesarBooleano(tomTomas.getDerivaAgua(), "deriva agua"));
		inventario.setAsunto(tomTomas.getDescripAfeccion());
		inventarioConcesion.setDiametro(tomTomas.getDiametro());
		inventarioConcesion.setIndEnUso(procesarBooleano(tomTomas.getEnUso(), "en uso"));
		inventarioConcesion.setIndEscalaPeces(procesarBooleano(tomTomas.getEscalaPeces(), "escala peces"));
		// Accepts an estado code, the Spanish description, or "Sin seleccionar" for none.
		inventarioConcesion.setEstadoConcesion(obtenerEstadoToma(tomTomas.getEstadoToma()));
		try {
			// Required: there is no blank check, so an empty or missing estimacionCaudalDetraido
			// fails parsing and aborts the build; "2.5" is kept as 2.5 with no rounding.
			inventarioConcesion.setEstimacionCaudal(BigDecimal.valueOf(Double.valueOf(tomTomas.getEstimacionCaudalDetraido())));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando estimación caudal detraído: '" + tomTomas.getEstimacionCaudalDetraido() + "'", e);
		}
		inventario.setCodExpediente(tomTomas.getExpedienteGex());
		try {
			inventarioConcesion.setFechaConcesion(cargarFechaHora(tomTomas.getFecha()));
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando fecha: '" + tomTomas.getFecha() + "'", e);
		}
		// Forma, material, tipo and bomba lookups below all treat empty or "0" as no value.
		inventarioConcesion.setFormaConcesion(obtenerFormaConcesion(tomTomas.getFormaToma()));
		inventario.setGradoAfeccion(obtenerGradoAfeccion(tomTomas.getGradoAfeccion()));
		inventario.setIdZona(tomTomas.getIdentificador());
		inventario.setIdInventario(tomTomas.getIdInventario());
		inventarioConcesion.setMaterialTubo(obtenerMaterialTubo(tomTomas.getIdMaterialTubo()));
		inventarioConcesion.setTipoConcesion(obtenerTipoToma(tomTomas.getIdTipoToma()));
		inventario.setTramo(obtenerTramo(tomTomas.getIdTramo()));
		inventario.setInundabilidad(tomTomas.getInundabilidad());
		inventario.setLic(tomTomas.getLic());
		inventario.setDescLocalidad(tomTomas.getLocalidad());
		inventarioConcesion.setMarcaContador(tomTomas.getMarcaContador());
		inventario.setMargen(obtenerMargen(tomTomas.getMargen()));
		inventarioConcesion.setMaterial(obtenerMaterialToma(tomTomas.getMaterialToma()));
		inventarioConcesion.setNumSerieContador(tomTomas.getNumSerieContador());
		inventarioConcesion.setObservaciones(tomTomas.getObservaciones());
		inventarioConcesion.setIndOtraToma100m(procesarBooleano(tomTomas.getOtraToma100(), "otra toma 100"));
		inventarioConcesion.setIndOtraTomaMismoPunto(procesarBooleano(tomTomas.getOtraTomaPunto(), "otra toma punto"));
		inventarioConcesion.setPotencia(tomTomas.getPotencia());
		inventarioConcesion.setProfundidad(tomTomas.getProfundidad());
		inventarioConcesion.setSeccion(tomTomas.getSeccion());
		inventarioConcesion.setTipoBomba(obtenerTipoBomba(tomTomas.getTipoBomba()));
		inventarioConcesion.setTitular(tomTomas.getTitular());
		// Uses arrive as one ";"-separated string and become a list, possibly empty.
		inventarioConcesion.setUsos(obtenerUsos(tomTomas.getUso()));
		inventario.setUtmx(tomTomas.getUtmx());
		inventario.setUtmy(tomTomas.getUtmy());
		inventario.setZ(procesarLong(tomTomas.getZ(), "z"));
		inventario.setZepas(tomTomas.getZepas());
		
		inventario.setVisitas(procesarVisitas(inventario, lVisitas, lVisitasDocs));
		
		//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
		//que sigua a esa posición en la lista será colocado en esa posición.
		if(codInspector.equals(tomTomas.getCodInspector()) || tomTomas.getIdInventario().indexOf(codInspector) > -1){ // SOLO ENVIO FOTOS CUANDO ES EL INVENTARIO DEL INSPECTOR
			// Files are attached only when the record belongs to the requesting inspector.
			procesarArchivoInventario(tomTomas.getCroquis(), tomTomas.getCroquisPif(), null, "Q", inventario);
			procesarArchivoInventario(tomTomas.getFoto1(), tomTomas.getFoto1Pif(), tomTomas.getPieFoto1(), "F", inventario);
			procesarArchivoInventario(tomTomas.getFoto2(), tomTomas.getFoto2Pif(), tomTomas.getPieFoto2(), "F", inventario);
			procesarArchivoInventario(tomTomas.getFoto3(), tomTomas.getFoto3Pif(), tomTomas.getPieFoto3(), "F", inventario);
			procesarArchivoInventario(tomTomas.getFoto4(), tomTomas.getFoto4Pif(), tomTomas.getPieFoto4(), "F", inventario);
			procesarArchivoInventario(tomTomas.getFoto5(), tomTomas.getFoto5Pif(), tomTomas.getPieFoto5(), "F", inventario);
			procesarArchivoInventario(tomTomas.getFoto6(), tomTomas.getFoto6Pif(), tomTomas.getPieFoto6(), "F", inventario);
		}
		
		inventario.setInventarioConcesion(inventarioConcesion);
		
		return inventario;
	}
	
	/**
	 * Empty input or the literal "Sin seleccionar" mean no state. Otherwise the code is searched
	 * first and, only if that finds nothing, the upper-cased Spanish description: "activa" with no
	 * code match is searched as "ACTIVA". The combined result must hold exactly one row.
	 */
	private EstadoConcesion obtenerEstadoToma(String estadoToma) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(estadoToma) || "Sin seleccionar".equals(estadoToma)) {
				return null;
			} else {
				EstadoConcesion estadoConcesionFilter = new EstadoConcesion();
				estadoConcesionFilter.setCodEstadoConcesion(estadoToma);
				List<EstadoConcesion> lEst = estadoConcesionService.findAll(estadoConcesionFilter, null);
				
				if (lEst.isEmpty()) {
					estadoConcesionFilter.setCodEstadoConcesion(null);
					estadoConcesionFilter.setDescEstadoConcesionEs(estadoToma.toUpperCase());
					
					lEst.addAll(estadoConcesionService.findAll(estadoConcesionFilter, null));
				}
				
				if (lEst == null || lEst.size() == 0 || lEst.size() > 1) { 
					throw new Exception("El estado toma '" + estadoToma + "' no existe en BDD");
				} else {
					return lEst.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando estado toma: '" + estadoToma + "'", e);
		}
	}
	
	/**
	 * Splits a ";"-separated list and resolves each non-blank piece to exactly one Uso, keeping
	 * input order. "1;;3" gives two lookups and a two-element list; empty input returns an empty
	 * list. One unknown use aborts the whole list.
	 */
	private List<Uso> obtenerUsos(String listaUsos) throws Exception {
		try {
			List<Uso> lUsosConcesion = new ArrayList<>(); 
			
			if (StringUtils.isNotEmpty(listaUsos)) {
				String arrUsos[] = listaUsos.split(";");
				
				for (String uso : arrUsos) {
					if (StringUtils.isNotEmpty(uso.trim())) {
						Uso usoFilter = BeanFactory.getUso();
						usoFilter.setCodUso(uso);
						
						List<Uso> lUso = usoService.findAll(usoFilter, null);
						if (lUso == null || lUso.size() == 0 || lUso.size() > 1) { 
							throw new Exception("El uso '" + uso + "' no existe en BDD");
						} else {
							lUsosConcesion.add(lUso.get(0));
						}
					}
				}
			}

			return lUsosConcesion;
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando usos: '" + listaUsos + "'", e);
		}
	}
	
	/**
	 * Follows the shape shared by most catalogue helpers: empty or "0" returns null, otherwise a
	 * filter bean with one field set is queried and zero or several rows are both errors. Any
	 * failure, including the parse of the code, is logged and rethrown with the field name and raw
	 * value, so "abc" ends as an error about tipo bomba.
	 */
	private TipoBomba obtenerTipoBomba(String tipoBomba) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(tipoBomba) || "0".equals(tipoBomba)) {
				return null;
			} else {
				TipoBomba tipoBombaFilter = new TipoBomba();
				tipoBombaFilter.setCodTipoBomba(Long.valueOf(tipoBomba));
				List<TipoBomba> lTip = tipoBombaService.findAll(tipoBombaFilter, null);
				if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
					throw new Exception("El tipo de bomba '" + tipoBomba + "' no existe en BDD");
				} else {
					return lTip.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo bomba: '" + tipoBomba + "'", e);
		}
	}
	
	/**
	 * Material codes are parsed as long; "0" means none.
	 */
	private Material obtenerMaterialToma(String materialToma) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(materialToma) || "0".equals(materialToma)) {
				return null;
			} else {
				Material materialFilter = new Material();
				materialFilter.setCodMaterial(Long.valueOf(materialToma));
				List<Material> lMar = materialService.findAll(materialFilter, null);
				if (lMar == null || lMar.size() == 0 || lMar.size() > 1) { 
					throw new Exception("El material toma'" + materialToma + "' no existe en BDD");
				} else {
					return lMar.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando material toma: '" + materialToma + "'", e);
		}
	}
	
	/**
	 * The toma type code is matched as text, not parsed as a number.
	 */
	private TipoConcesion obtenerTipoToma(String idTipoToma) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(idTipoToma) || "0".equals(idTipoToma)) {
				return null;
			} else {
				TipoConcesion tipoConcesionFilter = new TipoConcesion();
				tipoConcesionFilter.setCodTipoConcesion(idTipoToma);
				List<TipoConcesion> lTip = tipoConcesionService.findAll(tipoConcesionFilter, null);
				if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
					throw new Exception("El tipo de toma '" + idTipoToma + "' no existe en BDD");
				} else {
					return lTip.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo toma: '" + idTipoToma + "'", e);
		}
	}
	
	/**
	 * Forma codes are parsed as long; empty or "0" give null.
	 */
	private FormaConcesion obtenerFormaConcesion(String formaToma) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(formaToma) || "0".equals(formaToma)) {
				return null;
			} else {
				FormaConcesion formaConcesionFilter = new FormaConcesion();
				formaConcesionFilter.setCodFormaConcesion(Long.valueOf(formaToma));
				List<FormaConcesion> lFor = formaConcesionService.findAll(formaConcesionFilter, null);
				if (lFor == null || lFor.size() == 0 || lFor.size() > 1) { 
					throw new Exception("La forma de toma '" + formaToma + "' no existe en BDD");
				} else {
					return lFor.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando forma de toma: '" + formaToma + "'", e);
		}
	}
	
	/**
	 * Maps Boolean.TRUE to "S" and Boolean.FALSE to "N". The argument is unboxed for
	 * Boolean.valueOf(boolean), so a null flag throws NullPointerException, which becomes an error
	 * naming the field.
	 */
	private String procesarBooleano(Boolean valor, String campo) throws Exception {
		try {
			return (Boolean.valueOf(valor))? "S" : "N";
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando " + campo + ": '" + valor + "'", e);
		}
	}
	
	/**
	 * Returns inventory state "B" or "A". For types other than "E" and "A", a non-empty expediente
	 * forces "B"; otherwise the cerrado text decides, and Boolean.valueOf treats only "true" in
	 * any letter case as true. Examples: ("EXP1", "false", "O") gives "B"; ("EXP1", "false", "E")
	 * gives "A"; (null, "TRUE", "V") gives "B".
	 */
	private String procesarCerrado(String expediente, String valor, String tipoProc) throws Exception {
		try {
			if(!StringUtils.isEmpty(expediente) && !"E".equals(tipoProc)  && !"A".equals(tipoProc)){
				return "B";
			}else{
				return	(Boolean.valueOf(valor))? "B" : "A";
			}			
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando campo cerrado: '" + valor + "'", e);
		}
	}
	
	/**
	 * Actuación types are parsed as long codes; empty or "0" give null.
	 */
	private TipoActuacion obtenerTipoActuacion(String tipoActuacion) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(tipoActuacion) || "0".equals(tipoActuacion)) {
				return null;
			} else {
				TipoActuacion margenFilter = new TipoActuacion();
				margenFilter.setCodTipoActuacion(Long.valueOf(tipoActuacion));
				List<TipoActuacion> lTip = tipoActuacionService.findAll(margenFilter, null);
				if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
					throw new Exception("El tipo de actuación '" + tipoActuacion + "' no existe en BDD");
				} else {
					return lTip.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo actuación: '" + tipoActuacion + "'", e);
		}
	}
	
	/**
	 * No blank handling: null, "" and decimals all throw NumberFormatException, so every field
	 * routed here is mandatory; "250" gives 250.
	 */
	private Long procesarLong(String valor, String campo) throws Exception {
		try {
			return Long.valueOf(valor);
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando " + campo + ": '" + valor + "'", e);
		}
	}
	
	/**
	 * Only empty means absent here; unlike most helpers, "0" is looked up like any other ámbito
	 * id.
	 */
	private Ambito obtenerAmbito(String ambito) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(ambito)) {
				return null;
			} else {
				Ambito ambitoFilter = new Ambito();
				ambitoFilter.setIdAmbito(ambito);
				List<Ambito> lAmb = ambitoService.findAll(ambitoFilter, null);
				if (lAmb == null || lAmb.size() == 0 || lAmb.size() > 1) { 
					throw new Exception("El ámbito '" + ambito + "' no existe en BDD");
				} else {
					return lAmb.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando ámbito: '" + ambito + "'", e);
		}
	}
	
	/**
	 * The oficina is matched on its codSig field; only empty input means none.
	 */
	private Oficina obtenerOficina(String codOficina) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(codOficina)) {
				return null;
			} else {
				Oficina oficinaFilter = new Oficina();
				oficinaFilter.setCodSig(codOficina);
				List<Oficina> lOfi = oficinaService.findAll(oficinaFilter, null);
				if (lOfi == null || lOfi.size() == 0 || lOfi.size() > 1) { 
					throw new Exception("La oficina '" + codOficina + "' no existe en BDD");
				} else {
					return lOfi.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando oficina: '" + codOficina + "'", e);
		}
	}
	
	/**
	 * Episode types are parsed as long codes; empty or "0" give null.
	 */
	private TipoEpisodio obtenerTipoEpisodio(String tipoEpisodio) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(tipoEpisodio) || "0".equals(tipoEpisodio)) {
				return null;
			} else {
				TipoEpisodio tipoEpisodioFilter = new TipoEpisodio();
				tipoEpisodioFilter.setCodTipoEpisodio(Long.valueOf(tipoEpisodio));
				List<TipoEpisodio> lTip = tipoEpisodioService.findAll(tipoEpisodioFilter, null);
				if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
					throw new Exception("El tipo de episodio '" + tipoEpisodio + "' no existe en BDD");
				} else {
					return lTip.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo episodio: '" + tipoEpisodio + "'", e);
		}
	}
	
	/**
	 * Emergency types are parsed as long codes; empty or "0" give null.
	 */
	private TipoEmergencia obtenerTipoEmergencia(String tipoEmergencia) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(tipoEmergencia) || "0".equals(tipoEmergencia)) {
				return null;
			} else {
				TipoEmergencia tipoEmergenciaFilter = new TipoEmergencia();
				tipoEmergenciaFilter.setCodTipoEmergencia(Long.valueOf(tipoEmergencia));
				List<TipoEmergencia> lTip = tipoEmergenciaService.findAll(tipoEmergenciaFilter, null);
				if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
					throw new Exception("El tipo de emergencia '" + tipoEmergencia + "' no existe en BDD");
				} else {
					return lTip.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo emergencia: '" + tipoEmergencia + "'", e);
		}
	}
	
	/**
	 * Resolves an inspector by exact user name; used for inventory owners and for the inspector
	 * field of inspection procedures.
	 */
	private Inspector obtenerInspector(String codInspector) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(codInspector)) {
				return null;
			} else {
				Inspector inspectorFilter = new Inspector();
				inspectorFilter.setUserName(codInspector);
				List<Inspector> lIns = inspectorService.findAll(inspectorFilter, null);
				if (lIns == null || lIns.size() == 0 || lIns.size() > 1) { 
					throw new Exception("El inspector '" + codInspector + "' no existe en BDD");
				} else {
					return lIns.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando inspector: '" + codInspector + "'", e);
		}
	}
	
	/**
	 * Matches a visit inspector on the userRemarks field through findAllLike and still demands a
	 * single hit, so a name matching several inspectors is rejected just like an unknown one.
	 */
	private Inspector obtenerInspectorNombre(String nombreInspector) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(nombreInspector)) {
				return null;
			} else {
				Inspector inspectorFilter = new Inspector();
				inspectorFilter.setUserRemarks(nombreInspector);
				List<Inspector> lIns = inspectorService.findAllLike(inspectorFilter,null, false);
				if (lIns == null || lIns.size() == 0 || lIns.size() > 1) { 
					throw new Exception("El inspector '" + nombreInspector + "' de visita no existe en BDD");
				} else {
					return lIns.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando inspector de visita: '" + nombreInspector + "'", e);
		}
	}
	
	/**
	 * Obra types are matched as text codes; empty or "0" give null.
	 */
	private TipoObra obtenerTipoObra(String idTipoObra) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(idTipoObra) || "0".equals(idTipoObra)) {
				return null;
			} else {
				TipoObra tipoObraFilter = new TipoObra();
				tipoObraFilter.setCodTipoObra(idTipoObra);
				List<TipoObra> lTra = tipoObraService.findAll(tipoObraFilter, null);
				if (lTra == null || lTra.size() == 0 || lTra.size() > 1) { 
					throw new Exception("El tipo Obra '" + idTipoObra + "' no existe en BDD");
				} else {
					return lTra.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo obra: '" + idTipoObra + "'", e);
		}
	}
	
	private GradoColaboracion obtenerGradoColaboracion(String gradoColaboracion) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(gradoColaboracion) || "0".equals(gradoColaboracion)) {
				return null;
			} else {
				GradoColaboracion gradoColaboracionFilter = new GradoColaboracion();
				// NumberUtils.isNumber decides between code and description: "2" is searched as
				// code 2 and non-numeric text as the Spanish description. "1.5" passes isNumber
				// but fails Long.valueOf and ends as an error.
				if (NumberUtils.isNumber(gradoColaboracion)){
					gradoColaboracionFilter.setCodGradoColaboracion(Long.valueOf(gradoColaboracion));
				} else {
					gradoColaboracionFilter.setDescGradoColaboracionEs(gradoColaboracion);
				}
				List<GradoColaboracion> lGra = gradoColaboracionService.findAll(gradoColaboracionFilter, null);
				if (lGra == null || lGra.size() == 0 || lGra.size() > 1) { 
					throw new Exception("El grado de colaboración '" + gradoColaboracion + "' no existe en BDD");
				} else {
					return lGra.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando grado colaboración: '" + gradoColaboracion + "'", e);
		}
	}
	
	/**
	 * Régimen codes are parsed as long; empty or "0" give null.
	 */
	private RegimenVertido obtenerRegimenVertido(String regimenVertido) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(regimenVertido) || "0".equals(regimenVertido)) {
				return null;
			} else {
				RegimenVertido regimenVertidoFilter = new RegimenVertido();
				regimenVertidoFilter.setCodRegimenVertido(Long.valueOf(regimenVertido));
				List<RegimenVertido> lMar = regimenVertidoService.findAll(regimenVertidoFilter, null);
				if (lMar == null || lMar.size() == 0 || lMar.size() > 1) { 
					throw new Exception("El regimen vertido '" + regimenVertido + "' no existe en BDD");
				} else {
					return lMar.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando regimen vertido: '" + regimenVertido + "'", e);
		}
	}
	
	/**
	 * Vertido types are matched as text codes; empty or "0" give null.
	 */
	private TipoVertido obtenerTipoVertido(String idTipoVertido) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(idTipoVertido) || "0".equals(idTipoVertido)) {
				return null;
			} else {
				TipoVertido tipoVertidoFilter = new TipoVertido();
				tipoVertidoFilter.setCodTipoVertido(idTipoVertido);
				List<TipoVertido> lTip = tipoVertidoService.findAll(tipoVertidoFilter, null);
				if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
					throw new Exception("El tipo de vertido '" + idTipoVertido + "' no existe en BDD");
				} else {
					return lTip.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo vertido: '" + idTipoVertido + "'", e);
		}
	}
	
	/**
	 * Receptor types are matched as text codes; empty or "0" give null.
	 */
	private TipoReceptor obtenerTipoReceptor(String idTipoReceptor) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(idTipoReceptor) || "0".equals(idTipoReceptor)) {
				return null;
			} else {
				TipoReceptor tipoReceptorFilter = new TipoReceptor();
				tipoReceptorFilter.setCodTipoReceptor(idTipoReceptor);
				List<TipoReceptor> lMat = tipoReceptorService.findAll(tipoReceptorFilter, null);
				if (lMat == null || lMat.size() == 0 || lMat.size() > 1) { 
					throw new Exception("El tipo receptor '" + idTipoReceptor + "' no existe en BDD");
				} else {
					return lMat.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tipo receptor: '" + idTipoReceptor + "'", e);
		}
	}
	
	/**
	 * Needs the municipio and provincia that obtenerProvinciaMunicipio stored on the inventory; an
	 * entity with no resolved municipio is an error. Text starting with a digit is a numeric code
	 * with hyphens removed, so "12-05" becomes 1205; anything else is matched by name. Unlike the
	 * other helpers, several matches are accepted and the first is returned.
	 */
	private Localidad obtenerLocalidad(String codEntidad, Inventario inventario) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(codEntidad)) {
				return null;
			} else {
				if (inventario.getMunicipio() == null || inventario.getMunicipio().getCodMunicipio() == null) {
					throw new Exception("Se ha recibido entidad '" + codEntidad + "'"
							+ " pero no se ha recibido municipio");
				} else {
					Localidad localidadFilter = new Localidad();
					localidadFilter.setCodProvincia(inventario.getProvincia().getCodProvincia());
					localidadFilter.setCodMunicipio(inventario.getMunicipio().getCodMunicipio());
					if (Character.isDigit(codEntidad.charAt(0))) {
						localidadFilter.setCodEntidad(Long.valueOf(codEntidad.replaceAll("-", ""))); // LE QUITO EL GUION
					} else {
						localidadFilter.setNomLocalidad(codEntidad);
					}
					
					List<Localidad> lLoc = localidadService.findAll(localidadFilter, null, true);
					
					if (lLoc == null || lLoc.size() == 0) { 
						throw new Exception("La entidad '" + codEntidad + "' no existe en BDD para el municipio : '" +
								inventario.getMunicipio().getNomMunicipio() + "'");
					} else {
						return lLoc.get(0);
					}
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando entidad: '" + codEntidad + "'", e);
		}
	}
	
	// Obtenemos el margen en funcion de la descripcion (ace, izq, dcha...) o el codigo
	private Margen obtenerMargen(String codMargen) throws Exception {
		// Empty or "0" mean no margin. Both the code form and the description form go through
		// findAllLike.
		try {
			if (!StringUtils.isNotEmpty(codMargen) || "0".equals(codMargen)) {
				return null;
			} else {
				Margen margenFilter = new Margen();
				if (NumberUtils.isNumber(codMargen)) {
					margenFilter.setCodMargen(codMargen);
				} else {
					margenFilter.setDescMargenEs(codMargen);
				}
				
				// A like search that returns several margins is rejected rather than narrowed down
				// to one.
				List<Margen> lMar = margenService.findAllLike(margenFilter, null, true);
				if (lMar == null || lMar.size() == 0 || lMar.size() > 1) { 
					throw new Exception("El margen '" + codMargen + "' no existe en BDD");
				} else {
					return lMar.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando margen: '" + codMargen + "'", e);
		}
	}
	
	/**
	 * Tries the text as an id first and, when that gives zero or several rows, retries it as a
	 * description with a different search flag; only when both fail is it an error. Example: a
	 * value that is a tramo description finds nothing by id and resolves on the second query.
	 */
	private Tramo obtenerTramo(String idTramo) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(idTramo) || "0".equals(idTramo)) {
				return null;
			} else {
				Tramo tramoFilter = new Tramo();
				tramoFilter.setIdTramo(idTramo);
				List<Tramo> lTra = tramoService.findAll(tramoFilter, null, false);
				if (lTra == null || lTra.size() == 0 || lTra.size() > 1) {
				    Tramo tramoFilterOr = new Tramo();
                    tramoFilterOr.setDescTramo(idTramo);
                    List<Tramo> lTraOr = tramoService.findAll(tramoFilterOr, null, true);
                    
                    if (lTraOr == null || lTraOr.size() == 0 || lTraOr.size() > 1) {
					throw new Exception("El tramo '" + idTramo + "' no existe en BDD");
					}else
					return lTraOr.get(0);
				} else {
					return lTra.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando tramo: '" + idTramo + "'", e);
		}
	}
	
	/**
	 * Pipe material codes are parsed as long; empty or "0" give null.
	 */
	private MaterialTubo obtenerMaterialTubo(String idMaterialTubo) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(idMaterialTubo) || "0".equals(idMaterialTubo)) {
				return null;
			} else {
				MaterialTubo materialTuboFilter = new MaterialTubo();
				materialTuboFilter.setCodMaterialTubo(Long.valueOf(idMaterialTubo));
				List<MaterialTubo> lMat = materialTuboService.findAll(materialTuboFilter, null);
				if (lMat == null || lMat.size() == 0 || lMat.size() > 1) { 
					throw new Exception("El material de tubo '" + idMaterialTubo + "' no existe en BDD");
				} else {
					return lMat.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando material tubo: '" + idMaterialTubo + "'", e);
		}
	}
	
	/**
	 * Resolves the municipio by name and stores it together with a Provincia holding only that
	 * municipio's province code. Empty input leaves both unset, which later makes obtenerLocalidad
	 * reject any entity given.
	 */
	private void obtenerProvinciaMunicipio(String municipio, Inventario inventario) throws Exception {
		try {
			if (StringUtils.isNotEmpty(municipio)) {
				Municipio municipioFilter = new Municipio();
				municipioFilter.setNomMunicipio(municipio);
				
				List<Municipio> lMun = municipioService.findAll(municipioFilter, null, true);
				if (lMun == null || lMun.size() == 0 || lMun.size() > 1) { 
					throw new Exception("El municipio '" + municipio + "' no existe en BDD");
				} else {
					inventario.setMunicipio(lMun.get(0));
					inventario.setProvincia(new Provincia(lMun.get(0).getcodProvincia(),null,null));
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando municipio: '" + municipio + "'", e);
		}
	}
	
	/**
	 * Takes the province code from the inspection's municipio string, from index 1 up to
	 * Constants.TRES; a shorter string raises an index error that is wrapped. Must run before
	 * obtenerMunicipio, which reads the province stored here.
	 */
	private void obtenerProvincia(String municipio, Identificador identificador) throws Exception {
		try {
			if (StringUtils.isNotEmpty(municipio)) {
				Provincia provinciaFilter = new Provincia();
				provinciaFilter.setCodProvincia(municipio.substring(1, Constants.TRES));
				List<Provincia> lPro = provinciaService.findAll(provinciaFilter, null);
				if (lPro == null || lPro.size() == 0 || lPro.size() > 1) { 
					throw new Exception("La provincia '" + municipio + "' no existe en BDD");
				} else {
					identificador.setProvincia(lPro.get(0));
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando provincia: '" + municipio + "'", e);
		}
	}
	
	/**
	 * Searches by the province code already on the identificador plus the characters from
	 * Constants.TRES to Constants.SEIS of the same string. With empty input both this call and
	 * obtenerProvincia skip, leaving province and municipio unset.
	 */
	private void obtenerMunicipio(String municipio, Identificador identificador) throws Exception {
		try {
			if (StringUtils.isNotEmpty(municipio)) {
				Municipio municipioFilter = new Municipio();
				municipioFilter.setcodProvincia(identificador.getProvincia().getCodProvincia());
				municipioFilter.setCodMunicipio(municipio.substring(Constants.TRES, Constants.SEIS));
				
				List<Municipio> lMun = municipioService.findAll(municipioFilter, null, true);
				if (lMun == null || lMun.size() == 0 || lMun.size() > 1) { 
					throw new Exception("El municipio '" + municipio + "' no existe en BDD");
				} else {
					identificador.setMunicipio(lMun.get(0));
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando municipio: '" + municipio + "'", e);
		}
	}
	
	/**
	 * Affection grades are parsed as long codes; empty or "0" give null.
	 */
	private GradoAfeccion obtenerGradoAfeccion(String gradoAfeccion) throws Exception {
		try {
			if (!StringUtils.isNotEmpty(gradoAfeccion) || "0".equals(gradoAfeccion)) {
				return null;
			} else {
				GradoAfeccion gradoAfeccionFilter = new GradoAfeccion();
				gradoAfeccionFilter.setCodGradoAfeccion(Long.valueOf(gradoAfeccion));
				List<GradoAfeccion> lGra = gradoAfeccionService.findAll(gradoAfeccionFilter, null);
				if (lGra == null || lGra.size() == 0 || lGra.size() > 1) { 
					throw new Exception("El grado de afección '" + gradoAfeccion + "' no existe en BDD");
				} else {
					return lGra.get(0);
				}
			}
		} catch (final Exception e) {
			logger.error(Utils.getTrace(e));
			throw new Exception("Error procesando grado afección: '" + gradoAfeccion + "'", e);
		}
	}
	
	/**
	 * Scans every downloaded visit for each inventory and keeps those whose idInventario equals
	 * the inventory's, so the work grows with visits times inventories. Each kept visit gets its
	 * inspectors from ";"-separated names and its documents from entries matching both
	 * idInventario and numVisita. A null visit list gives an empty list.
	 */
	private List<Visita> procesarVisitas(Inventario inventario, List<VisVisita> lVisitas, List<VisVisitasDocumentos> lVisitasDocs) throws Exception {
		List<Visita> lVisitasInv = new ArrayList<>();
		
		if(lVisitas != null){
			for (VisVisita visVisita : lVisitas) {
				if (visVisita.getIdInventario().equals(inventario.getIdInventario())) {
					// numVisita must parse as a long and fechaVisita must pass cargarFechaHora, or
					// the whole inventory build aborts.
					Visita visita = BeanFactory.getVisita(null, inventario, Long.valueOf(visVisita.getNumVisita()),
							visVisita.getObservaciones(), cargarFechaHora(visVisita.getFechaVisita()),	null);
					
					// Blank names between separators are skipped; each remaining name must match
					// exactly one inspector through obtenerInspectorNombre.
					String inspectores[] = StringUtils.split(visVisita.getInspectoresVisita(), ";");
					visita.setInspectores(BeanFactory.getListInspector());
					for (String inspector : inspectores) {
						if (StringUtils.isNotBlank(inspector)) {
							visita.getInspectores().add(obtenerInspectorNombre(inspector));
						}
					}
					if (lVisitasDocs != null) {
						for (VisVisitasDocumentos visVisitasDocumentos : lVisitasDocs) {
							// Documents are paired with this visit by both the inventory id and
							// the visit number, compared with equals.
							if (visVisitasDocumentos.getIdInventario().equals(inventario.getIdInventario()) && visVisitasDocumentos.getNumVisita().equals(visVisita.getNumVisita())) {
								TipoDocumento tipoDocumento = null;
								try {
									// The document type is optional; when given it must be a
									// numeric code matching exactly one row.
									if (StringUtils.isNotEmpty(visVisitasDocumentos.getTipoDoc())) {
										TipoDocumento tipoDocumentoFilter = BeanFactory.getTipoDocumento();
										tipoDocumentoFilter.setCodTipoDocumento(Long.valueOf(visVisitasDocumentos.getTipoDoc()));
										List<TipoDocumento> lTip = tipoDocumentoService.findAll(tipoDocumentoFilter, null);
										if (lTip == null || lTip.size() == 0 || lTip.size() > 1) { 
											throw new Exception("El tipo de documento '" + visVisitasDocumentos.getTipoDoc() + "' no existe en BDD");
										} else {
											tipoDocumento = lTip.get(0);
										}
									}
								} catch (final Exception e) {
									logger.error(Utils.getTrace(e));
									throw new Exception("Error procesando tipo documento: '" + visVisitasDocumentos.getTipoDoc() + "'", e);
								}
								
								// numDoc is required as a long; procesarDocumentoVisita adds the
								// document only when its Pif path is not blank.
								procesarDocumentoVisita(visVisitasDocumentos.getRutaDoc(), visVisitasDocumentos.getRutaDocPif(), Long.valueOf(visVisitasDocumentos.getNumDoc()),
										visVisitasDocumentos.getObsDoc(), tipoDocumento, visita);
							}
						}
					}
					
					lVisitasInv.add(visita);
				}
			}
		}
		
		return lVisitasInv;
	}
	
	/**
	 * Converts one procedure record, chosen by its runtime class among PrinsVer, PrinsObr and
	 * PrinsTom, into an Identificador holding a new Expediente and a ProcInspeccion in state "T"
	 * with its type-specific part, answers and files. Any other object gives an Identificador with
	 * empty Expediente and ProcInspeccion rather than an error.
	 */
	protected Identificador obtenerDatosInspecciones(Object datos) throws Exception {
		Identificador identificador = new Identificador();
		Expediente expediente = new Expediente();
		ProcInspeccion procInspeccion = new ProcInspeccion();
		
		if (datos instanceof PrinsVer) {
			PrinsVer prinsVer = (PrinsVer) datos;
			ProcInspecVertido procInspecVertido = new ProcInspecVertido();
			identificador.setIdIdentificador(prinsVer.getIdentifica());
			identificador.setDescLocalidad(prinsVer.getLocalidad());
			identificador.setUtmx(prinsVer.getCoordx());
			identificador.setUtmy(prinsVer.getCoordy());
			identificador.setInspector(obtenerInspector(prinsVer.getInspector()));
			// obtenerProvincia must precede obtenerMunicipio: both cut the same municipio string,
			// and the municipio search needs the province found first.
			obtenerProvincia(prinsVer.getMunicipio(), identificador);
			obtenerMunicipio(prinsVer.getMunicipio(), identificador);
			expediente.setNumExpediente(prinsVer.getExpediente());
			expediente.setTitular(prinsVer.getSolicitante());
			expediente.setAsunto(prinsVer.getAsunto());
			procInspeccion.setInterlocutor(prinsVer.getInterlocutor());
			procInspeccion.setCodTipoProcedimiento("V");
			procInspeccion.setExpedientesRel(prinsVer.getExpRel());
			try {
				// The procedure date is converted separately so a failure names the fecha field.
				procInspeccion.setFechaProcInspeccion(cargarFechaHora(prinsVer.getFecha()));
			} catch (final Exception e) {
				logger.error(Utils.getTrace(e));
				throw new Exception("Error procesando fecha: '" + prinsVer.getFecha() + "'", e);
			}
			procInspeccion.setCauce(prinsVer.getCauce());
			// The interlocutor's colaboration value may be a numeric code or a Spanish
			// description.
			procInspeccion.setGradoColaboracion(obtenerGradoColaboracion(prinsVer.getInterlocColabora()));
			procInspeccion.setMargen(obtenerMargen(prinsVer.getMargen()));
			procInspeccion.setEstado("T");
			procInspecVertido.setResponsable(prinsVer.getResponsable());
			procInspecVertido.setObservaciones(prinsVer.getObsVert());
			procInspecVertido.setObservacionesFinalObra(prinsVer.getObsFinalObra());
			procInspecVertido.setObservacionesOtros(prinsVer.getObsOtros());
			procInspecVertido.setCaracteristicas(prinsVer.getCaracteristicas());
			procInspeccion.setProcInspecVertido(procInspecVertido);
			// Answers are built by obtenerRespuestas from this record's numbered fields.
			procInspeccion.setRespuestas(obtenerRespuestas(prinsVer));
			
			//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
			//que sigua a esa posición en la lista será colocado en esa posición.
			procesarArchivoProcInspeccion(prinsVer.getCroquis(), prinsVer.getCroquisPif(), null, "Q", procInspeccion);
			// After the croquis "Q", inspections carry files of types "C" and "I" without
			// captions, then six photos "F". A file is added only when its Pif path is not blank,
			// and unlike procesarArchivoInventario a caption without a path is not rejected.
			procesarArchivoProcInspeccion(prinsVer.getFdoCliente(), prinsVer.getFdoClientePif(), null, "C", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFdoInspector(), prinsVer.getFdoInspectorPif(), null, "I", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFoto1(), prinsVer.getFoto1Pif(), prinsVer.getFotopie1(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFoto2(), prinsVer.getFoto2Pif(), prinsVer.getFotopie2(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFoto3(), prinsVer.getFoto3Pif(), prinsVer.getFotopie3(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFoto4(), prinsVer.getFoto4Pif(), prinsVer.getFotopie4(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFoto5(), prinsVer.getFoto5Pif(), prinsVer.getFotopie5(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsVer.getFoto6(), prinsVer.getFoto6Pif(), prinsVer.getFotopie6(), "F", procInspeccion);

		} else if (datos instanceof PrinsObr) {
			PrinsObr prinsObr = (PrinsObr) datos;
			ProcInspecObra procInspecObra = new ProcInspecObra();
			identificador.setIdIdentificador(prinsObr.getIdentifica());
			identificador.setDescLocalidad(prinsObr.getLocalidad());
			identificador.setUtmx(prinsObr.getCoordx());
			identificador.setUtmy(prinsObr.getCoordy());
			identificador.setInspector(obtenerInspector(prinsObr.getInspector()));
			// The obra type is copied as raw text onto the identificador, not resolved against the
			// catalogue.
			identificador.setTipoObra(prinsObr.getTipoObra());
			obtenerProvincia(prinsObr.getMunicipio(), identificador);
			obtenerMunicipio(prinsObr.getMunicipio(), identificador);
			expediente.setNumExpediente(prinsObr.getExpediente());
			expediente.setTitular(prinsObr.getSolicitante());
			expediente.setAsunto(prinsObr.getAsunto());
			procInspeccion.setInterlocutor(prinsObr.getInterlocutor());
			procInspeccion.setCodTipoProcedimiento("O");
			procInspeccion.setExpedientesRel(prinsObr.getExp_rel());
			try {
				procInspeccion.setFechaProcInspeccion(cargarFechaHora(prinsObr.getFecha()));
			} catch (final Exception e) {
				logger.error(Utils.getTrace(e));
				throw new Exception("Error procesando fecha: '" + prinsObr.getFecha() + "'", e);
			}
			procInspeccion.setCauce(prinsObr.getCauce());
			// Same colaboration and margin rules as for vertidos.
			procInspeccion.setGradoColaboracion(obtenerGradoColaboracion(prinsObr.getInterlocColabora()));
			procInspeccion.setMargen(obtenerMargen(prinsObr.getMargen()));
			procInspeccion.setEstado("T");
			procInspecObra.setResponsable(prinsObr.getResponsable());
			procInspecObra.setObservaciones(prinsObr.getObservaciones());
			procInspecObra.setObservacionesFinalObra(prinsObr.getObsFinalObra());
			procInspecObra.setDescripcion(prinsObr.getDescripcion());
			procInspeccion.setProcInspecObra(procInspecObra);
			procInspeccion.setRespuestas(obtenerRespuestas(prinsObr));
			
			//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
			//que sigua a esa posición en la lista será colocado en esa posición.
			procesarArchivoProcInspeccion(prinsObr.getCroquis(), prinsObr.getCroquisPif(), null, "Q", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFdoCliente(), prinsObr.getFdoClientePif(), null, "C", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFdoInspector(), prinsObr.getFdoInspectorPif(), null, "I", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFoto1(), prinsObr.getFoto1Pif(), prinsObr.getFotopie1(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFoto2(), prinsObr.getFoto2Pif(), prinsObr.getFotopie2(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFoto3(), prinsObr.getFoto3Pif(), prinsObr.getFotopie3(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFoto4(), prinsObr.getFoto4Pif(), prinsObr.getFotopie4(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFoto5(), prinsObr.getFoto5Pif(), prinsObr.getFotopie5(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsObr.getFoto6(), prinsObr.getFoto6Pif(), prinsObr.getFotopie6(), "F", procInspeccion);
			
		} else if (datos instanceof PrinsTom) {
			PrinsTom prinsTom = (PrinsTom) datos;
			ProcInspecConcesion procInspecConcesion = new ProcInspecConcesion();
			identificador.setIdIdentificador(prinsTom.getIdentifica());
			identificador.setDescLocalidad(prinsTom.getLocalidad());
			identificador.setUtmx(prinsTom.getCoordx());
			identificador.setUtmy(prinsTom.getCoordy());
			identificador.setInspector(obtenerInspector(prinsTom.getInspector()));
			obtenerProvincia(prinsTom.getMunicipio(), identificador);
			obtenerMunicipio(prinsTom.getMunicipio(), identificador);
			expediente.setNumExpediente(prinsTom.getExpediente());
			expediente.setTitular(prinsTom.getSolicitante());
			expediente.setAsunto(prinsTom.getAsunto());
			procInspeccion.setInterlocutor(prinsTom.getInterlocutor());
			procInspeccion.setCodTipoProcedimiento("C");
			procInspeccion.setExpedientesRel(prinsTom.getExpRel());
			try {
				procInspeccion.setFechaProcInspeccion(cargarFechaHora(prinsTom.getFecha()));
			} catch (final Exception e) {
				logger.error(Utils.getTrace(e));
				throw new Exception("Error procesando fecha: '" + prinsTom.getFecha() + "'", e);
			}
			procInspeccion.setCauce(prinsTom.getCauce());
			procInspeccion.setGradoColaboracion(obtenerGradoColaboracion(prinsTom.getInterlocColabora()));
			procInspeccion.setMargen(obtenerMargen(prinsTom.getMargen()));
			procInspeccion.setEstado("T");
			// Concession-specific values are copied as received, without catalogue lookups.
			procInspecConcesion.setPrevioObra(prinsTom.getPrevioObra());
			procInspecConcesion.setReferencia(prinsTom.getReferencia());
			procInspecConcesion.setVolumen(prinsTom.getVolumen());
			procInspecConcesion.setExtension(prinsTom.getExtension());
			procInspecConcesion.setAprovechamiento(prinsTom.getAprovechamiento());
			procInspecConcesion.setObservaciones(prinsTom.getObservaciones());
			procInspecConcesion.setDireccion(prinsTom.getDireccion());
			procInspeccion.setProcInspecConcesion(procInspecConcesion);
			procInspeccion.setRespuestas(obtenerRespuestas(prinsTom));
			
			//Se ordenan los archivos teniendo en cuanta que si una de las fotos está a null el registro 
			//que sigua a esa posición en la lista será colocado en esa posición.
			procesarArchivoProcInspeccion(prinsTom.getCroquis(), prinsTom.getCroquisPif(), null, "Q", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFdoCliente(), prinsTom.getFdoClientePif(), null, "C", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFdoInspector(), prinsTom.getFdoInspectorPif(), null, "I", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFoto1(), prinsTom.getFoto1Pif(), prinsTom.getFotopie1(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFoto2(), prinsTom.getFoto2Pif(), prinsTom.getFotopie2(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFoto3(), prinsTom.getFoto3Pif(), prinsTom.getFotopie3(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFoto4(), prinsTom.getFoto4Pif(), prinsTom.getFotopie4(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFoto5(), prinsTom.getFoto5Pif(), prinsTom.getFotopie5(), "F", procInspeccion);
			procesarArchivoProcInspeccion(prinsTom.getFoto6(), prinsTom.getFoto6Pif(), prinsTom.getFotopie6(), "F", procInspeccion);
			
		}
		
		// Attached only at the end, so any exception in an earlier step leaves the caller with no
		// Identificador at all.
		identificador.setExpediente(expediente);
		identificador.setProcInspeccion(procInspeccion);
		
		return identificador;
	}

	/**
	 * Adds an answer only when the text is not blank, linking it to its question through a
	 * Pregunta built from the code alone; blank or null answers leave no entry.
	 */
	protected void obtenerDatosRespuesta(Integer codPregunta,
			String txtRespuesta, List<Respuesta> respuestasList) {
		if(StringUtils.isNotBlank(txtRespuesta)){
			Respuesta respuesta = new Respuesta();
			respuesta.setPregunta(new Pregunta(codPregunta));
			respuesta.setTexRespuesta(txtRespuesta);
			respuestasList.add(respuesta);
		}
	}
	
	protected List<Respuesta> obtenerRespuestas(Object datos){
		// Maps each record type's numbered answer fields to fixed question codes; changing a code
		// changes which question an answer is stored under, and the same code can receive answers
		// from different record types.
		List<Respuesta> respuestasList = new ArrayList<>();
		
		if (datos instanceof PrinsVer) {
			PrinsVer prinsVer = (PrinsVer) datos;
			// VERTIDOS
			obtenerDatosRespuesta(1, prinsVer.getP01(), respuestasList);
			obtenerDatosRespuesta(2, prinsVer.getP02(), respuestasList);
			obtenerDatosRespuesta(3, prinsVer.getP03(), respuestasList);
			obtenerDatosRespuesta(4, prinsVer.getP04(), respuestasList);
			obtenerDatosRespuesta(5, prinsVer.getP05(), respuestasList);
			obtenerDatosRespuesta(6, prinsVer.getP06(), respuestasList);
			obtenerDatosRespuesta(7, prinsVer.getP07(), respuestasList);
			obtenerDatosRespuesta(8, prinsVer.getP08(), respuestasList);
			obtenerDatosRespuesta(9, prinsVer.getP09(), respuestasList);
			obtenerDatosRespuesta(10, prinsVer.getP10(), respuestasList);
			obtenerDatosRespuesta(11, prinsVer.getP11(), respuestasList);
			obtenerDatosRespuesta(12, prinsVer.getP12(), respuestasList);
			obtenerDatosRespuesta(13, prinsVer.getP13(), respuestasList);
			obtenerDatosRespuesta(14, prinsVer.getP14(), respuestasList);
			obtenerDatosRespuesta(15, prinsVer.getP15(), respuestasList);
			obtenerDatosRespuesta(16, prinsVer.getP16(), respuestasList);
			// getP165 is stored under code 17, so each later vertido field sits one code above its
			// own number: P18 becomes 19 and P20 becomes 21.
			obtenerDatosRespuesta(17, prinsVer.getP165(), respuestasList);
			obtenerDatosRespuesta(18, prinsVer.getP17(), respuestasList);
			obtenerDatosRespuesta(19, prinsVer.getP18(), respuestasList);
			obtenerDatosRespuesta(20, prinsVer.getP19(), respuestasList);
			obtenerDatosRespuesta(21, prinsVer.getP20(), respuestasList);
		} else if (datos instanceof PrinsObr) {
			PrinsObr prinsObr = (PrinsObr) datos;
			// OBRAS
			obtenerDatosRespuesta(22, prinsObr.getP01(), respuestasList);
			obtenerDatosRespuesta(23, prinsObr.getP02(), respuestasList);
			obtenerDatosRespuesta(24, prinsObr.getP03(), respuestasList);
			obtenerDatosRespuesta(25, prinsObr.getP04(), respuestasList);
			obtenerDatosRespuesta(26, prinsObr.getP05(), respuestasList);
			obtenerDatosRespuesta(27, prinsObr.getP06(), respuestasList);
			obtenerDatosRespuesta(28, prinsObr.getP07(), respuestasList);
			obtenerDatosRespuesta(29, prinsObr.getP08(), respuestasList);
			obtenerDatosRespuesta(30, prinsObr.getP09(), respuestasList);
			obtenerDatosRespuesta(31, prinsObr.getP10(), respuestasList);
			obtenerDatosRespuesta(32, prinsObr.getP11(), respuestasList);
			// Obras P12 to P14 share codes 19 to 21 with vertidos P18 to P20.
			obtenerDatosRespuesta(19, prinsObr.getP12(), respuestasList);
			obtenerDatosRespuesta(20, prinsObr.getP13(), respuestasList);
			obtenerDatosRespuesta(21, prinsObr.getP14(), respuestasList);
			obtenerDatosRespuesta(33, prinsObr.getP15(), respuestasList);
			obtenerDatosRespuesta(34, prinsObr.getP16(), respuestasList);
		} else if (datos instanceof PrinsTom) {
			PrinsTom prinsTom = (PrinsTom) datos;
			// CONCESIONES
			obtenerDatosRespuesta(35, prinsTom.getP01(), respuestasList);
			obtenerDatosRespuesta(36, prinsTom.getP02(), respuestasList);
			obtenerDatosRespuesta(37, prinsTom.getP03(), respuestasList);
			obtenerDatosRespuesta(38, prinsTom.getP04(), respuestasList);
			obtenerDatosRespuesta(39, prinsTom.getP05(), respuestasList);
			obtenerDatosRespuesta(40, prinsTom.getP06(), respuestasList);
			obtenerDatosRespuesta(41, prinsTom.getP07(), respuestasList);
			obtenerDatosRespuesta(42, prinsTom.getP08(), respuestasList);
			obtenerDatosRespuesta(43, prinsTom.getP09(), respuestasList);
			obtenerDatosRespuesta(44, prinsTom.getP10(), respuestasList);
			obtenerDatosRespuesta(45, prinsTom.getP11(), respuestasList);
			obtenerDatosRespuesta(46, prinsTom.getP12(), respuestasList);
			obtenerDatosRespuesta(47, prinsTom.getP13(), respuestasList);
			obtenerDatosRespuesta(48, prinsTom.getP14(), respuestasList);
			obtenerDatosRespuesta(49, prinsTom.getP15(), respuestasList);
			// P16 shares code 13 with vertidos P13, and later P19 shares code 31 with obras P10.
			obtenerDatosRespuesta(13, prinsTom.getP16(), respuestasList);
			obtenerDatosRespuesta(50, prinsTom.getP17(), respuestasList);
			obtenerDatosRespuesta(51, prinsTom.getP18(), respuestasList);
			obtenerDatosRespuesta(31, prinsTom.getP19(), respuestasList);
			obtenerDatosRespuesta(52, prinsTom.getP20(), respuestasList);
		}
		
		return respuestasList;
	}

	/**
	 * Creates the inventory's archive list on first use and appends one ArchivoInventario when
	 * rutaPif is not blank, with the PDA path reduced by Utils.getNombreRuta. A caption without a
	 * Pif path aborts the build, while a file with neither is skipped. The archive points back
	 * through a new Inventario holding only the parent's codInventario.
	 */
	private void procesarArchivoInventario(String rutaPda,String rutaPif, String descripcion, String tipoArchivo, Inventario inventario) throws Exception {
		if (inventario.getArchivoInventarios() == null) {
			inventario.setArchivoInventarios(new ArrayList<ArchivoInventario>());
		}
		List<ArchivoInventario> lista = inventario.getArchivoInventarios();
		
		if (StringUtils.isNotBlank(rutaPif)) {
			ArchivoInventario archivo = new ArchivoInventario();
			archivo.setCodTipoArchivo(tipoArchivo);
			archivo.setDescripcion(descripcion);
			archivo.setRutaPif(rutaPif);
			archivo.setRutaPda(Utils.getNombreRuta(rutaPda));
			archivo.setInventario(new Inventario(inventario.getCodInventario()));
			
			lista.add(archivo);
		} else if (StringUtils.isNotBlank(descripcion)) {
			throw new Exception("El archivo de inventario de tipo '" + tipoArchivo + "' tiene descripción pero no se incluye la ruta del fichero");
		}
	}
	
	/**
	 * Same construction for inspection files, but a caption without a Pif path is ignored instead
	 * of raising an error.
	 */
	private void procesarArchivoProcInspeccion(String rutaPda,String rutaPif, String descripcion, String tipoArchivo, ProcInspeccion procInspeccion) throws Exception {
		if (procInspeccion.getArchivoProcInspeccions() == null) {
			procInspeccion.setArchivoProcInspeccions(new ArrayList<ArchivoProcInspeccion>());
		}
		List<ArchivoProcInspeccion> lista = procInspeccion.getArchivoProcInspeccions();
		
		if (StringUtils.isNotBlank(rutaPif)) {
			ArchivoProcInspeccion archivo = new ArchivoProcInspeccion();
			archivo.setCodTipoArchivo(tipoArchivo);
			archivo.setDescripcion(descripcion);
			archivo.setRutaPif(rutaPif);
			archivo.setRutaPda(Utils.getNombreRuta(rutaPda));
			// The back-reference is a new ProcInspeccion holding only the parent's
			// codProcInspeccion, not the parent object itself.
			archivo.setProcInspeccion(new ProcInspeccion(procInspeccion.getCodProcInspeccion()));
			
			lista.add(archivo);
		}
	}
	
	/**
	 * Creates the visit's document list on first use and appends a DocumentoVisita only when the
	 * Pif path is not blank; the document refers back through a new Visita built from the visit's
	 * codVisita.
	 */
	private void procesarDocumentoVisita(String rutaPda,String rutaPif, Long numDocumento, String observaciones, TipoDocumento tipoDocumento, Visita visita) throws Exception {
		if (visita.getDocumentoVisitas() == null) {
			visita.setDocumentoVisitas(new ArrayList<DocumentoVisita>());
		}
		List<DocumentoVisita> lista = visita.getDocumentoVisitas();
		
		if (StringUtils.isNotBlank(rutaPif)) {
			DocumentoVisita archivo = new DocumentoVisita();
			archivo.setTipoDocumento(tipoDocumento);
			archivo.setNumDocumento(numDocumento);
			archivo.setObservaciones(observaciones);
			archivo.setRutaDocPif(rutaPif);
			archivo.setRutaDocPda(Utils.getNombreRuta(rutaPda));
			archivo.setVisita(new Visita(visita.getCodVisita()));
			
			lista.add(archivo);
		}
	}
}
