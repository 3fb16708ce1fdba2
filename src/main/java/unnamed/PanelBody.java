package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kinds 0 and 29 as PANEL_LAMBDA and PANEL_LAMBDA_ALT. No file calls it beyond its constructor. */
public final class PanelBody {
    public final byte kind;

    public PanelBody(byte kind) {
        this.kind = kind;
    }
}
