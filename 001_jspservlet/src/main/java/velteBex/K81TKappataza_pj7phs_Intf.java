/*
 * Bean-side contract that __WL_invoke casts to. It has the twelve HashMap business methods, which,
 * unlike those in EOImpl, declare no RemoteException, plus the five lifecycle callbacks.
 * K81TKappataza_pj7phs_Impl implements it, and the home looks up ejbCreate on it by name.
 */
package velteBex;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface K81TKappataza_pj7phs_Intf extends WLEnterpriseBean
{
	public Map getEjercicios(HashMap hmData) ;


	public void addEjercicios(HashMap hmData) ;


	public void editEjercicios(HashMap hmData) ;


	public Map printEjercicios(HashMap hmData) ;


	public Map getParametros(HashMap hmData) ;


	public void addParametros(HashMap hmData) ;


	public void editParametros(HashMap hmData) ;


	public Map printParametros(HashMap hmData) ;


	public void editDetalleParametros(HashMap hmData) ;


	public Map getResultadosKappataza(HashMap hmData) ;


	public void editResultadosKappataza(HashMap hmData) ;


	public Map printResultadosKappataza(HashMap hmData) ;


	public void ejbPassivate() ;


	public void ejbRemove() ;


	public void ejbActivate() ;


	public void setSessionContext(SessionContext sc) ;


	public void ejbCreate() throws CreateException;


}
