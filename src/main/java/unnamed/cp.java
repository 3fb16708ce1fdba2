package unnamed;

/** Arabic text normalization under an obfuscated name: b drops the marks TextNormalizer drops, and trims. */
public final class cp {
    private cp() {
    }

    public static String b(String text) {
        return TextNormalizer.normalize(text);
    }
}
