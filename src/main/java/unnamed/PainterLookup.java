package unnamed;

/** The served painterResource, called with the composer as Java calls a composable. */
public final class PainterLookup {
    private PainterLookup() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterOf(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, ComposerBridge.unwrap(composer), 0);
    }
}
