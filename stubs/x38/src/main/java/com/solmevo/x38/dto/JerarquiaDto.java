// Stands in for com.solmevo.x38.dto.JerarquiaDto (UDA): a row of a hierarchical grid with its level,
// whether it is a leaf and whether it is filtered.
package com.solmevo.x38.dto;

public class JerarquiaDto<T> {

	private T model;
	private Integer level;
	private Boolean isLeaf;
	private Boolean filter;
	private String parentNodes;

	public JerarquiaDto(T model, Integer level, Boolean isLeaf, Boolean filter, String parentNodes) {
		this.model = model;
		this.level = level;
		this.isLeaf = isLeaf;
		this.filter = filter;
		this.parentNodes = parentNodes;
	}

	public T getModel() { return model; }
	public Integer getLevel() { return level; }
	public Boolean getIsLeaf() { return isLeaf; }
	public Boolean getFilter() { return filter; }
	public String getParentNodes() { return parentNodes; }
}
