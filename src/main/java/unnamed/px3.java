package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The effect and canvas composables under their obfuscated name (the served ones do the work):
 * l, m, n and o are LaunchedEffect with one, two, three or many keys, h and j DisposableEffect
 * with one or three keys, p SideEffect, x the remembered composition coroutine scope
 * (rememberCoroutineScope), and f Canvas.
 */
public final class px3 {
    private px3() {
    }

    /** The account's sign-out button content (SignOutLabelContent). */
    public static final Object v = new SignOutLabelContent();

    @SuppressWarnings("unchecked")
    private static Function2 launched(Object block) {
        return block instanceof SuspendBlock && !(block instanceof Function2) ? MiscOps.served((SuspendBlock) block) : (Function2) block;
    }

    /** The scope the decompiled effect blocks receive (they only check it for null). */
    private static final ReceiverScope EFFECT_SCOPE = new ReceiverScope() {
    };

    /** The block runs in EFFECT_SCOPE and gives back its disposal (EffectDisposal and the like). */
    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(EFFECT_SCOPE);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Unit> side(Object effect) {
        return () -> {
            ((Function0<Object>) effect).invoke();
            return Unit.INSTANCE;
        };
    }

    /**
     * A user's initials for the avatar: the first letter of each of the first two words of the
     * display name, else the first letter of the email, upper-cased; empty when neither has one.
     */
    public static String B(String displayName, String email) {
        StringBuilder initials = new StringBuilder();
        if (displayName != null) {
            for (String word : displayName.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    initials.appendCodePoint(word.codePointAt(0));
                    if (initials.codePointCount(0, initials.length()) == 2) {
                        break;
                    }
                }
            }
        }
        if (initials.length() == 0 && email != null && !email.trim().isEmpty()) {
            initials.appendCodePoint(email.trim().codePointAt(0));
        }
        return initials.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /** Animatable(initialValue) for a float, as zg (its default visibility threshold, 0.01). */
    public static zg a(float initialValue) {
        return new zg(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** A copy of an animation vector (the served copy). */
    public static androidx.compose.animation.core.AnimationVector w(androidx.compose.animation.core.AnimationVector vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    /** LaunchedEffect(key, block). */
    public static void l(Object block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, launched(block), ComposerBridge.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void m(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), ComposerBridge.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void n(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, launched(block), ComposerBridge.unwrap(composer), 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void o(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, launched(block), ComposerBridge.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect): the effect gives back its DisposableEffectResult. */
    public static void h(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    /** DisposableEffect(*keys, effect). */
    public static void disposableEffect(Object[] keys, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void i(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void j(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    /** SideEffect(effect): runs after every successful composition. */
    public static void p(Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(side(effect), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A coroutine scope bound to the composition, which the caller remembers: it is cancelled when
     * it leaves the composition (rememberCoroutineScope).
     */
    public static CoroutineScope x(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerBridge.unwrap(composer)));
    }

    /** The avatar's ring state (AvatarStatus): shown, and whether a sign-in or plan check is under way. */
    public static AvatarStatus G(boolean shown, boolean pending) {
        return new AvatarStatus(shown, pending);
    }

    /** Canvas(modifier, onDraw): the block draws on the served DrawScope. */
    @SuppressWarnings("unchecked")
    public static void f(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(m73.unwrap(modifier), scope -> {
            ((Function1<Object, Object>) onDraw).invoke(scope);
            return Unit.INSTANCE;
        }, ComposerBridge.unwrap(composer), changed & 14);
    }

    /** The remembered scope of x: cancelled when forgotten or abandoned. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this.scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    /** A done button's label (a button content: scope, composer, changed): the done string. */
    public static final unnamed.oq1 p = new unnamed.oq1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            ReadingPanelBridgesKt.claimTextBridge(lx4.S(2131689878, ComposerBridge.wrap(composer)), true, ComposerBridge.unwrap(composer), 0);
            return ii6.a;
        }
    };
}
