/*
 * JUnit 4 tests that check each decoder against fixed input and expected text, plus malformed
 * input and invalid UTF-8.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.codec.Base64XorDecoder;
import app.decoder.Base64XorTextDecoder;
import app.strings.Base64XorStringDecoder;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void decodeBase64XorUsesKey0x67() {
        // The input contains '_', so this decoder must accept the URL-safe Base64 alphabet.
        assertEquals("TAX due", Base64XorDecoder.decodeBase64Xor("MyY_RwMSAg=="));
    }

    @Test
    public void decodeTextUsesKey0x54() {
        assertEquals("Pay Tax", Base64XorTextDecoder.decodeText("BDUtdAA1LA=="));
    }

    @Test
    public void decodeStringUsesKey0x7E() {
        assertEquals("Hi@noon", Base64XorStringDecoder.decodeString("Nhc-EBEREA=="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedInputThrows() {
        // Passes only if this call throws IllegalArgumentException.
        Base64XorDecoder.decodeBase64Xor("abcde");
    }

    @Test
    public void invalidUtf8BecomesReplacement() {
        // Bytes that are not valid UTF-8 must produce the replacement character rather than throw.
        assertEquals("\uFFFD", Base64XorStringDecoder.decodeString("gQ=="));
    }
}
