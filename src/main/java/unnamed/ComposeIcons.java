package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect under another of this build's names: l with one key, m with two (the served one
 * does the work; Effects hands on the one-key form).
 */
public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static void l(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerBridge.unwrap(composer), 0);
    }
}
