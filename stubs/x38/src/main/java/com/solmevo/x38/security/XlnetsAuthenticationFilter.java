// Stands in for the UDA/XLNets sign-in filter: signs in the user named in the settings
// (xlnets.user, xlnets.roles of the properties file named by init-param "settings") and puts its
// UserCredentials into Spring Security's SecurityContextHolder for each request.
package com.solmevo.x38.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Reads the user and the comma-separated roles once in init, skipping blank roles;
 * xlnets.properties is read when no init-param is given, and a missing file leaves the user unset.
 * For each request it sets an authentication only when a user is set, and the finally block clears
 * the context after the chain even when no user was set.
 */
public class XlnetsAuthenticationFilter implements Filter {

	private String user;
	private List<String> roles = new ArrayList<String>();

	@Override
	public void init(FilterConfig config) throws ServletException {
		String settings = config.getInitParameter("settings");
		Properties p = new Properties();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(settings == null ? "xlnets.properties" : settings)) {
			if (in != null) {
				p.load(in);
			}
		} catch (IOException e) {
			throw new ServletException(e);
		}
		user = p.getProperty("xlnets.user");
		for (String r : p.getProperty("xlnets.roles", "").split(",")) {
			if (!r.trim().isEmpty()) {
				roles.add(r.trim());
			}
		}
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		if (user != null) {
			List<SimpleGrantedAuthority> authorities = new ArrayList<SimpleGrantedAuthority>();
			for (String r : roles) {
				authorities.add(new SimpleGrantedAuthority(r));
			}
			SecurityContextHolder.getContext().setAuthentication(
					new UsernamePasswordAuthenticationToken(user, new UserCredentials(user, roles), authorities));
		}
		try {
			chain.doFilter(request, response);
		} finally {
			SecurityContextHolder.clearContext();
		}
	}

	@Override
	public void destroy() {
	}

}
