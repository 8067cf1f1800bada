/*
 * Struts action step for the clean-up operation. processOP passes the context, error collection,
 * form and mapping to S93bClsFunciones.fncLimpiar. processForward then picks the "ok" forward when
 * the error collection is empty and "error" otherwise.
 */
package s93b.comun;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import s93b.util.S93bClsFunciones;

public class S93bLimpiarAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// Any error the helper adds to errors is what sends processForward to the "error" forward.
		S93bClsFunciones.fncLimpiar(contexto, errors,  form, mapping);
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			   ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		
		//Redirige a "ok" si no hay errores y a "error" en caso contrario
		if(errors.isEmpty())
			return mapping.findForward("ok");
		else{
			return mapping.findForward("error");			
		}
	}
}
