package unnamed;

/**
 * Composable lambdas shared by the screens (ComposeBinder kind 9 loads primary before it decorates
 * a modifier). No source shows what primary draws; as a reading of its name it shows the app's
 * logo.
 */
public final class SharedGraphics {
    public static final bk0 primary = new bk0(1282367855, false, new DrawableIconContent(ai.q19.app.R.drawable.img_logo_small));

    private SharedGraphics() {
    }
}
