/*
 * Adds Dokusi storage to DocumentoVisita maintenance. Both addDoc and updateDoc call subir before
 * the DAO write, so a fichero that is present is stored in Dokusi, replaced by its id and cleared
 * before the row is written.
 */
package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.webservices.DokusiWebService;

/**
 * Mantenimiento de DocumentoVisita (tabla DOCUMENTO_VISITA).
 */
@Service
public class DocumentoVisitaService extends GenericService<DocumentoVisita> {

	public DocumentoVisitaService() {
		super(DocumentoVisita.class, "DOCUMENTO_VISITA", "27", "codDocumentoVisita");
	}

	@Autowired
	private DokusiWebService dokusiWebService;

	/** Alta del documento, con su fichero guardado en Dokusi. */
	public DocumentoVisita addDoc(DocumentoVisita documento) {
		subir(documento);
		return dao.add(documento);
	}

	/** Modifica el documento; sin fichero nuevo conserva el que tenía. */
	public DocumentoVisita updateDoc(DocumentoVisita documento) {
		// Without a new file, idArchivo and rutaDocPda are copied from the stored row so the
		// update does not blank them; if no row is found, they stay as sent.
		if (documento.getFichero() == null) {
			DocumentoVisita guardado = dao.find(documento);
			if (guardado != null) {
				documento.setIdArchivo(guardado.getIdArchivo());
				documento.setRutaDocPda(guardado.getRutaDocPda());
			}
		}
		subir(documento);
		return dao.update(documento);
	}

	private void subir(DocumentoVisita documento) {
		if (documento.getFichero() != null) {
			documento.setIdArchivo(dokusiWebService.insertarDocumento(documento.getRutaDocPda(), documento.getFichero()));
			documento.setFichero(null);
		}
	}
}
