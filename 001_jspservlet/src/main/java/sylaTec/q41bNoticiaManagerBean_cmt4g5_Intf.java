/*
 * Declares the full set of methods the news manager bean implementation must provide: the session
 * lifecycle callbacks plus the news business operations. q41bNoticiaManagerBean_cmt4g5_Impl
 * implements this interface but defines only the lifecycle callbacks itself. Because that class is
 * final and not abstract, Java requires the business methods to come from its superclass.
 */
package sylaTec;

import java.io.OutputStream;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bNoticias.q41bNoticiaPK;
import q41bObjectValue.q41bNoticias.q41bNoticiaPersistent;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends WLEnterpriseBean, so any implementation must also supply the container state accessors
 * that the Impl class defines.
 */
public interface q41bNoticiaManagerBean_cmt4g5_Intf extends WLEnterpriseBean {
  public void ejbPassivate() throws RemoteException  ;

  /**
   * The methods that write or read news records or documents declare SQLException. The list and
   * lookup methods declare only RemoteException and q41bException.
   */
  public void borrarRelacion(q41bNoticiaPersistent noticia_ref) throws RemoteException,SQLException, q41bException   ;
  public Vector getListaNoticiasAplicacionAuxiliar(String codigoAplicacion, String codigoAuxiliar) throws RemoteException, q41bException   ;
  public boolean existeDocumento(q41bNoticiaPK claveNoticia, String nombreDocumento) throws RemoteException,SQLException, q41bException   ;
  public void borrar(q41bNoticiaPersistent noticia_ref) throws RemoteException,SQLException, q41bException   ;
  public void insertar(q41bNoticiaPersistent noticia_ref) throws RemoteException,SQLException, q41bException   ;
  /**
   * Receives the OutputStream from the caller rather than returning document content, so the
   * caller owns the stream and is responsible for closing it.
   */
  public void recuperaDocumento(q41bNoticiaPK claveNoticia, String nombreDocumento, OutputStream oo) throws RemoteException,SQLException, q41bException   ;
  public q41bNoticiaPersistent consultar(q41bNoticiaPK claveNoticia) throws RemoteException, q41bException   ;
  public Vector getListaNoticias(String codigoAplicacion) throws RemoteException, q41bException   ;
  public void setSessionContext(SessionContext ctx) throws RemoteException  ;

  public void ejbCreate() throws RemoteException, CreateException  ;

  public void modificar(q41bNoticiaPersistent noticia_ref) throws RemoteException,SQLException, q41bException   ;
  public Vector getListaNoticiasAplicacion(String codigoAplicacion, String claveObjeto) throws RemoteException, q41bException   ;
  public void incorporar(q41bNoticiaPersistent noticia_ref) throws RemoteException,SQLException, q41bException   ;
  public void ejbActivate() throws RemoteException  ;

  public void ejbRemove() throws RemoteException  ;

  public boolean existe(q41bNoticiaPersistent noticiaReferencia) throws RemoteException, q41bException   ;
}
