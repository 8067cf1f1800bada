/*
 * Fills the trace client's per-thread contexts for each HTTP request and clears them afterwards.
 * doFilter first empties the three ThreadLocals. It then either loads all of them from a
 * serialized portable context in a W43TAID header, or builds them from the request: a random UUID,
 * a cookie value and the remote address. The filter chain runs with that context in place, so
 * traces logged during the request carry it.
 */
package com.solmevo.w43ta.clients;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public abstract class W43taMomoClientCookie2ContextFilter implements Filter {
	
	/**
	 * Obtiene el incicializador del filtro-servlet
	 * que devuelve la instancia del logger con el 
	 * que incicializar el contexto.
	 * @return W43taMomoTraceClient, using logger
	 */
	public abstract W43taMomoTraceClient getLoggerInstance();

	@Override
	public void destroy() {		
	}
	
	/**
	 * Empties the client, desktop and request ThreadLocals through the logger. The trace client
	 * holds these as static fields, so clearing them through any instance clears them for every
	 * logger on this thread.
	 */
	private void cleanThreadLocal(){
		if (getLoggerInstance().getThreadLocalCliContext().get()!=null) {
			getLoggerInstance().getThreadLocalCliContext().set(null);
			getLoggerInstance().getThreadLocalCliContext().remove();
		}
		if (getLoggerInstance().getThreadLocalDesktop().get()!=null) {
			getLoggerInstance().getThreadLocalDesktop().set(null);
			getLoggerInstance().getThreadLocalDesktop().remove();
		}
		if (getLoggerInstance().getThreadLocalReqContext()!=null) {
			getLoggerInstance().getThreadLocalReqContext().set(null);
			getLoggerInstance().getThreadLocalReqContext().remove();
		}
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
			FilterChain chain) throws IOException, ServletException {
		
		// Clearing first stops values left on a pooled worker thread by an earlier request from
		// reaching this one.
		cleanThreadLocal();
		
		HttpServletRequest httpReq = (HttpServletRequest) servletRequest;
			
		//Comprobacion de la cabecera W43TAID con el contexto portable serializado
		String reqcontext = httpReq.getHeader("W43TAID");
		// The header is tried in three spellings, moving on whenever the previous lookup gave null
		// or an empty string.
		if (reqcontext==null || reqcontext.length()<=0)
			reqcontext = httpReq.getHeader("w43taid");
		if (reqcontext==null || reqcontext.length()<=0)
			reqcontext = httpReq.getHeader("W43taid");
		
		// A header context sets the three fields from the serialized string and skips the local
		// derivation below.
		if (reqcontext!=null && reqcontext.length()>0)
			getLoggerInstance().setPortableContext(reqcontext);

		else {
			//Comprobacion del request context
			if (getLoggerInstance().getThreadLocalReqContext().get()==null || ((String)getLoggerInstance().getThreadLocalReqContext().get()).length()<=0)
				getLoggerInstance().getThreadLocalReqContext().set(UUID.randomUUID().toString());
			
			//Comprobacion del client context (Cookie local)
			if (getLoggerInstance().getThreadLocalCliContext().get()==null || ((String)getLoggerInstance().getThreadLocalCliContext().get()).length()<=0) {
				Cookie[] cs = httpReq.getCookies();
				// Every cookie is scanned and names are matched case-insensitively, so if several
				// match, the last one's value is kept; with no cookies the client context stays
				// unset.
				if (cs!=null && cs.length>0)
					for (int i=0; i<cs.length; i++)
						if (cs[i].getName().equalsIgnoreCase("w43tamomouserid"))
							getLoggerInstance().getThreadLocalCliContext().set(cs[i].getValue());
			}
			
			//Comprobacion del desktop context (IP remota)
			if (getLoggerInstance().getThreadLocalDesktop().get()==null || ((String)getLoggerInstance().getThreadLocalDesktop().get()).length()<=0) {
				String desktop = null;				
				if (desktop==null || desktop.length()<=0)
					desktop = httpReq.getRemoteAddr();
				getLoggerInstance().getThreadLocalDesktop().set(desktop);
			}
		}
		
		chain.doFilter(servletRequest, servletResponse);
		
		// Emptied again after the chain returns so the pooled thread carries nothing into its next
		// request.
		cleanThreadLocal();
	}

	@Override
	public void init(FilterConfig arg0) throws ServletException {		
	}
}
