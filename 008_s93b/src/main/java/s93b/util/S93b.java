/*
 * Writes log messages to three java.util.logging loggers, for web, back-end and batch use, each
 * sending to its own rotating file. Each public wlog, blog or batchlog call first runs the
 * matching initializer. That initializer builds the logger, its FileHandler and its level only
 * while the static logger field is null. The call then maps the caller's ERROR/INFO/DEBUG code to
 * a Level and logs. Every exception during setup or logging is swallowed, so logging never fails
 * the caller.
 */
package s93b.util;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import s93b.context.S93bConfig;

public class S93b
{
	private static Logger loggerw = null;
	private static FileHandler fhw = null;
	private static Logger loggerb = null;
	private static FileHandler fhb = null;
	private static Logger loggerbatch = null;
	private static FileHandler fhbatch = null;
	
	public static final int ERROR = 1;
	public static final int INFO = 2;
	public static final int DEBUG = 3;
	
	/**
	 * Clearing the fields makes the next log call of each kind run its initializer again against
	 * the current configuration.
	 */
	public static void resetLoggers()
	{
		loggerw=null;
		loggerb=null;
		loggerbatch=null;
	}
	
	private static void initWLogger() throws IOException
	{
		if(loggerw==null)
		{
			//Accedemos al fichero de configuracion para generar una ruta correcta de logging
			loggerw = Logger.getLogger("qb2b.webapp");
			String strLogPath = (String) S93bConfig.getInstance().getValue(S93bConfig.LOG_PATH);
			// %g is the generation number: with a 500000-byte limit and a count of 2, the handler
			// rotates between s93bWeb0.log and s93bWeb1.log, and it appends to an existing file at
			// start-up.
			fhw = new FileHandler(strLogPath + "/s93bWeb%g.log",500000,2,true);
			loggerw.addHandler(fhw);
			String strLogLevel = (String) S93bConfig.getInstance().getValue(S93bConfig.LOG_LEVEL);
			// A configured level of 0 turns logging off, 1 keeps SEVERE, 2 keeps INFO and 3 keeps
			// FINEST; any other number leaves setLevel uncalled.
			int iLevel = Integer.parseInt(strLogLevel);
			switch (iLevel)
			{
				case 0 : loggerw.setLevel(Level.OFF);
					break;
				case 1 : loggerw.setLevel(Level.SEVERE);
					break;
				case 2 : loggerw.setLevel(Level.INFO);
					break;
				case 3 : loggerw.setLevel(Level.FINEST);
					break;
			}	
		}
	}
	
	private static void initBLogger() throws IOException
	{
		if(loggerb==null)
		{
			loggerb = Logger.getLogger("qb2b.backapp");
			// Unlike the web and batch loggers, the back-end path is fixed here instead of read
			// from the configuration, and its files rotate at 10000000 bytes.
			String strLogPath = "/datos/s93b/log";
			fhb = new FileHandler(strLogPath + "/s93bBack%g.log",10000000,2,true);
			loggerb.addHandler(fhb);
			String strLogLevel = (String) S93bConfig.getInstance().getValue(S93bConfig.LOG_LEVEL);
			int iLevel = Integer.parseInt(strLogLevel);
			switch (iLevel)
			{
				case 0 : loggerb.setLevel(Level.OFF);
					break;
				case 1 : loggerb.setLevel(Level.SEVERE);
					break;
				case 2 : loggerb.setLevel(Level.INFO);
					break;
				case 3 : loggerb.setLevel(Level.FINEST);
					break;
			}	
		}
	}
	
	private static void initBatchLogger() throws IOException
	{
		if(loggerbatch==null)
		{
			//Accedemos al fichero de configuracion para generar una ruta correcta de logging
			loggerbatch = Logger.getLogger("qb2b.batchapp");
			String strLogPath = (String) S93bConfig.getInstance().getValue(S93bConfig.LOG_PATH);
			fhbatch = new FileHandler(strLogPath + "/s93bbatch%g.log",500000,2,true);
			loggerbatch.addHandler(fhbatch);
			String strLogLevel = (String) S93bConfig.getInstance().getValue(S93bConfig.LOG_LEVEL);
			int iLevel = Integer.parseInt(strLogLevel);
			switch (iLevel)
			{
				case 0 : loggerbatch.setLevel(Level.OFF);
					break;
				case 1 : loggerbatch.setLevel(Level.SEVERE);
					break;
				case 2 : loggerbatch.setLevel(Level.INFO);
					break;
				case 3 : loggerbatch.setLevel(Level.FINEST);
					break;
			}	
		}
	}
	
	
	private static Level matchLevel(int level)
	{
		switch(level)
		{
		case ERROR : return Level.SEVERE;
		case INFO : return Level.INFO;
		// DEBUG maps to FINE, which a logger set to FINEST (level 3) still records but a logger
		// set to INFO drops.
		case DEBUG : return Level.FINE; //Esta constante es el debug de java.
		}
		// Any code other than 1, 2 or 3 is logged at Level.OFF.
		return Level.OFF;
	}
	
	public static void wlog(int level, String msg)
	{
		try {
			initWLogger();
			loggerw.log(matchLevel(level),msg);
		} catch (Exception e)
		{
			
		}
	}
    public static void wlog(int level, String msg, Object o)
    {
		try {
			initWLogger();
			loggerw.log(matchLevel(level),msg,o);
		} catch (Exception e)
		{
			
		}    	
    }
    public static void wlog(int level, String msg, Throwable th)
    {
		try {
			initWLogger();
			loggerw.log(matchLevel(level),msg,th);
		} catch (Exception e)
		{
			
		}   	
    }
    
	public static void blog(int level, String msg)
	{
		try {
			initBLogger();
			loggerb.log(matchLevel(level),msg);
		} catch (Exception e)
		{
			
		}
	}
    public static void blog(int level, String msg, Object o)
    {
		try {
			initBLogger();
			loggerb.log(matchLevel(level),msg,o);
		} catch (Exception e)
		{
			
		}    	
    }
    public static void blog(int level, String msg, Throwable th)
    {
		try {
			initBLogger();
			loggerb.log(matchLevel(level),msg,th);
		} catch (Exception e)
		{
			
		}   	
    }
    
	public static void batchlog(int level, String msg)
	{
		try {
			initBatchLogger();
			loggerbatch.log(matchLevel(level),msg);
		} catch (Exception e)
		{
			
		}
	}
    public static void batchlog(int level, String msg, Object o)
    {
		try {
			initBatchLogger();
			loggerbatch.log(matchLevel(level),msg,o);
		} catch (Exception e)
		{
			
		}    	
    }
    public static void batchlog(int level, String msg, Throwable th)
    {
		try {
			initBatchLogger();
			loggerbatch.log(matchLevel(level),msg,th);
		} catch (Exception e)
		{
			
		}   	
    }
	
	
}
