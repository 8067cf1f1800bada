/*
 * Shared constants: small numbers, office codes, user states, the role names tested by Utils, and
 * message keys and month names indexed by number. PERIODICIDAD is indexed by months from 0 to 12;
 * for example, index 6 gives "periodicidad.semestral".
 */
package com.solmevo.aa09b.common;

/**
 * Constantes de la aplicación aa09b.
 */
public final class Constants {

	public static final Integer TRES = 3;
	public static final Integer SEIS = 6;
	public static final Integer DOCE = 12;
	public static final Integer VEINTIDOS = 22;

	/** Oficinas (códigos de Oficina). */
	public static final Integer OFICINA_ARABA = 1;
	public static final Integer OFICINA_BIZKAIA = 2;
	public static final Integer OFICINA_GIPUZKOA = 3;

	/** Estados de usuario. */
	public static final Long ESTADO_ALTA = 1L;
	public static final Long ESTADO_BAJA = 0L;

	/** Roles XLNets. */
	public static final String ROL_RESPONSABLE_ARABA = "AA09B-IN-0002";
	/**
	 * Each responsable role has a matching check in Utils that tests whether the role list
	 * contains this exact string.
	 */
	public static final String ROL_RESPONSABLE_BIZKAIA = "AA09B-IN-0003";
	public static final String ROL_RESPONSABLE_GIPUZKOA = "AA09B-IN-0004";
	public static final String ROL_RESPONSABLE_VERTIDOS = "AA09B-IN-0005";
	public static final String ROL_RESPONSABLE_OBRAS = "AA09B-IN-0006";
	public static final String ROL_RESPONSABLE_CONCESIONES = "AA09B-IN-0007";

	/** Claves de mensaje de cada periodicidad (en meses, 0 a 12). */
	public static final String[] PERIODICIDAD = { "periodicidad.ninguna", "periodicidad.mensual", "periodicidad.bimestral",
			"periodicidad.trimestral", "periodicidad.cuatrimestral", "periodicidad.mensual", "periodicidad.semestral",
			"periodicidad.mensual", "periodicidad.mensual", "periodicidad.mensual", "periodicidad.mensual",
			"periodicidad.mensual", "periodicidad.anual" };

	/**
	 * Indexed from 0 for January, so month number m (1 to 12) is MESES_ES[m - 1]; for example, 3
	 * gives Marzo.
	 */
	public static final String[] MESES_ES = { "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto",
			"Septiembre", "Octubre", "Noviembre", "Diciembre" };
	/**
	 * Same order as MESES_ES with the Basque names; index 2 is Martxoa.
	 */
	public static final String[] MESES_EU = { "Urtarrila", "Otsaila", "Martxoa", "Apirila", "Maiatza", "Ekaina", "Uztaila",
			"Abuztua", "Iraila", "Urria", "Azaroa", "Abendua" };

	private Constants() {
	}
}
