/*
 * Exposes the session's business operations to remote callers and routes every call through
 * SessionRemoteMethodInvoker.invoke. Each public business method packs its arguments into an
 * Object array and passes them to the invoker along with several values: its static descriptor, a
 * fixed integer index and the bean method's qualified name. It then casts the result back to
 * String. __WL_invoke and __WL_handleException switch on those same indexes, 0 to 23, so an
 * operation's index must agree in all three places. The EJB lifecycle methods hand their own
 * descriptors to the StatelessEJBObject superclass.
 */
package dorteMex;

public final class S99bWebServicesProcsSesion_23sdq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements S99bWebServicesProcsSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	/**
	 * Business-operation descriptors, one per public business method. They are public static with
	 * no initializer and nothing in this class assigns them, so each holds null until assigned
	 * elsewhere, and whatever value it holds is what the matching method passes to invoke. The
	 * suffix after each operation name tracks its parameter list, as _SS for the two-String
	 * cargarDatosCentro and _Ss99b_exe_comun_S99bAutenticador for obtenerTextoMedidasCorr's String
	 * plus S99bAutenticador.
	 */
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTextoMedidasCorr_Ss99b_exe_comun_S99bAutenticador;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosAyto_SSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosBajaActividad_SSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosCambioRazonSocial_SSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumExpedienteCambioRazonSocial_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarTextoMedidasCorr_SSs99b_exe_comun_S99bAutenticador;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_precargarDatosPresentacion_SSSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarDatosExpedienteAltaActividad_SSSSSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_resolucionRecurso_SSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarDatosExpedienteBajaActividad_SSSSSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumExpedienteBajaActividad_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumExpedienteDenuncia_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerBuzon_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_resolucionExpediente_SSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosCentro_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumExpedienteAltaActividad_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumExpedienteDmaSolicitud_SS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosDmaSolicitud_SSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarExpediente_SSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarDatosExpedienteDenuncia_SSSSSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_enviarEmailNotificacion_SSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarDatosExpedienteDmaSolicitud_SSSSSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarDatosExpedienteCambioRazonSocial_SSSSSSS;
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosEntidad_SS;

	/**
	 * Lifecycle descriptors, each handed to the matching StatelessEJBObject method further down;
	 * like the business descriptors they have no initializer here.
	 */
	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;




    /**
     * Index 0: the five Strings go into the array as args[0] to args[4], the same positions case 0
     * of __WL_invoke reads them from. The broad throws clause matches __WL_handleException, which
     * rethrows any Exception for this index unchanged.
     */
    public java.lang.String precargarDatosPresentacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_precargarDatosPresentacion_SSSSS,new Object[]{arg0,arg1,arg2,arg3,arg4},0,"dorteMex.S99bWebServicesProcsSesionBean.precargarDatosPresentacion",null);
        // If the invoker hands back anything but a String, this cast throws ClassCastException; a
        // null result is returned as null. The same holds for every String-returning method below.
        return (java.lang.String) retVal;
    }

    /**
     * Index 1. Example: cargarDatosCentro("a", "b") builds {"a", "b"} with index 1, and case 1 of
     * __WL_invoke casts args[0] and args[1] back to String and calls the bean's cargarDatosCentro
     * with them.
     */
    public java.lang.String cargarDatosCentro(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDatosCentro_SS,new Object[]{arg0,arg1},1,"dorteMex.S99bWebServicesProcsSesionBean.cargarDatosCentro",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 2. It has the same two-String shape as cargarDatosCentro, so passing 1 here instead of
     * 2 would still cast cleanly but would run the wrong bean operation.
     */
    public java.lang.String cargarDatosEntidad(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDatosEntidad_SS,new Object[]{arg0,arg1},2,"dorteMex.S99bWebServicesProcsSesionBean.cargarDatosEntidad",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 3, read back by case 3 as two Strings.
     */
    public java.lang.String obtenerNumExpedienteBajaActividad(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerNumExpedienteBajaActividad_SS,new Object[]{arg0,arg1},3,"dorteMex.S99bWebServicesProcsSesionBean.obtenerNumExpedienteBajaActividad",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 4: all seven Strings travel positionally, so case 4 relies on this array having
     * exactly this order. An array shorter than seven would throw ArrayIndexOutOfBoundsException
     * when the bean call is assembled.
     */
    public java.lang.String guardarDatosExpedienteBajaActividad(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_guardarDatosExpedienteBajaActividad_SSSSSSS,new Object[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6},4,"dorteMex.S99bWebServicesProcsSesionBean.guardarDatosExpedienteBajaActividad",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 5: three Strings, matched by case 5.
     */
    public java.lang.String cargarDatosBajaActividad(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDatosBajaActividad_SSS,new Object[]{arg0,arg1,arg2},5,"dorteMex.S99bWebServicesProcsSesionBean.cargarDatosBajaActividad",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 6: four Strings, matched by case 6.
     */
    public java.lang.String resolucionRecurso(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_resolucionRecurso_SSSS,new Object[]{arg0,arg1,arg2,arg3},6,"dorteMex.S99bWebServicesProcsSesionBean.resolucionRecurso",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 7: two Strings, matched by case 7.
     */
    public java.lang.String obtenerNumExpedienteDmaSolicitud(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerNumExpedienteDmaSolicitud_SS,new Object[]{arg0,arg1},7,"dorteMex.S99bWebServicesProcsSesionBean.obtenerNumExpedienteDmaSolicitud",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 8: seven Strings, read back in the same order by case 8.
     */
    public java.lang.String guardarDatosExpedienteDmaSolicitud(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_guardarDatosExpedienteDmaSolicitud_SSSSSSS,new Object[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6},8,"dorteMex.S99bWebServicesProcsSesionBean.guardarDatosExpedienteDmaSolicitud",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 9: three Strings, matched by case 9.
     */
    public java.lang.String cargarDatosDmaSolicitud(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDatosDmaSolicitud_SSS,new Object[]{arg0,arg1,arg2},9,"dorteMex.S99bWebServicesProcsSesionBean.cargarDatosDmaSolicitud",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 10: two Strings, matched by case 10.
     */
    public java.lang.String obtenerNumExpedienteCambioRazonSocial(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerNumExpedienteCambioRazonSocial_SS,new Object[]{arg0,arg1},10,"dorteMex.S99bWebServicesProcsSesionBean.obtenerNumExpedienteCambioRazonSocial",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 11: seven Strings, read back positionally by case 11.
     */
    public java.lang.String guardarDatosExpedienteCambioRazonSocial(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_guardarDatosExpedienteCambioRazonSocial_SSSSSSS,new Object[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6},11,"dorteMex.S99bWebServicesProcsSesionBean.guardarDatosExpedienteCambioRazonSocial",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 12: three Strings, matched by case 12.
     */
    public java.lang.String cargarDatosCambioRazonSocial(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDatosCambioRazonSocial_SSS,new Object[]{arg0,arg1,arg2},12,"dorteMex.S99bWebServicesProcsSesionBean.cargarDatosCambioRazonSocial",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 13: two Strings, matched by case 13.
     */
    public java.lang.String obtenerNumExpedienteAltaActividad(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerNumExpedienteAltaActividad_SS,new Object[]{arg0,arg1},13,"dorteMex.S99bWebServicesProcsSesionBean.obtenerNumExpedienteAltaActividad",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 14: seven Strings, read back positionally by case 14.
     */
    public java.lang.String guardarDatosExpedienteAltaActividad(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_guardarDatosExpedienteAltaActividad_SSSSSSS,new Object[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6},14,"dorteMex.S99bWebServicesProcsSesionBean.guardarDatosExpedienteAltaActividad",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 15: three Strings, matched by case 15.
     */
    public java.lang.String obtenerDatosAyto(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDatosAyto_SSS,new Object[]{arg0,arg1,arg2},15,"dorteMex.S99bWebServicesProcsSesionBean.obtenerDatosAyto",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 16: four Strings, matched by case 16.
     */
    public java.lang.String modificarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarExpediente_SSSS,new Object[]{arg0,arg1,arg2,arg3},16,"dorteMex.S99bWebServicesProcsSesionBean.modificarExpediente",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 17: four Strings, matched by case 17.
     */
    public java.lang.String enviarEmailNotificacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_enviarEmailNotificacion_SSSS,new Object[]{arg0,arg1,arg2,arg3},17,"dorteMex.S99bWebServicesProcsSesionBean.enviarEmailNotificacion",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 18: four Strings, matched by case 18.
     */
    public java.lang.String resolucionExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_resolucionExpediente_SSSS,new Object[]{arg0,arg1,arg2,arg3},18,"dorteMex.S99bWebServicesProcsSesionBean.resolucionExpediente",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 19: two Strings, matched by case 19.
     */
    public java.lang.String obtenerNumExpedienteDenuncia(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerNumExpedienteDenuncia_SS,new Object[]{arg0,arg1},19,"dorteMex.S99bWebServicesProcsSesionBean.obtenerNumExpedienteDenuncia",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 20: seven Strings, read back positionally by case 20.
     */
    public java.lang.String guardarDatosExpedienteDenuncia(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_guardarDatosExpedienteDenuncia_SSSSSSS,new Object[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6},20,"dorteMex.S99bWebServicesProcsSesionBean.guardarDatosExpedienteDenuncia",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 21: the second slot carries an S99bAutenticador rather than a String, and case 21
     * casts args[1] back to that type, so the two must stay in step.
     */
    public java.lang.String obtenerTextoMedidasCorr(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTextoMedidasCorr_Ss99b_exe_comun_S99bAutenticador,new Object[]{arg0,arg1},21,"dorteMex.S99bWebServicesProcsSesionBean.obtenerTextoMedidasCorr",null);
        return (java.lang.String) retVal;
    }

    /**
     * Index 22: the only void operation. Whatever invoke returns is discarded, and case 22 returns
     * null after calling the bean.
     */
    public void modificarTextoMedidasCorr(java.lang.String arg0, java.lang.String arg1, s99b.exe.comun.S99bAutenticador arg2)throws java.rmi.RemoteException, java.lang.Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarTextoMedidasCorr_SSs99b_exe_comun_S99bAutenticador,new Object[]{arg0,arg1,arg2},22,"dorteMex.S99bWebServicesProcsSesionBean.modificarTextoMedidasCorr",null);
    }

    /**
     * Index 23 is the highest in use. A new operation needs an unused index that is repeated in
     * the public method, in a __WL_invoke case and in a __WL_handleException case.
     */
    public java.lang.String obtenerBuzon(java.lang.String arg0, java.lang.String arg1)throws java.rmi.RemoteException, java.lang.Exception
    {
        Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerBuzon_SS,new Object[]{arg0,arg1},23,"dorteMex.S99bWebServicesProcsSesionBean.obtenerBuzon",null);
        return (java.lang.String) retVal;
    }



    /**
     * Turns an index and an argument array back into a typed call on the bean. The bean must
     * implement S99bWebServicesProcsSesion_23sdq_Intf, or the cast throws ClassCastException. Each
     * case unpacks args by position with the same types its public method packed. The order of the
     * cases does not matter, because switch matches by value. A null args array throws
     * NullPointerException in every case, and a wrongly typed slot throws ClassCastException
     * before the bean is reached.
     */
    public Object __WL_invoke(Object bean, Object[] args, int method_index) throws Throwable
    {
        switch(method_index)
        {
            // Index 21: args[1] is cast to S99bAutenticador, so a String in that slot fails here.
            case 21:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerTextoMedidasCorr((java.lang.String)args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
            case 15:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerDatosAyto((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 12:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).cargarDatosCambioRazonSocial((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 10:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerNumExpedienteCambioRazonSocial((java.lang.String)args[0],(java.lang.String)args[1]);
            // Index 22 has no value to return from the void bean call, so it returns null
            // explicitly.
            case 22:
                ((S99bWebServicesProcsSesion_23sdq_Intf)bean).modificarTextoMedidasCorr((java.lang.String)args[0],(java.lang.String)args[1],(s99b.exe.comun.S99bAutenticador) args[2]);
                return null;
            case 0:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).precargarDatosPresentacion((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4]);
            case 14:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).guardarDatosExpedienteAltaActividad((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6]);
            case 6:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).resolucionRecurso((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 4:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).guardarDatosExpedienteBajaActividad((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6]);
            case 3:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerNumExpedienteBajaActividad((java.lang.String)args[0],(java.lang.String)args[1]);
            case 19:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerNumExpedienteDenuncia((java.lang.String)args[0],(java.lang.String)args[1]);
            case 23:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerBuzon((java.lang.String)args[0],(java.lang.String)args[1]);
            case 18:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).resolucionExpediente((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 1:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).cargarDatosCentro((java.lang.String)args[0],(java.lang.String)args[1]);
            case 13:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerNumExpedienteAltaActividad((java.lang.String)args[0],(java.lang.String)args[1]);
            case 7:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).obtenerNumExpedienteDmaSolicitud((java.lang.String)args[0],(java.lang.String)args[1]);
            case 9:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).cargarDatosDmaSolicitud((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 16:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).modificarExpediente((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 20:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).guardarDatosExpedienteDenuncia((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6]);
            case 17:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).enviarEmailNotificacion((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 8:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).guardarDatosExpedienteDmaSolicitud((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6]);
            case 11:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).guardarDatosExpedienteCambioRazonSocial((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6]);
            case 2:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).cargarDatosEntidad((java.lang.String)args[0],(java.lang.String)args[1]);
            case 5:
                return ((S99bWebServicesProcsSesion_23sdq_Intf)bean).cargarDatosBajaActividad((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            default:
                    // Any index outside 0 to 23 ends here. For example, 24 yields
                    // IllegalArgumentException with the message "No method found for index : 24".
                    throw new IllegalArgumentException("No method found for index : "+method_index);
        }
    }

    /**
     * Every index from 0 to 23 behaves the same way: if t is a java.lang.Exception it is rethrown
     * unchanged. For any other Throwable, such as an Error, the case breaks and the method returns
     * normally without throwing. The cases differ only in that an index outside 0 to 23 reaches
     * the default.
     */
    public void __WL_handleException(int method_index, java.lang.Throwable t)
        throws java.lang.Throwable
    {
        switch(method_index)
        {
            case 0:
            	// Both checked and unchecked exceptions pass this test, since RuntimeException
            	// extends Exception.
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                // Reached only when t is not an Exception; the switch then ends and nothing is
                // thrown.
                break;
            case 1:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 2:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 3:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 4:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 5:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 6:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 7:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 8:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 9:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 10:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 11:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 12:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 13:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 14:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 15:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 16:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 17:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 18:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 19:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 20:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 21:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 22:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            case 23:
            	if ((t instanceof java.lang.Exception))
                    throw (java.lang.Exception)t;
                break;
            default:
                // For an unknown index, IllegalArgumentException is thrown in place of t, so t
                // itself never propagates from here.
                throw new IllegalArgumentException("No method found for index : "+method_index);
        }
    }


	/**
	 * Removal is delegated to StatelessEJBObject with md_eo_remove. RemoveException and
	 * RemoteException from the superclass pass straight through.
	 */
	public void remove() throws javax.ejb.RemoveException , java.rmi.RemoteException 
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Each of the following lifecycle methods forwards to the superclass method of the same name,
	 * adding only its own descriptor.
	 */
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

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException    
	{
		// arg0 is passed through unchanged alongside the descriptor.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}


	/**
	 * Only forwards to the superclass; it adds no behaviour of its own.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
