package unnamed;

/**
 * The link sheet's link action (ContentLambda's default kind; kind 29 here), remembered once over
 * the byte buffer the sheet is given. No source shows what it does with the buffer; the sheet opens
 * the linked verse itself, so this action changes nothing.
 */
public final class DimensionAction implements ClickAction {
    public final Dimensions dimensions;
    public final byte kind;

    public DimensionAction(Dimensions dimensions, byte kind) {
        this.dimensions = dimensions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
