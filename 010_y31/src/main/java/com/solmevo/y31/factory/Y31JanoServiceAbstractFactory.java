package com.solmevo.y31.factory;

import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.service.Y31JanoService;

/**
 * Hands out the file store service of the implementation on the class path,
 * w11.com.ejie.y31.service.factory.Y31JanoServiceFactory.
 */
public class Y31JanoServiceAbstractFactory {

	private static final String IMPLEMENTATION_FACTORY = "w11.com.ejie.y31.service.factory.Y31JanoServiceFactory";

	public static Y31JanoService getInstance() throws Y31JanoServiceGenericException {
		try {
			// Looked up by name, so nothing here depends on the implementation at compile time.
			// That class must offer a public static getInstance() with no arguments that returns a
			// Y31JanoService.
			return (Y31JanoService) Class.forName(IMPLEMENTATION_FACTORY).getMethod("getInstance").invoke(null);
		} catch (Exception e) {
			// A missing class or method, a failure inside getInstance, or a wrong return type all
			// end here.
			throw new Y31JanoServiceGenericException(e);
		}
	}
}
