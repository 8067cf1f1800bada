/*
 * Local client view of the same bean, obtained through ZenveVikLocalHome.create(). It has the same
 * ten methods as ZenveVik but without RemoteException, because calls through an EJBLocalObject
 * stay in the same JVM and arguments are passed by reference.
 */
package zenveVik;

import java.util.List;

import javax.ejb.EJBLocalObject;

public interface ZenveVikLocal extends EJBLocalObject {

	public java.util.Map getCBC(String idioma, boolean conHijosUltimoNivel) throws Exception;

	public java.util.Map getCBC(String idioma, String codRaiz, boolean conHijosUltimoNivel) throws Exception;

	public java.util.Map getCBC(String idioma, List lCodigosRaiz, boolean conHijosUltimoNivel) throws Exception;

	public java.util.List getEntidadesTL(String idioma, boolean template_xml) throws Exception;

	public java.util.List getEntidadesTL(String idioma, String codEntidad, boolean template_xml) throws Exception;

	public java.util.List getEntidadesTL(String idioma, List cods, boolean template_xml) throws Exception;

	public java.util.List getMetadatosTL(String idioma, boolean template_xml) throws Exception;

	public java.util.List getTipoMetadatosTL(String idioma, boolean template_xml) throws Exception;

	public java.util.List getGruposTitulacion() throws Exception;

	/**
	 * In the bean this call goes to the entity management service, not the search service used by
	 * the other methods.
	 */
	public java.util.List traduceATripletas(List cods) throws Exception;
}
