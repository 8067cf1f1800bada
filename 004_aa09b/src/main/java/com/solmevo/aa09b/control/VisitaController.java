/*
 * Serves REST endpoints under /visitas to read, create, update and delete visitas, and keeps each
 * visita's inspector links and documents in step through their own services. Reads attach the
 * assigned inspectors to each returned visita by querying the visita-inspector relation table.
 * Writes replace that relation set as a whole: they delete every link for the visita code, then
 * add one link per inspector in the request body. Create, update and delete each call
 * updateFechaInventario. Grid filter, search, bulk delete and hierarchy queries go straight to
 * VisitaService, and two endpoints return inspector lists split into assigned and unassigned.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.RelVisitaInspector;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.service.DocumentoVisitaService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.RelVisitaInspectorService;
import com.solmevo.aa09b.service.VisitaService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(value = "/visitas")
public class VisitaController {

    private static final Logger LOGGER = LoggerFactory.getLogger(VisitaController.class);

    @Autowired
    private VisitaService visitaService;
    @Autowired
    private InspectorService inspectorService;
    @Autowired
    private RelVisitaInspectorService relVisitaInspectorService;
    @Autowired
    private DocumentoVisitaService documentoVisitaService;

    /**
     * Looks the visita up by primary key, then lists its relation rows using a relation with a
     * null inspector as the filter. Each inspector is rebuilt through BeanFactory.getInspector
     * from the row's user name, and the list, in relation order, is set on the visita that find
     * returned.
     */
    @RequestMapping(value = "/{codVisita25}", method = RequestMethod.GET)
    @ResponseBody
    public Visita get(@PathVariable Integer codVisita25) {

        Visita visita = new Visita();
        visita.setCodVisita(codVisita25);
        // find receives a Visita that carries only the path code, and the object it returns
        // replaces the local one.
        visita = visitaService.find(visita);

        LOGGER.info("[GET - findBy_PK] : Obtener Visita por PK");

        RelVisitaInspector relVisitaInspector = new RelVisitaInspector(visita, null);
        List<RelVisitaInspector> lRelVisitaInspector = relVisitaInspectorService.findAll(relVisitaInspector, null);
        List<Inspector> lInspector = new ArrayList<Inspector>();
        for (RelVisitaInspector aux : lRelVisitaInspector) {
            Inspector ins = BeanFactory.getInspector(aux.getInspector().getUserName());
            lInspector.add(ins);
        }
        visita.setInspectores(lInspector);
        return visita;
    }

    /**
     * Returns every visita that matches the bound filter, with its inspectors attached. Unlike
     * get, the inspectors are used as they are stored on each relation row. When nothing matches,
     * the result is an empty list.
     */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Visita> getAll(@ModelAttribute Visita filterVisita) {

        LOGGER.info("[GET - find_ALL] : Obtener Visita por filtro");

        List<Visita> listado = visitaService.findAll(filterVisita, null);
        List<Visita> listadoVisitasInspectores = new ArrayList<Visita>();
        List<Inspector> listaInspectores = new ArrayList<Inspector>();
        RelVisitaInspector rvi = null;
        List<RelVisitaInspector> listadoRelVisitaInspector;

        for (Visita visita : listado) {
            // A relation filter and an inspector list are fetched from BeanFactory on each
            // iteration, and the list is filled only from the current visita's relation rows.
            rvi = BeanFactory.getRelVisitaInspector();
            rvi.setVisita(visita);
            listadoRelVisitaInspector = relVisitaInspectorService.findAll(rvi, null);
            listaInspectores = BeanFactory.getListInspector();

            for (RelVisitaInspector relVisitaInspector : listadoRelVisitaInspector) {
                listaInspectores.add(relVisitaInspector.getInspector());
            }

            visita.setInspectores(listaInspectores);
            listadoVisitasInspectores.add(visita);
        }

        return listadoVisitasInspectores;

    }

    /**
     * Updates the visita, then rebuilds its inspector links. Every link for the code is removed
     * and one is added per inspector in the body, so the stored set ends up equal to that list; an
     * empty list leaves none. The client gets the value that update returned.
     */
    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public Visita edit(@RequestBody Visita visita) {

        Visita visitaAux = visitaService.update(visita);
        List<Inspector> listadoInspectoresAsignados = visita.getInspectores();

        // A Visita holding only the code scopes removeByCodVisita to this visita.
        Visita visitaEliminar = new Visita(visita.getCodVisita());
        RelVisitaInspector relVisitaInspector = new RelVisitaInspector(visitaEliminar, null);
        relVisitaInspectorService.removeByCodVisita(relVisitaInspector);

        for (Inspector inspector : listadoInspectoresAsignados) {

            // The same relation object is reused for each add; only its inspector changes between
            // calls.
            relVisitaInspector.setInspector(inspector);
            relVisitaInspectorService.add(relVisitaInspector);

        }

        // updateFechaInventario receives the request body and runs after the links are written.
        visitaService.updateFechaInventario(visita);

        LOGGER.info("[PUT] : Visita actualizado correctamente");

        return visitaAux;

    }

    /**
     * Inserts the visita and links its inspectors the same way edit does. The links use the code
     * from the object that add returns, not from the request body.
     */
    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public Visita add(@RequestBody Visita visita) {

        Visita visitaAux = visitaService.add(visita);
        List<Inspector> listadoInspectoresAsignados = visita.getInspectores();
        Visita visitaEliminar = new Visita(visitaAux.getCodVisita());
        RelVisitaInspector relVisitaInspector = new RelVisitaInspector(visitaEliminar, null);
        // Removing links under the just-inserted code clears any that already exist there before
        // the new ones are added.
        relVisitaInspectorService.removeByCodVisita(relVisitaInspector);

        for (Inspector inspector : listadoInspectoresAsignados) {

            relVisitaInspector.setInspector(inspector);
            relVisitaInspectorService.add(relVisitaInspector);

        }

        visitaService.updateFechaInventario(visita);
        LOGGER.info("[POST] : Visita insertado correctamente");

        return visitaAux;

    }

    /**
     * Deletes the visita with the path code after clearing what depends on it: first the inspector
     * links, then each document found for it, then the inventory date update, and last the visita
     * row. The returned Visita holds only the code.
     */
    @RequestMapping(value = "/{codVisita25}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Visita remove(@PathVariable Integer codVisita25) {

        Visita visita = new Visita();
        visita.setCodVisita(codVisita25);
        Visita visitaEliminar = new Visita(visita.getCodVisita());
        RelVisitaInspector relVisitaInspector = new RelVisitaInspector(visitaEliminar, null);
        // Borramos los inspectores asignados de la visita (si los tiene)
        relVisitaInspectorService.removeByCodVisita(relVisitaInspector);

        // Se eliminan los documentos de la visita (si los tiene)
        DocumentoVisita documentoVisita = new DocumentoVisita();
        documentoVisita.setVisita(visitaEliminar);
        // Documents are found with a filter whose only set field is the visita, then removed one
        // at a time, so no document is left pointing at a removed visita.
        List<DocumentoVisita> listaDocumentosVisita = documentoVisitaService.findAll(documentoVisita, null);

        for (DocumentoVisita docVisita : listaDocumentosVisita) {
            documentoVisitaService.remove(docVisita);
        }

        // Eliminamos la visita
        visitaService.updateFechaInventario(visita);
        // updateFechaInventario runs before remove, while the visita row still exists.
        visitaService.remove(visita);

        LOGGER.info("[DELETE] : Visita borrado correctamente");

        return visita;
    }

    /**
     * Returns the view name visita for the maintenance page; the model is left empty.
     */
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {

        LOGGER.info("[GET - View] : visita");

        return "visita";
    }

    /**
     * The filter visita is read from the filter key of the JSON body, and the grid paging request
     * from the same body.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Visita> filter(@RequestJsonBody(param = "filter") Visita filterVisita,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - filter] : Obtener Visitas");
        return visitaService.filter(filterVisita, jqGridRequestDto, false);

    }

    /**
     * Reads the filter and search objects from their keys in the JSON body and passes them, with
     * the grid request, to VisitaService.search, which returns table rows.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Visita>> search(@RequestJsonBody(param = "filter") Visita filterVisita,
            @RequestJsonBody(param = "search") Visita searchVisita, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - search] : Buscar Visitas");
        return visitaService.search(filterVisita, searchVisita, jqGridRequestDto, false);

    }

    /**
     * VisitaService deletes in bulk from the filter and the grid request. The response echoes the
     * selected ids taken from the request's multiselection, not from any deletion result.
     */
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(
            @RequestJsonBody(param = "filter") Visita filterVisita,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Visitas");
        visitaService.removeMultiple(filterVisita, jqGridRequestDto, false);
        LOGGER.info("All entities correctly deleted!");
        return jqGridRequestDto.getMultiselection().getSelectedIds();

    }

    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Visita>> jerarquia(@RequestJsonBody(param = "filter") Visita filterVisita,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - jerarquia] : Obtener Visitas jerarquia");
        return visitaService.jerarquia(filterVisita, jqGridRequestDto, false);

    }

    /**
     * Passes the filter and grid request to jerarquiaChildren, which, unlike the other grid calls
     * here, takes no boolean flag.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Visita>> jerarquiaChildren(
            @RequestJsonBody(param = "filter") Visita filterVisita,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - jerarquia] : Obtener Visitas jerarquia - Hijos");
        return visitaService.jerarquiaChildren(filterVisita, jqGridRequestDto);

    }
    
    /**
     * Returns the inspectors for one visita, split under the keys inspectoresNoAsignados and
     * inspectoresAsignados. A null or empty code leaves the visita code unset for both service
     * calls. A non-numeric code makes Integer.valueOf throw NumberFormatException.
     */
    @RequestMapping(value = "/inspectores/{codVisita}", method = RequestMethod.GET)
    @ResponseBody
    public Map<String, List<Inspector>> getListasInspectores(@PathVariable String codVisita) {

    	Map<String, List<Inspector>> mRdo = new HashMap<String, List<Inspector>>();
    	List<Inspector> lRdo;

    	Visita visita = new Visita();
    	if (!StringUtils.isEmpty(codVisita))
    		visita.setCodVisita(Integer.valueOf(codVisita));

    	lRdo = inspectorService.getInspectoresNoAsignados(visita);
    	mRdo.put("inspectoresNoAsignados", lRdo);

    	lRdo = inspectorService.getInspectoresAsignados(visita);
    	mRdo.put("inspectoresAsignados", lRdo);

        LOGGER.info("[GET - find_ALL] : Obtener listado completo de inspectores (asignados y no asignados)");

        return mRdo;
    }
    
    /**
     * Uses the same two keys as getListasInspectores, but puts every inspector under
     * inspectoresNoAsignados and an empty list under inspectoresAsignados.
     */
    @RequestMapping(value = "/inspectores", method = RequestMethod.GET)
    @ResponseBody
    public Map<String, List<Inspector>> getListaCompletaInspectores() {

    	Map<String, List<Inspector>> mRdo = new HashMap<String, List<Inspector>>();
    	List<Inspector> lRdo;

    	lRdo = inspectorService.getListadoCompletoInspectores();
    	mRdo.put("inspectoresNoAsignados", lRdo);

    	lRdo = new ArrayList<Inspector>();
    	mRdo.put("inspectoresAsignados", lRdo);

        LOGGER.info("[GET - find_ALL] : Obtener listado completo de inspectores (no asignados)");

        return mRdo;
    }

}
