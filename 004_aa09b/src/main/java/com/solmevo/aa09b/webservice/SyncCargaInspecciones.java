/*
 * Builds the inspection download for a tablet sync. cargaDatos first checks that the inspector has
 * exactly one open sync process. It then reads the inspections updated for that inspector since a
 * given date and turns each into a PrinsVer, PrinsObr or PrinsTom, depending on which sub-record
 * it carries. For each inspection it loads the answers and files through the services, puts each
 * answer into a numbered question field and each file into a photo, croquis or signature-style
 * slot, and fetches a document path when the caller is that inspection's own inspector. Every
 * outcome is recorded through the inherited generarRegistroDescarga and reported as a result code
 * and message on the returned PrinsProcInspeccion.
 */
package com.solmevo.aa09b.webservice;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.ArchivoProcInspeccion;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Respuesta;
import com.solmevo.aa09b.model.SyncTablets;
import com.solmevo.aa09b.model.filters.ProcInspeccionFilter;
import com.solmevo.aa09b.service.ArchivoProcInspeccionService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.service.RespuestaService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsObr;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsProcInspeccion;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsTom;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsVer;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

/** Clase SyncCargaInspecciones.
 * 		
 */  
@Component
public class SyncCargaInspecciones extends SyncCargaDescarga {

	/**
	 * Spring-injected service whose findAllSync returns the inspections to send, filtered by date
	 * and inspector.
	 */
	@Autowired
    private ProcInspeccionService procInspeccionService;
	
	/**
	 * Supplies the answers of one inspection; it is given a Respuesta whose only set value is the
	 * linked inspection code.
	 */
	@Autowired
	private RespuestaService respuestaService;
	
	/**
	 * Supplies the files attached to one inspection, searched with a probe object built in
	 * obtenerArchivos.
	 */
	@Autowired
	private ArchivoProcInspeccionService archivoProcInspeccionService;
	/**
	 * Turns a file id plus the caller's rutaPif into a path through recuperarDocumentoPif; used
	 * only for inspections whose inspector is the caller.
	 */
	@Autowired
	private DokusiWebService dokusiWebService;

	private static final Logger logger = LoggerFactory.getLogger(SyncCargaInspecciones.class);
	
	
	/**
	 * Handled failures are not propagated; they come back as codes on the result. 0 means OK, 2
	 * means no single open process or an unexpected error, 3 means a date parse error and 4 means
	 * data access. Every branch also writes a registry entry through generarRegistroDescarga, with
	 * status "1", "2" or "-1".
	 */
	public PrinsProcInspeccion cargaDatos(String fechaActualizacion, String codigoInspector, String rutaPif) {
		logger.debug("SyncCargaInspecciones.cargaDatos()");
		
		PrinsProcInspeccion prinsProcInspeccion = new PrinsProcInspeccion();
		// Starts as a blank object so that the early return and every catch block have something
		// to pass to generarRegistroDescarga. It is replaced by the found record only after the
		// check below passes.
		SyncTablets syncTablets = new SyncTablets();
		
		try {	
			
			// Obtener el procedimiento de sincronización abierto para el inspector; debe existir exactamente uno
			SyncTablets syncTabletsBusqueda = new SyncTablets();
			syncTabletsBusqueda.setCodInspector40(codigoInspector);
			// The search asks for tipo proceso 0 and estado 1. Every registry write later in this
			// method sets codTipoProceso40 to 2 on the object it records.
			syncTabletsBusqueda.setCodTipoProceso40(0);
			syncTabletsBusqueda.setCodEstado40(Long.valueOf("1"));
			List<SyncTablets> syncTabletsList = getSyncTabletsService().findAll(syncTabletsBusqueda, null);
			
			// Zero matches and several matches are both refused with code 2. In that case the
			// registry entry uses the blank object, not any found record.
			if (syncTabletsList == null || syncTabletsList.size() != 1) {
				prinsProcInspeccion.setCodigoResultado(2);
				prinsProcInspeccion.setMensajeResultado("No se puede realizar la carga de inspecciones dado que no existe un procedimiento de sincronización abierto para el usuario actual");
				syncTablets.setCodTipoProceso40(2);
				generarRegistroDescarga(syncTablets, "2");
				return prinsProcInspeccion;
			}

			syncTablets = syncTabletsList.get(0);
			
			Date fechaUltimaActualizacion = null;
			// cargarFechaHora converts the client's date string. A ParseException raised anywhere
			// in this try block ends with code 3.
			fechaUltimaActualizacion = cargarFechaHora(fechaActualizacion);

			// The filter is passed where obtenerDatosInspecciones expects a ProcInspeccion, so
			// ProcInspeccionFilter is a subtype of it. findAllSync therefore receives both the
			// date and the inspector code.
			ProcInspeccionFilter procInspeccionEntrada = new ProcInspeccionFilter();
			procInspeccionEntrada.setFechaUltimaActualizacion(fechaUltimaActualizacion);
			procInspeccionEntrada.setCodInspectorActualizacion(codigoInspector);

			List<ProcInspeccion> procInspeccionList = obtenerDatosInspecciones(procInspeccionEntrada);
			
			List<PrinsVer> prinsVerList = new ArrayList<PrinsVer>();
			List<PrinsObr> prinsObrList = new ArrayList<PrinsObr>();
			List<PrinsTom> prinsTomList = new ArrayList<PrinsTom>();

			// When the service returns null, the three lists are never set on the response, yet
			// the method still reports code 0 and "OK".
			if (procInspeccionList != null) {
				for (int iProcInspeccion = 0; iProcInspeccion < procInspeccionList.size(); iProcInspeccion++) {
					ProcInspeccion procInspeccionSalida = procInspeccionList.get(iProcInspeccion);
					// Answers and files are fetched for every inspection before its type is
					// checked. An inspection with none of the three sub-records still costs both
					// queries and is then dropped.
					List<Respuesta> respuestasList = obtenerRespuestas(procInspeccionSalida.getCodProcInspeccion());
					List<ArchivoProcInspeccion> archivosList = obtenerArchivos(procInspeccionSalida.getCodProcInspeccion());

					// La inspección es de tipo Vertido
					if (procInspeccionSalida.getProcInspecVertido() != null
						&& procInspeccionSalida.getProcInspecVertido().getCodProcInspeccion() != null) {
						
						// The types are tested in the order vertido, obra, concesion, so an
						// inspection carrying several coded sub-records is sent only as the first
						// match. A sub-record counts only if its own getCodProcInspeccion is
						// non-null.
						prinsVerList.add(anadirVertido(procInspeccionSalida, respuestasList, archivosList, rutaPif, codigoInspector));
					}
					// La inspección es de tipo Obra
					else if (procInspeccionSalida.getProcInspecObra() != null
						&& procInspeccionSalida.getProcInspecObra().getCodProcInspeccion() != null) {
						
						prinsObrList.add(anadirObra(procInspeccionSalida, respuestasList, archivosList, rutaPif, codigoInspector));
					}
					// La inspección es de tipo Concesión/Toma
					else if (procInspeccionSalida.getProcInspecConcesion() != null
						&& procInspeccionSalida.getProcInspecConcesion().getCodProcInspeccion() != null) {
						
						prinsTomList.add(anadirConcesion(procInspeccionSalida, respuestasList, archivosList, rutaPif, codigoInspector));
					}
				}
				
				// The lists are attached only after the whole loop. If any anadir method throws
				// its Aa09bException, control goes to a catch block and the response carries no
				// lists at all, even for inspections already built.
				prinsProcInspeccion.setPrinsVerList(prinsVerList);
				prinsProcInspeccion.setPrinsObrList(prinsObrList);
				prinsProcInspeccion.setPrinsTomList(prinsTomList);
				
			}
			
			// Generar resultado correcto
			prinsProcInspeccion.setCodigoResultado(0);
			prinsProcInspeccion.setMensajeResultado("OK");	
		
			// On success the found sync record itself is recorded with status "1", after its
			// codTipoProceso40 has been switched to 2.
			syncTablets.setCodTipoProceso40(2);
			generarRegistroDescarga(syncTablets, "1");
		}
		catch (ParseException e) {
			logger.error("Formato de fecha incorrecto", e);
			// Both this handler and the ones below record status "-1". If the failure happened
			// before the open process was found, the entry is written from the blank object.
			prinsProcInspeccion.setCodigoResultado(3);
			prinsProcInspeccion.setMensajeResultado("Formato de fecha incorrecto");
			syncTablets.setCodTipoProceso40(2);
			generarRegistroDescarga(syncTablets, "-1");
		}
		catch (DataAccessException e) {
			logger.error("Error Acceso Datos", e);
			// The message appends e.getCause() through string concatenation, so an exception
			// without a cause yields the text "Error Acceso Datos: null".
			prinsProcInspeccion.setCodigoResultado(4);
			prinsProcInspeccion.setMensajeResultado("Error Acceso Datos: " + e.getCause());
			syncTablets.setCodTipoProceso40(2);
			generarRegistroDescarga(syncTablets, "-1");
		}
		catch (Exception e) {
			logger.error("Error Inesperado", e);
			// Catches whatever the two handlers above do not. It shares code 2 with the no-process
			// case, so only the message text distinguishes the two.
			prinsProcInspeccion.setCodigoResultado(2);
			prinsProcInspeccion.setMensajeResultado("Error Inesperado: " + e.toString());
			syncTablets.setCodTipoProceso40(2);
			generarRegistroDescarga(syncTablets, "-1");
		}
		
		return prinsProcInspeccion;
	}
	
	
	/**
	 * The filter values set by cargaDatos reach findAllSync through this parameter, because the
	 * argument is the ProcInspeccionFilter subtype.
	 */
	private List<ProcInspeccion> obtenerDatosInspecciones(ProcInspeccion procInspeccion) {
		logger.debug("SyncCargaInspecciones.obtenerDatosInspecciones()");
		
		List<ProcInspeccion> procInspeccionList = procInspeccionService.findAllSync(procInspeccion, null);
		return procInspeccionList;
	}
	
	/**
	 * Builds a probe whose only content is a ProcInspeccion holding the given code. findAll
	 * receives just this probe and null.
	 */
	private List<Respuesta> obtenerRespuestas(Integer codProcInspeccion) {
		logger.debug("SyncCargaInspecciones.obtenerDatosInspecciones()");
		
		Respuesta respuestaEntrada = new Respuesta();
		ProcInspeccion procInspeccionRespuesta = new ProcInspeccion();
		procInspeccionRespuesta.setCodProcInspeccion(codProcInspeccion);
		respuestaEntrada.setProcInspeccion(procInspeccionRespuesta);

		List<Respuesta> respuestaList = respuestaService.findAll(respuestaEntrada, null);
		return respuestaList;
	}
	
	/**
	 * Besides the inspection code, the probe sets rutaPif to "S", so the search is narrowed by
	 * that value as well.
	 */
	private List<ArchivoProcInspeccion> obtenerArchivos(Integer codProcInspeccion) {
		logger.debug("SyncCargaInspecciones.obtenerArchivos()");
		
		ArchivoProcInspeccion archivoProcInspeccion = new ArchivoProcInspeccion();
		ProcInspeccion procInspeccionArchivo = new ProcInspeccion();
		procInspeccionArchivo.setCodProcInspeccion(codProcInspeccion);
		
		archivoProcInspeccion.setProcInspeccion(procInspeccionArchivo);
		archivoProcInspeccion.setRutaPif("S");
		
		List<ArchivoProcInspeccion> archivoProcInspeccionList = archivoProcInspeccionService.findAll(archivoProcInspeccion, null);
		return archivoProcInspeccionList;
	}

	/**
	 * The target arrives as Object and is handled by instanceof against the three transfer types,
	 * which share the same six photo slots. An iFoto outside 1 to 6, or an object of another type,
	 * changes nothing. A null iFoto throws NullPointerException when the switch unboxes it; the
	 * callers pass only 1 to 6.
	 */
	private void cargarFotos(Object procInspeccion, String rutaPda, String rutaPif, String descripcion, Integer iFoto) {
		logger.debug("SyncCargaInspecciones.cargarFotos()");
		
		if (procInspeccion instanceof PrinsVer) {
			
			PrinsVer prinsVer = (PrinsVer) procInspeccion;
			
			// Each slot number selects three fields together. For example, the third photo fills
			// Foto3 with the local name, Foto3Pif with the fetched path and Fotopie3 with the
			// description.
			switch (iFoto) {
				case 1:
					prinsVer.setFoto1(rutaPda);
					prinsVer.setFoto1Pif(rutaPif);
					prinsVer.setFotopie1(descripcion);

					break;
				case 2:
					prinsVer.setFoto2(rutaPda);
					prinsVer.setFoto2Pif(rutaPif);
					prinsVer.setFotopie2(descripcion);

					break;	
				case 3:
					prinsVer.setFoto3(rutaPda);
					prinsVer.setFoto3Pif(rutaPif);
					prinsVer.setFotopie3(descripcion);
	
					break;
				case 4:
					prinsVer.setFoto4(rutaPda);
					prinsVer.setFoto4Pif(rutaPif);
					prinsVer.setFotopie4(descripcion);
	
					break;	
				case 5:
					prinsVer.setFoto5(rutaPda);
					prinsVer.setFoto5Pif(rutaPif);
					prinsVer.setFotopie5(descripcion);
	
					break;
				case 6:
					prinsVer.setFoto6(rutaPda);
					prinsVer.setFoto6Pif(rutaPif);
					prinsVer.setFotopie6(descripcion);
	
					break;	
			}
		}
		else if (procInspeccion instanceof PrinsTom) {
			
			PrinsTom prinsTom = (PrinsTom) procInspeccion;
			
			// Same slot layout as the vertido branch above, applied to PrinsTom.
			switch (iFoto) {
				case 1:
					prinsTom.setFoto1(rutaPda);
					prinsTom.setFoto1Pif(rutaPif);
					prinsTom.setFotopie1(descripcion);

					break;
				case 2:
					prinsTom.setFoto2(rutaPda);
					prinsTom.setFoto2Pif(rutaPif);
					prinsTom.setFotopie2(descripcion);

					break;	
				case 3:
					prinsTom.setFoto3(rutaPda);
					prinsTom.setFoto3Pif(rutaPif);
					prinsTom.setFotopie3(descripcion);
	
					break;
				case 4:
					prinsTom.setFoto4(rutaPda);
					prinsTom.setFoto4Pif(rutaPif);
					prinsTom.setFotopie4(descripcion);
	
					break;	
				case 5:
					prinsTom.setFoto5(rutaPda);
					prinsTom.setFoto5Pif(rutaPif);
					prinsTom.setFotopie5(descripcion);
	
					break;
				case 6:
					prinsTom.setFoto6(rutaPda);
					prinsTom.setFoto6Pif(rutaPif);
					prinsTom.setFotopie6(descripcion);
	
					break;	
			}
		}
		else if (procInspeccion instanceof PrinsObr) {
			
			PrinsObr prinsObr = (PrinsObr) procInspeccion;
			
			// Same slot layout again, applied to PrinsObr.
			switch (iFoto) {
				case 1:
					prinsObr.setFoto1(rutaPda);
					prinsObr.setFoto1Pif(rutaPif);
					prinsObr.setFotopie1(descripcion);

					break;
				case 2:
					prinsObr.setFoto2(rutaPda);
					prinsObr.setFoto2Pif(rutaPif);
					prinsObr.setFotopie2(descripcion);

					break;	
				case 3:
					prinsObr.setFoto3(rutaPda);
					prinsObr.setFoto3Pif(rutaPif);
					prinsObr.setFotopie3(descripcion);
	
					break;
				case 4:
					prinsObr.setFoto4(rutaPda);
					prinsObr.setFoto4Pif(rutaPif);
					prinsObr.setFotopie4(descripcion);
	
					break;	
				case 5:
					prinsObr.setFoto5(rutaPda);
					prinsObr.setFoto5Pif(rutaPif);
					prinsObr.setFotopie5(descripcion);
	
					break;
				case 6:
					prinsObr.setFoto6(rutaPda);
					prinsObr.setFoto6Pif(rutaPif);
					prinsObr.setFotopie6(descripcion);
	
					break;	
			}
		}
	}
	
	
	/**
	 * For vertido, codes 1 to 16 go to P01 to P16 unchanged, code 17 goes to P165, and codes 18 to
	 * 21 go to P17 to P20, one below their code. For example, code 19 fills P18. Other codes are
	 * ignored. A null pregunta or code throws NullPointerException, which anadirVertido wraps. A
	 * second answer for the same code overwrites the first.
	 */
	private void cargarRespuesta(PrinsVer prinsVer, Respuesta respuesta) {
		logger.debug("SyncCargaInspecciones.cargarRespuesta()");
		
		Integer codPregunta = respuesta.getPregunta().getCodPregunta();
		String texto = respuesta.getTexRespuesta();
		
		switch (codPregunta) {
			case 1:
				prinsVer.setP01(texto);

				break;
			case 2:
				prinsVer.setP02(texto);

				break;	
			case 3:
				prinsVer.setP03(texto);

				break;	
			case 4:
				prinsVer.setP04(texto);

				break;
			case 5:
				prinsVer.setP05(texto);
	
				break;	
			case 6:
				prinsVer.setP06(texto);

				break;
			case 7:
				prinsVer.setP07(texto);

				break;	
			case 8:
				prinsVer.setP08(texto);

				break;
			case 9:
				prinsVer.setP09(texto);
	
				break;	
			case 10:
				prinsVer.setP10(texto);
	
				break;
			case 11:
				prinsVer.setP11(texto);
	
				break;
			case 12:
				prinsVer.setP12(texto);
	
				break;
			case 13:
				prinsVer.setP13(texto);
	
				break;
			case 14:
				prinsVer.setP14(texto);
	
				break;
			case 15:
				prinsVer.setP15(texto);
	
				break;
			case 16:
				prinsVer.setP16(texto);
	
				break;
			case 17:
				// This is the one irregular field; because of it, the following codes land on the
				// field numbered one lower.
				prinsVer.setP165(texto);
	
				break;
			case 18:
				prinsVer.setP17(texto);
	
				break;
			case 19:
				prinsVer.setP18(texto);
	
				break;
			case 20:
				prinsVer.setP19(texto);
	
				break;
			case 21:
				prinsVer.setP20(texto);
	
				break;
		}
	}
	
	/**
	 * For concesion, codes 35 to 49 go to P01 to P15 (code minus 34, so 40 fills P06), codes 50
	 * and 51 go to P17 and P18, and code 52 goes to P20. Codes 13 and 31 go to P16 and P19. Any
	 * other code is ignored, and the same code can mean a different field than in the other two
	 * overloads.
	 */
	private void cargarRespuesta(PrinsTom prinsTom, Respuesta respuesta) {
		logger.debug("SyncCargaInspecciones.cargarRespuesta()");
		
		Integer codPregunta = respuesta.getPregunta().getCodPregunta();
		String texto = respuesta.getTexRespuesta();
		
		switch (codPregunta) {
			case 13:
				prinsTom.setP16(texto);

				break;
			case 31:
				prinsTom.setP19(texto);

				break;
			case 35:
				prinsTom.setP01(texto);

				break;	
			case 36:
				prinsTom.setP02(texto);

				break;	
			case 37:
				prinsTom.setP03(texto);

				break;
			case 38:
				prinsTom.setP04(texto);
	
				break;	
			case 39:
				prinsTom.setP05(texto);
	
				break;
			case 40:
				prinsTom.setP06(texto);
	
				break;	
			case 41:
				prinsTom.setP07(texto);
	
				break;
			case 42:
				prinsTom.setP08(texto);

				break;	
			case 43:
				prinsTom.setP09(texto);

				break;
			case 44:
				prinsTom.setP10(texto);

				break;
			case 45:
				prinsTom.setP11(texto);

				break;
			case 46:
				prinsTom.setP12(texto);

				break;
			case 47:
				prinsTom.setP13(texto);

				break;
			case 48:
				prinsTom.setP14(texto);

				break;
			case 49:
				prinsTom.setP15(texto);

				break;
			case 50:
				prinsTom.setP17(texto);

				break;
			case 51:
				prinsTom.setP18(texto);

				break;
			case 52:
				prinsTom.setP20(texto);

				break;
		}
	}
	
	/**
	 * For obra, codes 22 to 32 go to P01 to P11 (code minus 21, so 25 fills P04), codes 19 to 21
	 * go to P12 to P14, and codes 33 and 34 go to P15 and P16. Nothing here fills a field above
	 * P16. Unknown codes are ignored.
	 */
	private void cargarRespuesta(PrinsObr prinsObr, Respuesta respuesta) {
		logger.debug("SyncCargaInspecciones.cargarRespuesta()");
		
		Integer codPregunta = respuesta.getPregunta().getCodPregunta();
		String texto = respuesta.getTexRespuesta();
		
		switch (codPregunta) {
			case 19:
				prinsObr.setP12(texto);

				break;
			case 20:
				prinsObr.setP13(texto);

				break;
			case 21:
				prinsObr.setP14(texto);

				break;
			case 22:
				prinsObr.setP01(texto);

				break;	
			case 23:
				prinsObr.setP02(texto);

				break;	
			case 24:
				prinsObr.setP03(texto);

				break;
			case 25:
				prinsObr.setP04(texto);
	
				break;	
			case 26:
				prinsObr.setP05(texto);
	
				break;
			case 27:
				prinsObr.setP06(texto);
	
				break;	
			case 28:
				prinsObr.setP07(texto);
	
				break;
			case 29:
				prinsObr.setP08(texto);

				break;	
			case 30:
				prinsObr.setP09(texto);

				break;
			case 31:
				prinsObr.setP10(texto);

				break;	

			case 32:
				prinsObr.setP11(texto);

				break;
			case 33:
				prinsObr.setP15(texto);

				break;	
			case 34:
				prinsObr.setP16(texto);

				break;
		}
	}
	
	
	/**
	 * Fills a PrinsVer in four steps: header data from the identificador, expediente, margen,
	 * grado de colaboración and vertido sub-record; then files; then answers; then observations
	 * and the last update date. Any exception, including a NullPointerException from a null link
	 * in the getter chains, is logged and rethrown as Aa09bException, which aborts the whole load
	 * in cargaDatos.
	 */
	private PrinsVer anadirVertido(ProcInspeccion procInspeccion, List<Respuesta> respuestasList, List<ArchivoProcInspeccion> archivosList, String rutaPifCarga, String codInspector) {
		logger.debug("SyncCargaInspecciones.anadirVertido()");
		
		try {
			PrinsVer prinsVer = new PrinsVer();
			
			prinsVer.setExpediente(procInspeccion.getIdentificador().getExpediente().getNumExpediente());
			prinsVer.setIdentifica(procInspeccion.getIdentificador().getIdIdentificador());
			prinsVer.setSolicitante(procInspeccion.getIdentificador().getExpediente().getTitular());
			prinsVer.setAsunto(procInspeccion.getIdentificador().getExpediente().getAsunto());
			prinsVer.setLocalidad(procInspeccion.getIdentificador().getLocalidad().getNomLocalidad());
			// The province and municipality codes are concatenated as text with no separator. For
			// example, province 48, municipality 20 and name X give "(4820) X".
			String municipio = "(" + procInspeccion.getIdentificador().getMunicipio().getcodProvincia() + procInspeccion.getIdentificador().getMunicipio().getCodMunicipio() + ") " + procInspeccion.getIdentificador().getMunicipio().getNomMunicipio();
			prinsVer.setMunicipio(municipio);
			prinsVer.setCauce(procInspeccion.getIdentificador().getTramo().getDescTramo());
			prinsVer.setMargen(procInspeccion.getMargen().getDescMargenEs());
			prinsVer.setCoordx(procInspeccion.getIdentificador().getUtmx());
			prinsVer.setCoordy(procInspeccion.getIdentificador().getUtmy());
			// obtenerFechaHora is inherited and turns the inspection date into the string form the
			// transfer object stores.
			prinsVer.setFecha(obtenerFechaHora(procInspeccion.getFechaProcInspeccion()));
			prinsVer.setInspector(procInspeccion.getIdentificador().getInspector().getUserName());
			prinsVer.setResponsable(procInspeccion.getProcInspecVertido().getResponsable());
			prinsVer.setInterlocutor(procInspeccion.getInterlocutor());
			prinsVer.setExpRel(procInspeccion.getExpedientesRel());
			prinsVer.setInterlocColabora(procInspeccion.getGradoColaboracion().getDescGradoColaboracionEs());
			prinsVer.setCaracteristicas(procInspeccion.getProcInspecVertido().getCaracteristicas());
			
			if (archivosList != null) {
				int iFoto = 1;
				for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
					ArchivoProcInspeccion archivoProcInspeccion = archivosList.get(iArchivo);
					
					// The path is fetched only when the caller's code equals the username of the
					// identificador's inspector; otherwise every Pif field gets null. The fetch
					// runs before the type test, so it also runs for photos past the sixth and for
					// other file types, and those results are discarded.
					String rutaPif = codInspector.equals(prinsVer.getInspector()) ? dokusiWebService.recuperarDocumentoPif(archivoProcInspeccion.getIdArchivo(), rutaPifCarga) : null;
					String rutaPda = Utils.getNombreRuta(archivoProcInspeccion.getRutaPda());
					
					if ("F".equals(archivoProcInspeccion.getCodTipoArchivo()) && iFoto <= 6) {						
						cargarFotos(prinsVer, rutaPda, rutaPif, archivoProcInspeccion.getDescripcion(), iFoto);
						iFoto += 1;
					}
					else 
						if ("Q".equals(archivoProcInspeccion.getCodTipoArchivo())) {
							prinsVer.setCroquis(rutaPda);
							prinsVer.setCroquisPif(rutaPif);
						}
						else
							if ("I".equals(archivoProcInspeccion.getCodTipoArchivo())) {
								prinsVer.setFdoInspector(rutaPda);
								prinsVer.setFdoInspectorPif(rutaPif);
							}
							else
								if ("C".equals(archivoProcInspeccion.getCodTipoArchivo())) {
									prinsVer.setFdoCliente(rutaPda);
									prinsVer.setFdoClientePif(rutaPif);
								}
				}
			}
			
			if (respuestasList != null) {
				for (int iRespuesta = 0; iRespuesta < respuestasList.size(); iRespuesta++) {
					Respuesta respuesta = respuestasList.get(iRespuesta);
					// The answer list order decides which text wins when a question code appears
					// twice. Overload resolution picks the PrinsVer version from the static type.
					cargarRespuesta(prinsVer, respuesta);
				}
			}
			
			prinsVer.setObsVert(procInspeccion.getProcInspecVertido().getObservaciones());
			prinsVer.setObsOtros(procInspeccion.getProcInspecVertido().getObservacionesOtros());
			prinsVer.setObsFinalObra(procInspeccion.getProcInspecVertido().getObservacionesFinalObra());
			prinsVer.setFechaUltimaActualizacion(obtenerFechaHora(procInspeccion.getFechaUltimaActualizacion()));
					
			return prinsVer;
		}
		catch (Exception e) {
			logger.error("Error al volcar los datos de una inspección de vertido", e);
			// The cause is kept so that the catch in cargaDatos can log the original failure.
			throw new Aa09bException("Error al volcar los datos de una inspección de vertido", e);
		}
	}
	
	/**
	 * Follows the same four steps as anadirVertido but reads the obra sub-record. It adds tipo de
	 * obra and descripción, stores related expedientes through setExp_rel, and writes only
	 * observaciones and observaciones de final de obra at the end.
	 */
	private PrinsObr anadirObra(ProcInspeccion procInspeccion, List<Respuesta> respuestasList, List<ArchivoProcInspeccion> archivosList, String rutaPifCarga, String codInspector) {
		logger.debug("SyncCargaInspecciones.anadirObra()");
		
		try {
			PrinsObr prinsObr = new PrinsObr();
						
			prinsObr.setExpediente(procInspeccion.getIdentificador().getExpediente().getNumExpediente());
			prinsObr.setIdentifica(procInspeccion.getIdentificador().getIdIdentificador());
			prinsObr.setSolicitante(procInspeccion.getIdentificador().getExpediente().getTitular());
			prinsObr.setTipoObra(procInspeccion.getIdentificador().getTipoObra());
			prinsObr.setAsunto(procInspeccion.getIdentificador().getExpediente().getAsunto());
			prinsObr.setLocalidad(procInspeccion.getIdentificador().getLocalidad().getNomLocalidad());
			// Uses the same municipality text format as in anadirVertido, with both codes run
			// together inside the parentheses.
			String municipio = "(" + procInspeccion.getIdentificador().getMunicipio().getcodProvincia() + procInspeccion.getIdentificador().getMunicipio().getCodMunicipio() + ") " + procInspeccion.getIdentificador().getMunicipio().getNomMunicipio();
			prinsObr.setMunicipio(municipio);
			prinsObr.setCauce(procInspeccion.getIdentificador().getTramo().getDescTramo());
			prinsObr.setMargen(procInspeccion.getMargen().getDescMargenEs());
			prinsObr.setCoordx(procInspeccion.getIdentificador().getUtmx());
			prinsObr.setCoordy(procInspeccion.getIdentificador().getUtmy());
			prinsObr.setFecha(obtenerFechaHora(procInspeccion.getFechaProcInspeccion()));
			prinsObr.setInspector(procInspeccion.getIdentificador().getInspector().getUserName());
			prinsObr.setResponsable(procInspeccion.getProcInspecObra().getResponsable());
			prinsObr.setInterlocutor(procInspeccion.getInterlocutor());
			prinsObr.setExp_rel(procInspeccion.getExpedientesRel());
			prinsObr.setInterlocColabora(procInspeccion.getGradoColaboracion().getDescGradoColaboracionEs());
			prinsObr.setDescripcion(procInspeccion.getProcInspecObra().getDescripcion());
			
			if (archivosList != null) {
				int iFoto = 1;
				for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
					ArchivoProcInspeccion archivoProcInspeccion = archivosList.get(iArchivo);
					
					// Same download rule as for vertido: a path only for the caller's own
					// inspections, fetched for every file before its type is known.
					String rutaPif = codInspector.equals(prinsObr.getInspector()) ? dokusiWebService.recuperarDocumentoPif(archivoProcInspeccion.getIdArchivo(), rutaPifCarga) : null;
					String rutaPda = Utils.getNombreRuta(archivoProcInspeccion.getRutaPda());
					
					// The six-photo limit and the silent dropping of later photos apply here too.
					if ("F".equals(archivoProcInspeccion.getCodTipoArchivo()) && iFoto <= 6) {						
						cargarFotos(prinsObr, rutaPda, rutaPif, archivoProcInspeccion.getDescripcion(), iFoto);
						iFoto += 1;
					}
					else 
						if ("Q".equals(archivoProcInspeccion.getCodTipoArchivo())) {
							prinsObr.setCroquis(rutaPda);
							prinsObr.setCroquisPif(rutaPif);
						}
						else
							if ("I".equals(archivoProcInspeccion.getCodTipoArchivo())) {
								prinsObr.setFdoInspector(rutaPda);
								prinsObr.setFdoInspectorPif(rutaPif);
							}
							else
								if ("C".equals(archivoProcInspeccion.getCodTipoArchivo())) {
									prinsObr.setFdoCliente(rutaPda);
									prinsObr.setFdoClientePif(rutaPif);
								}
				}
			}
			
			if (respuestasList != null) {
				for (int iRespuesta = 0; iRespuesta < respuestasList.size(); iRespuesta++) {
					Respuesta respuesta = respuestasList.get(iRespuesta);
					// With the PrinsObr static type, the obra question mapping is used, which
					// differs from the other two for the same codes.
					cargarRespuesta(prinsObr, respuesta);
				}
			}
			
			prinsObr.setObservaciones(procInspeccion.getProcInspecObra().getObservaciones());
			prinsObr.setObsFinalObra(procInspeccion.getProcInspecObra().getObservacionesFinalObra());
			prinsObr.setFechaUltimaActualizacion(obtenerFechaHora(procInspeccion.getFechaUltimaActualizacion()));
					
			return prinsObr;
		}
		catch (Exception e) {
			logger.error("Error al volcar los datos de una inspección de obra", e);
			throw new Aa09bException("Error al volcar los datos de una inspección de obra", e);
		}
	}
	
	/**
	 * Follows the same four steps but reads the concesion sub-record for dirección, previo obra,
	 * referencia, volumen, extensión and aprovechamiento. Unlike the other two builders, it sets
	 * no responsable.
	 */
	private PrinsTom anadirConcesion(ProcInspeccion procInspeccion, List<Respuesta> respuestasList, List<ArchivoProcInspeccion> archivosList, String rutaPifCarga, String codInspector) {
		logger.debug("SyncCargaInspecciones.anadirConcesion()");
		
		try {
			PrinsTom prinsTom = new PrinsTom();
						
			prinsTom.setExpediente(procInspeccion.getIdentificador().getExpediente().getNumExpediente());
			prinsTom.setIdentifica(procInspeccion.getIdentificador().getIdIdentificador());
			prinsTom.setSolicitante(procInspeccion.getIdentificador().getExpediente().getTitular());
			prinsTom.setAsunto(procInspeccion.getIdentificador().getExpediente().getAsunto());
			prinsTom.setDireccion(procInspeccion.getProcInspecConcesion().getDireccion());
			prinsTom.setLocalidad(procInspeccion.getIdentificador().getLocalidad().getNomLocalidad());
			// Same municipality text as the other builders, such as "(4820) X" for province 48 and
			// municipality 20.
			String municipio = "(" + procInspeccion.getIdentificador().getMunicipio().getcodProvincia() + procInspeccion.getIdentificador().getMunicipio().getCodMunicipio() + ") " + procInspeccion.getIdentificador().getMunicipio().getNomMunicipio();
			prinsTom.setMunicipio(municipio);
			prinsTom.setCauce(procInspeccion.getIdentificador().getTramo().getDescTramo());
			prinsTom.setMargen(procInspeccion.getMargen().getDescMargenEs());
			prinsTom.setCoordx(procInspeccion.getIdentificador().getUtmx());
			prinsTom.setCoordy(procInspeccion.getIdentificador().getUtmy());
			prinsTom.setFecha(obtenerFechaHora(procInspeccion.getFechaProcInspeccion()));
			prinsTom.setInspector(procInspeccion.getIdentificador().getInspector().getUserName());
			prinsTom.setInterlocutor(procInspeccion.getInterlocutor());
			prinsTom.setInterlocColabora(procInspeccion.getGradoColaboracion().getDescGradoColaboracionEs());
			prinsTom.setPrevioObra(procInspeccion.getProcInspecConcesion().getPrevioObra());
			prinsTom.setReferencia(procInspeccion.getProcInspecConcesion().getReferencia());
			prinsTom.setVolumen(procInspeccion.getProcInspecConcesion().getVolumen());
			prinsTom.setExtension(procInspeccion.getProcInspecConcesion().getExtension());
			prinsTom.setAprovechamiento(procInspeccion.getProcInspecConcesion().getAprovechamiento());
			prinsTom.setExpRel(procInspeccion.getExpedientesRel());
			
			if (archivosList != null) {
				int iFoto = 1;
				for (int iArchivo = 0; iArchivo < archivosList.size(); iArchivo++) {
					ArchivoProcInspeccion archivoProcInspeccion = archivosList.get(iArchivo);
					
					// A null path is stored for every file unless the caller's code equals this
					// inspection's inspector username.
					String rutaPif = codInspector.equals(prinsTom.getInspector()) ? dokusiWebService.recuperarDocumentoPif(archivoProcInspeccion.getIdArchivo(), rutaPifCarga) : null;
					String rutaPda = Utils.getNombreRuta(archivoProcInspeccion.getRutaPda());
					
					// Only the first six photos are kept; iFoto does not move for sketches or
					// signatures.
					if ("F".equals(archivoProcInspeccion.getCodTipoArchivo()) && iFoto <= 6) {						
						cargarFotos(prinsTom, rutaPda, rutaPif, archivoProcInspeccion.getDescripcion(), iFoto);
						iFoto += 1;
					}
					else 
						if ("Q".equals(archivoProcInspeccion.getCodTipoArchivo())) {
							prinsTom.setCroquis(rutaPda);
							prinsTom.setCroquisPif(rutaPif);
						}
						else
							if ("I".equals(archivoProcInspeccion.getCodTipoArchivo())) {
								prinsTom.setFdoInspector(rutaPda);
								prinsTom.setFdoInspectorPif(rutaPif);
							}
							else
								if ("C".equals(archivoProcInspeccion.getCodTipoArchivo())) {
									prinsTom.setFdoCliente(rutaPda);
									prinsTom.setFdoClientePif(rutaPif);
								}
				}
			}
			
			if (respuestasList != null) {
				for (int iRespuesta = 0; iRespuesta < respuestasList.size(); iRespuesta++) {
					Respuesta respuesta = respuestasList.get(iRespuesta);
					// Uses the PrinsTom overload, where codes 35 to 52 and the extra codes 13 and
					// 31 apply.
					cargarRespuesta(prinsTom, respuesta);
				}
			}
			
			// Only observaciones and the last update date are set after the answers; concesion has
			// no final-obra field here.
			prinsTom.setObservaciones(procInspeccion.getProcInspecConcesion().getObservaciones());
			prinsTom.setFechaUltimaActualizacion(obtenerFechaHora(procInspeccion.getFechaUltimaActualizacion()));
					
			return prinsTom;
		}
		catch (Exception e) {
			logger.error("Error al volcar los datos de una inspección de concesion", e);
			// As in the other builders, this exception aborts the load, and cargaDatos reports it
			// through a catch block instead of a partial list.
			throw new Aa09bException("Error al volcar los datos de una inspección de concesion", e);
		}
	}
}
