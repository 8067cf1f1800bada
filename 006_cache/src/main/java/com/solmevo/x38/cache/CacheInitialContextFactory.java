package com.solmevo.x38.cache;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * JNDI initial context factory that delegates to a plain InitialContext built from default naming
 * settings.
 */
public class CacheInitialContextFactory implements
    javax.naming.spi.InitialContextFactory {

  public Context getInitialContext(Hashtable<?, ?> environment)
      throws NamingException {

    // The supplied environment is handed on, without this factory, to a default initial context.
    Hashtable<Object, Object> env = new Hashtable<Object, Object>(environment);
    env.remove(Context.INITIAL_CONTEXT_FACTORY);
    Context ctx = new InitialContext(env);

    // Each call builds a new context; the caller owns it and closes it.
    return ctx;
  }

}
