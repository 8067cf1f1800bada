/*
 * Builds the payload a tablet receives when it loads inventories during a sync. cargaDatos first
 * requires exactly one matching sync record for the inspector. It then loads the inventories
 * updated since a given date and, for each one, gathers its files, its visits with their documents
 * and assigned inspectors, and its uses. Each inventory is mapped into one of six transfer lists,
 * chosen first by its state and then by its procedure type. The per-type mappers copy entity
 * fields into flat string-based objects and place up to six photos and one sketch. Every path ends
 * by writing a download record through the inherited generarRegistroDescarga, and the caller reads
 * a result code and message.
 */
package com.solmevo.aa09b.webservice;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.RelInvConcesionUso;
import com.solmevo.aa09b.model.SyncTablets;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.model.filters.InventarioFilter;
import com.solmevo.aa09b.service.ArchivoInventarioService;
import com.solmevo.aa09b.service.DocumentoVisitaService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.InventarioService;
import com.solmevo.aa09b.service.RelInvConcesionUsoService;
import com.solmevo.aa09b.service.VisitaService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.aa09b.webservices.sync.inventarios.ActPropuestaActuaciones;
import com.solmevo.aa09b.webservices.sync.inventarios.EmeEmergencias;
import com.solmevo.aa09b.webservices.sync.inventarios.ObrObras;
import com.solmevo.aa09b.webservices.sync.inventarios.PrinsInventarios;
import com.solmevo.aa09b.webservices.sync.inventarios.TemMitematica;
import com.solmevo.aa09b.webservices.sync.inventarios.TomTomas;
import com.solmevo.aa09b.webservices.sync.inventarios.VerPuntoVertido;
import com.solmevo.aa09b.webservices.sync.inventarios.VisVisita;
import com.solmevo.aa09b.webservices.sync.inventarios.VisVisitasDocumentos;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose only public entry point is cargaDatos. The private helpers hold no per-call
 * state in fields, so everything they share travels through parameters and the returned objects.
 */
@Component
public class SyncCargaInventarios extends SyncCargaDescarga {
	
	/**
	 * Gives the inventories to send, queried through findAllCarga with a date and inspector
	 * filter.
	 */
	@Autowired
	private InventarioService inventarioService;
	/**
	 * Looks up the visits of one inventory, queried with a probe Visita that carries only the
	 * inventory code.
	 */
	@Autowired
	private VisitaService visitaService;
	/**
	 * Looks up the files attached to one inventory, queried through findAllCarga.
	 */
	@Autowired
	private ArchivoInventarioService archivoInventarioService;	
	/**
	 * Supplies the inspectors assigned to each visit, whose remarks are joined into the visit's
	 * inspector text.
	 */
	@Autowired
	private InspectorService inspectorService;	
	/**
	 * Looks up the documents attached to one visit.
	 */
	@Autowired
	private DocumentoVisitaService documentoVisitaService;	
	/**
	 * Looks up the use relations of a concession inventory, read only for procedure type "C".
	 */
	@Autowired
	private RelInvConcesionUsoService relInvConcesionUsoService;
	/**
	 * Called once per file or visit document, and only when the syncing inspector is the
	 * inventory's inspector. The string it returns is stored in the matching *Pif field.
	 */
	@Autowired
	private DokusiWebService dokusiWebService;
	
	/**
	 * The logger is created from SyncCargaDescarga.class, so messages from this class appear under
	 * the parent class's logger name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(SyncCargaDescarga.class);

	/**
	 * Never returns null and never throws to the caller: every outcome is turned into a result
	 * code and message on the returned PrinsInventarios. Code 0 means success, 2 means no usable
	 * sync record or an unexpected error, 3 a bad date and 4 a data access error.
	 * fechaActualizacion is parsed by the inherited cargarFechaHora, and rutaPif is only passed
	 * through to the document service.
	 */
	public PrinsInventarios cargaDatos(String fechaActualizacion, String codigoInspector, String rutaPif) {
		logger.debug("SyncCargaInventarios.cargaDatos()");
		
		PrinsInventarios prinsInventarios = new PrinsInventarios();
		// Starts as an empty record so that the catch blocks always have an object to hand to
		// generarRegistroDescarga, even if the lookup itself fails.
		SyncTablets syncTablets = new SyncTablets();
	        
		try{
			// The search probe matches the sync record on the inspector code, process type 2 and
			// state 1.
			SyncTablets syncTabletsBusqueda = new SyncTablets();
			syncTabletsBusqueda.setCodInspector40(codigoInspector);
			syncTabletsBusqueda.setCodTipoProceso40(2);
			syncTabletsBusqueda.setCodEstado40(Long.valueOf("1"));
			
			// findAll receives the probe as its search criterion, with null as its second
			// argument.
			List<SyncTablets> syncTabletsList = this.getSyncTabletsService().findAll(syncTabletsBusqueda, null); 
			// Only exactly one match counts as an open sync. Zero matches, several matches or a
			// null list all fall through to the code 2 branch.
			if(syncTabletsList!=null && syncTabletsList.size()==1) {
				
				syncTablets = syncTabletsList.get(0);
				
				// A ParseException here jumps to the code 3 handler. By then syncTablets already
				// holds the record that was found, so that record is the one logged as "-1".
				Date fechaUltimaActualizacion = cargarFechaHora(fechaActualizacion);
				
				// InventarioFilter is passed where obtenerDatosInventarios expects an Inventario,
				// so it is a subtype of Inventario that carries the date and the updating
				// inspector as criteria.
				InventarioFilter inventarioEntrada = new InventarioFilter();
				inventarioEntrada.setFechaUltimaActualizacion(fechaUltimaActualizacion);
				inventarioEntrada.setCodInspectorActualizacion(codigoInspector);
				
			    List<Inventario> inventariosList = obtenerDatosInventarios(inventarioEntrada);
			    
			    // All six lists are created up front and attached together after the loop, so a
			    // list with no matches is sent as an empty list. If the query returns null, none
			    // of the list setters run.
			    List<TemMitematica> temMitematicaList = new ArrayList<TemMitematica>();
			    List<EmeEmergencias> emeEmergenciasList = new ArrayList<EmeEmergencias>();
			    List<TomTomas> tomTomasList = new ArrayList<TomTomas>();
			    List<ObrObras> obrObrasList = new ArrayList<ObrObras>();
			    List<ActPropuestaActuaciones> actPropuestaActuacionesList = new ArrayList<ActPropuestaActuaciones>();
			    List<VerPuntoVertido> verPuntoVertidoList = new ArrayList<VerPuntoVertido>();
					
				if(inventariosList != null) {
					for (Inventario inventario : inventariosList) {
						
						// Files and visits are loaded for every inventory before the type is
						// known. This includes inventories that end up as TemMitematica, which
						// uses neither, and those whose type matches no branch.
						List<ArchivoInventario> archivosList = obtenerArchivos(inventario.getCodInventario());						
						// procesarVisitas may call the document service for each visit document,
						// so this step can cost remote calls even for inventories that are later
						// dropped.
						List<VisVisita> visitas = procesarVisitas(inventario, rutaPif, codigoInspector);
											
						// The state test comes first, so an inventory with state "S" becomes a
						// TemMitematica whatever its procedure type. An inventory that is not "S"
						// and has a type outside E, C, O, A and V is skipped without any output.
						if("S".equals(inventario.getEstadoInventario())) {
							TemMitematica temMitematica = anadirTemMitematica(inventario);
							temMitematicaList.add(temMitematica);
							
						} else if("E".equals(inventario.getCodTipoProcedimiento())){
							// Each of the five type branches builds its transfer object from the
							// same files list and then attaches the visits built above.
							EmeEmergencias emeEmergencias = anadirInventarioEmergencia(inventario, archivosList, rutaPif, codigoInspector);
							emeEmergencias.setVisVisitaList(visitas);
							emeEmergenciasList.add(emeEmergencias);							
							
						} else if("C".equals(inventario.getCodTipoProcedimiento())){
							// Only concession inventories read their use relations, which are
							// passed straight into the mapper as a third list.
							TomTomas tomTomas = anadirInventarioConcesion(inventario, archivosList, obtenerUsos(inventario.getCodInventario()), rutaPif, codigoInspector);
							tomTomas.setVisVisitaList(visitas);
							tomTomasList.add(tomTomas);
							
						} else if("O".equals(inventario.getCodTipoProcedimiento())){
							ObrObras obrObras = anadirInventarioObra(inventario, archivosList, rutaPif, codigoInspector);
							obrObras.setVisVisitaList(visitas);
							obrObrasList.add(obrObras);	
							
						} else if("A".equals(inventario.getCodTipoProcedimiento())){
							ActPropuestaActuaciones actPropuestaActuaciones = anadirInventarioPrActuacion(inventario, archivosList, rutaPif, codigoInspector);
							actPropuestaActuaciones.setVisVisitaList(visitas);
							actPropuestaActuacionesList.add(actPropuestaActuaciones);
							
						} else if("V".equals(inventario.getCodTipoProcedimiento())){
							VerPuntoVertido verPuntoVertido = anadirInventarioVertido(inventario, archivosList, rutaPif, codigoInspector);
							verPuntoVertido.setVisVisitaList(visitas);
							verPuntoVertidoList.add(verPuntoVertido);							
						}
					}
						
					// The lists are set only inside the non-null check, so a null query result
					// leaves the response lists at whatever PrinsInventarios holds by default.
					prinsInventarios.setActPropuestaActuacionesList(actPropuestaActuacionesList);
					prinsInventarios.setEmeEmergenciasList(emeEmergenciasList);
					prinsInventarios.setObrObrasList(obrObrasList);
					prinsInventarios.setTomTomasList(tomTomasList);
					prinsInventarios.setVerPuntoVertidoList(verPuntoVertidoList);
					prinsInventarios.setTemMitematicaList(temMitematicaList);
				}
					
				// Code 0 is set only after every inventory has been mapped. An exception in any
				// mapper skips these lines and ends in a catch block instead.
				prinsInventarios.setCodigoResultado(0);
				prinsInventarios.setMensajeResultado("OK");
				
				// Each branch sets process type 1 on the record before calling
				// generarRegistroDescarga. The status string differs by outcome: "0" for success,
				// "2" for no open sync, and "-1" for any exception.
				syncTablets.setCodTipoProceso40(1);
				generarRegistroDescarga(syncTablets, "0");
						
				} else {
				// Reached when the lookup finds no single record, for example when the inspector
				// has no open sync or has two. The response then carries no lists.
				prinsInventarios.setCodigoResultado(2);
				prinsInventarios.setMensajeResultado("No se puede realizar la carga de inventarios dado que no existe un procedimiento de sincronización abierto para el usuario actual");
				
				syncTablets.setCodTipoProceso40(1);
				generarRegistroDescarga(syncTablets, "2");
			}
		} catch (ParseException e) {
			logger.error("Formato de fecha incorrecto", e);
			prinsInventarios.setCodigoResultado(3);
			prinsInventarios.setMensajeResultado("Formato de fecha incorrecto");
			
			syncTablets.setCodTipoProceso40(1);
			generarRegistroDescarga(syncTablets, "-1");
		} catch (DataAccessException e) {
			logger.error("Error Acceso Datos", e);
			
			prinsInventarios.setCodigoResultado(4);
			// The message carries e.getCause(), which is the nested exception's string form and is
			// "null" when the exception has no cause.
			prinsInventarios.setMensajeResultado("Error Acceso Datos: " + e.getCause());
			
			syncTablets.setCodTipoProceso40(1);
			generarRegistroDescarga(syncTablets, "-1");
		} catch (Exception e) {
			logger.error("Error Inesperado", e);
			
			prinsInventarios.setCodigoResultado(2);
			prinsInventarios.setMensajeResultado("Error Inesperado");
			
			syncTablets.setCodTipoProceso40(1);
			generarRegistroDescarga(syncTablets, "-1");
		}
		
	    // The single return point, reached from success, from the code 2 branch and from every
	    // catch block.
	    return prinsInventarios;
	}
	
	/**
	 * Builds the minimal record for a state "S" inventory: only the id, with the procedure type
	 * code stored in the estado field.
	 */
	private TemMitematica anadirTemMitematica(Inventario inventario) {
		logger.debug("SyncCargaInventarios.anadirTemMitematica()");
		
		TemMitematica tem = new TemMitematica();
		tem.setIdInventario(inventario.getIdInventario());
		tem.setEstado(inventario.getCodTipoProcedimiento());
		
		return tem;
	}
	
	/**
	 * Builds one VisVisita per visit, in the order the service returns them, each with its list of
	 * documents. A null visit list gives an empty result, never null.
	 */
	private List<VisVisita> procesarVisitas(Inventario inventarioSalida, String rutaPifCarga, String codigoInspector){
		logger.debug("SyncCargaInventarios.procesarVisitas()");
		
		List<Visita> visitaList = obtenerDatosVisitas(inventarioSalida.getCodInventario());
		List<VisVisita> visVisitaList = new ArrayList<VisVisita>();
		
		if (visitaList != null){
			for (int iVisita = 0; iVisita < visitaList.size(); iVisita++) {
				Visita visitaActual = visitaList.get(iVisita);
				// Setting the back-reference is required because anadirVisita reads the inventory
				// id through visita.getInventario().
				visitaActual.setInventario(inventarioSalida);
				
				//Mostrar en Tablet los técnicos de las visitas y no sólo el del inventario.
				visitaActual.setInspectores(obtenerDatosInspectoresVisitas(visitaActual));
				
				VisVisita visVisita = anadirVisita(visitaActual);
				// The list obtained from BeanFactory is filled with this visit's documents and
				// then attached to the visit.
				List<VisVisitasDocumentos> visVisitasDocumentosList = BeanFactory.getListVisVisitasDocumentos();
				// Only documents matching the probe built in obtenerDatosDocumentoVisitas are
				// returned, and each one is mapped in list order.
				List<DocumentoVisita> documentoVisitaList = obtenerDatosDocumentoVisitas(visitaActual);
				for (int iDocVisita = 0; iDocVisita < documentoVisitaList.size(); iDocVisita ++){
					DocumentoVisita documentoVisitaActual = documentoVisitaList.get(iDocVisita);
					// anadirDocumentoVisita reads the inventory id through
					// documentoVisita.getVisita(), so the inventory is set on that visit object as
					// well.
					documentoVisitaActual.getVisita().setInventario(inventarioSalida);
					// The inventory's inspector and the syncing inspector are both passed so the
					// document contents are fetched only when the two match.
					visVisitasDocumentosList.add(anadirDocumentoVisita(documentoVisitaActual, rutaPifCarga, inventarioSalida.getInspector(), codigoInspector));
				}
				visVisita.setVisVisitasDocumentosList(visVisitasDocumentosList);
				visVisitaList.add(visVisita);
			}
		}
		return visVisitaList;
	}
	
	/**
	 * Delegates to findAllCarga with the filter as criteria and null as the second argument. The
	 * result may be null, which cargaDatos checks.
	 */
	private List<Inventario> obtenerDatosInventarios(Inventario inventario) {
		logger.debug("SyncCargaInventarios.obtenerDatosInventarios()");
		
		return this.inventarioService.findAllCarga(inventario, null); 
	}
	
	/**
	 * Builds a probe visit whose only set value is the inventory code, so the query is scoped to
	 * that one inventory.
	 */
	private List<Visita> obtenerDatosVisitas(Integer codInventario) {
		logger.debug("SyncCargaInventarios.obtenerDatosVisitas()");
		Visita visita = new Visita();
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario);
		visita.setInventario(inventario);
		
		return this.visitaService.findAll(visita, null); 
	}
	
	/**
	 * The probe restricts the query to the given visit and sets rutaDocPif to "S" as an extra
	 * criterion.
	 */
	private List<DocumentoVisita> obtenerDatosDocumentoVisitas(Visita visita) {
		logger.debug("SyncCargaInventarios.obtenerDatosDocumentoVisitas()");
		DocumentoVisita documentoVisita = new DocumentoVisita();
		documentoVisita.setVisita(visita);
		documentoVisita.setRutaDocPif("S");
		return this.documentoVisitaService.findAll(documentoVisita, null);
	}
	
	//Mostrar en Tablet los técnicos de las visitas y no sólo el del inventario.
	private List<Inspector> obtenerDatosInspectoresVisitas(Visita visita) {
		logger.debug("SyncCargaInventarios.obtenerDatosInspectoresVisitas()");
		return this.inspectorService.getInspectoresAsignados(visita);
	}
		
	/**
	 * Same probe pattern as the visit query: inventory code only, plus rutaPif set to "S", passed
	 * to findAllCarga.
	 */
	private List<ArchivoInventario> obtenerArchivos(Integer codInventario) {
		logger.debug("SyncCargaInventarios.obtenerArchivos()");
		ArchivoInventario archivoInventario = new ArchivoInventario();
		Inventario inventarioArchivo = new Inventario();
		inventarioArchivo.setCodInventario(codInventario);
		archivoInventario.setInventario(inventarioArchivo);
		archivoInventario.setRutaPif("S");
		
		return this.archivoInventarioService.findAllCarga(archivoInventario, null);
	}
	
	/**
	 * Uses the Inventario constructor that takes the code, so the probe carries only that code.
	 */
	private List<RelInvConcesionUso> obtenerUsos(Integer codInventario) {
		logger.debug("SyncCargaInventarios.obtenerUsos()");
		RelInvConcesionUso relInvConcesionUso = new RelInvConcesionUso();
		relInvConcesionUso.setInventario(new Inventario(codInventario));
		
		return this.relInvConcesionUsoService.findAll(relInvConcesionUso, null);
	}
	
	/**
	 * Maps one visit document to its transfer form. Numeric keys become strings through the
	 * inherited longToString, and the PDA path is reduced with Utils.getNombreRuta. Content is
	 * fetched remotely only for the inventory's own inspector.
	 */
	private VisVisitasDocumentos anadirDocumentoVisita(DocumentoVisita documentoVisita,
			String rutaPifCarga, Inspector inspectorInv, String inspectorSync) {
		logger.debug("SyncCargaInventarios.anadirDocumentoVisita()");
		
		VisVisitasDocumentos visVisitaDocumentos = new VisVisitasDocumentos();
		visVisitaDocumentos.setIdInventario(documentoVisita.getVisita().getInventario().getIdInventario());
		visVisitaDocumentos.setNumVisita(longToString(documentoVisita.getVisita().getNumVisita()));
		visVisitaDocumentos.setNumDoc(longToString(documentoVisita.getNumDocumento()));
		visVisitaDocumentos.setTipoDoc(longToString(documentoVisita.getTipoDocumento().getCodTipoDocumento()));
		visVisitaDocumentos.setRutaDoc(Utils.getNombreRuta(documentoVisita.getRutaDocPda()));
		
		// A null inventory inspector yields a null code. The equals test below is then false, so
		// rutaDocPif stays null and the service is not called.
		String codInspectorInv = ((inspectorInv==null? null:inspectorInv.getUserName()));
		
		// inspectorSync is codigoInspector from cargaDatos and must be non-null here. For example,
		// inspectorSync "ins1" against an inventory inspector "ins1" calls recuperarDocumentoPif,
		// while "ins2" leaves the path null.
		String rutaPif = inspectorSync.equals(codInspectorInv)?
			dokusiWebService.recuperarDocumentoPif(documentoVisita.getIdArchivo(), rutaPifCarga) : null;
		
		visVisitaDocumentos.setRutaDocPif(rutaPif);
		visVisitaDocumentos.setObsDoc(documentoVisita.getObservaciones());
		
		return visVisitaDocumentos;
	}
	
	/**
	 * Maps one visit and joins its inspectors' remarks with ";" between entries and no trailing
	 * separator. Remarks "A", "B" and "C" give "A;B;C", one inspector gives just "A", and a null
	 * or empty list gives "".
	 */
	private VisVisita anadirVisita(Visita visita) {
		logger.debug("SyncCargaInventarios.anadirVisita()");
		
		VisVisita visVisita = new VisVisita();
		visVisita.setIdInventario(visita.getInventario().getIdInventario());
		visVisita.setNumVisita(longToString(visita.getNumVisita()));
		visVisita.setObservaciones(visita.getTexObservaciones());
		visVisita.setFechaVisita(obtenerFecha(visita.getFechaVisita()));
		
		//Mostrar en Tablet los técnicos de las visitas y no sólo el del inventario.
		List<Inspector> inspectoresList = visita.getInspectores();
		StringBuilder inspectoresString = new StringBuilder();
		if (inspectoresList!=null){
			for (int iInspector = 0; iInspector < inspectoresList.size(); iInspector++){
				// The separator goes before every entry except the first, which is what keeps a
				// leading ";" out of the result.
				if (iInspector > 0){
					inspectoresString.append(";");
				}
				inspectoresString.append(inspectoresList.get(iInspector).getUserRemarks());
			}
		}
		visVisita.setInspectoresVisita(inspectoresString.toString());
		
		return visVisita;
	}
	
	/**
	 * Maps a concession inventory into TomTomas. It reads many related objects on the inventory
	 * and its concession, with null checks only on the flow estimate, the uses list, the files
	 * list and the inspector used for the file comparison. Boolean flags go through the inherited
	 * obtenerValorBoolean, and dates go through obtenerFecha or obtenerFechaHora.
	 */
	private TomTomas anadirInventarioConcesion(Inventario inventario, List<ArchivoInventario> archivosList, List<RelInvConcesionUso> usosList, String rutaPifCarga, String codigoInspector) {
		logger.debug("SyncCargaInventarios.anadirInventarioConcesion()");
		
		TomTomas tomTomas = new TomTomas();
		tomTomas.setIdInventario(inventario.getIdInventario());
		tomTomas.setCodToma(inventario.getInventarioConcesion().getIdConcesion());
		tomTomas.setDenominacionToma(inventario.getInventarioConcesion().getDenominacion());
		tomTomas.setFecha(obtenerFecha(inventario.getInventarioConcesion().getFechaConcesion()));
		tomTomas.setIdTipoToma(inventario.getInventarioConcesion().getTipoConcesion().getCodTipoConcesion());
		// When the flow estimate is null the field is left unset rather than written, so TomTomas
		// keeps its default there.
		if (inventario.getInventarioConcesion().getEstimacionCaudal() != null) {
			tomTomas.setEstimacionCaudalDetraido(inventario.getInventarioConcesion().getEstimacionCaudal().toString());
		}
		tomTomas.setObservaciones(inventario.getInventarioConcesion().getObservaciones());
		tomTomas.setGradoAfeccion(longToString(inventario.getGradoAfeccion().getCodGradoAfeccion()));
		tomTomas.setDescripAfeccion(inventario.getAsunto());
		
		// Use codes are joined with ";" in list order. Codes 3 and 7 give "3;7", an empty list
		// gives "", and a null list leaves uso unset.
		if (usosList != null) {
			StringBuilder usos = new StringBuilder();
			for (int iUso = 0; iUso < usosList.size(); iUso++) {
				if (iUso > 0) {
					usos.append(";");
				}
				usos.append(usosList.get(iUso).getUso().getCodUso());
			}
			tomTomas.setUso(usos.toString());
		}
		
		tomTomas.setOtraTomaPunto(obtenerValorBoolean(inventario.getInventarioConcesion().getIndOtraTomaMismoPunto()));
		tomTomas.setOtraToma100(obtenerValorBoolean(inventario.getInventarioConcesion().getIndOtraToma100m()));
		tomTomas.setEscalaPeces(obtenerValorBoolean(inventario.getInventarioConcesion().getIndEscalaPeces()));
		tomTomas.setCaracteristicasToma(inventario.getInventarioConcesion().getCaracteristicas());
		tomTomas.setIdMaterialTubo(longToString(inventario.getInventarioConcesion().getMaterialTubo().getCodMaterialTubo()));
		tomTomas.setFormaToma(longToString(inventario.getInventarioConcesion().getFormaConcesion().getCodFormaConcesion()));
		tomTomas.setMaterialToma(longToString(inventario.getInventarioConcesion().getMaterial().getCodMaterial()));
		tomTomas.setEstadoToma(inventario.getInventarioConcesion().getEstadoConcesion().getCodEstadoConcesion());
		tomTomas.setDerivaAgua(obtenerValorBoolean(inventario.getInventarioConcesion().getIndDerivaAgua()));
		tomTomas.setProfundidad(inventario.getInventarioConcesion().getProfundidad());
		tomTomas.setDiametro(inventario.getInventarioConcesion().getDiametro());
		tomTomas.setSeccion(inventario.getInventarioConcesion().getSeccion());
		tomTomas.setBomba(obtenerValorBoolean(inventario.getInventarioConcesion().getIndBomba()));
		tomTomas.setTipoBomba(longToString(inventario.getInventarioConcesion().getTipoBomba().getCodTipoBomba()));
		tomTomas.setContador(obtenerValorBoolean(inventario.getInventarioConcesion().getIndContador()));
		tomTomas.setMarcaContador(inventario.getInventarioConcesion().getMarcaContador());
		tomTomas.setNumSerieContador(inventario.getInventarioConcesion().getNumSerieContador());
		tomTomas.setPotencia(inventario.getInventarioConcesion().getPotencia());
		tomTomas.setTitular(inventario.getInventarioConcesion().getTitular());
		tomTomas.setExpedienteGex(inventario.getCodExpediente());
		tomTomas.setCodOficina(inventario.getOficina().getCodSig());
		tomTomas.setCodInspector(inventario.getInspector().getUserName());
		tomTomas.setAmbito(inventario.getAmbito().getIdAmbito());
		tomTomas.setIdTramo(inventario.getTramo().getDescTramo());
		tomTomas.setArroyoRegata(inventario.getArroyo());
		tomTomas.setMargen(inventario.getMargen().getCodMargen());
		// The entity code is turned into a string first, then split by formatearEntidad. A null
		// code yields a null entity, provided longToString returns null for null.
		tomTomas.setCodEntidad(formatearEntidad(longToString(inventario.getLocalidad().getCodEntidad())));
		tomTomas.setLocalidad(inventario.getDescLocalidad());
		tomTomas.setUtmx(inventario.getUtmx());
		tomTomas.setUtmy(inventario.getUtmy());
		tomTomas.setZ(longToString(inventario.getZ()));
		tomTomas.setLic(inventario.getLic());
		tomTomas.setZepas(inventario.getZepas());
		tomTomas.setInundabilidad(inventario.getInundabilidad());
		
		// Shared file loop, repeated in every mapper. Photos ("F") fill slots 1 to 6 in list
		// order, and a seventh or later photo is ignored. A sketch ("Q") overwrites any earlier
		// one, so the last sketch wins. Other types are not placed.
		if (archivosList != null) {
			int iFoto = 1;
			for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
				ArchivoInventario archivoInventario = archivosList.get(iArchivo);
				
				// The inspector comparison and the remote fetch run for every file before its type
				// is checked. A file that is later ignored still triggers recuperarDocumentoPif
				// when the inspectors match.
				String codInspectorInv = ((inventario.getInspector()==null? null:inventario.getInspector().getUserName()));
				String rutaPif = 
					codigoInspector.equals(codInspectorInv)?
						dokusiWebService.recuperarDocumentoPif(archivoInventario.getIdArchivo(), rutaPifCarga) : null;
				String rutaPda = Utils.getNombreRuta(archivoInventario.getRutaPda());
				
				// iFoto counts only photos actually placed. For files F, Q, F the first photo
				// takes slot 1, the sketch is set, and the second photo takes slot 2.
				if ("F".equals(archivoInventario.getCodTipoArchivo()) && iFoto <= 6) {
					cargarFotos(tomTomas, rutaPda, rutaPif, archivoInventario.getDescripcion(), iFoto);
					iFoto ++;
				} else if ("Q".equals(archivoInventario.getCodTipoArchivo())) {
					tomTomas.setCroquis(rutaPda);
					tomTomas.setCroquisPif(rutaPif);
				}
			}
		}
		
		tomTomas.setAccesible(obtenerValorBoolean(inventario.getIndAccesible()));
		tomTomas.setMunicipio(inventario.getMunicipio().getNomMunicipio());
		tomTomas.setCuenca(inventario.getCuenca());
		tomTomas.setFechaUltimaActualizacion(obtenerFechaHora(inventario.getFechaUltimaActualizacion()));
		tomTomas.setIdentificador(inventario.getIdZona());
		tomTomas.setAutoridadCompetente(inventario.getAutoridadCompetente());
		tomTomas.setEnUso(obtenerValorBoolean(inventario.getInventarioConcesion().getIndEnUso()));
		// cerrado is the string "true" only when the inventory state is "B", and "false" for every
		// other state, including null.
		tomTomas.setCerrado(String.valueOf("B".equals(inventario.getEstadoInventario())));
		
		return tomTomas;
	}
	
	/**
	 * Maps an emergency inventory into EmeEmergencias, with the same common location fields and
	 * file loop as the other mappers. Times go through the inherited obtenerHora and the
	 * administrative action through integerToString.
	 */
	private EmeEmergencias anadirInventarioEmergencia(Inventario inventario, List<ArchivoInventario> archivosList, String rutaPifCarga, String codigoInspector) {
		logger.debug("SyncCargaInventarios.anadirInventarioEmergencia()");
		
		EmeEmergencias emeEmergencias = new EmeEmergencias();
		emeEmergencias.setIdInventario(inventario.getIdInventario());
		emeEmergencias.setContacto(inventario.getInventarioEmergencia().getContacto());
		emeEmergencias.setProcedencia(inventario.getInventarioEmergencia().getProcedencia().getDescProcedenciaEs());
		emeEmergencias.setGradoAfeccion(longToString(inventario.getGradoAfeccion().getCodGradoAfeccion()));
		emeEmergencias.setDescripAfeccion(inventario.getAsunto());
		emeEmergencias.setFecha(obtenerFecha(inventario.getInventarioEmergencia().getFechaAvisoEmergencia()));
		emeEmergencias.setHora(obtenerHora(inventario.getInventarioEmergencia().getHoraAvisoEmergencia()));
		emeEmergencias.setInfoFacilitada(inventario.getInventarioEmergencia().getInfoFacilitada());
		emeEmergencias.setHoraLlegada(obtenerHora(inventario.getInventarioEmergencia().getHoraLlegada()));
		emeEmergencias.setDescAccidente(inventario.getInventarioEmergencia().getAccidente());
		emeEmergencias.setAreaAfectada(inventario.getInventarioEmergencia().getAreaAfectada());
		emeEmergencias.setContaminacionAguas(obtenerValorBoolean(inventario.getInventarioEmergencia().getIndAguasContaminadas()));
		emeEmergencias.setMortandadAguas(obtenerValorBoolean(inventario.getInventarioEmergencia().getIndMortandadPeces()));
		emeEmergencias.setTitular(inventario.getInventarioEmergencia().getTitular());
		emeEmergencias.setOrigenProcVertido(inventario.getInventarioEmergencia().getOrigenVertido());
		emeEmergencias.setCausaVertidoAnomalo(inventario.getInventarioEmergencia().getCausaVertido());
		emeEmergencias.setDuracion(inventario.getInventarioEmergencia().getDuracion());
		// Caudal is converted with String.valueOf, while the total volume just below uses
		// longToString. The two can render a missing value differently.
		emeEmergencias.setCaudal(String.valueOf(inventario.getInventarioEmergencia().getCaudal()));
		emeEmergencias.setVolumenTotal(longToString(inventario.getInventarioEmergencia().getVolumenTotal()));
		emeEmergencias.setParamContaminantes(inventario.getInventarioEmergencia().getParametrosContaminantes());
		emeEmergencias.setMuestraPuntoVertido(obtenerValorBoolean(inventario.getInventarioEmergencia().getIndMuestraVertido()));
		emeEmergencias.setHoraPuntoVertido(obtenerHora(inventario.getInventarioEmergencia().getHoraVertido()));
		emeEmergencias.setMuestraAbajo(obtenerValorBoolean(inventario.getInventarioEmergencia().getIndMuestra50mAbajo()));
		emeEmergencias.setHoraMuestraAbajo(obtenerHora(inventario.getInventarioEmergencia().getHoraMuestra50mAbajo()));
		emeEmergencias.setMuestraArriba(obtenerValorBoolean(inventario.getInventarioEmergencia().getIndMuestra50mArriba()));
		emeEmergencias.setHoraMuestraArriba(obtenerHora(inventario.getInventarioEmergencia().getHoraMuestra50mArriba()));
		emeEmergencias.setMuestrasSedimentos(inventario.getInventarioEmergencia().getMuestrasSedimentos());
		emeEmergencias.setMedidasCorrectInmediatas(inventario.getInventarioEmergencia().getMedidasCorrectivasInmed());
		emeEmergencias.setDispSeguridadAdoptar(inventario.getInventarioEmergencia().getDispositivoSeguridad());
		emeEmergencias.setObservaciones(inventario.getInventarioEmergencia().getObservaciones());
		emeEmergencias.setExpedienteGex(inventario.getCodExpediente());
		emeEmergencias.setActuacionAdministrativa(integerToString(inventario.getInventarioEmergencia().getActAdministrativa()));
		emeEmergencias.setCodOficina(inventario.getOficina().getCodSig());
		emeEmergencias.setCodInspector(inventario.getInspector().getUserName());
		emeEmergencias.setAmbito(inventario.getAmbito().getIdAmbito());
		emeEmergencias.setIdTramo(inventario.getTramo().getDescTramo());
		emeEmergencias.setArroyoRegata(inventario.getArroyo());
		emeEmergencias.setMargen(inventario.getMargen().getCodMargen());
		emeEmergencias.setCodEntidad(formatearEntidad(longToString(inventario.getLocalidad().getCodEntidad())));
		emeEmergencias.setLocalidad(inventario.getDescLocalidad());
		emeEmergencias.setUtmx(inventario.getUtmx());
		emeEmergencias.setUtmy(inventario.getUtmy());
		emeEmergencias.setZ(longToString(inventario.getZ()));
		emeEmergencias.setLic(inventario.getLic());
		emeEmergencias.setZepas(inventario.getZepas());
		emeEmergencias.setInundabilidad(inventario.getInundabilidad());
		
		// Same photo and sketch placement as in the concession mapper, writing to the emergency
		// object through cargarFotos.
		if (archivosList != null) {
			int iFoto = 1;
			for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
				ArchivoInventario archivoInventario = archivosList.get(iArchivo);
				
				String codInspectorInv = ((inventario.getInspector()==null? null:inventario.getInspector().getUserName()));
				
				String rutaPif = 
					codigoInspector.equals(codInspectorInv)?
						dokusiWebService.recuperarDocumentoPif(archivoInventario.getIdArchivo(), rutaPifCarga) : null;
				String rutaPda = Utils.getNombreRuta(archivoInventario.getRutaPda());
				
				if ("F".equals(archivoInventario.getCodTipoArchivo()) && iFoto <= 6) {
					cargarFotos(emeEmergencias, rutaPda, rutaPif, archivoInventario.getDescripcion(), iFoto);
					iFoto ++;
				} else if ("Q".equals(archivoInventario.getCodTipoArchivo())) {
					emeEmergencias.setCroquis(rutaPda);
					emeEmergencias.setCroquisPif(rutaPif);
				}
			}
		}
		
		emeEmergencias.setAccesible(obtenerValorBoolean(inventario.getIndAccesible()));
		emeEmergencias.setMunicipio(inventario.getMunicipio().getNomMunicipio());
		emeEmergencias.setCuenca(inventario.getCuenca());
		emeEmergencias.setFechaUltimaActualizacion(obtenerFechaHora(inventario.getFechaUltimaActualizacion()));
		emeEmergencias.setTipoEmergencia(longToString(inventario.getInventarioEmergencia().getTipoEmergencia().getCodTipoEmergencia()));
		emeEmergencias.setTipoEpisodio(longToString(inventario.getInventarioEmergencia().getTipoEpisodio().getCodTipoEpisodio()));
		emeEmergencias.setEntAvisadasConvocadas(inventario.getInventarioEmergencia().getEntidadesAvisadasConvoc());
		emeEmergencias.setInvestigacion(inventario.getInventarioEmergencia().getInvestigacion());
		emeEmergencias.setComunRealizadas(inventario.getInventarioEmergencia().getComunicacionesRealizadas());
		emeEmergencias.setIdentificador(inventario.getIdZona());
		emeEmergencias.setAutoridadCompetente(inventario.getAutoridadCompetente());
		emeEmergencias.setNActa(inventario.getInventarioEmergencia().getNumActa());
		// Same closed flag rule: "true" only for state "B".
		emeEmergencias.setCerrado(String.valueOf("B".equals(inventario.getEstadoInventario())));
		
		return emeEmergencias;
	}
	
	/**
	 * Maps a works inventory into ObrObras. It uses the common location and file fields, the
	 * collaboration grade code and the works date.
	 */
	private ObrObras anadirInventarioObra(Inventario inventario, List<ArchivoInventario> archivosList, String rutaPifCarga, String codigoInspector) {
		logger.debug("SyncCargaInventarios.anadirInventarioObra()");
		
		ObrObras obrObras = new ObrObras();
		obrObras.setIdInventario(inventario.getIdInventario());
		obrObras.setFecha(obtenerFecha(inventario.getInventarioObra().getFechaObra()));
		obrObras.setIdTipoObra(inventario.getInventarioObra().getTipoObra().getCodTipoObra());
		obrObras.setObservaciones(inventario.getInventarioObra().getObservaciones());
		obrObras.setGradoAfeccion(longToString(inventario.getGradoAfeccion().getCodGradoAfeccion()));
		obrObras.setDescripAfeccion(inventario.getAsunto());
		obrObras.setCaractObra(inventario.getInventarioObra().getCaracteristicas());
		obrObras.setTitular(inventario.getInventarioObra().getTitular());
		obrObras.setInterlocutor(inventario.getInventarioObra().getInterlocutor());
		obrObras.setGradoColaboracion(longToString(inventario.getInventarioObra().getGradoColaboracion().getCodGradoColaboracion()));
		obrObras.setExpedienteGex(inventario.getCodExpediente());
		obrObras.setCodOficina(inventario.getOficina().getCodSig());
		obrObras.setCodInspector(inventario.getInspector().getUserName());
		obrObras.setAmbito(inventario.getAmbito().getIdAmbito());
		obrObras.setIdTramo(inventario.getTramo().getDescTramo());
		obrObras.setArroyoRegata(inventario.getArroyo());
		obrObras.setMargen(inventario.getMargen().getCodMargen());
		obrObras.setCodEntidad(formatearEntidad(longToString(inventario.getLocalidad().getCodEntidad())));
		obrObras.setLocalidad(inventario.getDescLocalidad());
		obrObras.setUtmx(inventario.getUtmx());
		obrObras.setUtmy(inventario.getUtmy());
		obrObras.setZ(longToString(inventario.getZ()));
		obrObras.setLic(inventario.getLic());
		obrObras.setZepas(inventario.getZepas());
		obrObras.setInundabilidad(inventario.getInundabilidad());
		
		// Same file loop. Photos go through cargarFotos, which handles ObrObras in its inline
		// switch.
		if (archivosList != null) {
			int iFoto = 1;
			for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
				ArchivoInventario archivoInventario = archivosList.get(iArchivo);

				String codInspectorInv = ((inventario.getInspector()==null? null:inventario.getInspector().getUserName()));
				
				String rutaPif = 
					codigoInspector.equals(codInspectorInv)?
						dokusiWebService.recuperarDocumentoPif(archivoInventario.getIdArchivo(), rutaPifCarga) : null;
				String rutaPda = Utils.getNombreRuta(archivoInventario.getRutaPda());
				
				if ("F".equals(archivoInventario.getCodTipoArchivo()) && iFoto <= 6) {
					cargarFotos(obrObras, rutaPda, rutaPif, archivoInventario.getDescripcion(), iFoto);
					iFoto ++;
				} else if ("Q".equals(archivoInventario.getCodTipoArchivo())) {
					obrObras.setCroquis(rutaPda);
					obrObras.setCroquisPif(rutaPif);					
				}
			}
		}
		
		obrObras.setAccesible(obtenerValorBoolean(inventario.getIndAccesible()));
		obrObras.setMunicipio(inventario.getMunicipio().getNomMunicipio());
		obrObras.setCuenca(inventario.getCuenca());
		obrObras.setFechaUltimaActualizacion(obtenerFechaHora(inventario.getFechaUltimaActualizacion()));
		obrObras.setIdentificador(inventario.getIdZona());
		obrObras.setAutoridadCompetente(inventario.getAutoridadCompetente());
		obrObras.setCerrado(String.valueOf("B".equals(inventario.getEstadoInventario())));
				
		return obrObras;
	}
	
	/**
	 * Maps a proposed-action inventory. Unlike the other mappers, the inventory id is stored as
	 * idActuacion, and the action date is set after the file loop.
	 */
	private ActPropuestaActuaciones anadirInventarioPrActuacion(Inventario inventario, List<ArchivoInventario> archivosList, String rutaPifCarga, String codigoInspector) {
		logger.debug("SyncCargaInventarios.anadirInventarioPrActuacion()");
		
		ActPropuestaActuaciones actPropuestaActuaciones = new ActPropuestaActuaciones();
		actPropuestaActuaciones.setIdActuacion(inventario.getIdInventario());
		actPropuestaActuaciones.setTipoActuacion(longToString(inventario.getInventarioPrActuacion().getTipoActuacion().getCodTipoActuacion()));
		actPropuestaActuaciones.setProblematica(inventario.getInventarioPrActuacion().getProblematica());
		actPropuestaActuaciones.setDescripcion(inventario.getInventarioPrActuacion().getActuacionRecomendada());
		actPropuestaActuaciones.setObservaciones(inventario.getInventarioPrActuacion().getObservaciones());
		actPropuestaActuaciones.setGradoAfeccion(longToString(inventario.getGradoAfeccion().getCodGradoAfeccion()));
		actPropuestaActuaciones.setDescripAfeccion(inventario.getAsunto());
	
		actPropuestaActuaciones.setCodOficina(inventario.getOficina().getCodSig());
		actPropuestaActuaciones.setCodInspector(inventario.getInspector().getUserName());
		actPropuestaActuaciones.setAmbito(inventario.getAmbito().getIdAmbito());
		actPropuestaActuaciones.setIdTramo(inventario.getTramo().getDescTramo());
		actPropuestaActuaciones.setArroyoRegata(inventario.getArroyo());
		actPropuestaActuaciones.setMargen(inventario.getMargen().getCodMargen());
		actPropuestaActuaciones.setCodEntidad(formatearEntidad(longToString(inventario.getLocalidad().getCodEntidad())));
		actPropuestaActuaciones.setLocalidad(inventario.getDescLocalidad());
		actPropuestaActuaciones.setUtmx(inventario.getUtmx());
		actPropuestaActuaciones.setUtmy(inventario.getUtmy());
		actPropuestaActuaciones.setZ(longToString(inventario.getZ()));
		actPropuestaActuaciones.setLic(inventario.getLic());
		actPropuestaActuaciones.setZepas(inventario.getZepas());
		actPropuestaActuaciones.setInundabilidad(inventario.getInundabilidad());
		
		// Same file loop. Photo slots on ActPropuestaActuaciones are filled by the inline switch
		// in cargarFotos.
		if (archivosList != null) {
			int iFoto = 1;
			for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
				ArchivoInventario archivoInventario = archivosList.get(iArchivo);

				String codInspectorInv = ((inventario.getInspector()==null? null:inventario.getInspector().getUserName()));

				String rutaPif = 
					codigoInspector.equals(codInspectorInv)?
						dokusiWebService.recuperarDocumentoPif(archivoInventario.getIdArchivo(), rutaPifCarga) : null;
				String rutaPda = Utils.getNombreRuta(archivoInventario.getRutaPda());
								
				if ("F".equals(archivoInventario.getCodTipoArchivo()) && iFoto <= 6) {
					cargarFotos(actPropuestaActuaciones, rutaPda, rutaPif, archivoInventario.getDescripcion(), iFoto);
					iFoto ++;
				} else if ("Q".equals(archivoInventario.getCodTipoArchivo())) {
					actPropuestaActuaciones.setCroquis(rutaPda);
					actPropuestaActuaciones.setCroquisPif(rutaPif);
				} 
			}
		}
		
		actPropuestaActuaciones.setAccesible(obtenerValorBoolean(inventario.getIndAccesible()));
		actPropuestaActuaciones.setMunicipio(inventario.getMunicipio().getNomMunicipio());
		actPropuestaActuaciones.setCuenca(inventario.getCuenca());
		actPropuestaActuaciones.setFechaActuacion(obtenerFecha(inventario.getInventarioPrActuacion().getFechaPrActuacion()));
		actPropuestaActuaciones.setFechaUltimaActualizacion(obtenerFechaHora(inventario.getFechaUltimaActualizacion()));
		actPropuestaActuaciones.setExpedienteGex(inventario.getCodExpediente());
		actPropuestaActuaciones.setIdentificador(inventario.getIdZona());
		actPropuestaActuaciones.setAutoridadCompetente(inventario.getAutoridadCompetente());
		actPropuestaActuaciones.setCerrado(String.valueOf("B".equals(inventario.getEstadoInventario())));
		
		return actPropuestaActuaciones;
	}
	
	/**
	 * Maps a discharge inventory into VerPuntoVertido. Its indicator flags go through
	 * obtenerValorBoolean, and its caudal, like the emergency one, goes through String.valueOf.
	 */
	private VerPuntoVertido anadirInventarioVertido(Inventario inventario, List<ArchivoInventario> archivosList, String rutaPifCarga, String codigoInspector) {
		logger.debug("SyncCargaInventarios.anadirInventarioVertido()");
		
		VerPuntoVertido verPuntoVertido = new VerPuntoVertido();
		verPuntoVertido.setIdInventario(inventario.getIdInventario());
		verPuntoVertido.setCodPv(inventario.getInventarioVertido().getIdVertido());
		verPuntoVertido.setFecha(obtenerFecha(inventario.getInventarioVertido().getFechaVertido()));
		verPuntoVertido.setIdTipoVertido(inventario.getInventarioVertido().getTipoVertido().getCodTipoVertido());
		verPuntoVertido.setIdTipoReceptor(inventario.getInventarioVertido().getTipoReceptor().getCodTipoReceptor());
		verPuntoVertido.setOrigen(inventario.getInventarioVertido().getOrigen());
		verPuntoVertido.setRegimenVertido(longToString(inventario.getInventarioVertido().getRegimenVertido().getCodRegimenVertido()));
		verPuntoVertido.setColor(inventario.getInventarioVertido().getColor());
		verPuntoVertido.setSolidos(obtenerValorBoolean(inventario.getInventarioVertido().getIndSolidos()));
		verPuntoVertido.setEspumas(obtenerValorBoolean(inventario.getInventarioVertido().getIndEspumas()));
		verPuntoVertido.setOlor(obtenerValorBoolean(inventario.getInventarioVertido().getIndOlor()));
		verPuntoVertido.setHidrocarburos(obtenerValorBoolean(inventario.getInventarioVertido().getIndHidrocarburos()));
		verPuntoVertido.setMortandadPeces(obtenerValorBoolean(inventario.getInventarioVertido().getIndMortandadPeces()));
		verPuntoVertido.setCaudal(String.valueOf(inventario.getInventarioVertido().getCaudal()));
		verPuntoVertido.setObservaciones(inventario.getInventarioVertido().getObservaciones());
		verPuntoVertido.setGradoAfeccion(longToString(inventario.getGradoAfeccion().getCodGradoAfeccion()));
		verPuntoVertido.setDescripAfeccion(inventario.getAsunto());
		verPuntoVertido.setCaractDesague(inventario.getInventarioVertido().getCaracteristicasDesague());
		verPuntoVertido.setIdMaterialTubo(longToString(inventario.getInventarioVertido().getMaterialTubo().getCodMaterialTubo()));
		verPuntoVertido.setMuestra(inventario.getInventarioVertido().getMuestra());
		verPuntoVertido.setTitular(inventario.getInventarioVertido().getTitular());
		verPuntoVertido.setExpedienteGex(inventario.getCodExpediente());
		verPuntoVertido.setCodOficina(inventario.getOficina().getCodSig());
		verPuntoVertido.setCodInspector(inventario.getInspector().getUserName());
		verPuntoVertido.setAmbito(inventario.getAmbito().getIdAmbito());
		verPuntoVertido.setIdTramo(inventario.getTramo().getDescTramo());
		verPuntoVertido.setArroyoRegata(inventario.getArroyo());
		verPuntoVertido.setMargen(inventario.getMargen().getCodMargen());
		verPuntoVertido.setCodEntidad(formatearEntidad(longToString(inventario.getLocalidad().getCodEntidad())));
		verPuntoVertido.setLocalidad(inventario.getDescLocalidad());
		verPuntoVertido.setUtmx(inventario.getUtmx());
		verPuntoVertido.setUtmy(inventario.getUtmy());
		verPuntoVertido.setZ(longToString(inventario.getZ()));
		verPuntoVertido.setLic(inventario.getLic());
		verPuntoVertido.setZepas(inventario.getZepas());
		verPuntoVertido.setInundabilidad(inventario.getInundabilidad());
		
		// Same file loop, with the same six-photo limit and last-sketch-wins rule.
		if (archivosList != null) {
			int iFoto = 1;
			for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
				ArchivoInventario archivoInventario = archivosList.get(iArchivo);

				String codInspectorInv = ((inventario.getInspector()==null? null:inventario.getInspector().getUserName()));

				String rutaPif = 
					codigoInspector.equals(codInspectorInv)?
						dokusiWebService.recuperarDocumentoPif(archivoInventario.getIdArchivo(), rutaPifCarga) : null;
				String rutaPda = Utils.getNombreRuta(archivoInventario.getRutaPda());
											
				if ("F".equals(archivoInventario.getCodTipoArchivo()) && iFoto <= 6) {
					cargarFotos(verPuntoVertido, rutaPda, rutaPif, archivoInventario.getDescripcion(), iFoto);
					iFoto ++;
				} else if ("Q".equals(archivoInventario.getCodTipoArchivo())) {
					verPuntoVertido.setCroquis(rutaPda);
					verPuntoVertido.setCroquisPif(rutaPif);
				} 
			}
		}
		
		verPuntoVertido.setAccesible(obtenerValorBoolean(inventario.getIndAccesible()));
		verPuntoVertido.setMunicipio(inventario.getMunicipio().getNomMunicipio());
		verPuntoVertido.setCuenca(inventario.getCuenca());
		verPuntoVertido.setFechaUltimaActualizacion(obtenerFechaHora(inventario.getFechaUltimaActualizacion()));
		verPuntoVertido.setIdentificador(inventario.getIdZona());
		verPuntoVertido.setAutoridadCompetente(inventario.getAutoridadCompetente());
		// The sampling flag is set after the file loop, just before the closed flag. Field order
		// does not affect the result because each setter writes its own field.
		verPuntoVertido.setTomaMuestra(obtenerValorBoolean(inventario.getInventarioVertido().getIndTomaMuestra()));
		
		verPuntoVertido.setCerrado(String.valueOf("B".equals(inventario.getEstadoInventario())));

		return verPuntoVertido;
	}
	
	/**
	 * Splits the entity code as province-municipality-entity (2-3-rest) after left-padding it with
	 * zeros to eight digits, since the number loses the leading zero of the province. For example,
	 * "48020001" gives "48-020-001" and "1059001" gives "01-059-001". null returns null.
	 */
	private String formatearEntidad(String entidad) {
		// With the Javadoc rule, a code longer than eight digits keeps everything after position 5
		// in its last group. For example, "123456789" gives "12-345-6789".
		logger.debug("SyncCargaInventarios.formatearEntidad()");
		
		if (entidad != null) {
			entidad = StringUtils.leftPad(entidad, 8, '0');
			return entidad.substring(0, 2) + "-" + entidad.substring(2, 5) + "-" + entidad.substring(5);
		}
		return null;
	}
	
	/**
	 * Routes one photo to the right transfer type by its runtime class. Emergencies and
	 * concessions delegate to their own methods, while works, proposed actions and discharges are
	 * switched inline. Any other object, such as TemMitematica, is left untouched, and a slot
	 * outside 1 to 6 falls to default and is ignored.
	 */
	private void cargarFotos(Object inventario, String rutaPda, String rutaPif, String descripcion, Integer iFoto){
		logger.debug("SyncCargaInventarios.cargarFotos()");
		
		if (inventario instanceof EmeEmergencias) {
			cargarFotosEmergencias(inventario, rutaPda, rutaPif, descripcion, iFoto);
		} else if (inventario instanceof TomTomas) {
			cargarFotosTomas(inventario, rutaPda, rutaPif, descripcion, iFoto);
		} else if (inventario instanceof ObrObras) {
			ObrObras obrObras = (ObrObras)inventario;
			// Slot n sets three fields together: the PDA path, the fetched path and the caption. A
			// null fetched path, from a non-matching inspector, is still written into the *Pif
			// field.
			switch(iFoto){
				case 1:
					obrObras.setFoto1(rutaPda);
					obrObras.setFoto1Pif(rutaPif);
					obrObras.setPieFoto1(descripcion);
					break;
				case 2:
					obrObras.setFoto2(rutaPda);
					obrObras.setFoto2Pif(rutaPif);
					obrObras.setPieFoto2(descripcion);
					break;
				case 3:
					obrObras.setFoto3(rutaPda);
					obrObras.setFoto3Pif(rutaPif);
					obrObras.setPieFoto3(descripcion);
					break;
				case 4:
					obrObras.setFoto4(rutaPda);
					obrObras.setFoto4Pif(rutaPif);
					obrObras.setPieFoto4(descripcion);
					break;
				case 5:
					obrObras.setFoto5(rutaPda);
					obrObras.setFoto5Pif(rutaPif);
					obrObras.setPieFoto5(descripcion);
					break;
				case 6:
					obrObras.setFoto6(rutaPda);
					obrObras.setFoto6Pif(rutaPif);
					obrObras.setPieFoto6(descripcion);
					break;
				default:
					break;
			}
		} else if (inventario instanceof ActPropuestaActuaciones) {
			ActPropuestaActuaciones actPropuestaActuaciones = (ActPropuestaActuaciones)inventario;
			// Same slot mapping as for works, applied to the proposed-action object.
			switch(iFoto){
				case 1:
					actPropuestaActuaciones.setFoto1(rutaPda);
					actPropuestaActuaciones.setFoto1Pif(rutaPif);
					actPropuestaActuaciones.setPieFoto1(descripcion);
					break;
				case 2:
					actPropuestaActuaciones.setFoto2(rutaPda);
					actPropuestaActuaciones.setFoto2Pif(rutaPif);
					actPropuestaActuaciones.setPieFoto2(descripcion);
					break;
				case 3:
					actPropuestaActuaciones.setFoto3(rutaPda);
					actPropuestaActuaciones.setFoto3Pif(rutaPif);
					actPropuestaActuaciones.setPieFoto3(descripcion);
					break;
				case 4:
					actPropuestaActuaciones.setFoto4(rutaPda);
					actPropuestaActuaciones.setFoto4Pif(rutaPif);
					actPropuestaActuaciones.setPieFoto4(descripcion);
					break;
				case 5:
					actPropuestaActuaciones.setFoto5(rutaPda);
					actPropuestaActuaciones.setFoto5Pif(rutaPif);
					actPropuestaActuaciones.setPieFoto5(descripcion);
					break;
				case 6:
					actPropuestaActuaciones.setFoto6(rutaPda);
					actPropuestaActuaciones.setFoto6Pif(rutaPif);
					actPropuestaActuaciones.setPieFoto6(descripcion);
					break;
				default:
					break;
			}
		} else if (inventario instanceof VerPuntoVertido) {
			VerPuntoVertido verPuntoVertido = (VerPuntoVertido)inventario;
			// Same slot mapping again, for the discharge object.
			switch(iFoto){
				case 1:
					verPuntoVertido.setFoto1(rutaPda);
					verPuntoVertido.setFoto1Pif(rutaPif);
					verPuntoVertido.setPieFoto1(descripcion);
					break;
				case 2:
					verPuntoVertido.setFoto2(rutaPda);
					verPuntoVertido.setFoto2Pif(rutaPif);
					verPuntoVertido.setPieFoto2(descripcion);
					break;
				case 3:
					verPuntoVertido.setFoto3(rutaPda);
					verPuntoVertido.setFoto3Pif(rutaPif);
					verPuntoVertido.setPieFoto3(descripcion);
					break;
				case 4:
					verPuntoVertido.setFoto4(rutaPda);
					verPuntoVertido.setFoto4Pif(rutaPif);
					verPuntoVertido.setPieFoto4(descripcion);
					break;
				case 5:
					verPuntoVertido.setFoto5(rutaPda);
					verPuntoVertido.setFoto5Pif(rutaPif);
					verPuntoVertido.setPieFoto5(descripcion);
					break;
				case 6:
					verPuntoVertido.setFoto6(rutaPda);
					verPuntoVertido.setFoto6Pif(rutaPif);
					verPuntoVertido.setPieFoto6(descripcion);
					break;
				default:
					break;
			}
		}
	}
	
	/**
	 * The cast is only reached through cargarFotos, after an instanceof EmeEmergencias check, so
	 * the object is always of this type when called from there.
	 */
	private void cargarFotosEmergencias(Object inventario, String rutaPda, String rutaPif, String descripcion, Integer iFoto){
		logger.debug("SyncCargaInventarios.cargarFotosEmergencias()");
		
		EmeEmergencias emeEmergencias = (EmeEmergencias)inventario;
		// iFoto is an Integer unboxed by the switch. Callers pass values from 1 to 6, and any
		// other value does nothing.
		switch(iFoto){
			case 1:
				emeEmergencias.setFoto1(rutaPda);
				emeEmergencias.setFoto1Pif(rutaPif);
				emeEmergencias.setPieFoto1(descripcion);
				break;
			case 2:
				emeEmergencias.setFoto2(rutaPda);
				emeEmergencias.setFoto2Pif(rutaPif);
				emeEmergencias.setPieFoto2(descripcion);
				break;
			case 3:
				emeEmergencias.setFoto3(rutaPda);
				emeEmergencias.setFoto3Pif(rutaPif);
				emeEmergencias.setPieFoto3(descripcion);
				break;
			case 4:
				emeEmergencias.setFoto4(rutaPda);
				emeEmergencias.setFoto4Pif(rutaPif);
				emeEmergencias.setPieFoto4(descripcion);
				break;
			case 5:
				emeEmergencias.setFoto5(rutaPda);
				emeEmergencias.setFoto5Pif(rutaPif);
				emeEmergencias.setPieFoto5(descripcion);
				break;
			case 6:
				emeEmergencias.setFoto6(rutaPda);
				emeEmergencias.setFoto6Pif(rutaPif);
				emeEmergencias.setPieFoto6(descripcion);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Same pattern as the emergency version, reached only after the instanceof TomTomas check in
	 * cargarFotos.
	 */
	private void cargarFotosTomas(Object inventario, String rutaPda, String rutaPif, String descripcion, Integer iFoto){
		logger.debug("SyncCargaInventarios.cargarFotosTomas()");
		
		TomTomas tomTomas = (TomTomas)inventario;
		// Slots 1 to 6 each set the path, the fetched path and the caption on the concession
		// object, and any other value is ignored.
		switch(iFoto){
			case 1:
				tomTomas.setFoto1(rutaPda);
				tomTomas.setFoto1Pif(rutaPif);
				tomTomas.setPieFoto1(descripcion);
				break;
			case 2:
				tomTomas.setFoto2(rutaPda);
				tomTomas.setFoto2Pif(rutaPif);
				tomTomas.setPieFoto2(descripcion);
				break;
			case 3:
				tomTomas.setFoto3(rutaPda);
				tomTomas.setFoto3Pif(rutaPif);
				tomTomas.setPieFoto3(descripcion);
				break;
			case 4:
				tomTomas.setFoto4(rutaPda);
				tomTomas.setFoto4Pif(rutaPif);
				tomTomas.setPieFoto4(descripcion);
				break;
			case 5:
				tomTomas.setFoto5(rutaPda);
				tomTomas.setFoto5Pif(rutaPif);
				tomTomas.setPieFoto5(descripcion);
				break;
			case 6:
				tomTomas.setFoto6(rutaPda);
				tomTomas.setFoto6Pif(rutaPif);
				tomTomas.setPieFoto6(descripcion);
				break;
			default:
				break;
		}
	}

}
