/*
 * Builds trace records and ships them off the calling thread, either printing them to the console
 * or posting them over HTTP as Avro binary. Instances are cached by name in a static map. Each
 * level method fills the shared momotrace field through basePopulate under the instance lock and
 * adds the level and extras. asyncSend then serializes the record and submits a task to a fixed
 * pool of 10 threads. Per-request context comes from three static ThreadLocals that the servlet
 * filter sets and clears, and that getPortableContext and setPortableContext carry between
 * services.
 */
package com.solmevo.w43ta.clients;

import com.solmevo.w43ta.exceptions.MomoClientAvroMarshallerException;
import com.solmevo.w43ta.exceptions.MomoClientRuntimeException;
import com.solmevo.w43ta.pojo.avro.utils.SerializerUtil;
import com.solmevo.w43ta.pojo.decorators.avro.auto.LEVEL;
import com.solmevo.w43ta.pojo.decorators.avro.auto.MomoTrace;
import com.solmevo.w43ta.pojo.decorators.avro.auto.TYPE;
import com.solmevo.w43ta.pojo.httpclient.utils.AvroBinaryHttpEntity;

import java.io.Closeable;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;

public class W43taMomoTraceClient implements Closeable {
	private ExecutorService pool;
	private String server;
	private int port;
	private int poolSize;
	private CloseableHttpClient httpClient;
	private static final String SERVICE_PATH = "/w43taLogApiWAR/traceservice/sync/avro/add";
	private static final String SERVICE_PROTOCOL = "http";
	/**
	 * Reused for every trace; it is only touched inside the synchronized level methods and is
	 * serialized before they return, so the next call may overwrite it.
	 */
	private MomoTrace momotrace;

	
	/**
	 * Static, so every logger instance on a thread reads and writes the same client, request and
	 * desktop values.
	 */
	private static final ThreadLocal<String> threadLocalclientUUID = new ThreadLocal<String>();
	private static final ThreadLocal<String> threadLocalrequestUUID = new ThreadLocal<String>();
	private static final ThreadLocal<String> threadLocalDesktop = new ThreadLocal<String>();
	private String token;
	private TYPE type;
	private String service;
	private String app;
	private String node;
	private String host;
	private LEVEL minimunLevel = LEVEL.DEBUG;
	public LEVEL getMinimunLevel() {
		return minimunLevel;
	}

	public void setMinimunLevel(LEVEL minimunLevel) {
		this.minimunLevel = minimunLevel;
	}

	private String encoding = "UTF-8";
	
	/**
	 * Keyed by the name given to getInstance; entries are never removed.
	 */
	private static Map<String,W43taMomoTraceClient> loggersPool = new HashMap<String,W43taMomoTraceClient>();
	
	//Local mode: traces are written to the console instead of being sent over HTTP
	private boolean islocal = true;

	public W43taMomoCustomMap getNewCustomDataMap(){
		return W43taMomoCustomMap.getInstance();
	}
	
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	/**
	 * Builds a single-quoted pseudo-JSON string, writing '' for any null or empty value. With
	 * service "s", app "a" and only a request id "r1" set, it yields
	 * {'service':'s','app':'a','clicontext':'','reqcontext':'r1','desktop':''}. The field order
	 * matters because setPortableContext uses each following key as the end marker of the one
	 * before.
	 */
	public String getPortableContext(){
		String result = "{";
		if (service!=null) result += "'service':'"+service+"',"; else result += "'service':'',";
		if (app!=null) result += "'app':'"+app+"',"; else result += "'app':'',";
		if (getCliContext()!=null) result += "'clicontext':'"+getCliContext()+"',"; else result += "'clicontext':'',";
		if (getReqContext()!=null) result += "'reqcontext':'"+getReqContext()+"',"; else result += "'reqcontext':'',";
		if (getDesktop()!=null) result += "'desktop':'"+getDesktop()+"'"; else result += "'desktop':''";
		result += "}";
		return result;
	}
	
	/**
	 * Parses a string from getPortableContext back into this thread's ThreadLocals. A field is
	 * read only when its key appears after position 0, as it does after the leading brace. A field
	 * whose key is absent leaves its ThreadLocal untouched.
	 */
	public void setPortableContext(String serializedPortableContext){
		if (serializedPortableContext.indexOf("'clicontext':'")>0) {
			String cc = extractPortableField(serializedPortableContext, "'clicontext':'", "','reqcontext':");
			if (cc!=null && cc.length()>0) threadLocalclientUUID.set(cc);
			else threadLocalclientUUID.set(cc);				
		}
		if (serializedPortableContext.indexOf("'reqcontext':'")>0) {
			// An empty request or desktop value is stored as null.
			String rq = extractPortableField(serializedPortableContext, "'reqcontext':'", "','desktop':");
			if (rq!=null && rq.length()>0) threadLocalrequestUUID.set(rq);
			else threadLocalrequestUUID.set(null);				
		}
		if (serializedPortableContext.indexOf("'desktop':'")>0) {
			String de = extractPortableField(serializedPortableContext, "'desktop':'", "'}");
			if (de!=null && de.length()>0) threadLocalDesktop.set(de);
			else threadLocalDesktop.set(null);
			
		}
	}

	/**
	 * Returns the text between startMarker and the first endMarker after it, or null if either is
	 * missing. For "'clicontext':'u1','reqcontext':..." it returns "u1". A value that itself
	 * contains the end marker is cut short there.
	 */
	private static String extractPortableField(String serialized, String startMarker, String endMarker){
		int start = serialized.indexOf(startMarker);
		if (start<0) return null;
		int begin = start + startMarker.length();
		int end = serialized.indexOf(endMarker, begin);
		if (end<begin) return null;
		return serialized.substring(begin, end);
	}
	protected ThreadLocal<String> getThreadLocalCliContext() {
		return threadLocalclientUUID;
	}
	protected ThreadLocal<String> getThreadLocalReqContext() {
		return threadLocalrequestUUID;
	}
	protected ThreadLocal<String> getThreadLocalDesktop() {
		return threadLocalDesktop;
	}

	/**
	 * Empty strings are reported as null, so traces and the portable context treat them as unset.
	 */
	private String getCliContext(){
		if (threadLocalclientUUID.get()!=null && threadLocalclientUUID.get().length()>0)
			return threadLocalclientUUID.get();
		else return null;
	}
	private String getDesktop(){
		if (threadLocalDesktop.get()!=null && threadLocalDesktop.get().length()>0)
			return threadLocalDesktop.get();
		else return null;
	}
	private String getReqContext(){
		if (threadLocalrequestUUID.get()!=null && threadLocalrequestUUID.get().length()>0)
			return threadLocalrequestUUID.get();
		else return null;
	}

	//	Constructors
	private W43taMomoTraceClient(TYPE type, String service, String application, String token, String server, int port, boolean islocal){
		this.islocal = islocal;
		poolSize = 10;
		this.token = token;
		this.type = type;
		this.service = service;
		this.app = application;
		// The node name comes from the weblogic.Name system property when it is set and non-empty;
		// otherwise node stays null and basePopulate leaves it out.
		if (System.getProperty("weblogic.Name")!=null && System.getProperty("weblogic.Name").length()>0)
			this.node = System.getProperty("weblogic.Name");
		
		// A failed host lookup is ignored, leaving host null so traces go without it.
		try {
			String hostName = InetAddress.getLocalHost().getHostName();
			this.host = hostName;
		} catch (UnknownHostException e) {
		}
		// Checked exceptions from pool setup are rethrown unchecked, so construction either
		// completes or fails outright.
		try {
			this.setPool(server, port);
		} catch (MalformedURLException e) {
			throw new MomoClientRuntimeException(e);
		} catch (InterruptedException e) {
			throw new MomoClientRuntimeException(e);
		} catch (ExecutionException e) {
			throw new MomoClientRuntimeException(e);
		}
	}
	   
	/**
	 * Derives the cache name by concatenation: service "billing" and application "web" give
	 * "billingweblogger".
	 */
	public static W43taMomoTraceClient getInstance(String service, String application, String token, String serviceEndPoint, int port, boolean islocal){
		return getInstance(service+application+"logger",service, application, token, serviceEndPoint, port, islocal);
	}

	/**
	 * Returns the cached instance when the name is known and ignores the arguments passed this
	 * time, so the first caller's token, endpoint and local flag are the ones kept. New instances
	 * are always created with type TRACE.
	 */
	public static W43taMomoTraceClient getInstance(String name, String service, String application, String token, String serviceEndPoint, int port, boolean islocal){
		if (loggersPool.get(name)!=null)
			return (W43taMomoTraceClient) loggersPool.get(name);
		else {
			loggersPool.put(name, new W43taMomoTraceClient(TYPE.TRACE, service, application, token, serviceEndPoint, port, islocal));
			return (W43taMomoTraceClient) loggersPool.get(name);
		}
	}
	
	/**
	 * Starts a fresh trace carrying this instance's identity and the current thread's contexts. A
	 * null timestamp means now. Duration is set only when positive and custom data only when
	 * non-empty; otherwise those fields keep the record's defaults.
	 */
	private void basePopulate(String message, Long duration, Long timestamp, W43taMomoCustomMap customData){
		momotrace = new MomoTrace();
		momotrace.setToken(this.token);
		momotrace.setType(this.type);
		momotrace.setService(this.service);
		momotrace.setApp(this.app);
		if (node!=null) 
			momotrace.setNode((String)System.getProperty("weblogic.Name"));
		if (host!=null) 
			momotrace.setHost(this.host);
		if (timestamp==null) 
			momotrace.setTsclient(System.currentTimeMillis());
		else 
			momotrace.setTsclient(timestamp);
		
		momotrace.setReqcontext(this.getReqContext());
		momotrace.setClicontext(this.getCliContext());		
		momotrace.setDesktop(this.getDesktop());
		
		try {
			// The message is encoded with the configured encoding and then decoded as UTF-8. With
			// the default UTF-8 the text is unchanged, and an unknown encoding name falls back to
			// the raw message.
			momotrace.setMessage(new String(message.getBytes(encoding), "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			momotrace.setMessage(message);
		}
		
		if (duration!=null && duration>0) 
			momotrace.setDuration(duration);
		
		if (customData!=null && customData.getMap()!=null && customData.getMap().size()>0)
			momotrace.setCustomdata(customData.getMap());
	}
	
	public void debug(String message, Long duration, W43taMomoCustomMap customData) {
		debug(message, duration, customData, null, null, false);
	}
	
	public void debug(String message, String group, W43taMomoCustomMap customData) {
		debug(message, null, customData, group, null, false);
	}
	
	public void debug(String message, W43taMomoCustomMap customData) {
		debug(message, null, customData, null, null, false);
	}
	
	public void debug(String message, Long duration) {
		debug(message, duration, null, null, null, false);
	}
	
	public void debug(String message, String group) {
		debug(message, null, null, group, null, false);
	}
	
	public void debug(String message) {
		debug(message, null, null, null, null, false);
	}
	
	public void debug(String message, W43taMomoCustomMap customData, Long timestamp) {
		debug(message, null, customData, null, timestamp, false);
	}
	
	public void debug(String message, Long duration, W43taMomoCustomMap customData, String group, Long timestamp) {
		debug(message, duration, customData, group, timestamp, false);
	}
	
	/**
	 * The public debug overloads all funnel here. The lock stops another thread using the same
	 * logger from overwriting momotrace between population and serialization.
	 */
	private synchronized void debug(String message, Long duration, W43taMomoCustomMap customData, String group, Long timestamp, boolean isEnabledCodeInfo) {
		basePopulate(message, duration, timestamp, customData);
		momotrace.setEvent(LEVEL.DEBUG);
		if (group!=null) momotrace.setGroup(group);
		if(isEnabledCodeInfo){
			String[] codeInfo = getRuntimeClassNameMethodNameAndLineNumber();
			momotrace.setClassName(codeInfo[0]);
			momotrace.setMethodName(codeInfo[1]);
			momotrace.setLine(codeInfo[2]);
		}
		asyncSend(momotrace);
	}
	
	public void info(String message, Long duration, W43taMomoCustomMap customData) {
		info(message, duration, customData, null, null);
	}
	
	public void info(String message, String group, W43taMomoCustomMap customData) {
		info(message, null, customData, group, null);
	}
	
	public void info(String message, W43taMomoCustomMap customData) {
		info(message, null, customData, null, null);
	}
	
	public void info(String message, Long duration) {
		info(message, duration, null, null, null);
	}
	
	public void info(String message, String group) {
		info(message, null, null, group, null);
	}
	
	public void info(String message) {
		info(message, null, null, null, null);
	}
	
	public void info(String message, W43taMomoCustomMap customData, Long timestamp) {
		info(message, null, customData, null, timestamp);
	}
	
	public synchronized void info(String message, Long duration, W43taMomoCustomMap customData, String group, Long timestamp) {
		basePopulate(message, duration, timestamp, customData);
		momotrace.setEvent(LEVEL.INFO);
		if (group!=null) momotrace.setGroup(group);
		asyncSend(momotrace);
	}
	
	public void warning(String message, Long duration, W43taMomoCustomMap customData) {
		warning(message, duration, customData, null, null);
	}
	
	public void warning(String message, String group, W43taMomoCustomMap customData) {
		warning(message, null, customData, group, null);
	}
	
	public void warning(String message, W43taMomoCustomMap customData) {
		warning(message, null, customData, null, null);
	}
	
	public void warning(String message, Long duration) {
		warning(message, duration, null, null, null);
	}
	
	public void warning(String message, String group) {
		warning(message, null, null, group, null);
	}
	
	public void warning(String message) {
		warning(message, null, null, null, null);
	}
	
	public void warning(String message, W43taMomoCustomMap customData, Long timestamp) {
		warning(message, null, customData, null, timestamp);
	}
	
	public synchronized void warning(String message, Long duration, W43taMomoCustomMap customData, String group, Long timestamp) {
		basePopulate(message, duration, timestamp, customData);
		momotrace.setEvent(LEVEL.WARNING);
		if (group!=null) momotrace.setGroup(group);
		asyncSend(momotrace);
	}
	
	public void error(String message, Throwable e, Long duration, W43taMomoCustomMap customData) {
		error(message, e, duration, customData, null, null);
	}
	
	public void error(String message, Throwable e, String group, W43taMomoCustomMap customData) {
		error(message, e, null, customData, group, null);
	}
	
	public void error(String message, Throwable e, W43taMomoCustomMap customData) {
		error(message, e, null, customData, null, null);
	}
	
	public void error(String message, Throwable e, Long duration) {
		error(message, e, duration, null, null, null);
	}
	
	public void error(String message, Throwable e, String group) {
		error(message, e, null, null, group, null);
	}
	
	public void error(String message, Throwable e) {
		error(message, e, null, null, null, null);
	}
	
	public void error(String message) {
		error(message, null, null, null, null, null);
	}

	public void error(String message, Throwable e, W43taMomoCustomMap customData, Long timestamp) {
		error(message, e, null, customData, null, timestamp);
	}
	
	public synchronized void error(String message, Throwable e, Long duration, W43taMomoCustomMap customData, String group, Long timestamp) {
		basePopulate(message, duration, timestamp, customData);
		momotrace.setEvent(LEVEL.ERROR);
		if (group!=null) momotrace.setGroup(group);
		if (e!=null) momotrace.setStacktrace(stacktrace2String(e));
		asyncSend(momotrace);
	}
	
	/**
	 * Renders the full stack trace, causes included, through printStackTrace into a StringWriter;
	 * a null throwable gives an empty string.
	 */
	private static String stacktrace2String(Throwable t){
		StringWriter sw = new StringWriter();
		if (t!=null){
			PrintWriter pw = new PrintWriter(sw);
			t.printStackTrace(pw);
		}
		return sw.toString();
	}
	
	private static String[] getRuntimeClassNameMethodNameAndLineNumber(){
		StackTraceElement[] traces = new Throwable().getStackTrace();
		// Index 3 skips this method, the private debug and the public debug overload, and lands on
		// the code that called the logger.
		StackTraceElement stackTraceElement = traces[3];
		String[] r = {stackTraceElement.getClassName(), stackTraceElement.getMethodName(), stackTraceElement.getLineNumber()+""};
		return r;
	}
	
    private void setPool(String server, int port ) throws MalformedURLException, InterruptedException, ExecutionException {
    	// The executor is created in both modes but the HTTP client only when not local. In local
    	// mode httpClient stays null, and asyncSend never reaches it then.
    	pool = java.util.concurrent.Executors.newFixedThreadPool(poolSize);
    	this.server = server;
    	this.port = port;
    	
    	if (!islocal){
    		PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager();
        	// Socket reads time out after 1000 ms, so a slow trace server holds a pool thread for
        	// about a second per read rather than without limit.
        	SocketConfig socketConfig = SocketConfig.custom()
        	    .setTcpNoDelay(false)
        	    .setSoTimeout(1000)
        	    .setSoKeepAlive(true)
        	    .setSoLinger(1000)
        	    .setSoReuseAddress(true)
        	    .build();
        	cm.setMaxTotal(20);//max connection
        	cm.setDefaultMaxPerRoute(15);//max per route
        	cm.setDefaultSocketConfig(socketConfig);
        	HttpHost serverHost = new HttpHost(this.server, port);
        	// Allows up to 20 pooled connections in total and 15 to the trace server.
        	cm.setMaxPerRoute(new HttpRoute(serverHost), 15);//max per route and server (overrides previous set value)
        	httpClient = HttpClients.custom().setConnectionManager(cm).build();
    	}
    }

	/**
	 * Serializing here, on the caller's thread while it still holds the lock, gives each task its
	 * own byte array. The returned future is dropped, so callers never learn whether delivery
	 * worked; only serialization failures surface, as MomoClientRuntimeException.
	 */
	private void asyncSend(MomoTrace trace){
		byte[] avroMessageBytes;
		try{
			avroMessageBytes = SerializerUtil.avro2byteArray(trace);
			if (islocal)
				this.futureSendSystemOut(avroMessageBytes);				
			else 
				this.futureSendApacheHttp(avroMessageBytes);
		} catch (MomoClientAvroMarshallerException e) {
			throw new MomoClientRuntimeException(e);
		} catch (IOException e) {
			throw new MomoClientRuntimeException(e);
		}
    }

    private Future<Integer> futureSendApacheHttp(final byte[] avroMessageBytes) throws IOException {
        final Callable<Integer> task;
        task = new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                // The result stays -1 when the request fails before a status is read.
                int i = -1;
                CloseableHttpResponse response = null;
                HttpEntity entity = null;
                HttpPost httpost = new HttpPost(SERVICE_PROTOCOL + "://" + server + ":" + port + SERVICE_PATH);
                HttpClientContext context = HttpClientContext.create();
                try {
                    httpost.setEntity(new AvroBinaryHttpEntity(avroMessageBytes));
                    response = httpClient.execute(httpost, context);
                    
                    entity = response.getEntity();
                    
                    i=response.getStatusLine().getStatusCode();
                    // Non-200 statuses and exceptions are only printed to standard output; the
                    // task does not throw for them.
                    if (i!=HttpStatus.SC_OK)
                    	System.out.println("Error al realizar el env\u00c3\u00ado de la petci\u00c3\u00b3n al servicio de trazas httpcode="+i);
                } catch (Exception e) {
                	System.out.println("Error al realizar el env\u00c3\u00ado de la petci\u00c3\u00b3n al servicio de trazas "+e.getMessage());
                } finally {
                    // The entity is consumed before the response is closed so the pooled
                    // connection can be reused.
                    if (entity != null) {
						EntityUtils.consume(entity);
                    }
                    if (response != null) {
						response.close();
                    }
                }
                return i;
            }
        };
        return pool.submit(task);
    }
    
    private Future<Integer> futureSendSystemOut(final byte[] avroMessageBytes) throws IOException {
        final Callable<Integer> task;
        task = new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                // Reports 200 on success and 500 if decoding or printing fails, using HTTP codes
                // even though nothing is sent.
                int i = HttpStatus.SC_OK;
                try {
                	System.out.println(avro2String(null, SerializerUtil.byteArray2AvroTrace(avroMessageBytes)));
                } catch (Exception e) {
                	System.out.println("Error al escribir el mensaje en la consola "+e.getMessage());
                	i=HttpStatus.SC_INTERNAL_SERVER_ERROR;
                }
                return i;
            }
        };
        return pool.submit(task);
    }
	
	/**
	 * Formats one line such as "[date] DEBUG [reqcontext: r1 clicontext: u1] [svc-app-group]
	 * message", adding the stack trace on the following lines when there is one. The bracketed
	 * context block is left out when both ids are null.
	 */
	private static String avro2String(String pattern, MomoTrace ae){
		StringWriter sw = new StringWriter();
		sw.append("["+new Date(ae.getTsclient().longValue())+"] "+ae.getEvent().toString());
		if (ae.getReqcontext()!=null || ae.getClicontext()!=null) {
			sw.append(" [");
			if (ae.getReqcontext()!=null){
				sw.append("reqcontext: "+ae.getReqcontext());
			}
			if (ae.getClicontext()!=null){
				sw.append(" clicontext: "+ae.getClicontext());
			}
			sw.append("]");
		}
		sw.append(" [");sw.append(ae.getService());sw.append("-");sw.append(ae.getApp());
		if (ae.getGroup()!=null){
			sw.append("-");sw.append(ae.getGroup());
		}
		sw.append("]");
		sw.append(" ");
		sw.append(ae.getMessage());
		if (ae.getStacktrace()!=null) {
			sw.append("\n"); sw.append(ae.getStacktrace());
		}
		return sw.toString();
	}

    @Override
    public void close() throws IOException {
    	// Stops taking new tasks and waits up to 5 seconds for queued traces to finish, then
    	// returns even if some are still running. An interruption is rethrown as IOException.
    	try {
			pool.shutdown();
			pool.awaitTermination(5, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			throw new IOException(e);
		}
    }

}
