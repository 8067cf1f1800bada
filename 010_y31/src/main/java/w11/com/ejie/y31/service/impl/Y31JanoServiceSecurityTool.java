/*
 * Resolves xlnets security tokens into user identity beans and enforces read and write access
 * rules for file paths. Settings are read once at class load from a classpath properties file.
 * Tokens are either temporary tokens, decoded by SecurityTokenUtil, or xlnets XML sessions. In
 * strict mode, XML sessions are refreshed through N38API and screened by checkSecuritySesionValid.
 * If the xlnets classes cannot be loaded, a remote validator servlet is called instead. The access
 * checks take the resulting bean and compare its person uid against a filesystem permissions file,
 * a whitelist property, or the first path segment.
 */
package w11.com.ejie.y31.service.impl;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.service.Y31JanoServiceTool;
import com.solmevo.y31.vo.Y31SecurityTmpToken;
import com.solmevo.y31.vo.Y31XlnetsInfoBean;

import flexjson.JSONDeserializer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerException;

import n38a.exe.N38APISesion;

import n38c.exe.N38API;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import w11.com.ejie.y31.api.securitytoken.SecurityTokenUtil;

public class Y31JanoServiceSecurityTool {

	/**
	 * Defaults to true and becomes false only when the STRICT_SECURITY_CHECKER property is set to
	 * a value other than "true", ignoring case; for example "yes" turns it off.
	 */
	public static final Boolean STRICT_SECURITY_CHECKER;
	
	/**
	 * Appended to operation names when temporary tokens are decoded; it stays empty unless the
	 * property is set to a non-empty value.
	 */
	public static String JANO_OPERATION_SUFIX = ""; 
	
	/**
	 * Shared by the read checks, which take the Y31_WHITELIST entry from it; it is empty when
	 * neither resource is found.
	 */
	private static Properties properties;
	
	/**
	 * Runs once per class load. The finally block assigns the final flag on every path, so a
	 * failure while loading still leaves the class usable with the strict default.
	 */
	static 
	{
		Boolean PRE_STRICT_SECURITY_CHECKER = true;
		try{
			ClassLoader cl=Thread.currentThread().getContextClassLoader();
			// Without a context class loader, the loader that holds Y31JanoServiceImpl is used.
			if (cl == null) cl=Y31JanoServiceImpl.class.getClassLoader();
			InputStream inputStream = null;
			inputStream= cl.getResourceAsStream("w11/com/ejie/y31/service/impl/y31.properties");
			// The package-local resource wins; the second path is tried only when the first is
			// absent.
			if (inputStream==null) inputStream = cl.getResourceAsStream("y31/y31.properties");
			properties = new Properties();
			 
			try {
				if (inputStream != null) {
					properties.load(inputStream);
					if(properties.getProperty("STRICT_SECURITY_CHECKER")!=null && properties.getProperty("STRICT_SECURITY_CHECKER").length()>0)
					{						
						// Boolean.parseBoolean accepts "true" in any case and maps every other
						// text to false.
						PRE_STRICT_SECURITY_CHECKER = Boolean.parseBoolean(properties.getProperty("STRICT_SECURITY_CHECKER"));
					}
					if(properties.getProperty("JANO_OPERATION_SUFIX")!=null && properties.getProperty("JANO_OPERATION_SUFIX").length()>0){
						JANO_OPERATION_SUFIX = properties.getProperty("JANO_OPERATION_SUFIX");
					}
				} 
			} catch (IOException e) {} 
		}finally{
			STRICT_SECURITY_CHECKER=PRE_STRICT_SECURITY_CHECKER;
		}
	}
	
	/**
	 * Rejects an xlnets response whose first child under the n38 root is an informacion, warning
	 * or error element, by throwing an access-denied exception built from that element's code
	 * attribute, descripcionCA and motivo texts. A null node, or a first child with any other
	 * name, returns without a check. The XPath filters are absolute, so they are evaluated from
	 * the document root whatever node is passed.
	 */
	public static void checkSecuritySesionValid(Node nodo) throws Y31JanoServiceAccesDeniedException{
				
		String INFO = "informacion";
		String WARN = "warning";
		String ERROR = "error";	
		String FILTRO_WARNING = "/n38/warning";
		String FILTRO_ERROR = "/n38/error";
		String FILTRO_INFO = "/n38/informacion";
		String FILTRO_DESCRIPCION_CA = "/descripcionCA/text()";
		String FILTRO_MOTIVO = "/motivo/text()";
		String FILTRO_CODIGO = "/@codigo";
		
		
		if(null != nodo) {
			try {
		
			
			Node nodoN38 = XPathAPI.selectSingleNode(nodo, "/n38");
				
			Node node = (Node) (nodoN38.getFirstChild());
			if (node.getNodeName().equalsIgnoreCase(INFO)) {
				String codigo = XPathAPI.selectSingleNode(node, FILTRO_INFO + FILTRO_CODIGO).getNodeValue();
				String descripcion = XPathAPI.selectSingleNode(node, FILTRO_INFO + FILTRO_DESCRIPCION_CA).getNodeValue();
				String motivo = XPathAPI.selectSingleNode(node, FILTRO_INFO + FILTRO_MOTIVO).getNodeValue();
				// For code "12", description "D" and reason "M", the message reads: Codigo '12': D
				// -- M.
				throw new Y31JanoServiceAccesDeniedException("Codigo '" + codigo + "': " + descripcion + " -- " + motivo);
				
				
			} 
			
			if (node.getNodeName().equalsIgnoreCase(WARN)) {
				String codigo = XPathAPI.selectSingleNode(node,  FILTRO_WARNING + FILTRO_CODIGO).getNodeValue();
				String descripcion = XPathAPI.selectSingleNode(node, FILTRO_WARNING + FILTRO_DESCRIPCION_CA).getNodeValue();
				String motivo = XPathAPI.selectSingleNode(node, FILTRO_WARNING + FILTRO_MOTIVO).getNodeValue();
				
				throw new Y31JanoServiceAccesDeniedException("Codigo '" + codigo + "': " + descripcion + " -- " + motivo);
				
			}
			
			if (node.getNodeName().equalsIgnoreCase(ERROR)) {
								
				String codigo = XPathAPI.selectSingleNode(node, FILTRO_ERROR + FILTRO_CODIGO).getNodeValue();
				String descripcion = XPathAPI.selectSingleNode(node, FILTRO_ERROR + FILTRO_DESCRIPCION_CA).getNodeValue();
				String motivo = XPathAPI.selectSingleNode(node, FILTRO_ERROR + FILTRO_MOTIVO).getNodeValue();
				throw new Y31JanoServiceAccesDeniedException("Codigo '" + codigo + "': " + descripcion + " -- " + motivo);
			} 	
			
			
			}catch (TransformerException e) {
				// XPath evaluation failures are reported as access denials, so callers only have
				// to handle one exception type.
				throw new Y31JanoServiceAccesDeniedException(e);
			}
			
		}	
			
			
		
		
	}
	/**
	 * Serializes the XML token and treats it as a non-temporary token.
	 */
	protected static Y31XlnetsInfoBean getXlnetsAuditInfo(Document token) throws Y31JanoServiceAccesDeniedException {
		return getXlnetsAuditInfo(SecurityTokenUtil.xlnetsToken2String(token),false);
	}
	
	/**
	 * Builds the identity bean from either a temporary token or an xlnets session string. A null
	 * token is always refused. When isTmpToken is null it counts as false.
	 */
	public static Y31XlnetsInfoBean getXlnetsAuditInfo(String token,Boolean isTmpToken) throws Y31JanoServiceAccesDeniedException{
		Y31XlnetsInfoBean bean = null;
		if(token==null)throw new Y31JanoServiceAccesDeniedException("No se ha suministrado un token valido " + token);
		if(isTmpToken!=null && isTmpToken){
			Y31SecurityTmpToken st = SecurityTokenUtil.getToken(token,JANO_OPERATION_SUFIX);
            String dni = st.getId();
			// Both uids are prefixed with the token id; for example id "123", who "A" and whom "B"
			// give person uid "123-A" and post uid "123-B".
			String n38personauid = st.getId()+"-"+st.getWho();
			String n38puestouid = st.getId()+"-"+st.getWhom();
			boolean isLogginApp=false;
			
			
			// Temporary tokens are always treated as person logins, never as application logins.
			bean = new Y31XlnetsInfoBean(n38puestouid, n38personauid, dni,isLogginApp);
		}else{
			try{
				String n38puestouid = null;
				String n38personauid = null;
				String dni=null;
				String n38crearsesionapp=null;
				
				Document sesion = SecurityTokenUtil.xlnetsToken2Document(token);
			
				try{
					// In strict mode the session is replaced by the one N38API returns, and that
					// one is validated before any values are read.
					if(STRICT_SECURITY_CHECKER)
					{
						N38API n38API = new N38API(sesion);						
						sesion=n38API.n38ItemSesion();
						checkSecuritySesionValid(sesion);
					}
					// The dni and the person uid are optional, and a lookup failure leaves them
					// null. The post uid and n38crearsesionapp are required, and a failure on
					// either ends in a denial.
					try{
						dni = XPathAPI.selectSingleNode(sesion,"/n38/elementos/elemento/parametro[@id='dni']/valor/text()").getNodeValue();
					}catch (Exception e) {}
					try{
						n38personauid = XPathAPI.selectSingleNode(sesion,"/n38/elementos/elemento/parametro[@id='n38personauid']/valor/text()").getNodeValue();
					}catch (Exception e) {}
					try{
						n38puestouid = XPathAPI.selectSingleNode(sesion,"/n38/elementos/elemento/parametro[@id='n38puestouid']/valor/text()").getNodeValue();
					}catch (Exception e) {
						throw new Y31JanoServiceAccesDeniedException("-------------->" + token +"<--------No se ha suministrado un token de xlnets valido que contenga info relativa a n38crearsesionapp " );
					}
					try{
						n38crearsesionapp = XPathAPI.selectSingleNode(sesion,"/n38/elementos/elemento/parametro[@id='n38crearsesionapp']/valor/text()").getNodeValue();
					}catch (Exception e) {
						throw new Y31JanoServiceAccesDeniedException("-------------->" + token +"<--------No se ha suministrado un token de xlnets valido que contenga info relativa a n38crearsesionapp " );
					}
					
				}catch(NullPointerException e){
					throw new Y31JanoServiceAccesDeniedException("No se ha suministrado un token de xlnets valido que contenga info relativa a  n38puestouid personauid o dni " +
							"los tres valores son nulos <---" + token + " --->" + e.getMessage());
				}catch(Exception e){
					throw new Y31JanoServiceAccesDeniedException("No se ha suministrado un token de xlnets valido que contenga info relativa a  n38puestouid personauid o dni " +
							"los tres valores son nulos -->" + token + "<---" + e.getMessage());
				}
								
				// Reached only when the session holds its required values, so this guard rejects a
				// session in which all three identity values came out null.
				if(n38personauid==null && n38puestouid==null && dni==null){
					throw new Y31JanoServiceAccesDeniedException("-------------->" + token +"<--------No se ha suministrado un token de xlnets valido que contenga info relativa a n38puestouid personauid o dni " +
							"los tres valores son nulos, aunque si que contiene elementos ");
				}
				try{
					// A missing or non-"true" n38crearsesionapp gives a person login, because
					// parseBoolean returns false for it.
					bean = new Y31XlnetsInfoBean(n38puestouid, n38personauid, dni,Boolean.parseBoolean(n38crearsesionapp));
				}catch(Exception e){
					throw new Y31JanoServiceAccesDeniedException("No se ha podido crear el objeto de seguridad porquen 38crearsesionapp Boolean.parseBoolean(n38crearsesionapp), es null " + n38crearsesionapp+"\n\n"+ token);
				}
				
				
	         
			}catch(NoClassDefFoundError e){
				// Without the local xlnets libraries, the token is validated by the remote service
				String url = Y31JanoServiceImpl.JANO_REST_END_POINT + "/" + "Y31JanoServiceXlnetsDocumentValidatorServlet" + Y31JanoServiceImpl.JANO_OPERATION_SUFIX;
				PostMethod method = null;
				try{
					
					HttpClient client = new HttpClient();
					method = new PostMethod(url);
					method.addParameter(new NameValuePair("xlnets_token",token));
					int statusCode = -1;
					statusCode = client.executeMethod(method);
					// Any HTTP status other than 200, including redirects, is a denial that names
					// the URL and the status line.
					if(statusCode != 200){
						throw new Y31JanoServiceAccesDeniedException("Error en la comunicacion remota con " + url + " " + method.getStatusLine() + " token suministrado no valido \n" + token);
					}
					
		            String responseBody = method.getResponseBodyAsString();
		            // The response body is expected to be the JSON form of the bean, and flexjson
		            // maps it straight onto Y31XlnetsInfoBean.
		            bean = (Y31XlnetsInfoBean) new JSONDeserializer().use(null,Y31XlnetsInfoBean.class).deserialize(responseBody);
					
				}catch(HttpException e2){
					throw new Y31JanoServiceAccesDeniedException(e2);
				}catch(IOException e2){
					throw new Y31JanoServiceAccesDeniedException(e2);
				}finally{
					if (method!=null){
						// Releases the pooled HTTP connection whether the call succeeded or
						// failed.
						method.releaseConnection();
					}
				}
				
			}catch(Exception e){
				
				// Wraps every other failure raised during local validation.
				throw new Y31JanoServiceAccesDeniedException(e);
			}
		}
		
		return bean;
	}
	
	/**
	 * Opens a user/password xlnets session bound to the servlet request. It returns null, instead
	 * of throwing, when the session is refused or a runtime error occurs, and in both cases the
	 * stack trace is printed.
	 */
	public final static Document getUserToken(String user, String password, HttpServletRequest httpRequest){
		
		Document d=null;
		
		try{
			 
			N38APISesion api = new N38APISesion(httpRequest);
			Document dup = api.n38APISesionCrearUP(user, password);
			try {
				checkSecuritySesionValid(dup);
				d = dup;
			} catch (Y31JanoServiceAccesDeniedException e) {
				e.printStackTrace();
			} 
			
			
		}catch(RuntimeException e){e.printStackTrace();}
		
		return d;
	}
	
	public final static Document getAppToken(String user, HttpServletRequest httpRequest){
		return getAppToken(user, null, httpRequest);
	}
	
	/**
	 * Opens an application session. A null password selects the single-argument n38 call. As with
	 * user tokens, refusals and runtime errors give null.
	 */
	public final static Document getAppToken(String user, String password, HttpServletRequest httpRequest){
		
		boolean sino = false;
		Document d = null;
				
		try{
			N38APISesion api = new N38APISesion();
			Document dap;
			if(password == null){
				dap = api.n38APISesionCrearApp(user);
			}else{
				dap = api.n38APISesionCrearApp(user, password);
			}
			
			try {
				checkSecuritySesionValid(dap);
				d = dap;
			} catch (Y31JanoServiceAccesDeniedException e) {
				e.printStackTrace();
			} 			
			
		}catch(RuntimeException e){e.printStackTrace();}
		
		return d;
	}
	
	/**
	 * Checks that the caller may write to pathTo. Temporary tokens are checked against their own
	 * grants using the uncleaned path. Other tokens are checked against rules keyed by the first
	 * two segments of the cleaned path.
	 */
	protected static void validateWriteAccess(String pathTo,Y31XlnetsInfoBean xlnets,FileSystem fs,String token, boolean isTmpToken) throws Y31JanoServiceAccesDeniedException
	{
		String cleanPath = pathTo;
		cleanPath = Y31JanoServiceTool.cleanAllPath(cleanPath);
		
		if(isTmpToken){
			SecurityTokenUtil.isWriteabe(SecurityTokenUtil.getToken(token, JANO_OPERATION_SUFIX),null, pathTo);
		} else {
			String[] pathParts = cleanPath.split("/");
			
			// For "/a/b/file.txt", the split gives "", "a", "b", "file.txt", so the key is "/a/b".
			// Paths with fewer than two segments, such as "/a", are not restricted here.
			if(pathParts.length >= 3){
	
				String pathPattern = "/" + pathParts[1] + "/" + pathParts[2];
				FSDataInputStream fsdata = null;
				ResourceBundle rules = null;
				try {
					
					// The rules file is read from the given filesystem on every call and closed in
					// the finally block. If it cannot be opened, the write is denied.
					fsdata = fs.open(new Path("/security/permissions.properties"));
					rules = new PropertyResourceBundle(fsdata);
					
				} catch (IOException e) {
					throw new Y31JanoServiceAccesDeniedException("No se ha podido acceder al fichero de seguridad de hadoop " +
							"/security/security-rules.properties " + e.getMessage());
				} finally{
					try {
						if (fsdata != null) fsdata.close();
					} catch (IOException e) {}
				}
				
				
				// Folders without a rule are open to every writer. Folders with a rule accept only
				// the listed users.
				if (rules.containsKey(pathPattern)) {
					
					String validUsers = rules.getString(pathPattern);
					
					// The uid is lower-cased but the list is not, so a list entry written in upper
					// case never matches.
					if(!isUserListed(validUsers, xlnets.getN38personauid().toLowerCase())){
						
						throw new Y31JanoServiceAccesDeniedException("Esta intentando depositar un fichero en la carpeta "
								+ pathPattern + " que esta protegia por la regla " + pathPattern + "=" + validUsers);
					}
				}
			}
		}
		
	}
	
	/**
	 * Splits the rule value on commas, semicolons and whitespace, then matches exactly and
	 * case-sensitively. For example, "ana, luis;pedro" yields ana, luis and pedro.
	 */
	private static boolean isUserListed(String validUsers, String userId) {
		if (validUsers == null || userId == null) return false;
		for (String entry : validUsers.split("[,;\\s]+")) {
			if (entry.trim().equals(userId)) return true;
		}
		return false;
	}
	
	/**
	 * App logins map to "/<uid>" and person logins to "/user/<uid>", always in lower case. For
	 * example, person uid "ABC" gives "/user/abc".
	 */
	public static String getEjieBoxBasePath(Document xlnetsToken) throws Y31JanoServiceAccesDeniedException {
		
		Y31XlnetsInfoBean infobean = getXlnetsAuditInfo(xlnetsToken);
		
		if(infobean.getIsLogginApp()){
			return "/" + infobean.getN38personauid().toLowerCase();
		} else {
			return "/user/" + infobean.getN38personauid().toLowerCase();
		} 
		
	}
	/**
	 * Each call decodes the token again through getXlnetsAuditInfo.
	 */
	public static boolean isAppLogin(Document xlnetsToken) throws Y31JanoServiceAccesDeniedException {
		Y31XlnetsInfoBean infobean = getXlnetsAuditInfo(xlnetsToken);
		return infobean.getIsLogginApp();
	}
	public static boolean isPersonaLogin(Document xlnetsToken) throws Y31JanoServiceAccesDeniedException {
		return !isAppLogin(xlnetsToken);
	}	
	
	/**
	 * Both branches return the person uid unchanged, without lower-casing it.
	 */
	public static String getEjieBoxLoginName(Document xlnetsToken) throws Y31JanoServiceAccesDeniedException {
		
		
		Y31XlnetsInfoBean infobean = getXlnetsAuditInfo(xlnetsToken);
		
		if(infobean.getIsLogginApp()){
			return infobean.getN38personauid();
		} else {
			return infobean.getN38personauid();
		} 
		
	}
	

	
	/**
	 * Allows a read when a whitelist rule grants the path to the user, or when the first segment
	 * of the cleaned path equals the person uid, ignoring case. Temporary tokens are checked
	 * against their own grants instead.
	 */
	protected static void validateReadAccess(String pathFrom,Y31XlnetsInfoBean xlnets, String token, boolean isTmpToken) throws Y31JanoServiceAccesDeniedException {
			
		
		String cleanPath = pathFrom;		
		cleanPath = Y31JanoServiceTool.cleanAllPath(cleanPath);
		cleanPath = Y31JanoServiceTool.cleanUserPath(cleanPath);

		String camino = cleanPath;
		
		// An empty cleaned path becomes the root, which later yields an empty user directory.
		if(camino.length()==0)camino = "/"; 
		if (isTmpToken){
			SecurityTokenUtil.isReadable(SecurityTokenUtil.getToken(token, JANO_OPERATION_SUFIX),null,pathFrom);
		}else{
			String userId = xlnets.getN38personauid(); 
			
			List<Y31JanoServiceAccessRightsBean> permissions = new ArrayList<Y31JanoServiceAccessRightsBean>();
			try {

				// Y31_WHITELIST holds comma-separated "path;user" pairs. For example,
				// "/shared;ANA" becomes path "/shared" with user "ana".
				String whiteListTxt = (String) properties.get("Y31_WHITELIST");
				String[] accessRule = new String[] {};
				accessRule = whiteListTxt.split(",");

				String[] accessData = new String[] {};
				for (int i = 0; i < accessRule.length; i++) {

					// A pair without a semicolon raises an exception that ends parsing. Rules
					// added before that pair are kept, and the error is printed.
					accessData = accessRule[i].split(";");
					Y31JanoServiceAccessRightsBean rule = new Y31JanoServiceAccessRightsBean(accessData[0], accessData[1].toLowerCase());
					permissions.add(rule);
				}

			} catch (Exception e1) {
				System.out.println("No se podido cargar la whitelist de accesos del properties | " + e1.toString());
			}

			for (Y31JanoServiceAccessRightsBean permission : permissions) {
				// The rule path is used as a regex. Rule "/shared" matches "/shared" and
				// "/shared/x" but not "/sharedx". The lookbehind lets a rule ending in "/", such
				// as "/pub/", match any continuation like "/pub/abc".
				if (camino.matches("^" + permission.getPath() + "(?:/.*|(?<=/).*)?") && userId.equalsIgnoreCase(permission.getUser())) {
					return;
				}
			}
			String userDir =null;
			// The user directory is the text between the leading slash and the next slash.
			// "/abc/docs" gives "abc", and "/" gives "".
			int index = camino.indexOf("/",1);
			if(index < 0){
				index = camino.length();
			}
			try{
				userDir = camino.substring(1, index);
			}catch(Exception e){
				throw new Y31JanoServiceAccesDeniedException(e);
			}
	
			// A mismatch denies access, and the message carries the path and the person uid.
			if(!userDir.equalsIgnoreCase(userId)){
				throw new Y31JanoServiceAccesDeniedException("Esta intentando acceder a un recurso al que no tiene persmisos para acceder"
									+ " recurso,n38puestouid " + camino + "," + xlnets.getN38personauid());
			} 
			
		}
		
	}

	
	
}
