// Replacement of the x38 (UDA) ODS report view, handing on to the SODS OpenDocument spreadsheet package:
// one sheet per ReportData, a header row, then the rows.
package com.solmevo.x38.reports;

import com.github.miachm.sods.Sheet;
import com.github.miachm.sods.SpreadSheet;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * Builds one SODS sheet per ReportData, sized to its rows plus a header row and at least one
 * column, fills cells by header property, then saves the workbook to the response.
 */
public class OdsReportView extends AbstractReportView {

    public OdsReportView() {
        super("application/vnd.oasis.opendocument.spreadsheet", "ods");
    }

    @Override
    protected void write(List<ReportData<?>> sheets, HttpServletResponse response) throws Exception {
        SpreadSheet spreadSheet = new SpreadSheet();
        for (int i = 0; i < sheets.size(); i++) {
            ReportData<?> data = sheets.get(i);
            int columns = Math.max(1, data.getHeaderNames().size());
            Sheet sheet = new Sheet(sheetName(data, i), data.getModelData().size() + 1, columns);
            int c = 0;
            for (String name : data.getHeaderNames().values()) {
                sheet.getRange(0, c++).setValue(name);
            }
            int r = 1;
            for (Object row : data.getModelData()) {
                c = 0;
                for (String property : data.getHeaderNames().keySet()) {
                    sheet.getRange(r, c++).setValue(value(row, property));
                }
                r++;
            }
            spreadSheet.appendSheet(sheet);
        }
        spreadSheet.save(response.getOutputStream());
    }
}
