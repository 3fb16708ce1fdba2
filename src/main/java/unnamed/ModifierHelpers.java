package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;

/**
 * Modifier and composition helpers under this name (the served ones do the work): a test tag, the
 * modifier materialized for a node, and rememberCompositionContext, the context a child
 * composition (a popup's) is composed under.
 */
public final class ModifierHelpers {
    /** A border stroke of width dp in the packed colour (StrokeBridges.kt). */
    public static l50 borderStroke(float width, long color) {
        return StrokeBridgesKt.borderStrokeBridge(width, color);
    }

    private ModifierHelpers() {
    }

    public static m73 testTag(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    public static m73 rememberModifierWrapper(Composer composer, Modifier modifier) {
        return x6.Q(composer, m73.of(modifier));
    }

    public static CompositionContext rememberContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(ComposerBridge.unwrap(composer), 0);
    }
}
