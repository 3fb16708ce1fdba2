package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets under its obfuscated name: a is UTF-8. */
public final class fc0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private fc0() {
    }
}
