package unnamed;

/**
 * Semantics blocks over a link and its action, picked by kind: 7 is the update dialog's download
 * button, whose state description is the download URL (the click itself is the button's own).
 */
public final class LinkSemantics implements Callback4 {
    public final String url;
    public final ClickAction action;
    public final byte kind;

    public LinkSemantics(String url, ClickAction action, byte kind) {
        this.url = url;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object receiver) {
        switch (this.kind) {
            case 7:
                EventLogger.describeState((ScreenEvent) receiver, this.url);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
