/*
 * Mutable, serializable bean holding a user name, remarks, a Long group id, a group name and
 * idUno, all independent and unchecked.
 */
package com.solmevo.aa09b.model;

/**
 * Inspector.
 */
public class Inspector implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String userName;
	private String userRemarks;
	private Long groupId;
	private String groupName;
	private String idUno;

	public Inspector() {
	}

	/**
	 * Sets only userName; groupId and groupName stay null, and neither is looked up from the
	 * other.
	 */
	public Inspector(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserRemarks() {
		return userRemarks;
	}

	public void setUserRemarks(String userRemarks) {
		this.userRemarks = userRemarks;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getIdUno() {
		return idUno;
	}

	public void setIdUno(String idUno) {
		this.idUno = idUno;
	}
}
