/*
 * Caches properties files from the classpath in a static map keyed by resource name. get loads a
 * file on its first request, then reads one key from the cached Properties. fncLoadConfig reads a
 * resource and either stores it under its own name, replacing any earlier copy, or merges it into
 * the entry of another name. Every caller shares the one static map.
 */
package s93b.context;

import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70Traza;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.collections.FastHashMap;

/**
 * Clase para acceder a los ficheros de configuración
 */
public class S93bClsConfiguracion {
 
    //Variables globales
    private static FastHashMap fhmRecursos = new FastHashMap();
    /**
     * Holds the Class object used to resolve resources; it is filled on the first load and reused
     * after that.
     */
    static Class classCache;
 
    public static String get(String strPfNombreFichero,String  strPfClave) {
      String     strValor  = null;
   
      //Si no existe en el hashmap cargarlo 
      if (!fhmRecursos.containsKey(strPfNombreFichero))
      {
         try {
            // A load failure is only traced, not rethrown, so the lookup below then finds no entry
            // and returns null.
            fncLoadConfig(strPfNombreFichero);
          } catch (Exception ex) {
        	  if (Q70Traza.getSingleton().isTraceActive())
        		  Q70Traza.getSingleton().trace("S93B_GNRAL", Q70TraceLevel.ERROR, "S93bClsConfiguracion.get: No se encuentra el fichero " + strPfNombreFichero);
          }
      }
      Properties prop = (Properties)fhmRecursos.get(strPfNombreFichero);
      // A null result covers both a file that could not be loaded and a key that is absent from
      // the file.
      if(prop != null && prop.containsKey(strPfClave))
      {
         strValor  = (String)prop.getProperty(strPfClave);
      }
      return strValor;
    }
 
    //Metodo estático para cargar los properties en memoria
    public static void fncLoadConfig(String strPfNombreFichero, String strPfNombreFicheroDestino, boolean bolPfSobreescribir)
    throws IOException {
       // Slow mode synchronizes every map access while entries are replaced or merged; fast mode
       // is restored at the end so later reads run unsynchronized.
       fhmRecursos.setFast(false);
       InputStream in             = null;
       Properties  prop           = null;
       Enumeration enumClavesProp = null;
       String      strClaveProp   = "";
       String      strValorProp   = "";
       Properties  propAnt        = null;
    
       Class clase = classCache;
       if (classCache == null) {
          try {
               clase = Class.forName("s93b.context.S93bClsConfiguracion");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          classCache= clase;
       }
       in = clase.getResourceAsStream(strPfNombreFichero);
       //Cargar el properties desde el InputStream
       prop = new Properties();
       // The stream comes from getResourceAsStream on this class, so a name starting with "/"
       // resolves from the classpath root and any other name resolves relative to the s93b/context
       // package.
       prop.load(in);
       //Insertarlo en un hashmap
       if(strPfNombreFicheroDestino== null)
       {
          if(fhmRecursos.containsKey(strPfNombreFichero))
          {
             fhmRecursos.remove(strPfNombreFichero);
          }
          fhmRecursos.put(strPfNombreFichero,prop);
       }
       else
       {
          // Merge example: the destination holds a=1 and the file holds a=2 and b=3. With
          // bolPfSobreescribir false the result is a=1, b=3; with true it is a=2, b=3.
          if(fhmRecursos.containsKey(strPfNombreFicheroDestino))
          {
           propAnt             = (Properties) fhmRecursos.get(strPfNombreFicheroDestino);
            enumClavesProp = prop.keys();
            while (enumClavesProp.hasMoreElements())
            {
               strClaveProp = (String) enumClavesProp.nextElement();
               strValorProp = prop.getProperty(strClaveProp);
               if(propAnt.containsKey(strClaveProp))
               {
                  if(bolPfSobreescribir)
                  {
                     propAnt.setProperty(strClaveProp,strValorProp);
                  }
               }
               else
               {
                  propAnt.setProperty(strClaveProp,strValorProp);
               }
            }
            fhmRecursos.put(strPfNombreFicheroDestino,propAnt);
          }
          else
          {
            fhmRecursos.put(strPfNombreFicheroDestino,prop);
          }
       }
       fhmRecursos.setFast(true);
    }
 
    public static void fncLoadConfig(String strPfNombreFichero)
    throws IOException {
       fncLoadConfig(strPfNombreFichero, null, false);
    }

}
