package unnamed;

/**
 * A text as composable content (composer, changed); the byte picks where it is shown. Kind 4: a
 * list item's title (ChatComposables); kind 17: a free root's label inside its chip (ContentLambda3).
 */
public final class TextContentLambda implements nq1 {
    private final String text;
    private final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        hr1 composer = (hr1) p1;
        int changed = (Integer) p2;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ii6.a;
        }
        switch (this.kind) {
            case 4: {
                e46 style = ((ph6) composer.k(rh6.a)).k;
                g36.b(this.text, null, ComposeCardsKt.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131066);
                return ii6.a;
            }
            case 17: {
                e46 style = ((ph6) composer.k(rh6.a)).m;
                g36.b(this.text, null, ComposeCardsKt.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131066);
                return ii6.a;
            }
            default:
                throw new IllegalStateException("no text content kind " + this.kind);
        }
    }
}
