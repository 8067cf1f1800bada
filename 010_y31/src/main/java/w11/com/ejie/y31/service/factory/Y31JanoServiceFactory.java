/*
 * Returns the Y31JanoService implementation by delegating to Y31JanoServiceImpl's own getInstance.
 */
package w11.com.ejie.y31.service.factory;

import com.solmevo.y31.service.Y31JanoService;

import w11.com.ejie.y31.service.impl.Y31JanoServiceImpl;

public class Y31JanoServiceFactory {

	/**
	 * Returns a services instance
	 * @return
	 */
	public static Y31JanoService getInstance() {
		return Y31JanoServiceImpl.getInstance();
	}
	
}
