package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;

/**
 * The combination of horizontal rulers: kind 1 takes the greatest coordinate (the innermost top
 * edge), kind 0 the least (the innermost bottom edge).
 */
public final class OutermostRulers {
    public final Ruler[] rulers;
    public final byte kind;

    public OutermostRulers(Ruler[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    public final HorizontalRuler combine() {
        HorizontalRuler[] served = new HorizontalRuler[this.rulers.length];
        for (int i = 0; i < served.length; i++) {
            served[i] = (HorizontalRuler) this.rulers[i].served;
        }
        return this.kind == 1 ? HorizontalRuler.Companion.maxOf(served) : HorizontalRuler.Companion.minOf(served);
    }
}
