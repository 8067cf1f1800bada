// Replacement of the x38 (UDA) Excel report views, handing on to Apache POI: the xlsReport view writes
// HSSF (.xls), the xlsxReport view XSSF (.xlsx); one sheet per ReportData, a header row, then the rows.
package com.solmevo.x38.reports;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelReportView extends AbstractReportView {

    private final boolean xlsx;

    public ExcelReportView(boolean xlsx) {
        super(xlsx ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" : "application/vnd.ms-excel",
                xlsx ? "xlsx" : "xls");
        this.xlsx = xlsx;
    }

    @Override
    protected void write(List<ReportData<?>> sheets, HttpServletResponse response) throws Exception {
        try (Workbook workbook = xlsx ? new XSSFWorkbook() : new HSSFWorkbook()) {
            for (int i = 0; i < sheets.size(); i++) {
                ReportData<?> data = sheets.get(i);
                Sheet sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(sheetName(data, i)));
                Row header = sheet.createRow(0);
                int c = 0;
                for (String name : data.getHeaderNames().values()) {
                    header.createCell(c++).setCellValue(name);
                }
                int r = 1;
                for (Object row : data.getModelData()) {
                    Row line = sheet.createRow(r++);
                    c = 0;
                    for (String property : data.getHeaderNames().keySet()) {
                        line.createCell(c++).setCellValue(value(row, property));
                    }
                }
            }
            workbook.write(response.getOutputStream());
        }
    }
}
