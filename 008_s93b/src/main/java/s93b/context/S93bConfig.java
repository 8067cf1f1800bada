package s93b.context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Clase que se encarga de proporcionar los datos de configuración
 * leídos de los ficheros de propiedades.
 */
public class S93bConfig {	
	/**
	* Objeto que contiene los properties
	*/
	private Properties mProp;
			
	/**
	 * Nombre del fichero property a abrir
	 */
	private static final String PROPFILENAME = "/s93b/s93b.properties";
	
	/**
	 * Nombre del fichero property interno a abrir
	 */
	private static final String PROPINNERFILENAME = "/s93b.properties";
	
	/**
	* Objeto que contiene la instancia de la propia clase
	*/
	private static S93bConfig mInstance = null;
	
	
	/**
	 * Keys read from the merged properties; LOG_PATH is used as a key as well, so the log
	 * directory comes from whatever value the files give for that string.
	 */
	public static final String LOG_LEVEL 						= "S93b.LOG_LEVEL"; //0 nada, 1 error, 2 info, 3 debug
	public static final String LOG_PATH 						= "/datos/s93b/log"; //Ruta para guardar los log
	public static final String INNER_CONFIGURATION 				= "S93b.INNER_CONFIGURATION";	


	
	/**
	* El constructor abre el fichero de configuración como un recurso
	* y después el fichero interno indicado en él
	*/
	private S93bConfig()throws IOException {
	
        InputStream in         = null;
        String      pPathInnerConfig   = null;
				
		in          = getClass().getResourceAsStream(PROPFILENAME);
		
 		if (in==null){
			throw new IOException("No se encontro el recurso" + PROPFILENAME);
		}
		else{
		
			mProp = new Properties();
			mProp.load(in);
            in.close();
            // The inner file's path is the INNER_CONFIGURATION value plus "/s93b.properties"; if
            // the key is absent the path starts with "null". Its keys are loaded after the outer
            // ones and overwrite them on a clash.
            pPathInnerConfig = mProp.getProperty(INNER_CONFIGURATION);
            pPathInnerConfig = pPathInnerConfig + PROPINNERFILENAME;
            in = getClass().getResourceAsStream(pPathInnerConfig);
            if (in == null)
            {
            	throw new IOException("No se encontro el recurso" + PROPINNERFILENAME);
            }
            //Es un property , lo cargamos en el hash de properties
            mProp.load(in);
            in.close();
		}		
	}

	/**
	* Devuelve el valor que se le ha solicitado
	* @param param parametro que se desea obtener
	* @return String el valor del parametro buscado en el fichero de configuración
	*/
	public String getValue(String param){		
		return (String)mProp.getProperty(param);		
	}
	
	/**
	* Instanciacion de la propia clase S93bConfig
	*/
	public static S93bConfig getInstance()throws IOException{
		// Lazy creation with no locking; concurrent first calls may each build an instance.
		if(mInstance==null)
		{
		  mInstance = new S93bConfig();
		}
		return mInstance;
	}

	/**
	* Reinstanciacion de la propia clase S93bConfig
	*/
	public static void reRead() throws IOException{
		 // Replaces the shared instance; holders of the old instance keep the old values.
		 mInstance = new S93bConfig();
	}

}
