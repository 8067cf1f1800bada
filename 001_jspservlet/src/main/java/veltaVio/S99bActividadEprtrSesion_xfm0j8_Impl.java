/*
 * Concrete bean class the container instantiates for the Eprtr activity session bean. It extends
 * the hand-written bean and adds two things. First, per-instance bookkeeping fields that the
 * container reads and writes only through the __WL_ getters and setters. Second, wrappers around
 * each lifecycle callback. During the superclass call, each wrapper pushes this bean onto
 * AllowedMethodsHelper and sets a callback-specific method state. It then restores the previous
 * state and pops the bean in a finally block, so both are undone even when the callback throws.
 */
package veltaVio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 *
 * Objeto de EE.jb para la gestión de Actividades Eprtr
*/

/**
 * <p>Implementation class for the <em>Stateless Session Bean</em> S99bActividadEprtrSesion.</p>
 *
 * @see veltaVio.S99bActividadEprtrSesionBean
 */
public final class S99bActividadEprtrSesion_xfm0j8_Impl
  extends S99bActividadEprtrSesionBean
  implements S99bActividadEprtrSesion_xfm0j8_Intf,
             WLEnterpriseBean
{

  //
  // Attributes common to all EJBs (Begin)
  //

  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * The context, bean-managed transaction and load user are held as plain references and are set
   * only through the setters below.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  /**
   * Each accessor pair just reads or writes one field with no checks, so the container is
   * responsible for consistent values.
   */
  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object user)
  {
    __WL_loadUser = user;
  }

  //
  // Attributes common to all EJBs (End)
  //

  /**
   * Constructs an instance of S99bActividadEprtrSesion_xfm0j8_Impl.
   */
  public S99bActividadEprtrSesion_xfm0j8_Impl()
  {
  }

  /**
   * Manages state and invokes ejbActivate method on superclass.
   */
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // The previous state is saved first so that the finally block can put it back, including when
    // the superclass callback throws.
    int _method_state_old = this.__WL_method_state;
    try{
      AllowedMethodsHelper.pushBean(this);
      // Activation runs with state 32; the other wrappers use 64, 16, 1 and 4, each a distinct
      // power of two.
      this.__WL_setMethodState(32);
      super.ejbActivate();
    } finally{
      this.__WL_setMethodState(_method_state_old);
      // The pop comes after the state restore and mirrors the push at the start, keeping the
      // helper's stack balanced on both normal and exceptional exit.
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Manages state and invokes ejbPassivate method on superclass.
   */
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int _method_state_old = this.__WL_method_state;
    try{
      AllowedMethodsHelper.pushBean(this);
      // Passivation uses state 64, otherwise it is the same wrapper shape as ejbActivate.
      this.__WL_setMethodState(64);
      super.ejbPassivate();
    } finally{
      this.__WL_setMethodState(_method_state_old);
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Manages state and invokes ejbRemove method on superclass.
   */
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int _method_state_old = this.__WL_method_state;
    try{
      AllowedMethodsHelper.pushBean(this);
      // Removal uses state 16.
      this.__WL_setMethodState(16);
      super.ejbRemove();
    } finally{
      this.__WL_setMethodState(_method_state_old);
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Manages state and invokes setSessionContext method on superclass.
   */
  public void setSessionContext(SessionContext _ctx)
  {
    int _method_state_old = this.__WL_method_state;
    try{
      AllowedMethodsHelper.pushBean(this);
      // State 1 is set while the superclass stores the session context.
      this.__WL_setMethodState(1);
      super.setSessionContext(_ctx);
    } finally{
      this.__WL_setMethodState(_method_state_old);
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Manages state and invokes ejbCreate method on superclass.
   */
  public void ejbCreate()
    throws CreateException
  {
    int _method_state_old = this.__WL_method_state;
    try{
      AllowedMethodsHelper.pushBean(this);
      // State 4 is set during ejbCreate. A CreateException from the superclass still passes
      // through the finally block, so the old state is restored before it propagates.
      this.__WL_setMethodState(4);
      super.ejbCreate();
    } finally{
      this.__WL_setMethodState(_method_state_old);
      AllowedMethodsHelper.popBean();
    }
  }
}
