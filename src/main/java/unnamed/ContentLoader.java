package unnamed;

/**
 * The loader of a keyed page's content (ScreenLambda2 kind 1): content holds what it loaded for the
 * page's item, null until then (observable, so the page's card recomposes).
 */
public final class ContentLoader {
    public final ux3 content = kx4.H(null);
}
