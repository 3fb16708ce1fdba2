package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets (kotlin.text.Charsets): the text encoding the app reads and writes, UTF-8, under each name its callers use. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
