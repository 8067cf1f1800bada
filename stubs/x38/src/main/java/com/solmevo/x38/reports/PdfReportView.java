// Replacement of the x38 (UDA) PDF report views, handing on to JasperReports: the report (a .jrxml,
// compiled on first use, or a compiled .jasper) is filled with the model as parameters and the collection
// under reportDataKey as data, and sent as PDF (inline when the model says isInline).
package com.solmevo.x38.reports;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

import org.springframework.core.io.Resource;
import org.springframework.web.servlet.view.AbstractView;

/**
 * Fills the report, loaded once into a field under a lock, with a copy of the whole model as
 * parameters. The data source comes from the model entry: a JRDataSource is used as is, a
 * Collection is wrapped, and anything else gives an empty source. The PDF bytes are written with
 * their length and a disposition filename that falls back to "report".
 */
public class PdfReportView extends AbstractView {

    private String url;

    private String reportDataKey;

    private JasperReport report;

    public PdfReportView() {
        setContentType("application/pdf");
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setReportDataKey(String reportDataKey) {
        this.reportDataKey = reportDataKey;
    }

    @Override
    protected boolean generatesDownloadContent() {
        return true;
    }

    private synchronized JasperReport getReport() throws Exception {
        if (report == null) {
            Resource resource = getApplicationContext().getResource(url);
            try (InputStream in = resource.getInputStream()) {
                report = url.endsWith(".jrxml") ? JasperCompileManager.compileReport(in) : (JasperReport) JRLoader.loadObject(in);
            }
        }
        return report;
    }

    @Override
    protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Object data = model.get(reportDataKey);
        JRDataSource dataSource = data instanceof JRDataSource ? (JRDataSource) data
                : data instanceof Collection ? new JRBeanCollectionDataSource((Collection<?>) data) : new JREmptyDataSource();
        byte[] pdf = JasperExportManager.exportReportToPdf(
                JasperFillManager.fillReport(getReport(), new HashMap<String, Object>(model), dataSource));
        Object fileName = model.get("fileName");
        response.setContentType(getContentType());
        response.setHeader("Content-Disposition", (Boolean.TRUE.equals(model.get("isInline")) ? "inline" : "attachment")
                + "; filename=\"" + (fileName == null ? "report" : fileName) + ".pdf\"");
        response.setContentLength(pdf.length);
        response.getOutputStream().write(pdf);
        response.flushBuffer();
    }
}
