package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * AppCompatDelegateImpl under this name. SERVED stands for the served delegates: applying the
 * night mode hands ThemeDelegate's default to AppCompatDelegate.setDefaultNightMode, which applies
 * it to every active activity.
 */
public final class ThemeDelegateImpl extends ThemeDelegate {
    public static final ThemeDelegateImpl SERVED = new ThemeDelegateImpl();

    private ThemeDelegateImpl() {
    }

    public final boolean applyNightMode(boolean allowRecreation, boolean isLocalesApplied) {
        AppCompatDelegate.setDefaultNightMode(ThemeDelegate.defaultNightMode);
        return true;
    }
}
