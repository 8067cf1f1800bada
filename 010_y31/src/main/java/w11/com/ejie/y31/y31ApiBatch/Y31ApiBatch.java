/*
 * Command-line batch client that fetches an XML token document from a URL given as the first
 * argument, then runs one file operation named by the second argument against the attachment
 * service obtained from the factory: upload, download, copy, move, list, info or delete.
 * Single-item helpers call the service directly, the "d" variants fan out over a local directory
 * listing or a remote list query, and the "df" variants read a local control file whose
 * "#"-separated lines each feed one "d" call. main must call init before any helper, because every
 * helper goes through the shared static service. The parsed token is passed into each call.
 * Results are printed as "#"-separated lines, and each failure maps to a distinct process exit
 * code.
 */
package w11.com.ejie.y31.y31ApiBatch;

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

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class Y31ApiBatch {

	/**
	 * Shared by every helper and null until init runs, so a helper called before init would throw
	 * NullPointerException.
	 */
	private static Y31JanoService service = null;
	/**
	 * Parsed token from the URL in args[0]; main passes it explicitly to each helper rather than
	 * the helpers reading this field.
	 */
	private static Document xlnettoken = null;
	
	/**
	 * A factory failure here is reported by main with exit code 10, before any argument is read.
	 */
	private static void init() throws Y31JanoServiceGenericException {
		service = Y31JanoServiceAbstractFactory.getInstance();
	}

	/**
	 * Streams one local file to the remote path pathTo and returns the stored attachment's
	 * description line from printAB. A missing local file throws FileNotFoundException before the
	 * service is called.
	 */
	private static String put(Document xlnetsToken, String pathFrom, String pathTo, boolean preserveName, Long ttl) throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, FileNotFoundException, Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException {
		String result = "";
		InputStream is = new FileInputStream(pathFrom);
		Y31AttachmentBean ab = service.put(xlnetsToken, is, pathTo, preserveName, ttl);
				
		result = printAB(ab);
		return result;
	}

	/**
	 * Uploads every regular file directly inside pathFrom, without recursing into subdirectories,
	 * each to pathTo plus "/" plus its name, and concatenates the description lines. Example: with
	 * pathFrom "/in" holding a.txt and sub/, and pathTo "/docs", only a.txt is uploaded, to
	 * "/docs/a.txt".
	 */
	private static String putd(Document xlnetsToken, String pathFrom, String pathTo, boolean preserveName, Long ttl) throws FileNotFoundException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException, IOException {
		String result = "";
		
		File dir = new File(pathFrom);
		// listFiles returns null when pathFrom is not a readable directory, so the loop then
		// throws NullPointerException, which main reports with exit 66. Upload order follows
		// listFiles, which guarantees no order.
		File[] files = dir.listFiles();
		for(File file : files)
		{
			if(file.isFile()){
				// getCanonicalPath can throw IOException, which is why putd declares it.
				result = result + put(xlnetsToken, file.getCanonicalPath(), pathTo + "/" + file.getName(), preserveName, ttl);
			} 
		}
		return result;
	}


	// Each line of the file holds "localDir#remotePath"
	private static String putdf(Document xlnetsToken, String filePath, boolean preserveName, Long ttl) throws FileNotFoundException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException, IOException {
		// Output lines from all directories are appended in control-file order.
		StringBuffer result = new StringBuffer("");

		FileInputStream fis = new FileInputStream(filePath);
		DataInputStream in = new DataInputStream(fis);
		BufferedReader br = new BufferedReader(new InputStreamReader(in));
		String line = null;
		String from = null;
		String to = null;
		StringTokenizer st = null;
		while((line = br.readLine()) !=null){
			// StringTokenizer skips empty tokens, so "C:/in##/docs" still yields "C:/in" and
			// "/docs". A blank line or one without "#" makes nextToken throw
			// NoSuchElementException, aborting the run with exit 66. Tokens after the second are
			// ignored.
			st = new StringTokenizer(line, "#");
			from = st.nextToken();
			to = st.nextToken();
			result.append(putd(xlnetsToken, from, to, preserveName, ttl));
		}
		return result.toString();
	}

	/**
	 * Downloads one remote file to the local path pathTo. It returns true on every normal
	 * completion; failures surface only as exceptions.
	 */
	private static boolean get(Document xlnetsToken, String pathFrom, String pathTo) 
	throws Y31JanoServiceMongoDbGenericException,Y31JanoServiceOracleGenericException,Y31JanoServiceGenericException,Y31JanoServiceFileNotFoundException,Y31JanoServiceFileNameFormatException,Y31JanoServiceAccesDeniedException,IOException{
		
		InputStream is = null;
		// The output file is created or truncated before the service call, so a failed download
		// can leave an empty local file at pathTo.
		FileOutputStream fos = new FileOutputStream(pathTo);

		is = service.get(xlnetsToken, pathFrom);

		IOUtils.copy(is,fos);

		is.close();
		fos.flush();
		fos.close();
		return true;
	}

	/**
	 * Treats pathFrom as a list query and downloads each match into the local directory pathTo
	 * under its own file name. When delete is true, it removes the remote copy right after that
	 * file's download succeeds. A failure mid-way therefore leaves earlier files already deleted
	 * remotely and later ones untouched.
	 */
	private static boolean getd(Document xlnetsToken, String pathFrom, String pathTo, boolean delete) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceOracleGenericException, IOException {
		
		boolean sino = true;
		try{
			List<Y31AttachmentBean> ab = service.list(xlnetsToken, pathFrom);
			sino = true;
			for (Y31AttachmentBean y31AttachmentBean : ab) {
				// localTarget throws IOException for a file name that resolves outside pathTo,
				// which stops the loop before that file is fetched.
				sino = get(xlnetsToken, y31AttachmentBean.getFilePath(), localTarget(pathTo, y31AttachmentBean.getFileName()));
				if(!sino){ 
					return false;
				}else{
					if(delete){
						delete(xlnetsToken, y31AttachmentBean.getFilePath());
					}
				}
			}
			
		} catch (Y31JanoServiceFileNotFoundException e){
			// No matching files: nothing to download
		}
		// A not-found from list, or from a get inside the loop, lands here with sino still true,
		// so an empty match counts as success.
		return sino;
	}
	
	/**
	 * Builds dir/name and rejects it unless its canonical form lies inside the canonical dir.
	 * Example with dir "/out": name "a.txt" gives "/out/a.txt" and passes, while name "../etc/x"
	 * canonicalises to "/etc/x" and throws.
	 */
	private static String localTarget(String dir, String name) throws IOException {
		String target = dir + "/" + name;
		String base = new File(dir + "/").getCanonicalPath();
		// The trailing separator keeps out a sibling that shares the prefix. For dir "/out", name
		// "../outx/f" canonicalises to "/outx/f", which starts with "/out" but not with "/out/". A
		// root dir whose canonical path already ends in the separator is used as is.
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!new File(target).getCanonicalPath().startsWith(prefix)) {
			throw new IOException("Invalid file name: " + name);
		}
		return target;
	}

	/**
	 * Reads a control file of "remoteQuery#localDir" lines and runs getd for each line in order,
	 * stopping at the first line whose getd returns false. It parses lines with the same tokenizer
	 * rules as putdf.
	 */
	private static boolean getdf(Document xlnetsToken, String filePath, boolean delete) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceOracleGenericException, IOException {
		
		FileInputStream fis = new FileInputStream(filePath);
		DataInputStream in = new DataInputStream(fis);
		BufferedReader br = new BufferedReader(new InputStreamReader(in));
		boolean result = true;
		String line = null;
		String from = null;
		String to = null;
		StringTokenizer st = null;
		while((line = br.readLine()) !=null){
			st = new StringTokenizer(line, "#");
			from = st.nextToken();
			to = st.nextToken();
			if(!getd(xlnetsToken, from, to, delete)){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Asks the service to copy pathFrom to pathTo and returns the new attachment's description
	 * line, or an empty string if the service returns null.
	 */
	private static String copy(Document xlnetsToken, String pathFrom, String pathTo) 
	throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {
		
		String result = "";
		Y31AttachmentBean ab = null;
		ab = service.copy(xlnetsToken, pathFrom, pathTo);
				
		result = printAB(ab);
		return result;
	}

	/**
	 * Same shape as copy but calls the service's move; the output format comes from printAB.
	 */
	private static String move(Document xlnetsToken, String pathFrom, String pathTo) 
	throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {
		
		String result = "";
		Y31AttachmentBean ab = null;
		ab = service.move(xlnetsToken, pathFrom, pathTo);
				
		result = printAB(ab);
		return result;
	}

	/**
	 * Runs a list query and returns one description line per match. The raw List is why the
	 * unchecked suppression is here; printAB(List) casts each element.
	 */
	@SuppressWarnings("unchecked")
	private static String list(Document xlnetsToken, String queryRegExp) throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException {
		
		String result = "";
		List ab = null;
		try{
			ab = service.list(xlnetsToken, queryRegExp);
		}
		catch (Y31JanoServiceFileNotFoundException e){
			// No matching files: empty result
		}			
		// When the query matches nothing, ab stays null and printAB(List) returns an empty string,
		// so main prints just a blank line and exits 0.
		result = printAB(ab);
		return result;
	}


	/**
	 * Fetches metadata for a single path and formats it as one description line. A not-found is
	 * not caught here and reaches main.
	 */
	private static String info(Document xlnetsToken, String path) throws Y31JanoServiceMongoDbGenericException, Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException {
		
		String result = "";
		Y31AttachmentBean ab = null;
		ab = service.info(xlnetsToken, path);
				
		result = printAB(ab);
		return result;
	}
	
	/**
	 * Removes one remote path. It is shared by the delete operation, by getd when its delete flag
	 * is set, and by deleted.
	 */
	private static void delete(Document xlnetsToken, String path) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceFileNotFoundException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException {
		service.delete(xlnetsToken, path);
	}
	
	/**
	 * Deletes every attachment matched by the list query path, one service delete per file path. A
	 * not-found from the list means nothing to delete. One thrown by a delete inside the loop also
	 * lands in the catch and leaves the remaining matches in place.
	 */
	@SuppressWarnings({ "unchecked" })
	private static void deleted(Document xlnetsToken, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException {
		List<Y31AttachmentBean> ab;
		try {
			ab = service.list(xlnetsToken, path);
			for (Y31AttachmentBean y31AttachmentBean : ab) {
				delete(xlnetsToken, y31AttachmentBean.getFilePath());
			}
		} catch (Y31JanoServiceFileNotFoundException e) {
			// No matching files: nothing to delete
		}
	}
	
	/**
	 * Runs deleted with the first "#" token of each control-file line as the query. Anything after
	 * the first "#" is ignored, so a getdf control file deletes by its remote query column.
	 */
	private static void  deletedf(Document xlnetsToken, String filePath) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceOracleGenericException, IOException {
		
		FileInputStream fis = new FileInputStream(filePath);
		DataInputStream in = new DataInputStream(fis);
		BufferedReader br = new BufferedReader(new InputStreamReader(in));
		boolean result = true;
		String line = null;
		String to = null;
		StringTokenizer st = null;
		while((line = br.readLine()) !=null){
			st = new StringTokenizer(line, "#");
			to = st.nextToken();
			deleted(xlnetsToken, to);
		}
	}
	
	/**
	 * Formats one attachment as "contentType#filePath#fileName#size" plus a newline, the line
	 * shape every printing operation emits; null yields an empty string. Example: a 42-byte text
	 * file at "/docs/a.txt" gives "text/plain#/docs/a.txt#a.txt#42".
	 */
	private static String printAB(Y31AttachmentBean ab) {
		String result = "";
		if(ab!=null){
			result = ab.getContentType() + "#" + 
			 ab.getFilePath() + "#" +
			 ab.getFileName() + "#" +
			 ab.getSize() + "\n";
		}
		return result;
	}
	
	/**
	 * Concatenates printAB output for each element in list order; null or empty gives an empty
	 * string. Each element must be a Y31AttachmentBean, or the cast throws ClassCastException.
	 */
	private static String printAB(List ab) {
		String result = "";
		Y31AttachmentBean a = null;
		
		if (ab!=null && ab.size()>0)
			for (int i=0; i<ab.size(); i++) {
				a = (Y31AttachmentBean) ab.get(i);
				result = result + printAB(a);
			}	
		return result;
	}
	

	/**
	 * Exit codes group by operation. Init failure is 10. The teens cover get, getd and getdf, and
	 * the twenties cover put, putd and putdf. Move uses 31-34, copy 41-44, list 51-54, info 61-64
	 * and the delete family 71-73. Token loading, bad arguments and any other uncaught failure
	 * exit with 66.
	 */
	public static void main(String[] args) throws Y31JanoServiceEventJmsException {
		String result = "";
		String urlAplicacion = null;
		String operacion = null;
		
		try {
			init();
		} catch (Y31JanoServiceGenericException e) {
			System.err.println("ERROR INIT: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(10);
		}

		// args[0] and args[1] are read outside the try below, so a missing one throws
		// ArrayIndexOutOfBoundsException straight out of main rather than exiting with 66.
		urlAplicacion = args[0];  // URL that returns the XLNets token document
		// The operation name is matched case-insensitively through toLowerCase below, so "GET" and
		// "get" select the same branch.
		operacion = args[1];
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db;
		try {
			// Do not resolve external entities from the downloaded token
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			db = dbf.newDocumentBuilder();
			// The token is fetched and parsed once, before dispatch. A bad URL, unreachable host
			// or malformed XML exits with 66 before any file operation runs.
			xlnettoken = db.parse(new URL(urlAplicacion).openStream());
			
			// Branches are checked in order and at most one runs. An unrecognised operation
			// matches none, so main prints nothing and returns.
			if(operacion.toLowerCase().equals("get")){
				String pathFrom = args[2];
				String pathTo = args[3];
				try {
					get(xlnettoken, pathFrom, pathTo);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(11);
				} catch (Y31JanoServiceOracleGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(12);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(13);
				} catch (Y31JanoServiceFileNotFoundException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(14);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(15);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(16);
				} catch (IOException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(17);
				}
			}
			else if(operacion.toLowerCase().equals("getd")){
				String pathFrom = args[2];
				String pathTo = args[3];
				boolean delete = false;
				// Only a fifth argument equal to "true" in any case enables remote deletion. A
				// missing or different value leaves delete false.
				if(args.length>4 && (args[4]!=null) && args[4].toLowerCase().equals("true")){
					delete = true;
				}
				try{
					// getd swallows the not-found exception, so its codes shift: name format is
					// 14, access denied 15 and IO 16, where get uses 15, 16 and 17.
					getd(xlnettoken, pathFrom, pathTo, delete);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(11);
				} catch (Y31JanoServiceOracleGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(12);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(13);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(14);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(15);
				} catch (IOException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(16);
				}
			}
			else if(operacion.toLowerCase().equals("getdf")){
				String filePath = args[2];
				boolean delete = false;
				// Same flag rule as getd, but read from the fourth argument because getdf takes a
				// control file instead of two paths.
				if(args.length>3 && (args[3]!=null) && args[3].toLowerCase().equals("true")){
					delete = true;
				}
				try {
					getdf(xlnettoken, filePath, delete);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(11);
				} catch (Y31JanoServiceOracleGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(12);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(13);
				} catch (Y31JanoServiceFileNotFoundException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(14);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(15);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(16);
				} catch (IOException e) {
					System.err.println("ERROR GET: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(17);
				}
			}
			else if(operacion.toLowerCase().equals("put")){
				String pathFrom = args[2];
				String pathTo = args[3];
				// Boolean.valueOf gives true only for "true" ignoring case, so any other text
				// means false. Long.valueOf throws NumberFormatException for a non-numeric ttl,
				// which the outer catch reports as 66.
				Boolean preserveName = Boolean.valueOf(args[4]);
				Long ttl = Long.valueOf(args[5]);
				try {
					result = put(xlnettoken, pathFrom, pathTo, preserveName, ttl);
					System.out.println(result);
					System.exit(0);
				} catch (FileNotFoundException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(21);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(22);
				} catch (Y31JanoServiceEventJmsException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(23);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(24);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(25);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(26);
				}
			}
			else if(operacion.toLowerCase().equals("putd")){
				String pathFrom = args[2];
				String pathTo = args[3];
				Boolean preserveName = Boolean.valueOf(args[4]);
				Long ttl = Long.valueOf(args[5]);
				try {
					// An IOException from canonicalising a local path is not caught in this branch
					// and ends with exit 66.
					result = putd(xlnettoken, pathFrom, pathTo, preserveName, ttl);
					System.out.println(result);
					System.exit(0);
				} catch (FileNotFoundException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(21);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(22);
				} catch (Y31JanoServiceEventJmsException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(23);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(24);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(25);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(26);
				}
			}
			else if(operacion.toLowerCase().equals("putdf")){
				String filePath = args[2];
				// putdf takes the control file, then preserveName, then ttl, one position earlier
				// than put and putd.
				Boolean preserveName = Boolean.valueOf(args[3]);
				Long ttl = Long.valueOf(args[4]);
				try {
					result = putdf(xlnettoken, filePath, preserveName, ttl);
					System.out.println(result);
					System.exit(0);
				} catch (FileNotFoundException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(21);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(22);
				} catch (Y31JanoServiceEventJmsException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(23);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(24);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(25);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(26);
				}
			}
			else if(operacion.toLowerCase().equals("move")){
				String pathFrom = args[2];
				String pathTo = args[3];
				try {
					// move also declares a not-found exception that this branch does not catch, so
					// a missing source reaches the outer handler and exits 66.
					result = move(xlnettoken, pathFrom, pathTo);
					System.out.println(result);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR MOVE: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(31);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR MOVE: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(32);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR MOVE: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(33);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR MOVE: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(34);
				}
			}
			else if(operacion.toLowerCase().equals("copy")){
				String pathFrom = args[2];
				String pathTo = args[3];
				try {
					// As with move, a not-found from copy is handled only by the outer catch and
					// exits 66.
					result = copy(xlnettoken, pathFrom, pathTo);
					System.out.println(result);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR COPY: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(41);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR COPY: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(42);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR COPY: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(43);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR COPY: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(44);
				}
			}
			else if(operacion.toLowerCase().equals("list")){
				String pathFrom = args[2];
				try {
					result = list(xlnettoken, pathFrom);
					// println adds one more newline after the trailing newline that printAB puts
					// on each line.
					System.out.println(result);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR LIST: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(51);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR LIST: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(52);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR LIST: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(53);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR LIST: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(54);
				}
			}
			else if(operacion.toLowerCase().equals("info")){
				String pathFrom = args[2];
				try {
					// A not-found from info is not caught in this branch and exits 66.
					result = info(xlnettoken, pathFrom);
					System.out.println(result);
					System.exit(0);
				} catch (Y31JanoServiceMongoDbGenericException e) {
					System.err.println("ERROR INFO: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(61);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR INFO: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(62);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR INFO: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(63);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR INFO: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(64);
				}
			}
			else if(operacion.toLowerCase().equals("delete")){
				String pathFrom = args[2];
				try {
					delete(xlnettoken, pathFrom);
					System.exit(0);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(71);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(72);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(73);
				}
			}
			else if(operacion.toLowerCase().equals("deleted")){
				String pathFrom = args[2];
				try {
					// deleted shares codes 71-73 with delete, so the exit code alone does not tell
					// which of the two ran.
					deleted(xlnettoken, pathFrom);
					System.exit(0);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(71);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(72);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(73);
				}
			}
			else if(operacion.toLowerCase().equals("deletedf")){
				String filePath = args[2];
				try {
					// A missing or unreadable control file raises an IOException subclass that
					// only the outer catch handles, giving exit 66.
					deletedf(xlnettoken, filePath);
					System.exit(0);
				} catch (Y31JanoServiceGenericException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(71);
				} catch (Y31JanoServiceFileNameFormatException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(72);
				} catch (Y31JanoServiceAccesDeniedException e) {
					System.err.println("ERROR PUT: " + e.getMessage());
					e.printStackTrace(System.err);
					System.exit(73);
				}
			}
		} 
		catch (ParserConfigurationException e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(66);
		} catch (MalformedURLException e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(66);
		} catch (SAXException e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(66);
		} catch (IOException e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(66);
		} catch (ArrayIndexOutOfBoundsException e) {
			// Catches missing arguments from index 2 on, such as a put with fewer than six
			// arguments.
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(66);
		} catch (Exception e) {
			// The catch-all covers NumberFormatException from ttl, NoSuchElementException from
			// control-file parsing, NullPointerException from a missing upload directory, and
			// service exceptions that a branch does not catch.
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(66);
		}
		
	}

}
