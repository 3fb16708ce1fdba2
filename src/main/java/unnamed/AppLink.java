package unnamed;

/**
 * The links the app understands (DeepLink and its kinds) seen from their parser's side: Companion is
 * the object LinkRouter loads before it parses a link itself (InsetsMode.parseDeepLink does the same
 * parse for https links).
 */
public final class AppLink {
    public static final AppLink Companion = new AppLink();

    private AppLink() {
    }
}
