/*
 * Chooses and configures one concrete X54jCbcSqlFactory from the state of a X54jCBCBean and a few
 * builder settings. A caller gets a builder from newInstance, sets the bean and, optionally, the
 * application, the historicos flag and the SQL fragments, then calls createFactory. createFactory
 * first sorts the search into a department, entity or combined branch using the bean's radio value
 * and entity field. The entity branch is split again by historicos, by whether baja is blank, by
 * whether a code is left after parseCodigo, by whether metadata is blank and by whether the
 * application is blank, which gives thirty-two classes. Each selected factory is a new object that
 * receives only the values and table aliases its branch hands it, and the builder calls only
 * getters on the bean, so the same builder can produce another factory after its inputs change.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import org.apache.commons.lang.StringUtils;

import x54j.x54jtaglib.x54jcbc.x54jbean.X54jCBCBean;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryAmb;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryAmbSit;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryDep;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryDepSit;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_C_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_C_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_C_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_C_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_NC_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_NC_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_NC_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_NS_NC_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_C_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_C_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_C_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_C_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_NC_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_NC_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_NC_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_E_S_NC_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_C_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_C_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_C_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_C_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_NC_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_NC_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_NC_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_NS_NC_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_C_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_C_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_C_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_C_NM_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_NC_M_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_NC_M_NA;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_NC_NM_A;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl.X54jCbcSqlFactoryEnt_H_S_NC_NM_NA;

/**
 * Holds plain mutable selection state with no synchronization. The private constructor means
 * instances come only from newInstance, and nothing is checked until createFactory runs.
 */
public class X54jCbcSqlFactoryBuilder {
	/**
	 * Indica si la cadena es nula, vacía o contiene solo espacios en blanco.
	 */
	private static boolean isBlank(String string){
		int strLen;

		// Short-circuit || means length() is evaluated only for a non-null string, and the
		// captured length bounds the loop below. A null or zero-length string is blank at once.
		if (string == null || (strLen = string.length()) == 0){
			return true;
		}
		// Character.isWhitespace decides each character, so a string of spaces and tabs returns
		// true, while "a " returns false at the first character without scanning further.
		for (int i = 0; i < strLen; i++){
			if (!Character.isWhitespace(string.charAt(i))){
				return false;
			}
		}

		// Reached only when every character was whitespace.
		return true;
	}

	/**
	 * Devuelve la cadena sin espacios en los extremos, o "" si es nula.
	 */
	private static String trimToEmpty(String string){
		// Used by the two classifiers so that leading spaces do not hide the first letter: " E17"
		// becomes "E17" before the startsWith test, and null becomes "", which starts with neither
		// letter.
		return string == null ? "" : string.trim();
	}

	/**
	 * Each call returns a fresh builder whose alias fields are read from application properties at
	 * that moment, through the field initializers below.
	 */
	public static X54jCbcSqlFactoryBuilder newInstance() {
		return new X54jCbcSqlFactoryBuilder();
	}

	/**
	 * Blank, including null because isBlank accepts null, selects the classes ending in _NA. Any
	 * other value selects an _A class and is passed to setAplicacion together with the two
	 * application-related aliases.
	 */
	private String aplicacion = "";
	/**
	 * Read only by the entity branch, where true routes to the H classes and false to the E
	 * classes. Department and combined searches ignore it.
	 */
	private boolean historicos = false;
	/**
	 * Must be set before createFactory. Both classifiers call its getters first, so leaving it
	 * null throws NullPointerException on the first call.
	 */
	private X54jCBCBean x54jCBCBean = null;

	/**
	 * Field initializers run during construction, before the empty constructor body. Each builder
	 * therefore copies the property values once, and a property change after that does not reach
	 * an existing builder.
	 */
	private String aliasTablaVirtual = Q70ListenerUtils.getApplicationProperty("ALIAS_CBC_TABLA_VIRTUAL");
	private String aliasTablaDepartamentos = Q70ListenerUtils.getApplicationProperty("SINONIMO_CBC_DEPARTAMENTOS");
	private String aliasTablaEntidades = Q70ListenerUtils.getApplicationProperty("SINONIMO_CBC_ENTIDADES");
	private String aliasTablaEntidadesAplicaciones = Q70ListenerUtils.getApplicationProperty("SINONIMO_CBC_ENTAPLIC");
	private String aliasTablaAplicaciones = Q70ListenerUtils.getApplicationProperty("SINONIMO_CBC_APLICACIONES");
	private String aliasTablaMetadatosEntidades = Q70ListenerUtils.getApplicationProperty("SINONIMO_CBC_METADATOS");
	/**
	 * Only the H classes receive this alias. The H_S ones also get aliasTablaEntidades, and the
	 * H_NS ones do not.
	 */
	private String aliasTablaHistoricos = Q70ListenerUtils.getApplicationProperty("SINONIMO_CBC_HISTORICOS");

	/**
	 * These default to empty strings and are forwarded unchanged to every entity factory.
	 * sqlCodDepartamento goes only to the two department factories, and the combined factories
	 * receive none of these four.
	 */
	private String sqlTipoEntidad = "";
	private String sqlThEntidad = "";
	private String sqlMunEntidad = "";
	private String sqlCodDepartamento = "";

	/**
	 * Private, so newInstance is the only way to obtain a builder.
	 */
	private X54jCbcSqlFactoryBuilder() {
		
	}

	/**
	 * Setters only store their argument. Nothing is validated or derived until createFactory, so
	 * they may be called in any order and more than once.
	 */
	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}

	public void setHistoricos(boolean historicos) {
		this.historicos = historicos;
	}

	public void setX54jCBCBean(X54jCBCBean x54jCBCBean) {
		this.x54jCBCBean = x54jCBCBean;
	}

	public void setSqlTipoEntidad(String sqlTipoEntidad) {
		this.sqlTipoEntidad = sqlTipoEntidad;
	}

	public void setSqlThEntidad(String sqlThEntidad) {
		this.sqlThEntidad = sqlThEntidad;
	}

	public void setSqlMunEntidad(String sqlMunEntidad) {
		this.sqlMunEntidad = sqlMunEntidad;
	}

	public void setSqlCodDepartamento(String sqlCodDepartamento) {
		this.sqlCodDepartamento = sqlCodDepartamento;
	}

	/**
	 * The department test runs first, then the entity test, and everything else falls through to
	 * the combined factories. For example, a null radio value, a radio value of 3, or radio 0 with
	 * field "X5" all end in createFactoryAmbas. Radio 2 with field "E9" gives entities, because
	 * the department test requires radio 1 or 0.
	 */
	public X54jCbcSqlFactory createFactory(){
		if(esBusquedaDepartamentos()){
			return createFactoryDepartamentos();
		}
		else if(esBusquedaEntidades()){
			// Reached only when the department test failed, so radio 0 here means the trimmed
			// field starts with B.
			return createFactoryEntidades();
		}
		else {
			// Default branch, which also covers a bean whose radio value and entity field are both
			// null.
			return createFactoryAmbas();
		}
	}

	/**
	 * Only baja is consulted here: blank gives X54jCbcSqlFactoryAmb and anything else gives
	 * X54jCbcSqlFactoryAmbSit. Neither receives a code, an alias, the application or a SQL
	 * fragment from this builder.
	 */
	private X54jCbcSqlFactory createFactoryAmbas(){
		if(isBlank(x54jCBCBean.getBaja())){
			X54jCbcSqlFactoryAmb factory = new X54jCbcSqlFactoryAmb();
			return factory;
		}
		else {
			X54jCbcSqlFactoryAmbSit factory = new X54jCbcSqlFactoryAmbSit();
			return factory;
		}
	}

	/**
	 * Both department factories get sqlCodDepartamento and the field minus its first character;
	 * for example, "E0042" gives "0042". Unlike the entity branch, an empty code is passed on as
	 * it is: radio 1 with a null field or a field of just "E" yields "".
	 */
	private X54jCbcSqlFactory createFactoryDepartamentos(){
		// A null, empty or whitespace-only baja counts as blank and picks the class without
		// situacion.
		if(isBlank(x54jCBCBean.getBaja())){
			X54jCbcSqlFactoryDep factory = new X54jCbcSqlFactoryDep();
			factory.setSqlCodDepartamento(sqlCodDepartamento);
			factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
			return factory;
		}
		else {
			// Chosen when baja has content, and the only department class that also receives the
			// virtual and departamentos aliases.
			X54jCbcSqlFactoryDepSit factory = new X54jCbcSqlFactoryDepSit();
			factory.setSqlCodDepartamento(sqlCodDepartamento);
			factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
			// Baja is forwarded untrimmed, exactly as the bean returns it.
			factory.setSituacion(x54jCBCBean.getBaja());
			factory.setAliasTablaVirtual(aliasTablaVirtual);
			factory.setAliasTablaDepartamentos(aliasTablaDepartamentos);
			return factory;
		}
	}

	/**
	 * Four-way split. historicos chooses the H or E helpers, and a blank baja chooses the NS
	 * helpers, while a non-blank one chooses the S helpers, which forward baja as situacion.
	 */
	private X54jCbcSqlFactory createFactoryEntidades(){
		// The flag is a primitive boolean defaulting to false, so a builder that never calls
		// setHistoricos uses the E helpers.
		if(historicos){
			if(isBlank(x54jCBCBean.getBaja())){
				return createFactoryEntidades_H_NS();
			}
			else {
				return createFactoryEntidades_H_S();
			}
		}
		else{
			if(isBlank(x54jCBCBean.getBaja())){
				return createFactoryEntidades_E_NS();
			}
			else {
				return createFactoryEntidades_E_S();
			}
		}
	}

	/*
	 * ENTIDADES - NS
	 */

	private X54jCbcSqlFactory createFactoryEntidades_E_NS(){
		// Three nested tests choose one of eight classes. A non-blank parsed code picks a C class
		// and passes codigo. Non-blank metadata picks an M class and passes metadatos with the
		// metadata alias. A non-blank application picks an A class and passes aplicacion with the
		// entidades-aplicaciones and aplicaciones aliases. Every class here receives the three SQL
		// fragments plus the virtual and entidades aliases. For example, field "B123", blank
		// metadata and application "app" give X54jCbcSqlFactoryEnt_E_NS_C_NM_A.
		if (isBlank(parseCodigo(x54jCBCBean.getFieldEntidad()))){
			// Metadata is tested raw with isBlank and later forwarded without trimming.
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				// This is the builder's own field, not a bean value. null or "  " lands in the NA
				// branch.
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_NS_NC_NM_NA factory = new X54jCbcSqlFactoryEnt_E_NS_NC_NM_NA();
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					return factory;
				}
				else {
					// The A classes are the only ones given the two application-related aliases
					// alongside aplicacion.
					X54jCbcSqlFactoryEnt_E_NS_NC_NM_A factory = new X54jCbcSqlFactoryEnt_E_NS_NC_NM_A();
					factory.setAplicacion(aplicacion);
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if(isBlank(aplicacion)){
					// Metadata classes additionally receive aliasTablaMetadatosEntidades, which
					// the NM classes never get.
					X54jCbcSqlFactoryEnt_E_NS_NC_M_NA factory = new X54jCbcSqlFactoryEnt_E_NS_NC_M_NA();
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_E_NS_NC_M_A factory = new X54jCbcSqlFactoryEnt_E_NS_NC_M_A();
					factory.setAplicacion(aplicacion);
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
		else {
			// Reached when the parsed code has content, for example "B7" giving "7". A field of
			// "B" followed only by spaces leaves whitespace, which isBlank treated as no code
			// above.
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_NS_C_NM_NA factory = new X54jCbcSqlFactoryEnt_E_NS_C_NM_NA();
					// The bean getter and parseCodigo run again here. With an unchanged bean this
					// yields the same code that was tested at the top of the method.
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_E_NS_C_NM_A factory = new X54jCbcSqlFactoryEnt_E_NS_C_NM_A();
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_NS_C_M_NA factory = new X54jCbcSqlFactoryEnt_E_NS_C_M_NA();
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					// Fullest E_NS case, with code, metadata and application all present, so every
					// optional value and alias is set.
					X54jCbcSqlFactoryEnt_E_NS_C_M_A factory = new X54jCbcSqlFactoryEnt_E_NS_C_M_A();
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
	}

	/*
	 * ENTIDADES - S
	 */

	private X54jCbcSqlFactory createFactoryEntidades_E_S(){
		// The same eight-way split as the NS entity helper, but every class also receives baja as
		// situacion. Baja is known to be non-blank here and is passed untrimmed.
		if (isBlank(parseCodigo(x54jCBCBean.getFieldEntidad()))){
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_S_NC_NM_NA factory = new X54jCbcSqlFactoryEnt_E_S_NC_NM_NA();
					// Situacion is set first in each S branch. The calls only store values, so the
					// order among the setters carries no meaning for this builder.
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_E_S_NC_NM_A factory = new X54jCbcSqlFactoryEnt_E_S_NC_NM_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_S_NC_M_NA factory = new X54jCbcSqlFactoryEnt_E_S_NC_M_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_E_S_NC_M_A factory = new X54jCbcSqlFactoryEnt_E_S_NC_M_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
		else {
			// Code present: each class below receives the parsed code in addition to situacion.
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_S_C_NM_NA factory = new X54jCbcSqlFactoryEnt_E_S_C_NM_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_E_S_C_NM_A factory = new X54jCbcSqlFactoryEnt_E_S_C_NM_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_E_S_C_M_NA factory = new X54jCbcSqlFactoryEnt_E_S_C_M_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					// All three optional inputs are present, so this class receives situacion,
					// codigo, metadatos, aplicacion, the three SQL fragments and all five
					// entity-side aliases.
					X54jCbcSqlFactoryEnt_E_S_C_M_A factory = new X54jCbcSqlFactoryEnt_E_S_C_M_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
	}

	/*
	 * HISTÓRICOS - NS
	 */

	private X54jCbcSqlFactory createFactoryEntidades_H_NS(){
		// Mirrors the E_NS split, but passes the historicos alias where those classes get the
		// entidades alias. None of these eight classes receives aliasTablaEntidades.
		if (isBlank(parseCodigo(x54jCBCBean.getFieldEntidad()))){
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_NS_NC_NM_NA factory = new X54jCbcSqlFactoryEnt_H_NS_NC_NM_NA();
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					// Historicos alias in place of aliasTablaEntidades, which the E_NS counterpart
					// sets at this point.
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_H_NS_NC_NM_A factory = new X54jCbcSqlFactoryEnt_H_NS_NC_NM_A();
					factory.setAplicacion(aplicacion);
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_NS_NC_M_NA factory = new X54jCbcSqlFactoryEnt_H_NS_NC_M_NA();
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_H_NS_NC_M_A factory = new X54jCbcSqlFactoryEnt_H_NS_NC_M_A();
					factory.setAplicacion(aplicacion);
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
		else {
			// Code present: same A and M rules as the non-code half, with codigo added.
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_NS_C_NM_NA factory = new X54jCbcSqlFactoryEnt_H_NS_C_NM_NA();
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_H_NS_C_NM_A factory = new X54jCbcSqlFactoryEnt_H_NS_C_NM_A();
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if(isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_NS_C_M_NA factory = new X54jCbcSqlFactoryEnt_H_NS_C_M_NA();
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					// Fullest H_NS case: code, metadata and application, with the historicos alias
					// and no entidades alias.
					X54jCbcSqlFactoryEnt_H_NS_C_M_A factory = new X54jCbcSqlFactoryEnt_H_NS_C_M_A();
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
	}

	/*
	 * HISTÓRICOS - S
	 */

	private X54jCbcSqlFactory createFactoryEntidades_H_S(){
		// Mirrors the E_S split. Each class gets situacion plus both the historicos and the
		// entidades aliases, and optional values follow the same code, metadata and application
		// tests.
		if (isBlank(parseCodigo(x54jCBCBean.getFieldEntidad()))){
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_S_NC_NM_NA factory = new X54jCbcSqlFactoryEnt_H_S_NC_NM_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					// Unlike the H_NS classes, the H_S classes receive the entidades alias as well
					// as the historicos one.
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_H_S_NC_NM_A factory = new X54jCbcSqlFactoryEnt_H_S_NC_NM_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_S_NC_M_NA factory = new X54jCbcSqlFactoryEnt_H_S_NC_M_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_H_S_NC_M_A factory = new X54jCbcSqlFactoryEnt_H_S_NC_M_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
		else {
			// Code present: each class below adds codigo to situacion and both table aliases.
			if (isBlank(x54jCBCBean.getFieldMetadatos())){
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_S_C_NM_NA factory = new X54jCbcSqlFactoryEnt_H_S_C_NM_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					return factory;
				}
				else {
					X54jCbcSqlFactoryEnt_H_S_C_NM_A factory = new X54jCbcSqlFactoryEnt_H_S_C_NM_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					return factory;
				}
			}
			else {
				if (isBlank(aplicacion)){
					X54jCbcSqlFactoryEnt_H_S_C_M_NA factory = new X54jCbcSqlFactoryEnt_H_S_C_M_NA();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
				else {
					// Fullest H_S case, where every input the builder holds except
					// sqlCodDepartamento is forwarded.
					X54jCbcSqlFactoryEnt_H_S_C_M_A factory = new X54jCbcSqlFactoryEnt_H_S_C_M_A();
					factory.setSituacion(x54jCBCBean.getBaja());
					factory.setAplicacion(aplicacion);
					factory.setCodigo(parseCodigo(x54jCBCBean.getFieldEntidad()));
					factory.setMetadatos(x54jCBCBean.getFieldMetadatos());
					factory.setSqlTipoEntidad(sqlTipoEntidad);
					factory.setSqlThEntidad(sqlThEntidad);
					factory.setSqlMunEntidad(sqlMunEntidad);
					factory.setAliasTablaVirtual(aliasTablaVirtual);
					factory.setAliasTablaHistoricos(aliasTablaHistoricos);
					factory.setAliasTablaEntidades(aliasTablaEntidades);
					factory.setAliasTablaEntidadesAplicaciones(aliasTablaEntidadesAplicaciones);
					factory.setAliasTablaAplicaciones(aliasTablaAplicaciones);
					factory.setAliasTablaMetadatosEntidades(aliasTablaMetadatosEntidades);
					return factory;
				}
			}
		}
	}

	/**
	 * This is a department search when radio is 1, whatever the field holds, or when radio is 0
	 * and the trimmed field starts with an uppercase E. startsWith is case-sensitive, so radio 0
	 * with " E17" qualifies and with "e17" it does not.
	 */
	private boolean esBusquedaDepartamentos(){
		// Putting the constant first makes a null radio value simply fail the test instead of
		// throwing.
		if("1".equals(x54jCBCBean.getRadioTipoEntidad())){
			return true;
		}
		else {
			// trimToEmpty turns a null field into "", which starts with no letter, so a null field
			// with radio 0 returns false.
			if("0".equals(x54jCBCBean.getRadioTipoEntidad()) && trimToEmpty(x54jCBCBean.getFieldEntidad()).startsWith("E")){
				return true;
			}
		}
		return false;
	}

	/**
	 * This is an entity search when radio is 2, or when radio is 0 and the trimmed field starts
	 * with an uppercase B. Radio 2 with field "E9" returns true because the field is not inspected
	 * in that case.
	 */
	private boolean esBusquedaEntidades(){
		if("2".equals(x54jCBCBean.getRadioTipoEntidad())){
			return true;
		}
		else {
			// With radio 0, a field such as "b9" or "C9" fails both this and the department test,
			// so createFactory uses the combined factories.
			if("0".equals(x54jCBCBean.getRadioTipoEntidad()) && trimToEmpty(x54jCBCBean.getFieldEntidad()).startsWith("B")){
				return true;
			}
		}
		return false;
	}

	/**
	 * Drops the first character of the untrimmed value, the letter the classifiers look at, and
	 * keeps the rest. "B123" gives "123", a lone "B" gives "", and null, empty or all-whitespace
	 * input gives "".
	 */
	private String parseCodigo(String codigo) {
		// Commons Lang isBlank treats null, empty and whitespace-only strings alike, so the
		// substring call below only ever sees a string with at least one non-whitespace character.
		if (StringUtils.isBlank(codigo)) {
			return "";
		} else {
			if (codigo.length() >= 1) {
				// The result can still be blank. "B" followed by spaces leaves only spaces, which
				// the callers' isBlank then treats as having no code, so an NC class is selected.
				return codigo.substring(1);
			} else {
				return "";
			}
		}
	}
}
