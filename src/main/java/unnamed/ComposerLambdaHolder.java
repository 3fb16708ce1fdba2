package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect helpers under another of this build's names: launchEffect is LaunchedEffect keyed by key
 * (Effects does the work), rememberCoroutineScope the composition's remembered scope (px3 makes it),
 * bindRegistry a DisposableEffect.
 */
public final class ComposerLambdaHolder {
    private ComposerLambdaHolder() {
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return (CoroutineScope) px3.x(composer);
    }

    /** DisposableEffect keyed by key (px3.h does the work): the inspector sections register and unregister with it. */
    public static void bindRegistry(Object key, Object effect, Composer composer) {
        px3.h(key, effect, composer);
    }

    /** The current-source dialog's icon and title slots (InspectorUiKt.CurrentSourceRow): no source shows their content, so none (the icon is defaulted there anyway). */
    public static final Object defaultIconSlot = null;
    public static final Object defaultTitleSlot = null;

    /** BoxWithConstraints(modifier, alignment) with the content (BoxConstraintsBridge does the work); defaults as the decompiled mask says. */
    public static void BoxWithConstraints(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        BoxConstraintsBridgeKt.boxWithConstraintsBridge(modifier, alignment, false, content, defaults | 4, ComposerBridge.unwrap(composer), 0);
    }
}
