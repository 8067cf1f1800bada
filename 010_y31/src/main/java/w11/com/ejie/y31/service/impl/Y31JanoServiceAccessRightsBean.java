package w11.com.ejie.y31.service.impl;

/**
 * One entry of the Y31_WHITELIST: the user may read below the path.
 */
public class Y31JanoServiceAccessRightsBean {

	private String path;
	private String user;

	/**
	 * There are no setters, so path and user are fixed once the bean is built.
	 */
	public Y31JanoServiceAccessRightsBean(String path, String user) {
		this.path = path;
		this.user = user;
	}

	public String getPath() {
		return path;
	}

	public String getUser() {
		return user;
	}
}
