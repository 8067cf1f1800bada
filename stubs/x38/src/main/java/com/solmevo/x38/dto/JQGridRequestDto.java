// Stands in for com.solmevo.x38.dto.JQGridRequestDto (UDA): the paging, sorting and selection a
// jqGrid table sends with each request.
package com.solmevo.x38.dto;

import java.util.ArrayList;
import java.util.List;

public class JQGridRequestDto {

	private Long page;
	private Long rows;
	private String sidx;
	private String sord;
	private Multiselection multiselection = new Multiselection();

	public JQGridRequestDto() {
	}

	public JQGridRequestDto(Long page, Long rows, String sidx, String sord) {
		this.page = page;
		this.rows = rows;
		this.sidx = sidx;
		this.sord = sord;
	}

	public Long getPage() { return page; }
	public void setPage(Long page) { this.page = page; }
	public Long getRows() { return rows; }
	public void setRows(Long rows) { this.rows = rows; }
	public String getSidx() { return sidx; }
	public void setSidx(String sidx) { this.sidx = sidx; }
	public String getSord() { return sord; }
	public void setSord(String sord) { this.sord = sord; }
	public Multiselection getMultiselection() { return multiselection; }
	public void setMultiselection(Multiselection multiselection) { this.multiselection = multiselection; }

	public static class Multiselection {
		private List<String> selectedIds = new ArrayList<String>();
		private Boolean selectedAll = Boolean.FALSE;

		public List<String> getSelectedIds() { return selectedIds; }
		public void setSelectedIds(List<String> selectedIds) { this.selectedIds = selectedIds; }
		public Boolean getSelectedAll() { return selectedAll; }
		public void setSelectedAll(Boolean selectedAll) { this.selectedAll = selectedAll; }
	}
}
