/*
 * Stand-in of WebLogic's JAX-RPC service base (weblogic.webservice.core.rpc.ServiceImpl, no registry
 * serves it): reads the WSDL, from the classpath or from a URL, and describes the named port of the
 * named service for the generated stub; _setUser gives the stub the user it authenticates as (HTTP
 * Basic). The javax.xml.rpc.Service calls that generated clients do not make are not supported.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements javax.xml.rpc.Service {

	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

	private final URL wsdlLocation;
	private final Document wsdl;
	private final String serviceName;
	private WebServiceContext context;

	public ServiceImpl(String wsdl, String serviceClass, String serviceName) throws IOException {
		URL url = wsdl.contains(":") ? new URL(wsdl) : getClass().getClassLoader().getResource(wsdl);
		if (url == null) {
			throw new IOException("WSDL " + wsdl + " not found on the classpath");
		}
		this.wsdlLocation = url;
		this.serviceName = serviceName;
		try (InputStream in = url.openStream()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			this.wsdl = factory.newDocumentBuilder().parse(in);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("WSDL " + wsdl + " could not be read: " + e.getMessage(), e);
		}
	}

	protected Port _getPort(String portName) {
		Element service = named(wsdl.getDocumentElement(), WSDL, "service", serviceName);
		Element portElement = named(service, WSDL, "port", portName);
		if (portElement == null) {
			throw new IllegalArgumentException("port " + portName + " of " + serviceName + " is not in the WSDL");
		}
		Element binding = named(wsdl.getDocumentElement(), WSDL, "binding", local(portElement.getAttribute("binding")));
		Element portType = named(wsdl.getDocumentElement(), WSDL, "portType", local(binding.getAttribute("type")));
		String targetNamespace = wsdl.getDocumentElement().getAttribute("targetNamespace");
		Port port = new Port(child(portElement, SOAP, "address").getAttribute("location"));
		for (Element operation : children(binding, WSDL, "operation")) {
			String name = operation.getAttribute("name");
			Element soapOperation = child(operation, SOAP, "operation");
			Element body = child(child(operation, WSDL, "input"), SOAP, "body");
			String namespace = body != null && body.hasAttribute("namespace") ? body.getAttribute("namespace") : targetNamespace;
			Element input = child(named(portType, WSDL, "operation", name), WSDL, "input");
			List<String> parts = new ArrayList<String>();
			for (Element part : children(named(wsdl.getDocumentElement(), WSDL, "message", local(input.getAttribute("message"))), WSDL, "part")) {
				parts.add(part.getAttribute("name"));
			}
			port.addOperation(name, new Port.Operation(soapOperation == null ? "" : soapOperation.getAttribute("soapAction"), namespace, parts));
		}
		return port;
	}

	protected void _setUser(String user, String password, Object stub) {
		((StubImpl) stub).user = user;
		((StubImpl) stub).password = password;
	}

	public synchronized WebServiceContext context() {
		if (context == null) {
			context = new WebServiceContext();
		}
		return context;
	}

	public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
		if (context == null) {
			throw new ContextNotFoundException("no context has been started on " + serviceName);
		}
		return context;
	}

	public QName getServiceName() {
		return new QName(wsdl.getDocumentElement().getAttribute("targetNamespace"), serviceName);
	}

	public URL getWSDLDocumentLocation() {
		return wsdlLocation;
	}

	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		throw new ServiceException("not supported by the stand-in: use the generated getter");
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		throw new ServiceException("not supported by the stand-in: use the generated getter");
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported by the stand-in");
	}

	public Call createCall(QName portName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported by the stand-in");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported by the stand-in");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported by the stand-in");
	}

	public Call createCall() throws ServiceException {
		throw new ServiceException("dynamic calls are not supported by the stand-in");
	}

	public Iterator getPorts() throws ServiceException {
		throw new ServiceException("not supported by the stand-in");
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw new UnsupportedOperationException("not supported by the stand-in");
	}

	public HandlerRegistry getHandlerRegistry() {
		throw new UnsupportedOperationException("not supported by the stand-in");
	}

	private static String local(String qname) {
		return qname.substring(qname.indexOf(':') + 1);
	}

	private static List<Element> children(Element parent, String ns, String name) {
		List<Element> found = new ArrayList<Element>();
		if (parent != null) {
			NodeList nodes = parent.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				if (nodes.item(i) instanceof Element && ns.equals(nodes.item(i).getNamespaceURI())
						&& name.equals(nodes.item(i).getLocalName())) {
					found.add((Element) nodes.item(i));
				}
			}
		}
		return found;
	}

	private static Element child(Element parent, String ns, String name) {
		List<Element> found = children(parent, ns, name);
		return found.isEmpty() ? null : found.get(0);
	}

	private static Element named(Element parent, String ns, String name, String value) {
		for (Element e : children(parent, ns, name)) {
			if (value.equals(e.getAttribute("name"))) {
				return e;
			}
		}
		return null;
	}
}
