/*
 * RC4 stream cipher over byte ranges: the output is the input XORed with the keystream, so the
 * same call with the same key decrypts.
 */
package n38i.exe;

/**
 * Cifrado RC4 con la clave dada (la misma operacion cifra y descifra).
 */
public class Rc4Cipher {

	private final byte[] clave;

	public Rc4Cipher(String clave) {
		this.clave = clave.getBytes();
	}

	/**
	 * Every call rebuilds the key schedule, so each call restarts the keystream from its start; an
	 * empty key throws ArithmeticException at the modulo.
	 */
	public void encrypt(byte[] entrada, int desdeEntrada, byte[] salida, int desdeSalida, int longitud) {
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) s[i] = i;
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (clave[i % clave.length] & 0xff)) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
		}
		for (int k = 0, i = 0, j = 0; k < longitud; k++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
			salida[desdeSalida + k] = (byte) (entrada[desdeEntrada + k] ^ s[(s[i] + s[j]) & 0xff]);
		}
	}
}
