/*
 * Wraps an Android LocaleList in an immutable value built from a comma-separated string of
 * language tags. Null or empty input gives the shared empty DEFAULT, and every getter, equals,
 * hashCode and toString delegates to the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    public static final AppLocaleList DEFAULT;
    public final LocaleListHolder list;

    static {
        // DEFAULT wraps a zero-length LocaleList, so isEmpty is true and size is 0 for it.
        Locale[] localeArr = new Locale[0];
        LocaleList localeList = new LocaleList(localeArr);
        DEFAULT = new AppLocaleList(new LocaleListHolder(localeList));
    }

    public AppLocaleList(LocaleListHolder holder) {
        this.list = holder;
    }

    public static AppLocaleList forLanguageTags(String str) {
        if (str != null && !str.isEmpty()) {
            // The -1 limit keeps trailing empty pieces: "en,fr," splits into three tags, and the
            // empty third one still becomes a Locale entry instead of being dropped.
            String[] tags = str.split(",", -1);
            int length = tags.length;
            Locale[] localeArr = new Locale[length];
            for (int i = 0; i < length; i++) {
                String tag = tags[i];
                int value = AppLocaleManager.VALUE;
                localeArr[i] = Locale.forLanguageTag(tag);
            }
            LocaleList localeList = new LocaleList(localeArr);
            return new AppLocaleList(new LocaleListHolder(localeList));
        }
        // Null and "" both return the same DEFAULT instance; no new empty list is built.
        return DEFAULT;
    }

    public final Locale getLocale(int i) {
        return this.list.localeList.get(i);
    }

    public final boolean isEmpty() {
        return this.list.localeList.isEmpty();
    }

    /** isEmpty under its obfuscated name (xk.b().c()). */
    public final boolean c() {
        return isEmpty();
    }

    public final int size() {
        return this.list.localeList.size();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AppLocaleList) && this.list.equals(((AppLocaleList) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.localeList.toString();
    }
}
