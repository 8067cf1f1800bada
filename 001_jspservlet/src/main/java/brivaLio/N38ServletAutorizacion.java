/*
 * Serves two request modes, chosen by parameter. AUTORIZACION builds an N38API for the caller,
 * writes the authorization document for the named item as XML and logs how long API creation and
 * the lookup took. CARGA runs a load exercise on the request thread: it logs in as application
 * "n38" and collects the role occupants of every LoginApp-* post through filtroApps. engrana then
 * starts one Carga thread per application per iteration. Each Carga logs in as its application,
 * reads the security items of every listed application and requests authorization for each,
 * checking results with trataDocumentoError.
 */
package brivaLio;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;

import n38a.exe.N38APISesion;
import n38a.exe.utilidadesServicios.N38CreadorN38API;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;

import org.w3c.dom.Document;


@SuppressWarnings("unchecked")

public class N38ServletAutorizacion
extends HttpServlet {

	/**
	 * Selects the text of every roleoccupant parameter value under /n38/elementos/elemento; these
	 * values are later used as application names.
	 */
	String filtroApps = "/n38/elementos/elemento/parametro[@id=\"roleoccupant\"]/valor/text()";
	/**
	 * Selects the n38uidobjseguridad values next to elements whose subtipo is n38autorizacion;
	 * each value is later passed to n38ItemObtenerAutorizacion.
	 */
	String filtroItemsSeguridad = "//elemento[@subtipo=\"n38autorizacion\"]/../parametro[@id=\"n38uidobjseguridad\"]/valor/text()";

	public void service(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException {

		// AUTORIZACION wins when both parameters are present; a request with neither gets an empty
		// response.
		if (request.getParameter("AUTORIZACION") != null) {
			ejecutaObtenerAutorizacion(request, response);
		} else if (request.getParameter("CARGA") != null) {
			ejecutaCarga(request, response);
		}

	}

	/**
	 * Blocks the request until engrana returns and writes nothing to the response; checked
	 * exceptions are only printed.
	 */
	private void ejecutaCarga(final HttpServletRequest request, final HttpServletResponse response) {
		ArrayList aplics;
		try {
			aplics = obtieneApps();
			String iteraciones = request.getParameter("iteraciones");
			String frecuencia = request.getParameter("frecuencia");
			engrana(aplics, iteraciones, frecuencia);
		} catch (TransformerException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private void ejecutaObtenerAutorizacion(final HttpServletRequest request, final HttpServletResponse response) throws IOException {
		response.setContentType("text/xml");
		PrintWriter out = response.getWriter();
		N38API api = null;
		long tiempo;
		long total = 0;
		long totalTotal = 0;
		// total measures API creation and totalTotal the authorization lookup, both in
		// milliseconds; they and their sum are logged after the output.
		tiempo = System.currentTimeMillis();
		try {
			api = new N38CreadorN38API(request).obtenerN38API();
			total = System.currentTimeMillis() - tiempo;
			tiempo = System.currentTimeMillis();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failed API creation is printed above and answered here with status 500.
		if (api == null) {
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			return;
		}

		Document docResulFinal = null;
		String resuladoFinal = new String();

		Document n38Found = api.n38ItemObtenerAutorizacion(request.getParameter("AUTORIZACION"));
		totalTotal = System.currentTimeMillis() - tiempo;

		String XSLCastellano = "<?xml-stylesheet type=\"text/xsl\" href=\"/xlnets/sesion.xsl\"?>";

		String header = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
		System.out.println("Documento XML de " + "n38ItemObtenerAutorizacion" + " torpedooooooo: lo va a sacar y tiene -> "
		    + n38Found.getElementsByTagName("valor").getLength() + " nodos valor");
		System.out.println(N38DocumentPrinter.print(n38Found) + "\n");
		N38DocumentPrinter.print(n38Found, out);
		System.out.println("Tiempo en crear API -> " + total);
		System.out.println("Tiempo en obtener auto -> " + totalTotal);
		System.out.println("Tiempo total auto -> " + (total + totalTotal));
		out.close();
	}

	private Document n38ObtieneApps() {
		Document n38DocConsesion = null;
		N38API api = null;
		Document n38Found = null;

		// An application session for "n38" is created and used to look up every post matching
		// cn=LoginApp-*.
		n38DocConsesion = creaSesionAPP("n38");

		api = new N38API(n38DocConsesion);

		n38Found = api.n38ItemObtenerPuestos("cn=LoginApp-*");
		return n38Found;
	}

	public ArrayList obtieneApps() {
		ArrayList aplicaciones = null;
		try {
			// Any exception yields null, which engrana treats as nothing to run.
			aplicaciones = obtieneListaApps(n38ObtieneApps());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return aplicaciones;
	}

	private ArrayList obtieneListaApps(final Document doc) throws TransformerException {
		return pasaFiltro(doc, this.filtroApps);
	}

	/**
	 * Returns null rather than an empty list when the XPath matches nothing, so callers test for
	 * null; e.g. three matching text nodes give a list of their three values in document order.
	 */
	private ArrayList pasaFiltro(final Document doc, final String filtro) throws TransformerException {
		ArrayList aplicaciones = null;
		int tamano = 0;
		org.w3c.dom.NodeList nodos = org.apache.xpath.XPathAPI.selectNodeList(doc, filtro);
		tamano = nodos.getLength();
		if (tamano > 0) {
			aplicaciones = new ArrayList();
			for (int i = 0; i < tamano; i++) {
				String valor = nodos.item(i).getNodeValue();
				System.out.println("valor -> " + valor);
				aplicaciones.add(valor);
			}
		} else {
			System.out.println("No encuentra nada usando el filtro -> " + filtro);
		}
		return aplicaciones;
	}

	/**
	 * Each call logs in anew through a fresh N38APISesion and returns its session document.
	 */
	private org.w3c.dom.Document creaSesionAPP(final String app) {
		N38APISesion apisesion = null;
		org.w3c.dom.Document login = null;
		System.out.println("Va a hacer login app de -> " + app);
		apisesion = new N38APISesion();
		login = apisesion.n38APISesionCrearApp(app);
		return login;
	}

	public void engrana(final ArrayList aplicaciones, final String it, final String fr) throws TransformerException, InterruptedException {
		ArrayList listaurisRecu = null;
		Carga car = null;
		String iteraciones = it;
		String frecuencia = fr;
		String recurso = null;
		int nIteraciones = 0;
		int nFreccuencia = 0;
		// Missing values default to one iteration and 1000 ms; both are parsed as decimal integers
		// before the null list check.
		if (iteraciones == null) {
			iteraciones = "1";
		}
		nIteraciones = (new Integer(iteraciones)).intValue();
		if (frecuencia == null) {
			frecuencia = "1000";
		}
		nFreccuencia = (new Integer(frecuencia)).intValue();
		if (aplicaciones == null) {
			return;
		}
		// Each iteration starts one thread per application, sleeping nFreccuencia ms after each
		// start and once more at the end; e.g. 3 applications, 2 iterations and 500 ms start 6
		// threads and sleep 2 × 4 × 500 = 4000 ms. The threads are not joined, so the method can
		// return while they still run.
		for (int j = 0; j < nIteraciones; j++) {
			for (int i = 0; i < aplicaciones.size(); i++) {
				recurso = (String) aplicaciones.get(i);
				car = new Carga(recurso, aplicaciones);
				car.start();
				Thread.currentThread();
				Thread.sleep(nFreccuencia);
			}
			Thread.currentThread();
			Thread.sleep(nFreccuencia);
		}
	}

	/**
	 * Parses an XML file into a DOM; any failure is printed and yields null, and the stream is
	 * closed in finally either way.
	 */
	private org.w3c.dom.Document obtenerDocumentoXML(final String archivo) {
		org.w3c.dom.Document docXML = null;
		DocumentBuilderFactory dbf = null;
		DocumentBuilder db = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(archivo);
			dbf = DocumentBuilderFactory.newInstance();
			// no external entities are resolved while parsing
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			db = dbf.newDocumentBuilder();
			docXML = db.parse(fis);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (java.io.IOException io) {
				io.printStackTrace();
			}
		}
		return docXML;
	}

	/**
	 * Writes the printed document and a line break to the named file, replacing its content;
	 * failures are only printed and the stream is closed in finally.
	 */
	private void toFile(final Document doc, final String archivo) {
		FileOutputStream stream = null;

		try {
			stream = new FileOutputStream(archivo);
			(new PrintStream(stream)).println(N38DocumentPrinter.print(doc));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (stream != null) {
					stream.close();
				}
			} catch (java.io.IOException io) {
				io.printStackTrace();
			}
		}
	}

	/**
	 * One load worker per application, holding that application's name and the shared application
	 * list, which it only reads.
	 */
	public class Carga
	extends Thread {
		String aplic = null;
		ArrayList aplics = null;

		String filtroApps = "/n38/elementos/elemento/parametro[@id=\"roleoccupant\"]/valor/text()";
		String filtroItemsSeguridad = "//elemento[@subtipo=\"n38autorizacion\"]/../parametro[@id=\"n38uidobjseguridad\"]/valor/text()";

		public Carga(String app, ArrayList aplics) {
			this.aplic = app;
			this.aplics = aplics;
		}

		public void run() {
			try {
				ejecuta(this.aplic, this.aplics);
			} catch (TransformerException e) {
				e.printStackTrace();
			}
		}

		public void ejecuta(String app, ArrayList apps) throws TransformerException {
			org.w3c.dom.Document doc = null;
			org.w3c.dom.Document docData = null;
			ArrayList itemsSeguridad = null;
			String uid = null;
			String err = null;
			doc = creaSesionAPP(app);
			// A login error is logged, but the run carries on with that document.
			if ((err = trataDocumentoError(doc)) != null) {
				System.out.println(" ######## 0 Error -> " + err);
			}
			for (int i = 0; i < apps.size(); i++) {
				docData = itemSeguridadSobreApp(doc, (String) apps.get(i));
				// Applications whose security lookup returns an error, or whose document yields no
				// security items, are skipped.
				if ((trataDocumentoError(docData)) != null) {
					continue;
				}
				itemsSeguridad = obtieneListaItemsSeguridad(docData);
				if (itemsSeguridad == null) {
					continue;
				}
				for (int j = 0; j < itemsSeguridad.size(); j++) {
					docData = null;
					// A new session is created for every item and replaces doc, so later passes of
					// the outer loop query with the most recent session; results are only checked
					// for errors.
					doc = creaSesionAPP(app);
					docData = obtenerAutorizacion(doc, (String) itemsSeguridad.get(j));
					if ((err = trataDocumentoError(docData)) != null) {
						continue;
					}
				}
			}
		}

		private ArrayList obtieneListaItemsSeguridad(final org.w3c.dom.Document doc) throws TransformerException {
			return pasaFiltro(doc, this.filtroItemsSeguridad);
		}

		private ArrayList pasaFiltro(final org.w3c.dom.Document doc, final String filtro) throws TransformerException {
			ArrayList aplicaciones = null;
			int tamano = 0;
			org.w3c.dom.NodeList nodos = org.apache.xpath.XPathAPI.selectNodeList(doc, filtro);
			tamano = nodos.getLength();
			if (tamano > 0) {
				aplicaciones = new ArrayList();
				for (int i = 0; i < tamano; i++) {
					String valor = nodos.item(i).getNodeValue();
					System.out.println("valor -> " + valor);
					aplicaciones.add(valor);
				}
			} else {
				System.out.println("No encuentra nada usando el filtro -> " + filtro);
			}
			return aplicaciones;
		}

		private org.w3c.dom.Document creaSesionAPP(final String app) {
			N38APISesion apisesion = null;
			org.w3c.dom.Document login = null;
			System.out.println("Va a hacer login app de -> " + app);
			apisesion = new N38APISesion();
			login = apisesion.n38APISesionCrearApp(app);
			return login;
		}

		private org.w3c.dom.Document itemSeguridadSobreApp(final org.w3c.dom.Document doc, final String el) {
			N38API api = null;
			org.w3c.dom.Document docResul = null;
			api = new N38API(doc);
			docResul = api.n38ItemSeguridad(el);
			return docResul;
		}

		private org.w3c.dom.Document obtenerAutorizacion(final org.w3c.dom.Document doc, final String el) {
			N38API api = null;
			org.w3c.dom.Document docResul = null;
			api = new N38API(doc);
			docResul = api.n38ItemObtenerAutorizacion(el);
			return docResul;
		}

		/**
		 * Returns the code only for W000, E000 and any E115 other than a remote RMI failure;
		 * everything else yields null. An E115 whose printed text contains rmi.RemoteException is
		 * logged, waits 10 s and returns null, E004 and E002 are logged with their document and
		 * return null, and non-error documents return null.
		 */
		private String trataDocumentoError(final Document docResulFinal) {
			Document docResulLocal = null;
			String valorError = null;

			docResulLocal = docResulFinal;
			String resultadoFinal0 = null;
			if (esError(docResulLocal)) {
				String xmldeerror = null;
				// The code is read from the first attribute of the first child of the document's
				// first node.
				valorError = docResulLocal.getFirstChild().getFirstChild().getAttributes().item(0).getNodeValue();
				System.out.println("Error -> " + valorError);
				if (valorError.equalsIgnoreCase("E115") || valorError.equalsIgnoreCase("W000") || valorError.equalsIgnoreCase("E000")) {
					xmldeerror = N38DocumentPrinter.print(docResulFinal);
					if (valorError.equalsIgnoreCase("E115") && xmldeerror.indexOf("rmi.RemoteException") > 0) {
						System.out.println(" ######## rmi Error -> " + valorError);
						try {
							Thread.currentThread();
							Thread.sleep(10000);
						} catch (InterruptedException e1) {
							e1.printStackTrace();
						}
					} else {
						System.out.println(" ######## 1 Error -> " + valorError);
						System.out.println("Documento de error 1 -> " + xmldeerror);
						return valorError;
					}
				}
				if (valorError.equalsIgnoreCase("E004")) {
					System.out.println(" ######## 2 Error -> " + valorError);
					System.out.println("Documento de error 2 -> " + N38DocumentPrinter.print(docResulFinal));
				}
				if (valorError.equalsIgnoreCase("E002")) {
					System.out.println(" ######## 3 Error -> " + valorError);
					System.out.println("Documento de error 3 -> " + N38DocumentPrinter.print(docResulFinal));
				}
			}
			return null;
		}

		private boolean esError(Document doc) {
			// A document without any "elemento" element counts as an error.
			if (doc.getElementsByTagName("elemento").getLength() <= 0) {
				return true;
			}
			return false;
		}
	}
}
