/*
 * Loads a report from a Spring resource. An existing .jrxml is compiled when it is loaded, and an
 * existing .jasper is read as a compiled report. If the resource does not exist, a .jrxml of the
 * same name beside it is compiled instead.
 */
package com.solmevo.aa09b.common;

import java.io.IOException;
import java.io.InputStream;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.springframework.core.io.Resource;

/**
 * Carga de informes Jasper: el .jasper compilado si existe, si no el .jrxml del mismo nombre,
 * compilado al cargarlo.
 */
public class JasperUtils {

    public JasperReport loadReport(Resource resource) throws JRException {
        try {
            if (resource.exists()) {
                try (InputStream is = resource.getInputStream()) {
                    return resource.getFilename().endsWith(".jrxml") ? JasperCompileManager.compileReport(is)
                            : (JasperReport) JRLoader.loadObject(is);
                }
            }
            // Only a trailing .jasper is replaced, so informe.jasper leads to informe.jrxml; any
            // other name is looked up unchanged.
            Resource jrxml = resource.createRelative(resource.getFilename().replaceAll("\\.jasper$", ".jrxml"));
            try (InputStream is = jrxml.getInputStream()) {
                return JasperCompileManager.compileReport(is);
            }
        } catch (IOException e) {
            // Read failures, including a missing .jrxml, surface as JRException.
            throw new JRException("No se ha podido leer el informe " + resource.getDescription(), e);
        }
    }
}
