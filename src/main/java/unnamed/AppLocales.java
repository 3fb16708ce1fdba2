package unnamed;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/** The locales the app is set to (AppCompatDelegate.getApplicationLocales); empty when it follows the system. */
public final class AppLocales {
    private AppLocales() {
    }

    public static AppLocaleList getApplicationLocales() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        return locales.isEmpty() ? AppLocaleList.DEFAULT : new AppLocaleList(new LocaleListHolder((LocaleList) locales.unwrap()));
    }

    /**
     * Sets the app's locales to the interface language chosen in the settings: on API 33+ through
     * the platform's LocaleManager (c3.h, as StartupTask's locale sync hands them over), below it
     * through AppCompatDelegate, which keeps them for the app's activities.
     */
    public static void apply(android.content.Context context, Language2 language) {
        String tag = language == Language2.AR ? "ar" : "en";
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = context.getSystemService("locale");
            if (localeManager != null) {
                c3.h(localeManager, LocaleList.forLanguageTags(tag));
            }
        } else {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag));
        }
    }
}
