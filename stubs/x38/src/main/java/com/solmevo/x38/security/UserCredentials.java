// Stands in for com.solmevo.x38.security.UserCredentials (UDA): the XLNets user's name and roles,
// kept as the credentials of the Spring Security authentication.
package com.solmevo.x38.security;

import java.io.Serializable;
import java.util.List;

public class UserCredentials implements Credentials, Serializable {

	private static final long serialVersionUID = 1L;

	private final String userName;
	private final List<String> roles;

	public UserCredentials(String userName, List<String> roles) {
		this.userName = userName;
		this.roles = roles;
	}

	public String getUserName() { return userName; }
	public List<String> getRoles() { return roles; }
}
