package aa74.aa74Utilidades.aa74Common;

import java.io.ByteArrayInputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.xml.security.utils.Base64;

/**
 * Utilidades relacionadas con la clave.
 *
 */
public class aa74PassWordUtils {

	/** Algoritmo elegido, SHA-256. */
	private static String SHA256 = "SHA-256";

	/** Generador aleatorio seguro para las claves. */
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Genera una clave de 8 caracteres, combinando obligatoriamente letras y números.
	 * 
	 * @return la clave
	 */
	public static String generarClave() {
		// Only letters and digits are generated, so \W never matches here. The loop retries until
		// the 8 characters hold at least one digit and one letter.
		String clave = RandomStringUtils.random(8, 0, 0, true, true, null, RANDOM);
		Pattern pat = Pattern.compile("((?=.*\\d)|(?=.*\\W+))(?=.*[a-zA-Z]).*");
		Matcher mat = pat.matcher(clave);
		
		while(!mat.matches()) {
			clave = RandomStringUtils.random(8, 0, 0, true, true, null, RANDOM);
			mat = pat.matcher(clave);
		}
		return clave;
	}
	
	/**
	 * Genera un hash partiendo de una clave.
	 * @param password clave inicial
	 * @return hash generado
	 * @throws Exception excepcion
	 */
	public static String generarHash(String password) throws Exception {
		// getBytes() uses the platform default charset, so the same password can hash differently
		// under another default. A null password throws NullPointerException here.
		DigestInputStream digestInputStream = new DigestInputStream(
				new ByteArrayInputStream(password.getBytes()),
				MessageDigest.getInstance(SHA256));
		byte[] buff = new byte[8192];
		int read;

		read = digestInputStream.read(buff);
		// DigestInputStream updates the digest as it reads, so this loop only drains the stream.
		// An empty password yields the SHA-256 of empty input.
		while(read > 0){
			read = digestInputStream.read(buff);
		}

		byte[] digest = digestInputStream.getMessageDigest().digest();
		return Base64.encode(digest);
	}

	/** METODO PARA VALIDAR EL PASSWORD
	 * @param password contrasena introducida
	 * @param passwordHash contrasena generada
	 * @return True o False en funcion de si la clave generada coincide con la contrasena.
	 * @throws Exception excepcion
	 */
	public static boolean isValidPassword(String password, String passwordHash) throws Exception{		
		String pass = generarHash(password);
		if (pass != null && passwordHash != null){
			if (pass.equals(passwordHash)){//password correcta
				return true;
			}
			else{
				return false;
			}
		}
		else {
			return false;
		}
	}

}
