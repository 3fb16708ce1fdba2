package unnamed;

/** Modifier materializing under another name (x6 does the work: served materializeModifier). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** A packed colour from its ARGB value (Color(long)): 0xFF000000 is opaque black. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The platform Bitmap behind an image bitmap (asAndroidBitmap). */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmapHolder image) {
        return image.bitmap;
    }

    public static m73 materializeModifier(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    public static m73 rememberModifierWrapper(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    public static m73 Q(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** AppHelpers.openCustomTab under this name: opens the page in a Custom Tab. */
    public static void openCustomTab(android.content.Context context, String url) {
        AppHelpers.openCustomTab(context, url);
    }

    /** The modifier with its composed parts resolved, under the name the settings screens call it by (x6 does the work). */
    public static m73 composed(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /**
     * kotlinx's withContextUndispatched (the served ChannelFlowKt one): runs block with value in
     * newContext, undispatched, with the thread-context elements countOrElement gives.
     */
    public static Object runSuspendInTransaction(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }
}
