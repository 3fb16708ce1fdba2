package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Platform calls of API 33 under an obfuscated name: h sets the app's locales on the LocaleManager. */
public final class c3 {
    private c3() {
    }

    public static void h(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
