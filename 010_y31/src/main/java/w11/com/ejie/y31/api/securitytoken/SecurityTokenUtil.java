/*
 * Converts XML security tokens between DOM Document and string form, checks file paths against the
 * read and write prefixes held in a temporary token, and fetches such a token from a remote
 * servlet. Every Document built from text comes from one static DocumentBuilderFactory, which the
 * static block sets up at class load so that external entities and external DTDs are not resolved.
 * getToken sends a UUID by HTTP POST and maps a JSON reply onto Y31SecurityTmpToken. The failures
 * these methods catch, whether parse, IO, HTTP or typed remote errors, are rethrown as
 * Y31JanoServiceAccesDeniedException, so callers handle one checked type.
 */
package w11.com.ejie.y31.api.securitytoken;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceDestinationPathException;
import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;
import com.solmevo.y31.exception.Y31JanoServiceFileAlreadyExistException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceFileNotFoundException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.exception.Y31JanoServiceTraceJmsException;
import com.solmevo.y31.exception.Y31RemoteExceptionAbstractFactory;
import com.solmevo.y31.service.Y31JanoServiceTool;
import com.solmevo.y31.vo.Y31SecurityTmpToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;
import net.sf.json.JsonConfig;

import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

import w11.com.ejie.y31.service.impl.Y31JanoServiceImpl;

public class SecurityTokenUtil {

    // ****************** Variable Section ****************** //

	private static javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();

	// Tokens come from outside, so external entities and DTDs are not resolved
	static {
		// Each feature is switched off in its own call so a parser that rejects one still gets the
		// others, and the block runs before any newDocumentBuilder call in xlnetsToken2Document.
		disableFeature("http://xml.org/sax/features/external-general-entities");
		disableFeature("http://xml.org/sax/features/external-parameter-entities");
		disableFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd");
		dbf.setExpandEntityReferences(false);
	}

	private static void disableFeature(String feature) {
		try {
			// An unsupported feature name only skips that setting; class loading still succeeds.
			dbf.setFeature(feature, false);
		} catch (ParserConfigurationException e) {
			// the parser does not support this feature
		}
	}

	
	// ****************** Remote call Section ****************** //
	/** Remote operation name to get a temporary token */
	public static final String JANO_REST_GET_TMP_TOKEN_OPERATION = "Y31JanoServiceGetTokenServlet";
	
	/** Http param var name */
	public static final String HTTP_UUID_PARAM_NAME = "hadoop_uuid_tmp_token";
	
	
	// ****************** Attribute Section ****************** //

    /**
	 * token to text
	 */
	public static String xlnetsToken2String(Document token)
			throws Y31JanoServiceAccesDeniedException {
		OutputFormat format = new OutputFormat(token);
		StringWriter stringOut = new StringWriter();
		// Output goes to an in-memory StringWriter, so any IOException comes from the serializer
		// itself and is rethrown as access-denied.
		XMLSerializer serial = new XMLSerializer(stringOut, format);
		
		try {
			serial.serialize(token);
		} catch (IOException e) {
			throw new Y31JanoServiceAccesDeniedException(e);
		}
		
		return stringOut.toString();
		
	}
	
	/**
	 * text to token
	 * @param token
	 * @return
	 */
	public static Document xlnetsToken2Document(String token)
			throws Y31JanoServiceAccesDeniedException {
		Document d=null;
    	DocumentBuilder db; 
    	try {
    		db = dbf.newDocumentBuilder();
    		// The same text is parsed up to three times, with the platform default charset, then
    		// UTF-8, then ISO-8859-1, and the first attempt that parses wins. Only when all three
    		// fail is access-denied thrown, with the token text in the message. A null token makes
    		// each getBytes call throw, so it also ends in access-denied.
    		d = db.parse(new ByteArrayInputStream(token.getBytes()));
    		
    	} catch (Exception e) {
    		try {
        		db = dbf.newDocumentBuilder();
        		d = db.parse(new ByteArrayInputStream(token.getBytes("UTF-8")));
        		
        	} catch (Exception e2) {
        		try {
            		db = dbf.newDocumentBuilder();
            		d = db.parse(new ByteArrayInputStream(token.getBytes("ISO-8859-1")));
            		
            	} catch (Exception e3) {
            		throw new Y31JanoServiceAccesDeniedException("No se ha suministrado un token valido " + token);
            	}
        	}
    		
    	}

        return d;
	}
	
	/**
	 * token to text
	 * @param document
	 * @return
	 * @throws Y31JanoServiceAccesDeniedException
	 */
	public static String xlnetsDocument2Token(Document document)
			throws Y31JanoServiceAccesDeniedException {
		OutputFormat format = new OutputFormat(document);
		StringWriter stringOut = new StringWriter();
		// Same serialization as xlnetsToken2String: an in-memory writer, with IOException rethrown
		// as access-denied.
		XMLSerializer serial = new XMLSerializer(stringOut, format);
		
		try {
			serial.serialize(document);
		} catch (IOException e) {
			throw new Y31JanoServiceAccesDeniedException(e);
		}
		
		return stringOut.toString();
	}
	
	/**
	 * Get a UUID value
	 * @return
	 */
	public static String getUUID(){
		// A random UUID in its standard 36-character hyphenated text form.
		UUID uuid = UUID.randomUUID();
		
		return String.valueOf(uuid);
	}

	/**
	 * Checks the path against the token's read path pattern
	 * @param st
	 * @param action
	 * @param path
	 * @throws Y31JanoServiceAccesDeniedException
	 */
	public static void isReadable(Y31SecurityTmpToken st, String action, String path) throws Y31JanoServiceAccesDeniedException {
			// The path is normalized with cleanAllPath, and pathFrom is then used as regex source
			// anchored at the start, so any path beginning with it matches. For example, pathFrom
			// "/t17i/upload-test/" accepts "/t17i/upload-test/a.txt" and rejects "/other/a.txt".
			// Characters in pathFrom keep their regex meaning, so "." matches any character.
			String path2 = Y31JanoServiceTool.cleanAllPath(path);
			Pattern p = Pattern.compile("^" + st.getPathFrom() + ".*$");
			Matcher m = p.matcher(path2);
			
			if (!m.matches()) {
				throw new Y31JanoServiceAccesDeniedException("El token suministrado no es v\u00c3\u00a1lido " + st.toString() + " para leer de " + path2);
			}
	}
	
	/**
	 * Checks the path against the token's write path pattern
	 * @param st
	 * @param action
	 * @param path
	 * @throws Y31JanoServiceAccesDeniedException
	 */
	public static void isWriteabe(Y31SecurityTmpToken st, String action, String path) throws Y31JanoServiceAccesDeniedException {
			// Same prefix check as isReadable, but against pathTo. A cleaned path that does not
			// start with the pattern throws access-denied.
			String path2 = Y31JanoServiceTool.cleanAllPath(path);
			Pattern p = Pattern.compile("^" + st.getPathTo() + ".*$");
			Matcher m = p.matcher(path2);
			
			if (!m.matches()) {
				throw new Y31JanoServiceAccesDeniedException("El token suministrado no es v\u00c3\u00a1lido " + st.toString() + " para escribir en " + path2);
			}
	}
	
	/**
	 * 
	 * @param args
	 */
	public static void main(String args[]) {
		String pathTo = "^/t17i/upload-test/.*$";
		String path = "/t17i/upload-test/putty.exe";
		Pattern p = Pattern.compile(pathTo);
		p.matcher(path);
		
	}
	
	
	/**
	 * Passes from document format to string format
	 * @param xml
	 * @return
	 * @throws Y31JanoServiceAccesDeniedException 
	 */
	public static String document2String(Document xml) throws Y31JanoServiceAccesDeniedException {
        OutputFormat format    = new OutputFormat( xml );
        StringWriter  stringOut = new StringWriter();    
        // Same serialization as the other Document-to-text methods here.
        XMLSerializer serial = new XMLSerializer( stringOut,
                                                  format );

		try {
			serial.serialize(xml);
		} catch (IOException e) {
			throw new Y31JanoServiceAccesDeniedException(e);
		}
        
		return stringOut.toString();
	}

	
	/**
	 * Calls the remote service to get a temporary security token
	 * @param uuid
	 * @param sufix
	 * @return
	 * @throws Y31JanoServiceAccesDeniedException
	 */
	public static Y31SecurityTmpToken getToken(String uuid, String sufix) throws Y31JanoServiceAccesDeniedException  {
		// ****************** Remote call Section ****************** //

		final String url = Y31JanoServiceImpl.JANO_REST_END_POINT + "/" + JANO_REST_GET_TMP_TOKEN_OPERATION + sufix;
		// The target is the endpoint, then "/", then the operation name, with sufix appended
		// directly and no separator added.
		org.apache.commons.httpclient.HttpClient client = new org.apache.commons.httpclient.HttpClient();
		PostMethod method = new PostMethod(url);
		int statusCode = -1;
		Y31SecurityTmpToken bean = null;
		Y31SecurityTmpToken result = null;
		
		boolean success = true;
		String errorMessge = null;
		
		OutputStream baos = new ByteArrayOutputStream();
		PrintWriter pw = new PrintWriter(baos, true);
		
		try {
			method = new PostMethod(url);
			// The UUID travels as a form parameter in the POST body.
			method.addParameter(HTTP_UUID_PARAM_NAME, uuid);
			
			statusCode = client.executeMethod(method);
			
			// Only status 200 counts as success. The body is read as a JSON object and mapped
			// field by field onto Y31SecurityTmpToken through the root class in JsonConfig.
			if (statusCode == 200) {
				String responseBody = method.getResponseBodyAsString();
				
				JSONObject jsonObject = (JSONObject) JSONSerializer.toJSON(responseBody);
				JsonConfig jsonConfig = new JsonConfig();
				jsonConfig.setRootClass(Y31SecurityTmpToken.class);
				
				bean = (Y31SecurityTmpToken) JSONSerializer.toJava(jsonObject, jsonConfig);
				
			} else {
				success  = false;
				errorMessge = "Error en la comunicacion remota con " + url + " " + method.getStatusLine();
	    		try {
					String errorCode = null;
					
	    			// The translation header is optional, and errorCode stays null when it is
	    			// absent.
	    			if (method.getResponseHeader("HTTP_ERROR_CODE_TRANSLATE") != null) {
	    				errorCode = method.getResponseHeader("HTTP_ERROR_CODE_TRANSLATE").getValue();
	    			}
					
	    			// The factory chooses an exception from the status, body and code. Each typed
	    			// exception it throws is wrapped as access-denied, and if it returns without
	    			// throwing, getToken returns null.
	    			Y31RemoteExceptionAbstractFactory.buildException(statusCode, method.getResponseBodyAsString(), errorCode);
				} catch (Y31JanoServiceDestinationPathException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceFileAlreadyExistException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceTraceJmsException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceFileNotFoundException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceEventJmsException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceFileNameFormatException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				} catch (Y31JanoServiceGenericException e) {
					throw new Y31JanoServiceAccesDeniedException(e);
				}
			} 
			
		} catch (HttpException e) {
			success = false;
			e.printStackTrace(pw);
			throw new Y31JanoServiceAccesDeniedException(e);
		} catch (IOException e) {
			success = false;
			e.printStackTrace(pw);
			throw new Y31JanoServiceAccesDeniedException(e);			
		} catch (Y31JanoServiceAccesDeniedException e) {
			e.printStackTrace(pw);
			success = false;
			// An access-denied raised inside the try, which includes those wrapped above, is
			// wrapped once more, so the remote error sits two causes deep.
			throw new Y31JanoServiceAccesDeniedException(e);			
		} finally {
	        // Runs on every path, including thrown ones, so the HTTP connection is always
	        // released.
	        method.releaseConnection();
	        
	        if (!success) {
	        	if (errorMessge == null) errorMessge = baos.toString();

	        }
	        
	        if (bean != null) result = bean;
		}

		// Holds the mapped bean after a 200 reply, and null otherwise.
		return result;

	}
	
	
	
}
