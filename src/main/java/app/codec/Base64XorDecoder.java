package app.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {

    // Decodes URL-safe Base64, then XORs every byte with a fixed key.
    public static String decodeBase64Xor(String msg) {
        
        byte[] data = msg.getBytes(StandardCharsets.UTF_8);

        // Malformed input throws IllegalArgumentException.
        byte[] decoded = Base64.decode(data, Base64.URL_SAFE);

        for (int i = 0; i < decoded.length; i++) {
            // XOR undoes itself, so encoders must apply 0x67 before Base64.
            decoded[i] ^= 0x67;
        }

        return new String(decoded, StandardCharsets.UTF_8);
    }
}
