package unnamed;

/** Holder read before locale tags are parsed (AppLocaleList.forLanguageTags). */
public final class AppLocaleManager {
    public static final int VALUE = 0;

    private AppLocaleManager() {
    }
}
