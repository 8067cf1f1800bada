/*
 * Lists the methods the container calls on the bean: the session callbacks plus insertar,
 * modificar, eliminar, existe, buscar and obtener operations, grouped by the persistent type they
 * take (criterios puntuacion, puntuacion fase, ordenacion fase, agrupacion eliminatoria), each
 * paired with a q41bConvocatoriaPersistent. Every business method reports failure through
 * q41bException, while the callbacks declare nothing or, for ejbCreate, only CreateException. The
 * home class finds ejbCreate on this interface by reflection, and the Impl class implements it
 * alongside WLEnterpriseBean.
 */
package velveLix;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bAgrupacionEliminatoriaDescriptor;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bAgrupacionEliminatorias.q41bAgrupacionEliminatoriaPersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bCriteriosPuntuacion.q41bCriteriosPuntuacionPersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bCriteriosPuntuacionDescriptor;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bOrdenacionFase.q41bOrdenacionFasePersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bOrdenacionFaseDescriptor;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bPuntuacionFase.q41bPuntuacionFasePersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bPuntuacionFaseDescriptor;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf extends WLEnterpriseBean  {

	/**
	 * Write methods such as this one take the persistent item and its q41bConvocatoriaPersistent
	 * and return void, so apart from a normal return the only outcome a caller sees is a
	 * q41bException.
	 */
	public void modificarCriterios(q41bCriteriosPuntuacionPersistente criterio, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public void insertarPuntuaciones(q41bPuntuacionFasePersistente puntuacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	/**
	 * Declared here with no checked exceptions, so the Impl class's override, which sets method
	 * state 64 around the call, is reachable through this interface.
	 */
	public void ejbPassivate();
	public void insertarOrdenaciones(q41bOrdenacionFasePersistente ordenacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	/**
	 * The obtener methods take a descriptor type for the item instead of the persistent type, plus
	 * the convocatoria and an idioma String, and return one persistent object.
	 */
	public q41bCriteriosPuntuacionPersistente obtenerCriterioPuntuacion(q41bCriteriosPuntuacionDescriptor desc, q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	/**
	 * The buscar methods return a raw Vector, so this signature does not fix the element type and
	 * callers must cast what they read.
	 */
	public java.util.Vector buscarCriterios(q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	public void setSessionContext(javax.ejb.SessionContext param0);
	/**
	 * The existe methods answer with a boolean, whereas validarEliminarCriterios and
	 * validarEliminarAgrupacion return a String.
	 */
	public boolean existePuntuacion(q41bPuntuacionFasePersistente puntuacionPersistente, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public boolean existeCriterios(q41bCriteriosPuntuacionPersistente criterioPersistente, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public void eliminarCriterios(q41bCriteriosPuntuacionPersistente criterio, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public boolean existeOrdenaciones(q41bOrdenacionFasePersistente criterioPersistente, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public q41bAgrupacionEliminatoriaPersistente obtenerAgrupacion(q41bAgrupacionEliminatoriaDescriptor desc, q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	public void modificarPuntuaciones(q41bPuntuacionFasePersistente puntuacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public void eliminarPuntuaciones(q41bPuntuacionFasePersistente puntuacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	/**
	 * Unlike existeOrdenaciones, it takes an extra String parameter named criterio.
	 */
	public boolean validarExisteOrdenFase(q41bOrdenacionFasePersistente ordenPersistente ,q41bConvocatoriaPersistent convocatoria, java.lang.String criterio) throws q41bException;
	public void eliminarOrdenaciones(q41bOrdenacionFasePersistente criterio, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public boolean existeAgrupacion(q41bAgrupacionEliminatoriaPersistente agrupPersistente , q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public void modificarAgrupacion(q41bAgrupacionEliminatoriaPersistente agrupacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public java.util.Vector buscarAgrupacion(q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	public void modificarOrdenaciones(q41bOrdenacionFasePersistente ordenacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public void insertarCriterios(q41bCriteriosPuntuacionPersistente criterio, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public java.lang.String validarEliminarAgrupacion(q41bAgrupacionEliminatoriaPersistente agrupacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public void insertarAgrupacion(q41bAgrupacionEliminatoriaPersistente agrupacion, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public java.util.Vector buscarPuntuaciones(q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	public java.lang.String validarEliminarCriterios(q41bCriteriosPuntuacionPersistente criterio, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public q41bPuntuacionFasePersistente obtenerPuntuacionFase(q41bPuntuacionFaseDescriptor desc, q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	public q41bOrdenacionFasePersistente obtenerOrdenacionFase(q41bOrdenacionFaseDescriptor desc, q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	public void eliminarAgrupacion(q41bAgrupacionEliminatoriaPersistente agrup, q41bConvocatoriaPersistent convocatoria) throws q41bException;
	public java.util.Vector buscarOrdenacion(q41bConvocatoriaPersistent convocatoria, String idioma) throws q41bException;
	/**
	 * The home class looks this method up by name, with an empty parameter list, in a static
	 * initializer; renaming it or adding parameters makes that class fail to load with an
	 * AssertionError.
	 */
	public void ejbCreate() throws javax.ejb.CreateException;
	/**
	 * Like the other callbacks, the Impl class runs it under its own method state code, 16 here.
	 */
	public void ejbRemove();
	public void ejbActivate();

}
