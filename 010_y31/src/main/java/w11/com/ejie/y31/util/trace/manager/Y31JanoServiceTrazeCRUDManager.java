package w11.com.ejie.y31.util.trace.manager;

import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.vo.Y31JanoServiceTrace;
import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;
import com.mongodb.DBCursor;
import com.mongodb.DBObject;
import com.mongodb.util.JSON;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class Y31JanoServiceTrazeCRUDManager  {

	/**
	 * Most string filters become unanchored regular expressions, so they match substrings and
	 * treat the user text as regex syntax; invalid syntax makes Pattern.compile throw
	 * PatternSyntaxException.
	 */
	private static BasicDBObject buildQuery(Y31JanoServiceTrace item) {

		BasicDBObject query = new BasicDBObject();

		if (item.isSuccess()!=null) {
			query.put("success", item.isSuccess());
		}
		
		if (item.getOriginId() != null && !item.getOriginId().equals("")) {
			query.put("originId", Pattern.compile(item.getOriginId()));
		}
		
		if (item.getErrorMessage() != null && !item.getErrorMessage().equals("")) {
			
			// A non-empty error message forces success to false; put replaces the key, so this
			// overrides any success filter set above.
			query.put("success", false);
			query.put("errorMessage", Pattern.compile(item.getErrorMessage()));
		}

		if (item.getFileOriginalName() != null
				&& !item.getFileOriginalName().equals("")) {
			query.put("name", Pattern.compile(item.getFileOriginalName()));
		}
		
		if (item.getOperationType() != null
				&& !item.getOperationType().equals("Todos")) {
			// The operation type is an exact match on the lowercased value, not a pattern.
			query.put("operationType", item.getOperationType().toLowerCase());
		}
		if (item.getPathFrom() != null
				&& !item.getPathFrom().equals("")) {
			query.put("pathFrom", Pattern.compile(item.getPathFrom()));
		}
		if (item.getPathTo() != null
				&& !item.getPathTo().equals("")) {
			query.put("pathTo", Pattern.compile(item.getPathTo()));
		}		
		
		if (item.getImplType() != null
				&& !item.getImplType().equals("Todos")) {
			query.put("implType", Pattern.compile(item.getImplType().toLowerCase()));
		}		
		
		// Numeric filters apply only for values above -1 and become $gte lower bounds.
		if (item.getSize()> -1) {
			query.put("size", new BasicDBObject("$gte", item.getSize()));
		}
		
		// tstart 100 with tend 200 gives {tstart: {$gte: 100, $lte: 200}}; tend alone bounds the
		// tstart field from above.
		if (item.getTstart()> -1 && item.getTend() > -1) {
			
			Map<String, Long> params = new HashMap<String, Long>();
			
			params.put("$gte", item.getTstart());			
			params.put("$lte", item.getTend());
			
			query.put("tstart", new BasicDBObject(params));
			
		}else if(item.getTstart()> -1 && item.getTend()== -1){
			query.put("tstart", new BasicDBObject("$gte", item.getTstart()));
			
		}else if(item.getTend()> -1 && item.getTstart()== -1){
			query.put("tstart", new BasicDBObject("$lte", item.getTend()));
			
		}		
		
		if (item.getDuration()> -1) {
			query.put("duration", new BasicDBObject("$gte", item.getDuration()));
		}
		
		
		if (item.getTtl()> -1) {
			query.put("ttl", new BasicDBObject("$gte", item.getTtl()));
		}	

		return query;
	}

	public static void insert(Y31JanoServiceTrace item) throws Y31JanoServiceMongoDbGenericException {

		DBCollection coll = Y31JanoServiceMongoDBConnectionManager.getCollection();

		// flexjson leaves collections out by default, so include adds the atoms list; its output
		// also carries a class property that the deserializer later uses to rebuild the trace.
		JSONSerializer serializer = new JSONSerializer().include("atoms", "atoms");
		String jsonS = serializer.serialize(item);
		DBObject jo = (DBObject) JSON.parse(jsonS);
		coll.save(jo);
	}

	public static List<Y31JanoServiceTrace> findByExample(Y31JanoServiceTrace item, int limit, int offset, String orderBy)
			throws Y31JanoServiceMongoDbGenericException {

		DBCollection coll = Y31JanoServiceMongoDBConnectionManager.getCollection();
		
		List<Y31JanoServiceTrace> result = new ArrayList<Y31JanoServiceTrace>();
		
		// $natural -1 returns documents in reverse natural order, which is roughly newest inserted
		// first.
		DBObject order = new BasicDBObject("$natural", -1);

		// offset is 1-based: offset 3 with limit 10 skips 20 documents and returns the 21st to
		// 30th.
		DBCursor cur = coll.find(buildQuery(item)).skip(
				(offset - 1) * limit).limit(limit).sort(order);
		
		Y31JanoServiceTrace ti = null;
		
		String originId="";
		
		StringTokenizer st = null;
		
		while (cur.hasNext()) {
			String s = JSON.serialize(cur.next());
			JSONDeserializer def = new JSONDeserializer();
			
			// The untyped deserialize call relies on the class property written at insert to
			// create a Y31JanoServiceTrace.
			ti = (Y31JanoServiceTrace) def.deserialize(s);
			
			ti.setOriginId(ti.getOriginId());
			result.add(ti);
		}
		
		// The cursor is closed only after the loop finishes normally.
		cur.close();

		return result;
	}

	
	
	 public static void main(String[] args) throws Y31JanoServiceMongoDbGenericException {
		 
		
		 List<Y31JanoServiceTrace> result = new ArrayList<Y31JanoServiceTrace>();
		 
		 DBCollection coll = Y31JanoServiceMongoDBConnectionManager.getCollection();
		 
		 BasicDBObject query=new BasicDBObject();
		 
		 query.put("duration", new BasicDBObject("$gte", 600L));
		 // Dot notation matches documents whose atoms array has an element with position 0.
		 query.put("atoms.position", 0);
		 DBCursor cur = coll.find(query);
		 
		 Y31JanoServiceTrace ti = null;
		 
	}
}
