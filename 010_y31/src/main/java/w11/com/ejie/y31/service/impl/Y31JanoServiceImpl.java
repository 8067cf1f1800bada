/*
 * Stores, reads, renames, copies, lists, describes and deletes files on a Hadoop FileSystem, and
 * requests temporary tokens from a REST servlet. A static initializer loads y31.properties and
 * opens the shared Configuration and FileSystem that every operation uses through the singleton
 * from getInstance. Public overloads hand a Document token over as text with isTmpToken false, or
 * a String token with true, to one private worker per operation. Each worker resolves audit info,
 * checks access, runs the filesystem call while timing each step as an atom, and in finally
 * inserts and publishes one trace. Writes then store a JSON metadata sidecar through put and may
 * trigger the copy rule.
 */
package w11.com.ejie.y31.service.impl;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceDestinationPathException;
import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;
import com.solmevo.y31.exception.Y31JanoServiceFileAlreadyExistException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceFileNotFoundException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;
import com.solmevo.y31.exception.Y31JanoServiceTraceJmsException;
import com.solmevo.y31.exception.Y31RemoteExceptionAbstractFactory;
import com.solmevo.y31.service.Y31JanoService;
import com.solmevo.y31.service.Y31JanoServiceTool;
import com.solmevo.y31.vo.Y31AttachmentBean;
import com.solmevo.y31.vo.Y31AttachmentBeanExt;
import com.solmevo.y31.vo.Y31JanoServiceTrace;
import com.solmevo.y31.vo.Y31JanoServiceTraceAtom;
import com.solmevo.y31.vo.Y31SecurityTmpToken;
import com.solmevo.y31.vo.Y31XlnetsInfoBean;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.io.IOUtils;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.FileUtil;
import org.apache.hadoop.fs.Path;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

import w11.com.ejie.y31.api.securitytoken.SecurityTokenUtil;
import w11.com.ejie.y31.util.events.manager.Y31JanoServiceEventsJMSManger;
import w11.com.ejie.y31.util.events.manager.Y31JanoServiceEventsJMSManger.EventWhat;
import w11.com.ejie.y31.util.events.manager.Y31JanoServiceTraceJMSMangerWL11;

/**
 * All filesystem state lives in static fields, so the single instance from getInstance and every
 * static helper below share one FileSystem, one Configuration and one Properties object.
 */
public class Y31JanoServiceImpl implements Y31JanoService {

    /**
     * Taken from the DEFAULT_HADOOP_WEBHDFS_HOST property only when that entry is present and
     * non-empty, otherwise it stays null. The static block writes it into conf as fs.default.name,
     * so it decides which filesystem FileSystem.get connects to.
     */
    public static final String DEFAULT_HADOOP_HOST;

    /**
     * Base URL for createToken, read from Y31_JANO_REST_END_POINT when present and non-empty; if
     * it stays null, string concatenation in createToken makes the URL start with the text "null".
     */
    public static final String JANO_REST_END_POINT;

    /**
     * Written into conf as dfs.replication, so files created through the shared FileSystem ask for
     * two replicas.
     */
    public static final String DEFAULT_HADOOP_REPLICATION = "2";

    /**
     * Block size in bytes for dfs.blocksize: 134217728 = 128 × 1024 × 1024, that is 128 MiB.
     */
    public static final String DEFAULT_HADOOP_BLOCK_SIZE = "134217728";

    public static final String DEFAULT_DST_FOLDER_PREFIX = "/hadoop/test";

    /**
     * Written into conf as dfs.permissions; kept as text because Configuration.set takes string
     * values.
     */
    public static final String DEFAULT_DFS_PERMISSIONS = "false";

    public static final String DEFAULT_HADOOP_TMP_DIR_PATH = "/tmp";

    /**
     * Defaults to true; a non-empty STRICT_SECURITY_CHECKER property replaces it through
     * Boolean.parseBoolean, so "TRUE" gives true while "yes" or "1" give false.
     */
    public static final Boolean STRICT_SECURITY_CHECKER;

    public static final String JANO_XLNETS_VALIDATOR_OPERATION = "Y31JanoServiceXlnetsDocumentValidatorServlet";

    /**
     * Not final, so the static block can overwrite it from the JANO_OPERATION_SUFIX property;
     * createToken appends it right after the servlet name, and the empty default adds nothing.
     */
    public static String JANO_OPERATION_SUFIX = "";

    /**
     * This key and the three that follow are the Configuration names under which the static block
     * stores the host, replication, block size and permissions values.
     */
    public static final String FS_DEFAULT_NAME_PARAM_NAME = "fs.default.name";

    public static final String DFS_REPLICATION_PARAM_NAME = "dfs.replication";

    public static final String DFS_BLOCKSIZE_PARAM_NAME = "dfs.blocksize";

    public static final String DFS_PERMISSIONS_PARAM_NAME = "dfs.permissions";

    /**
     * Each ATOM_TYPE value is passed as the last argument of a Y31JanoServiceTraceAtom to tag
     * which kind of step a timed interval measured.
     */
    private static final int ATOM_TYPE_XLNETS = 0;

    private static final int ATOM_TYPE_VALIDATE_PATH = 1;

    private static final int ATOM_TYPE_FILE_EXISTS = 2;

    private static final int ATOM_TYPE_PIPE_STREAM = 3;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN = 4;

    private static final int ATOM_TYPE_SEND_JMS_EVENT = 5;

    private static final int ATOM_TYPE_STREAM_OPEN = 6;

    private static final int ATOM_TYPE_WRITE_STREAM = 7;

    private static final int ATOM_TYPE_RENAME_FILE = 8;

    private static final int ATOM_TYPE_COPY_FILE = 9;

    private static final int ATOM_TYPE_LIST_FOLDER = 10;

    private static final int ATOM_TYPE_LIST_FOLDER_CREATE_LIST = 11;

    private static final int ATOM_TYPE_DELETE = 12;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME = 12;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_SIZE = 13;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_TTL = 14;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_CREATION_DATE = 15;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_MODIFICATION_DATE = 16;

    private static final int ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_ORIGINAL_NAME = 18;

    private static final int ATOM_TYPE_VALIDATE_WRITE_PATH = 15;

    private static final int ATOM_TYPE_CREATE_DIR = 17;

    /**
     * Set by the private constructor; getInstance creates it on first use and returns the same
     * object afterwards.
     */
    private static Y31JanoService instance = null;

    /**
     * Opened once in the static block from conf; if FileSystem.get throws IOException it stays
     * null and the failure text is appended to initStatus for checkHealth to show.
     */
    private static FileSystem fs = null;

    /**
     * Filled in the static block and also passed to FileUtil.copy, so copies run with the same
     * replication and block size settings as uploads.
     */
    private static Configuration conf = new Configuration();

    /**
     * Loaded once in the static block and handed out by getY31Properties; it is empty when neither
     * resource path is found.
     */
    private static Properties properties;

    /**
     * Accumulates fragments ending in <br/> that record which class loader and which properties
     * resource were used, plus any load or filesystem failure; checkHealth prints it in its first
     * row.
     */
    private static String initStatus = "";

    static {
        // The three finals cannot be assigned in both the try and a catch, so values are gathered
        // in these locals and each final is assigned exactly once in finally, on every path out of
        // the try.
        String PRE_DEFAULT_HADOOP_HOST = null;
        Boolean PRE_STRICT_SECURITY_CHECKER = true;
        String PRE_JANO_REST_END_POINT = null;
        try {
            // The thread context loader is used when it is set, otherwise the loader that loaded
            // this class; the choice is recorded in initStatus.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) {
                cl = Y31JanoServiceImpl.class.getClassLoader();
                initStatus += "Cargando classloader de la Y31JanoServiceImpl.class.getClassLoader() <br/>";
            } else {
                initStatus += "Cargando classloader de la Thread.currentThread().getContextClassLoader() <br/>";
            }
            InputStream inputStream = null;
            // The copy packaged beside this class wins; only when it is absent is
            // y31/y31.properties looked up. A null stream from both lookups leaves properties
            // empty and every default in force.
            inputStream = cl.getResourceAsStream("w11/com/ejie/y31/service/impl/y31.properties");
            if (inputStream == null) {
                inputStream = cl.getResourceAsStream("y31/y31.properties");
                initStatus += "Cargando y31.properties del classloader general de weblogic cl.getResourceAsStream('y31/y31.properties') <br/>";
            } else {
                initStatus += "Cargando y31.properties del jar de la implementaci\u00ef\u00bf\u00bdn cl.getResourceAsStream('w11/com/ejie/y31/service/impl/y31.properties') <br/>";
            }
            properties = new Properties();
            try {
                if (inputStream != null) {
                    properties.load(inputStream);
                    // Each key counts only when present and non-empty, so a blank entry such as
                    // "Y31_JANO_REST_END_POINT=" keeps the default.
                    if (properties.getProperty("DEFAULT_HADOOP_WEBHDFS_HOST") != null && properties.getProperty("DEFAULT_HADOOP_WEBHDFS_HOST").length() > 0) {
                        PRE_DEFAULT_HADOOP_HOST = properties.getProperty("DEFAULT_HADOOP_WEBHDFS_HOST");
                    }
                    if (properties.getProperty("Y31_JANO_REST_END_POINT") != null && properties.getProperty("Y31_JANO_REST_END_POINT").length() > 0) {
                        PRE_JANO_REST_END_POINT = properties.getProperty("Y31_JANO_REST_END_POINT");
                    }
                    if (properties.getProperty("STRICT_SECURITY_CHECKER") != null && properties.getProperty("STRICT_SECURITY_CHECKER").length() > 0) {
                        PRE_STRICT_SECURITY_CHECKER = Boolean.parseBoolean(properties.getProperty("STRICT_SECURITY_CHECKER"));
                    }
                    if (properties.getProperty("JANO_OPERATION_SUFIX") != null && properties.getProperty("JANO_OPERATION_SUFIX").length() > 0) {
                        JANO_OPERATION_SUFIX = properties.getProperty("JANO_OPERATION_SUFIX");
                    }
                }
            } catch (IOException e) {
                // A read failure is printed and recorded in initStatus; the finally block still
                // assigns whatever was gathered and opens the filesystem.
                e.printStackTrace();
                initStatus += "Error al cargar el properties ... " + e.getMessage();
            }
        } finally {
            // Assigned here so the finals are set whether or not loading succeeded; a value read
            // before an exception is kept.
            STRICT_SECURITY_CHECKER = PRE_STRICT_SECURITY_CHECKER;
            DEFAULT_HADOOP_HOST = PRE_DEFAULT_HADOOP_HOST;
            JANO_REST_END_POINT = PRE_JANO_REST_END_POINT;
            // The finals must be assigned above before this line, because DEFAULT_HADOOP_HOST is
            // the value fs.default.name receives.
            conf.set(Y31JanoServiceImpl.FS_DEFAULT_NAME_PARAM_NAME, Y31JanoServiceImpl.DEFAULT_HADOOP_HOST);
            conf.set(Y31JanoServiceImpl.DFS_REPLICATION_PARAM_NAME, Y31JanoServiceImpl.DEFAULT_HADOOP_REPLICATION);
            conf.set(Y31JanoServiceImpl.DFS_BLOCKSIZE_PARAM_NAME, Y31JanoServiceImpl.DEFAULT_HADOOP_BLOCK_SIZE);
            conf.set(Y31JanoServiceImpl.DFS_PERMISSIONS_PARAM_NAME, Y31JanoServiceImpl.DEFAULT_DFS_PERMISSIONS);
            try {
                // Returns the filesystem named by fs.default.name with the settings above; only
                // IOException is caught, recorded in initStatus, and leaves fs null.
                fs = FileSystem.get(conf);
            } catch (IOException e) {
                e.printStackTrace();
                initStatus += "Error al inicializar el HDFS fs = FileSystem.get(conf) " + e.getMessage() + "<br/>";
            }
        }
    }

    /**
     * Returns the shared Properties object itself, so any change a caller makes is seen by every
     * other user of this class.
     */
    public Properties getY31Properties() {
        return properties;
    }

    /**
     * Builds HTML table rows for a status page. Six filesystem paths are listed, each in its own
     * try, so a failing path replaces only its own cell with the exception message and the
     * remaining checks still run. For a path that names a file, listStatus returns that file, so a
     * present security file shows its own name.
     */
    public String checkHealth() {
        String data = "";
        String data_user = "";
        String metadata = "";
        String metadata_user = "";
        String sec_web_file = "";
        String sec_permissions_file = "";
        try {
            // Each child's name is appended followed by <br/>; an empty directory leaves the cell
            // empty.
            FileStatus[] a = fs.listStatus(new Path("/data"));
            for (FileStatus fileStatus : a) {
                data += fileStatus.getPath().getName() + "<br/>";
            }
        } catch (Exception e) {
            data = e.getMessage();
        }
        try {
            FileStatus[] a = fs.listStatus(new Path("/data_user/user"));
            for (FileStatus fileStatus : a) {
                data_user += fileStatus.getPath().getName() + "<br/>";
            }
        } catch (Exception e) {
            data_user = e.getMessage();
        }
        try {
            FileStatus[] a = fs.listStatus(new Path("/metadata"));
            for (FileStatus fileStatus : a) {
                metadata += fileStatus.getPath().getName() + "<br/>";
            }
        } catch (Exception e) {
            metadata = e.getMessage();
        }
        try {
            FileStatus[] a = fs.listStatus(new Path("/metadata_user/user"));
            for (FileStatus fileStatus : a) {
                metadata_user += fileStatus.getPath().getName() + "<br/>";
            }
        } catch (Exception e) {
            metadata_user = e.getMessage();
        }

        try {
            FileStatus[] a = fs.listStatus(new Path("/security/webpermissions.properties"));
            for (FileStatus fileStatus : a) {
                sec_web_file += fileStatus.getPath().getName() + "<br/>";
            }
        } catch (Exception e) {
            sec_web_file = e.getMessage();
        }
        try {
            FileStatus[] a = fs.listStatus(new Path("/security/permissions.properties"));
            for (FileStatus fileStatus : a) {
                sec_permissions_file += fileStatus.getPath().getName() + "<br/>";
            }
        } catch (Exception e) {
            sec_permissions_file = e.getMessage();
        }

        // The header row comes first, then the static initialisation report from initStatus, then
        // one row per checked path in a fixed order.
        String r = "<thead><tr><td>Test</td><td>Status</td></tr></thead>";
        r += "<tr><td>INIT (static)</td><td>" + initStatus + "</td></tr>";
        r += "<tr><td>APP-ZONE (/data)</td><td>" + data + "</td></tr>";
        r += "<tr><td>USER-ZONE (/data_user/user)</td><td>" + data_user + "</td></tr>";

        r += "<tr><td>METADATA-APP-ZONE (/metadata)</td><td>" + metadata + "</td></tr>";
        r += "<tr><td>METADATA-USER-ZONE (/metadata_user/user)</td><td>" + metadata_user + "</td></tr>";

        r += "<tr><td>SECURITY WEB FILE (/security/webpermissions.properties)</td><td>" + sec_web_file + "</td></tr>";
        r += "<tr><td>SECURITY PERMISSIONS FILE (/security/permissions.properties)</td><td>" + sec_permissions_file + "</td></tr>";
        return r;
    }

    /**
     * Private so instances come only from getInstance; assigning instance here is how getInstance
     * obtains the new object, since it discards the constructor's result.
     */
    private Y31JanoServiceImpl() {
        instance = this;
    }

    /**
     * Creates the instance when instance is still null and returns the stored one on every later
     * call.
     */
    public static Y31JanoService getInstance() {
        if (instance == null) {
            new Y31JanoServiceImpl();
        }
        return instance;
    }

    /**
     * String tokens are treated as temporary tokens, so isTmpToken is true.
     */
    public InputStream get(String token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceAccesDeniedException {
        return get(token, path, true);
    }

    @Override
    public InputStream get(Document token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceAccesDeniedException {
        // A Document token is turned into text by SecurityTokenUtil and checked as a non-temporary
        // token.
        return get(SecurityTokenUtil.xlnetsToken2String(token), path, false);
    }

    /**
     * Opens the file at the normalised path for reading once the caller's read access and the
     * file's existence are confirmed. Every exit, normal or exceptional, passes through finally,
     * which records one "get" trace with its timed atoms. The returned stream is left open for the
     * caller to read and close.
     */
    private InputStream get(String token, String path, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceAccesDeniedException {
        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        // t0 and t1 bound the whole call for the trace duration; tt0 and tt1 are reused for each
        // step and recorded as one atom after that step.
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        // path2 is the form used for the access check, the existence test, the open and the trace
        // alike.
        String path2 = Y31JanoServiceTool.normalize(path, true);
        boolean success = true;
        String errorMessge = null;
        // Stack traces of caught exceptions are printed into pw; autoflush pushes each printed
        // line into baos, so the text is there when finally reads it.
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        FSDataInputStream fsdata;
        // Stays "Error de seguridad" in the trace unless audit info is resolved and read access
        // granted.
        String xlnetsInfo = "Error de seguridad";
        try {
            /*
             * PRECONDICIONES
             */

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken));

            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // Read access is checked before existence, so a caller without access gets
            // Y31JanoServiceAccesDeniedException whether or not the file exists.
            Y31JanoServiceSecurityTool.validateReadAccess(path2, tokenInfoBean, token, isTmpToken);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            // Only reached after validation passes, so a denied call keeps the default audit text
            // in its trace.
            xlnetsInfo = tokenInfoBean.toTrace();

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            if (!Y31JanoServiceImpl.exist(path2)) {
                throw new Y31JanoServiceFileNotFoundException("El fichero " + path2 + " no se encuentra en el filesystem remoto");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 2, "tiempo en ejecutar Y31JanoServiceImpl.exist()", Y31JanoServiceImpl.ATOM_TYPE_FILE_EXISTS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // The stream is handed back unread and unclosed; this method never closes it.
            fsdata = fs.open(new Path(path2));

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 3, "tiempo en ejecutar fs.open()", Y31JanoServiceImpl.ATOM_TYPE_STREAM_OPEN));

        } catch (IOException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Y31JanoServiceFileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } finally {
            /*
             * Traceado
             */
            t1 = new Date().getTime();
            // On success errorMessge stays null and baos is not read.
            if (!success) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // A "get" trace carries no size, TTL or source path; the destination slot holds path2
            // and the duration is t1 - t0.
            Y31JanoServiceTrace item = new Y31JanoServiceTrace("get", null, null, xlnetsInfo, null, path2, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);

                // Only Y31JanoServiceTraceJmsException is swallowed, so a failed publish neither
                // fails a successful read nor replaces an exception already on its way out; other
                // exceptions from insert still propagate.
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }
        // Reached only when the try completed, so fsdata is assigned here.
        return fsdata;
    }

    /**
     * Document token with an explicit preserveName, checked as a non-temporary token.
     */
    @Override
    public Y31AttachmentBean put(Document token, InputStream file, String path, boolean preserveName, Long ttl) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {
        return put(SecurityTokenUtil.xlnetsToken2String(token), file, path, preserveName, ttl, false);
    }

    /**
     * Without preserveName the destination name is normalised with preserveName false.
     */
    public Y31AttachmentBean put(Document token, InputStream file, String path, Long ttl) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {
        return put(SecurityTokenUtil.xlnetsToken2String(token), file, path, false, ttl, false);
    }

    /**
     * String tokens are treated as temporary tokens.
     */
    public Y31AttachmentBean put(String token, InputStream file, String path, boolean preserveName, Long ttl) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {
        return put(token, file, path, preserveName, ttl, true);
    }

    public Y31AttachmentBean put(String token, InputStream file, String path, Long ttl) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {
        return put(token, file, path, false, ttl, true);
    }

    /**
     * Streams the caller's data into a file at the normalised path after write access is checked,
     * then builds the returned bean from the copied byte count and the given TTL. After tracing it
     * writes the metadata sidecar through putMetaData and then applies appyRule; both run after
     * the file is already stored.
     */
    private Y31AttachmentBean put(String token, InputStream file, String path, boolean preserveName, Long ttl, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {
        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        // Kept before normalisation and passed as the bean's last constructor argument, the slot
        // later read back as the original file name, so the path the caller sent survives even
        // when normalize changes the stored name.
        String originalPathforMetadata = path;
        String path2 = Y31JanoServiceTool.normalize(path, preserveName);
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        Path fileNamePath = new Path(path2);
        FSDataOutputStream out = null;
        // Starts as an empty bean so finally can read getSize and getTtl even when the call fails
        // before the real bean is built.
        Y31AttachmentBean a = new Y31AttachmentBean();
        String xlnetsInfo = "Error de seguridad";

        Y31JanoServiceTrace item;
        try {
            /*
             * PRECONDICIONES
             */
            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // The first lookup is timed as the audit atom and only its trace text is kept; the
            // bean used for the write check comes from the second lookup just below.
            xlnetsInfo = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken)).toTrace();

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, isTmpToken);
            // Write permission is checked, using the shared filesystem handle, before anything is
            // created.
            Y31JanoServiceSecurityTool.validateWriteAccess(path, tokenInfoBean, fs, token, isTmpToken);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateWriteAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_WRITE_PATH));

            /*
             * PROCESO
             */

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // FileSystem.create(Path) replaces an existing file at that path and creates missing
            // parent folders.
            out = fs.create(fileNamePath);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar fs.create()", Y31JanoServiceImpl.ATOM_TYPE_WRITE_STREAM));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();

            // Copies through NIO channels with a 64 KiB direct buffer until read returns -1; size
            // adds the count of each read, so a 150000-byte input read as 65536, 65536 and 18928
            // bytes gives 150000. flip readies the filled buffer for writing and clear readies it
            // for the next read.
            ReadableByteChannel inputChannel = Channels.newChannel(file);
            WritableByteChannel outputChannel = Channels.newChannel(out);
            ByteBuffer buf = ByteBuffer.allocateDirect(65536);
            long len = 0;
            Long size = 0L;
            while ((len = inputChannel.read(buf)) != -1) {
                size += len;
                buf.flip();
                outputChannel.write(buf);
                buf.clear();
            }
            // Closes both channels, flushes and closes the HDFS stream and closes the caller's
            // input stream too; any Throwable here is ignored, so a close failure does not fail
            // the upload.
            try {
                outputChannel.close();
                inputChannel.close();
                out.flush();
                out.close();
                file.close();
            } catch (Throwable t) {
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 2, "tiempo en ejecutar IOUtils.copy()", Y31JanoServiceImpl.ATOM_TYPE_PIPE_STREAM));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();

            /*
             * TIEMPO ATOMIZADO
             */
            long ttt0 = new Date().getTime();
            long ttt1 = new Date().getTime();

            ttt0 = new Date().getTime();
            // File name and MIME type come from path2, each timed as its own atom.
            String a1 = Y31JanoServiceTool.getFileNameFromCompletPath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 3, "tiempo en ejecutar Y31JanoServiceImpl.getFileNameFromCompletPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            String a2 = path2;

            ttt0 = new Date().getTime();
            String a3 = Y31JanoServiceMimeTypeTool.getMimeTypeFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 4, "tiempo en ejecutar Y31JanoServiceImpl.getMimeTypeFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            // Size is the byte count from the copy loop, TTL is the caller's value and both dates
            // are the current time; the audit text and the pre-normalisation path go into the bean
            // as well.
            a = new Y31AttachmentBean(a1, a2, a3, size, ttl, null, false, true, true, true, new Date(), new Date(), xlnetsInfo, false, originalPathforMetadata);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 5, "tiempo en ejecutar new Y31AttachmentBean()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // Announces the new file by folder and name; a Y31JanoServiceEventJmsException is
            // rethrown unchanged, so the call fails even though the file is already written.
            Y31JanoServiceEventsJMSManger.publish(Y31JanoServiceTool.getPathFromCompletPath(path2), Y31JanoServiceTool.getFileNameFromCompletPath(path2), xlnetsInfo, EventWhat.PUT);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 6, "tiempo en ejecutar Y31JanoServiceEventsJMSManger.publish()", Y31JanoServiceImpl.ATOM_TYPE_SEND_JMS_EVENT));

        } catch (Y31JanoServiceEventJmsException e) {
            success = false;
            e.printStackTrace(pw);
            throw e;
        } catch (IOException e) {
            success = false;
            e.printStackTrace(pw);
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            success = false;
            e.printStackTrace(pw);
            throw new Y31JanoServiceGenericException(e);
        } finally {

            /*
             * Traceado
             */
            t1 = new Date().getTime();
            if (!success) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // Size and TTL come from a, which is still the empty bean when the failure happened
            // before it was built.
            item = new Y31JanoServiceTrace("put", a.getSize(), a.getTtl(), xlnetsInfo, null, path2, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }
        // Only reached on success, since every catch rethrows. Any exception from the sidecar
        // write is dropped, so a missing sidecar never fails the upload. putMetaData calls put
        // again for the sidecar path, and that nested call recurses no further when the sidecar
        // path begins with /metadata, which putMetaData skips.
        try {
            putMetaData(token, a, item, null, isTmpToken);
        } catch (Exception e) {
        }

        /**
         * Aplicamos reglas
         */
        appyRule(token, path2, isTmpToken);

        return a;
    }

    /**
     * Si la ruta sigue el patron .../apps/copy_&lt;app&gt;/..., copia el fichero a /&lt;app&gt;/apps/...
     */
    private void appyRule(String xlnetsToken, String path2, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {
        // Check if the final destination is a copy rule

        Pattern pattern = Pattern.compile(".*\\/apps\\/copy_(.*?)\\/(.*\\/){0,1}(.*\\..*)");
        // Group 1 is the target app after "copy_", group 2 the optional folders after it including
        // their trailing slash, group 3 a final name containing a dot. For
        // "/data/apps/copy_abc/doc.pdf" group 1 is "abc", group 2 is null and group 3 is
        // "doc.pdf", so the copy goes to "/abc/apps/doc.pdf"; a name without a dot such as
        // "README" does not match.
        Matcher m = pattern.matcher(path2);
        // matches needs the whole path to fit the pattern, and names ending in .json are never
        // copied by this rule.
        if (m.matches() && !path2.endsWith(".json")) {
            String returnToApp = m.group(1);
            try {
                // The copy happens only when the caller can read the matched file; a denial ends
                // the rule silently, while other exceptions from the check propagate.
                Y31JanoServiceSecurityTool.validateReadAccess(path2, Y31JanoServiceSecurityTool.getXlnetsAuditInfo(xlnetsToken, Boolean.valueOf(isTmpToken)), xlnetsToken, isTmpToken);
            } catch (Y31JanoServiceAccesDeniedException e) {
                return; // Sin permiso de lectura no se aplica la regla
            }
            String returnToPath = m.group(2);
            String returnFileName = m.group(3);

            // Group 2 is null when the file sits directly under the copy_ folder, which selects
            // the shorter destination in the else branch.
            if (returnToPath != null) {
                try {
                    // Copies with preserveName true from the cleaned source path; a missing source
                    // is only printed, and any other exception from copy reaches the caller of
                    // put, move or copy. The nested copy applies appyRule again to its own
                    // destination.
                    copy(xlnetsToken, Y31JanoServiceTool.cleanAllPath(path2), "/" + returnToApp + "/apps/" + returnToPath + "/" + returnFileName, true, isTmpToken);
                } catch (Y31JanoServiceFileNotFoundException e) {
                    e.printStackTrace();
                }

            } else {
                try {
                    copy(xlnetsToken, Y31JanoServiceTool.cleanAllPath(path2), "/" + returnToApp + "/apps/" + returnFileName, true, isTmpToken);
                } catch (Y31JanoServiceFileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public Y31AttachmentBean move(Document token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        // Document token with preserveName false, checked as a non-temporary token.
        return move(SecurityTokenUtil.xlnetsToken2String(token), pathFrom, pathTo, false, false);
    }

    public Y31AttachmentBean move(Document token, String pathFrom, String pathTo, boolean preserveName) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        return move(SecurityTokenUtil.xlnetsToken2String(token), pathFrom, pathTo, preserveName, false);
    }

    public Y31AttachmentBean move(String token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        // String tokens are treated as temporary tokens.
        return move(token, pathFrom, pathTo, false, true);
    }

    public Y31AttachmentBean move(String token, String pathFrom, String pathTo, boolean preserveName) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        return move(token, pathFrom, pathTo, preserveName, true);
    }

    /**
     * Renames a file to a normalised target after checking read and write access on the source and
     * write access on the target. An existing target is deleted and a missing parent folder
     * created before the rename. After tracing, the source's sidecar is carried to the target and
     * removed, then appyRule runs on the target.
     */
    private Y31AttachmentBean move(String token, String pathFrom, String pathTo, boolean preserveName, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();
        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();
        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        // Only the destination honours preserveName; the source is always normalised with true.
        String pathTo2 = Y31JanoServiceTool.normalize(pathTo, preserveName);
        String pathFrom2 = Y31JanoServiceTool.normalize(pathFrom, true);
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        Path fromPath = new Path(pathFrom2);
        Path toPath = new Path(pathTo2);

        Y31AttachmentBean a = new Y31AttachmentBean();
        String xlnetsInfo = "Error de seguridad";

        Y31JanoServiceTrace item;
        try {
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken));
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // Moving removes the source, so the caller needs both read and write access on it as
            // well as write access on the target.
            Y31JanoServiceSecurityTool.validateReadAccess(pathFrom2, tokenInfoBean, token, isTmpToken);
            Y31JanoServiceSecurityTool.validateWriteAccess(pathFrom2, tokenInfoBean, fs, token, isTmpToken);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31JanoServiceSecurityTool.validateWriteAccess(pathTo, tokenInfoBean, fs, token, isTmpToken);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateWriteAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_WRITE_PATH));

            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            xlnetsInfo = tokenInfoBean.toTrace();

            // success and errorMessge are set before the throw so finally keeps this specific
            // message instead of the stack trace.
            if (!Y31JanoServiceImpl.exist(fromPath)) {
                success = false;
                errorMessge = "El fichero " + pathFrom2 + " no existe en el file system remoto";
                throw new Y31JanoServiceFileNotFoundException("El fichero " + pathFrom2 + " no existe en el file system remoto");
            }

            // Stays true when source and target are equal, so moving a file onto itself skips the
            // rename yet still builds the bean and publishes a MOVE event.
            boolean success2 = true;

            /*
             * Si son el mismo fichero no hacemos nada.
             */
            if (!toPath.equals(fromPath)) {

                /*
                 * Si hay un fichero con el mismo nombre, lo eliminamos
                 */
                if (Y31JanoServiceImpl.exist(toPath)) {
                    // Clears the target with a non-recursive delete so the rename has a free
                    // destination; deletePath removes only the file, not its sidecar.
                    deletePath(pathTo2);
                }

                /*
                 * Si el directorio anterior no existe, lo creamos
                 */
                if (!Y31JanoServiceImpl.exist(toPath.getParent())) {
                    // mkdir creates every missing ancestor through fs.mkdirs.
                    Y31JanoServiceImpl.mkdir(toPath.getParent());
                }
                /*
                 * TIEMPO ATOMIZADO
                 */
                tt0 = new Date().getTime();
                // fs.rename reports failure through its boolean result rather than an exception,
                // hence the check below.
                success2 = fs.rename(fromPath, toPath);
                /*
                 * TIEMPO ATOMIZADO
                 */
                tt1 = new Date().getTime();
                atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 2, "tiempo en ejecutar fs.rename()", Y31JanoServiceImpl.ATOM_TYPE_RENAME_FILE));
            }

            if (!success2) {
                success = false;
                // The trace gets the detailed message with both paths; the caller only sees the
                // generic text.
                errorMessge = "Se ha producido un error en la acci\u00ef\u00bf\u00bdn y no se ha realizado (boolean success2 = fs.rename(fromPath, toPath)) " + pathFrom2 + "," + pathTo2;
                throw new Y31JanoServiceGenericException("Se ha producido un error en la acci\u00ef\u00bf\u00bdn y no se ha realizado");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            /*
             * TIEMPO ATOMIZADO
             */
            long ttt0 = new Date().getTime();
            long ttt1 = new Date().getTime();

            ttt0 = new Date().getTime();
            String a1 = Y31JanoServiceTool.getFileNameFromCompletPath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 3, "tiempo en ejecutar Y31JanoServiceImpl.getFileNameFromCompletPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            String a2 = pathTo2;

            ttt0 = new Date().getTime();
            String a3 = Y31JanoServiceMimeTypeTool.getMimeTypeFromCompletePath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 4, "tiempo en ejecutar Y31JanoServiceImpl.getMimeTypeFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            ttt0 = new Date().getTime();
            // size returns 0 when the target is not a regular file.
            Long a4 = size(toPath);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 5, "tiempo en ejecutar Y31JanoServiceImpl.size()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_SIZE));

            ttt0 = new Date().getTime();
            // TTL and original name come from the target's sidecar, which has not been rewritten
            // yet; when none can be read they are whatever a fresh Y31AttachmentBeanExt holds. The
            // returned bean keeps these values even though putMetaData later copies the source's
            // TTL and original name into the stored sidecar.
            Long a5 = getTtlFromCompletePath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 6, "tiempo en ejecutar Y31JanoServiceImpl.getTtlFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_TTL));

            ttt0 = new Date().getTime();
            // Both dates are read from the target's filesystem status after the rename.
            Date a6 = getCreationDateFromPath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 7, "tiempo en ejecutar Y31JanoServiceImpl.getCreationDateFromPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_CREATION_DATE));

            ttt0 = new Date().getTime();
            Date a7 = getModificationDateFromPath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 8, "tiempo en ejecutar Y31JanoServiceImpl.getModificationDateFromPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_MODIFICATION_DATE));

            ttt0 = new Date().getTime();
            String a8 = getOriginalNameFromCompletePath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 11, "tiempo en ejecutar Y31JanoServiceImpl.getOriginalNameFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_ORIGINAL_NAME));

            a = new Y31AttachmentBean(a1, a2, a3, a4, a5, null, false, true, true, true, a6, a7, xlnetsInfo, false, a8);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 9, "tiempo en ejecutar new Y31AttachmentBean()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN));

            /*
             * TIEMPO ATOMIZADO
             */
            ttt0 = new Date().getTime();
            // Announces the file at its new folder and name with a MOVE event.
            Y31JanoServiceEventsJMSManger.publish(Y31JanoServiceTool.getPathFromCompletPath(pathTo2), Y31JanoServiceTool.getFileNameFromCompletPath(pathTo2), xlnetsInfo, EventWhat.MOVE);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 10, "tiempo en ejecutar Y31JanoServiceEventsJMSManger.publish()", Y31JanoServiceImpl.ATOM_TYPE_SEND_JMS_EVENT));

        } catch (Y31JanoServiceFileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Y31JanoServiceEventJmsException e) {
            success = false;
            e.printStackTrace(pw);
            throw e;
        } catch (IOException e) {
            success = false;
            e.printStackTrace(pw);
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            success = false;
            e.printStackTrace(pw);
            throw new Y31JanoServiceGenericException(e);
        } finally {
            /*
             * Traceado
             */
            t1 = new Date().getTime();
            // Keeps a message already set by an explicit failure branch and falls back to the
            // printed stack trace otherwise.
            if (!success && errorMessge == null) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // Move traces record both normalised paths, source first.
            item = new Y31JanoServiceTrace("move", a.getSize(), a.getTtl(), xlnetsInfo, pathFrom2, pathTo2, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }
        // Order matters: putMetaData reads the source sidecar to carry its TTL and original name
        // over before deleteMetaData removes it. Both share one try, so when writing the new
        // sidecar fails the old one is not deleted; every exception here is dropped.
        try {
            putMetaData(token, a, item, pathFrom2, isTmpToken);
            deleteMetaData(token, pathFrom2, isTmpToken);
        } catch (Exception e) {
        }

        /**
         * Aplicamos reglas
         */
        appyRule(token, pathTo2, isTmpToken);

        return a;
    };

    public Y31AttachmentBean copy(Document token, String pathFrom, String pathTo, boolean preserveName) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        // Document token with an explicit preserveName, checked as a non-temporary token.
        return copy(SecurityTokenUtil.xlnetsToken2String(token), pathFrom, pathTo, preserveName, false);
    }

    @Override
    public Y31AttachmentBean copy(Document token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        // Document token with preserveName false.
        return copy(SecurityTokenUtil.xlnetsToken2String(token), pathFrom, pathTo, false, false);
    }

    public Y31AttachmentBean copy(String token, String pathFrom, String pathTo, boolean preserveName) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        // String tokens are treated as temporary tokens.
        return copy(token, pathFrom, pathTo, preserveName, true);
    }

    public Y31AttachmentBean copy(String token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {
        return copy(token, pathFrom, pathTo, false, true);
    }

    /**
     * Duplicates a file to a normalised target after read access on the source and write access on
     * the target are checked, creating the target's parent folder when missing. Unlike move it
     * neither deletes an existing target first nor removes the source. After tracing, a sidecar
     * for the target is written from the source's metadata and appyRule runs on the target.
     */
    private Y31AttachmentBean copy(String token, String pathFrom, String pathTo, boolean preserveName, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException {

        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        String xlnetsInfo = "Error de seguridad";
        String pathTo2 = Y31JanoServiceTool.normalize(pathTo, preserveName);
        String pathFrom2 = Y31JanoServiceTool.normalize(pathFrom, true);
        Path fromPath = new Path(pathFrom2);
        Path toPath = new Path(pathTo2);

        Y31AttachmentBean a = new Y31AttachmentBean();
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        Y31JanoServiceTrace item;
        try {
            /*
             * PRECONDICIONES
             */

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken));
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // The source only needs read access, since copying leaves it in place.
            Y31JanoServiceSecurityTool.validateReadAccess(pathFrom2, tokenInfoBean, token, isTmpToken);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31JanoServiceSecurityTool.validateWriteAccess(pathTo, tokenInfoBean, fs, token, isTmpToken);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateWriteAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_WRITE_PATH));

            xlnetsInfo = tokenInfoBean.toTrace();

            if (!Y31JanoServiceImpl.exist(fromPath)) {
                success = false;
                errorMessge = "El fichero " + pathFrom2 + " no existe en el file system remoto";
                throw new Y31JanoServiceFileNotFoundException("El fichero " + pathFrom2 + " no existe en el file system remoto");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // The parent folder is created before copying so the copy has somewhere to land.
            if (!Y31JanoServiceImpl.exist(toPath.getParent())) {
                Y31JanoServiceImpl.mkdir(toPath.getParent());
            }
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 2, "tiempo en crear las subcarpetas si no existen", Y31JanoServiceImpl.ATOM_TYPE_FILE_EXISTS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // deleteSource false keeps the source; conf supplies the copy settings, and a false
            // result ends in the generic exception below.
            boolean success2 = FileUtil.copy(fs, fromPath, fs, toPath, false, conf);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 3, "tiempo en ejecutar FileUtil.copy()", Y31JanoServiceImpl.ATOM_TYPE_COPY_FILE));

            if (!success2) {
                success = false;
                errorMessge = "Se ha producido un error en la acci\u00ef\u00bf\u00bdn y no se ha realizado (FileUtil.copy(fs, fromPath, fs, toPath, false, conf);) " + pathFrom2 + "," + pathTo2;
                throw new Y31JanoServiceGenericException("Se ha producido un error en la acci\u00ef\u00bf\u00bdn y no se ha realizado");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            /*
             * TIEMPO ATOMIZADO
             */
            long ttt0 = new Date().getTime();
            long ttt1 = new Date().getTime();

            ttt0 = new Date().getTime();
            String a1 = Y31JanoServiceTool.getFileNameFromCompletPath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 4, "tiempo en ejecutar Y31JanoServiceImpl.getFileNameFromCompletPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            String a2 = pathTo2;

            ttt0 = new Date().getTime();
            String a3 = Y31JanoServiceMimeTypeTool.getMimeTypeFromCompletePath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 5, "tiempo en ejecutar Y31JanoServiceImpl.getMimeTypeFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            ttt0 = new Date().getTime();
            // Size is read from the new target after the copy.
            Long a4 = size(toPath);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 6, "tiempo en ejecutar Y31JanoServiceImpl.size()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_SIZE));

            ttt0 = new Date().getTime();
            // The target's sidecar is not written until putMetaData below, so the source's sidecar
            // is the one consulted here.
            Long a5 = getTtlFromCompletePath(pathFrom2); // Recuperar el TTL de los meta-datos
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 7, "tiempo en ejecutar Y31JanoServiceImpl.getTtlFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_TTL));

            ttt0 = new Date().getTime();
            // Looked up at the target, so a target without a sidecar yields whatever a fresh
            // Y31AttachmentBeanExt holds.
            String a8 = getOriginalNameFromCompletePath(pathTo2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 10, "tiempo en ejecutar Y31JanoServiceImpl.getOriginalNameFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_ORIGINAL_NAME));

            // Both dates are the current time rather than values read from the filesystem.
            a = new Y31AttachmentBean(a1, a2, a3, a4, a5, null, false, true, true, true, new Date(), new Date(), xlnetsInfo, false, a8);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 8, "tiempo en ejecutar new Y31AttachmentBean()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN));

            /*
             * TIEMPO ATOMIZADO
             */
            ttt0 = new Date().getTime();
            // Announces the new copy at its folder and name with a COPY event.
            Y31JanoServiceEventsJMSManger.publish(Y31JanoServiceTool.getPathFromCompletPath(pathTo2), Y31JanoServiceTool.getFileNameFromCompletPath(pathTo2), xlnetsInfo, EventWhat.COPY);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 9, "tiempo en ejecutar Y31JanoServiceEventsJMSManger.publish()", Y31JanoServiceImpl.ATOM_TYPE_SEND_JMS_EVENT));

        } catch (IOException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceFileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Y31JanoServiceEventJmsException e) {
            success = false;
            e.printStackTrace(pw);
            throw e;
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } finally {

            /*
             * Traceado
             */
            t1 = new Date().getTime();
            if (!success && errorMessge == null) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            item = new Y31JanoServiceTrace("copy", a.getSize(), a.getTtl(), xlnetsInfo, pathFrom2, pathTo2, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }

        try {
            // Passing pathFrom2 lets putMetaData carry the source's TTL and original name into the
            // target's sidecar; the source sidecar is kept, and exceptions are dropped.
            putMetaData(token, a, item, pathFrom2, isTmpToken);
        } catch (Exception e) {
        }

        /**
         * Aplicamos reglas
         */
        appyRule(token, pathTo2, isTmpToken);
        return a;
    };

    @Override
    public Y31AttachmentBean info(Document token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        // Document token, checked as a non-temporary token.
        return info(SecurityTokenUtil.xlnetsToken2String(token), path, false);
    }

    public Y31AttachmentBean info(String token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        // String tokens are treated as temporary tokens.
        return info(token, path, true);
    }

    /**
     * Describes one path without changing it: name, MIME type, size, TTL, directory flag, dates,
     * original name and whether it has subfolders. It writes a trace but no sidecar and no event.
     */
    private Y31AttachmentBean info(String token, String path, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        String path2 = Y31JanoServiceTool.normalize(path, true);
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        Y31AttachmentBean a = new Y31AttachmentBean();
        String xlnetsInfo = "Error de seguridad";

        try {
            /*
             * PRECONDICIONES
             */
            Path fsPath = new Path(path2);
            // Existence is tested and audit info resolved before read access, so a missing path
            // raises Y31JanoServiceFileNotFoundException whose message names the caller's
            // un-normalised path.
            boolean existe = fs.exists(fsPath);
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken));

            if (!existe) {
                throw new Y31JanoServiceFileNotFoundException("El fichero '" + path + "' no se ha encontrado");
            }
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            // tt0 still holds its value from the start of the method, so this atom spans
            // everything since then.
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            tt0 = new Date().getTime();
            Y31JanoServiceSecurityTool.validateReadAccess(path2, tokenInfoBean, token, isTmpToken);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            xlnetsInfo = tokenInfoBean.toTrace();

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            /*
             * TIEMPO ATOMIZADO
             */
            long ttt0 = new Date().getTime();
            long ttt1 = new Date().getTime();

            ttt0 = new Date().getTime();
            String a1 = Y31JanoServiceTool.getFileNameFromCompletPath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 2, "tiempo en ejecutar Y31JanoServiceImpl.getFileNameFromCompletPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            String a2 = path2;

            ttt0 = new Date().getTime();
            String a3 = Y31JanoServiceMimeTypeTool.getMimeTypeFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 3, "tiempo en ejecutar Y31JanoServiceImpl.getMimeTypeFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            ttt0 = new Date().getTime();
            // Folders and other non-file paths report size 0.
            Long a4 = size(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 4, "tiempo en ejecutar Y31JanoServiceImpl.size()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_SIZE));

            ttt0 = new Date().getTime();
            Long a5 = getTtlFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 5, "tiempo en ejecutar Y31JanoServiceImpl.getTtlFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_TTL));

            // True for anything fs.isFile does not report as a regular file.
            boolean a6 = Y31JanoServiceImpl.isDir(path2);

            ttt0 = new Date().getTime();
            Date a7 = getCreationDateFromPath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 6, "tiempo en ejecutar Y31JanoServiceImpl.getCreationDateFromPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_CREATION_DATE));

            ttt0 = new Date().getTime();
            Date a8 = getModificationDateFromPath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 7, "tiempo en ejecutar Y31JanoServiceImpl.getModificationDateFromPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_MODIFICATION_DATE));

            ttt0 = new Date().getTime();
            String a9 = getOriginalNameFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 8, "tiempo en ejecutar Y31JanoServiceImpl.getOriginalNameFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_ORIGINAL_NAME));

            // hasSubDirs lists the path's children; for a file it sees only the file itself and
            // gives false.
            a = new Y31AttachmentBean(a1, a2, a3, a4, a5, null, a6, true, true, true, a7, a8, xlnetsInfo, hasSubDirs(fsPath), a9);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 6, "tiempo en ejecutar new Y31AttachmentBean()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN));

        } catch (Y31JanoServiceFileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (IOException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } finally {

            /*
             * Traceado
             */
            t1 = new Date().getTime();
            if (!success) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // An "info" trace carries the size and TTL of the built bean, or nulls from the empty
            // bean on failure.
            Y31JanoServiceTrace item = new Y31JanoServiceTrace("info", a.getSize(), a.getTtl(), xlnetsInfo, null, path2, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }

        return a;
    }

    public List list(Document token, String queryRegExp, boolean withFolders) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException {
        // Document token with explicit withFolders, checked as a non-temporary token.
        return list(SecurityTokenUtil.xlnetsToken2String(token), queryRegExp, withFolders, false);
    }

    @Override
    public List list(Document token, String queryRegExp) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException {
        // Document token listing files only.
        return list(SecurityTokenUtil.xlnetsToken2String(token), queryRegExp, false, false);
    }

    public List list(String token, String queryRegExp) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException {
        // String token listing files only, treated as a temporary token.
        return list(token, queryRegExp, false, true);
    }

    public List list(String token, String queryRegExp, boolean withFolders) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException {
        // String token with explicit withFolders, treated as a temporary token.
        return list(token, queryRegExp, withFolders, true);
    }

    /**
     * Lists the direct children of one folder as beans once read access on the folder is
     * confirmed; files are always included, subfolders only when withFolders is true. queryRegExp
     * is normalised and used as a literal path, with no pattern matching here. The suppressed
     * deprecation warnings come from FileStatus.isDir.
     */
    @SuppressWarnings("deprecation")
    private List<Y31AttachmentBean> list(String token, String queryRegExp, boolean withFolders, boolean isTmpToken) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException {
        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        String xlnetsInfo = "Error de seguridad";
        String queryRegExp2 = Y31JanoServiceTool.normalize(queryRegExp, true);
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        List<Y31AttachmentBean> res = new ArrayList<Y31AttachmentBean>();
        try {
            /*
             * PRECONDICIONES
             */
            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken));
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // Read access is checked on the folder itself, not on each entry returned.
            Y31JanoServiceSecurityTool.validateReadAccess(queryRegExp2, tokenInfoBean, token, isTmpToken);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            xlnetsInfo = tokenInfoBean.toTrace();

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // A missing folder ends as Y31JanoServiceFileNotFoundException whether listStatus
            // returns null or throws FileNotFoundException; a file path lists just that file.
            FileStatus[] ls = fs.listStatus(new Path(queryRegExp2));

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 2, "tiempo en ejecutar fs.listStatus()", Y31JanoServiceImpl.ATOM_TYPE_LIST_FOLDER));

            res = new ArrayList<Y31AttachmentBean>();

            Y31AttachmentBean node = null;

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // An empty folder gives an empty list without error.
            if (ls != null && ls.length > 0) {
                for (FileStatus fileStatus : ls) {
                    String a1 = fileStatus.getPath().getName();
                    // The path part of the entry's URI drops scheme and authority, so the date
                    // lookups below receive a plain path such as /data/x.txt.
                    String a2 = fileStatus.getPath().toUri().getPath();
                    String a3 = Y31JanoServiceMimeTypeTool.getMimeTypeFromCompletePath(fileStatus.getPath().getName());
                    // Length comes from the listing itself, so no extra call is made for the size.
                    Long a4 = new Long(fileStatus.getLen());
                    Long a5 = new Long(-314);

                    // Each entry costs two more getFileStatus calls for its dates, and each folder
                    // a further listStatus when hasSubDirs runs.
                    Date a6 = getCreationDateFromPath(a2);
                    Date a7 = getModificationDateFromPath(a2);
                    String a8 = null;

                    // Folders are added with the directory flag set and their subfolder flag
                    // computed only when withFolders is true.
                    if (!fileStatus.isDir()) {
                        node = new Y31AttachmentBean(a1, a2, a3, a4, a5, null, false, true, true, true, a6, a7, xlnetsInfo, false, a8);
                        res.add(node);
                    } else if (withFolders) {
                        node = new Y31AttachmentBean(a1, a2, a3, a4, a5, null, true, true, true, true, a6, a7, xlnetsInfo, hasSubDirs(fileStatus.getPath()), a8);
                        res.add(node);
                    }
                }
            } else if (ls == null) {
                throw new Y31JanoServiceFileNotFoundException("El directorio '" + queryRegExp + "' no existe");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 3, "tiempo en ejecutar el for (FileStatus fileStatus : ls)", Y31JanoServiceImpl.ATOM_TYPE_LIST_FOLDER_CREATE_LIST));

        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Y31JanoServiceFileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (FileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceFileNotFoundException(e);
        } catch (IOException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } catch (Exception e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } finally {

            /*
             * Traceado
             */
            t1 = new Date().getTime();
            if (!success) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // The trace records queryRegExp as passed, not its normalised form, and no size or
            // TTL.
            Y31JanoServiceTrace item = new Y31JanoServiceTrace("list", null, null, xlnetsInfo, null, queryRegExp, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }

        return res;
    }

    /**
     * Wraps the string in a Path and tests it on the shared filesystem.
     */
    private static boolean exist(String path) throws IOException {
        return exist(new Path(path));
    }

    /**
     * Every existence test in this class goes through the shared fs here.
     */
    private static boolean exist(Path path) throws IOException {
        return fs.exists(path);
    }

    private static boolean isDir(String path) throws IOException {
        return isDir(new Path(path));
    }

    /**
     * Negates isFile, so it returns true for folders and for any path that is not a regular file.
     */
    private static boolean isDir(Path path) throws IOException {
        return !fs.isFile(path);
    }

    public Y31AttachmentBean createFolder(String token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {
        // String tokens are treated as temporary tokens.
        return createFolder(token, path, true);
    }

    public Y31AttachmentBean createFolder(Document token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {
        // Document token, checked as a non-temporary token.
        return createFolder(SecurityTokenUtil.xlnetsToken2String(token), path, false);
    }

    /**
     * Creates a folder at the normalised path after read and write access checks. mkdir refuses
     * when the path already exists as a file or a folder, so creating an existing folder fails. On
     * success a bean with the directory flag set is traced, a PUT event published and a sidecar
     * written; appyRule is not applied.
     */
    private Y31AttachmentBean createFolder(String token, String path, boolean isTmpFolder) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {

        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        String xlnetsInfo = "Error de seguridad";
        String path2 = Y31JanoServiceTool.normalize(path, true);
        Path toPath = new Path(path2);

        Y31AttachmentBean a = new Y31AttachmentBean();
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        Y31JanoServiceTrace item;
        try {
            /*
             * PRECONDICIONES
             */
            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpFolder));
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // Both access checks use the path as the caller sent it, not path2.
            Y31JanoServiceSecurityTool.validateReadAccess(path, tokenInfoBean, token, isTmpFolder);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31JanoServiceSecurityTool.validateWriteAccess(path, tokenInfoBean, fs, token, isTmpFolder);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateWriteAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_WRITE_PATH));

            xlnetsInfo = tokenInfoBean.toTrace();

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // mkdir's IOException for an existing path becomes Y31JanoServiceGenericException; a
            // false result is handled just below.
            boolean success2 = Y31JanoServiceImpl.mkdir(toPath);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 3, "tiempo en ejecutar mkdir", Y31JanoServiceImpl.ATOM_TYPE_CREATE_DIR));

            if (!success2) {
                success = false;
                errorMessge = "Se ha producido un error en la acci\u00ef\u00bf\u00bdn y no se ha realizado (FileUtil.copy(fs, fromPath, fs, toPath, false, conf);) " + path2 + "," + path2;
                throw new Y31JanoServiceGenericException("Se ha producido un error en la acci\u00ef\u00bf\u00bdn y no se ha realizado");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            /*
             * TIEMPO ATOMIZADO
             */
            long ttt0 = new Date().getTime();
            long ttt1 = new Date().getTime();

            ttt0 = new Date().getTime();
            String a1 = Y31JanoServiceTool.getFileNameFromCompletPath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 4, "tiempo en ejecutar Y31JanoServiceImpl.getFileNameFromCompletPath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            String a2 = path2;

            ttt0 = new Date().getTime();
            String a3 = Y31JanoServiceMimeTypeTool.getMimeTypeFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 5, "tiempo en ejecutar Y31JanoServiceImpl.getMimeTypeFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_NAME));

            ttt0 = new Date().getTime();
            // Always 0 here, since a folder is not a regular file.
            Long a4 = size(toPath);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 6, "tiempo en ejecutar Y31JanoServiceImpl.size()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_SIZE));

            ttt0 = new Date().getTime();
            Long a5 = getTtlFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 7, "tiempo en ejecutar Y31JanoServiceImpl.getTtlFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_FILE_TTL));

            ttt0 = new Date().getTime();
            String a9 = getOriginalNameFromCompletePath(path2);
            ttt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(ttt0, ttt1, 9, "tiempo en ejecutar Y31JanoServiceImpl.getOriginalNameFromCompletePath()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN_GET_ORIGINAL_NAME));

            // Directory flag true and no subfolders reported, because the folder was just created.
            a = new Y31AttachmentBean(a1, a2, a3, a4, a5, null, true, true, true, true, new Date(), new Date(), xlnetsInfo, false, a9);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 8, "tiempo en ejecutar new Y31AttachmentBean()", Y31JanoServiceImpl.ATOM_TYPE_CREATE_ATTACHMENT_BEAN));

            /*
             * TIEMPO ATOMIZADO
             */
            ttt0 = new Date().getTime();
            // Uses the same PUT event type as file uploads.
            Y31JanoServiceEventsJMSManger.publish(Y31JanoServiceTool.getPathFromCompletPath(path2), Y31JanoServiceTool.getFileNameFromCompletPath(path2), xlnetsInfo, EventWhat.PUT);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 6, "tiempo en ejecutar Y31JanoServiceEventsJMSManger.publish()", Y31JanoServiceImpl.ATOM_TYPE_SEND_JMS_EVENT));

        } catch (IOException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } finally {

            /*
             * Traceado
             */
            t1 = new Date().getTime();
            if (!success && errorMessge == null) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // Recorded under the operation name "put".
            item = new Y31JanoServiceTrace("put", a.getSize(), a.getTtl(), xlnetsInfo, null, path2, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }
        try {
            // pathFrom is null, so the sidecar takes only the new bean's own values; exceptions
            // are dropped.
            putMetaData(token, a, item, null, isTmpFolder);
        } catch (Exception e) {
        }
        return a;
    };

    /**
     * Fails with IOException when the path is already a file or a folder, otherwise returns
     * fs.mkdirs's result; mkdirs creates missing ancestors too, so "/a/b/c" also creates "/a" and
     * "/a/b" when absent.
     */
    private static boolean mkdir(Path path) throws IOException {
        if (fs.isFile(path)) {
            throw new IOException(path.toString() + " no un fichero");
        }
        if (fs.isDirectory(path)) {
            throw new IOException(path.toString() + " el directorio ya existe");
        }
        return fs.mkdirs(path);
    }

    @Override
    public void delete(Document token, String path) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        // Document token, checked as a non-temporary token.
        delete(SecurityTokenUtil.xlnetsToken2String(token), path, false);
    }

    public void delete(String token, String path) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        // String tokens are treated as temporary tokens.
        delete(token, path, true);
    }

    /**
     * Removes one file or empty folder after read and write access checks and an existence check,
     * traces the "delete", then removes the path's sidecar.
     */
    private void delete(String token, String path, boolean isTmpToken) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        /*
         * TIEMPO ATOMIZADO
         */
        long t0 = new Date().getTime();
        long t1 = new Date().getTime();

        long tt0 = new Date().getTime();
        long tt1 = new Date().getTime();

        ArrayList<Y31JanoServiceTraceAtom> atoms = new ArrayList<Y31JanoServiceTraceAtom>();

        String xlnetsInfo = "Error de seguridad";
        String path2 = Y31JanoServiceTool.normalize(path, true);
        Path pathPath = new Path(path2);
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);

        try {
            /*
             * PRECONDICIONES
             */

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31XlnetsInfoBean tokenInfoBean = Y31JanoServiceSecurityTool.getXlnetsAuditInfo(token, Boolean.valueOf(isTmpToken));
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 0, "tiempo en ejecutar getXlnetsAuditInfo()", Y31JanoServiceImpl.ATOM_TYPE_XLNETS));

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            Y31JanoServiceSecurityTool.validateReadAccess(path2, tokenInfoBean, token, isTmpToken);

            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 1, "tiempo en ejecutar validateAccess()", Y31JanoServiceImpl.ATOM_TYPE_VALIDATE_PATH));

            // Write access is checked without its own atom, unlike the read check above.
            Y31JanoServiceSecurityTool.validateWriteAccess(path2, tokenInfoBean, fs, token, isTmpToken);

            xlnetsInfo = tokenInfoBean.toTrace();

            // success and errorMessge are set before the throw so finally keeps this message
            // instead of the stack trace.
            if (!Y31JanoServiceImpl.exist(pathPath)) {
                success = false;
                errorMessge = "El fichero " + path2 + " no existe en el file system remoto";
                throw new Y31JanoServiceFileNotFoundException("El fichero " + path2 + " no existe en el file system remoto");
            }

            /*
             * TIEMPO ATOMIZADO
             */
            tt0 = new Date().getTime();
            // recursive is false, so a non-empty folder is not removed; failures come back as a
            // false result or an IOException.
            boolean success2 = fs.delete(new Path(path2), false);
            /*
             * TIEMPO ATOMIZADO
             */
            tt1 = new Date().getTime();
            atoms.add(new Y31JanoServiceTraceAtom(tt0, tt1, 3, "fs.delete(new Path(path2), false)", Y31JanoServiceImpl.ATOM_TYPE_DELETE));

            if (!success2) {
                success = false;
                errorMessge = "Se ha producido un error en la accion y no se ha realizado (fs.delete(new Path(path2), false);) " + path2;
                throw new Y31JanoServiceGenericException("Se ha producido un error en la accion y no se ha realizado");
            }

        } catch (Y31JanoServiceFileNotFoundException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (IOException e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            throw e;
        } catch (Exception e) {
            e.printStackTrace(pw);
            success = false;
            throw new Y31JanoServiceGenericException(e);
        } finally {

            /*
             * Traceado
             */
            t1 = new Date().getTime();
            if (!success && errorMessge == null) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // Delete traces put path2 in the source slot and leave the destination null.
            Y31JanoServiceTrace item = new Y31JanoServiceTrace("delete", null, null, xlnetsInfo, path2, null, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                /*
                 * TIEMPO ATOMIZADO
                 */
                item.setAtoms(atoms);
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }

        try {
            // Runs only after a successful delete, since every catch rethrows. deleteMetaData
            // calls delete on the sidecar path, which writes its own trace; a missing sidecar
            // raises not-found there and is dropped here.
            deleteMetaData(token, path2, isTmpToken);
        } catch (Exception e) {
        }
    }

    /**
     * Non-recursive delete without tracing or sidecar handling; the boolean result is dropped, so
     * only an IOException signals failure. move uses it to clear its target before renaming.
     */
    public static void deletePath(String path) throws IOException {
        fs.delete(new Path(path), false);
    }

    /**
     * Returns 0 for folders and for paths that do not exist, since fs.isFile is false for both;
     * otherwise the file length in bytes.
     */
    private static long size(Path path) throws IOException {
        if (!fs.isFile(path)) {
            return 0L;
        } else {
            return fs.getFileStatus(path).getLen();
        }
    }

    private static long size(String path) throws IOException {
        Path p = new Path(path);
        return size(p);
    }

    /**
     * Writes a JSON sidecar describing bean a at the path path2MetaDataPath derives from a's file
     * path. When pathFrom is given and its sidecar exists, that sidecar's TTL and original name
     * replace the ones taken from a. The sidecar is stored through put with preserveName true, so
     * it goes through the same write check, trace and event as any upload.
     */
    private void putMetaData(String xlnetsToken, Y31AttachmentBean a, Y31JanoServiceTrace trace, String pathFrom, boolean isTmpToken) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {
        /**
         * Exlcluimos los path /metadata* de generar un meta dato de si mismo.
         */
        if (!a.getFilePath().startsWith("/metadata_user") && !a.getFilePath().startsWith("/metadata")) {
            // abe starts from a's fields; only TTL and original name may be replaced below.
            Y31AttachmentBeanExt abe = new Y31AttachmentBeanExt(a);
            String path = Y31JanoServiceTool.path2MetaDataPath(a.getFilePath());
            String pathFromMeta = null;
            if (pathFrom != null) {
                pathFromMeta = Y31JanoServiceTool.path2MetaDataPath(pathFrom);
            }
            try {
                // A source without a sidecar is not an error; the new sidecar then keeps a's own
                // values.
                if (pathFromMeta != null && Y31JanoServiceImpl.exist(pathFromMeta)) {
                    FSDataInputStream fsdata = null;
                    try {
                        fsdata = fs.open(new Path(pathFromMeta));
                        StringWriter sw = new StringWriter();
                        IOUtils.copy(fsdata, sw);
                        // use(null, Y31AttachmentBeanExt.class) sets the root type, so the JSON
                        // object is read into that class without class hints in the text.
                        Y31AttachmentBeanExt originalmetadata = new JSONDeserializer<Y31AttachmentBeanExt>().use(null, Y31AttachmentBeanExt.class).deserialize(sw.toString());
                        // Si ha swapping de datos intentamos recuperarlo de la info orig.
                        if (originalmetadata != null) {
                            // Carrying TTL and original name over means a moved or copied file
                            // keeps the values it was uploaded with rather than those read at the
                            // target.
                            abe.setTtl(originalmetadata.getTtl());
                            abe.setOriginalFileName(originalmetadata.getOriginalFileName());
                        }
                    } catch (IOException e) {
                        throw new Y31JanoServiceGenericException(e);
                    } catch (Exception e) {
                        // Any failure reading or parsing the source sidecar becomes
                        // Y31JanoServiceGenericException; finally closes the stream first.
                        throw new Y31JanoServiceGenericException(e);
                    } finally {
                        if (fsdata != null) {
                            fsdata.close();
                        }
                    }
                }
            } catch (IOException e) {
                throw new Y31JanoServiceGenericException(e);
            }

            // exclude("*.class") drops the class property at every depth; a trailing newline ends
            // the record, and getBytes uses the platform default charset.
            String s = new JSONSerializer().exclude("*.class").serialize(abe);
            s += "\n";
            ByteArrayInputStream bais = new ByteArrayInputStream(s.getBytes());
            // The sidecar gets the TTL now in abe, and isTmpToken is passed on so the same kind of
            // token authorises the write.
            this.put(xlnetsToken, bais, path, true, abe.getTtl(), isTmpToken);
        }
    }

    /**
     * Maps a data path to its sidecar path and deletes it through delete, which checks access and
     * traces; paths already under /metadata are skipped so a sidecar never has a sidecar of its
     * own removed.
     */
    private void deleteMetaData(String token, String path, boolean isTmpToken) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException {
        /**
         * Exlcluimos los path /metadata* de generar un meta dato de si mismo.
         */
        if (!path.startsWith("/metadata_user") && !path.startsWith("/metadata")) {
            String mpath = Y31JanoServiceTool.path2MetaDataPath(path);
            delete(token, mpath, isTmpToken);
        }
    }

    private static Date getCreationDateFromPath(String path) throws IOException {
        return new Date(fs.getFileStatus(new Path(path)).getModificationTime());
    }

    private static Date getModificationDateFromPath(String path) throws IOException {
        return new Date(fs.getFileStatus(new Path(path)).getModificationTime());
    }

    /**
     * Reads the TTL stored in the sidecar of path. Every failure, whether no sidecar, an
     * unreadable file, bad JSON or a rejected name, is swallowed and the TTL of a fresh
     * Y31AttachmentBeanExt is returned, as it is for paths under /metadata.
     */
    private static Long getTtlFromCompletePath(String path) {
        Y31AttachmentBeanExt abe = new Y31AttachmentBeanExt();
        if (!path.startsWith("/metadata_user") && !path.startsWith("/metadata")) {
            try {
                String mpathTo = Y31JanoServiceTool.path2MetaDataPath(path);
                FSDataInputStream fsdata = fs.open(new Path(mpathTo));

                StringWriter sw = new StringWriter();
                IOUtils.copy(fsdata, sw);

                abe = new JSONDeserializer<Y31AttachmentBeanExt>().use(null, Y31AttachmentBeanExt.class).deserialize(sw.toString());

                fsdata.close();
            } catch (Y31JanoServiceFileNameFormatException e) {

            } catch (IOException e) {
            } catch (Exception e) {
            }
        }
        return abe.getTtl();
    }

    /**
     * Same lookup as getTtlFromCompletePath, returning the original file name instead of the TTL.
     */
    private static String getOriginalNameFromCompletePath(String path) {
        Y31AttachmentBeanExt abe = new Y31AttachmentBeanExt();
        if (!path.startsWith("/metadata_user") && !path.startsWith("/metadata")) {
            try {
                String mpathTo = Y31JanoServiceTool.path2MetaDataPath(path);
                FSDataInputStream fsdata = fs.open(new Path(mpathTo));

                StringWriter sw = new StringWriter();
                IOUtils.copy(fsdata, sw);

                abe = new JSONDeserializer<Y31AttachmentBeanExt>().use(null, Y31AttachmentBeanExt.class).deserialize(sw.toString());

                fsdata.close();
            } catch (Y31JanoServiceFileNameFormatException e) {

            } catch (IOException e) {
            } catch (Exception e) {
            }
        }
        return abe.getOriginalFileName();
    }

    /**
     * Stops at the first child that is a folder; an empty folder or one holding only files gives
     * false, and a file path lists only itself, also false.
     */
    private boolean hasSubDirs(Path path) throws IOException {
        FileStatus[] children = fs.listStatus(path);
        for (int i = 0; i < children.length; i++) {
            if (children[i].isDir()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks which request field carries path by action, compared ignoring case: "get" sends it as
     * hadoop_file_from, "put" as hadoop_file_to. Any other action, or null, fails at once with
     * Y31JanoServiceGenericException before any request is made.
     */
    public Y31SecurityTmpToken createToken(Document token, Long ttl, String action, String path) throws Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException {
        if (action != null && action.equalsIgnoreCase("get")) {
            return createToken(token, ttl, action, path, null);
        } else if (action != null && action.equalsIgnoreCase("put")) {
            return createToken(token, ttl, action, null, path);
        } else {
            throw new Y31JanoServiceGenericException("El tipo de accion solicitada no est\u00c3\u00a1 contemplada " + action);
        }
    }

    /**
     * Serialises the DOM token to XML text with the Apache XMLSerializer, its output format taken
     * from the document itself; a serialisation IOException is reported as
     * Y31JanoServiceAccesDeniedException.
     */
    private static String document2String(Document xlnets) throws Y31JanoServiceAccesDeniedException {
        OutputFormat format = new OutputFormat(xlnets);
        StringWriter stringOut = new StringWriter();
        XMLSerializer serial = new XMLSerializer(stringOut, format);

        try {
            serial.serialize(xlnets);
        } catch (IOException e) {
            throw new Y31JanoServiceAccesDeniedException(e);
        }
        return stringOut.toString();
    }

    /**
     * Servlet name placed after the endpoint and before the operation suffix in the token URL.
     */
    public static final String JANO_REST_CREATE_TMP_TOKEN_OPERATION = "Y31JanoServiceCreateTokenServlet";

    /**
     * Posts the token request to the REST servlet and maps a JSON reply onto a
     * Y31SecurityTmpToken. With endpoint E and suffix S the URL is E +
     * "/Y31JanoServiceCreateTokenServlet" + S. A "create-tmp-token" trace is recorded in finally
     * without audit info or atoms.
     */
    private Y31SecurityTmpToken createToken(Document token, Long ttl, String action, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException {

        String url = JANO_REST_END_POINT + "/" + JANO_REST_CREATE_TMP_TOKEN_OPERATION + JANO_OPERATION_SUFIX;

        long t0 = new Date().getTime();

        // A new HttpClient per call, so no connection state is shared between calls.
        HttpClient client = new HttpClient();
        PostMethod method = new PostMethod(url);

        // Stays -1 if executeMethod throws before a status arrives.
        int statusCode = -1;

        Y31SecurityTmpToken bean = null;
        Y31SecurityTmpToken a = null;
        boolean success = true;
        String errorMessge = null;
        OutputStream baos = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(baos, true);
        System.out.println("pathFrom " + pathFrom);
        System.out.println("pathTo " + pathTo);
        System.out.println("ttl " + ttl);
        System.out.println("action " + action);
        try {
            // The method is built again here, replacing the one from the declaration; finally
            // releases whichever is current.
            method = new PostMethod(url);

            // The XML token goes in the xlnets_token form field; path fields are added only when
            // non-null, so a call through the public createToken sends exactly one of them.
            method.addParameter("xlnets_token", document2String(token));
            if (pathFrom != null) {
                method.addParameter("hadoop_file_from", pathFrom);
            }
            if (pathTo != null) {
                method.addParameter("hadoop_file_to", pathTo);
            }
            // A null ttl is sent as the text "null", since string concatenation turns null into
            // "null".
            method.addParameter("y31_ttl", ttl + "");
            method.addParameter("y31_action", action);

            statusCode = client.executeMethod(method);
            // Any status other than 200 counts as failure, and errorMessge gets the status line
            // for the trace.
            if (statusCode != HttpStatus.SC_OK) {
                success = false;
                errorMessge = "Error en la comunicacion remota con " + url + " " + method.getStatusLine();
                try {
                    String errorCodeTranslate = null;
                    if (method.getResponseHeader("HTTP_ERROR_CODE_TRANSLATE") != null) {
                        errorCodeTranslate = method.getResponseHeader("HTTP_ERROR_CODE_TRANSLATE").getValue();
                    }
                    // The factory builds an exception from the status, the body and the optional
                    // HTTP_ERROR_CODE_TRANSLATE header; the kinds listed below are wrapped in
                    // Y31JanoServiceGenericException, and an access-denied one is rewrapped by the
                    // outer handler. If the factory returns without throwing, bean stays null and
                    // null is returned.
                    Y31RemoteExceptionAbstractFactory.buildException(statusCode, method.getResponseBodyAsString(), errorCodeTranslate);
                } catch (Y31JanoServiceDestinationPathException e) {
                    throw new Y31JanoServiceGenericException(e);
                } catch (Y31JanoServiceFileAlreadyExistException e) {
                    throw new Y31JanoServiceGenericException(e);
                } catch (Y31JanoServiceTraceJmsException e) {
                    throw new Y31JanoServiceGenericException(e);
                } catch (Y31JanoServiceFileNotFoundException e) {
                    throw new Y31JanoServiceGenericException(e);
                } catch (Y31JanoServiceEventJmsException e) {
                    throw new Y31JanoServiceGenericException(e);
                } catch (Y31JanoServiceMongoDbGenericException e) {
                    throw new Y31JanoServiceGenericException(e);
                } catch (Y31JanoServiceFileNameFormatException e) {
                    throw new Y31JanoServiceGenericException(e);
                }
            } else {
                String responseBody = method.getResponseBodyAsString();
                // json-lib parses the body into a JSONObject and converts it to
                // Y31SecurityTmpToken through the root class set on the JsonConfig; a runtime
                // failure while parsing propagates unchanged, with the trace still written in
                // finally.
                JSONObject jsonObject = (JSONObject) net.sf.json.JSONSerializer.toJSON(responseBody);
                JsonConfig jsonConfig = new JsonConfig();
                jsonConfig.setRootClass(Y31SecurityTmpToken.class);
                bean = (Y31SecurityTmpToken) net.sf.json.JSONSerializer.toJava(jsonObject, jsonConfig);
            }
        } catch (HttpException e) {
            success = false;
            e.printStackTrace(pw);
            throw new Y31JanoServiceGenericException(e);
        } catch (IOException e) {
            success = false;
            e.printStackTrace(pw);
            throw new Y31JanoServiceGenericException(e);
        } catch (Y31JanoServiceAccesDeniedException e) {
            e.printStackTrace(pw);
            success = false;
            // The denial is rewrapped in a new exception of the same type with the original as its
            // cause.
            throw new Y31JanoServiceAccesDeniedException(e);
        } finally {
            // Releases the connection on every exit path.
            method.releaseConnection();
            if (!success && errorMessge == null) { // Ya hemos leido el outputstream si ha fallado, si no no tiene saentido leerlo, no se ha escrito en el.
                errorMessge = baos.toString();
            }
            // a is set only when a reply was parsed into a bean.
            if (bean != null) {
                /*
                 * Hemos obtenido el Y31SecurityTmpToken por lo tanto lo devolvemos
                 */
                a = bean;
            }
            long t1 = new Date().getTime();
            // The trace uses "No aplica" as audit text and records success false with the message
            // when the status was not 200.
            Y31JanoServiceTrace item = new Y31JanoServiceTrace("create-tmp-token", null, null, "No aplica", pathFrom, pathTo, t0, t1, null, Boolean.valueOf(success), errorMessge, t1 - t0, null, "local");
            try {
                Y31PIBManager.insert(item);
                Y31JanoServiceTraceJMSMangerWL11.publish(item);
            } catch (Y31JanoServiceTraceJmsException e) {
            }
        }
        // Null when the reply was not 200 and the factory returned without throwing.
        return a;
    }

}
