package com.solmevo.aa09b.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.text.SimpleDateFormat;
import javax.imageio.ImageIO;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.context.MessageSource;
import org.springframework.ui.ModelMap;
import org.springframework.web.servlet.ModelAndView;
import com.solmevo.aa09b.model.ArchivoProcInspeccion;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Respuesta;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.service.ArchivoProcInspeccionService;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.service.RespuestaService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.aa09b.exception.Aa09bException;

/**
 * Utilidades comunes de la aplicación aa09b.
 */
public final class Utils {

	private Utils() {
	}

	/** Traza completa de una excepción como texto. */
	public static String getTrace(Throwable e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/** Roles del usuario conectado. */
	public static List<String> getRoles(Authentication auth) {
		List<String> roles = new ArrayList<String>();
		if (auth != null) {
			for (GrantedAuthority ga : auth.getAuthorities()) {
				roles.add(ga.getAuthority());
			}
		}
		return roles;
	}

	public static boolean hasRoleResponsableAraba(List<String> roles) {
		return roles.contains(Constants.ROL_RESPONSABLE_ARABA);
	}

	public static boolean hasRoleResponsableBizkaia(List<String> roles) {
		return roles.contains(Constants.ROL_RESPONSABLE_BIZKAIA);
	}

	public static boolean hasRoleResponsableGipuzkoa(List<String> roles) {
		return roles.contains(Constants.ROL_RESPONSABLE_GIPUZKOA);
	}

	public static boolean hasRoleResponsableVertidos(List<String> roles) {
		return roles.contains(Constants.ROL_RESPONSABLE_VERTIDOS);
	}

	public static boolean hasRoleResponsableObras(List<String> roles) {
		return roles.contains(Constants.ROL_RESPONSABLE_OBRAS);
	}

	public static boolean hasRoleResponsableConcesiones(List<String> roles) {
		return roles.contains(Constants.ROL_RESPONSABLE_CONCESIONES);
	}

	/** Extensión (sin punto) de un nombre de fichero, o cadena vacía si no tiene. */
	public static String getExtension(String nombre) {
		// Only the last dot counts. For example "a.tar.gz" gives "gz", and null or a name with no
		// dot gives "".
		int i = nombre == null ? -1 : nombre.lastIndexOf('.');
		return i < 0 ? "" : nombre.substring(i + 1);
	}

	/** Nombre del fichero de una ruta (lo que sigue a la última barra). */
	public static String getNombreRuta(String ruta) {
		if (ruta == null) {
			return null;
		}
		// Both separators count. With neither present, i is -1 and the whole string is returned.
		// For example "C:\docs\acta.pdf" gives "acta.pdf".
		int i = Math.max(ruta.lastIndexOf('/'), ruta.lastIndexOf('\\'));
		return ruta.substring(i + 1);
	}

	public static String nullIfEmpty(String s) {
		return s == null || s.isEmpty() ? null : s;
	}

	/**
	 * Reads until end of stream. The stream is not closed here; the caller must close it.
	 */
	public static byte[] inputStreamToByteArray(InputStream in) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			// read returns -1 only at end of stream. A read of zero bytes just continues the loop.
			for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
				out.write(buf, 0, n);
			}
			return out.toByteArray();
		} catch (IOException e) {
			throw new Aa09bException(e);
		}
	}

	/** Fecha escrita en el formato corto del idioma. */
	public static Date dateFormat(String fecha, Locale locale) {
		try {
			// Built on every call because DateFormat instances are not thread-safe. Parsing stops
			// where the date ends, so trailing text is ignored.
			return DateFormat.getDateInstance(DateFormat.SHORT, locale).parse(fecha);
		} catch (ParseException e) {
			throw new Aa09bException(e);
		}
	}

	/** Copia de un bean con las mismas propiedades (de un mapa, con las mismas entradas). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T cloneBean(T bean) {
		// The bean's class needs a no-argument constructor. Map entries are copied before the bean
		// properties, and the copy is shallow.
		T copia = (T) BeanUtils.instantiateClass(bean.getClass());
		if (bean instanceof Map) {
			((Map) copia).putAll((Map) bean);
		}
		BeanUtils.copyProperties(bean, copia);
		return copia;
	}

	/**
	 * Cambia los saltos de línea por espacios en las columnas del informe (texto de las columnas
	 * de la tabla, [["propiedad","Título"],...]) de cada fila, para que cada fila sea una línea del CSV.
	 */
	public static void cvsParseLineJumps(List<?> filas, String columns) {
		if (filas == null || columns == null) {
			return;
		}
		// Each key is used as a bean property name. The column titles are not used.
		Map<String, String> columnas = ReportData.parseColumns(columns);
		for (Object fila : filas) {
			BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(fila);
			for (String propiedad : columnas.keySet()) {
				// Properties that cannot be both read and written, or whose value is not a String,
				// are left unchanged.
				if (bw.isReadableProperty(propiedad) && bw.isWritableProperty(propiedad)
						&& bw.getPropertyValue(propiedad) instanceof String) {
					// \r\n, \n and a lone \r each become one space, so a Windows line break does
					// not turn into two spaces.
					bw.setPropertyValue(propiedad, ((String) bw.getPropertyValue(propiedad)).replaceAll("\\r?\\n|\\r", " "));
				}
			}
		}
	}

	/**
	 * Texto de las visitas para los informes: una línea por visita con su número, fecha,
	 * inspectores y observaciones.
	 */
	public static String getInfoVisitas(List<Visita> visitas, Locale locale, MessageSource ms) {
		StringBuilder sb = new StringBuilder();
		// Built on every call because SimpleDateFormat is not thread-safe. The pattern is
		// day/month/year in every locale.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		for (Visita visita : visitas) {
			// A missing number or date leaves an empty slot. For example, a visit with neither
			// gives "Visita  ()".
			sb.append(ms.getMessage("imprimir.inventario.visita", null, "Visita", locale)).append(' ')
					.append(visita.getNumVisita() == null ? "" : visita.getNumVisita()).append(" (")
					.append(visita.getFechaVisita() == null ? "" : sdf.format(visita.getFechaVisita())).append(")");
			if (visita.getInspectores() != null && !visita.getInspectores().isEmpty()) {
				sb.append(':');
				for (Inspector inspector : visita.getInspectores()) {
					// The remarks are shown when present. Otherwise the user name is shown.
					sb.append(' ').append(inspector.getUserRemarks() == null ? inspector.getUserName() : inspector.getUserRemarks());
				}
			}
			if (visita.getTexObservaciones() != null) {
				sb.append(". ").append(visita.getTexObservaciones());
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Carga en la inspección sus croquis y fotos con el contenido guardado en Dokusi.
	 * @return false si algún contenido recuperado no es una imagen legible
	 */
	public static boolean insertarImagenesPDF(ProcInspeccion procInspeccion, Integer codProcInspeccion,
			ArchivoProcInspeccionService archivoProcInspeccionService, DokusiWebService dokusiWebService) {
		// One unreadable image makes the result false, but the loop goes on and still loads the
		// remaining files.
		boolean rdo = true;
		ArchivoProcInspeccion filtro = new ArchivoProcInspeccion();
		filtro.setProcInspeccion(new ProcInspeccion(codProcInspeccion));
		List<ArchivoProcInspeccion> archivos = archivoProcInspeccionService.findAll(filtro, null);
		procInspeccion.setArchivoProcInspeccions(archivos);
		for (ArchivoProcInspeccion archivo : archivos) {
			// Only type F and type Q files with a non-blank id are fetched. All other files are
			// left as they are.
			if (archivo.getIdArchivo() != null && !archivo.getIdArchivo().trim().isEmpty()
					&& ("F".equals(archivo.getCodTipoArchivo()) || "Q".equals(archivo.getCodTipoArchivo()))) {
				byte[] imagen = dokusiWebService.recuperarDocumento(archivo.getIdArchivo());
				// A separate stream is stored here because ImageIO.read consumes the one it is
				// given below.
				archivo.setFichero(imagen == null ? null : BeanFactory.getByteArrayInputStream(imagen));
				try {
					// ImageIO.read returns null when no installed reader recognizes the format.
					if (imagen == null || ImageIO.read(BeanFactory.getByteArrayInputStream(imagen)) == null) {
						rdo = false;
					}
				} catch (IOException e) {
					rdo = false;
				}
			}
		}
		return rdo;
	}

	/**
	 * Informe PDF de un procedimiento de inspección: con los servicios y datos de mParam
	 * (nombres de InspeccionesController) carga la inspección, su identificador, sus respuestas
	 * y sus imágenes, pone en el modelMap los textos del informe y devuelve PATH (informe del
	 * tipo de inspección), LPROC (los datos) y MV (la vista PDF).
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Map<String, Object> doInformePDI(Map<String, Object> mParam) {
		// The mParam keys must match these names exactly. A value of the wrong type throws
		// ClassCastException.
		Integer codProcInspeccion = (Integer) mParam.get("codProcInspeccion");
		ModelMap modelMap = (ModelMap) mParam.get("modelMap");
		Locale locale = (Locale) mParam.get("locale");
		MessageSource ms = (MessageSource) mParam.get("ms");
		ProcInspeccionService procInspeccionService = (ProcInspeccionService) mParam.get("procInspeccionService");
		IdentificadorService identificadorService = (IdentificadorService) mParam.get("identificadorService");
		RespuestaService respuestaService = (RespuestaService) mParam.get("respuestaService");

		ProcInspeccion procInspeccion = procInspeccionService.find(new ProcInspeccion(codProcInspeccion));
		if (procInspeccion.getIdentificador() != null) {
			// The identifier is reloaded in full from its code.
			procInspeccion.setIdentificador(identificadorService.find(new Identificador(procInspeccion.getIdentificador().getCodIdentificador())));
		}
		Respuesta filtroRespuesta = new Respuesta();
		filtroRespuesta.setProcInspeccion(new ProcInspeccion(codProcInspeccion));
		List<Respuesta> respuestas = respuestaService.findAll(filtroRespuesta, null);
		procInspeccion.setRespuestas((List) respuestas);
		insertarImagenesPDF(procInspeccion, codProcInspeccion, (ArchivoProcInspeccionService) mParam.get("archivoProcInspeccionService"),
				(DokusiWebService) mParam.get("dokusiWebService"));

		// Any type other than C or O, including null, maps to Vertido. The name picks both the
		// report file and the view, so O gives inspeccionDetalleObra.jasper and
		// pdfInspeccionDetalleObra.
		String tipo = "C".equals(procInspeccion.getCodTipoProcedimiento()) ? "Concesion"
				: "O".equals(procInspeccion.getCodTipoProcedimiento()) ? "Obra" : "Vertido";
		// The report takes a list, so the single inspection is wrapped in one.
		List<ProcInspeccion> lproc = new ArrayList<ProcInspeccion>();
		lproc.add(procInspeccion);
		// For example, code 15 gives the file name inspeccion_15.
		modelMap.put("fileName", "inspeccion_" + codProcInspeccion);
		modelMap.put("TITULO", ms.getMessage("imprimir.inspeccion.titulo", null, "Informe de inspección", locale));
		modelMap.put("REPORT_LOCALE", locale);
		modelMap.put("STATICS", ((Properties) mParam.get("appInvariantConfiguration")).getProperty("datos.path"));
		modelMap.put("WEBROOT", ((Properties) mParam.get("appConfiguration")).getProperty("webroot.path"));
		modelMap.put("procInspeccion", lproc);

		Map<String, Object> mInforme = new HashMap<String, Object>();
		mInforme.put("PATH", "/WEB-INF/resources/reports/inspeccionDetalle" + tipo + ".jasper");
		mInforme.put("LPROC", lproc);
		mInforme.put("MV", new ModelAndView("pdfInspeccionDetalle" + tipo, modelMap));
		return mInforme;
	}
}
