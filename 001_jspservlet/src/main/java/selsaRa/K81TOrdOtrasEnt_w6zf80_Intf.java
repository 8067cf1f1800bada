/*
 * Declares what the wrapper class must provide: the session lifecycle callbacks plus the business
 * operations of K81TOrdOtrasEntBean. Business methods take either a raw ArrayList or a single k81t
 * bean object and return a raw List, an Integer, a bean or nothing. Every business method declares
 * throws Exception, so callers must handle checked failures generically. Extending
 * WLEnterpriseBean adds the container bookkeeping accessors that the wrapper implements.
 */
package selsaRa;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import k81t.k81tBeans.K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean;
import k81t.k81tBeans.K81tCertificadoBean;
import k81t.k81tBeans.K81tComunicacionEntidadesBean;
import k81t.k81tBeans.K81tConsultaConvocatoriaOtrasEntidadesBean;
import k81t.k81tBeans.K81tConvocatoriaAperturaOtrasEntidadesBean;
import k81t.k81tBeans.K81tCreacionGruposBean;
import k81t.k81tBeans.K81tIntroduccionResultadosBean;
import k81t.k81tBeans.K81tSolicitudBean;
import k81t.k81tBeans.K81tSolicitudesTotalesBean;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface K81TOrdOtrasEnt_w6zf80_Intf extends WLEnterpriseBean {
   /**
    * Raw ArrayList and List types leave element types unchecked, so caller and implementation must
    * agree on what the lists hold.
    */
   List fncBuscarListaAcusesPostales(ArrayList lista) throws Exception;

   /**
    * Returns a boxed Integer rather than int, so callers unboxing the result must handle null.
    */
   Integer fncEliminarSolicitudes(ArrayList lista) throws Exception;

   List fncCargarTablaSolicitudesComunicacionEntidades(K81tComunicacionEntidadesBean bean) throws Exception;

   List fncBuscarListaCertificados(ArrayList lista) throws Exception;

   /**
    * Lifecycle callbacks sit alongside business methods here, so the wrapper's overrides are part
    * of this contract.
    */
   void setSessionContext(SessionContext context);

   List fncCargarConvocatoriasOtrasEntidades(K81tCreacionGruposBean bean) throws Exception;

   List fncBuscarResumenOtrasEntidades(K81tSolicitudesTotalesBean bean) throws Exception;

   List fncBuscarModelosExamenPorPlYConv(ArrayList lista) throws Exception;

   List fncBuscarListaEtiquetas(ArrayList lista) throws Exception;

   void ejbPassivate();

   void fncEliminarAperturaConvocatoriaOtrasEntidades(K81tConvocatoriaAperturaOtrasEntidadesBean bean) throws Exception;

   List fncBuscarListaListadosEnvios(ArrayList lista) throws Exception;

   List fncBuscarCertificados(K81tCertificadoBean bean) throws Exception;

   void ejbRemove();

   void ejbActivate();

   /**
    * The only lifecycle callback declaring a checked exception.
    */
   void ejbCreate() throws CreateException;

   Integer fncIntentarGuardarAperturaConvocatoriaOtrasEntidades(K81tConvocatoriaAperturaOtrasEntidadesBean bean) throws Exception;

   Integer fncCerrarNotasIntroresultadosOE(K81tIntroduccionResultadosBean bean) throws Exception;

   void fncRegistrarAcreditacionesOtrasEntidades(ArrayList lista) throws Exception;

   List fncBuscarConvocatoriasOtrasEntidades(K81tConsultaConvocatoriaOtrasEntidadesBean bean) throws Exception;

   /**
    * The only business operation that takes no argument.
    */
   List fncBuscarListaPerfiles() throws Exception;

   List fncBuscarListaSobres(ArrayList lista) throws Exception;

   List fncBuscarAcreditacionesAperturaConvocatoriaOtrasEntidades(K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean bean) throws Exception;

   List fncAcuseCertificadoCertificadosSolicitante(ArrayList lista) throws Exception;

   /**
    * Returns a single bean of the same type it receives, not a list.
    */
   K81tConvocatoriaAperturaOtrasEntidadesBean fncBuscarConvocatoriaOtrasEntidades(K81tConvocatoriaAperturaOtrasEntidadesBean bean) throws Exception;

   List fncBuscarSolicitudes(K81tSolicitudBean bean) throws Exception;
}
