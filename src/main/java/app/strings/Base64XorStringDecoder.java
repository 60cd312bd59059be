package app.strings;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorStringDecoder {

    // Decodes URL-safe Base64, then XORs every byte with a fixed key.
    public static String decodeString(String text) {

        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        byte[] decoded = Base64.decode(bytes, Base64.URL_SAFE);

        for (int i = 0; i < decoded.length; i++) {
            // Key 0x7E must match the encoder.
            decoded[i] ^= 0x7E;
        }

        // Bytes that are not valid UTF-8 become U+FFFD replacement characters, not an exception.
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
