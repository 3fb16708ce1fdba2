package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Modifier helpers (clickable, alpha) and the thread context of a coroutine, under one name; the served ones do the work. */
public final class ModifierAndContext {
    private ModifierAndContext() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the decompiled default mask. */
    public static Rule2 clickable(Rule2 modifier, boolean enabled, String onClickLabel, Object role, Clock onClick, int defaults) {
        xp1 action = new xp1() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        return (Rule2) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, action, defaults);
    }

    public static Rule2 alpha(Rule2 modifier, float alpha) {
        return m73.of(androidx.compose.ui.draw.AlphaKt.alpha(m73.unwrap(modifier), alpha));
    }

    /** Installs context's thread-context elements on this thread; the value to restore them with. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object previous) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, previous);
    }
}
