package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.Tarea;

/**
 * ModificarPeriodicidadFilter: el plan, el tipo de tarea y si requiere muestra de las tareas cuya
 * periodicidad se cambia.
 */
public class ModificarPeriodicidadFilter extends Tarea {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing to Tarea. The criteria are Tarea's own fields.
	 */
	public ModificarPeriodicidadFilter() {
	}
}
