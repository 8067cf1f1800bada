// Replacement of the x38 (UDA) report views, written from their callers in aa09b: the common part of the
// csvReport, xlsReport, xlsxReport and odsReport views. The model holds "reportData" (one ReportData or a
// list of them, one per sheet) and "fileName".
package com.solmevo.x38.reports;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.BeansException;
import org.springframework.web.servlet.view.AbstractView;

public abstract class AbstractReportView extends AbstractView {

    private final String extension;

    protected AbstractReportView(String contentType, String extension) {
        setContentType(contentType);
        this.extension = extension;
    }

    @Override
    protected boolean generatesDownloadContent() {
        return true;
    }

    @Override
    protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Object fileName = model.get("fileName");
        response.setContentType(getContentType());
        response.setHeader("Content-Disposition", "attachment; filename=\"" + (fileName == null ? "report" : fileName)
                + "." + extension + "\"");
        write(sheets(model.get("reportData")), response);
        response.flushBuffer();
    }

    protected abstract void write(List<ReportData<?>> sheets, HttpServletResponse response) throws Exception;

    @SuppressWarnings("unchecked")
    private static List<ReportData<?>> sheets(Object reportData) {
        List<ReportData<?>> sheets = new ArrayList<ReportData<?>>();
        if (reportData instanceof ReportData) {
            sheets.add((ReportData<?>) reportData);
        } else if (reportData instanceof List) {
            for (Object o : (List<Object>) reportData) {
                sheets.add((ReportData<?>) o);
            }
        }
        return sheets;
    }

    /** The text of a cell: the bean property (nested with dots) of the row, "" when it or a parent is null. */
    protected static String value(Object row, String property) {
        Object value;
        try {
            value = row instanceof Map ? ((Map<?, ?>) row).get(property) : new BeanWrapperImpl(row).getPropertyValue(property);
        } catch (BeansException e) {
            value = null;
        }
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            return new SimpleDateFormat("dd/MM/yyyy").format((Date) value);
        }
        return value.toString();
    }

    protected static String sheetName(ReportData<?> data, int index) {
        return data.getSheetName() == null ? "Hoja" + (index + 1) : data.getSheetName();
    }
}
