package app.decoder;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorTextDecoder {

    // Decodes URL-safe Base64, then XORs every byte with a fixed key.
    public static String decodeText(String secret) {
        
        byte[] data = secret.getBytes(StandardCharsets.UTF_8);

        // URL_SAFE expects '-' and '_' where standard Base64 uses '+' and '/'.
        byte[] dec = Base64.decode(data, Base64.URL_SAFE);

        for (int i = 0; i < dec.length; i++) {
            // Encoders must XOR with the same 0x54 key.
            dec[i] ^= 0x54;
        }

        return new String(dec, StandardCharsets.UTF_8);
    }
}
