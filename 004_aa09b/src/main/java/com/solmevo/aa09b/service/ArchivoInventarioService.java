package com.solmevo.aa09b.service;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.x38.dto.JQGridRequestDto;
import java.util.List;

/**
 * Mantenimiento de ArchivoInventario (tabla ARCHIVO_INVENTARIO).
 */
@Service
public class ArchivoInventarioService extends GenericService<ArchivoInventario> {

	public ArchivoInventarioService() {
		super(ArchivoInventario.class, "ARCHIVO_INVENTARIO", "54", "codArchivoInventario");
	}

	/** Archivos del inventario del filtro que se cargan en la tablet (los marcados en el filtro). */
	@Transactional(readOnly = true)
	public List<ArchivoInventario> findAllCarga(ArchivoInventario filter, JQGridRequestDto dto) {
		return dao.findAll(filter, dto, false, false);
	}

	@Autowired
	private DokusiWebService dokusiWebService;

	/** Guarda el fichero en Dokusi y da de alta (o modifica, si ya existe) su registro con el id de Dokusi. */
	public void subirFichero(ArchivoInventario archivo) {
		if (archivo.getFichero() != null) {
			archivo.setIdArchivo(dokusiWebService.insertarDocumento(archivo.getRutaPda(), archivo.getFichero()));
			archivo.setFichero(null);
		}
		if (archivo.getCodArchivoInventario() == null || dao.find(archivo) == null) {
			// Un archivo nuevo toma la siguiente clave, sea cual sea la que traiga.
			archivo.setCodArchivoInventario(null);
			dao.add(archivo);
		} else {
			dao.update(archivo);
		}
	}
}
