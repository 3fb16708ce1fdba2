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

    /** A story card's key (null when it has none). */
    public static CardKey V(StoryCard card) {
        return card.key;
    }

    /** A story card's label: its key, else its kind's name (no source shows the card's own text). */
    private static String storyLabel(StoryCard card) {
        return card.key != null ? card.key.id : card.kind.name();
    }

    /**
     * A thread's story card: its label, opened by a tap, with a button for its menu; the long
     * press is not wired (the card is a plain clickable card) and the focus border is the caller's.
     */
    public static void K(ReaderState reader, StoryCard card, Boolean focused, xp1 onOpen, xp1 onLongPress, xp1 onMenu, Composer composer,
            int changed) {
        String label = storyLabel(card);
        ReadingPanelBridgesKt.storyCardBridge(label, "story-thread-" + label, onOpen, onMenu, ComposerBridge.unwrap(composer), 0);
    }

    /** Any other story card, as K. */
    public static void m(ReaderState reader, StoryCard card, Boolean focused, xp1 onOpen, xp1 onLongPress, xp1 onMenu, Composer composer,
            int changed) {
        String label = storyLabel(card);
        ReadingPanelBridgesKt.storyCardBridge(label, "story-card-" + label, onOpen, onMenu, ComposerBridge.unwrap(composer), 0);
    }

    /** A story card's menu: a dropdown that onDismiss closes; no source gives its items, so it holds none. */
    public static void A(ReaderState reader, StoryCard card, boolean expanded, xp1 onDismiss, rw4 scope, Composer composer, int changed) {
        c82.c(expanded, onDismiss, null, 0L, EMPTY_MENU, composer, 0, 12);
    }

    private static final oq1 EMPTY_MENU = new oq1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return ii6.a;
        }
    };

    /**
     * AlertDialog (AlertDialogBridge, the served one) in the decompiled argument order: onDismiss, the
     * confirm button, the modifier (not read), the dismiss button, the title, the text, the shape (not
     * read), the container colour; the content colours, properties and flags are not read.
     */
    public static void b(xp1 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        AlertDialogBridgeKt.alertDialogBridge(onDismiss, confirmButton, dismissButton, text, null, title, containerColor, composer.delegate, 0);
    }
}
