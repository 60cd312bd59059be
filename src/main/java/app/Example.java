/*
 * Command-line entry point that prints the output of three decoders, each applied to its own
 * positional argument.
 */
package app;

import app.codec.Base64XorDecoder;
import app.decoder.Base64XorTextDecoder;
import app.strings.Base64XorStringDecoder;

public class Example {

    // Decodes three inputs, one with each decoder.
    public static void main(String[] args) {
        // Needs three arguments; with fewer, reading the missing index throws after any earlier
        // lines have printed.
        System.out.println(Base64XorDecoder.decodeBase64Xor(args[0]));
        System.out.println(Base64XorTextDecoder.decodeText(args[1]));
        System.out.println(Base64XorStringDecoder.decodeString(args[2]));
    }
}
