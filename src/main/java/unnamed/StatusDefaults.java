package unnamed;

/** The defaults of a source's status card (InsightUtils.renderStatusBadge): style, the card's style, made on first use. */
public final class StatusDefaults {
    public static final StatusDefaults INSTANCE = new StatusDefaults();
    public static final kotlin.Lazy style = kotlin.LazyKt.lazy(StatusStyle::new);

    private StatusDefaults() {
    }
}
