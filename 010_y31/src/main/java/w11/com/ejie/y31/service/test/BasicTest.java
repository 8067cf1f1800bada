/*
 * Exercises the storage service end to end as a standalone program. init gets the service from its
 * factory and parses an XML token fetched over HTTP from a local servlet, and each later call
 * passes that parsed Document as the token. main uploads a local file with put, which replaces
 * NAME with the stored path the service returns, and then deletes that same path. The get, copy,
 * move, info and list helpers print the result's TTL and return false on caught service failures,
 * but main does not call them. The static fields are shared, so init must run before any
 * operation, and put must run before those that use NAME.
 */
package w11.com.ejie.y31.service.test;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceFileNotFoundException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;
import com.solmevo.y31.factory.Y31JanoServiceAbstractFactory;
import com.solmevo.y31.service.Y31JanoService;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class BasicTest {

	/**
	 * Set by init and null until then, so every operation helper needs init to have run first.
	 */
	private static Y31JanoService service = null;
	/**
	 * The initial value is only a default; put overwrites it with the path the service reports,
	 * which delete, get, copy, move and info then use.
	 */
	private static String NAME = "jano-hadoop-API.png";
	/**
	 * Parsed token document passed as the first argument of every service call.
	 */
	private static Document xlnettoken = null;
	
	private static void init() throws Y31JanoServiceGenericException, IOException, SAXException, ParserConfigurationException
	{
		service = Y31JanoServiceAbstractFactory.getInstance();
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();	
		System.out.println("--------0----------------->");
		// Blocks on an HTTP fetch from a local servlet; if the server is unreachable, the
		// IOException propagates out of init and out of main.
		xlnettoken = db.parse(new URL("http://localhost:7001/y31ApiJSWAR/Y31JanoServiceXlnetsTokenCreatorServlet?login_app=T17I").openStream());
		System.out.println("--------1----------------->");
	}
	
	private static boolean put() throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException
	{	
		FileInputStream fis = null;
		try {
			// A missing local source file is reported as false rather than thrown, so main prints
			// its failure message and stops.
			fis = new FileInputStream("/temp/casa.png");
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			return false;
		}

		
		try {
			// Uploads the stream to the requested path with a TTL argument of 86400; the boolean
			// argument is passed as false.
			Y31AttachmentBean ab = service.put(xlnettoken, fis, "/t17i/mi_casa/casa.png", false, new Long(86400L));
			// Later calls use the path the service reports, not the one requested above.
			NAME = ab.getFilePath();
			printAB(ab);			
		} catch (Y31JanoServiceGenericException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNameFormatException e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	private static void delete() throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException
	{
		service.delete(xlnettoken, NAME);	
	}	
	
	private static boolean get() throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceAccesDeniedException
	{
		FileOutputStream fos;
		try {
			fos = new FileOutputStream("/temp/prueba.png");
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			return false;
		}
		InputStream is;
		try {
			is = service.get(xlnettoken, NAME);			
		} catch (Y31JanoServiceGenericException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNameFormatException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNotFoundException e) {
			return false;
		}
		try {
	        // Copies the whole remote stream into /temp/prueba.png.
	        IOUtils.copy(is, fos);
	        is.close();
	        fos.close();			
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
		
		return true;
	}
	
	private static boolean copy() throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException
	{
		try {
			// The target is the source path with every t17i replaced by t69i; for example,
			// /t17i/mi_casa/casa.png would become /t69i/mi_casa/casa.png. replaceAll reads the
			// first argument as a regex, which here has no special characters.
			Y31AttachmentBean ab = service.copy(xlnettoken, NAME, NAME.replaceAll("t17i", "t69i"));
			printAB(ab);			
		} catch (Y31JanoServiceGenericException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNameFormatException e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	private static boolean move() throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException
	{
		try {
			// Uses the same t17i-to-t69i target as copy; after the move, NAME still holds the
			// source path.
			Y31AttachmentBean ab = service.move(xlnettoken, NAME, NAME.replaceAll("t17i", "t69i"));
			printAB(ab);			
		} catch (Y31JanoServiceGenericException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNameFormatException e) {
			e.printStackTrace();
			return false;
		}		
		return true;
	}
	
	private static boolean info() throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException
	{
		try {
			Y31AttachmentBean ab = service.info(xlnettoken, NAME);
			printAB(ab);
		} catch (Y31JanoServiceGenericException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNameFormatException e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}		
	
	
	private static boolean list() throws Y31JanoServiceAccesDeniedException
	{
		try {
			// Lists the entries under the /t17i folder.
			List<Y31AttachmentBean> ab = service.list(xlnettoken, "/t17i");
			printAB(ab);
			
		} catch (Y31JanoServiceGenericException e) {
			e.printStackTrace();
			return false;
		} catch (Y31JanoServiceFileNotFoundException e) {
			// Only the generic failure gives false; not-found, name-format and MongoDb failures
			// are printed and still fall through to return true.
			e.printStackTrace();
		} catch (Y31JanoServiceFileNameFormatException e) {
			e.printStackTrace();
		} catch (Y31JanoServiceMongoDbGenericException e) {
			e.printStackTrace();
		}	
		
		return true;
	}
	
	private static void printAB(List<Y31AttachmentBean> ab)
	{
		// An empty list prints nothing.
		for (Y31AttachmentBean y31AttachmentBean : ab) {
			printAB( y31AttachmentBean);
		}
	}
	
	private static void printAB(Y31AttachmentBean ab)
	{
		// Only the TTL of each bean is printed.
		System.out.println("TTL------------------->"+ab.getTtl());
	}
	
	public static void main(String[] args) throws Y31JanoServiceGenericException, IOException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException, SAXException, ParserConfigurationException, Y31JanoServiceFileNameFormatException, Y31JanoServiceFileNotFoundException {
		init();
		
		
		// Runs a single put-then-delete round; raising the bound repeats it, uploading afresh each
		// round.
		for (int i = 0; i < 1; i++) {
			
				if (!put()){ System.out.println("PUT INCORRECTO"); return;}
				else System.out.println("PUT CORRECTO");
				
			// Removes the path that put just stored; a delete failure is thrown out of main rather
			// than reported as false.
			delete();
		}
	}
}
