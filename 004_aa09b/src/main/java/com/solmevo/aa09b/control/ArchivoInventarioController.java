package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.service.ArchivoInventarioService;
import com.solmevo.aa09b.service.InventarioService;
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
 * REST controller for ArchivoInventario under /archivoInventario: grid CRUD plus the saving of
 * photos, the croquis and annexes of an inventory, and the download of their content through
 * DokusiWebService.
 */
@Controller
@RequestMapping(value = "/archivoInventario")
public class ArchivoInventarioController {

	private static final String FILTER = "filter";

	private static final Logger LOGGER = LoggerFactory.getLogger(ArchivoInventarioController.class);

	@Autowired
	private ArchivoInventarioService archivoInventarioService;

	@Autowired
	private DokusiWebService dokusiWebService ;

	@Autowired
	private InventarioService inventarioService;



/**
	 * Metodo que devuelve la entidad por PK
	 * @param codArchivoInventario54
	 * @return
	 */
	@RequestMapping(value = "/{codArchivoInventario54}", method = RequestMethod.GET)
	@ResponseBody
	public ArchivoInventario get(@PathVariable Integer codArchivoInventario54) {
		ArchivoInventario archivoInventario = new ArchivoInventario();
		archivoInventario.setCodArchivoInventario(codArchivoInventario54);
		// Looks the entity up by its Integer key alone.
		archivoInventario = archivoInventarioService.find(archivoInventario);

		LOGGER.info("[GET - findBy_PK] : Obtener ArchivoInventario por PK");

		return archivoInventario;
	}

	/**
	 * Método que devuelve las entidades según un filtro
	 * @param filterArchivoInventario
	 * @return
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<ArchivoInventario> getAll(@ModelAttribute ArchivoInventario filterArchivoInventario) {
		LOGGER.info("[GET - find_ALL] : Obtener ArchivoInventario por filtro");

		return archivoInventarioService.findAll(filterArchivoInventario, null);
	}

	/**
	 * Método que actualiza una entidad
	 * @param archivoInventario
	 * @return
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public ArchivoInventario edit(@RequestBody ArchivoInventario archivoInventario) {
		ArchivoInventario archivoInventarioAux =  archivoInventarioService.update(archivoInventario);

		LOGGER.info("[PUT] : ArchivoInventario actualizado correctamente");

		return archivoInventarioAux;
	}

	/**
	 * Método que inserta una nueva entidad
	 * @param archivoInventario
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public ArchivoInventario add(@RequestBody ArchivoInventario archivoInventario) {
		ArchivoInventario archivoInventarioAux =  archivoInventarioService.add(archivoInventario);

		LOGGER.info("[POST] : ArchivoInventario insertado correctamente");

		return archivoInventarioAux;
	}

	/**
	 * Método que elimina una entidad
	 * @param codArchivoInventario54
	 * @return
	 */
	@RequestMapping(value = "/{codArchivoInventario54}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public ArchivoInventario remove(@PathVariable Integer codArchivoInventario54) {
		ArchivoInventario archivoInventario = new ArchivoInventario();
		archivoInventario.setCodArchivoInventario(codArchivoInventario54);

		archivoInventarioService.remove(archivoInventario);

		LOGGER.info("[DELETE] : ArchivoInventario borrado correctamente");

		return archivoInventario;
	}

	/**
	 * Metodo que devuelve la vista edit
	 * @param model
	 * @return
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {

	    LOGGER.info("[GET - View] : archivoinventario");

        // Logical view name for the maintenance page.
        return "archivoinventario";
    }

	/***************** GRID ******************/

	/**
	 * Método que devuelve las entidades según un filtro
	 * @param filterArchivoInventario
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ArchivoInventario> filter(@RequestJsonBody(param = FILTER) ArchivoInventario filterArchivoInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - filter] : Obtener ArchivoInventarios");

		return archivoInventarioService.filter(filterArchivoInventario, jqGridRequestDto, false);
	}

	/**
	 * Método que busca las entidades según un filtro y un search
	 * @param filterArchivoInventario
	 * @param searchArchivoInventario
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ArchivoInventario>> search(@RequestJsonBody(param = FILTER) ArchivoInventario filterArchivoInventario, @RequestJsonBody(param = "search") ArchivoInventario searchArchivoInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - search] : Buscar ArchivoInventarios");

		return archivoInventarioService.search(filterArchivoInventario, searchArchivoInventario, jqGridRequestDto, false);
	}

	/**
	 * Método que elimina multiples entidades
	 * @param filterArchivoInventario
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/deleteAll" , method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = FILTER) ArchivoInventario filterArchivoInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ArchivoInventarios");

		archivoInventarioService.removeMultiple(filterArchivoInventario, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// Returns the ids that were selected in the request; it depends on multiselection being
		// present.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Método que devuelve las entidades con su jerarquia o las entidades de un nivel según un filtro
	 * @param filterArchivoInventario
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ArchivoInventario>> jerarquia(@RequestJsonBody(param = FILTER) ArchivoInventario filterArchivoInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - jerarquia] : Obtener ArchivoInventarios jerarquia");

	    return archivoInventarioService.jerarquia(filterArchivoInventario, jqGridRequestDto, false);

	}

	/**
	 * Método que devuelve las entidades con su jerarquia o las entidades de un nivel según un filtro
	 * @param filterArchivoInventario
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ArchivoInventario>> jerarquiaChildren(@RequestJsonBody(param = FILTER) ArchivoInventario filterArchivoInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - jerarquia] : Obtener ArchivoInventarios jerarquia - Hijos");

	    return archivoInventarioService.jerarquiaChildren(filterArchivoInventario, jqGridRequestDto);
	}

	//FOTOS

	@RequestMapping(value = "/guardar", method = RequestMethod.POST)
	@ResponseBody
	public List<ArchivoInventario> editFotos(@RequestParam(value = "codInventario", required = true) Integer codInventario,
											 @RequestParam(value = "id[]", required = false) Integer[] id,
											 @RequestParam(value = "estado[]", required = false) String[] estado,
											 @RequestParam(value = "foto[]", required = false) MultipartFile[] fotos,
											 @RequestParam(value = "pie[]", required = false) String[] pie,
											 @RequestParam(value = "croquisId", required = false) Integer croquisId,
											 @RequestParam(value = "croquisEstado", required = false) String croquisEstado,
											 @RequestParam(value = "croquis", required = false) MultipartFile croquisFichero,
											 @RequestParam(value = "idFichero[]", required = false) Integer[] idFichero,
											 @RequestParam(value = "estadoFichero[]", required = false) String[] estadoFichero,
											 @RequestParam(value = "fichero[]", required = false) MultipartFile[] ficheros) throws IOException {
		LOGGER.info("[POST] : Se procesan los archivos a guardar");
		// Only the key is set here; this instance is the one attached to every saved file and to
		// the final listing filter.
		Inventario inventario = new Inventario(codInventario);

		//recuperamos la descripción del inventario (idInventario en BBDD) para dársela como nombre a los archivos adjuntos subidos
		Inventario inventarioDesc = inventarioService.find(inventario);

		// Builds a format template from idInventario followed by "_%s.%s"; for idInventario
		// "INV7", String.format(template, "foto1", "jpg") gives "INV7_foto1.jpg". Each file name
		// is the inventory id plus its kind and number, and the original extension.
		String nombreFichero = new StringBuilder(inventarioDesc.getIdInventario()).append("_%s.%s").toString();
		// Index into fotos. It advances at the end of each row when there is one upload per row,
		// and only on consumption when the counts differ.
		Integer iFotos = 0;
		// A single instance is reused for every row and later handed on to guardarAnexos, so each
		// row overwrites the fields of the one before.
		ArchivoInventario fichero = new ArchivoInventario();
		fichero.setInventario(inventario);
		fichero.setCodTipoArchivo("F");

		// id, estado and pie are read at the same index, so they must be at least as long as id.
		// A null id means there are no photo rows.
		for(Integer i = 0, numFoto = 1; id != null && i < id.length; i++){
			fichero.setCodArchivoInventario(id[i]);
			// "M" rows take the next uploaded photo; numFoto counts every "M" row and every row
			// that is renamed, so the numbering of the photos that remain stays consecutive.
			if("M".equals(estado[i])){//parámetro estado que nos indica en local si se ha añadido (M de modificada) o si se ha borrado (B de borrada)
				fichero.setDescripcion(pie[i]);

				//si se ha añadido, obtenemos el fichero de la lista enviada por parametros por spring mediante MultipartFile
				fichero.setFichero(fotos[iFotos].getInputStream());
				//creamos la descripción del archivo: descripción del inventario _ tipo del archivo (croquis si es un croquis, foto1, foto2, foto3... si es una foto y A1, A2, A3... si es un anexo)
				fichero.setRutaPda(String.format(nombreFichero,"foto"+numFoto++, Utils.getExtension(fotos[iFotos].getOriginalFilename())));
				//hacemos el fichero persistente
				archivoInventarioService.subirFichero(fichero);
				//en caso de que el array de archivos sea menor que el de peticiones solo se avanza el indice de archivos al consumir uno,
				//para no tener error de array out of bounds
				if(id.length != fotos.length){
					// When fewer files than rows arrive, the index moves only after one is used,
					// so rows with no upload never skip a file.
					iFotos++;
				}

				//en caso de no ser un nuevo archivo
			} else if(fichero.getCodArchivoInventario() != null){
				//si se ha pedido borrar el archivo
				if("B".equals(estado[i])){ // borrar
					// "B" deletes an existing record; a row with no id and no "M" does nothing.
					archivoInventarioService.remove(fichero);
				} else { //modificar la ruta y la descripción
					// Any other state on an existing id renames the stored file to its new
					// position, keeping the old extension, and updates its caption.
					ArchivoInventario aux = archivoInventarioService.find(fichero);
					aux.setRutaPda(String.format(nombreFichero,"foto"+numFoto++, Utils.getExtension(aux.getRutaPda())));
					aux.setDescripcion(pie[i]);
					archivoInventarioService.update(aux);
				}
			}
			//si hay un archivo por cada peticion, el indice de archivos avanza con el de peticiones
			if(fotos != null && id.length == fotos.length){
				// When the counts are equal, file i belongs to row i whatever its state, so the
				// index always advances with the row.
				iFotos++;
			}
		}

		// The croquis and annexes are handled after the photos. They reuse the same name template
		// and the same inventario.
		guardarCroquis(croquisId, croquisEstado, croquisFichero, inventario, nombreFichero);

		guardarAnexos(idFichero, estadoFichero, ficheros, nombreFichero, fichero);

		ArchivoInventario filtro = new ArchivoInventario(inventario);
		// Returns every file now stored for the inventory, so the client can refresh its list.
		return archivoInventarioService.findAll(filtro, null);
	}


	/**
	 * Saves or deletes the single croquis, of type "Q". Its name has no number:
	 * "<idInventario>_croquis.<ext>".
	 */
	private void guardarCroquis(Integer croquisId, String croquisEstado, MultipartFile croquisFichero, Inventario inventario, String nombreFichero) throws IOException {
		ArchivoInventario croquis = new ArchivoInventario();
		croquis.setCodArchivoInventario(croquisId);
		croquis.setInventario(inventario);
		croquis.setCodTipoArchivo("Q");
		// The croquis always gets an empty description.
		croquis.setDescripcion("");
		if("M".equals(croquisEstado)){//parámetro estado que nos indica en local si se ha añadido (M de modificada) o si se ha borrado (B de borrada)
			// With state "M", a croquis file is expected in the request.
			croquis.setFichero(croquisFichero.getInputStream());
			croquis.setRutaPda(String.format(nombreFichero,"croquis", Utils.getExtension(croquisFichero.getOriginalFilename())));
			archivoInventarioService.subirFichero(croquis);
		} else if (croquis.getCodArchivoInventario() != null) {
			if ("B".equals(croquisEstado)) {
				archivoInventarioService.remove(croquis);
			}
		}
	}

	/**
	 * Annexes are of type "A" and are numbered A1, A2, and so on. They reuse the photo instance,
	 * so its key and type are overwritten here.
	 */
	private void guardarAnexos(Integer[] idFichero, String[] estadoFichero, MultipartFile[] ficheros, String nombreFichero, ArchivoInventario fichero) throws IOException {
		// With no annex rows the method returns at once.
		if(idFichero == null){
			return;
		}
		fichero.setCodTipoArchivo("A");
		fichero.setDescripcion("");
		Integer iFicheros = 0;
		// idFichero and estadoFichero must run parallel; the same counting rules as for the photos
		// apply.
		for(Integer i = 0, numArchivo = 1; i < idFichero.length; i++){
			fichero.setCodArchivoInventario(idFichero[i]);
			if("M".equals(estadoFichero[i])){//parámetro estado que nos indica en local si se ha añadido (M de modificada) o si se ha borrado (B de borrada)
				fichero.setFichero(ficheros[iFicheros].getInputStream());
				fichero.setRutaPda(String.format(nombreFichero,"A"+(numArchivo++), Utils.getExtension(ficheros[iFicheros].getOriginalFilename())));
				archivoInventarioService.subirFichero(fichero);
				if(idFichero.length != ficheros.length){
					iFicheros++;
				}
			} else if (fichero.getCodArchivoInventario() != null) {
				if ("B".equals(estadoFichero[i])) { // borrar
					archivoInventarioService.remove(fichero);
				} else {
					ArchivoInventario aux = archivoInventarioService.find(fichero);
					aux.setRutaPda(String.format(nombreFichero, "A" + (numArchivo++), Utils.getExtension(aux.getRutaPda())));
					// Renaming an annex keeps its extension and leaves the description empty.
					archivoInventarioService.update(aux);
				}
			}
			// ficheros may be null when no annex is uploaded; otherwise the length comparison
			// decides whether the index advances.
			if(ficheros != null && idFichero.length == ficheros.length){
				iFicheros++;
			}
		}
	}

	@RequestMapping(value="/ver/{id}", method = RequestMethod.GET)
	public void verFichero(@PathVariable Integer id, HttpServletResponse response) throws IOException {
		// Loads the record by key, and its idArchivo is then used to fetch the bytes.
		ArchivoInventario rdo = archivoInventarioService.find(new ArchivoInventario(id));
		//recuperamos el fichero a partir del idArchivo (idDokusi)
		byte[] contenido = dokusiWebService.recuperarDocumento(rdo.getIdArchivo());

		if (contenido != null) {
			// The download name is the last segment of rutaPda split on backslashes; a path with
			// no backslash is used whole.
			String[] ruta = rdo.getRutaPda().split("\\\\");
			String nombre = ruta[ruta.length-1];
			// The attachment disposition makes the browser download the file under that name.
			response.setHeader("Content-disposition", "attachment;filename=" + nombre);
			// Several cache headers are set to no-cache and Expires to 0, so no copy of the
			// document is kept by the client or proxies.
			String noCache = "no-cache";
			response.setHeader("Pragma-directive", noCache);
			response.setHeader("Cache-directive", noCache);
			response.setHeader("Cache-control", noCache);
			response.setHeader("Pragma", noCache);
			response.setHeader("Expires", "0");

			// When the content is null nothing is written and the response goes out empty.
			OutputStream output = response.getOutputStream();
			output.write(contenido);
			output.close();
	    }
	}

}
