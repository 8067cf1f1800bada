/*
 * Handles HTTP requests for the inspection file rows: lookups, edits, grid filtering, uploads of
 * the sketch, signature and photo files, and download of a stored file. Every data operation goes
 * to the archivoProcInspeccionService field. The two multipart endpoints load the parent
 * inspection through procInspeccionService and use its inspector user name, case number and
 * identifier to build a name pattern. The file name and extension are then filled into that
 * pattern. Each file slot has a state flag: "B" removes the row, "M" replaces or removes it
 * depending on whether a non-empty file came, and any other value saves only when a file is
 * present. Downloads fetch the bytes from the document web service by the row's idArchivo and
 * stream them back with caching disabled.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.ArchivoProcInspeccion;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.service.ArchivoProcInspeccionService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.multipart.MultipartFile;

/**
* Controller de la tabla ARCHIVO_PROC_INSPECCION.
* 
*/
@Controller
@RequestMapping(value = "/archivoProcInspeccion")
public class ArchivoProcInspeccionController {

	/**
	 * Header value written to the four cache-related headers that verFichero sets.
	 */
	private static final String NO_CACHE = "no-cache";

	private static final Logger LOGGER = LoggerFactory.getLogger(ArchivoProcInspeccionController.class);

	/**
	 * Handles every read, write, removal and upload (subirFichero) of file rows in this
	 * controller.
	 */
	@Autowired
	private ArchivoProcInspeccionService archivoProcInspeccionService;
	
	/**
	 * Used only by verFichero, to fetch a stored document's bytes by its idArchivo.
	 */
	@Autowired
	private DokusiWebService dokusiWebService;
	
	/**
	 * Loads the full inspection whose inspector, case and identifier make up the generated file
	 * names.
	 */
	@Autowired
	private ProcInspeccionService procInspeccionService;
	
	/**
	* Obtener ArchivoProcInspeccion por PK.
	* @param codArchivoInspeccion53 
	* @return ArchivoProcInspeccion.
	*/
	@RequestMapping(value ="/{codArchivoInspeccion53}", method = RequestMethod.GET)
	@ResponseBody
	public ArchivoProcInspeccion get(@PathVariable Integer codArchivoInspeccion53) {
		// Builds a probe holding only the primary key so that find can look the row up by that
		// key.
		ArchivoProcInspeccion archivoProcInspeccion = new ArchivoProcInspeccion();
		archivoProcInspeccion.setCodArchivoInspeccion(codArchivoInspeccion53);
		
		archivoProcInspeccion = archivoProcInspeccionService.find(archivoProcInspeccion);
		LOGGER.info("[GET - findBy_PK] : Obtener ArchivoProcInspeccion por PK");
		return archivoProcInspeccion;
	}
	
	/**
	* Obtener ArchivoProcInspeccions por filtro.
	* @param filterArchivoProcInspeccion
	* @return List<ArchivoProcInspeccion>.
	*/
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<ArchivoProcInspeccion> getAll(@ModelAttribute ArchivoProcInspeccion filterArchivoProcInspeccion) {
		LOGGER.info("[GET - find_ALL] : Obtener ArchivoProcInspeccion por filtro");
		// The filter's non-null fields select the rows; the second argument is passed as null.
		return this.archivoProcInspeccionService.findAll(filterArchivoProcInspeccion, null);
	}
	
	/**
	* Actualizar ArchivoProcInspeccion.
	* @param archivoProcInspeccion 
	* @return ArchivoProcInspeccion
	*/
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public ArchivoProcInspeccion edit(@RequestBody ArchivoProcInspeccion archivoProcInspeccion) {
		// Returns what the service's update gives back, not the request body.
		ArchivoProcInspeccion archivoProcInspeccionAux = this.archivoProcInspeccionService.update(archivoProcInspeccion);
		LOGGER.info("[PUT] : ArchivoProcInspeccion actualizado correctamente");
		return archivoProcInspeccionAux;
	}

	/**
	* Insertar ArchivoProcInspeccion.
	* @param archivoProcInspeccion
	* @return ArchivoProcInspeccion
	*/
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public ArchivoProcInspeccion add(@RequestBody ArchivoProcInspeccion archivoProcInspeccion) {
		// Returns the object the service's add gives back, so any values the service sets appear
		// in the response.
		ArchivoProcInspeccion archivoProcInspeccionAux =  this.archivoProcInspeccionService.add(archivoProcInspeccion);
		LOGGER.info("[POST] : ArchivoProcInspeccion insertado correctamente");
		return archivoProcInspeccionAux;
	}

	/**
	* Borrar ArchivoProcInspeccion.
	* @param codArchivoInspeccion53
	* @return ArchivoProcInspeccion
	*/
	@RequestMapping(value ="/{codArchivoInspeccion53}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public ArchivoProcInspeccion remove(@PathVariable Integer codArchivoInspeccion53) {
		// The returned object is this probe, so the response carries only the code, not the
		// removed row's other data.
		ArchivoProcInspeccion archivoProcInspeccion = new ArchivoProcInspeccion();
		archivoProcInspeccion.setCodArchivoInspeccion(codArchivoInspeccion53);
		this.archivoProcInspeccionService.remove(archivoProcInspeccion);
		LOGGER.info("[DELETE] : ArchivoProcInspeccion borrado correctamente");
		return archivoProcInspeccion;
	}
	
	/**
	* Obtener pantalla maintenance.
	* @param model
	* @return Pantalla de edicion.
	*/
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : archivoprocinspeccion");
		// Returns only the view name; nothing is added to the model.
		return "archivoprocinspeccion";
	}

	/**
	* Obtener ArchivoProcInspeccions.
	* @param filterArchivoProcInspeccion
	* @param jqGridRequestDto
	* @return JQGridResponseDto<ArchivoProcInspeccion>
	*/
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ArchivoProcInspeccion> filter(@RequestJsonBody(param = "filter") ArchivoProcInspeccion filterArchivoProcInspeccion,
			                              @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener ArchivoProcInspeccions");
         // Passes false as the service's trailing flag, as search, removeMultiple and jerarquia
         // also do.
         return this.archivoProcInspeccionService.filter(filterArchivoProcInspeccion, jqGridRequestDto, false);
	}

	/**
	* Buscar ArchivoProcInspeccions.
	* @param filterArchivoProcInspeccion
	* @param searchArchivoProcInspeccion
	* @param jqGridRequestDto
	* @return List<TableRowDto<ArchivoProcInspeccion>>
	*/
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ArchivoProcInspeccion>> search(@RequestJsonBody(param = "filter") ArchivoProcInspeccion filterArchivoProcInspeccion,
			                                            @RequestJsonBody(param = "search") ArchivoProcInspeccion searchArchivoProcInspeccion,
			                                            @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar ArchivoProcInspeccions");
		// The filter and search objects arrive as separate JSON parameters of the same request
		// body.
		return this.archivoProcInspeccionService.search(filterArchivoProcInspeccion, searchArchivoProcInspeccion, jqGridRequestDto, false);
	}

	/**
	* Eliminar multiples ArchivoProcInspeccions.
	* @param filterArchivoProcInspeccion
	* @param jqGridRequestDto
	* @return List<String>
	*/
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") ArchivoProcInspeccion filterArchivoProcInspeccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		// The log tag repeats "[POST - search]" ahead of the removeMultiple tag.
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ArchivoProcInspeccions");
		this.archivoProcInspeccionService.removeMultiple(filterArchivoProcInspeccion,
				jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// Echoes the ids the client selected, taken from the request, not a list reported back by
		// the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	* Obtener ArchivoProcInspeccions en estructura jerarquica.
	* @param filterArchivoProcInspeccion
	* @param jqGridRequestDto
	* @return JQGridResponseDto<JerarquiaDto<ArchivoProcInspeccion>>
	*/
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ArchivoProcInspeccion>> jerarquia(@RequestJsonBody(param = "filter") ArchivoProcInspeccion filterArchivoProcInspeccion,
			                              @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener ArchivoProcInspeccions jerarquia");
		// Builds the hierarchical grid for the filtered rows, passing the same trailing flag as
		// filter.
		return this.archivoProcInspeccionService.jerarquia(filterArchivoProcInspeccion, jqGridRequestDto, false);
	}

	/**
	* Obtener ArchivoProcInspeccions en estructura jerarquica.
	* @param filterArchivoProcInspeccion
	* @param jqGridRequestDto
	* @return JQGridResponseDto<JerarquiaDto<ArchivoProcInspeccion>>
	*/
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ArchivoProcInspeccion>> jerarquiaChildren(@RequestJsonBody(param = "filter") ArchivoProcInspeccion filterArchivoProcInspeccion,
			                              @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener ArchivoProcInspeccions jerarquia - Hijos");
		// Unlike jerarquia, this call takes no trailing flag.
		return this.archivoProcInspeccionService.jerarquiaChildren(filterArchivoProcInspeccion, jqGridRequestDto);
	}
	
	/**
	 * Modifica croquis.
	 * @throws IOException 
	 */
	private void modificarCroquis(MultipartFile croquis, Integer codCroquis, ProcInspeccion procInspeccion, String nombreFichero) throws IOException{
		// Handles the "M" state for the sketch (type "Q"). A non-empty upload is stored under the
		// generated name with document code "CR", and a null or empty upload removes the row keyed
		// by codCroquis. For example, the pattern "usr_12_A B_<date>_%s.%s" with "plano.pdf"
		// yields "usr_12_A B_<date>_CR.pdf".
		ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codCroquis);
		fichero.setProcInspeccion(procInspeccion);
		fichero.setCodTipoArchivo("Q");
		if (croquis != null && croquis.getSize() != 0) {
			// String.format fills the two %s slots: the "CR" code first, then the extension
			// Utils.getExtension takes from the client's file name.
			fichero.setRutaPda(String.format(nombreFichero, "CR", Utils.getExtension(croquis.getOriginalFilename())));
			fichero.setDescripcion("");
			fichero.setIdArchivo("");
			// Description and idArchivo are blanked, and the open upload stream is handed to
			// subirFichero, which reads it.
			fichero.setFichero(croquis.getInputStream());
			this.archivoProcInspeccionService.subirFichero(fichero);
		}
		else
			this.archivoProcInspeccionService.remove(fichero);
	}
	
	/**
	 * Guarda croquis nuevo o lo actualiza
	 * @throws IOException 
	 */
	private void guardarCroquis(MultipartFile croquis, String estadoCroquis, Integer codCroquis, ProcInspeccion procInspeccion, String nombreFichero) throws IOException{
			// Saves a new sketch or updates an existing one. The caller reaches this only with a
			// non-null, non-empty croquis, so getOriginalFilename and getInputStream below are not
			// called on null.
			ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codCroquis);
			fichero.setProcInspeccion(procInspeccion);
			fichero.setCodTipoArchivo("Q");
			fichero.setRutaPda(String.format(nombreFichero, "CR", Utils.getExtension(croquis.getOriginalFilename())));
			fichero.setDescripcion("");
			fichero.setIdArchivo("");
			fichero.setFichero(croquis.getInputStream());
			// "M": an empty file removes the row, and any other file is uploaded.
			if ("M".equals(estadoCroquis)){
				if (croquis.getSize() == 0)
					this.archivoProcInspeccionService.remove(fichero);
				else
					this.archivoProcInspeccionService.subirFichero(fichero);
			}
			else{
				// With a known code, "B" removes the row. Otherwise the stored row is re-read and
				// saved with a blank description, which leaves its file untouched. Without a code,
				// the file is uploaded as a new row.
				if (fichero.getCodArchivoInspeccion() != null){
					if ("B".equals(estadoCroquis))
						this.archivoProcInspeccionService.remove(fichero);
					else{
						ArchivoProcInspeccion aux = this.archivoProcInspeccionService.find(fichero);
						aux.setDescripcion("");
						this.archivoProcInspeccionService.update(aux);
					}
				}
				else
					this.archivoProcInspeccionService.subirFichero(fichero);
			}
	}
	
	/**
	 * Modifica la firma del inspector
	 * @throws IOException 
	 */
	private void modificarFirmaInspector(Integer codFInsp, ProcInspeccion procInspeccion, MultipartFile finsp)throws IOException{
		// Same flow as modificarCroquis but for the inspector signature (type "I"). The stored
		// path is the client's original file name, not the generated pattern.
		ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codFInsp);
		fichero.setProcInspeccion(procInspeccion);
		fichero.setCodTipoArchivo("I");
		if (finsp != null && finsp.getSize() != 0){
			fichero.setRutaPda(finsp.getOriginalFilename());
			fichero.setDescripcion("");
			fichero.setIdArchivo("");			
			fichero.setFichero(finsp.getInputStream());
			this.archivoProcInspeccionService.subirFichero(fichero);
		}
		else
			this.archivoProcInspeccionService.remove(fichero);
	}
	
	/**
	 * Guarda el vertido de la pestaña observaciones
	 * @throws IOException 
	 */
	@RequestMapping(value = "/observaciones", method = RequestMethod.POST)
	@ResponseBody
	public List<ArchivoProcInspeccion> editVertidoObservaciones(@RequestParam(value = "codProcInspeccion", required = true) Integer codProcInspeccion,
			@RequestParam(value = "codCroquis", required = false) Integer codCroquis, @RequestParam(value = "estadoCroquis", required = false) String estadoCroquis, @RequestParam(value = "croquisId", required = false) MultipartFile croquis,
			@RequestParam(value = "codFInsp", required = false) Integer codFInsp, @RequestParam(value = "FInspId", required = false) MultipartFile finsp, @RequestParam(value = "estadoFInsp", required = false) String estadoFInsp,
			@RequestParam(value = "codFRepr", required = false) Integer codFRepr, @RequestParam(value = "estadoFRepr", required = false) String estadoFRepr, @RequestParam(value = "FReprId", required = false) MultipartFile frepr) throws IOException{
		LOGGER.info("[POST] : Se procesan los archivos a guardar");
		
		// Any failure, including an IOException from reading an upload, is logged and rethrown
		// wrapped in Aa09bException.
		try{
			ProcInspeccion procInspeccion = new ProcInspeccion(codProcInspeccion);
			// procInspeccion carries only the key and is used for removals. procInspeccionDesc is
			// the loaded inspection, which the name building and the "M" paths need.
			ProcInspeccion procInspeccionDesc = this.procInspeccionService.find(procInspeccion);
			
			// The sketch is handled first; if its name cannot be built, the exception skips both
			// signature steps.
			cpdEditCroquis(codCroquis, estadoCroquis, croquis, procInspeccion, procInspeccionDesc);
			
			cpdEditFirmaInspector(codFInsp, finsp, estadoFInsp, procInspeccion, procInspeccionDesc);
			
			cpdEditFirmaRepresentante(codFRepr, estadoFRepr, frepr, procInspeccion);
			
			if (codProcInspeccion != null) {
				// Filters by the inspection only, so the response lists files of every type,
				// unlike the photos endpoint.
				ArchivoProcInspeccion filtro = new ArchivoProcInspeccion(new ProcInspeccion(codProcInspeccion));
				return this.archivoProcInspeccionService.findAll(filtro,null);
			}
			else
				return new ArrayList<ArchivoProcInspeccion>();
			}catch(Exception e){
				LOGGER.error("ERROR procesando los archivos de la pestaña de observaciones",e);
				throw new Aa09bException("ERROR procesando los archivos de la pestaña de observaciones",e);
			}
	}

	private void cpdEditCroquis(Integer codCroquis, String estadoCroquis, MultipartFile croquis, ProcInspeccion procInspeccion, ProcInspeccion procInspeccionDesc) throws IOException {
		// Today's date in day-month-year form goes into the file name. A new formatter is built
		// per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		String fecha = df.format(new Date());
		//Nombre del archivo: USUARIO_EXPEDIENTE_IDINSPECCION_FECHA_TIPODOC.EXTENSION
		StringBuilder nombreFicheroSB = new StringBuilder(100);
		try{
			// Only the inspector user name lookup is wrapped here, so an inspection without an
			// identifier or inspector gets a specific error message.
			nombreFicheroSB = new StringBuilder(procInspeccionDesc.getIdentificador().getInspector().getUserName());
		}catch(Exception e){
			LOGGER.error("ERROR en los datos del PDI, no se encuentra el inspector",e);
			throw new Aa09bException("ERROR en los datos del PDI, no se encuentra el inspector",e);
		}
		nombreFicheroSB.append("_").append(procInspeccionDesc.getIdentificador().getExpediente().getNumExpediente());
		if(StringUtils.isNotBlank(procInspeccionDesc.getIdentificador().getIdIdentificador())){
			// Slashes in the identifier become spaces so they do not act as path separators in the
			// stored name.
			nombreFicheroSB.append("_").append(StringUtils.replace(procInspeccionDesc.getIdentificador().getIdIdentificador(), "/", " ")); //nomenclador
		}
		// The two %s are left for the document code and extension. For example: "usr_12_A
		// B_<dd-MM-yyyy>_%s.%s".
		nombreFicheroSB.append("_").append(fecha).append("_%s.%s");	//%s: tipo de documento y extension, se rellenan despues
		String nombreFichero = nombreFicheroSB.toString();
		// The name is built before this check, so even a plain removal needs complete inspector
		// and case data.
		if ("B".equals(estadoCroquis)){
			ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codCroquis);
			fichero.setProcInspeccion(procInspeccion);
			fichero.setCodTipoArchivo("Q");
			this.archivoProcInspeccionService.remove(fichero);
		}
		else if ("M".equals(estadoCroquis))
			modificarCroquis(croquis, codCroquis, procInspeccionDesc, nombreFichero);
		//Croquis nuevo
		else if (croquis != null && croquis.getSize() > 0)
			guardarCroquis(croquis, estadoCroquis, codCroquis, procInspeccionDesc, nombreFichero);
	}
	
	private void cpdEditFirmaInspector(Integer codFInsp, MultipartFile finsp, String estadoFInsp, ProcInspeccion procInspeccion, ProcInspeccion procInspeccionDesc) throws IOException {
		// "B" removes the row by code through the key-only inspection, and "M" delegates to
		// modificarFirmaInspector. For any other state, only a non-empty upload leads to a save.
		if ("B".equals(estadoFInsp)){
			ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codFInsp);
			fichero.setProcInspeccion(procInspeccion);
			fichero.setCodTipoArchivo("I");
			this.archivoProcInspeccionService.remove(fichero);
		}
		else if ("M".equals(estadoFInsp))
			modificarFirmaInspector(codFInsp, procInspeccionDesc, finsp);
		else if (finsp != null && finsp.getSize() > 0)
			cpdEditFirmaInspectorGuardar(codFInsp, finsp, estadoFInsp, procInspeccion);
	}

	/**
	 * Inspector-signature counterpart of guardarCroquis (type "I"), storing the client's original
	 * file name as the path.
	 */
	private void cpdEditFirmaInspectorGuardar(Integer codFInsp, MultipartFile finsp, String estadoFInsp, ProcInspeccion procInspeccion) throws IOException {
		ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codFInsp);
		fichero.setProcInspeccion(procInspeccion);
		fichero.setCodTipoArchivo("I");
		fichero.setRutaPda(finsp.getOriginalFilename());
		fichero.setDescripcion("");
		fichero.setIdArchivo("");
		fichero.setFichero(finsp.getInputStream());
		if ("M".equals(estadoFInsp)){
			if (finsp.getSize() == 0)
				this.archivoProcInspeccionService.remove(fichero);
			else
				this.archivoProcInspeccionService.subirFichero(fichero);
		}
		else{
			// Known code: "B" removes, and any other state re-saves the stored row with a blank
			// description. With no code, the file is uploaded as a new row.
			if (fichero.getCodArchivoInspeccion() != null){
				if ("B".equals(estadoFInsp))
					this.archivoProcInspeccionService.remove(fichero);
				else {
					ArchivoProcInspeccion aux = this.archivoProcInspeccionService.find(fichero);
					aux.setDescripcion("");
					this.archivoProcInspeccionService.update(aux);
				}
			}
			else
				this.archivoProcInspeccionService.subirFichero(fichero);
		}
	}
	
	private void cpdEditFirmaRepresentante(Integer codFRepr, String estadoFRepr, MultipartFile frepr, ProcInspeccion procInspeccion) throws IOException {
		// Representative signature (type "C"). Unlike the other two slots, the "M" case is handled
		// inline here, uploading a non-empty file or otherwise removing the row.
		if ("B".equals(estadoFRepr)){
			ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codFRepr);
			fichero.setProcInspeccion(procInspeccion);
			fichero.setCodTipoArchivo("C");
			this.archivoProcInspeccionService.remove(fichero);
		}
		else if ("M".equals(estadoFRepr)){
			ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codFRepr);
			fichero.setProcInspeccion(procInspeccion);
			fichero.setCodTipoArchivo("C");
			if (frepr != null && frepr.getSize() != 0){
				fichero.setRutaPda(frepr.getOriginalFilename());
				fichero.setDescripcion("");
				fichero.setIdArchivo("");
				fichero.setFichero(frepr.getInputStream());
				this.archivoProcInspeccionService.subirFichero(fichero);
			}
			else
				this.archivoProcInspeccionService.remove(fichero);
			}
		else if (frepr != null && frepr.getSize() > 0)
			cpdEditFirmaRepresentanteGuardar(codFRepr, estadoFRepr, frepr, procInspeccion);
	}
	
	/**
	 * Counterpart of cpdEditFirmaInspectorGuardar for type "C". It is called only with a non-null,
	 * non-empty frepr.
	 */
	private void cpdEditFirmaRepresentanteGuardar(Integer codFRepr, String estadoFRepr, MultipartFile frepr, ProcInspeccion procInspeccion) throws IOException {
		ArchivoProcInspeccion fichero = new ArchivoProcInspeccion(codFRepr);
		fichero.setProcInspeccion(procInspeccion);
		fichero.setCodTipoArchivo("C");
		fichero.setRutaPda(frepr.getOriginalFilename());
		fichero.setDescripcion("");
		fichero.setIdArchivo("");
		fichero.setFichero(frepr.getInputStream());
		if ("M".equals(estadoFRepr)){
			if (frepr.getSize() == 0)
				this.archivoProcInspeccionService.remove(fichero);
			else
				this.archivoProcInspeccionService.subirFichero(fichero);
		}
		else{
			if (fichero.getCodArchivoInspeccion() != null){
				if ("B".equals(estadoFRepr))
					this.archivoProcInspeccionService.remove(fichero);
				else{
					ArchivoProcInspeccion aux = this.archivoProcInspeccionService.find(fichero);
					aux.setDescripcion("");
					this.archivoProcInspeccionService.update(aux);
				}
			}
			else
				this.archivoProcInspeccionService.subirFichero(fichero);
		}
	}
	

	
	/**
	 * Guarda las fotos
	 * @throws IOException 
	 */
	@RequestMapping(value = "/fotos", method = RequestMethod.POST)
	@ResponseBody
	public List<ArchivoProcInspeccion> editVertidoFotos(@RequestParam(value = "codProcInspeccion", required = true) Integer codProcInspeccion,
			@RequestParam(value = "id[]", required = false) Integer[] id, @RequestParam(value = "estado[]", required = false) String[] estado, @RequestParam(value = "foto[]", required = false) MultipartFile[] fotos,
			@RequestParam(value = "pie[]", required = false) String[] pie) throws IOException{
		// Processes photo rows. id, estado and pie are parallel arrays indexed by row, while fotos
		// may be either parallel to them or hold only the uploaded files.
		LOGGER.info("[POST] : Se procesan los archivos a guardar");
		ProcInspeccion procInspeccion = new ProcInspeccion(codProcInspeccion);
		ProcInspeccion procInspeccionDesc = this.procInspeccionService.find(procInspeccion);
		
		// Position in fotos of the next file to consume. It moves forward either per row or per
		// consumed file; see the increments below.
		Integer iFotos = 0;
		ArchivoProcInspeccion fichero = new ArchivoProcInspeccion();
		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		String fecha = df.format(new Date());
		StringBuilder nombreFicheroSB = new StringBuilder(procInspeccionDesc.getIdentificador().getInspector().getUserName());
		nombreFicheroSB.append("_").append(procInspeccionDesc.getIdentificador().getExpediente().getNumExpediente());
		if(StringUtils.isNotBlank(procInspeccionDesc.getIdentificador().getIdIdentificador())){
			// Each character in \/:*?<>| is replaced by a '-', so "A/1:2" becomes "A-1-2".
			nombreFicheroSB.append("_").append(StringUtils.replaceChars(procInspeccionDesc.getIdentificador().getIdIdentificador(), "\\/:*?<>|", "--------")); //nomenclador
		}
		nombreFicheroSB.append("_").append(fecha).append("_%s.%s");	
		String nombreFichero = nombreFicheroSB.toString();
		
		// Sequence number for the photo code: F1, F2, and so on. Only rows that are uploaded or
		// kept take a number, so removed photos leave no gap.
		Integer numFoto = 1;
		for (Integer i = 0; i < id.length; i++) {
			fichero.setCodArchivoInspeccion(id[i]);
			fichero.setProcInspeccion(procInspeccion);
			fichero.setCodTipoArchivo("F");
			fichero.setDescripcion(pie[i]);					
			
			// The current number is passed in and then incremented for the next photo. Rows in
			// other states with a null id do nothing.
			if("M".equals(estado[i]))
				iFotos = editVertidoFotosModif(id, fotos, iFotos, fichero, nombreFichero, numFoto++);
			// Foto existente: se borra o se actualiza
			else if (fichero.getCodArchivoInspeccion() != null)
				numFoto = editVertidoFotosBajaYAlta(estado, fichero, nombreFichero, numFoto, i);

			// When fotos has one slot per row, the index advances on every row, whatever that
			// row's state.
			if (fotos != null && id.length == fotos.length)
				iFotos++;
		}	
		if (codProcInspeccion != null) {
			ArchivoProcInspeccion filtro = new ArchivoProcInspeccion(new ProcInspeccion(codProcInspeccion));
			// Only photo rows (type "F") are returned.
			filtro.setCodTipoArchivo("F");
			return this.archivoProcInspeccionService.findAll(filtro,null);
		}
		else
			return new ArrayList<ArchivoProcInspeccion>();
	}
	
	/**
	 * Uploads fotos[iFotos] as the row's photo, named with "F" plus its number. For example,
	 * numFoto 2 and "x.jpg" give "..._F2.jpg". A missing fotos array fails the request.
	 */
	private Integer editVertidoFotosModif(Integer[] id, MultipartFile[] fotos, Integer iFotos, ArchivoProcInspeccion fichero, String nombreFichero, Integer numFoto) throws IOException {
		if (fotos == null)	
			throw new Aa09bException("No se han recibido los ficheros");
				
		else {
			fichero.setFichero(fotos[iFotos].getInputStream());
			fichero.setRutaPda(String.format(nombreFichero, ("F" + numFoto), Utils.getExtension(fotos[iFotos].getOriginalFilename())));
			this.archivoProcInspeccionService.subirFichero(fichero);
		}
		// In the compact form, where fotos holds only uploaded files, the index moves only after a
		// file is consumed. For example, with ids [5, null] and only row 1 in state "M", fotos[0]
		// serves row 1.
		if(id.length != fotos.length)
			iFotos++;
		
		return iFotos;
	}
	
	/**
	 * "B" removes the photo and keeps the number. Otherwise the stored row is renumbered, keeping
	 * its stored extension, and its caption is updated from pie. The next number is returned.
	 */
	private Integer editVertidoFotosBajaYAlta(String[] estado, ArchivoProcInspeccion fichero, String nombreFichero, Integer numFoto, Integer i) {
		if ("B".equals(estado[i]))
			this.archivoProcInspeccionService.remove(fichero);
		else{
			ArchivoProcInspeccion aux = this.archivoProcInspeccionService.find(fichero);
			// Only the name is rebuilt; the stored file itself is not re-sent.
			aux.setRutaPda(String.format(nombreFichero, ("F" + numFoto++), Utils.getExtension(aux.getRutaPda())));
			aux.setDescripcion(fichero.getDescripcion());
			this.archivoProcInspeccionService.update(aux);
		}
		
		return numFoto;
	}
	
	/**
	* Descarga el fichero de un ArchivoProcInspeccion.
	* @param id
	* @param response
	*/
	@RequestMapping(value = "/ver/{id}", method = RequestMethod.GET)
	public void verFichero(@PathVariable  Integer id, HttpServletResponse response) throws IOException {
	
        // Looks the row up by id to get the document id and stored path.
        ArchivoProcInspeccion rdo = this.archivoProcInspeccionService.find(new ArchivoProcInspeccion(id));
		byte[] fichero;
	
		fichero = this.dokusiWebService.recuperarDocumento(rdo.getIdArchivo());
		// If the web service returns null, nothing is written and the response body stays empty.
		if(fichero != null){
			// The download name is the last backslash-separated segment of the stored path, so
			// "C:\\dir\\a.jpg" gives "a.jpg".
			String[] ruta = rdo.getRutaPda().split("\\\\");
			String nombre = ruta[ruta.length-1];
			// Forces a download and disables caching through both the standard and the
			// "-directive" headers.
			response.setHeader("Content-disposition", "attachment;filename="+nombre);
			response.setHeader("Pragma-directive", NO_CACHE);
			response.setHeader("Cache-directive", NO_CACHE);
			response.setHeader("Cache-control", NO_CACHE);
			response.setHeader("Pragma", NO_CACHE);
			response.setHeader("Expires", "0");		
			// The whole file is written in one call, then the stream is closed.
			OutputStream output = response.getOutputStream();
			output.write(fichero);
			output.close();
		}
	}	
	
}
