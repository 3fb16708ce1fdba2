package unnamed;

import java.util.List;

/**
 * An insets animation callback under its obfuscated name: b is onEnd, c onPrepare, d onProgress
 * and e onStart, which the LayoutNode calls hand on to.
 */
public abstract class fs6 extends LayoutNode {
    public fs6(int dispatchMode) {
        super(dispatchMode);
    }

    public void b(ViewOutline animation) {
    }

    public void c(ViewOutline animation) {
    }

    public abstract dt6 d(dt6 insets, List running);

    public abstract RestoreCallback e(ViewOutline animation, RestoreCallback bounds);

    @Override
    public void onAttach(ViewOutline animation) {
        b(animation);
    }

    @Override
    public void onDetach(ViewOutline animation) {
        c(animation);
    }

    @Override
    public dt6 measure(dt6 insets, List running) {
        return d(insets, running);
    }

    @Override
    public RestoreCallback place(ViewOutline animation, RestoreCallback bounds) {
        return e(animation, bounds);
    }
}
