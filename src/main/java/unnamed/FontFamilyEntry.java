package unnamed;

/**
 * A font family fetched from a font provider: the request, an optional fallback request, the fetch
 * strategy (weight: 0 blocks, 1 is asynchronous), the timeout in milliseconds and the name of a
 * system family to use instead when the device has it.
 */
public final class FontFamilyEntry implements FontRequestEntry {
    public final FontInfoEntry primaryInfo;
    public final FontInfoEntry fallbackInfo;
    public final int weight;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public FontFamilyEntry(FontInfoEntry primaryInfo, FontInfoEntry fallbackInfo, int weight, int timeoutMs,
            String systemFontFamilyName) {
        this.primaryInfo = primaryInfo;
        this.fallbackInfo = fallbackInfo;
        this.weight = weight;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
