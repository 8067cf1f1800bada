package com.solmevo.aa09b.service;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;

import com.solmevo.aa09b.model.Archivo;
import com.solmevo.aa09b.webservices.DokusiWebService;

/**
 * Mantenimiento de los archivos de inventarios e inspecciones: el fichero va a Dokusi y el registro
 * guarda su id.
 */
public abstract class ArchivoService<T extends Archivo> extends GenericService<T> {

	/**
	 * Name of the key property. subirFichero reads it and clears it by reflection.
	 */
	private final String clave;

	@Autowired
	private DokusiWebService dokusiWebService;

	protected ArchivoService(Class<T> type, String table, String suffix, String clave) {
		super(type, table, suffix, clave);
		this.clave = clave;
	}

	/** Guarda el fichero en Dokusi y da de alta (o modifica, si ya existe) su registro con el id de Dokusi. */
	public void subirFichero(T archivo) {
		// Without new content, idArchivo stays as sent.
		if (archivo.getFichero() != null) {
			archivo.setIdArchivo(dokusiWebService.insertarDocumento(archivo.getRutaPda(), archivo.getFichero()));
			// The content is cleared once Dokusi has it, so the caller's object is changed.
			archivo.setFichero(null);
		}
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(archivo);
		// A null key, or a key with no stored row, leads to an insert. The find runs only when the
		// key is set.
		if (bw.getPropertyValue(clave) == null || dao.find(archivo) == null) {
			// Un archivo nuevo toma la siguiente clave, sea cual sea la que traiga.
			bw.setPropertyValue(clave, null);
			dao.add(archivo);
		} else {
			dao.update(archivo);
		}
	}
}
