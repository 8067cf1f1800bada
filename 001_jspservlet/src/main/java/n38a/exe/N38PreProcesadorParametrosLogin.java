package n38a.exe;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;

import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;

public class N38PreProcesadorParametrosLogin {
    private N38LogManager logManager = null;
    private N38InterfaceLog log = null;

    /**
     * Shared by all instances. It stays null until cargarParametros runs, and preprocesarQS needs
     * it to be loaded.
     */
    private static HashSet hashSetParametros = null;

    protected N38PreProcesadorParametrosLogin() {
        instanciarLog();
        log.getCat(1, "N38PreProcesadorParametrosLogin ()");
    }

    protected static void cargarParametros() {
        // Makes repeated calls, from init and from main, load the set only once.
        if (hashSetParametros != null) return;
        //Llamar desde el Filtro de Login en su init()
        // para asegurar solo una carga y que el método sea estático.
        String[] parametros = {
            "LogOff", "idCertificado", "n38Idioma", "N38API", "Anonimo", "N38Token"};

        List lista = Arrays.asList(parametros);
        hashSetParametros = new HashSet(lista);
    }

    /**
     * Devuelve un HashMap con los elementos procesados.
     * @param n38Original Una QueryString (encodada o no indiferentemente)
     * @return HashMap con los elementos: "N38API" donde almacena su url y los
     * parámetros de n38api.
     * "N38APIcodificado", el valor anterior codificado.
     * restoParametros, el resto, parámetros no necesarios para N38TratarRequest.
     * QS que es la concatenación de ambos con el n38api codificado.
     * @throws UnsupportedEncodingException
     *
     */
    protected HashMap preprocesarQS(String n38Original) throws UnsupportedEncodingException {
    	HashMap resultado = new HashMap();
    	log.getCat(0, "QueryString -> " + n38Original);
    	// Decoding first lets encoded and plain query strings split the same way. An encoded '&'
    	// inside the N38API value also becomes a separator here, which is why unlisted parameters
    	// are appended back onto n38api.
    	n38Original = URLDecoder.decode(n38Original, "ISO-8859-1");
    	log.getCat(0, "QueryString -> " + n38Original);

    	boolean esPrimero = true;
    	String token;
    	String subToken;
    	String restoParametros = null;
    	String n38api = null;
    	String n38apiCodificado = null;
    	String parametrosApi = "";

		StringTokenizer strToken = new StringTokenizer(n38Original, "?&", false);

		while (strToken.hasMoreTokens()) {
			token = strToken.nextToken();
			log.getCat(0, "Token -> " + token);
			StringTokenizer subStrToken = new StringTokenizer(token,"=", false);
			// A token with no text before '=' yields its value as the name.
			subToken = subStrToken.nextToken();
			log.getCat(0, "SubToken -> " + subToken);
			if (hashSetParametros.contains(subToken)) {
				// Takes only the text up to the next '='. An "N38API=" token with no value makes
				// nextToken throw.
				if (subToken.equals("N38API")) n38api = subStrToken.nextToken();
				else {
					if (restoParametros == null) restoParametros = token;
					else restoParametros+="&" + token;
				}
			}
			else {
				// Every unlisted parameter joins the N38API target, wherever it appeared: the
				// first one gets '?', the rest '&'. If N38API never appears, these parameters are
				// dropped.
				if (esPrimero) {
					parametrosApi = parametrosApi + "?";
					esPrimero = false;
				}
				else {
					parametrosApi+="&";
				}
				parametrosApi = parametrosApi + token;

			}
		}
		// With the sample input in main, n38api becomes
		// ".../N38servletSeguridad?IDIOMA=1&OBJSEGURIDAD=31000". restoParametros becomes
		// "n38Idioma=100&N38Token=...".
		if (n38api != null) {
			n38api = n38api + parametrosApi;
			// Devolver el N38_API codificado para que pueda ser
			// reconstruida la QS de forma normalizada.

			log.getCat(0, "Parametros de n38api -> " + n38api);
			resultado.put("N38API", n38api);

			log.getCat(0, "n38api antes de codificar -> " + n38api);
		    n38apiCodificado = URLEncoder.encode(n38api,"ISO-8859-1");
			log.getCat(0, "n38apiCodificado jojojo 2 -> " + n38apiCodificado);



			n38api = "N38API" + "=" + n38apiCodificado;
			log.getCat(0, "n38api -> " + n38api);
			resultado.put("N38APIcodificado", n38apiCodificado);
		}

		// Stored as null when no listed parameter other than N38API was present.
		resultado.put("restoParametros", restoParametros);
		// Joins the listed parameters and "N38API=<encoded>" with '&', adding the separator only
		// when both are present. With no parameters at all, this gives an empty string.
		String qs=(restoParametros==null ? "": restoParametros)
			+ (n38api == null ? ""
					: ((restoParametros==null ? "" : "&")+n38api))
					;
		log.getCat(0, "QS -> " + qs);
		resultado.put("QS",qs);

		log.getCat(0, "Resultado -> " + resultado.toString());
		log.getCat(0, " ");
		return resultado;
	}

    private void instanciarLog() {
        if (logManager == null || log == null) {
            logManager = N38LogManager.getInstancia();
            log = N38LogManager.creaLog(getClass().getName(),N38ConstantesLogin.n38FicheroLog);
        }
    }

	public static void main(String[] args) {
		String entrada = "n38Idioma=100&N38API=http://servidor.example/n38a/N38servletSeguridad?IDIOMA=1&OBJSEGURIDAD=31000&N38Token=CO00477L";

		N38PreProcesadorParametrosLogin pre = new N38PreProcesadorParametrosLogin();
		try {
			// The set must be loaded before preprocesarQS runs, because main does not go through
			// the filter's init.
			cargarParametros();
    		pre.preprocesarQS(entrada);
		}
		catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

	}
}
