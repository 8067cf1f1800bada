package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.dao.GenericDao;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * Operaciones de mantenimiento comunes a todas las entidades (alta, modificación, consulta,
 * borrado, filtrado paginado, búsqueda y borrado múltiple de la tabla jqGrid) sobre su DAO.
 */
@Transactional
public abstract class GenericService<T> {

	protected final GenericDao<T> dao;

	protected GenericService(Class<T> type, String table, String suffix, String... keys) {
		this.dao = new GenericDao<T>(type, table, suffix, keys);
	}

	@Autowired
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		dao.setJdbcTemplate(jdbcTemplate);
	}

	public T add(T bean) {
		return dao.add(bean);
	}

	public T update(T bean) {
		return dao.update(bean);
	}

	@Transactional(readOnly = true)
	public T find(T bean) {
		return dao.find(bean);
	}

	public void remove(T bean) {
		dao.remove(bean);
	}

	/** Entidades iguales al filtro en cada propiedad informada. */
	@Transactional(readOnly = true)
	public List<T> findAll(T filter, JQGridRequestDto dto) {
		return dao.findAll(filter, dto, false, false);
	}

	/** Como findAllLike. */
	@Transactional(readOnly = true)
	public List<T> findAll(T filter, JQGridRequestDto dto, Boolean startsWith) {
		return dao.findAll(filter, dto, true, startsWith);
	}

	/** Entidades cuyo texto contiene (o empieza por, con startsWith) el del filtro. */
	@Transactional(readOnly = true)
	public List<T> findAllLike(T filter, JQGridRequestDto dto, Boolean startsWith) {
		return dao.findAll(filter, dto, true, startsWith);
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<T> filter(T filter, JQGridRequestDto dto, Boolean startsWith) {
		List<T> rows = dao.findAll(filter, dto, true, startsWith);
		return new JQGridResponseDto<T>(dto, dao.count(filter, true, startsWith), rows);
	}

	@Transactional(readOnly = true)
	public List<TableRowDto<T>> search(T filter, T search, JQGridRequestDto dto, Boolean startsWith) {
		return dao.search(filter, search, dto, startsWith);
	}

	public void removeMultiple(T filter, JQGridRequestDto dto, Boolean startsWith) {
		dao.removeMultiple(filter, dto, startsWith);
	}

	/** Las entidades de esta tabla no tienen padre: cada fila es una hoja del primer nivel. */
	@Transactional(readOnly = true)
	public JQGridResponseDto<JerarquiaDto<T>> jerarquia(T filter, JQGridRequestDto dto, Boolean startsWith) {
		List<JerarquiaDto<T>> rows = new ArrayList<JerarquiaDto<T>>();
		for (T bean : dao.findAll(filter, dto, true, startsWith)) {
			rows.add(new JerarquiaDto<T>(bean, 1, true, true, ""));
		}
		return new JQGridResponseDto<JerarquiaDto<T>>(dto, dao.count(filter, true, startsWith), rows);
	}

	/** Sin jerarquía en la tabla, ningún nodo tiene hijos. */
	@Transactional(readOnly = true)
	public JQGridResponseDto<JerarquiaDto<T>> jerarquiaChildren(T filter, JQGridRequestDto dto) {
		return new JQGridResponseDto<JerarquiaDto<T>>(dto, 0L, new ArrayList<JerarquiaDto<T>>());
	}
}
