package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect under this build's name (the served one does the work): the block runs in the
 * composition's coroutine scope, and runs again, the previous run cancelled, when a key changes.
 * A SuspendBlock block is started as a suspend lambda of (scope, continuation).
 */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    private static Function2 served(Object block) {
        return block instanceof SuspendBlock && !(block instanceof Function2) ? MiscOps.served((SuspendBlock) block) : (Function2) block;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, served(block), ComposerBridge.unwrap(composer), 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, served(block), ComposerBridge.unwrap(composer), 0);
    }

    /** launchedEffect3 under the name the verse link card calls it by. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect3(key1, key2, key3, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, served(block), ComposerBridge.unwrap(composer), 0);
    }

    /** LaunchedEffect keyed on every element of keys, under the name the root verses call it by (launched). */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        launched(keys, block, composer);
    }

    /** launchedEffect under the name the chat queue calls it by (keyed on key). */
    public static void keyedEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect keyed on every element of keys. */
    public static void launched(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, served(block), ComposerBridge.unwrap(composer), 0);
    }

    /** launchedEffect2 and launched under the names the numbers search calls. */
    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void launchEffectForKeys(Object[] keys, Object block, Composer composer) {
        launched(keys, block, composer);
    }

    /** SideEffect: the effect runs after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, ComposerBridge.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect) under the name the popup calls it by (EffectsKt does the work). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        unnamed.EffectsKt.disposableEffect(key, effect, composer);
    }

    /** The scope the popup layout is made with: a DisposableEffect receiver, which holds nothing. */
    public static EffectScope createEffectScope(Composer composer) {
        return new EffectScope() {
        };
    }

    /** launchedEffect3 under the name the explanations panel calls it by. */
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect3(key1, key2, key3, block, composer);
    }
}
