/*
 * Spring MVC controller for visit documents, mounted under /documentosvisita, that turns HTTP
 * requests into calls on DocumentoVisitaService and returns the results as JSON. The PUT, POST and
 * DELETE handlers finish by calling visitaService.updateFechaInventario with the document's visit,
 * so the visit's inventory date is refreshed after every document change. The POST handler also
 * takes an optional uploaded file and a state flag, which together choose between updating and
 * inserting. verFichero fetches the stored bytes from DokusiWebService using the record's
 * idArchivo and streams them back as an attachment. The class holds no state besides the injected
 * services and the logger.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.service.DocumentoVisitaService;
import com.solmevo.aa09b.service.VisitaService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.io.IOException;
import java.io.OutputStream;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.multipart.MultipartFile;

/**
 * 
 * Controlador donde llegarán las peticiones Rest
 *
 */
@Controller
@RequestMapping("/documentosvisita")
public class DocumentoVisitaController {
	
	/**
	 * Each handler logs after its service call returns, so a logged message means the call
	 * finished without an exception.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DocumentoVisitaController.class);
	
	@Autowired
	private DocumentoVisitaService documentoVisitaService;
	
	@Autowired
	private VisitaService visitaService;
	
	/**
	 * Only verFichero uses this service, to fetch a stored file's bytes.
	 */
	@Autowired
	private DokusiWebService dokusiWebService;
	
	/**
	 * Looks up one document by its primary key taken from the URL, for example GET
	 * /documentosvisita/42.
	 */
	@RequestMapping(value = "/{codDocumentoVisita27}", method = RequestMethod.GET)
    @ResponseBody
    public DocumentoVisita get(@PathVariable Long codDocumentoVisita27) {

		// This probe object carries only the key, and find returns the loaded entity that replaces
		// it.
		DocumentoVisita documentoVisita = new DocumentoVisita();
		
		documentoVisita.setCodDocumentoVisita(codDocumentoVisita27);
		documentoVisita = documentoVisitaService.find(documentoVisita);
		
		LOGGER.info("[GET - findBy_PK] : Obtener DocumentoVisita por PK");
        return documentoVisita;
    }

	/**
	 * Spring binds the query parameters onto a DocumentoVisita, and that object is used as the
	 * filter for findAll.
	 */
	@RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<DocumentoVisita> getAll(@ModelAttribute DocumentoVisita filterDocumentoVisita ) {

    	LOGGER.info("[GET - find_ALL] : Obtener DocumentoVisita por filtro");
        return documentoVisitaService.findAll(filterDocumentoVisita, null);
    }
	
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public DocumentoVisita edit(@ModelAttribute DocumentoVisita documentoVisita, @RequestParam(value = "ficheroDoc", required = false) MultipartFile ficheroDoc) {

		DocumentoVisita documentoVisitaAux = documentoVisitaService.update(documentoVisita);
		
		// The visit is read from the bound request object, not from the entity the service
		// returns, so the request must carry the visit for the date refresh to apply to it.
		visitaService.updateFechaInventario(documentoVisita.getVisita());

		LOGGER.info("[PUT] : DocumentoVisita actualizado correctamente");
		return documentoVisitaAux;
	}
	
	/**
	 * Handles both insert and modification, chosen by estadoDoc: only "M" updates, and any other
	 * value, including a missing one, inserts.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public DocumentoVisita add(@ModelAttribute DocumentoVisita documentoVisita,  @RequestParam(value = "ficheroDoc", required = false) MultipartFile ficheroDoc, @RequestParam(value = "estadoDoc", required = false) String estadoDoc) throws IOException {
	
		DocumentoVisita documentoVisitaAux = null;
		
		//Se comprueba si se modifica o persiste
		if("M".equals(estadoDoc)){
			//Update
			if(ficheroDoc != null && !StringUtils.isEmpty(ficheroDoc.getOriginalFilename())){
				documentoVisita.setRutaDocPda(ficheroDoc.getOriginalFilename());
				documentoVisita.setIdArchivo("");
				// getInputStream can throw IOException, which this method passes on through its
				// throws clause. The service reads the stream from the entity.
				documentoVisita.setFichero(ficheroDoc.getInputStream());
			} else {
				// idArchivo is set to an empty string in both branches, whether or not a file came
				// with the request.
				documentoVisita.setIdArchivo("");
			}
			
			// The modify path goes to updateDoc, which receives the stream and path set above.
			documentoVisitaAux = documentoVisitaService.updateDoc(documentoVisita);
			
		} else {
			//add
			if(ficheroDoc != null && !StringUtils.isEmpty(ficheroDoc.getOriginalFilename())){
				documentoVisita.setRutaDocPda(ficheroDoc.getOriginalFilename());
				documentoVisita.setIdArchivo("");
				documentoVisita.setFichero(ficheroDoc.getInputStream());
			} else {
				documentoVisita.setIdArchivo("");
			}
			
			// The insert path goes to addDoc, with the same file handling as the modify path.
			documentoVisitaAux = documentoVisitaService.addDoc(documentoVisita);
		}
		
		// This runs after either branch, so the visit date is refreshed on both insert and modify.
		visitaService.updateFechaInventario(documentoVisita.getVisita());

		LOGGER.info("[POST] : DocumentoVisita insertado correctamente");
		return documentoVisitaAux;
	}
	
	/**
	 * Deletes by the key in the URL and returns the entity as it was loaded before deletion.
	 */
	@RequestMapping(value = "/{codDocumentoVisita27}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public DocumentoVisita remove(@PathVariable Long codDocumentoVisita27) {

		DocumentoVisita documentoVisita = new DocumentoVisita();
		
		documentoVisita.setCodDocumentoVisita(codDocumentoVisita27);
		// The full record is loaded before removal because the probe holds only the key, and
		// getVisita is needed afterwards for the date refresh.
		documentoVisita = documentoVisitaService.find(documentoVisita);
		documentoVisitaService.remove(documentoVisita);
		
		visitaService.updateFechaInventario(documentoVisita.getVisita());

        LOGGER.info("[DELETE] : DocumentoVisita borrado correctamente");
        return documentoVisita;
    }
	

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : documentovisita");
		return "documentovisita";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<DocumentoVisita> filter(@RequestJsonBody(param = "filter") DocumentoVisita filterDocumentoVisita, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener DocumentoVisitas");
		return documentoVisitaService.filter(filterDocumentoVisita, jqGridRequestDto, false);
	}

	/**
	 * Reads two entity objects, one from "filter" and one from "search", plus the grid request,
	 * and passes all three to the service.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<DocumentoVisita>> search(@RequestJsonBody(param = "filter") DocumentoVisita filterDocumentoVisita, @RequestJsonBody(param = "search") DocumentoVisita searchDocumentoVisita, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar DocumentoVisitas");
		return documentoVisitaService.search(filterDocumentoVisita, searchDocumentoVisita, jqGridRequestDto, false);
	}

	/**
	 * Deletes the rows chosen by the filter and the grid's multiselection. It then returns the
	 * selected ids read from the request, not a list produced by the service.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") DocumentoVisita filterDocumentoVisita, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples DocumentoVisitas");

        documentoVisitaService.removeMultiple(filterDocumentoVisita, jqGridRequestDto, false);
        
        LOGGER.info("All entities correctly deleted!");

        List<String> multiSelectionIds = jqGridRequestDto.getMultiselection().getSelectedIds();

        return multiSelectionIds;
    }

	/**
	 * Returns the hierarchical grid view for the filter, with the same false flag the other grid
	 * calls pass.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<DocumentoVisita>> jerarquia(@RequestJsonBody(param = "filter") DocumentoVisita filterDocumentoVisita, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener DocumentoVisitas jerarquia");
		return documentoVisitaService.jerarquia(filterDocumentoVisita,jqGridRequestDto, false);
	}
	
	/**
	 * Fetches the child rows of a hierarchy node. Unlike the other grid calls, it takes no boolean
	 * flag.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<DocumentoVisita>> jerarquiaChildren(@RequestJsonBody(param = "filter") DocumentoVisita filterDocumentoVisita, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener DocumentoVisitas jerarquia - Hijos");
		return documentoVisitaService.jerarquiaChildren(filterDocumentoVisita, jqGridRequestDto);
	}
	
	
	/**
	 * The key arrives as a String and is parsed with Long.valueOf, so a non-numeric value throws
	 * NumberFormatException before any lookup.
	 */
	@RequestMapping(value = "/ver/{codDocumentoVisita}", method = RequestMethod.GET)
	public void verFichero(@PathVariable String codDocumentoVisita, HttpServletResponse response) throws IOException {

		DocumentoVisita rdo = documentoVisitaService.find(new DocumentoVisita(Long.valueOf(codDocumentoVisita)));
		byte[] fichero = dokusiWebService.recuperarDocumento(rdo.getIdArchivo());
		
		// If no bytes come back, nothing is written, and the response keeps its default status
		// with an empty body.
		if(fichero != null){
			// The regex matches one backslash, so a stored path such as C:\docs\acta.pdf yields
			// acta.pdf. A path without backslashes is used whole.
			String[] ruta = rdo.getRutaDocPda().split("\\\\");
			String nombre = ruta[ruta.length-1];
			response.setHeader("Content-disposition", "attachment;filename=" + nombre);
			// The bytes are written straight to the servlet stream, which is then closed to finish
			// the response.
			OutputStream output = response.getOutputStream();
			output.write(fichero);
			output.close();
		}
	}
}
