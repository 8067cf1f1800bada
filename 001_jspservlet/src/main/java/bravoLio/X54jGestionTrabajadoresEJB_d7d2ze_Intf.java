/*
 * Declares every bean method that the home classes rely on. Most business operations take a raw
 * HashMap of parameters, and two take a selection string. Each returns a raw Map or List, so
 * callers must cast the contents. The lifecycle callbacks at the end repeat those implemented by
 * the Impl wrapper.
 */
package bravoLio;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface X54jGestionTrabajadoresEJB_d7d2ze_Intf extends WLEnterpriseBean {
   Map getTrabajadores(HashMap params);

   List decidirAccesoTrabajador(HashMap params);

   void ejbPassivate() throws EJBException, RemoteException;

   Map getProcesarUsuario();

   /**
    * Several operations, including this one, declare throws Exception, so callers must handle
    * checked failures. Others declare no checked exceptions.
    */
   List getDetalleTrabajador(HashMap params) throws Exception;

   Map getDni(HashMap params);

   Map obtenerTipoMetPrincipal(HashMap params) throws Exception;

   Map getCentrosOrganicos(HashMap params);

   void setSessionContext(SessionContext context) throws EJBException;

   Map editDetalleTrabajadores(HashMap params) throws Exception;

   Map printHistoricoTrabajadores(HashMap params);

   Map comprobarPermisosAplicacion(HashMap params);

   Map getGruposTitulacion(HashMap params);

   Map printGruposTitulacion(HashMap params) throws Exception;

   List obtenerCentrosSeleccionados(String seleccion);

   Map editDetalleTrabajadoresDepartamento(HashMap params) throws Exception;

   Map getCenOrgsTipo(HashMap params);

   List cargarComboCodEstructura(HashMap params);

   Map comprobarDni(HashMap params);

   List obtenerTrabajadoresSeleccionados(String seleccion);

   Map printTrabajadores(HashMap params);

   List getDetalleCentrosOrganicos(HashMap params);

   List getDetalleTrabajadorCompleto(HashMap params) throws Exception;

   /**
    * Both home classes look up this method by name with no parameters in their static blocks.
    * Renaming it or adding a parameter makes both of them fail to initialise.
    */
   void ejbCreate() throws CreateException;

   Map printCentrosOrganicos(HashMap params) throws Exception;

   void ejbRemove() throws EJBException, RemoteException;

   void ejbActivate() throws EJBException, RemoteException;

   List obtenerTodosCentros(HashMap params);

   Map getHistoricoTrabajadores(HashMap params) throws Exception;
}
