/*
 * Implements the operations of the ZenveVik and ZenveVikLocal views. Except getGruposTitulacion,
 * each business method logs a debug trace through X54jTrazas and then passes its arguments,
 * unchanged, to a service singleton fetched with getInstance() on every call. traduceATripletas
 * goes to X54jGestionEntidadesService, and the rest go to X54jComponenteBusquedaService. The bean
 * keeps no fields apart from serialVersionUID, so its lifecycle callbacks have nothing to set up,
 * save or release.
 */
package zenveVik;

import java.util.List;

import x54j.x54jclasescomunes.X54jTrazas;
import x54j.x54jservicios.X54jComponenteBusquedaService;
import x54j.x54jservicios.X54jGestionEntidadesService;

public class ZenveVikBean implements javax.ejb.SessionBean {
	private static final long serialVersionUID = 1L;

	public ZenveVikBean() {

		super();

	}

	/**
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */

	public void ejbActivate()
			throws javax.ejb.EJBException,
					java.rmi.RemoteException {
	}

	/**
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */

	public void ejbPassivate()
			throws javax.ejb.EJBException,
					java.rmi.RemoteException {
	}

	/**
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */

	public void ejbRemove()
			throws javax.ejb.EJBException,
					java.rmi.RemoteException {
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */

	public void setSessionContext(javax.ejb.SessionContext newContext)
			throws javax.ejb.EJBException {
	}

	/**
	 * Left empty because there is no per-instance state to initialise. The container calls it
	 * after setSessionContext when it creates an instance.
	 */
	public void ejbCreate()
			throws javax.ejb.CreateException {
	}

	/**
	 * The boolean is passed straight through. The interfaces name this position
	 * conHijosUltimoNivel, but Java binds arguments by position, so the name template_xml used
	 * here has no effect on what the service receives.
	 */
	public java.util.Map getCBC(String idioma, boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getCBC()");

		return X54jComponenteBusquedaService.getInstance().getCBC(idioma,
				template_xml);

	}

	/**
	 * codRaizArbol is not checked here, so a null or unknown code reaches the service as given and
	 * its handling is decided there.
	 */
	public java.util.Map getCBC(String idioma, String codRaizArbol,
			boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getCBC()");
		return X54jComponenteBusquedaService.getInstance().getCBC(idioma,
				codRaizArbol, template_xml);

	}

	/**
	 * The list goes to the service as is, so an empty or null lCodigosRaiz arrives there without
	 * any check in this bean.
	 */
	public java.util.Map getCBC(String idioma, List lCodigosRaiz,
			boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getCBC()");
		return X54jComponenteBusquedaService.getInstance().getCBC(idioma,
				lCodigosRaiz, template_xml);
	}

	public java.util.List getEntidadesTL(String idioma, boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getEntidadesTL()");
		return X54jComponenteBusquedaService.getInstance().getEntidadesTL(
				idioma,
				template_xml);
	}

	/**
	 * Like the other two getEntidadesTL overloads, it differs only in the middle argument, which
	 * is forwarded without validation.
	 */
	public java.util.List getEntidadesTL(String idioma, String codEntidadPadre,
			boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getEntidadesTL()");
		return X54jComponenteBusquedaService.getInstance().getEntidadesTL(
				idioma,
				codEntidadPadre,
				template_xml);
	}

	public java.util.List getEntidadesTL(String idioma, List lst,
			boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getEntidadesTL()");
		return X54jComponenteBusquedaService.getInstance().getEntidadesTL(
				idioma, lst,
				template_xml);

	}

	public java.util.List getMetadatosTL(String idioma, boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getMetadatosTL()");
		return X54jComponenteBusquedaService.getInstance().getMetadatosTL(
				idioma,
				template_xml);

	}

	public java.util.List getTipoMetadatosTL(String idioma, boolean template_xml)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getTipoMetadatosTL()");
		return X54jComponenteBusquedaService.getInstance().getTipoMetadatosTL(
				idioma,
				template_xml);

	}

	public java.util.List getGruposTitulacion()
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.getGruposTitulacion()");
		return null;
	}

	/**
	 * Unlike the other business methods, it delegates to X54jGestionEntidadesService rather than
	 * the search service. cods is forwarded without any check.
	 */
	public java.util.List traduceATripletas(List cods)
			throws Exception {
		// INCLUIR TRAZAS
		X54jTrazas.debug("ZenveVikBean.traduceATripletas()");
		return X54jGestionEntidadesService.getInstance().traduceATripletas(
				cods);

	}
}
