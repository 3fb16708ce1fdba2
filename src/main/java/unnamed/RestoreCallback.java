package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

/**
 * For an activity, its splash screen below API 31 (SplashScreenDelegate from 31) and its saved-state
 * registry; for any context, the stored settings (load).
 */
public class RestoreCallback {
    public Object activity;
    /**
     * The app's stored preferences (SharedPreferences): the settings, and what other parts keep
     * beside them; opened by the first load or save (an activity has no context yet when made).
     */
    public Object sharedPreferences;
    public KeepCondition condition;
    public PreDrawListener preDraw;

    /**
     * A saved-state provider's registration: the registry (SavedStateRegistryImpl) it is kept in
     * under its key, which ShareActionTask kind 0 removes it from.
     */
    public Object registry;

    /** The callback ConsumerTask hands its verse pair (LinkKind) to: a SuspendFunction1. */
    public Object listener;

    /** The callback a thread view hands a tapped verse (VerseRef2) to: a Callback4 (ComposeHelpers.ThreadMatrix's axis labels). */
    public Object onOpenVerse;

    /**
     * A thread view's callbacks (ComposeHelpers.ThreadMatrix, ThreadLanes ...): a tapped link (a
     * matrix cell, RelationClick) goes to onOpenRelation, a tapped verse (an axis label) to onOpenVerse.
     */
    public RestoreCallback(SuspendFunction1 onOpenRelation, Callback4 onOpenVerse) {
        this.listener = onOpenRelation;
        this.onOpenVerse = onOpenVerse;
    }

    public RestoreCallback(Context context) {
        this.activity = context;
    }

    /** Kind 3: the saved-state registry over the registry implementation (its registry). */
    public RestoreCallback(SavedStateRegistryImpl registry, byte kind) {
        this.registry = registry;
    }

    /**
     * An insets animation's bounds (BoundsCompat): its lower and upper insets (Insets2), under
     * both names their readers use.
     */
    public Object lowerBound;
    public Object upperBound;
    public Object lower;
    public Object upper;

    /** Kind 4: a saver's two halves, save (scope, value) and restore (saved value), as the sheet state's saver takes them (saver). */
    public Object save;
    public Object restore;

    public RestoreCallback(nq1 save, zp1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    /** The served saver over save and restore (kind 4). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.saveable.Saver<Object, Object> saver() {
        final nq1 saveHalf = (nq1) this.save;
        final zp1 restoreHalf = (zp1) this.restore;
        return androidx.compose.runtime.saveable.SaverKt.Saver(
                (scope, value) -> saveHalf.invoke(scope, value),
                saved -> restoreHalf.invoke(saved));
    }

    @android.annotation.SuppressLint("NewApi")
    public RestoreCallback(android.view.WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = Insets2.of(bounds.getLowerBound());
        this.upperBound = Insets2.of(bounds.getUpperBound());
        this.lower = this.lowerBound;
        this.upper = this.upperBound;
    }

    /** Switches to the theme named by postSplashScreenTheme, when the theme sets one. */
    public void install() {
        Activity activity = (Activity) this.activity;
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(2130903253, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    public final void setKeepOnScreenCondition(SplashCondition condition) {
        setKeepCondition(condition);
    }

    /** The first frame waits until the condition no longer holds. */
    public void setKeepCondition(KeepCondition condition) {
        this.condition = condition;
        View content = ((Activity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        if (this.preDraw != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(this.preDraw);
        }
        this.preDraw = new PreDrawListener(this, content, (byte) 0);
        observer.addOnPreDrawListener(this.preDraw);
    }

    /** Adds a part to the activity's saved state. */
    public final void registerSavedStateProvider(String key, BundleProvider provider) {
        ((ComponentActivity) this.activity).getSavedStateRegistry().registerSavedStateProvider(key, provider);
    }

    /** The stored settings, or the defaults for those never stored. */
    public final SettingsState load() {
        SharedPreferences prefs = stored();
        SettingsState defaults = SettingsState.DEFAULT;
        return new SettingsState(
                entry(Language2.values(), prefs.getString("language", null), defaults.language),
                entry(Language.values(), prefs.getString("content_language", null), defaults.contentLanguage),
                entry(ThemeMode.values(), prefs.getString("theme", null), defaults.theme));
    }

    /** Writes the settings load reads. */
    public final void save(SettingsState settings) {
        stored().edit()
                .putString("language", settings.language.name())
                .putString("content_language", settings.contentLanguage.name())
                .putString("theme", settings.theme.name())
                .apply();
    }

    public static final String SETTINGS_FILE = "q19.preferences";

    private SharedPreferences stored() {
        if (this.sharedPreferences == null) {
            this.sharedPreferences = ((Context) this.activity).getSharedPreferences(SETTINGS_FILE, 0);
        }
        return (SharedPreferences) this.sharedPreferences;
    }

    private static <E extends Enum<E>> E entry(E[] values, String name, E fallback) {
        for (E value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
