package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Effect composables and list helpers under another name the decompiled code calls them by (px3,
 * the served effects and canvas, does the work): launchEffect, LaunchedEffect, invoke and runEffect are
 * LaunchedEffect with one key, launchKeyedEffect with two, runEffectForKeys and rememberDeps with
 * three; runDisposableEffect and observeHolder DisposableEffect; rememberCoroutineScope and
 * createScope the remembered composition scope; canvas Canvas. append and appendAll give a new
 * list of the first list's items and then the second's.
 */
public final class ComposableLambdaHolder {
    /** The app's card (yj0.i) under the name the numbers evidence cards call. */
    public static void container(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    /** The empty stack trace that StacklessCancellationException mode 0 installs. */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    /** The value CommandTask2's other kinds hand on; no source shows it, so a plain marker object. */
    public static final Object PLACEHOLDER = new Object();
    /** A composable content of a layout scope that draws nothing (PlanRenderer's "plan-not-included" card). */
    public static final Brush EMPTY_CONTENT = new Brush(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    /** A composable of no scope that draws nothing (the footer PlanRenderer gives its locked preview). */
    public static final Brush NOOP_ACTION = new Brush(-2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The label of DrawFormContent's words field. No source shows its text, so it draws none (NOOP_ACTION). */
    public static final Brush label = NOOP_ACTION;

    /**
     * The placeholder of the atlas A-Z filter field (its seventh argument). No source shows its
     * text, so it draws none (NOOP_ACTION).
     */
    public static final Brush DEFAULT_OPTIONS = NOOP_ACTION;

    private ComposableLambdaHolder() {
    }

    /**
     * Drops the invalidations of groups start..end (ReusableContentHost's deactivation, ContentLambda11
     * kind 6). The served composer drops them itself in deactivateToEndGroup, so nothing is left to do.
     */
    public static void invokeAt(int start, int end, Object invalidations) {
    }

    /**
     * render, the composable TextLayoutInvoker restarts. No call of it survives: it shows its
     * composable slots and its content in a column, in the order given
     * (ControlBridges.slotsColumnBridge); the sizes, colours, flag, font and border are taken as the
     * restart passes them.
     */
    public static void render(Brush first, Rule2 modifier, FontFamily fontFamily, float size1, float size2, BorderStroke2 border,
            long color1, long color2, float size3, Brush second, boolean flag, SuspendFunction2 action, ComposableContent3 content,
            long color3, long color4, Brush third, Composer composer, int changed) {
        ControlBridgesKt.slotsColumnBridge(modifier, first, second, content, third, composer.delegate, 0);
    }

    public static void launchEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        px3.l(block, composer, key);
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        px3.l(block, composer, key);
    }

    public static void invoke(Object block, androidx.compose.runtime.Composer composer, Object key) {
        px3.l(block, composer, key);
    }

    public static void runEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        px3.l(block, composer, key);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        px3.m(key1, key2, block, composer);
    }

    public static void runEffectForKeys(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        px3.n(key1, key2, key3, block, composer);
    }

    public static void rememberDeps(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        px3.n(key1, key2, key3, block, composer);
    }

    public static void runDisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        px3.h(key, effect, composer);
    }

    /** DisposableEffect(*keys, effect) under the name the text link copy calls it (ComposeItemList.composeKeyed). */
    public static void invokeComposable(Object[] keys, Object effect, androidx.compose.runtime.Composer composer) {
        px3.disposableEffect(keys, effect, composer);
    }

    public static void observeHolder(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        px3.h(key, effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return px3.x(composer);
    }

    public static CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return px3.x(composer);
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        px3.f(modifier, onDraw, composer, changed);
    }

    public static <T> List<T> append(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    public static List appendAll(Collection first, Iterable second) {
        return append(first, second);
    }

    /** A new animation vector with the same components (the library's AnimationVector.copy). */
    public static AnimVector copyOf(AnimVector vector) {
        AnimVector copy = (AnimVector) vector.newVector();
        for (int i = 0, n = copy.size(); i < n; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /**
     * renderSurface under the name ProgressLambda (SurfaceLambda's twin: the same ten captured values)
     * calls, with its two paints as it holds them: onStart goes to the surface as its border and onEnd as
     * its content when they are such.
     */
    public static void progress(SpecValue value, float startAngle, float sweepAngle, boolean enabled, BorderStroke2 shape, long duration,
            long delay, float strokeWidth, Object onStart, Object onEnd, Composer composer, int changed) {
        Object content = onEnd instanceof kotlin.jvm.functions.Function2 ? onEnd
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> UnitSingleton.INSTANCE;
        SurfaceBridgeKt.surfaceBridge(null, shape, duration, delay, strokeWidth, 0f, onStart, content, 0, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * SurfaceLambda's surface drawn the plainest way (surfaceBridge): shape, the two longs as its
     * colour and content colour, strokeWidth as its tonal elevation, onStart as its border and onEnd
     * as its content when they are such. The value, the two angles and enabled are not drawn.
     */
    public static void renderSurface(SpecValue value, float startAngle, float sweepAngle, boolean enabled, BorderStroke2 shape, long duration,
            long delay, float strokeWidth, PaintSource onStart, PaintSource onEnd, UiComposer composer, int changed) {
        Object content = onEnd instanceof kotlin.jvm.functions.Function2 ? onEnd
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> UnitSingleton.INSTANCE;
        SurfaceBridgeKt.surfaceBridge(null, shape, duration, delay, strokeWidth, 0f, onStart, content, 0, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * BoxWithConstraints (BoxConstraintsBridge): content gets a BoxContentScope. Bit 1 of defaults
     * leaves the alignment at TopStart, bit 2 leaves propagateMinConstraints false.
     */
    public static void renderSurface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxConstraintsBridgeKt.boxWithConstraintsBridge(modifier, alignment, false, content, defaults | 4, ComposerBridge.unwrap(composer), 0);
    }

    /** The scroll content that DispatchTask2 kind 0 re-runs. None of its arguments has a member any source reads, so there is nothing of them to draw. */
    public static void scrollContent(IntrinsicSizer sizer, ScrollSpec spec, LaunchScope scope, boolean flag, Object holder, BrushSpec brush, UiComposer composer, int changed) {
    }

    /** The served DisposableEffect keyed on key, running effect (ContentLambda11 kind 7's item disposal). */
    @SuppressWarnings("unchecked")
    public static void emitKeyed(Object key, UnaryFunction effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) (Object) effect,
                ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The window's groups reached at the offset (ActionTask2 kind 17): those starting at or before it,
     * in order; the other two arguments are not read. No source shows the rule; this is the plainest.
     */
    public static java.util.List visibleGroups(ScrollWindow window, Object first, int offset, Object second) {
        java.util.ArrayList reached = new java.util.ArrayList();
        for (GroupRange group : window.groups) {
            if (group.start <= offset) {
                reached.add(group);
            }
        }
        return reached;
    }

    /** The data slots of a slot table's group from an offset (all of them for null), as the reader gives them (ActionRunner2 kind 5). */
    public static java.util.List<Object> collectFrom(SlotReader reader, int group, Integer dataOffset) {
        return reader.dataFrom(group, dataOffset);
    }
}
