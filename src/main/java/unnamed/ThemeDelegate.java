package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * AppCompatDelegate's night-mode statics under this name, as AppFunctions.applyThemeMode inlines
 * setDefaultNightMode: the default mode, the lock and the set of active delegates. The served
 * AppCompatDelegate holds the activities' delegates, so the set holds one delegate
 * (ThemeDelegateImpl.SERVED) that hands the new default on to it.
 */
public abstract class ThemeDelegate {
    /** The serial executor that the served delegate keeps for locale storage. */
    public static final DelegateExecutor executor = new DelegateExecutor();
    public static int defaultNightMode = AppCompatDelegate.getDefaultNightMode();
    public static final Object instanceLock = new Object();
    public static final DelegateSet activeDelegates = new DelegateSet();
}
