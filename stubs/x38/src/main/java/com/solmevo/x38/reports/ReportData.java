// Replacement of the x38 (UDA) report data holder com.solmevo.x38.reports.ReportData, written from its
// callers in aa09b: the rows of one sheet, its column headers by bean property, and the sheet name.
package com.solmevo.x38.reports;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class ReportData<T> {

    private String sheetName;

    private Map<String, String> headerNames = new LinkedHashMap<String, String>();

    private List<?> modelData = new ArrayList<T>();

    /**
     * Reads the grid columns sent by the page, [["property","Header"],...], into property to header,
     * in order.
     */
    public static LinkedHashMap<String, String> parseColumns(String columns) {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        if (columns != null && !columns.trim().isEmpty()) {
            JSONArray array = new JSONArray(columns);
            for (int i = 0; i < array.length(); i++) {
                JSONArray column = array.getJSONArray(i);
                map.put(column.getString(0), column.length() > 1 ? column.optString(1) : column.getString(0));
            }
        }
        return map;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public Map<String, String> getHeaderNames() {
        return headerNames;
    }

    public void setHeaderNames(Map<String, String> headerNames) {
        this.headerNames = headerNames;
    }

    public List<?> getModelData() {
        return modelData;
    }

    public void setModelData(List<?> modelData) {
        this.modelData = modelData;
    }
}
