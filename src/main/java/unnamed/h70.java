package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/** A BringIntoViewRequester (the served one) under its obfuscated name: asks its scrolling parents to show its node. */
public class h70 {
    public final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();

    /**
     * bringIntoView(rect): asks the scrolling parents to show rect of the node (all of it when
     * null). continuation is the caller's frame (typed Object, so Kotlin callers pass it as they do
     * in the decompiled bodies); gives COROUTINE_SUSPENDED while they scroll.
     */
    public final Object activate(androidx.compose.ui.geometry.Rect rect, Object continuation) {
        return requester.bringIntoView(rect, (kotlin.coroutines.Continuation) continuation);
    }
}
