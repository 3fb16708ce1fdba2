package unnamed;

/**
 * A builder of window insets (androidx.core's WindowInsetsCompat.BuilderImpl): b holds insets per
 * type (by the bit index of the type), which a applies through the
 * setters d (system window), e (system gestures), f (mandatory system gestures), g (tappable
 * element) and h (stable); b() builds.
 */
public abstract class WindowInsetsBuilderImpl {
    public final dt6 insets;
    public e42[] b;

    public WindowInsetsBuilderImpl() {
        this.insets = null;
    }

    public WindowInsetsBuilderImpl(dt6 insets) {
        this.insets = insets;
    }

    /**
     * Applies the insets kept per type: status and navigation bars together (the larger on each
     * side, a missing one read from the source insets) make the system window insets.
     */
    public final void a() {
        e42[] perType = this.b;
        if (perType != null) {
            e42 statusBars = perType[0] != null ? perType[0] : sourceInsets(1);
            e42 navigationBars = perType[1] != null ? perType[1] : sourceInsets(2);
            d(e42.c(Math.max(statusBars.a, navigationBars.a), Math.max(statusBars.b, navigationBars.b),
                    Math.max(statusBars.c, navigationBars.c), Math.max(statusBars.d, navigationBars.d)));
            if (perType[4] != null) {
                e(perType[4]);
            }
            if (perType[5] != null) {
                f(perType[5]);
            }
            if (perType[6] != null) {
                g(perType[6]);
            }
        }
    }

    private e42 sourceInsets(int typeMask) {
        if (this.insets == null) {
            return e42.c(0, 0, 0, 0);
        }
        Insets2 insets = this.insets.a.f(typeMask);
        return e42.c(insets.left, insets.top, insets.right, insets.bottom);
    }

    public abstract dt6 b();

    public void d(e42 insets) {
    }

    public void e(e42 insets) {
    }

    public void f(e42 insets) {
    }

    public void g(e42 insets) {
    }

    public void h(e42 insets) {
    }
}
