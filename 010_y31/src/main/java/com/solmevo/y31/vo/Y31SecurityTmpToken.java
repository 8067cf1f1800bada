package com.solmevo.y31.vo;

/**
 * A temporary token handed out by the Jano token servlet: its id, who asked for it (person and
 * post) and the path prefix it may read from or write to.
 */
public class Y31SecurityTmpToken {

	/**
	 * Only who asked and the paths are kept here.
	 */
	private String id;
	private String who;
	private String whom;
	private String pathFrom;
	private String pathTo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWho() {
		return who;
	}

	public void setWho(String who) {
		this.who = who;
	}

	public String getWhom() {
		return whom;
	}

	public void setWhom(String whom) {
		this.whom = whom;
	}

	public String getPathFrom() {
		return pathFrom;
	}

	public void setPathFrom(String pathFrom) {
		this.pathFrom = pathFrom;
	}

	public String getPathTo() {
		return pathTo;
	}

	public void setPathTo(String pathTo) {
		this.pathTo = pathTo;
	}

	/**
	 * Prints the id whole. The id is what the service accepts in place of a session, as
	 * Y31JanoServiceImplTest shows.
	 */
	public String toString() {
		return "[id=" + id + ", who=" + who + ", whom=" + whom + ", pathFrom=" + pathFrom + ", pathTo=" + pathTo + "]";
	}
}
