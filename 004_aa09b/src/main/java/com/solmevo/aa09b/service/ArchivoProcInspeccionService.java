package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ArchivoProcInspeccion;
import com.solmevo.aa09b.webservices.DokusiWebService;

/**
 * Mantenimiento de ArchivoProcInspeccion (tabla ARCHIVO_PROC_INSPECCION).
 */
@Service
public class ArchivoProcInspeccionService extends GenericService<ArchivoProcInspeccion> {

	public ArchivoProcInspeccionService() {
		super(ArchivoProcInspeccion.class, "ARCHIVO_PROC_INSPECCION", "53", "codArchivoInspeccion");
	}

	@Autowired
	private DokusiWebService dokusiWebService;

	/** Guarda el fichero en Dokusi y da de alta (o modifica, si ya existe) su registro con el id de Dokusi. */
	public void subirFichero(ArchivoProcInspeccion archivo) {
		if (archivo.getFichero() != null) {
			archivo.setIdArchivo(dokusiWebService.insertarDocumento(archivo.getRutaPda(), archivo.getFichero()));
			archivo.setFichero(null);
		}
		if (archivo.getCodArchivoInspeccion() == null || dao.find(archivo) == null) {
			// Un archivo nuevo toma la siguiente clave, sea cual sea la que traiga.
			archivo.setCodArchivoInspeccion(null);
			dao.add(archivo);
		} else {
			dao.update(archivo);
		}
	}
}
