package unnamed;

/** Shape tokens resolved for the current theme (ChatComposables.alertDialog's defaults). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The token's shape: the tokens here are fixed shapes already (PassageChooser.shapeToken), so it is given back. */
    public static ku4 resolve(ku4 token, Composer composer) {
        return token;
    }
}
