package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.InventarioConcesion;
import com.solmevo.aa09b.model.InventarioEmergencia;
import com.solmevo.aa09b.model.InventarioObra;
import com.solmevo.aa09b.model.InventarioPrActuacion;
import com.solmevo.aa09b.model.InventarioVertido;
import com.solmevo.x38.dto.JQGridRequestDto;
import java.util.List;
import java.util.Iterator;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.aa09b.model.filters.InventarioFilter;
import java.util.ArrayList;

/**
 * Mantenimiento de Inventario (tabla INVENTARIO).
 */
@Service
public class InventarioService extends GenericService<Inventario> {

	public InventarioService() {
		super(Inventario.class, "INVENTARIO", "52", "codInventario");
	}

	@Autowired
	private Referencias referencias;

	/**
	 * Inventarios actualizados desde la fecha del filtro (todos sin fecha), completos para la
	 * carga de la tablet: sus entidades referidas y el detalle de su tipo con sus catálogos.
	 */
	@Transactional(readOnly = true)
	public List<Inventario> findAllCarga(Inventario filter, JQGridRequestDto dto) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(dao.getTable());
		if (filter.getFechaUltimaActualizacion() != null) {
			sql.append(" WHERE ").append(dao.getColumns().get("fechaUltimaActualizacion")).append(" >= ?");
			params.add(filter.getFechaUltimaActualizacion());
		}
		sql.append(" ORDER BY ").append(dao.getColumns().get("codInventario"));
		List<Inventario> lista = dao.getJdbcTemplate().query(sql.toString(), dao.getRowMapper(), params.toArray());
		for (Inventario inventario : lista) {
			subtipos(inventario);
		}
		return lista;
	}

	/**
	 * Inventarios del filtro (texto contenido) completos con sus entidades referidas y el detalle
	 * de su tipo; el inspector del filtro se compara por su grupo (groupId) si lo trae.
	 */
	@Transactional(readOnly = true)
	public List<Inventario> findAllLikeConsulta(InventarioFilter filter, JQGridRequestDto dto, boolean startsWith) {
		return completos(dao.findAll(filter, dto, true, startsWith));
	}

	private List<Inventario> completos(List<Inventario> lista) {
		for (Inventario inventario : lista) {
			referencias.completar(inventario, 2);
		}
		return lista;
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<Inventario> filterConsulta(InventarioFilter filter, JQGridRequestDto dto, boolean startsWith) {
		return new JQGridResponseDto<Inventario>(dto, dao.count(filter, true, startsWith), findAllLikeConsulta(filter, dto, startsWith));
	}

	/** Inventarios del tipo cuyo inspector es del grupo (groupId) del inspector del filtro. */
	@Transactional(readOnly = true)
	public List<Inventario> findAllLikeInspector(Inventario filter, JQGridRequestDto dto, boolean startsWith) {
		Long grupo = filter.getInspector() == null ? null : filter.getInspector().getGroupId();
		Inventario sinInspector = new Inventario();
		sinInspector.setCodTipoProcedimiento(filter.getCodTipoProcedimiento());
		List<Inventario> lista = completos(dao.findAll(sinInspector, orden(dto), true, startsWith));
		for (Iterator<Inventario> it = lista.iterator(); it.hasNext();) {
			Inventario inventario = it.next();
			if (grupo != null && (inventario.getInspector() == null || !grupo.equals(inventario.getInspector().getGroupId()))) {
				it.remove();
			}
		}
		return pagina(lista, dto);
	}

	/** Municipios distintos de los inventarios del tipo cuyo nombre contiene (o empieza por) el del filtro. */
	@Transactional(readOnly = true)
	public List<Inventario> getMunicipios(Inventario filter, boolean startsWith) {
		String nombre = filter.getMunicipio() == null || filter.getMunicipio().getNomMunicipio() == null ? ""
				: filter.getMunicipio().getNomMunicipio().toUpperCase();
		Inventario delTipo = new Inventario();
		delTipo.setCodTipoProcedimiento(filter.getCodTipoProcedimiento());
		List<Inventario> municipios = new ArrayList<Inventario>();
		List<String> vistos = new ArrayList<String>();
		for (Inventario inventario : completos(dao.findAll(delTipo, null, false, false))) {
			String m = inventario.getMunicipio() == null ? null : inventario.getMunicipio().getNomMunicipio();
			if (m != null && !vistos.contains(m) && (startsWith ? m.toUpperCase().startsWith(nombre) : m.toUpperCase().contains(nombre))) {
				vistos.add(m);
				Inventario fila = new Inventario();
				fila.setMunicipio(inventario.getMunicipio());
				municipios.add(fila);
			}
		}
		return municipios;
	}

	/** Cuencas distintas de los inventarios del tipo que contienen (o empiezan por) la del filtro. */
	@Transactional(readOnly = true)
	public List<Inventario> getCuencas(Inventario filter, boolean startsWith) {
		String texto = filter.getCuenca() == null ? "" : filter.getCuenca().toUpperCase();
		Inventario delTipo = new Inventario();
		delTipo.setCodTipoProcedimiento(filter.getCodTipoProcedimiento());
		List<Inventario> cuencas = new ArrayList<Inventario>();
		List<String> vistas = new ArrayList<String>();
		for (Inventario inventario : dao.findAll(delTipo, null, false, false)) {
			String c = inventario.getCuenca();
			if (c != null && !vistas.contains(c) && (startsWith ? c.toUpperCase().startsWith(texto) : c.toUpperCase().contains(texto))) {
				vistas.add(c);
				Inventario fila = new Inventario();
				fila.setCuenca(c);
				cuencas.add(fila);
			}
		}
		return cuencas;
	}

	/** El inventario del tipo con el código de la EETT del filtro, completo, o null. */
	@Transactional(readOnly = true)
	public Inventario findByCodEETT(Inventario filter) {
		Inventario f = new Inventario();
		f.setCodEett(filter.getCodEett());
		f.setCodTipoProcedimiento(filter.getCodTipoProcedimiento());
		List<Inventario> lista = completos(dao.findAll(f, null, false, false));
		return lista.isEmpty() ? null : lista.get(0);
	}

	/** Inventarios de vertido y de emergencia cuyo identificador contiene el del filtro. */
	@Transactional(readOnly = true)
	public List<Inventario> getSuggestVertEme(Inventario filter) {
		List<Inventario> lista = new ArrayList<Inventario>();
		for (String tipo : new String[] { "V", "E" }) {
			Inventario f = new Inventario();
			f.setIdInventario(filter.getIdInventario());
			f.setCodTipoProcedimiento(tipo);
			lista.addAll(dao.findAll(f, null, true, false));
		}
		return lista;
	}

	/** Completa el inventario con sus entidades referidas y el detalle de su tipo con sus catálogos. */
	private void subtipos(Inventario inventario) {
		referencias.completar(inventario, 2);
		Integer cod = inventario.getCodInventario();
		inventario.setInventarioConcesion(referencias.completar(referencias.detalle(InventarioConcesion.class, "codInventario", cod), 1));
		inventario.setInventarioEmergencia(referencias.completar(referencias.detalle(InventarioEmergencia.class, "codInventario", cod), 1));
		inventario.setInventarioObra(referencias.completar(referencias.detalle(InventarioObra.class, "codInventario", cod), 1));
		inventario.setInventarioPrActuacion(referencias.completar(referencias.detalle(InventarioPrActuacion.class, "codInventario", cod), 1));
		inventario.setInventarioVertido(referencias.completar(referencias.detalle(InventarioVertido.class, "codInventario", cod), 1));
	}

	/**
	 * El inventario completo; sus expedientes de denuncia y sancionador son los del detalle de
	 * su tipo.
	 */
	@Override
	@Transactional(readOnly = true)
	public Inventario find(Inventario filter) {
		Inventario inventario = dao.find(filter);
		if (inventario != null) {
			subtipos(inventario);
			for (Object detalle : new Object[] { inventario.getInventarioConcesion(), inventario.getInventarioEmergencia(),
					inventario.getInventarioObra(), inventario.getInventarioVertido() }) {
				if (detalle != null) {
					org.springframework.beans.BeanWrapper bw = org.springframework.beans.PropertyAccessorFactory.forBeanPropertyAccess(detalle);
					if (bw.getPropertyValue("codExpedienteDenuncia") != null) {
						inventario.setCodExpedienteDenuncia((String) bw.getPropertyValue("codExpedienteDenuncia"));
					}
					if (bw.getPropertyValue("codExpedienteSancionador") != null) {
						inventario.setCodExpedienteSancionador((String) bw.getPropertyValue("codExpedienteSancionador"));
					}
				}
			}
		}
		return inventario;
	}

	/** Guarda el detalle del tipo que trae el inventario: lo da de alta o lo modifica. */
	private void guardarDetalle(Inventario inventario) {
		referencias.guardarDetalles("codInventario", inventario.getCodInventario(), inventario.getInventarioConcesion(),
				inventario.getInventarioEmergencia(), inventario.getInventarioObra(), inventario.getInventarioPrActuacion(),
				inventario.getInventarioVertido());
	}

	/** Alta del inventario y del detalle de su tipo. */
	@Override
	public Inventario add(Inventario inventario) {
		dao.add(inventario);
		guardarDetalle(inventario);
		return inventario;
	}

	/** Modificación del inventario (alta si aún no tiene código) y del detalle de su tipo. */
	@Override
	public Inventario update(Inventario inventario) {
		if (inventario.getCodInventario() == null) {
			return add(inventario);
		}
		dao.update(inventario);
		guardarDetalle(inventario);
		return inventario;
	}
}
