/*
 * Tests the two outcomes of the limpiar action. With any form it returns the ok forward. With a
 * null form it stores errors under the Struts error key and returns the error forward.
 */
package s93b.comun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.Test;

public class S93bLimpiarActionTest {

	/**
	 * Registers only the ok and error forwards so each test can compare the returned path.
	 * getSession is stubbed with a mock session because the action is run with a mocked request.
	 */
	private static ActionForward ejecutar(ActionForm form, HttpServletRequest request) throws Exception {
		ActionMapping mapping = new ActionMapping();
		mapping.addForwardConfig(new ActionForward("ok", "/ok.jsp", false));
		mapping.addForwardConfig(new ActionForward("error", "/error.jsp", false));
		when(request.getSession()).thenReturn(mock(HttpSession.class));
		return new S93bLimpiarAction().execute(mapping, form, request, mock(HttpServletResponse.class));
	}

	@Test
	public void conFormularioVaAOk() throws Exception {
		assertEquals("/ok.jsp", ejecutar(new ActionForm() { }, mock(HttpServletRequest.class)).getPath());
	}

	@Test
	public void sinFormularioGuardaElErrorYVaAError() throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		assertEquals("/error.jsp", ejecutar(null, request).getPath());
		// Checks only that something was stored under Globals.ERROR_KEY; any() accepts whatever
		// errors object the action built.
		verify(request).setAttribute(eq(Globals.ERROR_KEY), any());
	}
}
