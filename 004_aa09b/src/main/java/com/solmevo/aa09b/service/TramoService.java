package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Tramo;
import com.solmevo.x38.dto.JQGridRequestDto;
import java.util.ArrayList;
import java.util.Map;
import java.util.List;
import java.util.LinkedHashMap;

/**
 * Mantenimiento de Tramo (tabla TRAMO).
 */
@Service
public class TramoService extends GenericService<Tramo> {

	public TramoService() {
		super(Tramo.class, "TRAMO", "03", "codTramo");
	}

	/** Un tramo por cada subcuenca cuyo nombre contiene (o empieza por) el del filtro. */
	public List<Tramo> findAllLikeSubcuenca(Tramo filtro, JQGridRequestDto dto, boolean startsWith) {
		Map<String, Tramo> subcuencas = new LinkedHashMap<String, Tramo>();
		// Grouping runs on the list already returned, so a page can hold fewer subcuencas than
		// rows.
		for (Tramo tramo : findAllLike(filtro, dto, startsWith)) {
			if (!subcuencas.containsKey(tramo.getDescSubcuenca())) {
				// The first tramo found stands for its subcuenca; null names form one group.
				subcuencas.put(tramo.getDescSubcuenca(), tramo);
			}
		}
		return new ArrayList<Tramo>(subcuencas.values());
	}
}
