/*
 * Draws one of two content blocks from two captured values, after first checking whether the block
 * may be skipped. Kind 19 renders a guide's steps as text through i25.c, and kind 23 hands the
 * captured retry action to dx4.v.
 */
package unnamed;

import java.util.List;

/**
 * Content blocks of two captured values: a science guide's steps (19), each step's title (a step
 * may have none) and body in the reader's content language, and the search failure card (23), its
 * retry button.
 */
public final class sn3 implements nq1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    /**
     * Each constructor fixes the types that its kind later casts first and second to. Pairing a
     * constructor with the other kind makes those casts fail at draw time.
     */
    public sn3(ScienceGuideParser guide, ReaderState state, byte kind) {
        this.first = guide;
        this.second = state;
        this.kind = kind;
    }

    public sn3(SearchFailure failure, ClickAction onRetry, byte kind) {
        this.first = failure;
        this.second = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check passes composer.V bit 0 of changed and whether its low two bits differ from 2.
        // When V returns false, the block calls composer.Y and returns without drawing.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 19: {
                ReaderState state = (ReaderState) this.second;
                List steps = ((ScienceGuideParser) this.first).steps;
                for (Object item : steps) {
                    GuideStep step = (GuideStep) item;
                    // A step with a null title draws only its body. Steps are drawn in list order.
                    if (step.title != null) i25.c(state, step.title, null, Integer.MAX_VALUE, false, composer, 0, 4);
                    i25.c(state, step.body, null, Integer.MAX_VALUE, false, composer, 0, 4);
                }
                break;
            }
            case 23:
                dx4.v(this.second, composer, 0);
                break;
            default:
                // Any kind other than 19 or 23 throws.
                throw new IllegalStateException("no content case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
