package unnamed;

import java.util.List;

/**
 * Lambdas bound to two values; the byte picks. Kind 2 is the pager copy's final snapping bound
 * (ReaderComposables.ChartContainer: the ListState and the ReadingDirection): given the fling
 * velocity and the lower and upper bound it picks the bound in the fling's direction, the nearer
 * one when there is no velocity (the velocity's sign is read mirrored right to left). Kind 18 is
 * the verse chips of a root form (ReaderComposables.RootFormSection: the WordForm and the
 * ReaderState): one chip per listed verse, which opens it.
 */
public final class BoundLambda implements oq1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public BoundLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (this.kind) {
            case 2: {
                float velocity = ((Number) a).floatValue();
                float lower = ((Number) b).floatValue();
                float upper = ((Number) c).floatValue();
                if (this.second == ReadingDirection.Rtl) {
                    velocity = -velocity;
                }
                if (velocity > 0.0F) {
                    return upper;
                }
                if (velocity < 0.0F) {
                    return lower;
                }
                return Math.abs(lower) <= Math.abs(upper) ? lower : upper;
            }
            case 18: {
                Composer composer = (Composer) b;
                List verses = ((WordForm) this.first).verses;
                for (Object verse : verses) {
                    SearchComposables.verseRefChip(0, (ReaderState) this.second, composer, (VerseRef2) verse);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundLambda has no kind " + this.kind);
        }
    }
}
