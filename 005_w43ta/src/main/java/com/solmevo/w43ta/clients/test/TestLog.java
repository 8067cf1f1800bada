/*
 * Drives twenty Momo trace clients against one host and port, so a run sends a mixed load of
 * debug, info, warning and error records, some with custom key maps and exceptions attached. The
 * clients are static, built once when the class loads and shared by every TestLog instance. main
 * builds a new instance ten times; each constructor logs through all twenty clients, then one of
 * three methods is chosen at random to log more. After the loop every client is closed in four
 * groups of five, and two HTTP system properties are printed.
 */
package com.solmevo.w43ta.clients.test;

import com.solmevo.w43ta.clients.W43taMomoCustomMap;
import com.solmevo.w43ta.clients.W43taMomoTraceClient;
import com.solmevo.w43ta.exceptions.MomoClientAvroMarshallerException;

import java.io.IOException;
import java.util.Date;
import java.util.Random;

public class TestLog {
	
	// Momo trace service on this machine; -Dw43ta.host / -Dw43ta.port point elsewhere.
	static final String HOST = System.getProperty("w43ta.host", "localhost");
	/**
	 * Integer.getInteger falls back to 7001 when the property is unset or does not parse as an
	 * integer, so a malformed -Dw43ta.port value silently goes to the default.
	 */
	static final int PORT = Integer.getInteger("w43ta.port", 7001);

	/**
	 * The twenty clients are created during class initialization, before main runs. Each is named
	 * with the client class name plus a two-digit suffix. All share "bigdata", HOST, PORT and
	 * false, and differ in their third argument. If any getInstance call throws, class loading
	 * fails and no TestLog can be built.
	 */
	public static W43taMomoTraceClient _log1 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_01", "bigdata","w43ta","SEURITY-TOKEN-ID",HOST,PORT,false); 
	public static W43taMomoTraceClient _log2 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_02", "bigdata","w43tc","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log3 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_03", "bigdata","w43tb","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log4 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_04", "bigdata","w43td","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log5 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_05", "bigdata","w43tf","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log6 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_06", "bigdata","w43tg","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log7 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_07", "bigdata","w43th","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log8 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_08", "bigdata","w43ti","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log9 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_09", "bigdata","w43tj","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log10 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_10", "bigdata","w43tk","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log11 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_11", "bigdata","w43tl","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log12 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_12", "bigdata","w43tm","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log13 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_13", "bigdata","w43tn","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log14 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_14", "bigdata","w43to","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log15 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_15", "bigdata","w43tp","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log16 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_16", "bigdata","w43tq","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log17 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_17", "bigdata","w43tr","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log18 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_18", "bigdata","w43ts","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log19 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_19", "bigdata","w43tt","SECURITY-TOKEN-ID",HOST,PORT,false);
	public static W43taMomoTraceClient _log20 = W43taMomoTraceClient.getInstance(W43taMomoTraceClient.class.getName() + "_20", "bigdata","w43tu","SECURITY-TOKEN-ID",HOST,PORT,false);

	/**
	 * Runs on every construction, so each of main's ten iterations sends twenty constructor
	 * records before the randomly chosen method adds its own.
	 */
	public TestLog() {
		// The map is obtained from _log1 and passed only to _log1's call below; the key suffixes
		// pair each value with a date, text, integer and double value.
		W43taMomoCustomMap customMap = _log1.getNewCustomDataMap();
		customMap.add("key_ts", new Date());
		customMap.add("key_lt", "esto es un texto con t\u00c3\u00adldes en una custom key");
		customMap.add("key_li", 123456);
		customMap.add("key_li", 123456L);
		customMap.add("key_dn", 3.141592);
		
		// Only this call uses the three-argument form with group and map; the other clients below
		// pass just the message and the group "group".
		_log1.info("Entrando en el constructor", "group", customMap);

		_log2.debug("Entrando en el constructor", "group");
		_log3.info("Entrando en el constructor", "group");
		_log4.warning("Entrando en el constructor", "group");
		_log5.info("Entrando en el constructor", "group");
		_log6.info("Entrando en el constructor", "group");
		_log7.info("Entrando en el constructor", "group");
		_log8.info("Entrando en el constructor", "group");
		_log9.info("Entrando en el constructor", "group");
		_log10.info("Entrando en el constructor", "group");
		_log11.info("Entrando en el constructor", "group");
		_log12.info("Entrando en el constructor", "group");
		_log13.info("Entrando en el constructor", "group");
		_log14.info("Entrando en el constructor", "group");
		_log15.info("Entrando en el constructor", "group");
		_log16.info("Entrando en el constructor", "group");
		_log17.info("Entrando en el constructor", "group");
		_log18.info("Entrando en el constructor", "group");
		_log19.info("Entrando en el constructor", "group");
		_log20.info("Entrando en el constructor", "group");
	}
	
	/**
	 * Sends one record per client with no group or map, mixing warning, debug and info levels so a
	 * single call covers several severities.
	 */
	void methodA() {

		_log1.warning("Entrando en el metodo A");
		_log2.debug("Entrando en el metodo A");
		_log3.info("Entrando en el metodo A");
		_log4.debug("Entrando en el metodo A");
		_log5.info("Entrando en el metodo A");
		_log6.debug("Entrando en el metodo A");
		_log7.info("Entrando en el metodo A");
		_log8.warning("Entrando en el metodo A");
		_log9.info("Entrando en el metodo A");
		_log10.info("Entrando en el metodo A");
		_log11.debug("Entrando en el metodo A");
		_log12.info("Entrando en el metodo A");
		_log13.info("Entrando en el metodo A");
		_log14.debug("Entrando en el metodo A");
		_log15.info("Entrando en el metodo A");
		_log16.info("Entrando en el metodo A");
		_log17.info("Entrando en el metodo A");
		_log18.info("Entrando en el metodo A");
		_log19.info("Entrando en el metodo A");
		_log20.info("Entrando en el metodo A");
	}
	
	/**
	 * Builds one map with nine string entries and shares it across three clients, although it was
	 * created from _log1.
	 */
	void methodB() {
		W43taMomoCustomMap custom = _log1.getNewCustomDataMap();
		
		custom.add("clave1_lt", "valor_1");
		custom.add("clave2_lt", "valor_2");
		custom.add("clave3_lt", "valor_3");
		custom.add("clave4_lt", "valor_4");
		custom.add("clave5_lt", "valor_5");
		custom.add("clave6_lt", "valor_6");
		custom.add("clave7_lt", "valor_7");
		custom.add("clave8_lt", "valor_8");
		custom.add("clave9_lt", "valor_9");
		
		_log1.debug("Entrando en el metodo B");
		// _log2 through _log4 receive the map built from _log1, so one map instance is reused by
		// several clients within the same call.
		_log2.warning("Entrando en el metodo A", custom);
		_log3.info("Entrando en el metodo A", custom);
		_log4.warning("Entrando en el metodo A", custom);
		// _log5 through _log13 each get a freshly constructed exception that is never thrown, so
		// it is logged as a value rather than caught.
		_log5.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log6.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log7.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log8.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log9.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log10.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log11.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log12.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		_log13.error("Entrando en el metodo A", new MomoClientAvroMarshallerException("error en la serializacion a avro"));
		// The remaining clients log without a map or exception, at debug, warning or info.
		_log14.debug("Entrando en el metodo B");
		_log15.warning("Entrando en el metodo A");
		_log16.info("Entrando en el metodo A");
		_log17.warning("Entrando en el metodo A");
		_log18.warning("Entrando en el metodo A");
		_log19.warning("Entrando en el metodo A");
		_log20.warning("Entrando en el metodo A");
	}

	/**
	 * Logs a few plain records, then forces a real runtime exception so the error path carries a
	 * genuine stack trace.
	 */
	void methodC() {
		_log1.info("Entrando en el metodo C");
		_log2.info("Entrando en el metodo C");
		_log3.debug("Entrando en el metodo C");
		_log4.debug("Entrando en el metodo C");
		_log5.warning("Entrando en el metodo C");
		
		// deliberately provoke an exception to exercise error logging
		String t = null;
		try {
			// Calling charAt on a null reference throws NullPointerException, which the catch
			// below takes as Exception; the same exception object is then logged by all twenty
			// clients.
			t.charAt(0);
		} catch (Exception ex) {
			_log1.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log2.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log3.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log4.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log5.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log6.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log7.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log8.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log9.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log10.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log11.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log12.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log13.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log14.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log15.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log16.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log17.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log18.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log19.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
			_log20.error("Se ha producido una excepcion en el canal al ejecutar el metodo C", ex);
		}
	}
	
	/**
	 * Returns a value from min to max inclusive, using a new Random on each call. nextInt needs a
	 * positive bound, so max must be at least min, or it throws IllegalArgumentException. Very
	 * wide ranges can overflow max - min + 1 to a non-positive bound.
	 */
	public static int randInt(int min, int max) {

	    Random rand = new Random();

	    // For randInt(0, 2), nextInt(3) yields 0, 1 or 2, and adding 0 keeps that range. For
	    // randInt(1, 1), nextInt(1) is always 0, so the result is always 1.
	    int randomNum = rand.nextInt((max - min) + 1) + min;

	    return randomNum;
	}
	
	public static void main(String[] args) throws IOException, InterruptedException {

		// Holds only the latest instance; earlier instances are dropped each iteration, while the
		// static clients they used stay open.
		TestLog _log = null;
		for (int i = 0; i < 10; i++) {
			System.out.println("bucles pre sleep::: "+ i); 
			// randInt(1, 1) always returns 1, so each iteration pauses one millisecond between the
			// two progress prints.
			Thread.sleep(randInt(1, 1));
			System.out.println("bucles post sleep::: "+ i); 
			_log = new TestLog();

			// t is 0, 1 or 2, and the chain below maps 0 to methodA, 1 to methodB and 2 to
			// methodC. The t < 3 test therefore always holds when reached.
			int t = randInt(0, 2);
			
			if (t < 1) {
				_log.methodA();
			} else if (t < 2) {
				_log.methodB();
			} else if (t < 3) {
				_log.methodC();
			}
			
		}
		
		// The progress line before each group of five closes shows how far shutdown has reached if
		// a close call blocks or throws.
		System.out.println("cerrando los pools 5::: ");
		
		// Closing happens only after the loop, since every instance logs through these shared
		// static clients. Closing one earlier would leave later iterations logging through a
		// closed client.
		_log1.close();
		_log2.close();
		_log3.close();
		_log4.close();
		_log5.close();
		
		System.out.println("cerrando los pools 10::: ");
		
		_log6.close();
		_log7.close();
		_log8.close();
		_log9.close();
		_log10.close();
		
		System.out.println("cerrando los pools 15::: ");
		
		_log11.close();
		_log12.close();
		_log13.close();
		_log14.close();
		_log15.close();
		
		System.out.println("cerrando los pools 20::: ");
		
		_log16.close();
		_log17.close();
		_log18.close();
		_log19.close();
		_log20.close();

		// System.getProperty returns null when a property is unset, and string concatenation
		// prints it as the text "null".
		System.out.println("http.keepAlive: " + System.getProperty("http.keepAlive") );
		System.out.println("http.maxConnections: " + System.getProperty("http.maxConnections") );
	}
}
