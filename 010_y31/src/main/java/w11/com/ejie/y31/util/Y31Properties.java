/*
 * Loads y31.properties once, when the class is first used, into a shared public Properties table,
 * and declares the key names other code looks up in it. The file is searched for first under the
 * service implementation package path and then under y31/ on the classpath. If neither exists, or
 * reading fails, the error is printed and properties stays empty; the class still loads.
 */
package w11.com.ejie.y31.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import w11.com.ejie.y31.util.trace.manager.Y31JanoServiceMongoDBConnectionManager;

public class Y31Properties {
	public static final String Y31_JANO_REST_END_POINT="Y31_JANO_REST_END_POINT";
	public static final String STRICT_SECURITY_CHECKER="STRICT_SECURITY_CHECKER";
	public static final String JANO_OPERATION_SUFIX="JANO_OPERATION_SUFIX";

	public static final String Y31_BOX_SUPERADMIN_ENABLED = "Y31_BOX_SUPERADMIN_ENABLED";
	public static final String Y31_BOX_EXPLORER_ENABLED = "Y31_BOX_EXPLORER_ENABLED";
	public static final String Y31_BOX_ADMIN_APP_USER = "Y31_BOX_ADMIN_APP_USER";
	public static final String Y31_WHITELIST = "Y31_WHITELIST";
	
	public static final String Y31_EDIT_ON_LINE_BASE_URL = "Y31_EDIT_ON_LINE_BASE_URL";
	
	public static final String Y31_HBASE_ZK_QUORUM = "Y31_HBASE_ZK_QUORUM";
	public static final String Y31_HBASE_ZK_PORT = "Y31_HBASE_ZK_PORT";
	
	public static final String ES_TRACES_CLUSTER_ADDRESS = "ES_TRACES_CLUSTER_ADDRESS";
	public static final String ES_TRACES_CLUSTER_PORT = "ES_TRACES_CLUSTER_PORT";
	public static final String ES_TRACES_CLUSTER_TIMEOUT = "ES_TRACES_CLUSTER_TIMEOUT";
	public static final String ES_TRACES_CLUSTER_NAME = "ES_TRACES_CLUSTER_NAME";
	public static final String ES_TRACES_FIELD_MAXBYTES = "ES_TRACES_FIELD_MAXBYTES";

	public static final String DEFAULT_HADOOP_WEBHDFS_HOST = "DEFAULT_HADOOP_WEBHDFS_HOST";
	
	
	/**
	 * Public and mutable; an empty table means the file was missing or unreadable.
	 */
	public static Properties properties = new Properties(); 
	
	static {
		// The context class loader is tried first so the file can come from the calling
		// application's classpath; the fallback uses another class's loader.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Y31JanoServiceMongoDBConnectionManager.class.getClassLoader();
		InputStream inputStream = null;
		inputStream = cl.getResourceAsStream("w11/com/ejie/y31/service/impl/y31.properties");
		if (inputStream == null) 
			inputStream = cl.getResourceAsStream("y31/y31.properties");
		
		try{
			if (inputStream == null){
				// Thrown only to reach the catch below, so a missing file is handled the same way
				// as a read failure.
				throw new IOException("inputStream y31properties null");
			}
			properties.load(inputStream);
		}catch(IOException e){
			System.out.println("Y31Properties | no se ha podido cargar el y31.properties");
			e.printStackTrace();
		}
	}
}
