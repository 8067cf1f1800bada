/*
 * A Serializable record of one operation. It holds what was done (type, paths, size, ttl, origin,
 * original name), when it was done (tstart, tend, duration in milliseconds), how it ended
 * (success, errorMessage) and its steps as a list of Y31JanoServiceTraceAtom. Callers may fill it
 * all at once through the full constructor, or field by field through the setters on an empty
 * trace.
 */
package com.solmevo.y31.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The trace of one operation of the file store. Numbers not known are -1 (a size or ttl given as
 * null too), so that an empty bean used as a search example filters on none of them.
 */
public class Y31JanoServiceTrace implements Serializable {

	/**
	 * Kept fixed so that serialized traces can still be read back after the class changes.
	 * Changing it makes traces already serialized fail to deserialize, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String operationType;
	private Long size = -1L;
	private Long ttl = -1L;
	private String originId;
	private String pathFrom;
	private String pathTo;
	/**
	 * These are primitive longs, so they cannot be null. -1 is their only marker for "not known".
	 */
	private long tstart = -1;
	private long tend = -1;
	private String fileOriginalName;
	/**
	 * This is a Boolean, so null means the outcome was never set, as in a trace built with the
	 * no-argument constructor. A caller that unboxes isSuccess() gets a NullPointerException in
	 * that case.
	 */
	private Boolean success;
	private String errorMessage;
	private long duration = -1;
	/**
	 * The list is stored by reference, both here and in setAtoms. Changes the caller makes to it
	 * later show up in the trace.
	 */
	private List<Y31JanoServiceTraceAtom> atoms;
	private String implType;

	public Y31JanoServiceTrace() {
	}

	public Y31JanoServiceTrace(String operationType, Long size, Long ttl, String originId, String pathFrom,
			String pathTo, long tstart, long tend, String fileOriginalName, Boolean success, String errorMessage,
			long duration, List<Y31JanoServiceTraceAtom> atoms, String implType) {
		this.operationType = operationType;
		// A null size becomes -1, while 0 stays 0. For example, a trace built with size null and
		// ttl 3600 holds size -1 and ttl 3600.
		this.size = size != null ? size : -1L;
		this.ttl = ttl != null ? ttl : -1L;
		this.originId = originId;
		this.pathFrom = pathFrom;
		this.pathTo = pathTo;
		this.tstart = tstart;
		this.tend = tend;
		this.fileOriginalName = fileOriginalName;
		this.success = success;
		this.errorMessage = errorMessage;
		this.duration = duration;
		this.atoms = atoms;
		this.implType = implType;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public Long getSize() {
		return size;
	}

	/**
	 * Unlike the constructor, this setter does not map null to -1. setSize(null) leaves the size
	 * null.
	 */
	public void setSize(Long size) {
		this.size = size;
	}

	public Long getTtl() {
		return ttl;
	}

	/**
	 * As with setSize, a null passed here stays null and is not turned into -1.
	 */
	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}

	public String getOriginId() {
		return originId;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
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

	public String getFileOriginalName() {
		return fileOriginalName;
	}

	public void setFileOriginalName(String fileOriginalName) {
		this.fileOriginalName = fileOriginalName;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public List<Y31JanoServiceTraceAtom> getAtoms() {
		return atoms;
	}

	public void setAtoms(List<Y31JanoServiceTraceAtom> atoms) {
		this.atoms = atoms;
	}

	public String getImplType() {
		return implType;
	}

	public void setImplType(String implType) {
		this.implType = implType;
	}
}
