package unnamed;

import androidx.compose.ui.layout.VerticalRuler;

/**
 * The combination of vertical rulers: kind 1 takes the greatest coordinate (the innermost left
 * edge), kind 0 the least (the innermost right edge).
 */
public final class InnermostRulers {
    public final Ruler[] rulers;
    public final byte kind;

    public InnermostRulers(Ruler[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    public final VerticalRuler combine() {
        VerticalRuler[] served = new VerticalRuler[this.rulers.length];
        for (int i = 0; i < served.length; i++) {
            served[i] = (VerticalRuler) this.rulers[i].served;
        }
        return this.kind == 1 ? VerticalRuler.Companion.maxOf(served) : VerticalRuler.Companion.minOf(served);
    }
}
