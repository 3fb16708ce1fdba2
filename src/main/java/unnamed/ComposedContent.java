package unnamed;

/** A window's composition (the served Composition): f() disposes it. */
public final class ComposedContent {
    public final androidx.compose.runtime.Composition composition;

    public ComposedContent(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public final void f() {
        this.composition.dispose();
    }
}
