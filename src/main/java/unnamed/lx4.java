package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Resource reading under an obfuscated name: S is stringResource, T stringResource with format
 * arguments, N pluralStringResource with format arguments.
 */
public final class lx4 {
    private lx4() {
    }

    public static String S(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.delegate, 0);
    }

    public static String T(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.delegate, 0);
    }

    public static String N(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer.delegate, 0);
    }

    /**
     * What a keyed page (ScreenLambda2 kind 1) shows when it has no item: its cards need the item,
     * so it shows none (no source shows another fallback).
     */
    public static void t(ReaderState reader, Composer composer, int changed) {
    }

    /** A section heading (SettingsSections.Header). */
    public static void C(String label, Object modifier, Composer composer, int changed) {
        SettingsSections.Header(label, modifier, composer, changed);
    }
}
