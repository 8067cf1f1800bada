// Stands in for com.solmevo.x38.security.Credentials (UDA): the signed-in user's credentials.
package com.solmevo.x38.security;

public interface Credentials {
	String getUserName();
}
