/*
 * Exposes POST endpoints under /tramitacionWebService that build PDF reports with JasperReports
 * and pass them to the remote tramitacion service. They either attach an inspection report to an
 * existing tramite (and optionally close it) or open a new denuncia, sancionador or limpieza
 * expediente for an inventory record. generarInformeInventario loads images and visits, fills
 * modelMap with localized labels, then hands off to one type-specific helper chosen by
 * codTipoProcedimiento; that helper loads the type's detail entity, adds its labels and returns
 * the .jasper path. The same ModelMap travels through every step: report code writes parameters
 * and the file name into it, Jasper reads it as fill parameters, and endpoints read FILE_NAME back
 * afterwards. Failures are logged and rethrown as Aa09bException.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.JasperUtils;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.InventarioConcesion;
import com.solmevo.aa09b.model.InventarioEmergencia;
import com.solmevo.aa09b.model.InventarioObra;
import com.solmevo.aa09b.model.InventarioPrActuacion;
import com.solmevo.aa09b.model.InventarioVertido;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Tecnico;
import com.solmevo.aa09b.model.TipoDocumento;
import com.solmevo.aa09b.model.Uso;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.service.ArchivoInventarioService;
import com.solmevo.aa09b.service.ArchivoProcInspeccionService;
import com.solmevo.aa09b.service.DocumentoVisitaService;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.InventarioConcesionService;
import com.solmevo.aa09b.service.InventarioEmergenciaService;
import com.solmevo.aa09b.service.InventarioObraService;
import com.solmevo.aa09b.service.InventarioPrActuacionService;
import com.solmevo.aa09b.service.InventarioService;
import com.solmevo.aa09b.service.InventarioVertidoService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.service.RespuestaService;
import com.solmevo.aa09b.service.TecnicoService;
import com.solmevo.aa09b.service.UsuarioService;
import com.solmevo.aa09b.service.VisitaService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.aa09b.webservices.TramitacionWS;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.security.Credentials;

import ieci.tdw.ispac.services.dto.RetornoServicio;
import ieci.tdw.ispac.services.ws.server.dto.Booleano;
import ieci.tdw.ispac.services.ws.server.dto.Cadena;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.core.io.Resource;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Controller de tramitacion mediante el web service de tramitacion.
 *
 */
@Controller
@RequestMapping(value = "/tramitacionWebService")
public class TramitacionWebServiceController
{
	/** Identificador para el titulo del informe. */
	private static final String TITULO = "TITULO";
	/** Identificador para el nombre del informe. */
	private static final String FILE_NAME = "fileName";
	/** Logger de la clase. */
	private static final Logger LOGGER = LoggerFactory.getLogger(TramitacionWebServiceController.class);

	/**
	 * Resolves an Identificador by its numeric key; the endpoints read the expediente number and
	 * tramite id from the result. It is also handed to Utils.doInformePDI inside the parameter
	 * map.
	 */
	@Autowired
	private IdentificadorService identificadorService;
	/**
	 * Loads the ProcInspeccion passed to tramitacionWS.cerrarTramite, and is also handed to
	 * Utils.doInformePDI.
	 */
	@Autowired
	private ProcInspeccionService procInspeccionService;
	/**
	 * Not called directly here; it is only passed to Utils.doInformePDI when building the
	 * inspection report.
	 */
	@Autowired
	private ArchivoProcInspeccionService archivoProcInspeccionService;
	/**
	 * Fetches stored document content by archive id; insertarImagenesPDFInventario casts each
	 * result to byte[] and wraps it as a stream on the owning entity.
	 */
	@Autowired
	private DokusiWebService dokusiWebService;
	/**
	 * Remote tramitacion client; every endpoint ends in one of its calls (anexarDocsATramite,
	 * cerrarTramite, crearExpediente, crearExpedienteSancionador), and its return code decides the
	 * endpoint's answer.
	 */
	@Autowired
	private TramitacionWS tramitacionWS;
	/**
	 * Source of every localized label put into modelMap; each lookup uses the request Locale, so
	 * the PDF language follows the caller.
	 */
	@Autowired
	private MessageSource messageSource;
	/**
	 * Supplies webroot.path to the inventory report as the WEBROOT parameter and is passed whole
	 * to Utils.doInformePDI.
	 */
	@Autowired
	private Properties appConfiguration;
	/**
	 * Supplies datos.path to the inventory report as the STATICS parameter and is passed whole to
	 * Utils.doInformePDI.
	 */
	@Autowired
	private Properties appInvariantConfiguration;
	/**
	 * Only used as an entry in the parameter map given to Utils.doInformePDI.
	 */
	@Autowired
	private RespuestaService respuestaService;
	/**
	 * Resolves the classpath/webapp path of a compiled .jasper file into a Resource that
	 * JasperUtils can load.
	 */
	@Autowired
	private ApplicationContext ctx;

	/**
	 * Loads the full Inventario by id at the start of each expediente-creation endpoint.
	 */
	@Autowired
	private InventarioService inventarioService;
	/**
	 * Returns the ArchivoInventario rows (croquis and photos) of an inventory, whose content is
	 * then fetched from the document service.
	 */
	@Autowired
	private ArchivoInventarioService archivoInventarioService;
	/**
	 * Used twice per inventory report: once for the ordered visit list behind the VISITAS_TXT
	 * text, once for the visits attached to the inventario bean.
	 */
	@Autowired
	private VisitaService visitaService;
	/**
	 * Returns the documents of one visit filtered by document type; called once per visit.
	 */
	@Autowired
	private DocumentoVisitaService documentoVisitaService;
	/**
	 * Looked up by user name to fetch the stored signature image of the inspector.
	 */
	@Autowired
	private UsuarioService usuarioService;
	/**
	 * Loads the obra detail for the report and persists the new denuncia or sancionador code.
	 */
	@Autowired
	private InventarioObraService inventarioObraService;
	/**
	 * Loads the concesion detail (including its usos) for the report and persists the new denuncia
	 * or sancionador code.
	 */
	@Autowired
	private InventarioConcesionService inventarioConcesionService;
	/**
	 * Loads the vertido detail for the report and persists the new denuncia or sancionador code.
	 */
	@Autowired
	private InventarioVertidoService inventarioVertidoService;
	/**
	 * Loads the emergencia detail for the report and persists the new denuncia or sancionador
	 * code.
	 */
	@Autowired
	private InventarioEmergenciaService inventarioEmergenciaService;
	/**
	 * Loads the procedimiento-de-actuacion detail for the report and persists the limpieza
	 * expediente code.
	 */
	@Autowired
	private InventarioPrActuacionService inventarioPrActuacionService;
	/**
	 * Maps the logged-in user name to a Tecnico, which is sent along when an expediente is
	 * created.
	 */
	@Autowired
	private TecnicoService tecnicoService;
	/**
	 * Looks up the inventory's creating inspector so the report can show that inspector's remarks.
	 */
	@Autowired
	private InspectorService inspectorService;


	/**
	 * Anexa el informe de inspeccion al tramite y cierra el tramite.
	 *
	 * @param codIdentificador
	 * @param codProcInsp
	 * @param modelMap
	 * @return
	 */
	@RequestMapping(value = "/cerrarTramite/{codIdentificador}/{codProcInsp}", method = RequestMethod.POST)
	public @ResponseBody String cerrarTramite(@PathVariable final String codIdentificador, @PathVariable final String codProcInsp,
		ModelMap modelMap, Locale locale, HttpServletResponse response)
	{
		// These lookups sit outside the try, so a non-numeric codIdentificador throws
		// NumberFormatException straight to the caller instead of being wrapped in Aa09bException.
		Identificador identificador = new Identificador(new Long(codIdentificador));
		identificador = identificadorService.find(identificador);
		// codProcInsp is parsed again inside the try for the report; both parses must succeed for
		// the tramite to be closed.
		ProcInspeccion procInspeccion = new ProcInspeccion(Integer.valueOf(codProcInsp));
		procInspeccion = procInspeccionService.find(procInspeccion);

		// identificador must have an expediente; its number and the tramite id address both remote
		// calls below.
		String numExp = identificador.getExpediente().getNumExpediente();
		String idTramite = identificador.getIdTramite();
		byte[] informe = null;

		// Logs the expediente and tramite ids before any remote call, so a later failure can be
		// matched to the tramite it concerned.
		LOGGER.info("[POST] : (cerrar Tramite/anexarDocsATramite) WS numExp:" + numExp + " " + " idTramite:  " + idTramite);
		Booleano retornoAnexar = null;
		String respuestaReturn = "";
		try
		{
			// generarInformeInspeccion throws Aa09bException when the Jasper fill or export fails,
			// so nothing is attached or closed in that case.
			informe = generarInformeInspeccion(Integer.valueOf(codProcInsp), locale, modelMap);
			// File nombre
			String nombre = (String) modelMap.get(FILE_NAME);

			// The registration date sent with the attachment is the current server time.
			Calendar fecReg = Calendar.getInstance();
			fecReg.setTime(new Date());
			// Se anexa el documento
			LOGGER.info("[POST] : anexarDocsATramite WS numExp:" + numExp + " " + " idTramite: " + idTramite);
			// Attaching happens before closing; if the attachment is rejected the method returns
			// its error code and the tramite is left open.
			retornoAnexar = tramitacionWS.anexarDocsATramite(numExp, idTramite, null, fecReg, informe, nombre);
			if (!retornoAnexar.isValor())
			{
				// The Booleano error code becomes the HTTP response body, so the client cannot
				// tell it from a close error code except by content.
				return retornoAnexar.getErrorCode();
			}

			// se cierra el tramite
			LOGGER.info("[POST] : cerrarTramite WS numExp:" + numExp + " " + " idTramite: " + idTramite);
			// Only reached after a successful attachment; the ProcInspeccion loaded above is
			// forwarded with the ids.
			RetornoServicio retornoCerrar = tramitacionWS.cerrarTramite(procInspeccion, numExp, idTramite);
			// Only the literal return code "OK" counts as success; any other code is replaced by
			// the error code, so a successful close answers "OK" and a failed one answers its
			// error code.
			if ("OK".equals(retornoCerrar.getReturnCode()))
			{
				respuestaReturn = retornoCerrar.getReturnCode();
			}
			else
			{
				respuestaReturn = retornoCerrar.getErrorCode();
			}
			return respuestaReturn;
		}
		catch (Exception e)
		{
			// Every exception inside the try, including an Aa09bException already thrown by report
			// generation, is logged with its trace and wrapped in a new Aa09bException.
			LOGGER.error(Utils.getTrace(e));
			throw new Aa09bException(e);
		}
	}

	/**
	 * Anexa el informe de inspeccion al tramite.
	 *
	 * @param codIdentificador
	 * @param codProcInsp
	 * @param modelMap
	 * @return
	 */
	@RequestMapping(value = "/anexarDocsTramite/{codIdentificador}/{codProcInsp}", method = RequestMethod.POST)
	public @ResponseBody String anexarDocsATramite(@PathVariable final String codIdentificador, @PathVariable final String codProcInsp,
		ModelMap modelMap, Locale locale)
	{
		// Same attach step as cerrarTramite, but the tramite stays open afterwards.
		LOGGER.info("[POST] : Anexar Docs Tramite");
		byte[] informe = null;
		// Parsed outside the try, so a bad codIdentificador escapes as a plain
		// NumberFormatException without being logged here.
		Identificador identificador = new Identificador(new Long(codIdentificador));
		identificador = identificadorService.find(identificador);
		try
		{
			// The report also leaves its data in modelMap; the file name is read back from there
			// on the next line.
			informe = generarInformeInspeccion(Integer.valueOf(codProcInsp), locale, modelMap);
			// File nombre
			String nombre = (String) modelMap.get(FILE_NAME);

			// The attachment is registered with the current date and time.
			Calendar fecReg = Calendar.getInstance();
			fecReg.setTime(new Date());
			String numExp = identificador.getExpediente().getNumExpediente();
			String idTramite = identificador.getIdTramite();
			LOGGER.info("[POST] : Anexar Docs Tramite WS numExp:" + numExp + " " + " idTramite: " + idTramite);
			// The nombre passed here comes from modelMap; generarInformeInspeccion puts no
			// FILE_NAME entry itself, and modelMap reaches Utils.doInformePDI inside mParam.
			Booleano retornoAnexar = tramitacionWS.anexarDocsATramite(numExp, idTramite, null, fecReg, informe, nombre);

			// A true valor is reported as the literal "OK"; otherwise the service's error code is
			// returned as the body.
			if (retornoAnexar.isValor())
			{
				return "OK";
			}
			else
			{
				return retornoAnexar.getErrorCode();
			}
		}
		catch (NumberFormatException e)
		{
			// A bad codProcInsp is logged and rethrown unchanged, unlike other failures, which are
			// wrapped.
			LOGGER.error(Utils.getTrace(e));
			throw e;
		}
		catch (Exception e)
		{
			// Any other failure, including a report-generation Aa09bException, is logged and
			// wrapped in a new Aa09bException.
			LOGGER.error(Utils.getTrace(e));
			throw new Aa09bException(e);
		}

	}

	/**
	 * Crea el expediente de denuncia del inventario.
	 *
	 * @param idInv
	 * @param modelMap
	 * @return
	 */
	@RequestMapping(value = "/crearDenunciaInventario/{idInv}", method = RequestMethod.POST)
	public @ResponseBody String crearDenunciaInventario(@PathVariable final Integer idInv, ModelMap modelMap, Locale locale)
	{
		try
		{
			// Stays empty unless the remote call succeeds; the non-OK branch throws before the
			// return, so "" is never sent back.
			String codExpediente = "";

			// The lookup uses only the numeric id; the loaded inventario is later enriched by the
			// report code.
			Inventario inventarioFilter = new Inventario(idInv);
			Inventario inventario = inventarioService.find(inventarioFilter);
			// Refuses to create a second expediente: if either the denuncia code or the general
			// expediente code is non-blank, the marker "existeDenuncia" is returned and nothing is
			// created.
			if (!StringUtils.isBlank(inventario.getCodExpedienteDenuncia()) || !StringUtils.isBlank(inventario.getCodExpediente()))
			{
				return "existeDenuncia";
			}

			// Tecnico del usuario conectado
			Credentials credentials = (Credentials) SecurityContextHolder.getContext().getAuthentication().getCredentials();
			// The logged-in user's credentials name is used as a Tecnico filter; when nothing
			// matches, an empty Tecnico is sent, and when several match, the first one is used.
			List<Tecnico> listaTecnico = this.tecnicoService.findAll(new Tecnico(credentials.getUserName()), null);
			Tecnico tecnico = new Tecnico();
			if (!listaTecnico.isEmpty())
			{
				tecnico = listaTecnico.get(0);
			}

			// Must run before the update below: the type-specific report helper loads the detail
			// entity (concesion, obra, vertido or emergencia) and sets it on inventario, and that
			// entity is what receives the new code.
			byte[] informe = generarInformeInventario(inventario, modelMap, locale);
			// FILE_NAME was set to inventario.getIdInventario() by generarInformeInventario, so
			// the attachment is named after the inventory id.
			String nombre = (String) modelMap.get(FILE_NAME);

			// Sends the inventory, its PDF, the file name and the technician to create the
			// denuncia expediente.
			Cadena rdo = tramitacionWS.crearExpediente(inventario, informe, nombre, tecnico);

			// Only return code "OK" is accepted; valor then holds the new expediente code.
			if ("OK".equals(rdo.getReturnCode()))
			{
				codExpediente = rdo.getValor();
				// The code is stored on the detail entity matching the procedure type and
				// persisted through its service; for any other type, such as "A", the code is
				// returned but not stored.
				if ("C".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioConcesion().setCodExpedienteDenuncia(codExpediente);
					this.inventarioConcesionService.updateDenuncia(inventario.getInventarioConcesion());
				}
				else if ("O".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioObra().setCodExpedienteDenuncia(codExpediente);
					this.inventarioObraService.updateDenuncia(inventario.getInventarioObra());
				}
				else if ("V".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioVertido().setCodExpedienteDenuncia(codExpediente);
					this.inventarioVertidoService.updateDenuncia(inventario.getInventarioVertido());
				}
				else if ("E".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioEmergencia().setCodExpedienteDenuncia(codExpediente);
					this.inventarioEmergenciaService.updateDenuncia(inventario.getInventarioEmergencia());
				}
			}
			else
			{
				// A non-OK return code is turned into an exception so the catch below logs and
				// wraps it like any other failure.
				throw new Exception("WS RETURN WITH ERROR CODE: '" + rdo.getReturnCode() + "'");
			}

			return codExpediente;
		}
		catch (Exception e)
		{
			// Logs the inventory id with the cause, then the exception is wrapped as
			// Aa09bException.
			LOGGER.error("Error en la generación de denuncia del inventario: '" + idInv + "'", e);
			throw new Aa09bException(e);
		}
	}

	/**
	 * Crea el expediente sancionador del inventario.
	 *
	 * @param idInv
	 * @param modelMap
	 * @return
	 */
	@RequestMapping(value = "/crearSancionadorInventario/{idInv}", method = RequestMethod.POST)
	public @ResponseBody String crearSancionadorInventario(@PathVariable final Integer idInv, ModelMap modelMap, Locale locale)
	{
		try
		{
			// Stays empty unless the remote call returns "OK", which is the only path to the
			// return.
			String codExpediente = "";

			Inventario inventarioFilter = new Inventario(idInv);
			Inventario inventario = inventarioService.find(inventarioFilter);
			// Guards against duplicates: a non-blank sancionador code or general expediente code
			// makes the method return "existeSancionador" without calling the service.
			if (!StringUtils.isBlank(inventario.getCodExpedienteSancionador()) || !StringUtils.isBlank(inventario.getCodExpediente()))
			{
				return "existeSancionador";
			}

			// Tecnico del usuario conectado
			Credentials credentials = (Credentials) SecurityContextHolder.getContext().getAuthentication().getCredentials();
			// The connected user's Tecnico is looked up by user name; with no match an empty
			// Tecnico is sent, with several the first wins.
			List<Tecnico> listaTecnico = this.tecnicoService.findAll(new Tecnico(credentials.getUserName()), null);
			Tecnico tecnico = new Tecnico();
			if (!listaTecnico.isEmpty())
			{
				tecnico = listaTecnico.get(0);
			}

			// Runs before the update because the report helper sets the type's detail entity on
			// inventario, and that entity receives the sancionador code.
			byte[] informe = generarInformeInventario(inventario, modelMap, locale);
			String nombre = (String) modelMap.get(FILE_NAME);

			// Uses the sancionador variant of expediente creation with the same inventory PDF as
			// the denuncia endpoint.
			Cadena rdo = tramitacionWS.crearExpedienteSancionador(inventario, informe, nombre, tecnico);

			// On "OK", valor is the new expediente code; it is then written to the detail entity
			// of types C, O, V or E, while other types only get it returned.
			if ("OK".equals(rdo.getReturnCode()))
			{
				codExpediente = rdo.getValor();
				if ("C".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioConcesion().setCodExpedienteSancionador(codExpediente);
					this.inventarioConcesionService.updateSancionador(inventario.getInventarioConcesion());
				}
				else if ("O".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioObra().setCodExpedienteSancionador(codExpediente);
					this.inventarioObraService.updateSancionador(inventario.getInventarioObra());
				}
				else if ("V".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioVertido().setCodExpedienteSancionador(codExpediente);
					this.inventarioVertidoService.updateSancionador(inventario.getInventarioVertido());
				}
				else if ("E".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioEmergencia().setCodExpedienteSancionador(codExpediente);
					this.inventarioEmergenciaService.updateSancionador(inventario.getInventarioEmergencia());
				}
			}
			else
			{
				// Thrown so the shared catch logs the inventory id and wraps the failure as
				// Aa09bException.
				throw new Exception("WS RETURN WITH ERROR CODE: '" + rdo.getReturnCode() + "'");
			}

			return codExpediente;
		}
		catch (Exception e)
		{
			// Logs the inventory id and cause before wrapping.
			LOGGER.error("Error en la generación de denuncia del inventario: '" + idInv + "'", e);
			throw new Aa09bException(e);
		}
	}

	/**
	 * Crea el expediente de limpieza del inventario.
	 *
	 * @param idInv
	 * @param modelMap
	 * @return
	 */
	@RequestMapping(value = "/crearLimpiezaInventario/{idInv}", method = RequestMethod.POST)
	public @ResponseBody String crearLimpiezaInventario(@PathVariable final Integer idInv, ModelMap modelMap, Locale locale)
	{
		try
		{
			// Returned only after a successful remote call; failures throw instead.
			String codExpediente = "";

			// The limpieza check below reads getInventarioPrActuacion() on the loaded entity
			// before any report code runs.
			Inventario inventarioFilter = new Inventario(idInv);
			Inventario inventario = inventarioService.find(inventarioFilter);
			// A non-blank limpieza code or general expediente code stops the request early with
			// the marker "existeDenuncia".
			if (!StringUtils.isBlank(inventario.getInventarioPrActuacion().getCodExpedienteLimpieza())
				|| !StringUtils.isBlank(inventario.getCodExpediente()))
			{
				return "existeDenuncia";
			}

			// Tecnico del usuario conectado
			Credentials credentials = (Credentials) SecurityContextHolder.getContext().getAuthentication().getCredentials();
			// The connected user's Tecnico is resolved as in the other creation endpoints: first
			// match, or an empty Tecnico when none.
			List<Tecnico> listaTecnico = this.tecnicoService.findAll(new Tecnico(credentials.getUserName()), null);
			Tecnico tecnico = new Tecnico();
			if (!listaTecnico.isEmpty())
			{
				tecnico = listaTecnico.get(0);
			}

			// For type "A" the report helper reloads the actuacion detail and sets it on
			// inventario, replacing the instance checked above; that new instance is the one
			// updated below.
			byte[] informe = generarInformeInventario(inventario, modelMap, locale);
			String nombre = (String) modelMap.get(FILE_NAME);

			// Expediente creation uses the same remote call as the denuncia endpoint.
			Cadena rdo = tramitacionWS.crearExpediente(inventario, informe, nombre, tecnico);

			if ("OK".equals(rdo.getReturnCode()))
			{
				codExpediente = rdo.getValor();
				// The limpieza code is stored only when the inventory type is "A"; for other types
				// it is returned but not persisted.
				if ("A".equals(inventario.getCodTipoProcedimiento()))
				{
					inventario.getInventarioPrActuacion().setCodExpedienteLimpieza(codExpediente);
					this.inventarioPrActuacionService.updateLimpieza(inventario.getInventarioPrActuacion());
				}
			}
			else
			{
				// A non-OK code becomes an exception, so the caller gets an Aa09bException.
				throw new Exception("WS RETURN WITH ERROR CODE: '" + rdo.getReturnCode() + "'");
			}

			return codExpediente;
		}
		catch (Exception e)
		{
			// Logs the inventory id with the cause before wrapping.
			LOGGER.error("Error en la generación de denuncia del inventario: '" + idInv + "'", e);
			throw new Aa09bException(e);
		}
	}

	/**
	 * Genera el PDF del informe del inventario.
	 *
	 * @param inventario
	 * @return contenido del PDF
	 */
	public byte[] generarInformeInventario(Inventario inventario, ModelMap modelMap, Locale locale)
	{
		// Stays "" if codTipoProcedimiento is null or not one of O, C, V, E, A; that empty path is
		// then handed to ctx.getResource.
		String pathInforme = "";
		byte[] bytesInforme = null;
		JasperPrint jasperPrint = null;

		// Visits of this inventory are fetched sorted ascending by FECHA_VISITA_25 and condensed
		// into localized text by Utils.getInfoVisitas for the VISITAS_TXT parameter.
		List<Visita> lVisitas = this.visitaService.findAllInspectores(new Visita(null, inventario, null, null, null, null),
			new JQGridRequestDto(null, null, "FECHA_VISITA_25", "asc"));

		StringBuilder sbInfoVisitas = new StringBuilder();
		sbInfoVisitas.append(Utils.getInfoVisitas(lVisitas, locale, messageSource));

		List<Inventario> listaInventario = new ArrayList<Inventario>();
		// Loads croquis, photos and visit annexes into inventario before it is added to the Jasper
		// data source, so their content is there when the report reads the bean.
		insertarImagenesPDFInventario(inventario, inventario.getCodInventario());
		// The data source holds exactly this one inventario, so the report gets a single record.
		listaInventario.add(inventario);

		SimpleDateFormat sf = new SimpleDateFormat();
		if ("es".equals(locale.getLanguage()))
		{
			sf.applyPattern("dd-MM-yyyy");
		}
		else
		{
			sf.applyPattern("yyyy-MM-dd");
		}

		// FILE_NAME is set to the inventory id here and read back by the calling endpoint as the
		// attachment name.
		modelMap.put(FILE_NAME, inventario.getIdInventario());
		// Common labels are put first; the type-specific helpers run later and may overwrite keys
		// such as FECHA or OBSERVACIONES with their own text.
		modelMap.put("LEYENDA_DATOS_COMUNES", messageSource.getMessage("imprimir.inventario.datosComunes", null, locale));
		modelMap.put("ASUNTO", messageSource.getMessage("imprimir.inventario.asunto", null, locale));
		modelMap.put("INSPECTOR_CREADOR", messageSource.getMessage("imprimir.inventario.inspectorCreador", null, locale));
		modelMap.put("INSPECTOR_ZONA", messageSource.getMessage("imprimir.inventario.inspectorZona", null, locale));
		modelMap.put("OFICINA", messageSource.getMessage("imprimir.inventario.oficina", null, locale));
		modelMap.put("FECHA", messageSource.getMessage("imprimir.inventario.fecha", null, locale));
		modelMap.put("AMBITO", messageSource.getMessage("imprimir.inventario.ambito", null, locale));
		modelMap.put("SUBCUENCA", messageSource.getMessage("imprimir.inventario.subcuenca", null, locale));
		modelMap.put("MASA_AGUA", messageSource.getMessage("imprimir.inventario.masaAgua", null, locale));
		modelMap.put("MARGEN", messageSource.getMessage("imprimir.inventario.margen", null, locale));
		modelMap.put("ENTIDAD", messageSource.getMessage("imprimir.inventario.entidad", null, locale));
		modelMap.put("MUNICIPIO", messageSource.getMessage("imprimir.inventario.municipio", null, locale));
		modelMap.put("LOCALIDAD", messageSource.getMessage("imprimir.inventario.localidad", null, locale));
		modelMap.put("UTMX", messageSource.getMessage("imprimir.inventario.utmx", null, locale));
		modelMap.put("UTMY", messageSource.getMessage("imprimir.inventario.utmy", null, locale));
		modelMap.put("LIC", messageSource.getMessage("imprimir.inventario.lic", null, locale));
		modelMap.put("ZEPA", messageSource.getMessage("imprimir.inventario.zepa", null, locale));
		modelMap.put("INUNDABILIDAD", messageSource.getMessage("imprimir.inventario.inundabilidad", null, locale));
		modelMap.put("GRAFO_AFECCION", messageSource.getMessage("imprimir.inventario.grafoAfeccion", null, locale));
		modelMap.put("EXPEDIENTE_GEX", messageSource.getMessage("imprimir.inventario.expedienteGex", null, locale));
		modelMap.put("FIRMAYSELLO", messageSource.getMessage("imprimir.inventario.firmaYSello", null, locale));
		modelMap.put("PIE", messageSource.getMessage("imprimir.inventario.pie", null, locale));
		modelMap.put("SI", messageSource.getMessage("comun.si", null, locale));
		modelMap.put("NO", messageSource.getMessage("comun.no", null, locale));

		// REPORT_LOCALE is a Jasper built-in parameter name, so fill uses the request locale for
		// formatting.
		modelMap.put("REPORT_LOCALE", locale);
		// STATICS and WEBROOT give the report base paths from the two configuration property sets.
		modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));
		modelMap.put("COL_FINFORME", messageSource.getMessage("imprimir.fechaInforme", null, locale));
		modelMap.put("LEYENDA_FOTOS", messageSource.getMessage("imprimir.inventario.fotos", null, locale));
		modelMap.put("COL_CROQUIS", messageSource.getMessage("imprimir.croquis", null, locale));
		modelMap.put("COL_FOTO", messageSource.getMessage("imprimir.foto", null, locale));
		modelMap.put("COL_ANEXO", messageSource.getMessage("imprimir.inventario.anexo", null, locale));
		modelMap.put("VISITAS", messageSource.getMessage("imprimir.inventario.visitas", null, locale));

		modelMap.put("VISITAS_TXT", sbInfoVisitas.toString());
		// These labels get a trailing colon added here rather than in the message text.
		modelMap.put("CUENCA", messageSource.getMessage("informes.cuenca", null, locale) + ":");
		modelMap.put("ACCESIBLE", messageSource.getMessage("commonData.accesible", null, locale) + ":");
		modelMap.put("EXPDENUNCIA", messageSource.getMessage("commonData.expDenuncia", null, locale) + ":");
		modelMap.put("AUTOCOMPETENTE", messageSource.getMessage("commonData.autoCompetente", null, locale) + ":");
		modelMap.put("CAUCE", messageSource.getMessage("comun.cauce", null, locale) + ":");
		// listaInventario always holds one element at this point, so this only checks that asunto
		// is non-empty; the newline is appended to the same inventario object that is later filled
		// into the report.
		if (listaInventario != null && listaInventario.size() > 0 && StringUtils.isNotEmpty(listaInventario.get(0).getAsunto()))
			listaInventario.get(0).setAsunto(listaInventario.get(0).getAsunto() + "\n");
		// The list is also exposed as the "inventario" parameter, besides being the data source.
		modelMap.put("inventario", listaInventario);

		// Firma del inspector si firma y cargada en la aplicación
		Usuario usuario = new Usuario();
		// By default the signature lookup uses the assigned inspector's user name.
		usuario.setNombreUsuario(inventario.getInspector().getUserName());
		// When the inventory id has at least two "_"-separated parts, the second part is taken as
		// the creator's user name, e.g. "12_abc_3" gives "abc"; that user's signature and remarks
		// are used instead.
		if (StringUtils.isNotBlank(inventario.getIdInventario()) && inventario.getIdInventario().split("_").length > 1)
		{
			String usuarioCreador = inventario.getIdInventario().split("_")[1];
			usuario.setNombreUsuario(usuarioCreador);
			Inspector inspectorCreador = this.inspectorService.find(new Inspector(usuarioCreador));

			if (inspectorCreador != null)
			{
				// Copies the creator's remarks onto the inventory's assigned inspector object so
				// the report shows them.
				inventario.getInspector().setUserRemarks(inspectorCreador.getUserRemarks());
			}
		}

		List<Usuario> listUsuarios = this.usuarioService.findAll(usuario, null);
		byte[] firmaInspector = null;
		// The signature is loaded only when exactly one user matches; zero or several matches
		// leave firmaInspector null.
		if (listUsuarios != null && listUsuarios.size() == 1)
		{
			usuario = listUsuarios.get(0);
			if (usuario.getFileFirma() != null)
			{
				firmaInspector = Utils.inputStreamToByteArray(usuario.getFileFirma());
			}
		}
		// firmaInspector is always put, possibly as null, so the report parameter is defined
		// either way.
		modelMap.put("firmaInspector", firmaInspector);

		// Exactly one helper runs, chosen by codTipoProcedimiento; each loads its detail entity
		// onto inventario, adds its labels to modelMap and returns the matching .jasper path.
		if ((inventario.getCodTipoProcedimiento() != null) && (inventario.getCodTipoProcedimiento().compareTo("O") == 0))
		{
			pathInforme = generarInformeInventarioObra(inventario, modelMap, locale, listaInventario);

		}
		else if ((inventario.getCodTipoProcedimiento() != null) && (inventario.getCodTipoProcedimiento().compareTo("C") == 0))
		{
			pathInforme = generarInformeInventarioConcesion(inventario, modelMap, locale, listaInventario);
		}
		else if ((inventario.getCodTipoProcedimiento() != null) && (inventario.getCodTipoProcedimiento().compareTo("V") == 0))
		{
			pathInforme = generarInformeInventarioVertido(inventario, modelMap, locale, listaInventario);
		}
		else if ((inventario.getCodTipoProcedimiento() != null) && (inventario.getCodTipoProcedimiento().compareTo("E") == 0))
		{
			pathInforme = generarInformeInventarioEmergencia(inventario, modelMap, locale, listaInventario);
		}
		else if ((inventario.getCodTipoProcedimiento() != null) && (inventario.getCodTipoProcedimiento().compareTo("A") == 0))
		{
			pathInforme = generarInformeInventarioActuacion(inventario, modelMap, locale, listaInventario);
		}
		try
		{
			// The compiled report is loaded through the Spring context, filled with modelMap as
			// parameters and the one-item list as data, then exported to PDF bytes.
			Resource mainReport = ctx.getResource(pathInforme);
			JasperReport jasperReport = new JasperUtils().loadReport(mainReport);
			jasperPrint = JasperFillManager.fillReport(jasperReport, modelMap, new JRBeanCollectionDataSource(listaInventario));
			bytesInforme = JasperExportManager.exportReportToPdf(jasperPrint);

			return bytesInforme;
		}
		catch (JRException e)
		{
			// Fill or export errors are logged and rethrown as Aa09bException; errors from the
			// lookups above are not caught here.
			LOGGER.error("[generarInforme()] : Error: " + Utils.getTrace(e));
			throw new Aa09bException(e);
		}
	}

	/**
	 * Genera el informe del inventario para los tipos de inventario VERTIDO.
	 * @param inventario
	 * @param modelMap
	 * @param locale
	 * @param listaInventario
	 *
	 */
	private String generarInformeInventarioVertido(Inventario inventario, ModelMap modelMap, Locale locale,
		List<Inventario> listaInventario)
	{
		// The vertido detail is looked up by the inventory code and set on inventario, which is
		// also the single item in listaInventario.
		InventarioVertido inventarioVertido = new InventarioVertido();
		inventarioVertido.setCodInventario(inventario.getCodInventario());
		inventarioVertido = this.inventarioVertidoService.find(inventarioVertido);
		inventario.setInventarioVertido(inventarioVertido);

		// TITULO gives the report its vertido heading; the keys below are the labels this report
		// expects.
		modelMap.put(TITULO, messageSource.getMessage("imprimir.inventario.vertido.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.datosVertido", null, locale));
		modelMap.put("COD_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.codVerido", null, locale));
		modelMap.put("TIPO_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.tipoVerido", null, locale));
		modelMap.put("TIPO_RECEPTOR", messageSource.getMessage("imprimir.inventario.vertido.tipoReceptor", null, locale));
		modelMap.put("COLOR", messageSource.getMessage("imprimir.inventario.vertido.color", null, locale));
		modelMap.put("REGIMEN_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.regimenVerido", null, locale));
		modelMap.put("SOLIDOS", messageSource.getMessage("imprimir.inventario.vertido.solidos", null, locale));
		modelMap.put("ESPUMAS", messageSource.getMessage("imprimir.inventario.vertido.espuma", null, locale));
		modelMap.put("OLOR", messageSource.getMessage("imprimir.inventario.vertido.olor", null, locale));
		modelMap.put("HIDROCARBUROS", messageSource.getMessage("imprimir.inventario.vertido.hidrocarburos", null, locale));
		modelMap.put("MORTALIDAD_PECES", messageSource.getMessage("imprimir.inventario.vertido.mortalidadPeces", null, locale));
		modelMap.put("CAUDAL", messageSource.getMessage("vertido.caudalUds", null, locale) + ":");
		modelMap.put("DESCRIPCION", messageSource.getMessage("imprimir.inventario.vertido.descripcion", null, locale));
		modelMap.put("MUESTRA", messageSource.getMessage("imprimir.inventario.vertido.muestra", null, locale));
		modelMap.put("TITULAR", messageSource.getMessage("vertido.titular", null, locale) + ":");
		modelMap.put("MATERIALTUBO", messageSource.getMessage("vertido.materialTubo", null, locale) + ":");
		// If observaciones is non-empty, a newline is appended on the shared entity before fill.
		if (listaInventario != null && listaInventario.size() > 0 && listaInventario.get(0).getInventarioVertido() != null
			&& StringUtils.isNotEmpty(listaInventario.get(0).getInventarioVertido().getObservaciones()))
			listaInventario.get(0).getInventarioVertido()
				.setObservaciones(listaInventario.get(0).getInventarioVertido().getObservaciones() + "\n");

		// Returned to generarInformeInventario, which loads and fills this report.
		String pathInforme = "/WEB-INF/resources/reports/inventarioDetalleVertido.jasper";
		return pathInforme;
	}

	/**
	 * Genera el informe del inventario para los tipos de inventario CONCESION.
	 *
	 * @param inventario
	 * @param modelMap
	 * @param locale
	 * @param listaInventario
	 */
	private String generarInformeInventarioConcesion(Inventario inventario, ModelMap modelMap, Locale locale,
		List<Inventario> listaInventario)
	{
		// The concesion detail, with its usos, is loaded by inventory code and set on inventario;
		// the denuncia and sancionador endpoints later update this same instance.
		InventarioConcesion inventarioConcesion = new InventarioConcesion();
		inventarioConcesion.setCodInventario(inventario.getCodInventario());
		inventarioConcesion = this.inventarioConcesionService.find(inventarioConcesion);
		inventario.setInventarioConcesion(inventarioConcesion);

		modelMap.put(TITULO, messageSource.getMessage("imprimir.inventario.concesion.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_TOMA", messageSource.getMessage("imprimir.inventario.concesion.datosToma", null, locale));
		modelMap.put("COD_TOMA", messageSource.getMessage("imprimir.inventario.concesion.codToma", null, locale));
		modelMap.put("DENOM_TOMA", messageSource.getMessage("imprimir.inventario.concesion.denomToma", null, locale));
		// Overwrites the common FECHA label put earlier, so the concesion report shows its own
		// date caption.
		modelMap.put("FECHA", messageSource.getMessage("imprimir.inventario.concesion.fecha", null, locale));
		modelMap.put("TIPO_TOMA", messageSource.getMessage("imprimir.inventario.concesion.tipoToma", null, locale));
		modelMap.put("EST_CAUDAL", messageSource.getMessage("concesiones.estimacionCaudalUds", null, locale) + ":");
		modelMap.put("USO", messageSource.getMessage("imprimir.inventario.concesion.uso", null, locale));

		// Joins the codUso values with ", ": usos with codes 1, 3 and 7 give "1, 3, 7"; an empty
		// list gives "".
		StringBuilder usos = new StringBuilder();
		Iterator<Uso> it = null;
		if (!inventarioConcesion.getUsos().isEmpty())
		{
			Uso uso = null;
			it = inventarioConcesion.getUsos().iterator();
			if (it.hasNext())
			{
				uso = it.next();
				usos.append(uso.getCodUso());
			}
			while (it.hasNext())
			{
				uso = it.next();
				usos.append(", ").append(uso.getCodUso());
			}
		}
		modelMap.put("usos", usos.toString());

		modelMap.put("OTRA_TOMA", messageSource.getMessage("imprimir.inventario.concesion.otraToma", null, locale));
		modelMap.put("ESTA_EN_USO", messageSource.getMessage("imprimir.inventario.concesion.estaEnUso", null, locale));
		modelMap.put("ESTADO", messageSource.getMessage("imprimir.inventario.concesion.estado", null, locale));
		modelMap.put("DERIVA_AGUA", messageSource.getMessage("imprimir.inventario.concesion.derivaAgua", null, locale));
		modelMap.put("BOMBA", messageSource.getMessage("imprimir.inventario.concesion.bomba", null, locale));
		modelMap.put("TIPO_BOMBA", messageSource.getMessage("imprimir.inventario.concesion.tipoBomba", null, locale));
		modelMap.put("CONTADOR", messageSource.getMessage("imprimir.inventario.concesion.contador", null, locale));
		modelMap.put("MARCA", messageSource.getMessage("imprimir.inventario.concesion.marca", null, locale));
		modelMap.put("NUM_SERIE", messageSource.getMessage("imprimir.inventario.concesion.numSerie", null, locale));
		modelMap.put("POTENCIA", messageSource.getMessage("imprimir.inventario.concesion.potencia", null, locale));
		modelMap.put("CARACTERISTICAS", messageSource.getMessage("imprimir.inventario.concesion.caracteristicas", null, locale));
		modelMap.put("OBSERVACIONES", messageSource.getMessage("concesiones.observaciones", null, locale) + ":");
		modelMap.put("OTRATOMA100M", messageSource.getMessage("concesiones.otraToma100m", null, locale) + ":");
		modelMap.put("MATERIALTUBO", messageSource.getMessage("concesiones.materialTuboConc", null, locale) + ":");
		modelMap.put("ESCALAPECES", messageSource.getMessage("concesiones.escalaPeces", null, locale) + ":");
		modelMap.put("FORMA", messageSource.getMessage("concesiones.forma", null, locale) + ":");
		modelMap.put("MATERIAL", messageSource.getMessage("concesiones.material", null, locale) + ":");
		modelMap.put("DIAMETRO", messageSource.getMessage("concesiones.diametro", null, locale) + ":");
		modelMap.put("SECCION", messageSource.getMessage("concesiones.seccion", null, locale) + ":");
		modelMap.put("PROFUNDIDAD", messageSource.getMessage("concesiones.profundidad", null, locale) + ":");
		modelMap.put("TITULAR", messageSource.getMessage("concesiones.titular", null, locale) + ":");
		modelMap.put("IND_EMERG", messageSource.getMessage("concesiones.indEmerg", null, locale) + ":");
		// The datos adicionales label is upper-cased in the locale-independent default way of
		// toUpperCase().
		modelMap.put("DATOSADICIONALES", messageSource.getMessage("comun.datosAdicionales", null, locale).toUpperCase());
		// Observaciones and caracteristicas each get a trailing newline on the shared entity when
		// non-empty.
		if (listaInventario != null && listaInventario.size() > 0 && listaInventario.get(0).getInventarioConcesion() != null
			&& StringUtils.isNotEmpty(listaInventario.get(0).getInventarioConcesion().getObservaciones()))
			listaInventario.get(0).getInventarioConcesion()
				.setObservaciones(listaInventario.get(0).getInventarioConcesion().getObservaciones() + "\n");
		if (listaInventario != null && listaInventario.size() > 0 && listaInventario.get(0).getInventarioConcesion() != null
			&& StringUtils.isNotEmpty(listaInventario.get(0).getInventarioConcesion().getCaracteristicas()))
			listaInventario.get(0).getInventarioConcesion()
				.setCaracteristicas(listaInventario.get(0).getInventarioConcesion().getCaracteristicas() + "\n");

		// Path of the concesion report loaded by the caller.
		String pathInforme = "/WEB-INF/resources/reports/inventarioDetalleConcesion.jasper";
		return pathInforme;
	}

	/**
	 * Genera el informe del inventario para los tipos de inventario OBRAS.
	 * @param inventario
	 * @param modelMap
	 * @param locale
	 * @param listaInventario
	 *
	 */
	private String generarInformeInventarioObra(Inventario inventario, ModelMap modelMap, Locale locale,
		List<Inventario> listaInventario)
	{
		// Loads the obra detail by inventory code and sets it on inventario, so later updates of
		// the denuncia or sancionador code go to this instance.
		InventarioObra inventarioObra = new InventarioObra();
		inventarioObra.setCodInventario(inventario.getCodInventario());
		inventarioObra = this.inventarioObraService.find(inventarioObra);
		inventario.setInventarioObra(inventarioObra);

		modelMap.put(TITULO, messageSource.getMessage("imprimir.inventario.obras.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_OBRAS", messageSource.getMessage("imprimir.inventario.obras.datosObras", null, locale));
		modelMap.put("TIPO_OBRA", messageSource.getMessage("imprimir.inventario.obras.tipoObra", null, locale));
		modelMap.put("FECHA_OBRA", messageSource.getMessage("imprimir.inventario.obras.fecha", null, locale));
		// Overwrites the common OBSERVACIONES key with the obra label.
		modelMap.put("OBSERVACIONES", messageSource.getMessage("imprimir.inventario.obras.observaciones", null, locale));
		modelMap.put("IND_EMERG", messageSource.getMessage("concesiones.indEmerg", null, locale) + ":");
		// Appends a newline to non-empty obra observaciones before fill.
		if (listaInventario != null && listaInventario.size() > 0 && listaInventario.get(0).getInventarioObra() != null
			&& StringUtils.isNotEmpty(listaInventario.get(0).getInventarioObra().getObservaciones()))
			listaInventario.get(0).getInventarioObra()
				.setObservaciones(listaInventario.get(0).getInventarioObra().getObservaciones() + "\n");

		// Path of the obra report returned to the caller.
		String pathInforme = "/WEB-INF/resources/reports/inventarioDetalleObra.jasper";
		return pathInforme;
	}

	/**
	 * Genera el informe del inventario para los tipos de inventario EMERGENCIA.
	 *
	 * @param inventario
	 * @param modelMap
	 * @param locale
	 * @param listaInventario
	 */
	private String generarInformeInventarioEmergencia(Inventario inventario, ModelMap modelMap, Locale locale,
		List<Inventario> listaInventario)
	{
		// The emergencia detail is loaded by inventory code; its mortandad cause code is then
		// replaced by display text before it reaches the report.
		InventarioEmergencia inventarioEmergencia = new InventarioEmergencia();
		inventarioEmergencia.setCodInventario(inventario.getCodInventario());
		inventarioEmergencia = this.inventarioEmergenciaService.find(inventarioEmergencia);
		// Cause mapping: null gives "", "N" gives the natural-cause message, "V" gives the
		// vertido-cause message, and any other value gives "".
		if (inventarioEmergencia.getIndCausaMortandadPeces() == null)
			inventarioEmergencia.setIndCausaMortandadPeces("");
		else if ("N".equals(inventarioEmergencia.getIndCausaMortandadPeces()))
			inventarioEmergencia.setIndCausaMortandadPeces(
				messageSource.getMessage("imprimir.inventario.emergencias.causaNaturalPecesMuertos", null, locale));
		else if ("V".equals(inventarioEmergencia.getIndCausaMortandadPeces()))
			inventarioEmergencia.setIndCausaMortandadPeces(
				messageSource.getMessage("imprimir.inventario.emergencias.causaVertidoPecesMuertos", null, locale));
		else
			inventarioEmergencia.setIndCausaMortandadPeces("");

		// Set only after the translation, so the report bean carries the label, not the code.
		inventario.setInventarioEmergencia(inventarioEmergencia);

		// Emergencia labels; several keys (CAUDAL, OBSERVACIONES, TITULAR) are also used by other
		// report types with different text.
		modelMap.put(TITULO, messageSource.getMessage("imprimir.inventario.emergencias.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_EMERGENCENCIA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosEmergencia", null, locale));
		modelMap.put("LEYENDA_DATOS_AVISO", messageSource.getMessage("imprimir.inventario.emergencias.datosAviso", null, locale));
		modelMap.put("FECHA_DATOS_AVISO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.fecha", null, locale));
		modelMap.put("PROCEDENCIA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.procedencia", null, locale));
		modelMap.put("HORA", messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.hora", null, locale));
		modelMap.put("TIPO_EMERGENCIA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.tipoEmergencia", null, locale));
		modelMap.put("TIPO_EPISODIO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.tipoEpisodio", null, locale));
		modelMap.put("INF_FACILITADA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.infoFacilitada", null, locale));
		modelMap.put("LEYENDA_DATOS_SALIDA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosSalida", null, locale));
		modelMap.put("HORA_LLEGADA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.horaLlegada", null, locale));
		modelMap.put("HORA_FIN", messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.horaFin", null, locale));
		modelMap.put("AGUAS_CONTAMINADAS",
			messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.afeccionVisible", null, locale));
		modelMap.put("PECES_MUERTOS",
			messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.pecesMuertos", null, locale));
		modelMap.put("CAUSA_PECES_MUERTOS",
			messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.indCausaMortandadPeces", null, locale));
		modelMap.put("DESC_ACCIDENTE",
			messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.descAcidente", null, locale));
		modelMap.put("LEYENDA_DATOS_VERTIDO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosVertido", null, locale));
		modelMap.put("CAUDAL", messageSource.getMessage("avisosEmergencias.caudal", null, locale) + ":");
		modelMap.put("DURACION", messageSource.getMessage("avisosEmergencias.duracionH", null, locale) + ":");
		modelMap.put("VOLUMEN_TOTAL", messageSource.getMessage("avisosEmergencias.volTotal", null, locale) + ":");
		modelMap.put("LEYENDA_DATOS_ACTUACION",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion", null, locale));
		modelMap.put("MUESTA_VERTIDO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.muestraVertido", null, locale));
		modelMap.put("MUESTA_VERTIDO_50M_ABAJO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.muestraVertido50mAbajo", null, locale));
		modelMap.put("MUESTA_VERTIDO_50M_ARRIBA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.muestraVertido50mArriba", null, locale));
		modelMap.put("MUESTA_CORRECTIVAS_INMEDIATAS",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.medidasCorrectivasInmediatas", null, locale));
		modelMap.put("HORA_MUESTA_VERTIDO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.horaMuestraVertido", null, locale));
		modelMap.put("HORA_MUESTA_VERTIDO_50M_ABAJO",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.horaMuestraVertido50mAbajo", null, locale));
		modelMap.put("HORA_MUESTA_VERTIDO_50M_ARRIBA",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.horaMuestraVertido50mArriba", null, locale));
		modelMap.put("OBSERVACIONES",
			messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.observaciones", null, locale));
		modelMap.put("CONTACTO", messageSource.getMessage("avisosEmergencias.contacto", null, locale) + ":");
		modelMap.put("ENTAVISADASCONVOC",
			messageSource.getMessage("avisosEmergencias.entAvisadasConvocadas", null, locale) + ":");
		modelMap.put("AREAAFECTADA", messageSource.getMessage("avisosEmergencias.areaAfectada", null, locale) + ":");
		modelMap.put("TITULAR", messageSource.getMessage("avisosEmergencias.titular", null, locale) + ":");
		modelMap.put("CAUSAVERTIDO", messageSource.getMessage("avisosEmergencias.causaVertido", null, locale) + ":");
		modelMap.put("NUMACTA", messageSource.getMessage("avisosEmergencias.nActa", null, locale) + ":");
		// GRADO_AFECCION reuses the same message key as the common GRAFO_AFECCION label.
		modelMap.put("GRADO_AFECCION", messageSource.getMessage("imprimir.inventario.grafoAfeccion", null, locale));
		// Non-empty emergencia observaciones get a trailing newline before fill.
		if (listaInventario != null && listaInventario.size() > 0 && listaInventario.get(0).getInventarioEmergencia() != null
			&& StringUtils.isNotEmpty(listaInventario.get(0).getInventarioEmergencia().getObservaciones()))
			listaInventario.get(0).getInventarioEmergencia()
				.setObservaciones(listaInventario.get(0).getInventarioEmergencia().getObservaciones() + "\n");

		// Path of the emergencia report.
		String pathInforme = "/WEB-INF/resources/reports/inventarioDetalleEmergencia.jasper";
		return pathInforme;
	}

	/**
	 * Genera el informe del inventario para los tipos de inventario PROCEDIMIENTOS DE ACTUACION.
	 * @param inventario
	 * @param modelMap
	 * @param locale
	 * @param listaInventario
	 */
	private String generarInformeInventarioActuacion(Inventario inventario, ModelMap modelMap, Locale locale,
		List<Inventario> listaInventario)
	{
		// Loads the actuacion detail by inventory code and sets it on inventario;
		// crearLimpiezaInventario stores the limpieza code on this instance.
		InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
		inventarioPrActuacion.setCodInventario(inventario.getCodInventario());
		inventarioPrActuacion = this.inventarioPrActuacionService.find(inventarioPrActuacion);
		inventario.setInventarioPrActuacion(inventarioPrActuacion);

		// Actuacion report heading and field labels.
		modelMap.put(TITULO, messageSource.getMessage("imprimir.inventario.procActuacion.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_PROC_ACTUACION",
			messageSource.getMessage("imprimir.inventario.procActuacion.datosProcActuacion", null, locale));
		modelMap.put("TIPO_ACTUACION", messageSource.getMessage("imprimir.inventario.procActuacion.tipoActuacion", null, locale));
		modelMap.put("FECHA_ACTUACION",
			messageSource.getMessage("imprimir.inventario.procActuacion.fechaActuacion", null, locale));
		modelMap.put("PROBLEMATICA", messageSource.getMessage("imprimir.inventario.procActuacion.problematica", null, locale));
		modelMap.put("ACTUACION_RECOMENDADA",
			messageSource.getMessage("imprimir.inventario.procActuacion.actuacionRecomendada", null, locale));
		// Non-empty actuacion observaciones get a trailing newline before fill.
		if (listaInventario != null && listaInventario.size() > 0 && listaInventario.get(0).getInventarioPrActuacion() != null
			&& StringUtils.isNotEmpty(listaInventario.get(0).getInventarioPrActuacion().getObservaciones()))
			listaInventario.get(0).getInventarioPrActuacion()
				.setObservaciones(listaInventario.get(0).getInventarioPrActuacion().getObservaciones() + "\n");

		// Path of the procedimiento-de-actuacion report.
		String pathInforme = "/WEB-INF/resources/reports/inventarioDetallePrActuacion.jasper";
		return pathInforme;
	}

	/**
	 * Recupera imagenes de Dokusi y las mete en el byte[] para el PDF de InformeDeatlle.
	 *
	 * @param inventario
	 */
	private void insertarImagenesPDFInventario(Inventario inventario, Integer codInventario)
	{
		// 1.- Recuperar archivos (croquis y fotos) de la tabla
		ArchivoInventario filterInventario = new ArchivoInventario();
		// Files are selected by a fresh Inventario holding only codInventario; the list found is
		// attached to the full inventario passed in.
		filterInventario.setInventario(new Inventario(codInventario));
		List<ArchivoInventario> listArchivoInventario = this.archivoInventarioService.findAll(filterInventario, null);
		inventario.setArchivoInventarios(listArchivoInventario);

		// Recuperar la imagen de DokuSi y meterla en el archivo
		ArchivoInventario imagenInventario = null;
		Object imagen = null;
		// Only files with a non-blank archive id and type "F" or "Q" are fetched; the returned
		// object is cast to byte[] and stored as an input stream on the row.
		for (int i = 0; i < listArchivoInventario.size(); i++)
		{
			imagenInventario = listArchivoInventario.get(i);
			if (StringUtils.isNotBlank(imagenInventario.getIdArchivo()) && ("F".equals(imagenInventario.getCodTipoArchivo())
				|| "Q".equals(imagenInventario.getCodTipoArchivo())))
			{
				imagen = dokusiWebService.recuperarDocumento(imagenInventario.getIdArchivo());
				imagenInventario.setFichero(BeanFactory.getByteArrayInputStream((byte[]) imagen));
			}
		}

		// 2.1.- Recuperar las visitas asociadas al inventario
		DocumentoVisita imagenDocumentoVisita = null;
		// A second visit query, unsorted, fills inventario.getVisitas() separately from the sorted
		// list used for VISITAS_TXT.
		Visita filterVisita = new Visita();
		filterVisita.getInventario().setCodInventario(codInventario);
		List<Visita> listVisita = this.visitaService.findAll(filterVisita, null);
		inventario.setVisitas(listVisita);
		// 2.2.- Recuperar los anexos de las visitas
		DocumentoVisita filterDocumentoVisita = new DocumentoVisita();
		List<DocumentoVisita> listDocumentoVisita = null;
		// Only visit documents with type code 6 are loaded; the same filter and type objects are
		// reused and reset for each visit.
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setCodTipoDocumento(new Long(6L));
		Visita visita = null;
		for (int i = 0; i < listVisita.size(); i++)
		{
			visita = listVisita.get(i);
			filterDocumentoVisita.setVisita(listVisita.get(i));
			filterDocumentoVisita.setTipoDocumento(tipoDocumento);
			// One document query per visit, so the number of calls grows with the visit count.
			listDocumentoVisita = this.documentoVisitaService.findAll(filterDocumentoVisita, null);
			visita.setDocumentoVisitas(listDocumentoVisita);
			for (int j = 0; j < listDocumentoVisita.size(); j++)
			{
				imagenDocumentoVisita = listDocumentoVisita.get(j);
				// Every matched document is fetched by its archive id, with no blank check, and
				// stored as a byte stream on the document.
				imagen = dokusiWebService.recuperarDocumento(imagenDocumentoVisita.getIdArchivo());
				imagenDocumentoVisita.setFichero(BeanFactory.getByteArrayInputStream((byte[]) imagen));
			}
		}
	}

	/**
	 * Genera el PDF del informe del procedimiento de inspeccion.
	 *
	 * @param codProcInspeccion
	 * @return contenido del PDF; lanza Aa09bException si falla la generacion
	 */
	public byte[] generarInformeInspeccion(Integer codProcInspeccion, Locale locale, ModelMap modelMap)
	{
		byte[] bytesInforme = null;
		JasperPrint jasperPrint = null;
		// Report inputs, including the services themselves, travel in one map to
		// Utils.doInformePDI, which returns the report path under "PATH" and the data rows under
		// "LPROC".
		Map<String, Object> mParam = new HashMap<String, Object>();
		mParam.put("jqGridRequestDto", new JQGridRequestDto());
		mParam.put("codProcInspeccion", codProcInspeccion);
		mParam.put("modelMap", modelMap);
		mParam.put("locale", locale);
		mParam.put("appConfiguration", appConfiguration);
		mParam.put("appInvariantConfiguration", appInvariantConfiguration);
		mParam.put("ms", messageSource);
		mParam.put("procInspeccionService", procInspeccionService);
		mParam.put("identificadorService", identificadorService);
		mParam.put("archivoProcInspeccionService", archivoProcInspeccionService);
		mParam.put("dokusiWebService", dokusiWebService);
		mParam.put("respuestaService", respuestaService);
		Map<String, Object> mInforme = Utils.doInformePDI(mParam);
		try
		{
			// Loads the returned report, fills it with modelMap as parameters and the LPROC list
			// as data, and exports it to PDF.
			Resource mainReport = ctx.getResource((String) mInforme.get("PATH"));
			JasperReport jasperReport = new JasperUtils().loadReport(mainReport);
			jasperPrint = JasperFillManager.fillReport(jasperReport, modelMap,
				new JRBeanCollectionDataSource((List<?>) mInforme.get("LPROC")));
			bytesInforme = JasperExportManager.exportReportToPdf(jasperPrint);
		}
		catch (JRException e)
		{
			// JRException is logged and rethrown as Aa09bException, so callers get no PDF bytes.
			LOGGER.info("[generarInforme()] : Error: " + Utils.getTrace(e));
			throw new Aa09bException(e);
		}
		return bytesInforme;
	}
}
