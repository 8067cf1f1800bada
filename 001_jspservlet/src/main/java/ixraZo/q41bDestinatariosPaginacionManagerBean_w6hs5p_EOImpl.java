/*
 * Presents the remote business interface q41bDestinatariosPaginacionManager for a stateful session
 * bean and routes each business call through the WebLogic container instead of calling the bean
 * directly. Each public business method boxes its primitive arguments into an Object array and
 * hands it to SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, a fixed
 * integer index and the qualified method name. __WL_invoke, required by the Invokable interface,
 * takes that same index, casts the bean to q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf,
 * unboxes the arguments and calls the matching bean method. __WL_handleException uses the index to
 * decide which thrown exceptions go back to the caller. Because the indices 0 to 31 tie these
 * places together, a method's index, its descriptor and its cases in both switches must change
 * together.
 */
package ixraZo;

import q41bArquitectura.q41bPYC.q41bDTObjDescriptor;
import q41bArquitectura.q41bPYC.q41bDTObjPKey;
import q41bArquitectura.q41bPYC.q41bPckResultadoQuery;

import q41bObjectValue.q41bDestinatarios.q41bCorreoDestinatarioFiltro;
import q41bObjectValue.q41bDestinatarios.q41bCorreoPersistent;

/**
 * A final class with no instance fields of its own; the only fields are the static descriptors at
 * the end, and any per-session state lives in the StatefulEJBObject superclass or in the bean.
 */
public final class q41bDestinatariosPaginacionManagerBean_w6hs5p_EOImpl extends weblogic.ejb.container.internal.StatefulEJBObject implements q41bDestinatariosPaginacionManager,  weblogic.rmi.extensions.activation.Activatable,  weblogic.ejb.EJBObject,  weblogic.ejb.container.interfaces.Invokable
{

//#########################################
//#	goPage
//#########################################
public  q41bPckResultadoQuery  goPage(int nPag)
	throws  java.rmi.RemoteException
{
		// Index 0 selects case 0 in __WL_invoke, which unboxes the Integer back to int. For nPag 3
		// the array is {Integer 3}. The result is cast to q41bPckResultadoQuery, so any other type
		// coming back would throw ClassCastException here.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_goPage_i, new Object[]{
			new Integer(nPag)}, 0, "ixraZo.q41bDestinatariosPaginacionManagerBean.goPage"
		, null);
}

//#########################################
//#	getIsCacheable
//#########################################
public boolean getIsCacheable( )
	throws  java.rmi.RemoteException
{
		// With no arguments, null is passed instead of an array. Case 1 wraps the bean's boolean
		// in a Boolean, and booleanValue() unwraps it here; a null from invoke would throw
		// NullPointerException at this point.
		return ((java.lang.Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getIsCacheable, null, 1, "ixraZo.q41bDestinatariosPaginacionManagerBean.getIsCacheable"
		, null)).booleanValue();
}

//#########################################
//#	setIsCacheable
//#########################################
public void setIsCacheable(boolean cacheable)
	throws  java.rmi.RemoteException
{
		// In this void method the value from invoke is discarded, and case 2 returns null after
		// calling setIsCacheable with the unboxed flag.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setIsCacheable_b, new Object[]{
			new Boolean(cacheable)}, 2, "ixraZo.q41bDestinatariosPaginacionManagerBean.setIsCacheable"
		, null);
}

//#########################################
//#	getMaxRPage
//#########################################
public int getMaxRPage( )
	throws  java.rmi.RemoteException
{
		// Index 3 pairs with case 3, which boxes the bean's int into an Integer that intValue()
		// unboxes here.
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxRPage, null, 3, "ixraZo.q41bDestinatariosPaginacionManagerBean.getMaxRPage"
		, null)).intValue();
}

//#########################################
//#	setMaxRPage
//#########################################
public void setMaxRPage(int maxRPage)
	throws  java.rmi.RemoteException
{
		// The int is boxed because the argument array holds only objects. Case 4 reads args[0]
		// back as an Integer, so the array position and the type must match that cast.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxRPage_i, new Object[]{
			new Integer(maxRPage)}, 4, "ixraZo.q41bDestinatariosPaginacionManagerBean.setMaxRPage"
		, null);
}

//#########################################
//#	getMaxReg
//#########################################
public int getMaxReg( )
	throws  java.rmi.RemoteException
{
		// This uses the same shape as getMaxRPage but with md_eo_getMaxReg and index 5. Since both
		// results are int, mixing up the two indices would return the other value without any
		// error.
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxReg, null, 5, "ixraZo.q41bDestinatariosPaginacionManagerBean.getMaxReg"
		, null)).intValue();
}

//#########################################
//#	setMaxReg
//#########################################
public void setMaxReg(int maxReg)
	throws  java.rmi.RemoteException
{
		// Index 6 must stay distinct from setMaxRPage's index 4 even though both take one int,
		// because case 4 and case 6 call different setters with the same unboxed argument.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxReg_i, new Object[]{
			new Integer(maxReg)}, 6, "ixraZo.q41bDestinatariosPaginacionManagerBean.setMaxReg"
		, null);
}

//#########################################
//#	getNReg
//#########################################
public int getNReg( )
	throws  java.rmi.RemoteException
{
		// Index 7; case 7 boxes the bean's int result so it can travel back as an Object.
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getNReg, null, 7, "ixraZo.q41bDestinatariosPaginacionManagerBean.getNReg"
		, null)).intValue();
}

//#########################################
//#	setNReg
//#########################################
public void setNReg(int nReg)
	throws  java.rmi.RemoteException
{
		// Index 8; case 8 calls setNReg and returns null, which is ignored here.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setNReg_i, new Object[]{
			new Integer(nReg)}, 8, "ixraZo.q41bDestinatariosPaginacionManagerBean.setNReg"
		, null);
}

//#########################################
//#	setQuery
//#########################################
public void setQuery(int first, int second, int third)
	throws  java.rmi.RemoteException,  java.sql.SQLException
{
		// The three ints are boxed in declaration order, so setQuery(3, 10, 20) sends {3, 10, 20},
		// and case 9 unboxes args[0], args[1] and args[2] back into first, second and third;
		// reordering either side would swap the values. Index 9 is also a case that
		// __WL_handleException uses to rethrow SQLException, matching the throws clause.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setQuery_iii, new Object[]{
			new Integer(first),  
			new Integer(second),  
			new Integer(third)}, 9, "ixraZo.q41bDestinatariosPaginacionManagerBean.setQuery"
		, null);
}

//#########################################
//#	nPagesFwd
//#########################################
public int nPagesFwd( )
	throws  java.rmi.RemoteException
{
		// Index 10, with no arguments and an int result boxed by case 10.
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesFwd, null, 10, "ixraZo.q41bDestinatariosPaginacionManagerBean.nPagesFwd"
		, null)).intValue();
}

//#########################################
//#	nPagesRew
//#########################################
public int nPagesRew( )
	throws  java.rmi.RemoteException
{
		// Index 11, which has its own descriptor md_eo_nPagesRew; otherwise it has the same shape
		// as nPagesFwd.
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesRew, null, 11, "ixraZo.q41bDestinatariosPaginacionManagerBean.nPagesRew"
		, null)).intValue();
}

//#########################################
//#	items
//#########################################
public int items( )
	throws  java.rmi.RemoteException
{
		// Index 12; the int result is unboxed with intValue() exactly as for the other int
		// getters.
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_items, null, 12, "ixraZo.q41bDestinatariosPaginacionManagerBean.items"
		, null)).intValue();
}

//#########################################
//#	getLista
//#########################################
public  q41bPckResultadoQuery  getLista(q41bArquitectura.q41bPYC.q41bGenCondicion condicion, boolean flag)
	throws  java.rmi.RemoteException,  java.sql.SQLException
{
		// The condition object goes into the array unchanged and only the boolean is boxed. A null
		// condicion passes through the cast in case 13 and reaches the bean as null. For index 13,
		// __WL_handleException rethrows SQLException.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb, new Object[]{
			condicion,  
			new Boolean(flag)}, 13, "ixraZo.q41bDestinatariosPaginacionManagerBean.getLista"
		, null);
}

//#########################################
//#	getPerObject
//#########################################
public  q41bPckResultadoQuery  getPerObject(q41bDTObjPKey key)
	throws  java.rmi.RemoteException
{
		// Two overloads share the name getPerObject, so only the descriptor and the index tell
		// them apart. Index 14 here makes case 14 cast args[0] to q41bDTObjPKey, while 15 casts to
		// q41bDTObjDescriptor; swapping them would throw ClassCastException inside __WL_invoke.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey, new Object[]{
			key}, 14, "ixraZo.q41bDestinatariosPaginacionManagerBean.getPerObject"
		, null);
}

//#########################################
//#	getPerObject
//#########################################
public  q41bPckResultadoQuery  getPerObject(q41bDTObjDescriptor descriptor)
	throws  java.rmi.RemoteException
{
		// Index 15 with the descriptor-typed MethodDescriptor. The method name string is the same
		// as the key overload's, so the name alone does not identify which one was called.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor, new Object[]{
			descriptor}, 15, "ixraZo.q41bDestinatariosPaginacionManagerBean.getPerObject"
		, null);
}

//#########################################
//#	getNext
//#########################################
public  q41bPckResultadoQuery  getNext( )
	throws  java.rmi.RemoteException
{
		// Index 16, with no arguments. The throws clause has no SQLException, and case 16 in
		// __WL_handleException rethrows nothing.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getNext, null, 16, "ixraZo.q41bDestinatariosPaginacionManagerBean.getNext"
		, null);
}

//#########################################
//#	getPrevious
//#########################################
public  q41bPckResultadoQuery  getPrevious( )
	throws  java.rmi.RemoteException,  java.sql.SQLException
{
		// Index 17. Unlike getNext, this method declares SQLException, and case 17 of
		// __WL_handleException rethrows it.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPrevious, null, 17, "ixraZo.q41bDestinatariosPaginacionManagerBean.getPrevious"
		, null);
}

//#########################################
//#	firstPage
//#########################################
public  q41bPckResultadoQuery  firstPage( )
	throws  java.rmi.RemoteException
{
		// Index 18, with no arguments and no checked exception besides RemoteException.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_firstPage, null, 18, "ixraZo.q41bDestinatariosPaginacionManagerBean.firstPage"
		, null);
}

//#########################################
//#	lastPage
//#########################################
public  q41bPckResultadoQuery  lastPage( )
	throws  java.rmi.RemoteException
{
		// Index 19; case 19 calls lastPage on the bean and returns its result unchanged.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_lastPage, null, 19, "ixraZo.q41bDestinatariosPaginacionManagerBean.lastPage"
		, null);
}

//#########################################
//#	nextPage
//#########################################
public  q41bPckResultadoQuery  nextPage( )
	throws  java.rmi.RemoteException,  java.sql.SQLException
{
		// Index 20; SQLException is declared here, and case 20 in __WL_handleException rethrows
		// it.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_nextPage, null, 20, "ixraZo.q41bDestinatariosPaginacionManagerBean.nextPage"
		, null);
}

//#########################################
//#	currentPage
//#########################################
public  q41bPckResultadoQuery  currentPage( )
	throws  java.rmi.RemoteException,  java.sql.SQLException
{
		// Index 21, which also declares SQLException and is rethrown by case 21.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_currentPage, null, 21, "ixraZo.q41bDestinatariosPaginacionManagerBean.currentPage"
		, null);
}

//#########################################
//#	previousPage
//#########################################
public  q41bPckResultadoQuery  previousPage( )
	throws  java.rmi.RemoteException,  java.sql.SQLException
{
		// Index 22, the last of the six indices for which __WL_handleException rethrows
		// SQLException.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_previousPage, null, 22, "ixraZo.q41bDestinatariosPaginacionManagerBean.previousPage"
		, null);
}

//#########################################
//#	clear
//#########################################
public void clear( )
	throws  java.rmi.RemoteException
{
		// Index 23; void, so case 23 returns null after calling clear on the bean.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_clear, null, 23, "ixraZo.q41bDestinatariosPaginacionManagerBean.clear"
		, null);
}

//#########################################
//#	refresh
//#########################################
public  q41bPckResultadoQuery  refresh( )
	throws  java.rmi.RemoteException
{
		// Index 24, with no arguments; the result is cast exactly as for the page methods.
		return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_refresh, null, 24, "ixraZo.q41bDestinatariosPaginacionManagerBean.refresh"
		, null);
}

//#########################################
//#	sort
//#########################################
public void sort(q41bArquitectura.q41bPYC.q41bCondOrdenacion ordenacion)
	throws  java.rmi.RemoteException
{
		// The ordering object is passed unchanged. Case 25 casts args[0] to q41bCondOrdenacion and
		// returns null because sort is void.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion, new Object[]{
			ordenacion}, 25, "ixraZo.q41bDestinatariosPaginacionManagerBean.sort"
		, null);
}

//#########################################
//#	buscaDescriptor
//#########################################
public  q41bDTObjDescriptor  buscaDescriptor(q41bDTObjPKey key)
	throws  java.rmi.RemoteException
{
		// Index 26; the result is cast to q41bDTObjDescriptor rather than q41bPckResultadoQuery,
		// so case 26 must return that type.
		return (q41bDTObjDescriptor)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey, new Object[]{
			key}, 26, "ixraZo.q41bDestinatariosPaginacionManagerBean.buscaDescriptor"
		, null);
}

//#########################################
//#	almacenarEnvioCorreo
//#########################################
public  q41bCorreoPersistent  almacenarEnvioCorreo(q41bCorreoPersistent correo)
	throws  java.rmi.RemoteException, java.lang.Exception
{
		// This method declares java.lang.Exception, so case 27 in __WL_handleException rethrows
		// any Exception, including runtime ones; only a Throwable that is not an Exception falls
		// through.
		return (q41bCorreoPersistent)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_almacenarEnvioCorreo_q41bObjectValue_q41bDestinatarios_q41bCorreoPersistent, new Object[]{
			correo}, 27, "ixraZo.q41bDestinatariosPaginacionManagerBean.almacenarEnvioCorreo"
		, null);
}

//#########################################
//#	enviarSMS
//#########################################
public boolean enviarSMS(q41bCorreoPersistent correo)
	throws  java.rmi.RemoteException, java.lang.Exception
{
		// Index 28; the boolean result crosses the call as a Boolean built in case 28 and is
		// unwrapped here.
		return ((java.lang.Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_enviarSMS_q41bObjectValue_q41bDestinatarios_q41bCorreoPersistent, new Object[]{
			correo}, 28, "ixraZo.q41bDestinatariosPaginacionManagerBean.enviarSMS"
		, null)).booleanValue();
}

//#########################################
//#	borrarSMS
//#########################################
public void borrarSMS(q41bCorreoPersistent correo)
	throws  java.rmi.RemoteException, java.lang.Exception
{
		// Index 29; void, with the same exception rule as the other three methods that declare
		// java.lang.Exception.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSMS_q41bObjectValue_q41bDestinatarios_q41bCorreoPersistent, new Object[]{
			correo}, 29, "ixraZo.q41bDestinatariosPaginacionManagerBean.borrarSMS"
		, null);
}

//#########################################
//#	getEnvios
//#########################################
public java.util.Vector getEnvios(q41bCorreoDestinatarioFiltro filtro)
	throws  java.rmi.RemoteException, java.lang.Exception
{
		// The raw Vector returned by the bean's getEnvios is cast here without element checks; the
		// filter object is passed unchanged as args[0] for case 30.
		return (java.util.Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getEnvios_q41bObjectValue_q41bDestinatarios_q41bCorreoDestinatarioFiltro, new Object[]{
			filtro}, 30, "ixraZo.q41bDestinatariosPaginacionManagerBean.getEnvios"
		, null);
}

//#########################################
//#	guardarResultadoErroneo
//#########################################
public void guardarResultadoErroneo(java.util.ArrayList lista, java.lang.String texto)
	throws  q41bArquitectura.q41bException.q41bException, java.rmi.RemoteException
{
		// The list and the text go into the array in parameter order. Case 31 casts args[0] to
		// ArrayList and args[1] to String, so a null text stays null. For index 31, only
		// q41bException is rethrown.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_guardarResultadoErroneo_java_util_ArrayListS, new Object[]{
			lista,  
			texto}, 31, "ixraZo.q41bDestinatariosPaginacionManagerBean.guardarResultadoErroneo"
		, null);
}

//#########################################
//#	 __WL_invoke
//#########################################
public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) 
 throws java.lang.Throwable
{
	// Each case casts the bean to the Intf type and unboxes args in the order the public method
	// filled them. Primitive results are boxed because the return type is Object, and void methods
	// return null.
	switch (methodIndex) {
		case 0:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).goPage(((java.lang.Integer) args[0]).intValue());
		case 1:
			return new java.lang.Boolean(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getIsCacheable());
		case 2:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).setIsCacheable(((java.lang.Boolean) args[0]).booleanValue());
			return null;
		case 3:
			return new java.lang.Integer(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getMaxRPage());
		case 4:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).setMaxRPage(((java.lang.Integer) args[0]).intValue());
			return null;
		case 5:
			return new java.lang.Integer(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getMaxReg());
		case 6:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).setMaxReg(((java.lang.Integer) args[0]).intValue());
			return null;
		case 7:
			return new java.lang.Integer(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getNReg());
		case 8:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).setNReg(((java.lang.Integer) args[0]).intValue());
			return null;
		case 9:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).setQuery(((java.lang.Integer) args[0]).intValue(), ((java.lang.Integer) args[1]).intValue(), ((java.lang.Integer) args[2]).intValue());
			return null;
		case 10:
			return new java.lang.Integer(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).nPagesFwd());
		case 11:
			return new java.lang.Integer(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).nPagesRew());
		case 12:
			return new java.lang.Integer(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).items());
		case 13:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getLista(((q41bArquitectura.q41bPYC.q41bGenCondicion) args[0]), ((java.lang.Boolean) args[1]).booleanValue());
		case 14:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getPerObject(((q41bDTObjPKey) args[0]));
		case 15:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getPerObject(((q41bDTObjDescriptor) args[0]));
		case 16:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getNext();
		case 17:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getPrevious();
		case 18:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).firstPage();
		case 19:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).lastPage();
		case 20:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).nextPage();
		case 21:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).currentPage();
		case 22:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).previousPage();
		case 23:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).clear();
			return null;
		case 24:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).refresh();
		case 25:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).sort(((q41bArquitectura.q41bPYC.q41bCondOrdenacion) args[0]));
			return null;
		case 26:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).buscaDescriptor(((q41bDTObjPKey) args[0]));
		case 27:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).almacenarEnvioCorreo(((q41bCorreoPersistent) args[0]));
		case 28:
			return new java.lang.Boolean(((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).enviarSMS(((q41bCorreoPersistent) args[0])));
		case 29:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).borrarSMS(((q41bCorreoPersistent) args[0]));
			return null;
		case 30:
			return ((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).getEnvios(((q41bCorreoDestinatarioFiltro) args[0]));
		case 31:
			((q41bDestinatariosPaginacionManagerBean_w6hs5p_Intf)bean).guardarResultadoErroneo(((java.util.ArrayList) args[0]), ((java.lang.String) args[1]));
			return null;
		default:
			// Any index outside 0 to 31, for example 32, ends here, since no public method sends
			// it.
			throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
	}
}

//#########################################
//#	 __WL_handleException
//#########################################
public void __WL_handleException(int methodIndex, java.lang.Throwable te) 
 throws java.lang.Throwable
{
	// For each index, the code decides whether te goes back to the caller. Cases that only break
	// return normally without rethrowing. Indices 9, 13, 17, 20, 21 and 22 rethrow SQLException,
	// 27 to 30 rethrow any Exception, and 31 rethrows q41bException, in each case matching the
	// checked exceptions the public method declares.
	switch (methodIndex) {
		case 0: break;
		case 1: break;
		case 2: break;
		case 3: break;
		case 4: break;
		case 5: break;
		case 6: break;
		case 7: break;
		case 8: break;
	case 9:
		// For setQuery, a SQLException is rethrown unchanged; any other Throwable reaches break,
		// and the method returns without throwing.
		if ( te instanceof java.sql.SQLException) {
  			throw te;
		}
		break;
		case 10: break;
		case 11: break;
		case 12: break;
	case 13:
		if ( te instanceof java.sql.SQLException) {
  			throw te;
		}
		break;
		case 14: break;
		case 15: break;
		case 16: break;
	case 17:
		if ( te instanceof java.sql.SQLException) {
  			throw te;
		}
		break;
		case 18: break;
		case 19: break;
	case 20:
		if ( te instanceof java.sql.SQLException) {
  			throw te;
		}
		break;
	case 21:
		if ( te instanceof java.sql.SQLException) {
  			throw te;
		}
		break;
	case 22:
		if ( te instanceof java.sql.SQLException) {
  			throw te;
		}
		break;
		case 23: break;
		case 24: break;
		case 25: break;
		case 26: break;
	case 27:
		// instanceof Exception also matches RuntimeException and SQLException, so for index 27
		// only a Throwable outside Exception, such as an Error, falls through.
		if ( te instanceof java.lang.Exception) {
  			throw te;
		}
		break;
	case 28:
		if ( te instanceof java.lang.Exception) {
  			throw te;
		}
		break;
	case 29:
		if ( te instanceof java.lang.Exception) {
  			throw te;
		}
		break;
	case 30:
		if ( te instanceof java.lang.Exception) {
  			throw te;
		}
		break;
	case 31:
		// Only q41bException and its subclasses are rethrown; any other exception from
		// guardarResultadoErroneo reaches break.
		if ( te instanceof q41bArquitectura.q41bException.q41bException) {
  			throw te;
		}
		break;
		default:
			// This is the same out-of-range rule as in __WL_invoke, so both switches must cover
			// exactly the same indices.
			throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
	}
}


// Functions added for weblogic.ejb.EJBObject implementation.

public void remove() throws javax.ejb.RemoveException , java.rmi.RemoteException 
{
	// remove, getEJBHome, getHandle, getPrimaryKey and isIdentical pass their own descriptors to
	// the superclass versions. They never go through __WL_invoke and have no index in either
	// switch.
	super.remove(md_eo_remove);
}

public javax.ejb.EJBHome getEJBHome() throws  java.rmi.RemoteException 
{
	// This delegates with md_eo_getEJBHome; the superclass supplies the returned home.
	return super.getEJBHome(md_eo_getEJBHome);
}

public javax.ejb.Handle getHandle() throws  java.rmi.RemoteException 
{
	return super.getHandle(md_eo_getHandle);
}

public java.lang.Object getPrimaryKey() throws  java.rmi.RemoteException 
{
	return super.getPrimaryKey(md_eo_getPrimaryKey);
}

public boolean isIdentical(javax.ejb.EJBObject obj) throws  java.rmi.RemoteException 
{
	// The compared object is passed after the descriptor, and the superclass decides what counts
	// as identical.
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
}


// Functions added for Stateful SessionBeans implementation

public void operationsComplete() {
	// This forwards to the StatefulEJBObject version with no descriptor, unlike the EJBObject
	// methods above.
	super.operationsComplete();
}


//  Method Descriptors

static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrevious;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_nPagesRew;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_goPage_i;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_clear;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_setQuery_iii;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEnvios_q41bObjectValue_q41bDestinatarios_q41bCorreoDestinatarioFiltro;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarSMS_q41bObjectValue_q41bDestinatarios_q41bCorreoPersistent;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_nPagesFwd;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaxRPage;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_setMaxReg_i;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarResultadoErroneo_java_util_ArrayListS;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_refresh;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_previousPage;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaxReg;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_setMaxRPage_i;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_enviarSMS_q41bObjectValue_q41bDestinatarios_q41bCorreoPersistent;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_lastPage;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_nextPage;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_almacenarEnvioCorreo_q41bObjectValue_q41bDestinatarios_q41bCorreoPersistent;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsCacheable;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNReg;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsCacheable_b;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_items;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_setNReg_i;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNext;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_firstPage;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_currentPage;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
static public weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
