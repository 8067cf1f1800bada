// Stands in for com.solmevo.x38.dto.TableRowDto (UDA): a found row with its page and line in the grid.
package com.solmevo.x38.dto;

public class TableRowDto<T> {

	private Long page;
	private Long pageLine;
	private Long tableLine;
	private T model;

	public TableRowDto(Long page, Long pageLine, Long tableLine, T model) {
		this.page = page;
		this.pageLine = pageLine;
		this.tableLine = tableLine;
		this.model = model;
	}

	public Long getPage() { return page; }
	public Long getPageLine() { return pageLine; }
	public Long getTableLine() { return tableLine; }
	public T getModel() { return model; }
}
