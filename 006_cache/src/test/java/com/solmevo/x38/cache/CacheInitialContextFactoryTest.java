/*
 * Checks that the cache context factory keeps the caller's environment and that its bindings reach
 * the default naming.
 */
package com.solmevo.x38.cache;

import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class CacheInitialContextFactoryTest {

	@Test
	public void givesAContextOnTheDefaultNaming() throws Exception {
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, CacheInitialContextFactory.class.getName());
		env.put("x38.cache.ajuste", "del llamante");
		Context ctx = new InitialContext(env);
		// The caller's own key must come back unchanged from the context's environment.
		assertEquals("del llamante", ctx.getEnvironment().get("x38.cache.ajuste"));
		ctx.bind("cache/valor", "hola");
		// A plain InitialContext, built without this factory, must still see the binding, so both
		// contexts share one namespace.
		assertEquals("hola", new InitialContext().lookup("cache/valor"));
		ctx.close();
	}
}
