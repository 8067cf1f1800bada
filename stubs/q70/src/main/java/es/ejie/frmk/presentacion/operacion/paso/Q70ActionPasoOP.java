/*
 * Replacement of the Q70 framework's Struts step action (es.ejie.frmk, no registry serves it):
 * runs the step on the session's context, saves the errors it added, and returns the forward the
 * step chooses.
 */
package es.ejie.frmk.presentacion.operacion.paso;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class Q70ActionPasoOP extends Action {

	public static final String CONTEXTO = "Q70ContextoEJIE";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute(CONTEXTO);
		if (contexto == null) {
			contexto = new Q70ContextoEJIE();
			session.setAttribute(CONTEXTO, contexto);
		}
		ActionErrors errors = new ActionErrors();
		processOP(contexto, errors, mapping, form, request, response);
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
		}
		return processForward(contexto, errors, mapping, form, request, response);
	}

	protected abstract void processOP(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

	protected abstract ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception;
}
