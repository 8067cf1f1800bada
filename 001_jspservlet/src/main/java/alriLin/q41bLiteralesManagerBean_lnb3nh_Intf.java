/*
 * Declares the operations this bean offers: the lifecycle callbacks and the session-context
 * setter, plus business methods that take a q41bLiteralesPKey key, a q41bLiteralesFiltro filter or
 * a q41bLiteralesPersistente record. q41bLiteralesManagerBean_lnb3nh_Impl implements this
 * interface and also WLEnterpriseBean, which this interface extends.
 */
package alriLin;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bParametros.q41bLiterales.q41bLiteralesFiltro;
import q41bObjectValue.q41bParametros.q41bLiterales.q41bLiteralesPKey;
import q41bObjectValue.q41bParametros.q41bLiterales.q41bLiteralesPersistente;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface q41bLiteralesManagerBean_lnb3nh_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbCreate()
    throws CreateException;
  
  /**
   * Every business method reports failure by throwing q41bException; collection results come back
   * as a raw Vector or HashMap, so callers must cast the elements they read.
   */
  public abstract Vector buscar(q41bLiteralesFiltro filtro, String texto)
    throws q41bException;
  
  public abstract void ejbActivate();
  
  public abstract void ejbRemove();
  
  /**
   * Existe, Eliminar, EliminarLogico, validarEliminar and validarEliminarLogico return an int
   * whose meaning the implementation decides, while Insertar and Modificar return a boolean.
   */
  public abstract int validarEliminar(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract HashMap obtenerListaVistaGeneral(q41bLiteralesPKey clave)
    throws q41bException;
  
  public abstract q41bLiteralesPersistente validarTitulacion(String texto, int valor)
    throws q41bException;
  
  public abstract int Existe(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract int validarEliminarLogico(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract q41bLiteralesPersistente Obtener(q41bLiteralesPKey clave)
    throws q41bException;
  
  public abstract boolean Insertar(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract void setSessionContext(SessionContext sessionContext);
  
  public abstract boolean Modificar(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract int EliminarLogico(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract int Eliminar(q41bLiteralesPersistente literal)
    throws q41bException;
  
  public abstract Vector obtenerLista(q41bLiteralesPKey clave)
    throws q41bException;
  
  public abstract void ejbPassivate();
  
  public abstract q41bLiteralesPersistente ObtenerValorVistaGeneral(q41bLiteralesPKey clave)
    throws q41bException;
}
