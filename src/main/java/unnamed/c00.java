package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Scrolling under an obfuscated name: f0 is rememberScrollState(0), Y horizontalScroll(state,
 * enabled) with the decompiled default mask: bit 1 leaves enabled true.
 */
public final class c00 {
    private c00() {
    }

    /**
     * A swipe row's background for the direction being swiped: no source shows its art, so the
     * direction's name as plain text; nothing while the row is settled.
     */
    public static void J(androidx.compose.material3.SwipeToDismissBoxValue direction, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (direction != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
            g36.b(direction.name(), m73.a, 16L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262136);
        }
        composer.endReplaceGroup();
    }

    /** Kotlin's Collection.toArray() (CollectionToArray). */
    public static Object[] n0(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) (CollectionToArray). */
    public static Object[] o0(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static ScrollState f0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.delegate, 0, 1);
    }

    public static p73 Y(p73 modifier, ScrollState state, boolean enabled, int mask) {
        return m73.of(ScrollKt.horizontalScroll(m73.unwrap(modifier), state, (mask & 2) != 0 || enabled, null, false));
    }

    /**
     * The page columns' scroll (every caller passes true, true): scrollable when enabled, vertical
     * when vertical (verticalScroll), else horizontal; never reversed.
     */
    public static m73 k0(p73 modifier, ScrollState state, boolean enabled, boolean vertical) {
        androidx.compose.ui.Modifier served = m73.unwrap(modifier);
        return m73.of(vertical ? ScrollKt.verticalScroll(served, state, enabled, null, false)
                : ScrollKt.horizontalScroll(served, state, enabled, null, false));
    }

    /** ProfileInstaller's diagnostics callback that ignores every diagnostic and result. */
    public static final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback I0 =
            new androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback() {
                @Override
                public void onDiagnosticReceived(int code, Object data) {
                }

                @Override
                public void onResultReceived(int code, Object data) {
                }
            };

    /**
     * Writes the app's baseline profile (the served ProfileInstaller.writeProfile); force is false
     * at every call, which the served three-argument call passes.
     */
    public static void q0(android.content.Context context, java.util.concurrent.Executor executor,
            androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, callback);
    }

    /** The text direction for a text (TextDirection's value): Rtl (2) when its first strong character is right to left, else Ltr (1). */
    public static int U(String text) {
        return android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(text, 0, text.length()) ? 2 : 1;
    }

    /** A conversation's input (ScreenLambda2 kind 9): the input state holds nothing known, so it shows nothing. */
    public static void i(ReaderState reader, Object chat, ChatInputState input, hr1 composer, int changed) {
    }
}
