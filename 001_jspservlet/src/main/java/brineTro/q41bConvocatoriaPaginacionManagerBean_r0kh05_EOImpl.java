/*
 * Remote object for a stateful session bean that forwards 27 business calls to the bean through
 * WebLogic's SessionRemoteMethodInvoker. Each call packs its arguments into an Object array,
 * boxing primitives, and passes them to the invoker with its own static method descriptor, a
 * numeric index and the bean method's name. The invoker calls back into __WL_invoke with the bean
 * instance. There the same index selects a case that casts the instance to
 * q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf, unboxes the arguments and runs the bean
 * method. When the bean throws, __WL_handleException receives that index, so the index used in a
 * method, its __WL_invoke case and its __WL_handleException case must always agree.
 */
package brineTro;

public final class q41bConvocatoriaPaginacionManagerBean_r0kh05_EOImpl extends weblogic.ejb.container.internal.StatefulEJBObject implements brineTro.q41bConvocatoriaPaginacionManager, weblogic.rmi.extensions.activation.Activatable, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	/**
	 * There is one descriptor per remote method: 27 for the business calls and five for the
	 * EJBObject methods at the end. Nothing in this class assigns them, so their values come from
	 * whoever initialises the class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrevious;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nPagesRew;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_goPage_i;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clear;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setQuery_iii;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nPagesFwd;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaxRPage;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setMaxReg_i;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_refresh;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_previousPage;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaxReg;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setMaxRPage_i;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_lastPage;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nextPage;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsCacheable;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNReg;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsCacheable_b;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_items;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setNReg_i;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNext;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_firstPage;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_currentPage;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery goPage(int page) throws java.rmi.RemoteException 
	{
		// The int is boxed because invoke only takes an Object array. Index 0 leads to case 0 of
		// __WL_invoke, which unboxes params[0] and calls goPage on the bean.
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_goPage_i,new Object[]{new Integer(page)},0,"brineTro.q41bConvocatoriaPaginacionManagerBean.goPage",null);
	}
	public boolean getIsCacheable() throws java.rmi.RemoteException 
	{
		// No arguments are sent, hence the null array. invoke returns Object, so the Boolean built
		// in case 1 of __WL_invoke is cast back and unboxed here.
		return ((Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getIsCacheable,null,1,"brineTro.q41bConvocatoriaPaginacionManagerBean.getIsCacheable",null)).booleanValue(); 
	}
	public void setIsCacheable(boolean cacheable) throws java.rmi.RemoteException 
	{
		// Void methods ignore what invoke returns. Case 2 calls the bean's setter and returns
		// null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setIsCacheable_b,new Object[]{new Boolean(cacheable)},2,"brineTro.q41bConvocatoriaPaginacionManagerBean.setIsCacheable",null);
	}
	/**
	 * The getter and setter pairs for MaxRPage, MaxReg and NReg use consecutive indices 3 to 8.
	 * Each getter unboxes an Integer that __WL_invoke created from the bean's int.
	 */
	public int getMaxRPage() throws java.rmi.RemoteException 
	{
		return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getMaxRPage,null,3,"brineTro.q41bConvocatoriaPaginacionManagerBean.getMaxRPage",null)).intValue(); 
	}
	public void setMaxRPage(int maxRPage) throws java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setMaxRPage_i,new Object[]{new Integer(maxRPage)},4,"brineTro.q41bConvocatoriaPaginacionManagerBean.setMaxRPage",null);
	}
	public int getMaxReg() throws java.rmi.RemoteException 
	{
		return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getMaxReg,null,5,"brineTro.q41bConvocatoriaPaginacionManagerBean.getMaxReg",null)).intValue(); 
	}
	public void setMaxReg(int maxReg) throws java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setMaxReg_i,new Object[]{new Integer(maxReg)},6,"brineTro.q41bConvocatoriaPaginacionManagerBean.setMaxReg",null);
	}
	public int getNReg() throws java.rmi.RemoteException 
	{
		return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getNReg,null,7,"brineTro.q41bConvocatoriaPaginacionManagerBean.getNReg",null)).intValue(); 
	}
	public void setNReg(int nReg) throws java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setNReg_i,new Object[]{new Integer(nReg)},8,"brineTro.q41bConvocatoriaPaginacionManagerBean.setNReg",null);
	}
	public void setQuery(int first,int second,int third) throws java.rmi.RemoteException,java.sql.SQLException 
	{
		// For example, setQuery(1, 2, 3) sends Object[]{1, 2, 3} with index 9, and case 9 reads
		// params[0], params[1] and params[2] in that order. Argument order must therefore match on
		// both sides. An SQLException from the bean is rethrown by case 9 of __WL_handleException,
		// in line with the throws clause.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setQuery_iii,new Object[]{new Integer(first),new Integer(second),new Integer(third)},9,"brineTro.q41bConvocatoriaPaginacionManagerBean.setQuery",null);
	}
	public int nPagesFwd() throws java.rmi.RemoteException 
	{
		return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_nPagesFwd,null,10,"brineTro.q41bConvocatoriaPaginacionManagerBean.nPagesFwd",null)).intValue(); 
	}
	public int nPagesRew() throws java.rmi.RemoteException 
	{
		return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_nPagesRew,null,11,"brineTro.q41bConvocatoriaPaginacionManagerBean.nPagesRew",null)).intValue(); 
	}
	public int items() throws java.rmi.RemoteException 
	{
		return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_items,null,12,"brineTro.q41bConvocatoriaPaginacionManagerBean.items",null)).intValue(); 
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getLista(q41bArquitectura.q41bPYC.q41bGenCondicion condicion,boolean flag) throws java.rmi.RemoteException,java.sql.SQLException 
	{
		// The condition object travels as is, while the flag is boxed. Index 13 is one of the
		// indices whose SQLException __WL_handleException rethrows.
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb,new Object[]{condicion,new Boolean(flag)},13,"brineTro.q41bConvocatoriaPaginacionManagerBean.getLista",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getPerObject(q41bArquitectura.q41bPYC.q41bDTObjPKey key) throws java.rmi.RemoteException 
	{
		// Both getPerObject overloads send the same method name string, so only the index tells
		// them apart: 14 for the key and 15 for the descriptor. Cases 14 and 15 cast params[0] to
		// the matching type, which picks the right bean overload.
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey,new Object[]{key},14,"brineTro.q41bConvocatoriaPaginacionManagerBean.getPerObject",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getPerObject(q41bArquitectura.q41bPYC.q41bDTObjDescriptor descriptor) throws java.rmi.RemoteException 
	{
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor,new Object[]{descriptor},15,"brineTro.q41bConvocatoriaPaginacionManagerBean.getPerObject",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getNext() throws java.rmi.RemoteException 
	{
		// getNext uses index 16 and declares no SQLException, so case 16 of __WL_handleException
		// rethrows nothing.
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getNext,null,16,"brineTro.q41bConvocatoriaPaginacionManagerBean.getNext",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getPrevious() throws java.rmi.RemoteException,java.sql.SQLException 
	{
		// Unlike getNext, getPrevious declares SQLException, and case 17 of __WL_handleException
		// rethrows it.
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getPrevious,null,17,"brineTro.q41bConvocatoriaPaginacionManagerBean.getPrevious",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery firstPage() throws java.rmi.RemoteException 
	{
		// firstPage (18) and lastPage (19) declare no SQLException. nextPage, currentPage and
		// previousPage (20 to 22) do declare it, and their handler cases rethrow it.
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_firstPage,null,18,"brineTro.q41bConvocatoriaPaginacionManagerBean.firstPage",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery lastPage() throws java.rmi.RemoteException 
	{
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_lastPage,null,19,"brineTro.q41bConvocatoriaPaginacionManagerBean.lastPage",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery nextPage() throws java.rmi.RemoteException,java.sql.SQLException 
	{
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_nextPage,null,20,"brineTro.q41bConvocatoriaPaginacionManagerBean.nextPage",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery currentPage() throws java.rmi.RemoteException,java.sql.SQLException 
	{
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_currentPage,null,21,"brineTro.q41bConvocatoriaPaginacionManagerBean.currentPage",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery previousPage() throws java.rmi.RemoteException,java.sql.SQLException 
	{
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_previousPage,null,22,"brineTro.q41bConvocatoriaPaginacionManagerBean.previousPage",null);
	}
	public void clear() throws java.rmi.RemoteException 
	{
		// clear sends no arguments and returns nothing, so case 23 returns null after calling the
		// bean.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_clear,null,23,"brineTro.q41bConvocatoriaPaginacionManagerBean.clear",null);
	}
	public q41bArquitectura.q41bPYC.q41bPckResultadoQuery refresh() throws java.rmi.RemoteException 
	{
		return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_refresh,null,24,"brineTro.q41bConvocatoriaPaginacionManagerBean.refresh",null);
	}
	public void sort(q41bArquitectura.q41bPYC.q41bCondOrdenacion ordenacion) throws java.rmi.RemoteException 
	{
		// The ordering condition is passed unchanged as params[0]. Case 25 casts it back to
		// q41bCondOrdenacion and returns null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion,new Object[]{ordenacion},25,"brineTro.q41bConvocatoriaPaginacionManagerBean.sort",null);
	}
	public q41bArquitectura.q41bPYC.q41bDTObjDescriptor buscaDescriptor(q41bArquitectura.q41bPYC.q41bDTObjPKey key) throws java.rmi.RemoteException 
	{
		// This is the only business call that returns a q41bDTObjDescriptor, and 26 is the highest
		// index. A new remote method needs a new descriptor field, a new index, and cases in both
		// __WL_invoke and __WL_handleException.
		return (q41bArquitectura.q41bPYC.q41bDTObjDescriptor)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey,new Object[]{key},26,"brineTro.q41bConvocatoriaPaginacionManagerBean.buscaDescriptor",null);
	}
	/**
	 * obj is the bean instance and params holds the boxed arguments in the order the forwarding
	 * method packed them. Each case casts, unboxes, calls the bean and boxes any primitive result,
	 * and void methods yield null.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object obj,java.lang.Object[] params,int index) throws java.lang.Throwable 
	{
		switch (index) 
		{
			case 0: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).goPage(((Integer) params[0]).intValue());
			case 1: return new Boolean(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getIsCacheable());
			case 2: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).setIsCacheable(((Boolean) params[0]).booleanValue()); return null;
			case 3: return new Integer(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getMaxRPage());
			case 4: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).setMaxRPage(((Integer) params[0]).intValue()); return null;
			case 5: return new Integer(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getMaxReg());
			case 6: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).setMaxReg(((Integer) params[0]).intValue()); return null;
			case 7: return new Integer(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getNReg());
			case 8: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).setNReg(((Integer) params[0]).intValue()); return null;
			case 9: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).setQuery(((Integer) params[0]).intValue(),((Integer) params[1]).intValue(),((Integer) params[2]).intValue()); return null;
			case 10: return new Integer(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).nPagesFwd());
			case 11: return new Integer(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).nPagesRew());
			case 12: return new Integer(((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).items());
			case 13: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getLista(((q41bArquitectura.q41bPYC.q41bGenCondicion) params[0]),((Boolean) params[1]).booleanValue());
			case 14: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getPerObject(((q41bArquitectura.q41bPYC.q41bDTObjPKey) params[0]));
			case 15: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getPerObject(((q41bArquitectura.q41bPYC.q41bDTObjDescriptor) params[0]));
			case 16: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getNext();
			case 17: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).getPrevious();
			case 18: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).firstPage();
			case 19: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).lastPage();
			case 20: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).nextPage();
			case 21: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).currentPage();
			case 22: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).previousPage();
			case 23: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).clear(); return null;
			case 24: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).refresh();
			case 25: ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).sort(((q41bArquitectura.q41bPYC.q41bCondOrdenacion) params[0])); return null;
			case 26: return ((brineTro.q41bConvocatoriaPaginacionManagerBean_r0kh05_Intf)obj).buscaDescriptor(((q41bArquitectura.q41bPYC.q41bDTObjPKey) params[0]));
			// An index outside 0 to 26 has no matching bean method and ends in
			// IllegalArgumentException carrying the index.
			default: throw new java.lang.IllegalArgumentException("No method found for index : "+index);
		}
	}
	/**
	 * Only cases 9, 13, 17, 20, 21 and 22 rethrow, and only an SQLException. Every other index,
	 * and any other Throwable for those six, breaks out and returns normally.
	 */
	public void __WL_handleException(int index,java.lang.Throwable t) throws java.lang.Throwable 
	{
		switch (index) 
		{
			case 0: break;
			case 1: break;
			case 2: break;
			case 3: break;
			case 4: break;
			case 5: break;
			case 6: break;
			case 7: break;
			case 8: break;
			case 9: if (t instanceof java.sql.SQLException) throw t; break;
			case 10: break;
			case 11: break;
			case 12: break;
			case 13: if (t instanceof java.sql.SQLException) throw t; break;
			case 14: break;
			case 15: break;
			case 16: break;
			case 17: if (t instanceof java.sql.SQLException) throw t; break;
			case 18: break;
			case 19: break;
			case 20: if (t instanceof java.sql.SQLException) throw t; break;
			case 21: if (t instanceof java.sql.SQLException) throw t; break;
			case 22: if (t instanceof java.sql.SQLException) throw t; break;
			case 23: break;
			case 24: break;
			case 25: break;
			case 26: break;
			// Rejects an unknown index the same way __WL_invoke does.
			default: throw new java.lang.IllegalArgumentException("No method found for index : "+index);
		}
	}
	/**
	 * The EJBObject methods bypass the index dispatch: each hands its own descriptor straight to
	 * the StatefulEJBObject superclass.
	 */
	public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException 
	{
 super.remove(md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException 
	{
 return super.getEJBHome(md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException 
	{
 return super.getHandle(md_eo_getHandle);
	}
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException 
	{
 return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException 
	{
 return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
	}
/**
 * Adds nothing of its own; the superclass call is its whole behaviour.
 */
@Override
public void operationsComplete()
{
	super.operationsComplete();
}

}
