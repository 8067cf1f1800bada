package n38i.exe;

import javax.servlet.http.HttpServletRequest;

/**
 * URL completa de la peticion, con la query string si la hay.
 */
public class Request2 {

	public static String getRequestURL(HttpServletRequest request) {
		StringBuffer url = request.getRequestURL();
		// The query is appended as received, still encoded. A request without one gets no '?'.
		if (request.getQueryString() != null) url.append('?').append(request.getQueryString());
		return url.toString();
	}
}
