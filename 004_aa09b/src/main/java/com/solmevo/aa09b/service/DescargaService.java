/*
 * Each public call runs in one Spring transaction that covers both the inspections and the
 * inventories. actualizarDatosDescarga first stores every received inspection, then adds or
 * updates each inventory and collects those that carry an expediente code. A parent row is always
 * saved before its child rows, because the children are linked by the code the parent holds after
 * the save. Files of both kinds are registered in Dokusi from their PIF path, and the id Dokusi
 * returns is stored on the file row.
 */
package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.model.ArchivoProcInspeccion;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Respuesta;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.aa09b.webservices.sync.inspecciones.ProcInspeccionDescarga;
import com.solmevo.aa09b.webservices.sync.inventarios.InventariosDescarga;

/**
 * Guarda en la base de datos lo que descarga una tablet: cada inspección, con el detalle de su
 * tipo, sus respuestas y sus archivos (tomados del PIF y guardados en Dokusi), sobre el
 * identificador ya existente; y los inventarios recibidos.
 */
@Service
@Transactional
public class DescargaService {

	@Autowired
	private IdentificadorService identificadorService;

	@Autowired
	private ProcInspeccionService procInspeccionService;

	@Autowired
	private RespuestaService respuestaService;

	@Autowired
	private ArchivoProcInspeccionService archivoProcInspeccionService;

	@Autowired
	private InventarioService inventarioService;

	@Autowired
	private ArchivoInventarioService archivoInventarioService;

	@Autowired
	private DokusiWebService dokusiWebService;

	/**
	 * Devuelve los inventarios recibidos que quedan con número de expediente.
	 */
	public List<Inventario> actualizarDatosDescarga(ProcInspeccionDescarga procInspeccionDescarga,
			InventariosDescarga inventariosDescarga, String codInspector) {
		// A null identifier list means no inspections were downloaded, and this step is skipped.
		if (procInspeccionDescarga.getIdentificadorList() != null) {
			for (Identificador identificador : procInspeccionDescarga.getIdentificadorList()) {
				guardarInspeccion(identificador);
			}
		}
		// Filled in input order, so the result keeps the order of the received inventories.
		List<Inventario> conNumExp = new ArrayList<Inventario>();
		if (inventariosDescarga.getInventarioList() != null) {
			for (Inventario inventario : inventariosDescarga.getInventarioList()) {
				guardarInventario(inventario);
				// isNotBlank rejects null, empty and whitespace-only codes; for example, an
				// inventory whose code is "  " is saved but not returned.
				if (StringUtils.isNotBlank(inventario.getCodExpediente())) {
					conNumExp.add(inventario);
				}
			}
		}
		return conNumExp;
	}

	/**
	 * Stores one downloaded inspection under the identifier already in the database, then its
	 * answers, then its files.
	 */
	private void guardarInspeccion(Identificador recibido) {
		Identificador filtro = new Identificador();
		filtro.setIdIdentificador(recibido.getIdIdentificador());
		// The lookup filters only on idIdentificador, by equality.
		List<Identificador> existentes = identificadorService.findAll(filtro, null);
		// Both zero matches and more than one match abort the download, so a repeated id stops it
		// just as an unknown id does.
		if (existentes.size() != 1) {
			throw new Aa09bException("El identificador '" + recibido.getIdIdentificador() + "' no existe en BDD");
		}
		// The received inspection itself becomes the row to insert; its identificador is replaced
		// by the stored copy, so the link points to the database row.
		ProcInspeccion procInspeccion = recibido.getProcInspeccion();
		procInspeccion.setIdentificador(existentes.get(0));
		procInspeccion.setFechaUltimaActualizacion(new Date());
		// El alta guarda también el detalle del tipo de inspección.
		procInspeccionService.add(procInspeccion);
		// Read only after the add, so the children are linked by the code the inspection has once
		// it is stored.
		Integer cod = procInspeccion.getCodProcInspeccion();
		if (procInspeccion.getRespuestas() != null) {
			// Answers arrive as plain Objects and are cast to Respuesta; each one gets a new
			// ProcInspeccion holding only the code, not the full received inspection.
			for (Object respuesta : procInspeccion.getRespuestas()) {
				((Respuesta) respuesta).setProcInspeccion(new ProcInspeccion(cod));
				respuestaService.add((Respuesta) respuesta);
			}
		}
		if (procInspeccion.getArchivoProcInspeccions() != null) {
			// For each file, the PIF path is sent to Dokusi and the returned id is set before the
			// row is added.
			for (ArchivoProcInspeccion archivo : procInspeccion.getArchivoProcInspeccions()) {
				archivo.setProcInspeccion(new ProcInspeccion(cod));
				archivo.setIdArchivo(dokusiWebService.insertarDocumentoPif(archivo.getRutaPif()));
				archivoProcInspeccionService.add(archivo);
			}
		}
	}

	/**
	 * Add-or-update by idInventario. If nothing matches, the inventory is added; otherwise the
	 * first match's codInventario is copied in and the row is updated, so a resent inventory does
	 * not create a second row.
	 */
	private void guardarInventario(Inventario inventario) {
		Inventario filtro = new Inventario();
		filtro.setIdInventario(inventario.getIdInventario());
		List<Inventario> existentes = inventarioService.findAll(filtro, null);
		// Set before the branch, so both the insert and the update store the timestamp.
		inventario.setFechaUltimaActualizacion(new Date());
		if (existentes.isEmpty()) {
			inventarioService.add(inventario);
		} else {
			inventario.setCodInventario(existentes.get(0).getCodInventario());
			inventarioService.update(inventario);
		}
		if (inventario.getArchivoInventarios() != null) {
			for (ArchivoInventario archivo : inventario.getArchivoInventarios()) {
				// Uses the code the inventory has after the add or update, so each file follows
				// the stored row.
				archivo.setInventario(new Inventario(inventario.getCodInventario()));
				archivo.setIdArchivo(dokusiWebService.insertarDocumentoPif(archivo.getRutaPif()));
				archivoInventarioService.add(archivo);
			}
		}
	}
}
