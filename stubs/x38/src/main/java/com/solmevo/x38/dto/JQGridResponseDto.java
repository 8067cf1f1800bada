// Stands in for com.solmevo.x38.dto.JQGridResponseDto (UDA): one page of rows with the page number,
// the total number of records and of pages, as a jqGrid table reads them.
package com.solmevo.x38.dto;

import java.util.List;

public class JQGridResponseDto<T> {

	private Long page;
	private Long total;
	private Long records;
	private List<T> rows;

	public JQGridResponseDto(JQGridRequestDto dto, Long records, List<T> rows) {
		this.records = records;
		this.rows = rows;
		Long size = dto == null ? null : dto.getRows();
		this.page = dto == null || dto.getPage() == null ? 1L : dto.getPage();
		this.total = size == null || size <= 0 ? 1L : (records + size - 1) / size;
	}

	public Long getPage() { return page; }
	public Long getTotal() { return total; }
	public Long getRecords() { return records; }
	public List<T> getRows() { return rows; }
}
