package unnamed;

public final class ArgsBuilder extends g12 {
    public ArgsBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final h12 a(Object element) {
        c(element);
        return this;
    }

    /**
     * Sets c before passing b and a to p12.h.
     */
    public final gl4 build() {
        c = true;
        return p12.h(b, this.a);
    }
}
