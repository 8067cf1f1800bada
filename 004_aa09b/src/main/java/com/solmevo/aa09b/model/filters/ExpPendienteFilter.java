/*
 * Subclass of ExpPendiente that adds no state, so it carries exactly the inherited fields.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.ExpPendiente;

/**
 * ExpPendienteFilter.
 */
public class ExpPendienteFilter extends ExpPendiente implements java.io.Serializable {

	private static final long serialVersionUID = 1L;


	public ExpPendienteFilter() {
	}
}
