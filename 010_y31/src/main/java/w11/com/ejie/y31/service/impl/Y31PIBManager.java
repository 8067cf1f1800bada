/*
 * Sends one trace record per file operation to a Momo trace client that is created once, at class
 * load, from Y31Properties. insert picks the log level from the outcome. It builds a readable
 * message with item2Message and attaches the trace's optional fields as typed custom attributes
 * with item2Custom. Failed traces can carry their error text in a lightweight Throwable wrapper.
 */
package w11.com.ejie.y31.service.impl;

import com.solmevo.w43ta.clients.W43taMomoCustomMap;
import com.solmevo.w43ta.clients.W43taMomoTraceClient;
import com.solmevo.y31.vo.Y31JanoServiceTrace;

import w11.com.ejie.y31.util.Y31Properties;

public class Y31PIBManager {

	
	private static final String MOMO_SERVICE = "MOMO_SERVICE";
	private static final String MOMO_APP = "MOMO_APP";
	private static final String MOMO_TOKEN = "MOMO_TOKEN";
	private static final String MOMO_ENDPOINT = "MOMO_ENDPOINT";
	private static final String MOMO_PORT = "MOMO_PORT";
	private static final String MOMO_ISLOCAL = "MOMO_ISLOCAL";
	
	private static final String service = Y31Properties.properties.getProperty(MOMO_SERVICE);
	private static final String application = Y31Properties.properties.getProperty(MOMO_APP);
	private static final String token = Y31Properties.properties.getProperty(MOMO_TOKEN);
	private static final String endpoint = Y31Properties.properties.getProperty(MOMO_ENDPOINT);
	/**
	 * If MOMO_PORT is missing or not numeric, parseInt throws during class initialization and the
	 * class cannot be used. A missing MOMO_ISLOCAL simply gives false.
	 */
	private static final Integer port = Integer.parseInt(Y31Properties.properties.getProperty(MOMO_PORT));
	private static final Boolean islocal = Boolean.parseBoolean(Y31Properties.properties.getProperty(MOMO_ISLOCAL));
	
	/**
	 * A single client instance, shared by every caller of insert.
	 */
	public static final W43taMomoTraceClient _log = W43taMomoTraceClient.getInstance(
			service, application, token, endpoint, port, islocal);
	
	
	/**
	 * Null items are ignored. Successful traces are logged at info level. Failed traces are logged
	 * at error level, with a throwable only when an error message exists.
	 */
	public static void insert(Y31JanoServiceTrace item) {
	
		
		if (item!=null) {			
			
				
				if(item.isSuccess()){
					_log.info(item2Message(item), item.getDuration(), item2Custom(item));
				} else if (item.getErrorMessage()!=null) {
					_log.error(item2Message(item), new ExceptionWrapper(item), item.getDuration(), item2Custom(item));				
				} else {
					_log.error(item2Message(item), null, item.getDuration(), item2Custom(item));	
				}
					
				
			}
		
	}
	
	/**
	 * Adds only fields that carry data: non-null texts and positive numbers. Key suffixes _lt and
	 * _li mark text and numeric values.
	 */
	private static W43taMomoCustomMap item2Custom(Y31JanoServiceTrace item) {
		W43taMomoCustomMap custom = W43taMomoCustomMap.getInstance();
		
		if (item.getOperationType()!=null) custom.add("operationtype_lt", item.getOperationType()); 
		if (item.getPathFrom()!=null) custom.add("pathfrom_lt", item.getPathFrom());
		if (item.getPathTo()!=null) custom.add("pathto_lt", item.getPathTo());
		if (item.getSize() != null && item.getSize() > 0) custom.add("size_li", item.getSize());
		if(item.getTstart() > 0) custom.add("tstart_li", item.getTstart());
		if(item.getTend() > 0)  custom.add("tend_li", item.getTend()); 
		if(item.getFileOriginalName() != null) custom.add("fileoriginalname_lt", item.getFileOriginalName()); 
		if(item.getOriginId() != null) custom.add("originid_lt", item.getOriginId());
		if(item.getTtl() != null && item.getTtl() > 0) custom.add("ttl_li", item.getTtl()); 
		
		return custom;
	}

	
	/**
	 * Renders a missing text as "n/a".
	 */
	private static String parse(String value) {
		if (value==null)return "n/a";
		return value;
	}
	
	/**
	 * Negative numbers render as "n/a". Zero renders as "0".
	 */
	private static String parse(long value) {
		if (value<0)return "n/a";
		return value+"";
	}
	
	
	/**
	 * Builds "<OP> (from:..) (to:..) in <ms>ms by ..." for the nine known operation types, matched
	 * ignoring case. Any other type yields a null message. The operation type must be non-null
	 * here.
	 */
	private static String item2Message(Y31JanoServiceTrace item) {
		String message = null;
		if(item.getOperationType().equalsIgnoreCase("move")){
			// For example, move from "/a" to "/b" taking 15 ms by origin "app1" with size 2048
			// gives: MOVE (from:/a) (to:/b) in 15ms by app1(size:2048).
			message = "MOVE (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("put")){
			message = "PUT (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("get")){
			message = "GET (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("copy")){
			message = "COPY (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("info")){
			message = "INFO (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("list")){
			message = "LIST (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("upload-js")){
			message = "UPLOAD-JS (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("delete")){
			message = "DELETE (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}else if(item.getOperationType().equalsIgnoreCase("create-tmp-token")){
			message = "CREATE-TMP-TOKEN (from:"+parse(item.getPathFrom())+") (to:"+parse(item.getPathTo())+") in "+parse(item.getDuration())+"ms by "+parse(item.getOriginId()+"(size:"+parse(item.getSize())+")");
		}
	
		return message;
	}
	
	/**
	 * Carries only the trace's error text to the client as a Throwable. Its stack trace is
	 * captured where insert creates it, not where the failure happened.
	 */
	private static class ExceptionWrapper extends Throwable {
		private static final long serialVersionUID = 3957249338695920352L;

		public ExceptionWrapper(Y31JanoServiceTrace item) {
			super(item.getErrorMessage());
		}
	}
	
}
