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
			referencias.completar(inventario, 2);
			InventarioConcesion concesion = new InventarioConcesion();
			concesion.setCodInventario(inventario.getCodInventario());
			inventario.setInventarioConcesion(referencias.completar(referencias.dao(InventarioConcesion.class).find(concesion), 1));
			InventarioEmergencia emergencia = new InventarioEmergencia();
			emergencia.setCodInventario(inventario.getCodInventario());
			inventario.setInventarioEmergencia(referencias.completar(referencias.dao(InventarioEmergencia.class).find(emergencia), 1));
			InventarioObra obra = new InventarioObra();
			obra.setCodInventario(inventario.getCodInventario());
			inventario.setInventarioObra(referencias.completar(referencias.dao(InventarioObra.class).find(obra), 1));
			InventarioPrActuacion actuacion = new InventarioPrActuacion();
			actuacion.setCodInventario(inventario.getCodInventario());
			inventario.setInventarioPrActuacion(referencias.completar(referencias.dao(InventarioPrActuacion.class).find(actuacion), 1));
			InventarioVertido vertido = new InventarioVertido();
			vertido.setCodInventario(inventario.getCodInventario());
			inventario.setInventarioVertido(referencias.completar(referencias.dao(InventarioVertido.class).find(vertido), 1));
		}
		return lista;
	}
}
