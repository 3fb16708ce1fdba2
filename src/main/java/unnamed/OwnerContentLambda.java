package unnamed;

/**
 * A selection container's inner content (ContentLambda13 kind 1 composes it with the registrar
 * provided): the children. The container draws no selection handles of its own here.
 */
public final class OwnerContentLambda implements nq1 {
    public final Brush children;
    public final Owner manager;

    public OwnerContentLambda(Brush children, Owner manager) {
        this.children = children;
        this.manager = manager;
    }

    @Override
    public final Object g(Object o, Object o2) {
        hr1 composer = (hr1) o;
        int changed = (Integer) o2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            this.children.invoke(composer, 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
