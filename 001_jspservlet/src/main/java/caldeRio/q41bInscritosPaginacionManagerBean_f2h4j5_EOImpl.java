/*
 * Client-side EJB object for a stateful session bean in the WebLogic container. Each business
 * method of q41bInscritosPaginacionManager packs its arguments into an Object array and passes
 * them to SessionRemoteMethodInvoker.invoke, together with a MethodDescriptor and a fixed integer
 * index. __WL_invoke takes the bean instance and that same index, casts the instance to
 * q41bInscritosPaginacionManagerBean_f2h4j5_Intf and calls the matching bean method.
 * __WL_handleException takes the index and a Throwable and rethrows only the checked types that
 * method declares. The EJBObject operations (remove, getEJBHome, getHandle, getPrimaryKey,
 * isIdentical) go straight to the StatefulEJBObject superclass with their own descriptors.
 */
package caldeRio;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import q41bArquitectura.q41bPYC.q41bCondOrdenacion;
import q41bArquitectura.q41bPYC.q41bDTObjDescriptor;
import q41bArquitectura.q41bPYC.q41bDTObjPKey;
import q41bArquitectura.q41bPYC.q41bGenCondicion;
import q41bArquitectura.q41bPYC.q41bPckResultadoQuery;

import q41bObjectValue.q41bOfertasBolsa.q41bFiltroInscritos;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatefulEJBObject;
import weblogic.rmi.extensions.activation.Activatable;

/**
 * Implements both the remote business interface and Invokable, so the same object exposes the
 * business methods and supplies __WL_invoke and __WL_handleException.
 */
public final class q41bInscritosPaginacionManagerBean_f2h4j5_EOImpl
extends StatefulEJBObject
implements q41bInscritosPaginacionManager, Activatable, EJBObject, Invokable {

/**
 * There is one descriptor per remote method, named after the method and its parameter types: i for
 * int, b for boolean, and the package path for objects. Each stub passes its own descriptor, so
 * overloads such as the two getPerObject methods need distinct fields.
 */
public static MethodDescriptor md_eo_getPrevious;
public static MethodDescriptor md_eo_nPagesRew;
public static MethodDescriptor md_eo_goPage_i;
public static MethodDescriptor md_eo_devolverVector_q41bObjectValue_q41bOfertasBolsa_q41bFiltroInscritos;
public static MethodDescriptor md_eo_clear;
public static MethodDescriptor md_eo_setQuery_iii;
public static MethodDescriptor md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion;
public static MethodDescriptor md_eo_nPagesFwd;
public static MethodDescriptor md_eo_getMaxRPage;
public static MethodDescriptor md_eo_setMaxReg_i;
public static MethodDescriptor md_eo_refresh;
public static MethodDescriptor md_eo_previousPage;
public static MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor;
public static MethodDescriptor md_eo_getMaxReg;
public static MethodDescriptor md_eo_setMaxRPage_i;
public static MethodDescriptor md_eo_lastPage;
public static MethodDescriptor md_eo_nextPage;
public static MethodDescriptor md_eo_getIsCacheable;
public static MethodDescriptor md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb;
public static MethodDescriptor md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey;
public static MethodDescriptor md_eo_getNReg;
public static MethodDescriptor md_eo_setIsCacheable_b;
public static MethodDescriptor md_eo_items;
public static MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey;
public static MethodDescriptor md_eo_setNReg_i;
public static MethodDescriptor md_eo_getNext;
public static MethodDescriptor md_eo_firstPage;
public static MethodDescriptor md_eo_currentPage;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

public q41bPckResultadoQuery goPage(int aPagi) 
	throws RemoteException
	{
	// goPage(3) sends args {Integer 3} with index 0. Case 0 of __WL_invoke unboxes args[0] and
	// calls goPage(3) on the bean, and the result comes back here cast to q41bPckResultadoQuery.
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_goPage_i, 
		new Object[] { aPagi }, 0, "caldeRio.q41bInscritosPaginacionManagerBean.goPage", null);
	}

public boolean getIsCacheable() 
	throws RemoteException
	{
	// The invoker returns Object, so the bean's boolean comes back boxed and is unboxed by this
	// cast; a null result would raise NullPointerException here rather than yield false.
	return (Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_getIsCacheable, 
		null, 1, "caldeRio.q41bInscritosPaginacionManagerBean.getIsCacheable", null);
	}

public void setIsCacheable(boolean isCacheable) 
	throws RemoteException
	{
	// Index 2 pairs with case 2, which unboxes args[0] and returns null; the result of invoke is
	// discarded here because the method is void.
	SessionRemoteMethodInvoker.invoke(this, md_eo_setIsCacheable_b, 
		new Object[] { isCacheable }, 2, "caldeRio.q41bInscritosPaginacionManagerBean.setIsCacheable", null);
	}

public int getMaxRPage() 
	throws RemoteException
	{
	// Same boxing path as getIsCacheable but with Integer. getMaxReg, getNReg, nPagesFwd,
	// nPagesRew and items follow this pattern with indices 5, 7, 10, 11 and 12.
	return (Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxRPage, 
		null, 3, "caldeRio.q41bInscritosPaginacionManagerBean.getMaxRPage", null);
	}

public void setMaxRPage(int maxRPage) 
	throws RemoteException
	{
	SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxRPage_i, 
		new Object[] { maxRPage }, 4, "caldeRio.q41bInscritosPaginacionManagerBean.setMaxRPage", null);
	}

public int getMaxReg() 
	throws RemoteException
	{
	return (Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxReg, 
		null, 5, "caldeRio.q41bInscritosPaginacionManagerBean.getMaxReg", null);
	}

public void setMaxReg(int maxReg) 
	throws RemoteException
	{
	SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxReg_i, 
		new Object[] { maxReg }, 6, "caldeRio.q41bInscritosPaginacionManagerBean.setMaxReg", null);
	}

public int getNReg() 
	throws RemoteException
	{
	return (Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getNReg, 
		null, 7, "caldeRio.q41bInscritosPaginacionManagerBean.getNReg", null);
	}

public void setNReg(int nReg) 
	throws RemoteException
	{
	SessionRemoteMethodInvoker.invoke(this, md_eo_setNReg_i, 
		new Object[] { nReg }, 8, "caldeRio.q41bInscritosPaginacionManagerBean.setNReg", null);
	}

public void setQuery(int first, int second, int third) 
	throws RemoteException, 
		SQLException
	{
	// The three ints go into the array in call order, and case 9 reads them back as args[0],
	// args[1] and args[2], so reordering either side silently swaps the values. An SQLException
	// from the bean reaches the caller because __WL_handleException rethrows it for index 9.
	SessionRemoteMethodInvoker.invoke(this, md_eo_setQuery_iii, 
		new Object[] { first, 
			second, 
			third }, 9, "caldeRio.q41bInscritosPaginacionManagerBean.setQuery", null);
	}

public int nPagesFwd() 
	throws RemoteException
	{
	return (Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesFwd, 
		null, 10, "caldeRio.q41bInscritosPaginacionManagerBean.nPagesFwd", null);
	}

public int nPagesRew() 
	throws RemoteException
	{
	return (Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesRew, 
		null, 11, "caldeRio.q41bInscritosPaginacionManagerBean.nPagesRew", null);
	}

public int items() 
	throws RemoteException
	{
	return (Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_items, 
		null, 12, "caldeRio.q41bInscritosPaginacionManagerBean.items", null);
	}

public q41bPckResultadoQuery getLista(q41bGenCondicion condicion, boolean scrolling) 
	throws RemoteException, 
		SQLException
	{
	// condicion travels as args[0] and scrolling as a boxed Boolean in args[1]; case 13 casts both
	// back, and SQLException is rethrown for this index.
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb, 
		new Object[] { condicion, scrolling }, 13, "caldeRio.q41bInscritosPaginacionManagerBean.getLista", null);
	}
/**
 * Este método permite obtener un objeto concreto por su DTObjPKey.
 */
public q41bPckResultadoQuery getPerObject(q41bDTObjPKey objKey) 
	throws RemoteException
	{
	// Both getPerObject overloads share the bean method name but use separate descriptors and
	// indices 14 and 15. The cast on args[0] in each case picks the overload, so swapping the
	// indices would fail with a ClassCastException.
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey, 
		new Object[] { objKey }, 14, "caldeRio.q41bInscritosPaginacionManagerBean.getPerObject", null);
	}
/**
 * Este método permite obtener un objeto concreto por su DTObjDescriptor.
 */
public q41bPckResultadoQuery getPerObject(q41bDTObjDescriptor descriptor) 
	throws RemoteException
	{
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor, 
		new Object[] { descriptor }, 15, "caldeRio.q41bInscritosPaginacionManagerBean.getPerObject", null);
	}

public q41bPckResultadoQuery getNext() 
	throws RemoteException
	{
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getNext, 
		null, 16, "caldeRio.q41bInscritosPaginacionManagerBean.getNext", null);
	}

public q41bPckResultadoQuery getPrevious() 
	throws RemoteException, 
		SQLException
	{
	// Unlike getNext at index 16, this method declares SQLException, which is why case 17 of
	// __WL_handleException rethrows it and case 16 does not.
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getPrevious, 
		null, 17, "caldeRio.q41bInscritosPaginacionManagerBean.getPrevious", null);
	}
/**
 * LLama a la primera página de la query.
 */
public q41bPckResultadoQuery firstPage() 
	throws RemoteException
	{
	// firstPage and lastPage (indices 18 and 19) declare only RemoteException, so
	// __WL_handleException does not rethrow an SQLException for them.
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_firstPage, 
		null, 18, "caldeRio.q41bInscritosPaginacionManagerBean.firstPage", null);
	}
/**
 * LLama a la última página de la query.
 */
public q41bPckResultadoQuery lastPage() 
	throws RemoteException
	{
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_lastPage, 
		null, 19, "caldeRio.q41bInscritosPaginacionManagerBean.lastPage", null);
	}
/**
 * Pasa a la siguiente página de la query.
 */
public q41bPckResultadoQuery nextPage() 
	throws RemoteException, 
		SQLException
	{
	// nextPage, currentPage and previousPage (indices 20 through 22) all declare SQLException and
	// have matching rethrow cases.
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_nextPage, 
		null, 20, "caldeRio.q41bInscritosPaginacionManagerBean.nextPage", null);
	}
/**
 * Devuelve la página actual de la query.
 */
public q41bPckResultadoQuery currentPage() 
	throws RemoteException, 
		SQLException
	{
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_currentPage, 
		null, 21, "caldeRio.q41bInscritosPaginacionManagerBean.currentPage", null);
	}
/**
 * Pasa a la página anterior de la query.
 */
public q41bPckResultadoQuery previousPage() 
	throws RemoteException, 
		SQLException
	{
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_previousPage, 
		null, 22, "caldeRio.q41bInscritosPaginacionManagerBean.previousPage", null);
	}

public void clear() 
	throws RemoteException
	{
	// clear takes no arguments, so it passes null instead of an array; case 23 never reads args.
	SessionRemoteMethodInvoker.invoke(this, md_eo_clear, 
		null, 23, "caldeRio.q41bInscritosPaginacionManagerBean.clear", null);
	}
/**
 * Refresca la página de la query actual.
 */
public q41bPckResultadoQuery refresh() 
	throws RemoteException
	{
	return (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_refresh, 
		null, 24, "caldeRio.q41bInscritosPaginacionManagerBean.refresh", null);
	}
/**
 * Este método permite establecer un orden para la query.
 */
public void sort(q41bCondOrdenacion ordenar) 
	throws RemoteException
	{
	// Void like clear: case 25 casts args[0] to q41bCondOrdenacion and returns null.
	SessionRemoteMethodInvoker.invoke(this, md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion, 
		new Object[] { ordenar }, 25, "caldeRio.q41bInscritosPaginacionManagerBean.sort", null);
	}
/**
 * Este método permite generar un DTObjDescriptor de un DTObjPKey.
 */
public q41bDTObjDescriptor buscaDescriptor(q41bDTObjPKey objKey) 
	throws RemoteException
	{
	return (q41bDTObjDescriptor) SessionRemoteMethodInvoker.invoke(this, md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey, 
		new Object[] { objKey }, 26, "caldeRio.q41bInscritosPaginacionManagerBean.buscaDescriptor", null);
	}

public Vector devolverVector(q41bFiltroInscritos filtro) 
	throws Exception, 
		RemoteException
	{
	// devolverVector declares the broad Exception, so case 27 rethrows any Exception subclass, not
	// only SQLException. The result is an untyped Vector.
	return (Vector) SessionRemoteMethodInvoker.invoke(this, md_eo_devolverVector_q41bObjectValue_q41bOfertasBolsa_q41bFiltroInscritos, 
		new Object[] { filtro }, 27, "caldeRio.q41bInscritosPaginacionManagerBean.devolverVector", null);
	}

  
 /**
  * obj is the bean instance, args is the array the stub built, and methodIndex is the number that
  * stub passed. Every index from 0 to 27 has a case here and in __WL_handleException. Adding a
  * remote method needs a stub, a descriptor and a case in both switches, all with the same number.
  */
 public Object __WL_invoke(Object obj, Object args[], int methodIndex)
    throws Throwable
  {
      switch (methodIndex) {
        case 0:
          // The Integer cast unboxes to goPage's int parameter; a null args[0] would throw
          // NullPointerException before the bean is reached.
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).goPage((Integer)args[0]);
        case 1:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getIsCacheable();
        case 2:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).setIsCacheable((Boolean)args[0]);
          // Void methods return null so that every case yields an Object.
          return null;
        case 3:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getMaxRPage();
        case 4:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).setMaxRPage((Integer)args[0]);
          return null;
        case 5:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getMaxReg();
        case 6:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).setMaxReg((Integer)args[0]);
          return null;
        case 7:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getNReg();
        case 8:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).setNReg((Integer)args[0]);
          return null;
        case 9:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).setQuery((Integer)args[0], (Integer)args[1], (Integer)args[2]);
          return null;
        case 10:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).nPagesFwd();
        case 11:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).nPagesRew();
        case 12:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).items();
        case 13:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getLista((q41bGenCondicion)args[0], (Boolean)args[1]);
        case 14:
          // Casting args[0] to q41bDTObjPKey selects the key overload at compile time; case 15
          // selects the descriptor overload the same way.
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getPerObject((q41bDTObjPKey)args[0]);
        case 15:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getPerObject((q41bDTObjDescriptor)args[0]);
        case 16:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getNext();
        case 17:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).getPrevious();
        case 18:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).firstPage();
        case 19:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).lastPage();
        case 20:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).nextPage();
        case 21:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).currentPage();
        case 22:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).previousPage();
        case 23:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).clear();
          return null;
        case 24:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).refresh();
        case 25:
          ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).sort((q41bCondOrdenacion)args[0]);
          return null;
        case 26:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).buscaDescriptor((q41bDTObjPKey)args[0]);
        case 27:
          return ((q41bInscritosPaginacionManagerBean_f2h4j5_Intf)obj).devolverVector((q41bFiltroInscritos)args[0]);
        default:
          // Any index outside 0 to 27 is rejected, which catches a stub whose number has no case.
          throw new IllegalArgumentException("No method found for index : " + methodIndex);
      } // end switch
  } // end method invoke()
  

  // Rethrows only the checked exceptions declared by the invoked method
  public void __WL_handleException(int methodIndex, Throwable t)
    throws Throwable
  {
      // For indices whose methods declare no checked exception beyond RemoteException, the case
      // just breaks and this method returns without throwing t.
      switch (methodIndex) {
        case 0:
          break;
        case 1:
          break;
        case 2:
          break;
        case 3:
          break;
        case 4:
          break;
        case 5:
          break;
        case 6:
          break;
        case 7:
          break;
        case 8:
          break;
        case 9:
          // Indices 9, 13, 17, 20, 21 and 22 rethrow only SQLException. This matches the throws
          // clauses of setQuery, getLista, getPrevious, nextPage, currentPage and previousPage.
          if (t instanceof SQLException)
            throw t;
          break;
        case 10:
          break;
        case 11:
          break;
        case 12:
          break;
        case 13:
          if (t instanceof SQLException)
            throw t;
          break;
        case 14:
          break;
        case 15:
          break;
        case 16:
          break;
        case 17:
          if (t instanceof SQLException)
            throw t;
          break;
        case 18:
          break;
        case 19:
          break;
        case 20:
          if (t instanceof SQLException)
            throw t;
          break;
        case 21:
          if (t instanceof SQLException)
            throw t;
          break;
        case 22:
          if (t instanceof SQLException)
            throw t;
          break;
        case 23:
          break;
        case 24:
          break;
        case 25:
          break;
        case 26:
          break;
        case 27:
          // The instanceof Exception test also matches RuntimeException subclasses, so for
          // devolverVector only Throwables that are not Exceptions fall through.
          if (t instanceof Exception)
            throw t;
          break;
        default:
          // As in __WL_invoke, an unknown index is an error rather than a silent no-op.
          throw new IllegalArgumentException("No method found for index : " + methodIndex);
          } // end switch
  }

public void remove() throws RemoveException, RemoteException {
	// remove has no index or argument array; the superclass handles it through md_eo_remove alone,
	// and the same holds for getEJBHome, getHandle and getPrimaryKey below.
	super.remove(md_eo_remove);
  }

/**
 * Return the EJB's home interface.
 * @see javax.ejb.EJBObject#getEJBHome
 */
public EJBHome getEJBHome() throws RemoteException {
	return super.getEJBHome(md_eo_getEJBHome);
  }

public Handle getHandle() throws RemoteException {
	return super.getHandle(md_eo_getHandle);
  }

public Object getPrimaryKey() throws RemoteException {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
	// The other EJBObject goes to the superclass as a separate argument next to its descriptor,
	// not wrapped in an Object array.
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

@Override
public void operationsComplete() {
	// Overrides only to delegate to StatefulEJBObject; keep the super call if logic is added here.
	super.operationsComplete();
  }
}
