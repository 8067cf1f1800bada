// Stands in for stec.net.Codecs, the base64 codec of the stec.net library: hands on to
// java.util.Base64 (MIME-free, standard alphabet).
package stec.net;

import java.util.Base64;

public class Codecs {

    public static byte[] base64Encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    public static String base64Encode(String data) {
        return Base64.getEncoder().encodeToString(data.getBytes());
    }

    public static byte[] base64Decode(byte[] data) {
        return Base64.getMimeDecoder().decode(data);
    }
}
