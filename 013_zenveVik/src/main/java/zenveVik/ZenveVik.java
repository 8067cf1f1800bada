/*
 * Remote client view of the session bean, obtained through ZenveVikHome.create(). Its methods
 * match ZenveVikBean's public methods by name and parameter types, and each may also throw
 * RemoteException when the remote call itself fails.
 */
package zenveVik;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface ZenveVik extends EJBObject {

    /**
     * The three getCBC overloads differ only in the middle argument: none, a single String code,
     * or a List of codes. In every case the boolean is forwarded unchanged as the service's last
     * argument.
     */
    public java.util.Map getCBC(String idioma, boolean conHijosUltimoNivel) throws Exception, RemoteException;

    public java.util.Map getCBC(String idioma, String codRaiz, boolean conHijosUltimoNivel) throws Exception, RemoteException;

    public java.util.Map getCBC(String idioma, List lCodigosRaiz, boolean conHijosUltimoNivel) throws Exception, RemoteException;

    public java.util.List getEntidadesTL(String idioma, boolean template_xml) throws Exception, RemoteException;

    public java.util.List getEntidadesTL(String idioma, String codEntidad, boolean template_xml) throws Exception, RemoteException;

    public java.util.List getEntidadesTL(String idioma, List cods, boolean template_xml) throws Exception, RemoteException;

    public java.util.List getMetadatosTL(String idioma, boolean template_xml) throws Exception, RemoteException;

    public java.util.List getTipoMetadatosTL(String idioma, boolean template_xml) throws Exception, RemoteException;

    public java.util.List getGruposTitulacion() throws Exception, RemoteException;

    public java.util.List traduceATripletas(List cods) throws Exception, RemoteException;
}
