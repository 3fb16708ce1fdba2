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
}
