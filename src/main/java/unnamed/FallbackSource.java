package unnamed;

import android.view.ViewGroup;

/** A layer source in the host's layer container (ComposeRoot) when no other kind can be had. It holds nothing to free. */
public final class FallbackSource implements CompositionSource {
    public final ViewGroup container;

    public FallbackSource(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void release() {
    }
}
