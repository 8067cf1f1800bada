// Replacement of the x38 (UDA) CSV report view: one header line and one line per row, ';' separated.
package com.solmevo.x38.reports;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

public class CsvReportView extends AbstractReportView {

    public CsvReportView() {
        super("text/csv;charset=UTF-8", "csv");
    }

    @Override
    protected void write(List<ReportData<?>> sheets, HttpServletResponse response) throws Exception {
        response.setCharacterEncoding("UTF-8");
        PrintWriter out = response.getWriter();
        for (ReportData<?> data : sheets) {
            out.print(line(data.getHeaderNames().values()));
            for (Object row : data.getModelData()) {
                List<String> values = new ArrayList<String>();
                for (String property : data.getHeaderNames().keySet()) {
                    values.add(value(row, property));
                }
                out.print(line(values));
            }
        }
        out.flush();
    }

    private static String line(Iterable<String> values) {
        StringBuilder line = new StringBuilder();
        for (String v : values) {
            line.append(line.length() == 0 ? "" : ";").append(quote(v));
        }
        return line.append("\r\n").toString();
    }

    private static String quote(String v) {
        return "\"" + v.replace("\"", "\"\"") + "\"";
    }
}
