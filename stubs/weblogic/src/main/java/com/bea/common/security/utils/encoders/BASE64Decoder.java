// Stand-in of the WebLogic security utility com.bea.common.security.utils.encoders.BASE64Decoder: decodes
// base64 text (line breaks and other MIME whitespace allowed), handing on to java.util.Base64.
package com.bea.common.security.utils.encoders;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {

    public byte[] decodeBuffer(String texto) throws IOException {
        try {
            return Base64.getMimeDecoder().decode(texto);
        } catch (IllegalArgumentException e) {
            throw new IOException("Texto base64 incorrecto", e);
        }
    }
}
