package com.solmevo.y31.vo;

import java.io.Serializable;

/**
 * The time one step of an operation took: start and end in milliseconds, its position in the
 * operation, what it did and its kind.
 */
public class Y31JanoServiceTraceAtom implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the trace, these are 0, not -1, in a bean from the default constructor.
	 */
	private long tstart;
	private long tend;
	/**
	 * Position orders the step within its operation. Type is stored as given, with no check on its
	 * range.
	 */
	private int position;
	private String description;
	private int type;

	public Y31JanoServiceTraceAtom() {
	}

	public Y31JanoServiceTraceAtom(long tstart, long tend, int position, String description, int type) {
		this.tstart = tstart;
		this.tend = tend;
		this.position = position;
		this.description = description;
		this.type = type;
	}

	public long getTstart() {
		return tstart;
	}

	public void setTstart(long tstart) {
		this.tstart = tstart;
	}

	public long getTend() {
		return tend;
	}

	public void setTend(long tend) {
		this.tend = tend;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
