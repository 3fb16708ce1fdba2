/*
 * Turns a legend toggle click into the opposite of the stored expanded flag and hands it to
 * onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the board legend's toggle; hands the flipped expanded flag to onToggle. */
public final class LegendLambda implements ClickAction {
    public final byte kind;
    public final Function1 onToggle;
    public final boolean expanded;

    public LegendLambda(byte kind, Function1 onToggle, boolean expanded) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object run() {
        // Every kind reaches the default branch, so an expanded flag of false always sends true.
        switch (this.kind) {
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.expanded));
                return UnitSingleton.INSTANCE;
        }
    }
}
