/*
 * Declares what the container-facing implementation class must offer. It lists the
 * selection-process business calls, each taking a filter bean, a String or a raw ArrayList and
 * declaring throws Exception, followed by the five session lifecycle callbacks.
 * K81TProcesosSelectivos_cnwtpi_Impl implements this interface.
 * K81TProcesosSelectivos_cnwtpi_HomeImpl looks up its no-argument ejbCreate by reflection while
 * the home class loads.
 */
package selsaRia;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import k81t.k81tBeans.K81tCertificadoBean;
import k81t.k81tBeans.K81tComunicacionEntidadesBean;
import k81t.k81tBeans.K81tConvocatoriaAperturaProcesosSelectivosBean;
import k81t.k81tBeans.K81tCreacionGruposBean;
import k81t.k81tBeans.K81tCritBusqSolicitanteBean;
import k81t.k81tBeans.K81tEstudioSolicitudProcSelecBean;
import k81t.k81tBeans.K81tManualSolicitanteBean;
import k81t.k81tBeans.K81tSolicitudProcSelectivosBean;

public interface K81TProcesosSelectivos_cnwtpi_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	public K81tManualSolicitanteBean fncBuscarProcesoSelectivoConv(String filtro) throws Exception;

	public List fncBuscarEstudioSolicitudes(K81tEstudioSolicitudProcSelecBean filtro) throws Exception;

	/**
	 * The raw ArrayList and List types leave element types to agreement between caller and bean,
	 * so the compiler checks nothing inside these collections.
	 */
	public Integer fncGuardarEstudioSolicitudes(ArrayList listaSolicitudes) throws Exception;
	
	public Integer fncGuardarAdaptacionProcSelec(K81tSolicitudProcSelectivosBean k81tSolicitudProcSelectivosBean) throws Exception;
    
    public List fncCargarListaImprimirGruposSolicitudes(ArrayList listaFiltro) throws Exception;
    
    public List fncBuscarConvocatorias(K81tComunicacionEntidadesBean filtro) throws Exception;
    
    public Integer fncAnadirConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean filtro) throws Exception;
    
    public List fncObtenerConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean filtro) throws Exception;
    
    public List fncObtenerSolicitudesNoAsignadas(K81tCreacionGruposBean filtro) throws Exception;
    
    public List fncCargarDatosConvocatoria(K81tCreacionGruposBean filtro) throws Exception;
    
    public String fncBuscarTextoEstado(K81tConvocatoriaAperturaProcesosSelectivosBean filtro) throws Exception;
    
    public List fncObtenerResumenConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean filtro) throws Exception;
    
    public Integer fncEliminarConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean filtro) throws Exception;
   
    public List fncBuscarTablaSolicitudes(K81tCritBusqSolicitanteBean filtro) throws Exception;
    
    public List fncBuscarConsultaSolicitudes(K81tSolicitudProcSelectivosBean filtro) throws Exception;
    
    public List fncBuscarListaListadosEnvios(ArrayList listaFiltro) throws Exception;
    
    public List fncBuscarListaSobres(ArrayList listaFiltro) throws Exception;
    
    public List fncBuscarListaAcusesPostales(ArrayList listaFiltro) throws Exception;
    
    public List fncBuscarListaCertificados(ArrayList listaFiltro) throws Exception;
    
    public List fncBuscarListaEtiquetas(ArrayList listaFiltro) throws Exception;
    
    /**
     * Like the other Integer-returning calls, this passes back a boxed value. The signature does
     * not say what the number counts.
     */
    public Integer fncEliminarSolicitudes(ArrayList listaSolicitudes) throws Exception;
    
    public Boolean fncCargarIndicadorBacthConvocatoriaCargaRdos(ArrayList listaFiltro) throws Exception;

    public List fncBuscarCertificados(K81tCertificadoBean filtro) throws Exception;

    /**
     * These five callbacks are the ones the implementation class overrides so that it can set its
     * method state around the superclass call.
     */
    public void ejbPassivate();

    public void setSessionContext(SessionContext sc);

    /**
     * Keep this signature free of parameters, because the home class's static initializer resolves
     * ejbCreate by name with no argument types and fails to load without it.
     */
    public void ejbCreate() throws CreateException;

    public void ejbActivate();

    public void ejbRemove();
}
