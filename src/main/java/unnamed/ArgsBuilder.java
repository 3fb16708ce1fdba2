package unnamed;

public final class ArgsBuilder extends ArrayBasedBuilder {
    public ArgsBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final ImmutableCollectionBuilder a(Object element) {
        c(element);
        return this;
    }

    /**
     * Sets c before passing b and a to p12.h (ImmutableList.createFromArray, the list over the
     * first b elements).
     */
    public final ImmutableList build() {
        c = true;
        return ImmutableList.createFromArray(b, this.a);
    }
}
