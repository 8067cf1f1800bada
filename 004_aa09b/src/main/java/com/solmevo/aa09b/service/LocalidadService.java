package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Localidad;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.aa09b.model.filters.LocalidadFilter;
import java.util.List;
import java.util.ArrayList;

/**
 * Mantenimiento de Localidad (tabla LOCALIDAD).
 */
@Service
public class LocalidadService extends GenericService<Localidad> {

	public LocalidadService() {
		// Table LOCALIDAD, with no column suffix, keyed by codEntidad.
		super(Localidad.class, "LOCALIDAD", null, "codEntidad");
	}

	/**
	 * Localidades cuyo nombre contiene (o empieza por) el del filtro, del municipio y provincia
	 * dados o, sin provincia, de las provincias de la comunidad de filtro.provincia.
	 */
	public List<Localidad> findAllLikeProv(LocalidadFilter filtro, JQGridRequestDto dto, boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder("SELECT * FROM LOCALIDAD WHERE UPPER(NOM_LOCALIDAD) LIKE ?");
		// Without a name the pattern is just %, so every locality matches.
		params.add((startsWith ? "" : "%") + (filtro.getNomLocalidad() == null ? "" : filtro.getNomLocalidad().toUpperCase()) + "%");
		if (filtro.getCodMunicipio() != null) {
			sql.append(" AND COD_MUNICIPIO = ?");
			params.add(filtro.getCodMunicipio());
		}
		if (filtro.getCodProvincia() != null) {
			sql.append(" AND COD_PROVINCIA = ?");
			params.add(filtro.getCodProvincia());
		} else if (filtro.getProvincia() != null && filtro.getProvincia().getCodComunidad() != null) {
			sql.append(" AND COD_PROVINCIA IN (SELECT COD_PROVINCIA FROM PROVINCIA WHERE COD_COMUNIDAD = ?)");
			params.add(filtro.getProvincia().getCodComunidad());
		}
		// Order and limit come from the DAO, so paging follows the grid request.
		return dao.getJdbcTemplate().query(sql + dao.orderBy(dto) + dao.limit(dto), dao.getRowMapper(), params.toArray());
	}
}
