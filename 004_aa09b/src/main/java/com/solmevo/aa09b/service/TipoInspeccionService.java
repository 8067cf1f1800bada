package com.solmevo.aa09b.service;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.TipoInspeccion;
import com.solmevo.aa09b.model.filters.TipoInspeccionFilter;
import com.solmevo.x38.dto.JQGridRequestDto;

/**
 * Mantenimiento de TipoInspeccion (tabla TIPO_INSPECCION).
 */
@Service
public class TipoInspeccionService extends GenericService<TipoInspeccion> {

	public TipoInspeccionService() {
		super(TipoInspeccion.class, "TIPO_INSPECCION", null, "codTipoInspeccion");
	}

	/**
	 * Con omitirMuestreoEstadillo, sin los tipos de muestreo (1) y estadillo (2), que solo se crean
	 * desde las salidas de los planes.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<TipoInspeccion> findAllLike(TipoInspeccion filter, JQGridRequestDto dto, Boolean startsWith) {
		List<TipoInspeccion> tipos = super.findAllLike(filter, dto, startsWith);
		// The flag is read only from a TipoInspeccionFilter; any other filter returns every type.
		if (filter instanceof TipoInspeccionFilter && Boolean.TRUE.equals(((TipoInspeccionFilter) filter).getOmitirMuestreoEstadillo())) {
			// Drops every code up to 2, not just 1 and 2; types with a null code are kept.
			tipos.removeIf(tipo -> tipo.getCodTipoInspeccion() != null && tipo.getCodTipoInspeccion() <= 2);
		}
		return tipos;
	}
}
