/*
 * Forwards remote calls on a stateless session bean's client interface to the bean through the
 * WebLogic container. Each business method wraps its arguments in an Object array. It passes them
 * to SessionRemoteMethodInvoker.invoke together with a static MethodDescriptor, an integer index
 * and the bean method's qualified name. __WL_invoke is later called with that same index, unpacks
 * the array and calls the bean through S99bSolicitudSesion_vaqpio_Intf. __WL_handleException,
 * keyed by the same index, decides which Throwables are rethrown. The EJBObject methods at the end
 * delegate to StatelessEJBObject, each with its own descriptor.
 */
package cydaNor;

  public final class S99bSolicitudSesion_vaqpio_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements cydaNor.S99bSolicitudSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
  {
		/**
		 * Descriptor names follow one pattern: md_eo_, the method name, an underscore, then one
		 * code per parameter. S stands for String, L for Long and an A prefix marks arrays; other
		 * classes appear as their full dotted name with dots turned into underscores. For example,
		 * insertarSolicitudFocoPva(Long, Long[], S99bAutenticador) gives L, AL and
		 * s99b_exe_comun_S99bAutenticador, hence _LALs99b_exe_comun_S99bAutenticador. No line in
		 * this class assigns these fields, and each is read by its method on every call.
		 */
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_altaSolicitud_java_util_HashMapSjava_util_ArrayListjava_util_ArrayListSS;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarEdmaSolicitud_Ls99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentosSolicitudExp_L;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerRelacionProcIksIngurunetActivos_Ss99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocObligatoriosProcedimiento_S;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAutorizacionResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarSolicitudFocosPva_LASSs99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDatosSolicitudExp_L;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarExpediente_Ljava_util_HashMapSjava_util_ArrayListSS;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocsProcedimiento_SS;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOtrosDatosSolicitudExp_L;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientes_java_util_HashMaps99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateRegistroEstadoSolicitud_SL;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaSolicitudFocosPva_java_util_HashMaps99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNiCatalogoDocumental_s99b_exe_environment_valueobjects_S99bCatalogoDocumentalVista;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarSolicitudFocosPva_Ls99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarEdmaSolicitudTotal_Ls99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_comprobarRegistroSolicitud_java_util_HashMaps99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarSolicitudFocoPva_LALs99b_exe_comun_S99bAutenticador;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProcedimiento_S;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarListaDocumentosExpediente_java_util_ArrayList;
		/**
		 * These five descriptors belong to the javax.ejb.EJBObject methods rather than to bean
		 * methods. They are passed to the superclass by remove, getEJBHome, getHandle,
		 * getPrimaryKey and isIdentical and have no case in __WL_invoke.
		 */
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
      /**
       * Does no work locally: the bean's getDocObligatoriosProcedimiento receives proc inside a
       * one-element Object array. Whatever it returns comes back through invoke and is cast to
       * ArrayList, so a null result is returned as null and a result of any other type fails with
       * ClassCastException.
       */
      public java.util.ArrayList getDocObligatoriosProcedimiento(java.lang.String proc) throws java.lang.Exception {
          try {
              // Index 0 here must equal the case that calls getDocObligatoriosProcedimiento in
              // __WL_invoke and __WL_handleException. If they drift apart, the wrong bean method
              // is called or the argument casts there fail.
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocObligatoriosProcedimiento_S, new Object[]{proc}, 0, "cydaNor.S99bSolicitudSesionBean.getDocObligatoriosProcedimiento",null));
          } catch (java.lang.Exception _e) {
              // Passes any exception from invoke to the caller as the same object, with its
              // original type and stack.
              throw _e;
          } 
      }

      /**
       * Arguments are placed in declared order, proc then alcance, and case 1 reads them back as
       * args[0] and args[1]. Since both are String, reordering only one side would swap them
       * without any error.
       */
      public java.util.ArrayList getDocsProcedimiento(java.lang.String proc, java.lang.String alcance) throws java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocsProcedimiento_SS, new Object[]{proc, alcance}, 1, "cydaNor.S99bSolicitudSesionBean.getDocsProcedimiento",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * The six arguments travel in one array of length six. Case 2 casts args[0] to HashMap,
       * args[2] and args[3] to ArrayList and the other three to String, so the bean sees them in
       * this same order, and its Long result is cast back here.
       */
      public java.lang.Long altaSolicitud(java.util.HashMap datosSolicitud, java.lang.String estado, java.util.ArrayList documentosSolicitud, java.util.ArrayList listaDocSolPost, java.lang.String dir3Usuario, java.lang.String oficinaRemota) throws java.lang.Exception {
          try {
              return ((java.lang.Long)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_altaSolicitud_java_util_HashMapSjava_util_ArrayListjava_util_ArrayListSS, new Object[]{datosSolicitud, estado, documentosSolicitud, listaDocSolPost, dir3Usuario, oficinaRemota}, 2, "cydaNor.S99bSolicitudSesionBean.altaSolicitud",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * Void methods ignore invoke's return value; case 3 in __WL_invoke returns null after
       * calling the bean, so there is nothing to cast.
       */
      public void updateRegistroEstadoSolicitud(java.lang.String estadoSolicitud, java.lang.Long numSolicitudAnexo) throws java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_updateRegistroEstadoSolicitud_SL, new Object[]{estadoSolicitud, numSolicitudAnexo}, 3, "cydaNor.S99bSolicitudSesionBean.updateRegistroEstadoSolicitud",null);
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * Index 4; referencia travels as args[0], the map as args[1], and user and oficinaRemota as
       * args[4] and args[5].
       */
      public void modificarExpediente(java.lang.Long referencia, java.util.HashMap datosSolicitud, java.lang.String tipoProcedimiento, java.util.ArrayList documentosSolicitud, java.lang.String user, java.lang.String oficinaRemota) throws java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarExpediente_Ljava_util_HashMapSjava_util_ArrayListSS, new Object[]{referencia, datosSolicitud, tipoProcedimiento, documentosSolicitud, user, oficinaRemota}, 4, "cydaNor.S99bSolicitudSesionBean.modificarExpediente",null);
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * The whole list is passed as one element, args[0], not spread over the array; case 5 casts
       * it back to ArrayList.
       */
      public void borrarListaDocumentosExpediente(java.util.ArrayList listaDocumentos) throws java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarListaDocumentosExpediente_java_util_ArrayList, new Object[]{listaDocumentos}, 5, "cydaNor.S99bSolicitudSesionBean.borrarListaDocumentosExpediente",null);
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * getDatosSolicitudExp, getOtrosDatosSolicitudExp and getDocumentosSolicitudExp take the
       * same Long key. They differ only in descriptor, index (6, 7 and 8) and name string, so each
       * must stay paired with its own switch case.
       */
      public java.util.ArrayList getDatosSolicitudExp(java.lang.Long num_solicitud_anexo) throws java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDatosSolicitudExp_L, new Object[]{num_solicitud_anexo}, 6, "cydaNor.S99bSolicitudSesionBean.getDatosSolicitudExp",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      public java.util.ArrayList getOtrosDatosSolicitudExp(java.lang.Long num_solicitud_anexo) throws java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getOtrosDatosSolicitudExp_L, new Object[]{num_solicitud_anexo}, 7, "cydaNor.S99bSolicitudSesionBean.getOtrosDatosSolicitudExp",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      public java.util.ArrayList getDocumentosSolicitudExp(java.lang.Long num_solicitud_anexo) throws java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentosSolicitudExp_L, new Object[]{num_solicitud_anexo}, 8, "cydaNor.S99bSolicitudSesionBean.getDocumentosSolicitudExp",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * Of the methods from here to the end, all but getNiCatalogoDocumental and getProcedimiento
       * also pass an S99bAutenticador. It is forwarded like any other array element and cast back
       * to S99bAutenticador in the matching case.
       */
      public java.util.ArrayList getListadoExpedientes(java.util.HashMap filtrosSolicitudes, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientes_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{filtrosSolicitudes, autenticador}, 9, "cydaNor.S99bSolicitudSesionBean.getListadoExpedientes",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * Sends a single value object as args[0] and returns the bean's Long result cast back here;
       * index 10.
       */
      public java.lang.Long getNiCatalogoDocumental(s99b.exe.environment.valueobjects.S99bCatalogoDocumentalVista catalogoDocumentalVO) throws java.lang.Exception {
          try {
              return ((java.lang.Long)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getNiCatalogoDocumental_s99b_exe_environment_valueobjects_S99bCatalogoDocumentalVista, new Object[]{catalogoDocumentalVO}, 10, "cydaNor.S99bSolicitudSesionBean.getNiCatalogoDocumental",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * borrarEdmaSolicitud and borrarEdmaSolicitudTotal have identical signatures, so only their
       * descriptors, indices 11 and 12, and name strings tell them apart. The Integer each returns
       * is cast from invoke's result.
       */
      public java.lang.Integer borrarEdmaSolicitud(java.lang.Long numRegistro, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception {
          try {
              return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarEdmaSolicitud_Ls99b_exe_comun_S99bAutenticador, new Object[]{numRegistro, autenticador}, 11, "cydaNor.S99bSolicitudSesionBean.borrarEdmaSolicitud",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      public java.lang.Integer borrarEdmaSolicitudTotal(java.lang.Long numRegistro, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception {
          try {
              return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarEdmaSolicitudTotal_Ls99b_exe_comun_S99bAutenticador, new Object[]{numRegistro, autenticador}, 12, "cydaNor.S99bSolicitudSesionBean.borrarEdmaSolicitudTotal",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * Returns the bean's S99bBoxDocProcedimiento for codProc, cast from the Object that invoke
       * yields; index 13.
       */
      public s99b.exe.boxdoc.valueobjects.S99bBoxDocProcedimiento getProcedimiento(java.lang.String codProc) throws java.lang.Exception {
          try {
              return ((s99b.exe.boxdoc.valueobjects.S99bBoxDocProcedimiento)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getProcedimiento_S, new Object[]{codProc}, 13, "cydaNor.S99bSolicitudSesionBean.getProcedimiento",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      public void updateAutorizacionResiduos(java.util.HashMap datosSol, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_updateAutorizacionResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datosSol, autenticador}, 14, "cydaNor.S99bSolicitudSesionBean.updateAutorizacionResiduos",null);
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * The String the bean produces for datos is returned after a cast; index 15.
       */
      public java.lang.String comprobarRegistroSolicitud(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception {
          try {
              return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarRegistroSolicitud_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 15, "cydaNor.S99bSolicitudSesionBean.comprobarRegistroSolicitud",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * The RemoteException clause must come before the Exception clause because RemoteException
       * is a subclass of Exception. Both rethrow unchanged, so callers see the same exceptions as
       * with the single clause the other methods use.
       */
      public java.util.ArrayList obtenerListaSolicitudFocosPva(java.util.HashMap selectCriteria, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException,java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaSolicitudFocosPva_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{selectCriteria, autenticador}, 16, "cydaNor.S99bSolicitudSesionBean.obtenerListaSolicitudFocosPva",null));
          } catch (java.rmi.RemoteException _e) {
              throw _e;
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * focos is stored as one element of the Object array, not expanded, and case 17 casts it
       * back with (Long[]) args[1]. A Long array of any length, including zero, reaches the bean
       * as that one argument.
       */
      public void insertarSolicitudFocoPva(java.lang.Long solicitud, java.lang.Long[] focos, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException,java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarSolicitudFocoPva_LALs99b_exe_comun_S99bAutenticador, new Object[]{solicitud, focos, autenticador}, 17, "cydaNor.S99bSolicitudSesionBean.insertarSolicitudFocoPva",null);
          }
          catch (java.rmi.RemoteException _e) {
              throw _e;
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * foco uses C-style brackets but is an ordinary String[], cast back in case 18 as (String[])
       * args[1]; user is args[2] and the authenticator args[3].
       */
      public void modificarSolicitudFocosPva(java.lang.Long solicitud, java.lang.String foco[], java.lang.String user, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException,java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarSolicitudFocosPva_LASSs99b_exe_comun_S99bAutenticador, new Object[]{solicitud, foco, user, autenticador}, 18, "cydaNor.S99bSolicitudSesionBean.modificarSolicitudFocosPva",null);
          }
          catch (java.rmi.RemoteException _e) {
              throw _e;
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      public void borrarSolicitudFocosPva(java.lang.Long solicitud, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException,java.lang.Exception {
          try {
              weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSolicitudFocosPva_Ls99b_exe_comun_S99bAutenticador, new Object[]{solicitud, autenticador}, 19, "cydaNor.S99bSolicitudSesionBean.borrarSolicitudFocosPva",null);
          }
          catch (java.rmi.RemoteException _e) {
              throw _e;
          }
          catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

      /**
       * Index 20 is the highest in use. A new business method needs index 21 here and a matching
       * case 21 in both __WL_invoke and __WL_handleException, since either switch throws
       * IllegalArgumentException for an index it lacks.
       */
      public java.util.ArrayList obtenerRelacionProcIksIngurunetActivos(java.lang.String codProcedimiento, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception {
          try {
              return ((java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerRelacionProcIksIngurunetActivos_Ss99b_exe_comun_S99bAutenticador, new Object[]{codProcedimiento, autenticador}, 20, "cydaNor.S99bSolicitudSesionBean.obtenerRelacionProcIksIngurunetActivos",null));
          } catch (java.lang.Exception _e) {
              throw _e;
          } 
      }

    // Dispatches a remote call to the bean method matching the index passed to invoke above.
    public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) throws java.lang.Throwable {
        // Each case casts the bean to S99bSolicitudSesion_vaqpio_Intf and each element of args to
        // the parameter type at the position the method above stored it. The array length and
        // order must therefore match exactly; a mismatch shows up here as ClassCastException or
        // ArrayIndexOutOfBoundsException.
        switch(methodIndex) {
            case 0:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getDocObligatoriosProcedimiento(((java.lang.String)args[0]));
            case 1:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getDocsProcedimiento(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 2:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).altaSolicitud(((java.util.HashMap)args[0]), ((java.lang.String)args[1]), ((java.util.ArrayList)args[2]), ((java.util.ArrayList)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]));
            // Cases for void bean methods call the bean and then return null, because this method
            // must yield an Object for every index.
            case 3:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).updateRegistroEstadoSolicitud(((java.lang.String)args[0]), ((java.lang.Long)args[1]));
                return null;
            case 4:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).modificarExpediente(((java.lang.Long)args[0]), ((java.util.HashMap)args[1]), ((java.lang.String)args[2]), ((java.util.ArrayList)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]));
                return null;
            case 5:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).borrarListaDocumentosExpediente(((java.util.ArrayList)args[0]));
                return null;
            case 6:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getDatosSolicitudExp(((java.lang.Long)args[0]));
            case 7:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getOtrosDatosSolicitudExp(((java.lang.Long)args[0]));
            case 8:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getDocumentosSolicitudExp(((java.lang.Long)args[0]));
            case 9:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getListadoExpedientes(((java.util.HashMap)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
            case 10:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getNiCatalogoDocumental(((s99b.exe.environment.valueobjects.S99bCatalogoDocumentalVista)args[0]));
            case 11:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).borrarEdmaSolicitud(((java.lang.Long)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
            case 12:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).borrarEdmaSolicitudTotal(((java.lang.Long)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
            case 13:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).getProcedimiento(((java.lang.String)args[0]));
            case 14:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).updateAutorizacionResiduos(((java.util.HashMap)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
                return null;
            case 15:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).comprobarRegistroSolicitud(((java.util.HashMap)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
            case 16:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).obtenerListaSolicitudFocosPva(((java.util.HashMap)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
            case 17:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).insertarSolicitudFocoPva(((java.lang.Long)args[0]), ((java.lang.Long[])args[1]), ((s99b.exe.comun.S99bAutenticador)args[2]));
                return null;
            case 18:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).modificarSolicitudFocosPva(((java.lang.Long)args[0]), ((java.lang.String[])args[1]), ((java.lang.String)args[2]), ((s99b.exe.comun.S99bAutenticador)args[3]));
                return null;
            case 19:
                ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).borrarSolicitudFocosPva(((java.lang.Long)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
                return null;
            case 20:
                return ((cydaNor.S99bSolicitudSesion_vaqpio_Intf)bean).obtenerRelacionProcIksIngurunetActivos(((java.lang.String)args[0]), ((s99b.exe.comun.S99bAutenticador)args[1]));
            // Reached for any index outside 0 to 20, with the offending index in the message.
            default:
                throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    // Rethrows exceptions declared by the bean method; anything else is left to the container.
    public void __WL_handleException(int methodIndex, java.lang.Throwable t) throws java.lang.Throwable {
        // Every case from 0 to 20 makes the same check, matching the throws Exception each bean
        // method declares. Any Exception is rethrown, while an Error or other non-Exception
        // Throwable breaks out of the switch, and the method returns normally.
        switch(methodIndex) {
            case 0:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 1:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 2:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 3:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 4:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 5:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 6:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 7:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 8:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 9:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 10:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 11:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 12:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 13:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 14:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 15:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 16:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 17:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 18:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 19:
                if(t instanceof java.lang.Exception) throw t;
                break;
            case 20:
                if(t instanceof java.lang.Exception) throw t;
                break;
            default:
                // An unknown index fails here exactly as in __WL_invoke.
                throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

      /**
       * Each of these EJBObject methods passes its own descriptor to the same-named
       * StatelessEJBObject method and casts the result to the type javax.ejb.EJBObject declares.
       */
      public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
          super.remove(md_eo_remove);
      }

      public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
          return (javax.ejb.EJBHome)super.getEJBHome(md_eo_getEJBHome);
      }

      public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
          return (javax.ejb.Handle)super.getHandle(md_eo_getHandle);
      }

      public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
          return (java.lang.Object)super.getPrimaryKey(md_eo_getPrimaryKey);
      }

      public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
          return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
      }

    /**
     * Only calls the superclass and adds no behaviour of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

  }
